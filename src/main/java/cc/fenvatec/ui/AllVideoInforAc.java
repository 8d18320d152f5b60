/*
 * Shows a scrolling list of videos in a vertical RecyclerView inside a SmartRefreshLayout, and the
 * activity itself receives the pull-to-refresh and load-more callbacks. The constructor sets up
 * paging: page_index starts at 0, page_size and load_size at 20, and videoDeailBeans is created as
 * an empty list. initAdapter builds the adapter and a vertical LinearLayoutManager, attaches the
 * manager to the list, and wires the toolbar click, refresh and load-more listeners. Both methods
 * loop over an int action. Each case does one step, then picks the next action through a keyed
 * lookup, a flag expression or base + offset, until a case returns.
 */
package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsAllVideoInfoAdapterNew;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.ArrayList;
import java.util.List;
import cc.fenvatec.bean.cms.CmsActionHelper;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.IError;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.RestClient;
import com.gyf.immersionbar.ImmersionBar;
import com.uex.robot.core.net.callback.ISuccess;
import com.chad.library.adapter.base.BaseQuickAdapter;
import android.app.Activity;
import java.util.HashMap;
import cc.fenvatec.bean.MessageEvent;
import com.uex.robot.core.net.callback.IFailure;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.DataStore;
import com.uex.robot.core.utils.file.DialogUtil;
import java.io.PrintStream;
import android.view.MenuItem;

public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    private static final short[] encodedShorts2 = {3327, 3298, 3327, 3303, 3310, 2547, 2538, 2529, 2522, 2549, 2537, 2532,
            2556, 2522, 2531, 2551, 2538, 2536, 1293, 1284, 1303, 1284, 1293, 1754, 1751, 1758, 1739, 23030, -26506,
            23102, -30749, 21266, 27278, 2811, 2814, 2810, 2814, 2787, 2567, 2582, 2576, 2578, 2516, 2525, 2510, 2525,
            2516, 1365, 1356, 1351, 1404, 1363, 1359, 1346, 1370, 1404, 1349, 1361, 1356, 1358, 1547, 1542, 1551, 1562,
            1398, 1401, 1396, 1382, 1382, 2456, 2523, 2497, 2515, 2520, 2498, 2536, 2518, 2503, 2526, 2457, 2503, 2527,
            2503, 2456, 2497, 2438, 2457, 2497, 2520, 2515, 878, 887, 892, 839, 881, 892, 2856, 2879, 2870, 2821, 2870,
            2867, 2871, 2867, 2862, 351, 284, 262, 276, 287, 261, 303, 273, 256, 281, 350, 256, 280, 256, 351, 262, 321,
            350, 262, 287, 276, 351, 276, 277, 260, 273, 281, 284};
    /**
     * Paging position, set to 0 when the constructor's case 1748858 runs.
     */
    int page_index;
    /**
     * Set to 20 in case 1747869, the same value as page_size.
     */
    int load_size;
    int page_size;
    /**
     * Created in initAdapter case 1749856 from the context that provideContext returns.
     */
    CmsAllVideoInfoAdapterNew videoAdapter;
    /**
     * Set to a new empty ArrayList in constructor case 1747712, so it is non-null once that case
     * has run.
     */
    List<VodBean> videoDeailBeans;

    int count_index;
    /**
     * ButterKnife fills these views on binding. initAdapter reaches the views through its find
     * helpers instead of these fields.
     */
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private String vod_play_from;
    private String title;
    private int level;
    private int type;

    /**
     * The paging fields and the list are set only if their cases run before case 1746811 returns.
     * Every computed action has to match a case label, because the default branch re-enters the
     * switch with the same value.
     */
    public AllVideoInforAc() {
        // Control flow is driven by opaque state values.
        int action = ViewBridgeUtil.stateFor("\u06e0\u06e5\u06e5");
        Double decodedValue = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (action) {
                case 56540:
                    decodedValue = Double.valueOf(ViewCastHelper.decodeNumber("LQ"));
                    if (AppBeanCache.cacheRank() >= 0) {
                        action = ResponseBean.responseState("\u06e4\u06e5\u06e2");
                        continue;
                    }
                    // Cases that break fall through to the line after the switch, where the next
                    // action becomes base + offset.
                    base = DanmuTools.toolSeed / ResponseUtils.rank;
                    offset = 1746726;
                    break;
                case 1746726:
                    System.out.println(decodedValue);
                    if (WidgetCastHelper.widgetSeed + WidgetCastHelper.widgetSeed % 3213 <= 0) {
                        ViewUtils.viewLevel = 15;
                        key = "\u06df\u06e0\u06e8";
                        action = GuardedCasts.guardState(key);
                        continue;
                    }
                    // A value modulo itself is 0 for any non-zero uiFlags, so the next action is 0
                    // + 1746811, the returning case. A zero uiFlags throws ArithmeticException.
                    base = UiHelper.uiFlags % UiHelper.uiFlags;
                    offset = 1746811;
                    break;
                case 1746727:
                    // The next action is 1747234 shifted by the XOR of the two flags, so it equals
                    // 1747234 only when the flags are equal.
                    base = ViewHelper2.viewerSeed ^ DanmuHelper.danmuFlags;
                    offset = 1747234;
                    break;
                case 1746811:
                    return;
                case 1747712:
                    videoDeailBeans = new ArrayList<>();
                    // XOR binds tighter than OR, so this reads cmsFlags | (callFlags ^
                    // 0xffffe51b).
                    if ((CmsViewHelper.cmsFlags | ViewCallHelper.callFlags ^ 0xffffe51b) >= 0) {
                        WidgetCastHelper.refreshWidgets();
                        action = CmsCastHelper2.caseState("\u06df\u06e3\u06df");
                        continue;
                    }
                    action = ResponseBean.responseState("\u06e4\u06e5\u06e2");
                    continue;
                case 1747840:
                    page_size = 20;
                    // The explicit parentheses apply the OR before the XOR. touchResponse runs
                    // only as a side effect, and the next action comes from the lookup either way.
                    if ((CastHelper.castSeed ^ (ObjectCastHelper.castFlags | 0xffffeb58)) <= 0) {
                        ResponseBean.touchResponse();
                    }
                    action = ViewHelper2.viewerState("\u06e0\u06e6\u06e3");
                    continue;
                case 1747869:
                    load_size = 20;
                    if (UiHelper.pendingCount() >= 0) {
                        CmsCastHelper.castLevel = 16;
                        action = WidgetCastHelper.widgetState("\u06e0\u06e1\u06e1");
                        continue;
                    }
                    // The next action is taken directly from the flag expression rather than from
                    // a keyed lookup.
                    action = (GuardedCalls.guardFlags | DanmuHelper.danmuFlags) ^ 0xffe550d1;
                    continue;
                case 1748858:
                    page_index = 0;
                    // danmuSeed / 5776 is integer division and is done before the subtraction.
                    if (ObjectAccessHelper.accessSeed - DanmuViewHelper.danmuSeed / 5776 >= 0) {
                        action = CastCallUtil.callState("\u06e1\u06e7\u06e0");
                        continue;
                    }
                    action = WidgetCastHelper.widgetState("\u06e0\u06e1\u06e1");
                    continue;
                case 1751681:
                    if (GuardedCalls.guardCount() <= 0) {
                        // Java's remainder takes the sign of the dividend, so the negative divisor
                        // does not flip the sign. The remainder is taken before the XOR.
                        if ((AppBeanCache.lastRank ^ DanmuTools.toolSeed % -4635) >= 0) {
                            cc.fenvatec.bean.event.CastHelper.eventFlags = 96;
                            action = AppBeanCache.pickState("\u06e0\u06e5\u06e5");
                            continue;
                        }
                        key = "\u06e7\u06e3";
                        action = GuardedCasts.guardState(key);
                        continue;
                    }
                    base = ViewHelper2.viewerSeed ^ DanmuHelper.danmuFlags;
                    offset = 1747234;
                    break;
                case 1752644:
                    if (UiHelper.pendingCount() >= 0) {
                        UiHelper.uiFlags = 47;
                        action = CompatUtil.compatState("\u06e2\u06e3\u06df");
                        continue;
                    }
                    // OR of a value with itself is that value, so the next action is castLevel +
                    // 1748523. For example, castLevel 16, set in case 1747869, gives 1748539.
                    base = CmsCastHelper.castLevel | CmsCastHelper.castLevel;
                    offset = 1748523;
                    break;
                default:
                    continue;
            }
            action = base + offset;
        }
    }

    /**
     * Builds the list UI by running the same kind of action loop. The layout manager is made in
     * case 1747773 and attached in case 1746943, so a null manager is passed if 1746943 runs
     * first. The adapter, toolbar click, refresh, load-more and view linking each happen in their
     * own case, and case 1755526 ends the method.
     */
    private void initAdapter() {
        int action = CompatUtil.compatState("\u06e2\u06e8\u06e6");
        Integer seed = null;
        LinearLayoutManager layoutManager = null;

        while (true) {
            // These keys are declared again on every pass. A case that reassigns one affects only
            // the lookup made in that same pass.
            String gotoKey = "\u06e1\u06df\u06e5";
            String bridgeKey = "\u06e0\u06e3\u06e0";
            String enterKey = "\u06df\u06e7\u06e7";
            int base;
            int offset;
            int flags;
            int mask;
            switch (action) {

                case 1746694: {
                    // setupRefreshLayout receives the layout returned by findRefreshLayout, not
                    // the field bound by ButterKnife.
                    this.setupRefreshLayout(this.findRefreshLayout(this));
                    if (GuardedCasts.guardOffset <= 0) {
                        ObjectCastHelper.castFlags = 61;
                        action = ViewUtils.viewState("\u06e0\u06e3\u06e0");
                        continue;
                    }
                    base = ViewHelper2.viewerSeed % CastCallUtil.callSeed;
                    offset = 1755495;
                    break;
                }

                case 1746819: {
                    // seed is printed later by case 1746935.
                    seed = Integer.decode(DanmuHelper.decodeNumber("q68"));
                    if (AppBeanCache.lastRank >= 0) {
                        action = AppBeanCache.pickState("\u06df\u06df\u06e6");
                        continue;
                    }
                    flags = ResponseBean.responseFlags | ViewCastHelper.viewFlags;
                    // XOR with a negative mask. When flags is -1 the result is ~mask = 1746935,
                    // the case that prints seed.
                    mask = -1746936;
                    action = flags ^ mask;
                    continue;
                }
                case 1746935: {
                    System.out.println(seed);
                    if ((ObjectAccessor.accessorFlags ^ (CmsViewHelper.cmsFlags ^ 0xffffdb08)) <= 0) {
                        ResponseHelper.helperFlags = 43;
                        bridgeKey = "\u06e5\u06e6\u06df";
                        action = ObjectBridge.stateByName(bridgeKey);
                        continue;
                    }
                    base = GuardedCasts.guardOffset | DanmuViewHelper.danmuSeed;
                    offset = 1755019;
                    break;
                }
                case 1746943: {
                    // Attaches layoutManager to the list; its value depends on case 1747773 having
                    // run earlier.
                    DanmuHelper.attachLayout(this.findRecyclerView(this), layoutManager);
                    if (ObjectAccessHelper.accessSeed * (ConfigCastHelper.configSeed | 0x25ae) >= 0) {
                        ResponseHelper.pulse();
                        action = ViewBridgeUtil.stateFor("\u06e6\u06e8\u06e1");
                        continue;
                    }
                    action = XorDecodeUtil.selectState("\u06e5\u06e8\u06e3");
                    continue;
                }
                case 1747773: {
                    // Vertical orientation, not reversed; the this context ties the manager to the
                    // activity.
                    layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                    action = CastHelper.enterState(enterKey);
                    continue;
                }


                case 1748615: {
                    // Clicks on the toolbar go to a VideoClickListener built around this activity.
                    this.bindToolbarClick(this.findToolbarView(this), new VideoClickListener(this));
                    // The divisor is accessSeed * 5767, so a zero accessSeed throws
                    // ArithmeticException before any branch is taken.
                    if (ViewUtils.viewLevel / (ObjectAccessHelper.accessSeed * 5767) != 0) {
                        CmsViewHelper.cmsFlags = 63;
                        action = ObjectAccessor.advanceState("\u06e8\u06e5\u06e3");
                        continue;
                    }
                    flags = ViewCastHelper.viewFlags ^ CastCallUtil.callSeed;
                    mask = -1750237;
                    action = flags ^ mask;
                    continue;
                }
                case 1749856: {
                    this.videoAdapter = new CmsAllVideoInfoAdapterNew(this.provideContext(this));
                    if (CmsCastHelper.castLevel - DanmuHelper.danmuFlags * 3341 >= 0) {
                        UiHelper.pendingCount();
                        action = DanmuViewHelper.moveState("\u06df\u06e7\u06e7");
                        continue;
                    }
                    action = ObjectBridge.stateByName(bridgeKey);
                    continue;
                }

                case 1750565: {
                    String key;
                    // Multiplication runs before the XOR. Only the first branch changes xorKey, to
                    // 98, which later conditions read.
                    if ((ViewCastHelper.viewFlags ^ UiHelper.uiFlags * 2169) <= 0) {
                        XorDecodeUtil.xorKey = 98;
                        key = "\u06e0\u06e4\u06e4";
                    } else {
                        key = "\u06e2\u06e8\u06e6";
                    }
                    action = ConfigCastHelper.resolveState(key);
                    continue;
                }
                case 1750568: {
                    // Registers this activity as the refresh callback through its
                    // OnRefreshListener implementation.
                    this.bindRefresh(this.findRefreshLayout(this), this);
                    action = AppBeanCache.pickState("\u06df\u06df\u06e6");
                    continue;
                }

                // When cacheSize is positive this case falls through into case 1752670's checks.
                case 1753695:
                    if (ObjectCastHelper.cacheSize() <= 0) {
                        // Integer division: when xorKey lies between 0 and 34 the divisor is 0 and
                        // the remainder throws ArithmeticException.
                        if (ViewHelper.viewRank % (XorDecodeUtil.xorKey / 35) <= 0) {
                            ViewUtils.refreshViews();
                        }
                        action = ViewCastHelper.proceedState("\u06df\u06e3\u06e7");
                        continue;
                    }
                    // falls through
                case 1752670: {
                    // A zero castSeed makes the divisor zero. Otherwise the quotient is 0 whenever
                    // lastRank is smaller in size than castSeed * 2947.
                    if (AppBeanCache.lastRank / (CastHelper.castSeed * -2947) == 0) {
                        // The next action becomes castSeed - xorKey + 1755303.
                        base = CastHelper.castSeed - XorDecodeUtil.xorKey;
                        offset = 1755303;
                        break;
                    }
                    ResponseUtils.rank = 57;
                    enterKey = "\u06e5\u06e1\u06e0";
                    action = CastHelper.enterState(enterKey);
                    continue;
                }
                case 1752736: {
                    // Passes the list and the toolbar, both found through the activity, to
                    // linkViews together.
                    ObjectAccessor.linkViews(this.findRecyclerView(this), this.findToolbarView(this));
                    // gotoKey is replaced only when xorKey is non-negative; otherwise the default
                    // key set at the top of the loop is used.
                    if (XorDecodeUtil.xorKey >= 0) {
                        gotoKey = "\u06e3\u06e0\u06e2";
                    }
                    action = UiHelper.gotoState(gotoKey);
                    continue;
                }
                case 1755344: {
                    // Registers this activity as the load-more callback, pairing with the refresh
                    // callback bound in case 1750568.
                    this.bindLoadMore(this.findRefreshLayout(this), this);
                    if (AppBeanCache.lastRank >= 0) {
                        action = CmsCastHelper2.caseState("\u06e1\u06df\u06e5");
                        continue;
                    }
                    action = ViewBridgeUtil.stateFor("\u06e6\u06e8\u06e1");
                    continue;
                }

                case 1755526: {
                    // The only exit from the loop; every other case either continues or breaks to
                    // compute the next action.
                    return;
                }
                default:
                    continue;
            }
            action = base + offset;
        }
    }

    /*
     * Hosts a RecyclerView bound by ButterKnife, copies four launch-intent extras into fields and
     * shows one of them as the title, and exposes static helpers that read page_size and recyclerView
     * from an instance passed as Object or attach an error callback to a RestClientBuilder. Every
     * method runs the same pattern: an int state picks a switch case, each case does at most one step
     * of real work, and the next state comes either from a stateOf call on a string or from arithmetic
     * on static guardValue fields of other classes. A method leaves only through its return case. The
     * order of real steps therefore depends on those unshown fields.
     */
    /**
     * Implements the smart refresh layout listener interfaces, so an instance can be handed to that
     * layout as both its refresh and its load-more listener.
     */

    // Reads title, type, level and play source from the launching intent and shows the title.
    private void initIntent() {
        // The starting state comes from a string lookup rather than a literal, and the loop below
        // runs until the state reaches 56483.
        int i = ViewBridgeUtil.stateOf("\u06df\u06e4\u06e6");
        String s = null;
        while (true) {
            // This is the fallback next-state string: a case that breaks without choosing one,
            // such as 1747682 when its test fails, is routed through it at the bottom of the loop.
            String s1 = "\u06e5\u06e8";
            int i1;
            int i2;
            switch (i) {
                case 56483:
                    return;
                case 1746849:
                    // The extra is held in s rather than stored at once; case 1748798 later copies
                    // it to title and case 1749756 puts it on screen.
                    s = ObjectAccessHelper.stringExtra(CmsCastHelper.asIntent(CompatUtil.intentOf(this)),
                            GuardedCasts.decodeKey(encodedKeys(), 0, ResponseUtils.guardValue ^ 0xfffffee2, 3211));
                    // Both arms of this test on other classes' static fields lead on to a next
                    // state; they differ only in which state and in whether tick is called.
                    if (CmsCastHelper2.guardValue * (UiHelper.guardValue ^ 0xffffd8fa) <= 0) {
                        ResponseBean.tick();
                        i = ViewCastHelper.stateOf("\u06e5\u06e8");
                        continue;
                    }
                    s1 = "\u06e1\u06e5\u06e2";
                    break;
                case 1747682:
                    // A wrong or missing key here leaves type at whatever intExtra returns for an
                    // absent extra.
                    type = ViewHelper2.intExtra(CmsCastHelper.asIntent(CompatUtil.intentOf(this)),
                            ObjectAccessHelper.decodeKey(encodedKeys(), 23, ObjectCastHelper.guardValue ^ 0x1c0,
                            1710));
                    if ((ResponseBean.guardValue | ResponseBean.guardValue ^ 0x1ef) >= 0) {
                        ResponseHelper.tick();
                        s1 = "\u06e1\u06e5\u06e2";
                    }
                    break;
                case 1748798:
                    // s is null until case 1746849 has run, so title and the text view get
                    // whatever s holds when this state is reached.
                    title = s;
                    if (WidgetCastHelper.guardValue <= 0) {
                        // Writing DanmuHelper.guardValue changes the input of later decodeKey
                        // calls that XOR against it, such as the one for vod_play_from.
                        DanmuHelper.guardValue = 66;
                        i = CmsViewHelper.stateOf("\u06e8\u06e1\u06e7");
                        continue;
                    }
                    // The next state is a runtime value: the OR of two static fields XORed with a
                    // constant, so it is not fixed by this class alone.
                    i1 = CastCallUtil.guardValue | GuardedCalls.guardValue;
                    i2 = -1749501;
                    i = i1 ^ i2;
                    continue;
                case 1749756:
                    // Sets the text of the view returned by titleViewOf to s, the same string
                    // stored in title.
                    DanmuTools.setText(titleViewOf(this), s);
                    i = ObjectBridge.stateOf("\u06e6\u06e8\u06e2");
                    continue;
                case 1750815:
                    // Reads the level extra; the key offset 18 lies between the offsets used for
                    // vod_play_from and type.
                    level = ViewHelper2.intExtra(CmsCastHelper.asIntent(CompatUtil.intentOf(this)),
                            CmsViewHelper.decodeKey(encodedKeys(), 18,
                            UiHelper.guardValue ^ 0xffffff57, 1377));
                    if (ResponseBean.guardValue % (CmsCastHelper2.guardValue - 6468) >= 0) {
                        i = XorDecodeUtil.stateOf("\u06e3\u06e8\u06e4");
                        continue;
                    }
                    s1 = "\u06e0\u06e0\u06e2";
                    break;
                case 1753696:
                    vod_play_from = ObjectAccessHelper.stringExtra(CmsCastHelper.asIntent(CompatUtil.intentOf(this)),
                            ViewHelper.decodeKey(encodedKeys(), 5, DanmuHelper.guardValue ^ 0x325,
                            2437));
                    s1 = "\u06e3\u06e8\u06e4";
                    break;
                case 1755406:
                    // As at 88, the target state depends on the difference of two static fields
                    // from other classes.
                    i1 = GuardedCasts.guardValue - UiHelper.guardValue;
                    i2 = 1746224;
                    i = i1 ^ i2;
                    continue;
                // A state with no case leaves i unchanged and repeats the loop.
                default:
                    continue;
            }
            // Only cases that break reach here; those that set i themselves skip this lookup by
            // continuing.
            i = ObjectAccessor.stateOf(s1);
        }
    }

    // Sets the error callback on the given request builder and returns the builder.
    public static RestClientBuilder withError(Object target, Object callback) {
        // Starts the state machine; the method returns only at state 1749854, with whatever
        // builder holds then.
        int i = DanmuHelper.stateOf("\u06e5\u06e4\u06e5");
        // builder is the return value and built holds the result of error(); builder only receives
        // built in case 1750565, and case 1751623 clears it back to null.
        RestClientBuilder builder = null;
        RestClientBuilder built = null;
        while (true) {
            int i1;
            int i2;
            switch (i) {
                // Two state labels share this test, so either value leads to the same branch.
                case 56291:
                case 56413:
                    if (ViewBridgeUtil.guardValue - (DanmuViewHelper.guardValue - 3429) <= 0) {
                        XorDecodeUtil.tick();
                        i = ObjectBridge.stateOf("\u06e6\u06e0\u06e7");
                        continue;
                    }
                    i = ViewCallHelper.stateOf("\u06e2\u06e8\u06e4");
                    continue;
                case 1752614:
                    // When guardCheck is not negative, control falls through into case 1747902
                    // instead of breaking.
                    if (ViewBridgeUtil.guardCheck() < 0) {
                        if (ViewUtils.guardValue() <= 0) {
                            ResponseBean.guardValue = 79;
                            i = ViewHelper.stateOf("\u06df\u06e2");
                            continue;
                        }
                        i1 = DanmuTools.guardValue ^ ObjectAccessor.guardValue;
                        i2 = 1751282;
                        break;
                    }
                case 1747902:
                    if (ObjectBridge.guardValue * (CastHelper.guardValue - 2444) >= 0) {
                        ConfigCastHelper.guardValue = 35;
                        i = XorDecodeUtil.stateOf("\u06e4\u06e4\u06e6");
                        continue;
                    }
                    i1 = DanmuViewHelper.guardValue | WidgetCastHelper.guardValue;
                    i2 = 1751235;
                    break;
                case 1749854:
                    // Returns the error-wired builder only if states 1751561 and then 1750565 ran
                    // and 1751623 did not run after them.
                    return builder;
                case 1750565:
                    if (ResponseHelper.guardValue * (UiHelper.guardValue * -4948) >= 0) {
                        GuardedCalls.tick();
                        i = CmsCastHelper2.stateOf("\u06e6\u06e1\u06e0");
                    } else {
                        i = DanmuHelper.stateOf("\u06e2\u06e8\u06e4");
                    }
                    // Copies built into the return slot on both arms of the test above, so the
                    // branch only changes the next state.
                    builder = built;
                    continue;
                case 1751561:
                    // Casts target to RestClientBuilder and callback to IError; an argument of
                    // another type throws ClassCastException, and a null target throws
                    // NullPointerException.
                    built = ((RestClientBuilder) target).error((IError) callback);
                    // Integer division; if XorDecodeUtil.guardValue is zero this throws
                    // ArithmeticException, and otherwise the next state is the quotient plus
                    // 1750565.
                    i1 = CastCallUtil.guardValue / XorDecodeUtil.guardValue;
                    i2 = 1750565;
                    break;
                case 1751618:
                    i1 = CastHelper.guardValue | ResponseUtils.guardValue;
                    i2 = 1751624;
                    break;
                case 1751623:
                    // Also an integer division, by ObjectAccessor.guardValue, so a zero there
                    // throws before builder is cleared.
                    i = GuardedCalls.guardValue / ObjectAccessor.guardValue + 1755400;
                    builder = null;
                    continue;
                case 1753477:
                    {
                        String s;
                        if (DanmuTools.guardCheck() >= 0) {
                            ObjectAccessor.guardValue = 74;
                            s = "\u06e3\u06e6\u06df";
                        } else {
                            s = "\u06e5\u06e4\u06e5";
                        }
                        i = CompatUtil.stateOf(s);
                        continue;
                    }
                case 1755398:
                    if (ViewCastHelper.guardCheck() <= 0) {
                        CastCallUtil.tick();
                        i = AppBeanCache.stateOf("\u06e4\u06e1\u06e6");
                        continue;
                    }
                    i1 = ObjectAccessHelper.guardValue ^ CmsActionHelper.guardValue;
                    i2 = 55540;
                    break;
                default:
                    continue;
            }
            // Cases that break set i1 and i2, and the next state is their sum.
            i = i1 + i2;
        }
    }

    // Returns the page_size field of the given activity.
    public static int countItems(Object obj) {
        // Starts the state machine that ends at state 1749822, which returns i2.
        int i = ViewCastHelper.stateOf("\u06df\u06e3\u06e1");
        int i1 = 0;
        // The outer labeled loop exists to copy i1 into i2: only a continue l1 refreshes i2, so
        // page_size read into i1 at 56289 becomes the return value once 1747717 continues the
        // outer loop.
        l1: while (true) {
            int i2 = i1;
            while (true) {
                String s = "\u06e0\u06e3\u06e3";
                int i3;
                int i4;
                switch (i) {
                    case 56289:
                        // Casts the argument to this class; another type throws ClassCastException
                        // and null throws NullPointerException.
                        i1 = ((AllVideoInforAc) obj).page_size;
                        if (GuardedCalls.guardValue * (DanmuTools.guardValue / 7090) != 0) {
                            i = GuardedCasts.stateOf("\u06e2\u06e7\u06e3");
                            continue;
                        }
                        s = "\u06e0\u06e1\u06e6";
                        break;
                    case 1746813:
                        // A negative guardCheck falls through to case 1755491 instead of taking
                        // either inner branch.
                        if (ResponseUtils.guardCheck() >= 0) {
                            if (GuardedCasts.guardValue + ObjectAccessHelper.guardValue / 3524 <= 0) {
                                i = XorDecodeUtil.stateOf("\u06e0\u06e1\u06e6");
                                continue;
                            }
                            i3 = XorDecodeUtil.guardValue | ViewHelper.guardValue;
                            i4 = 56802;
                            i = i3 + i4;
                            continue;
                        }
                    case 1755491:
                        i3 = ViewBridgeUtil.guardValue * CmsCastHelper2.guardValue;
                        i4 = 1711586;
                        i = i3 + i4;
                        continue;
                    case 1747717:
                        if (ObjectCastHelper.guardValue / (DanmuHelper.guardValue * 709) != 0) {
                            CmsCastHelper2.tick();
                            i = UiHelper.stateOf("\u06df\u06e0");
                            continue l1;
                        }
                        i = (ResponseBean.guardValue | CastCallUtil.guardValue) + 1750082;
                        continue l1;
                    case 1747776:
                        if (ResponseUtils.guardValue - (ResponseHelper.guardValue + 8076) >= 0) {
                            ViewCastHelper.guardCheck();
                            i = CompatUtil.stateOf("\u06e0\u06e3\u06e3");
                        } else {
                            i = (ViewHelper2.guardValue ^ CmsCastHelper2.guardValue) + 1753803;
                        }
                        // Resets the pending result to 0 on both arms, so if this state runs after
                        // the field was copied and no continue l1 follows, 0 is returned instead
                        // of page_size.
                        i2 = 0;
                        continue;
                    case 1747899:
                        if (ObjectBridge.guardCheck() >= 0) {
                            CmsCastHelper2.guardValue = 28;
                            s = "\u06e8\u06e4\u06e7";
                            break;
                        }
                        i = UiHelper.stateOf("\u06df\u06e3\u06e1");
                        continue;
                    case 1748645:
                    case 1750817:
                        // Remainder then XOR with a constant; a zero ObjectCastHelper.guardValue
                        // throws ArithmeticException.
                        i = ViewCastHelper.guardValue % ObjectCastHelper.guardValue ^ 0xffe54c85;
                        continue;
                    case 1749822:
                        return i2;
                    case 1753637:
                        s = "\u06e3\u06e8\u06e6";
                        break;
                    case 1755431:
                        if (ViewCallHelper.guardValue <= 0) {
                            ConfigCastHelper.tick();
                            i = CmsCastHelper2.stateOf("\u06e1\u06e0\u06e4");
                            continue;
                        }
                        // When ViewCallHelper.guardValue is positive this breaks with s still at
                        // its default string, which the lookup below turns into the next state.
                        break;
                    default:
                        continue;
                }
                // Cases that break end here, and ViewCastHelper.stateOf maps s to the next state.
                i = ViewCastHelper.stateOf(s);
            }
        }
    }

    // Returns the recyclerView field of the given activity.
    public static RecyclerView findRecyclerView(Object obj) {
        // Starts the state machine that ends at state 1751494 and returns result.
        int i = ViewCastHelper.stateOf("\u06e6\u06e5\u06e4");
        // view holds the field read at 1754534, and result is what is returned; 1746816 copies
        // view into result and 1754597 sets result back to null.
        RecyclerView view = null;
        RecyclerView result = null;
        while (true) {
            String s = "\u06df\u06e5\u06e8";
            int i1;
            int i2;
            String s1;
            switch (i) {
                case 56509:
                    if ((ResponseUtils.guardValue | (XorDecodeUtil.guardValue | 0x1b17)) >= 0) {
                        i = ObjectBridge.stateOf("\u06e1\u06e2\u06e1");
                        continue;
                    }
                    s = "\u06e7\u06e6\u06e4";
                    break;
                case 1746780:
                case 1749764:
                    if (ViewHelper.guardCheck() >= 0) {
                        DanmuViewHelper.guardValue = 73;
                        i = CastHelper.stateOf("\u06e0\u06e5\u06e3");
                        continue;
                    }
                    i = ResponseUtils.stateOf("\u06e4\u06df\u06e1");
                    continue;
                case 1746816:
                    result = view;
                    s = "\u06e4\u06df\u06e1";
                    break;
                case 1746882:
                    i = (GuardedCalls.guardValue | CmsCastHelper.guardValue) + 1750317;
                    continue;
                case 1748704:
                    if ((DanmuTools.guardValue ^ ViewCallHelper.guardValue % -5302) <= 0) {
                        CmsActionHelper.tick();
                        s1 = "\u06df\u06e0\u06e7";
                        i = GuardedCalls.stateOf(s1);
                        continue;
                    }
                    i = ResponseUtils.stateOf("\u06e6\u06e5\u06e4");
                    continue;
                case 1753605:
                    // A negative guardCheck falls through into case 1748896.
                    if (ObjectCastHelper.guardCheck() >= 0) {
                        s1 = "\u06e7\u06e4\u06e3";
                        i = GuardedCalls.stateOf(s1);
                        continue;
                    }
                case 1748896:
                    if (WidgetCastHelper.guardValue - UiHelper.guardValue / 2970 <= 0) {
                        DanmuHelper.tick();
                        s = "\u06e0\u06e3\u06e4";
                        break;
                    }
                    i1 = ResponseUtils.guardValue * CmsActionHelper.guardValue;
                    i2 = 106817;
                    i = i1 ^ i2;
                    continue;
                case 1751494:
                    // Returns the recyclerView field only if 1746816 ran after 1754534 and 1754597
                    // did not run after it; otherwise it returns null.
                    return result;
                case 1754534:
                    // Casts the argument to this class; another type throws ClassCastException,
                    // and a null argument throws NullPointerException.
                    view = ((AllVideoInforAc) obj).recyclerView;
                    if ((AppBeanCache.guardValue ^ ObjectAccessor.guardValue / -9563) >= 0) {
                        CompatUtil.guardValue = 21;
                        i = AppBeanCache.stateOf("\u06df\u06e5\u06e8");
                        continue;
                    }
                    i1 = CmsViewHelper.guardValue / ObjectBridge.guardValue;
                    i2 = 1746816;
                    i = i1 ^ i2;
                    continue;
                case 1754597:
                    result = null;
                    // Breaks with s at its default string, so the next state comes from
                    // UiHelper.stateOf on that value.
                    break;
                default:
                    continue;
            }
            i = UiHelper.stateOf(s);
        }
    }

    /*
     * Static helpers read an activity's page_index, end a SmartRefreshLayout load-more after a delay,
     * and create a RestClientBuilder. Each helper does this in a loop that switches on an int state.
     * Every state value comes either from a lookup on a short key string or from arithmetic on static
     * fields of other helper classes, and each method returns only from one case. The real work sits
     * in one case per method: a field read, a finishLoadMore call or RestClient.create(). A later case
     * then copies that value into the variable that is returned. The other cases only read or set
     * shared static fields and choose the next state.
     */
    /**
     * Implements both SmartRefreshLayout listener interfaces. The static helpers below take the
     * activity or layout as a plain Object and cast it inside, so callers must pass the matching type.
     */

    // Reads page_index of the given activity through a state machine.
    public static int readPageIndex(Object target) {
        // Where the loop starts depends on what ViewCallHelper.stateFor returns for this key, and
        // that cannot be read from this method.
        int state = ViewCallHelper.stateFor("\u06e0\u06e8\u06e0");
        int pageIndex = 0;
        // result is reseeded from pageIndex at the top of every outer pass, so the value read in
        // case 1749853 becomes the return value only after a jump back to this label; a later
        // write of 0 to result lasts until the next outer pass.
        outer: while (true) {
            int result = pageIndex;
            while (true) {
                String key;
                String viewKey;
                switch (state) {
                    case 56475:
                        if (XorDecodeUtil.xorKey >= 0) {
                            GuardedCalls.guardedRun();
                            break;
                        }
                        state = CmsCastHelper.baseValue % ResponseHelper.respMask ^ 0xffe5477f;
                        continue;
                    case 1746880:
                        // Integer division: if guardScale is smaller in magnitude than baseValue,
                        // the quotient is 0 and state becomes 1751742, so the next outer pass
                        // copies pageIndex into result and returns it at once; a baseValue of 0
                        // throws ArithmeticException.
                        state = GuardedCasts.guardScale / CmsCastHelper.baseValue + 1751742;
                        continue outer;
                    case 1746940:
                    case 1751594:
                        if (DanmuViewHelper.danmuCheck() <= 0) {
                            key = "\u06e7\u06df\u06df";
                            state = ViewCallHelper.stateFor(key);
                            continue;
                        }
                        // A quotient of 0 goes straight to 1751742 without restarting the outer
                        // loop, so result keeps the value it got at the last outer pass rather
                        // than the latest pageIndex.
                        state = ObjectAccessor.accessorFlag / ResponseHelper.respMask + 1751742;
                        continue;
                    case 1747653:
                        if ((ResponseHelper.respMask ^ (CmsActionHelper.actionLevel | 0xfffffa3e)) <= 0) {
                            UiHelper.viewClear();
                            viewKey = "\u06e2\u06e6\u06df";
                            state = ViewHelper.viewState(viewKey);
                            continue;
                        }
                        viewKey = "\u06e4\u06e4\u06e4";
                        state = ViewHelper.viewState(viewKey);
                        continue;
                    case 1747928:
                        if (CmsActionHelper.actionRun() > 0) {
                            if (ViewUtils.viewLimit >= 0) {
                                GuardedCasts.guardReset();
                                state = ObjectCastHelper.objectState("\u06e0\u06e2\u06e1");
                                continue;
                            }
                            break;
                        }
                    // Also reached by fall-through from case 1747928 when actionRun() is not
                    // positive.
                    case 1747743:
                        key = "\u06e0\u06df\u06e4";
                        state = ViewCallHelper.stateFor(key);
                        continue;
                    case 1749787:
                        if (CmsActionHelper.viewCheck() >= 0) {
                            ObjectBridge.bridgeReset();
                            state = CmsActionHelper.checkState("\u06df\u06e5\u06e4");
                            continue;
                        }
                        state = GuardedCasts.guardedState("\u06e0\u06e8\u06e0");
                        continue;
                    case 1749853:
                        // This is the only place the argument is used. It must be an
                        // AllVideoInforAc, or the cast throws ClassCastException; a null target
                        // throws NullPointerException.
                        pageIndex = ((AllVideoInforAc) target).page_index;
                        state = CmsCastHelper.baseCheck() >= 0
                                ? ObjectAccessHelper.accessState("\u06e0\u06e8\u06e0")
                                : ObjectAccessor.accessorState("\u06df\u06e5\u06e6");
                        continue;
                    case 1751652:
                        // A guardLimit of -624 makes the divisor zero and throws
                        // ArithmeticException.
                        if (CmsActionHelper.actionLevel / (GuardedCalls.guardLimit + 624) <= 0) {
                            CastCallUtil.castCode = 15;
                            result = 0;
                            viewKey = "\u06e4\u06e4\u06e4";
                            state = ViewHelper.viewState(viewKey);
                            continue;
                        }
                        // A quotient of 0 gives 56475, the xorKey check case.
                        state = ViewCastHelper.castScale / CompatUtil.compatLevel + 56475;
                        result = 0;
                        continue;
                    case 1751742:
                        return result;
                    default:
                        continue;
                }
                // Reached only by a break inside the switch, as in the xorKey and viewLimit
                // branches; the next state then comes from a fixed key.
                state = DanmuHelper.nextState("\u06e2\u06e8\u06e3");
            }
        }
    }

    // Finishes the load-more animation of the given SmartRefreshLayout.
    public static RefreshLayout finishLoading(Object target, int delay) {
        int state = GuardedCasts.guardedState("\u06e6\u06e8\u06e3");
        RefreshLayout layout = null;
        RefreshLayout result = null;
        while (true) {
            // key is reset to this default on every pass, so a break that does not set it hands
            // this string to danmuState.
            String key = "\u06e3\u06e4\u06e1";
            String respKey;
            int left;
            int offset;
            switch (state) {
                case 56352:
                    if (CastCallUtil.castCheck() <= 0) {
                        key = "\u06e6\u06e8\u06e3";
                        result = layout;
                        // Both branches copy layout into result and differ only in the key passed
                        // to danmuState.
                        break;
                    }
                    result = layout;
                    key = "\u06e7\u06e6\u06e2";
                    break;
                case 56477:
                    if (cc.fenvatec.bean.event.CastHelper.eventFlag >= 0) {
                        ObjectAccessor.accessorFlag = 83;
                        state = CmsActionHelper.checkState("\u06e2\u06e6\u06df");
                        continue;
                    }
                    state = CastHelper.castState("\u06e8\u06e0\u06e5");
                    continue;
                case 1747686:
                case 1755373:
                    // A cmsCount that is a multiple of 3182 makes the divisor zero and throws
                    // ArithmeticException. When the quotient is zero, the next state is (viewIndex
                    // ^ viewSalt) + 1755429; for example, an xor of -29 gives 1755400, the
                    // view-call check case.
                    if (ViewHelper.viewIndex / (CmsCastHelper.cmsCount % 3182) != 0) {
                        respKey = "\u06e0\u06e8\u06e0";
                        state = ResponseHelper.respState(respKey);
                        continue;
                    }
                    left = ViewHelper.viewIndex ^ CmsViewHelper.viewSalt;
                    offset = 1755429;
                    state = left + offset;
                    continue;
                case 1747843:
                    if (CmsActionHelper.actionLevel >= 0) {
                        cc.fenvatec.bean.event.CastHelper.eventFlag = 34;
                        state = UiHelper.uiState("\u06e7\u06e6\u06e2");
                        continue;
                    }
                    break;
                case 1749606:
                    // Here the helper acts on something other than static fields: target must be a
                    // SmartRefreshLayout, and the RefreshLayout returned by finishLoadMore(delay)
                    // stays in layout until case 56352 copies it to result.
                    layout = ((SmartRefreshLayout) target).finishLoadMore(delay);
                    if (ResponseHelper.respMask / (GuardedCasts.guardScale + 8035) != 0) {
                        GuardedCasts.guardScale = 27;
                        state = ViewCastHelper.viewCastState("\u06e3\u06e4\u06e1");
                        continue;
                    }
                    // For example, a difference of 222 gives 56352, the case that copies layout
                    // into result.
                    left = AppBeanCache.cacheSize - CmsCastHelper.baseValue;
                    offset = 56130;
                    state = left + offset;
                    continue;
                case 1749787:
                    // A quotient of 1 gives 1753697, the configCheck case; an objectMask of 0
                    // throws ArithmeticException.
                    left = ViewHelper.viewIndex / ObjectCastHelper.objectMask;
                    offset = 1753696;
                    state = left + offset;
                    continue;
                case 1750688:
                    if (WidgetCastHelper.widgetLevel <= 0) {
                        // Clears result, so a return after this state yields null unless case
                        // 56352 runs again first.
                        result = null;
                        state = AppBeanCache.cacheState("\u06e2\u06e0\u06e4");
                        continue;
                    }
                    respKey = "\u06e5\u06e2";
                    result = null;
                    state = ResponseHelper.respState(respKey);
                    continue;
                case 1753697:
                    if (ConfigCastHelper.configCheck() >= 0) {
                        if (UiHelper.uiLevel <= 0) {
                            state = cc.fenvatec.bean.event.CastHelper.eventState("\u06e8\u06e0\u06e5");
                            continue;
                        }
                        state = AppBeanCache.cacheState("\u06e2\u06e0\u06e4");
                        continue;
                    }
                // Also reached by fall-through from case 1753697 when configCheck() is negative.
                case 1755400:
                    if (ViewCallHelper.viewCallCheck() >= 0) {
                        ObjectAccessor.accessorFlag = 76;
                        state = cc.fenvatec.bean.event.CastHelper.eventState("\u06e3\u06e8\u06e6");
                        continue;
                    }
                    state = CmsActionHelper.viewOffset % ViewUtils.viewLimit ^ 0xffe554f8;
                    continue;
                case 1754595:
                    return result;
                default:
                    continue;
            }
            state = DanmuViewHelper.danmuState(key);
        }
    }

    // Creates a new RestClientBuilder through a state machine.
    public static RestClientBuilder createRestClientBuilder() {
        // result stays null until case 1750562 copies builder into it, so reaching 1748740 before
        // that returns null.
        int state = CmsViewHelper.initState("\u06e8\u06df");
        RestClientBuilder result = null;
        RestClientBuilder builder = null;
        while (true) {
            String key = "\u06df\u06e7\u06e4";
            int left;
            int right;
            String eventKey;
            int base;
            int offset;
            switch (state) {
                case 56567:
                    if (ViewHelper.viewCheck() <= 0) {
                        if (CmsViewHelper.viewSalt % (GuardedCalls.guardLimit % -7434) >= 0) {
                            XorDecodeUtil.decodeAll();
                            state = ViewUtils.utilState("\u06df\u06e7\u06e4");
                            continue;
                        }
                        eventKey = "\u06e3\u06e1\u06e6";
                        state = cc.fenvatec.bean.event.CastHelper.eventState(eventKey);
                        continue;
                    }
                    break;
                case 1746940:
                    left = DanmuTools.toolFlag ^ CmsActionHelper.actionLevel;
                    right = -1755321;
                    // The xor of the two static fields is xored again with -1755321 to form the
                    // next state.
                    state = left ^ right;
                    continue;
                case 1747903:
                    // For example, a difference of -1701 gives 56567, the viewCheck case.
                    base = GuardedCalls.guardLimit - DanmuHelper.danmuOffset;
                    offset = 58268;
                    state = base + offset;
                    continue;
                case 1748740:
                    return result;
                case 1748891:
                case 1753510:
                    if (ObjectAccessHelper.accessOffset >= 0) {
                        CastCallUtil.castCode = 41;
                        eventKey = "\u06e4\u06e7\u06df";
                        state = cc.fenvatec.bean.event.CastHelper.eventState(eventKey);
                        continue;
                    }
                    // For example, a product of 70116 gives 1750600, the case that calls
                    // RestClient.create().
                    base = ConfigCastHelper.configScale * ViewBridgeUtil.bridgeScale;
                    offset = 1680484;
                    state = base + offset;
                    continue;
                case 1750562:
                    // Publishes the builder made in case 1750600; it reaches the caller only when
                    // the state later lands on 1748740.
                    result = builder;
                    state = UiHelper.uiState("\u06e1\u06e3\u06e6");
                    continue;
                case 1750600:
                    // A new builder is made each time this case runs; only the one present when
                    // case 1750562 runs is copied to result.
                    builder = RestClient.create();
                    if (CmsActionHelper.viewOffset >= 0) {
                        CmsActionHelper.actionLevel = 27;
                        state = CmsActionHelper.checkState("\u06e8\u06df");
                        continue;
                    }
                    left = ObjectBridge.bridgeMask | ObjectCastHelper.objectMask;
                    right = 1750527;
                    state = left ^ right;
                    continue;
                case 1751523:
                    break;
                case 1753514:
                    // + binds tighter than |, so the test is objectMask | (cmsCount + 5683).
                    if ((ObjectCastHelper.objectMask | CmsCastHelper.cmsCount + 5683) <= 0) {
                        CmsActionHelper.actionRun();
                        state = UiHelper.uiState("\u06e1\u06e3\u06e6");
                        continue;
                    }
                    state = ResponseHelper.respState("\u06e1\u06e8\u06e2");
                    continue;
                case 1755499:
                    if (ViewUtils.viewLimit + ObjectAccessHelper.accessOffset / 4073 >= 0) {
                        CmsViewHelper.resetViews();
                        state = CmsCastHelper.jumpTo("\u06e6\u06e2\u06e2");
                    } else {
                        // An actionLevel of 0 throws ArithmeticException.
                        state = ResponseHelper.respMask / CmsActionHelper.actionLevel ^ 0x1ac1a8;
                    }
                    // Both branches clear result, discarding any builder already copied into it.
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Runs after any break from the switch. When guardReset() is not positive, flowStep
            // runs and the key changes before eventState picks the next state.
            if (GuardedCasts.guardReset() <= 0) {
                CmsCastHelper.flowStep();
                key = "\u06e0\u06e1";
            }
            state = cc.fenvatec.bean.event.CastHelper.eventState(key);
        }
    }

    /*
     * Static accessors read an AllVideoInforAc's adapter and title fields and forward two library
     * builder calls, RestClientBuilder.success and ImmersionBar.keyboardEnable, taking untyped Object
     * arguments and casting them. Every method runs the same loop: an int state starts from a helper
     * lookup, a switch picks a case, and most cases only compute the next state from static fields of
     * other helper classes, sometimes also writing those fields. One case per method does the real
     * work, and one case returns the value collected so far. Because cases read and write shared
     * static fields, earlier calls can change which states later calls visit.
     */
    /**
     * Activity registered for pull-to-refresh and load-more events; its fields are also read through
     * the static accessors below, which take the instance as a plain Object.
     */

    // Reads the videoAdapter field of the given activity through a state machine.
    public static CmsAllVideoInfoAdapterNew findVideoAdapter(Object arg0) {
        // val0 is what gets returned and adapter is a staging copy; the field value moves from
        // adapter to val0 only in a later state, and another state clears val0 back to null.
        CmsAllVideoInfoAdapterNew val0 = null;
        CmsAllVideoInfoAdapterNew adapter = null;
        // The starting state comes from a helper lookup, so the order in which cases run is
        // decided at runtime by helper results and shared static fields, not by the order of the
        // cases in the source.
        int ES0 = DanmuViewHelper.startState("\u06e2\u06e2\u06e4");
        while (true) {
            switch (ES0) {
                case 1746819:
                case 1750689:
                    ES0 = (XorDecodeUtil.sign >= 0) ? CastCallUtil.stateFor("\u06e2\u06e3\u06e3") : (ViewHelper2.ruleA ^ ResponseHelper.factorB) + 1748147;
                    break;
                case 1746847:
                    ES0 = (ResponseBean.offsetA >= 0) ? ResponseUtils.stateFor("\u06e7\u06e4\u06e6") : (CmsActionHelper.offsetB + ResponseBean.offsetA) + 1750468;
                    break;
                case 1748645:
                    return val0;
                case 1749668:
                    // When countOf() is not positive this case has no break and falls through into
                    // the next case's offsetA test.
                    if (GuardedCasts.countOf() > 0) {
                        if (CmsCastHelper.count >= 0) {
                            // Writes a shared static field that state formulas in this and the
                            // other methods read, so it affects branching beyond this call.
                            ViewUtils.levelB = 12;
                            ES0 = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e4\u06e8\u06e8");
                        } else
                            ES0 = ResponseUtils.stateFor("\u06e4\u06e8\u06e5");
                        break;
                    }
                case 1748765:
                    if (ResponseBean.offsetA >= 0) {
                        GuardedCalls.factorA = 43;
                        ES0 = ViewCallHelper.stateFor("\u06e0\u06e6\u06e0");
                    } else
                        ES0 = 1751721 ^ (WidgetCastHelper.scaleB % CastHelper.unitA);
                    break;
                case 1749605:
                    // Integer division: if CompatUtil.divA % -464 is 0 this throws
                    // ArithmeticException before any state is chosen.
                    if (WidgetCastHelper.scaleB / (CompatUtil.divA % -464) != 0) {
                        ObjectAccessor.probe();
                        ES0 = ResponseBean.stateFor("\u06df\u06e4\u06e4");
                    } else
                        ES0 = 1749946 + XorDecodeUtil.sign % ViewUtils.levelB;
                    // Runs on both branches, discarding any adapter already copied into val0.
                    val0 = null;
                    break;
                case 1749851:
                    if (DanmuHelper.gainA * (WidgetCastHelper.scaleB ^ 0xfffff39a) >= 0) {
                        ResponseHelper.factorB = 36;
                        ES0 = ResponseBean.stateFor("\u06e2\u06e8\u06e1");
                    } else
                        ES0 = CastCallUtil.stateFor("\u06e3\u06e4\u06e2");
                    break;
                case 1751777:
                    // A null arg0 throws NullPointerException and any other type throws
                    // ClassCastException. The next state is 1753699 XOR scaleA / levelA: a
                    // quotient of 2 gives 1753699 ^ 2 = 1753697, the state that copies the value
                    // into val0, while a levelA of 0 throws ArithmeticException.
                    adapter = ((AllVideoInforAc) arg0).videoAdapter;
                    ES0 = 1753699 ^ (ViewCallHelper.scaleA / ObjectCastHelper.levelA);
                    break;
                case 1751780:
                    if (ObjectCastHelper.levelA <= 0) {
                        CmsViewHelper.limit = 47;
                        ES0 = CompatUtil.stateFor("\u06e1\u06e4\u06e0");
                    } else
                        ES0 = (GuardedCasts.gainB + AppBeanCache.baseA) ^ 1749619;
                    break;
                case 1753697:
                    if (ViewCastHelper.phase + DanmuTools.weightB * 1865 <= 0) {
                        WidgetCastHelper.sync();
                        ES0 = CmsCastHelper.stateFor("\u06e6\u06e8\u06e3");
                    } else
                        ES0 = CastHelper.unitA + ObjectAccessor.shiftA ^ 0xffe551fc;
                    // Commits the read adapter as the return value on either branch, after the
                    // next state is chosen.
                    val0 = adapter;
                    break;
                default:
                    break;
            }
        }
    }

    // Calls success(arg1) on the given builder through a state machine.
    public static RestClientBuilder applySuccess(Object arg0, Object arg1) {
        // val0 receives the builder returned by success and result is what the method returns; the
        // copy from val0 to result happens in a separate state, and another state sets result to
        // null.
        RestClientBuilder val0 = null;
        RestClientBuilder result = null;
        int ES0 = CmsCastHelper2.stateFor("\u06e7\u06df");
        while (true) {
            switch (ES0) {
                case 56415:
                    if (ObjectCastHelper.countA() <= 0) {
                        XorDecodeUtil.sign = 24;
                        ES0 = AppBeanCache.stateFor("\u06e8\u06e0\u06e3");
                    } else
                        ES0 = AppBeanCache.stateFor("\u06e7\u06df");
                    break;
                case 56536:
                    if (ResponseBean.pollC() < 0) {
                        if (ObjectAccessor.probe() <= 0) {
                            ObjectCastHelper.countA();
                            ES0 = UiHelper.stateFor("\u06e3\u06e2");
                        } else
                            ES0 = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e7\u06e0\u06e1");
                        break;
                    } else {
                        // Same formula as state 1754475, so both paths lead to the same next
                        // state.
                        ES0 = 1754568 ^ (ViewCallHelper.scaleA | DanmuTools.weightB);
                        break;
                    }
                case 1747772:
                case 1748829:
                    if (DanmuHelper.readA() >= 0) {
                        ViewHelper.weight = 38;
                        ES0 = GuardedCasts.stateFor("\u06df\u06e1\u06e2");
                    } else
                        ES0 = DanmuTools.weightB ^ GuardedCalls.factorA ^ -1755767;
                    break;
                case 1748857:
                    if ((XorDecodeUtil.sign ^ (ViewHelper.weight | 0x142e)) >= 0) {
                        GuardedCasts.countOf();
                        ES0 = CmsCastHelper2.stateFor("\u06e7\u06e8\u06e7");
                    } else
                        ES0 = (ResponseBean.offsetA ^ ViewBridgeUtil.ratio) + 1755919;
                    // Copies the success result into the value to be returned, on either branch.
                    result = val0;
                    break;
                case 1754408:
                    // Casts arg0 to RestClientBuilder and arg1 to ISuccess before the call; a
                    // wrong type throws ClassCastException and a null arg0 throws
                    // NullPointerException.
                    val0 = ((RestClientBuilder) arg0).success((ISuccess) arg1);
                    if (GuardedCasts.gainB * (CmsCastHelper2.divisor / -2961) != 0) {
                        ViewBridgeUtil.ratio = 82;
                        ES0 = CmsViewHelper.stateFor("\u06e8\u06e7\u06e3");
                    } else
                        ES0 = 1747724 ^ (DanmuViewHelper.offsetC - CompatUtil.divA);
                    break;
                case 1754475:
                    // Worked example: if scaleA | weightB is 224, the low byte 200 XOR 224 is 40,
                    // so 1754568 ^ 224 = 1754408, the state that calls success.
                    ES0 = 1754568 ^ (ViewCallHelper.scaleA | DanmuTools.weightB);
                    break;
                case 1754563:
                    // Clears the return value; if this state runs after the copy, the method
                    // returns null rather than the builder.
                    result = null;
                    ES0 = CmsViewHelper.stateFor("\u06e8\u06e7\u06e3");
                    break;
                case 1754662:
                    if (ViewCallHelper.scaleA - (ViewHelper.weight | 0x1a36) >= 0) {
                        ViewUtils.levelB = 55;
                        ES0 = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e7\u06e0\u06e1");
                    } else
                        ES0 = CmsCastHelper2.divisor ^ ViewCastHelper.phase ^ -1754593;
                    break;
                case 1755522:
                    // Returns result, not val0, so the builder reaches the caller only if the
                    // copying state ran after any clearing state.
                    return result;
                case 1755588:
                    ES0 = CmsActionHelper.offsetB ^ CastCallUtil.maskB ^ -1748731;
                    break;
                default:
                    break;
            }
        }
    }

    // Reads the title field of the given activity through a state machine.
    public static String getTitle(Object arg0) {
        // Same two-variable pattern: val0 holds the title read from the activity, and result,
        // returned at the end, receives it in a later state.
        String val0 = null;
        String result = null;
        int ES0 = CmsActionHelper.stateFor("\u06e0\u06e5\u06df");
        while (true) {
            switch (ES0) {
                case 56358:
                    if ((UiHelper.factorC | CmsCastHelper.count + 6075) >= 0) {
                        ViewHelper2.clearA();
                        ES0 = CmsActionHelper.stateFor("\u06df\u06e3\u06e5");
                        // Both branches clear result, so a title copied earlier is lost if this
                        // state follows the copy.
                        result = null;
                        break;
                    } else {
                        ES0 = UiHelper.stateFor("\u06e1\u06e0\u06e0");
                        result = null;
                        break;
                    }
                case 56446:
                    ES0 = CmsCastHelper2.stateFor("\u06e1\u06e7");
                    break;
                case 1746789:
                case 1754475:
                    if ((ViewBridgeUtil.ratio ^ AppBeanCache.baseA + 2913) <= 0) {
                        CmsActionHelper.clearB();
                        ES0 = GuardedCasts.stateFor("\u06e3\u06df\u06e4");
                    } else
                        ES0 = CmsActionHelper.offsetB % ObjectAccessHelper.base + 1749113;
                    break;
                case 1746817:
                    if (UiHelper.factorC * (ObjectBridge.mod | 0x1881) >= 0) {
                        ViewHelper2.clearA();
                        ES0 = UiHelper.stateFor("\u06e1\u06e7");
                    } else
                        ES0 = (CmsCastHelper2.divisor ^ ResponseHelper.factorB) + 1749109;
                    // Copies the read title into the returned value on either branch.
                    result = val0;
                    break;
                case 1747834:
                    // When pollB() is positive there is no break, so control falls into the next
                    // case's readA() test.
                    if (UiHelper.pollB() <= 0) {
                        if ((ResponseHelper.factorB ^ ViewCallHelper.scaleA - 2681) <= 0) {
                            ObjectCastHelper.levelA = 36;
                            ES0 = ViewHelper2.stateFor("\u06df\u06e2\u06e8");
                        } else
                            ES0 = 1752132 ^ (CmsActionHelper.offsetB - GuardedCalls.factorA);
                        break;
                    }
                case 1752608:
                    if (DanmuHelper.readA() >= 0)
                        ES0 = CmsCastHelper2.stateFor("\u06e5\u06e0\u06e5");
                    else
                        ES0 = ViewCastHelper.stateFor("\u06e4\u06e2");
                    break;
                case 1748641:
                    ES0 = 1754379 ^ (AppBeanCache.baseA ^ cc.fenvatec.bean.event.CastHelper.shiftB);
                    break;
                case 1748765:
                    return result;
                case 1752677:
                    // Casts to AllVideoInforAc; the private title is readable here because this
                    // static method belongs to the same class. A null or wrongly typed arg0 throws
                    // as in findVideoAdapter.
                    val0 = ((AllVideoInforAc) arg0).title;
                    ES0 = GuardedCasts.stateFor("\u06df\u06e3\u06e5");
                    break;
                case 1755624:
                    if (ViewCastHelper.phase >= 0) {
                        ViewUtils.levelB = 54;
                        ES0 = ViewCastHelper.stateFor("\u06e4\u06e4\u06e6");
                    } else
                        ES0 = cc.fenvatec.bean.event.CastHelper.shiftB % ObjectBridge.mod + 1748263;
                    break;
                default:
                    break;
            }
        }
    }

    // Calls keyboardEnable(arg1) on the given ImmersionBar through a state machine.
    public static ImmersionBar applyKeyboardEnable(Object arg0, boolean arg1) {
        // val0 gets the ImmersionBar returned by keyboardEnable; result is returned and is filled
        // from val0 in a separate state.
        ImmersionBar val0 = null;
        ImmersionBar result = null;
        int ES0 = ObjectBridge.stateFor("\u06e3\u06df\u06e8");
        while (true) {
            switch (ES0) {
                case 56355:
                    ES0 = (ViewHelper.weight | DanmuTools.weightB) + 1747317;
                    break;
                case 56416:
                    if ((CmsActionHelper.offsetB | (AppBeanCache.baseA | 0x16fe)) >= 0) {
                        ViewUtils.release();
                        ES0 = DanmuTools.stateFor("\u06e7\u06e2\u06e7");
                        // Both branches copy val0 into result; they differ only in which helper
                        // computes the next state and whether release() runs.
                        result = val0;
                        break;
                    } else {
                        result = val0;
                        ES0 = CmsViewHelper.stateFor("\u06e0\u06e4\u06e2");
                        break;
                    }
                case 1747806:
                    return result;
                case 1747812:
                case 1752644:
                    ES0 = CmsActionHelper.stateFor("\u06e0\u06e4\u06e2");
                    break;
                case 1748858:
                    // Resets the return value to null, so the call's bar is returned only if the
                    // copying state runs afterwards.
                    result = null;
                    ES0 = CmsActionHelper.stateFor("\u06e1\u06e4");
                    break;
                case 1750540:
                    // When pollA() is not positive there is no break, so control falls into the
                    // next case and its state formula.
                    if (DanmuViewHelper.pollA() > 0) {
                        ES0 = CmsActionHelper.stateFor("\u06e3\u06e6\u06e6");
                        break;
                    }
                case 1754476:
                    ES0 = (ViewCastHelper.phase ^ ViewHelper2.ruleA) + 1752414;
                    break;
                case 1750659:
                    if (ObjectBridge.mod + WidgetCastHelper.scaleB * -7042 >= 0) {
                        ViewCallHelper.scaleA = 44;
                        ES0 = CmsActionHelper.stateFor("\u06e1\u06e8\u06e0");
                    } else
                        ES0 = DanmuViewHelper.startState("\u06e3\u06df\u06e8");
                    break;
                case 1750755:
                    // Casts arg0 to ImmersionBar and passes the boolean through unchanged; the
                    // call's return value is kept for the result.
                    val0 = ((ImmersionBar) arg0).keyboardEnable(arg1);
                    if ((GuardedCasts.gainB ^ (GuardedCalls.factorA | 0x222d)) >= 0) {
                        AppBeanCache.reset();
                        ES0 = CmsCastHelper.stateFor("\u06e3\u06df\u06e8");
                    } else
                        ES0 = CmsCastHelper.stateFor("\u06e3\u06e3");
                    break;
                case 1752548:
                    // The divisor can never be zero, because ORing with 0xfffffdaf always leaves
                    // those bits set, so this division cannot throw.
                    if (ResponseBean.offsetA / (DanmuHelper.gainA | 0xfffffdaf) <= 0) {
                        AppBeanCache.reset();
                        ES0 = CmsViewHelper.stateFor("\u06e0\u06e4\u06e2");
                    } else
                        ES0 = (DanmuViewHelper.offsetC + ViewBridgeUtil.ratio) + 1748465;
                    break;
                default:
                    break;
            }
        }
    }

    /*
     * Static helpers that each take untyped Object arguments, cast them to a library or activity type
     * and forward a single call, so passing the wrong type throws ClassCastException at the cast.
     */
    /**
     * Implements both refresh interfaces, so an instance can be passed as the listener to
     * bindLoadMore.
     */

    // Static bridge: sets the item click listener on a BaseQuickAdapter.
    public static void applyItemClick(Object quickAdapter, Object onItemClickListener) {
        ((BaseQuickAdapter) quickAdapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) onItemClickListener);
    }

    // Static bridge: returns the short table held by this class.
    public static short[] loadPlayTypeData() {
        // Returns the array reference itself, so writes by any caller change the table every later
        // caller sees.
        return encodedShorts2;
    }

    // Static bridge: sets the load-more listener on a SmartRefreshLayout.
    public static RefreshLayout bindLoadMore(Object refreshLayout, Object onLoadMoreListener) {
        // Passes back the library's return value so callers can chain further layout calls.
        return ((SmartRefreshLayout) refreshLayout).setOnLoadMoreListener((OnLoadMoreListener) onLoadMoreListener);
    }

    // Static bridge: reads the play source of the given activity.
    public static String toString(Object next) {
        // A static overload taking a parameter, so it does not override Object.toString(); the
        // result is null until vod_play_from is assigned.
        return ((AllVideoInforAc) next).vod_play_from;
    }

    /*
     * Static helpers that take untyped Object arguments, cast them to their concrete types and forward
     * a single call. They set a request URL, initialise an immersion bar, read the activity's type and
     * trigger its intent handling.
     */
    /*
     * 全部视频
     */

    /** Sets the request URL on the given builder and returns the resulting builder. */
    public static RestClientBuilder applyUrl(Object builder, Object url) {
        // A null url passes the String cast. An argument of the wrong type throws
        // ClassCastException.
        return ((RestClientBuilder) builder).url((String) url);
    }

    /** Initializes the given immersion bar. */
    public static void initImmersionBar(Object immersionBar) {
        ((ImmersionBar) immersionBar).init();
    }

    /** Returns the type of the given activity. */
    public static int getType(Object activity) {
        // A null activity throws NullPointerException.
        return ((AllVideoInforAc) activity).type;
    }

    /** Reads the launch intent of the given activity. */
    public static void callInitIntent(Object activity) {
        ((AllVideoInforAc) activity).initIntent();
    }

    /*
     * Four static helpers each take an untyped argument, cast it to a library type, make one call on
     * it (setting an ImmersionBar title bar, starting a SmartRefreshLayout auto-refresh, issuing a
     * RestClient GET and printing a decoded float, or building a RestClient), and hand back the
     * outcome. Each one runs an int state through a while/switch loop, where the next state comes from
     * static int fields spread over many helper classes and from string-keyed helper calls. Several
     * branches also write those static fields, such as ObjectAccessor.shift, ResponseUtils.code and
     * DanmuTools.phase. Because that state is shared, one call can change which path a later call
     * takes.
     */
    /**
     * The activity can be used as both a refresh listener and a load-more listener for a
     * SmartRefreshLayout. Its static helpers accept Object and cast inside, so passing any other type
     * ends in a ClassCastException at the cast.
     */
    // Calls titleBar(titleId) on the given ImmersionBar inside a flattened state machine.
    public static ImmersionBar buildTitleBar(Object barObj, int titleId) {
        // The starting state comes from a string-keyed lookup. The loop only ends at the return
        // case 1754438, so every state the code computes must land on one of the case labels,
        // because the default branch leaves state unchanged.
        int state = ViewCallHelper.nextState("\u06e6\u06e0\u06e7");
        // tempBar is what the method returns and titledBar is what titleBar produced. The two only
        // meet in case 1754656, so a path that skips that case returns null.
        ImmersionBar tempBar = null;
        ImmersionBar titledBar = null;
        while (true) {
            switch (state) {
                case 1747840:
                case 1753603:
                    // The sign of XorDecodeUtil.scale decides the branch here. The same field is
                    // later used as a divisor in cases 1748609 and 1753453, where a value of zero
                    // would throw ArithmeticException.
                    if (XorDecodeUtil.scale < 0) {
                        state = GuardedCasts.gotoState("\u06e7\u06e1\u06e0");
                        break;
                    } else {
                        // Writing ObjectAccessor.shift is a global side effect that also reaches
                        // buildRestClient and fetchAndPrint through the fields they read.
                        ObjectAccessor.shift = 41;
                        state = DanmuViewHelper.enter("\u06df\u06e4\u06e8");
                        break;
                    }
                case 1747931:
                    if (ConfigCastHelper.probe() > 0) {
                        state = ViewCallHelper.nextState("\u06e6\u06e5\u06e2");
                        break;
                    } else {
                        AppBeanCache.reset();
                        state = ResponseBean.stepTo("\u06e3\u06e0\u06e1");
                        break;
                    }
                case 1748609:
                    // The division by XorDecodeUtil.scale happens before the XOR with -1750565,
                    // and a scale of zero throws here.
                    state = (ViewCallHelper.stepOffset / XorDecodeUtil.scale) ^ -1750565;
                    break;
                case 1748829:
                    // The ImmersionBar call is the only real work in this method. Its result is
                    // held in titledBar and does not become the return value until case 1754656
                    // copies it.
                    titledBar = ((ImmersionBar) barObj).titleBar(titleId);
                    if (AppBeanCache.total * (ObjectCastHelper.maxRetry - 8212) > 0) {
                        // Worked example: the new state equals 1755529, the case that clears
                        // tempBar, only when WidgetCastHelper.width minus DanmuHelper.delta is
                        // 142.
                        state = WidgetCastHelper.width - DanmuHelper.delta + 1755387;
                        break;
                    } else {
                        state = ObjectCastHelper.dispatch("\u06e6\u06e5\u06e2");
                        break;
                    }
                case 1750564:
                    state = XorDecodeUtil.stateFor("\u06e8\u06e5\u06e6");
                    break;
                case 1753453:
                    if (CmsViewHelper.sizeDelta() < 0) {
                        if (CastCallUtil.loadCount() > 0) {
                            state = (DanmuHelper.delta + ViewHelper2.pageSize) ^ 1748932;
                            break;
                        } else {
                            ObjectAccessor.shift = 7;
                            state = ObjectAccessor.gotoStep("\u06e6\u06e7\u06df");
                            break;
                        }
                    } else {
                        state = (ViewCallHelper.stepOffset / XorDecodeUtil.scale) ^ -1750565;
                        break;
                    }
                case 1753662:
                    // Java applies % before |, so this is threshold | (ticks % -7587). The OR
                    // comes out negative whenever either side is negative.
                    if ((cc.fenvatec.bean.event.CastHelper.threshold | CmsActionHelper.ticks % -7587) < 0) {
                        state = (ViewHelper.modulus ^ CmsViewHelper.offset) + 1754287;
                        break;
                    } else {
                        ObjectCastHelper.maxRetry = 36;
                        state = ViewCallHelper.nextState("\u06e4\u06e8\u06e4");
                        break;
                    }
                case 1754438:
                    return tempBar;
                case 1754656:
                    // Worked example: this lands on 1755529 only when CompatUtil.index +
                    // ResponseUtils.code equals -17. That case would then reset tempBar to null,
                    // undoing the copy made on the next line.
                    state = 1755546 + CompatUtil.index + ResponseUtils.code;
                    tempBar = titledBar;
                    break;
                case 1755529:
                    // Clearing tempBar here means the order of visits matters: a later pass
                    // through 1754656 is needed for a non-null result.
                    tempBar = null;
                    state = ConfigCastHelper.flag - (DanmuTools.phase ^ 0xffffec02) <= 0 ? CompatUtil.jump("\u06e7\u06e8\u06e1") : (CompatUtil.index * CmsCastHelper2.scaleFactor) + 2206916;
                    break;
                default:
            }
        }
    }

    // Triggers autoRefresh() on the given SmartRefreshLayout inside a flattened state machine.
    public static boolean refreshOnce(Object refreshLayout) {
        int state = CmsViewHelper.stateFrom("\u06e5\u06df\u06e3");
        // refreshResult holds the raw autoRefresh outcome, and result is what gets returned. They
        // are separate, so a refresh whose value is never copied at 1746843 returns false.
        boolean refreshResult = false;
        boolean result = refreshResult;
        while (true) {
            switch (state) {
                case 1746753:
                    // The cast and autoRefresh call run each time the loop reaches this case, so
                    // revisiting it triggers the refresh again.
                    refreshResult = ((SmartRefreshLayout) refreshLayout).autoRefresh();
                    // A divisor of CastHelper.limit - 7204 is zero when limit equals 7204, and
                    // that throws ArithmeticException.
                    if (ViewHelper.modulus % (CastHelper.limit - 7204) <= 0) {
                        GuardedCalls.limitStep = 63;
                        state = GuardedCasts.gotoState("\u06e5\u06e1\u06e5");
                        break;
                    } else {
                        state = ResponseBean.counter - CmsCastHelper.batchSize + 1746612;
                        break;
                    }
                case 1746843: {
                    // The key defaults to one lookup string and is replaced only when
                    // XorDecodeUtil.readValue() is not positive, which also zeroes
                    // ConfigCastHelper.flag as a shared side effect.
                    String key = "\u06e4\u06e5\u06df";
                    if (XorDecodeUtil.readValue() <= 0) {
                        ConfigCastHelper.flag = 0;
                        key = "\u06e5\u06df\u06e3";
                    }
                    state = WidgetCastHelper.advance(key);
                    // the latest autoRefresh() outcome only becomes the returned value here
                    result = refreshResult;
                    break;
                }
                case 1746968:
                case 1753482:
                    // Subtraction binds tighter than ^, so this computes (counter - ticks) ^
                    // -1751578.
                    state = ResponseBean.counter - CmsActionHelper.ticks ^ -1751578;
                    break;
                case 1751558:
                    state = (ResponseBean.counter * ViewCastHelper.factor) + 1516965;
                    break;
                case 1751588:
                    state = 1747333 + CmsViewHelper.offset + DanmuViewHelper.rate;
                    break;
                case 1751678:
                    return result;
                case 1752457:
                    // When pendingCount() is positive the if body is skipped and control falls
                    // into case 1752521's computation.
                    if (CmsCastHelper.pendingCount() <= 0) {
                        int phase = DanmuTools.phase;
                        state = ViewBridgeUtil.stateOf("\u06df\u06e1\u06e3");
                        break;
                    }
                    // falls through
                case 1752521:
                    // Worked example: if code / ticks is 0, the state becomes 1752739, the next
                    // case. A ticks value of zero throws ArithmeticException.
                    state = (ResponseUtils.code / CmsActionHelper.ticks) ^ 1752739;
                    break;
                case 1752739:
                    // XOR of two ints is non-negative exactly when both have the same sign. mask *
                    // 1065 can wrap on overflow and flip that sign.
                    if ((AppBeanCache.total ^ (ViewBridgeUtil.mask * 1065)) >= 0) {
                        ViewUtils.level = 80;
                        state = CmsViewHelper.stateFrom("\u06e4\u06e5\u06df");
                        break;
                    } else {
                        state = CmsActionHelper.ticks + GuardedCasts.bias + 1754431;
                        break;
                    }
                case 1754566:
                    // Worked example: 0x1aba25 is 1751589, so a quotient of 1 gives 1751588, the
                    // case that routes on toward the start sequence. Note that result is reset to
                    // false in this same step.
                    state = (CastHelper.limit / ResponseBean.counter) ^ 0x1aba25;
                    result = false;
                    break;
                default:
            }
        }
    }

    // Issues a GET on the given RestClient and prints a decoded float, inside a flattened state machine.
    public static void fetchAndPrint(Object restClient) {
        int state = ViewHelper2.startState("\u06df\u06e2\u06e7");
        // The value stays null until case 1748612 runs, and printing it earlier would output
        // "null" through println(Object).
        Float decodedFloat = null;
        while (true) {
            switch (state) {
                case 1746753:
                    // The nested choice picks a string-keyed lookup when CompatUtil.index +
                    // CmsViewHelper.offset + 1369 is non-negative, and an arithmetic state
                    // otherwise.
                    state = (CompatUtil.index + (CmsViewHelper.offset + 1369)) >= 0 ? CmsActionHelper.pick("\u06e6\u06e4\u06e4") : (ViewUtils.level * ConfigCastHelper.flag) + 1440068;
                    break;
                case 1746788:
                    if (ResponseBean.peekValue() < 0) {
                        if (GuardedCasts.bias <= 0) {
                            // Setting ResponseHelper.sequence to 10 feeds straight into case
                            // 1753451's sibling branch at 205, which XORs sequence with
                            // UiHelper.base.
                            ResponseHelper.sequence = 10;
                            state = CmsCastHelper2.nextStep("\u06e6\u06e0\u06e5");
                            break;
                        } else {
                            state = (ResponseHelper.sequence ^ UiHelper.base) ^ 1749335;
                            break;
                        }
                    } else {
                        // OR-ing with 0xffffe3b1 always sets the sign bit, so the divisor is
                        // negative and never zero. Java's % takes the sign of the dividend, so the
                        // test passes when code is non-negative or an exact multiple of the
                        // divisor.
                        if (ResponseUtils.code % (GuardedCasts.bias | 0xffffe3b1) >= 0) {
                            state = ObjectAccessor.gotoStep("\u06e8\u06e0\u06e0");
                            break;
                        } else {
                            state = ObjectAccessHelper.enterAt("\u06e6\u06e0\u06e5");
                            break;
                        }
                    }
                case 1748612:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a valid
                    // float literal. That exception leaves the method, and nothing gets printed.
                    decodedFloat = Float.valueOf(ObjectAccessor.decodeText("hsM5s"));
                    if (ResponseBean.counter + (ViewBridgeUtil.mask | 0xcaa) <= 0) {
                        CastCallUtil.retryLimit = 13;
                        state = UiHelper.branchTo("\u06df\u06e2\u06e7");
                        break;
                    } else {
                        state = cc.fenvatec.bean.event.CastHelper.gotoKey("\u06e5\u06e1\u06e0");
                        break;
                    }
                case 1748798:
                    if (ResponseBean.peekValue() < 0) {
                        String key;
                        if (DanmuTools.phase <= 0) {
                            ViewHelper2.clearCache();
                            key = "\u06e6\u06df\u06e5";
                        } else {
                            key = "\u06e2\u06e6\u06e3";
                        }
                        state = cc.fenvatec.bean.event.CastHelper.gotoKey(key);
                        break;
                    } else {
                        if (CastHelper.limit >= 0) {
                            // This assignment fixes ObjectBridge.sortKey at 53, which bounds the
                            // remainder used later in case 1752516.
                            ObjectBridge.sortKey = 53;
                            state = CmsActionHelper.pick("\u06e6\u06e0\u06e1");
                            break;
                        } else {
                            state = (AppBeanCache.total * ConfigCastHelper.flag) + 2146916;
                            break;
                        }
                    }
                // The GET call on the next line runs each time the loop enters this case. Its
                // return value is ignored, and ObjectAccessHelper.flush() follows only on one
                // branch.
                case 1749638:
                    ((RestClient) restClient).get();
                    if ((cc.fenvatec.bean.event.CastHelper.threshold ^ (WidgetCastHelper.width | 0x14fa)) >= 0) {
                        ObjectAccessHelper.flush();
                        state = ViewUtils.nextLevelState("\u06e4\u06e1\u06e6");
                        break;
                    } else {
                        state = ViewBridgeUtil.stateOf("\u06e1\u06e5\u06e2");
                        break;
                    }
                case 1749791:
                    return;
                case 1751561:
                case 1753447:
                    // A divisor of flag ^ 0xfffff39e is zero only when flag equals that constant,
                    // and then this throws ArithmeticException.
                    if (ResponseBean.counter / (ConfigCastHelper.flag ^ 0xfffff39e) != 0) {
                        ConfigCastHelper.probe();
                        state = ObjectCastHelper.dispatch("\u06e6\u06e2\u06e3");
                        break;
                    } else {
                        state = (ViewCastHelper.factor % ObjectCastHelper.maxRetry) ^ -1748859;
                        break;
                    }
                case 1752516:
                    // This prints the value decoded in 1748612, or null if the path reached here
                    // first.
                    System.out.println(decodedFloat);
                    // Worked example: with sortKey at 53 the remainder lies in -52..52, giving
                    // states 1749534 to 1749638. A remainder of 52 re-enters the GET case 1749638.
                    // A sortKey of zero throws.
                    state = (ViewCallHelper.stepOffset % ObjectBridge.sortKey) + 1749586;
                    break;
                case 1753451:
                    if ((CmsActionHelper.ticks / 3101) + DanmuTools.phase <= 0) {
                        state = ViewBridgeUtil.stateOf("\u06e1\u06e5\u06e2");
                        break;
                    } else {
                        state = (AppBeanCache.total - WidgetCastHelper.width) + 1753985;
                        break;
                    }
                case 1753667: {
                    String key;
                    if (DanmuTools.phase <= 0) {
                        ViewHelper2.clearCache();
                        key = "\u06e6\u06df\u06e5";
                    } else {
                        key = "\u06e2\u06e6\u06e3";
                    }
                    state = cc.fenvatec.bean.event.CastHelper.gotoKey(key);
                    break;
                }
                case 1754568:
                    // This repeats the routing rule of the non-negative branch of case 1746788,
                    // for the same sign-of-dividend reason.
                    state = ResponseUtils.code % (GuardedCasts.bias | 0xffffe3b1) >= 0
                            ? ObjectAccessor.gotoStep("\u06e8\u06e0\u06e0")
                            : ObjectAccessHelper.enterAt("\u06e6\u06e0\u06e5");
                    break;
                default:
            }
        }
    }

    // Builds a RestClient from the given RestClientBuilder inside a flattened state machine.
    public static RestClient buildRestClient(Object builder) {
        int state = WidgetCastHelper.advance("\u06e0\u06e1\u06df");
        // client receives the built instance and result is what gets returned. The built client is
        // dropped unless case 1748740 copies it over.
        RestClient client = null;
        RestClient result = client;
        while (true) {
            switch (state) {
                case 1747710:
                    if (CmsActionHelper.available() > 0) {
                        state = ObjectCastHelper.dispatch("\u06e0\u06e6\u06e7");
                        break;
                    } else {
                        String key;
                        if (ObjectCastHelper.maxRetry <= 0) {
                            ResponseUtils.code = 74;
                            key = "\u06e7\u06e5\u06e4";
                        } else {
                            key = "\u06e7\u06e1\u06e7";
                        }
                        state = cc.fenvatec.bean.event.CastHelper.gotoKey(key);
                        break;
                    }
                case 1747873: {
                    // The builder's build() runs on every visit to this case, so reaching it twice
                    // yields a fresh client that replaces the earlier one.
                    client = ((RestClientBuilder) builder).build();
                    String key = "\u06e6\u06e7\u06e1";
                    if (ViewCallHelper.stepOffset <= 0) {
                        DanmuTools.phase = 24;
                    } else {
                        key = "\u06e1\u06e3\u06e6";
                    }
                    state = DanmuHelper.keyToState(key);
                    break;
                }
                case 1748740:
                    // Worked example: a quotient of 1 gives 1755460, the return case. A
                    // CmsViewHelper.offset of zero throws ArithmeticException.
                    state = (GuardedCalls.limitStep / CmsViewHelper.offset) + 1755459;
                    // the built client only becomes the returned value here
                    result = client;
                    break;
                case 1750655:
                    if ((DanmuViewHelper.rate ^ (CmsActionHelper.ticks | 0x2089)) >= 0) {
                        ResponseUtils.code = 13;
                        state = ResponseBean.stepTo("\u06e5\u06e1\u06e1");
                        break;
                    } else {
                        state = (ViewCastHelper.factor ^ DanmuTools.phase) + 1748351;
                        break;
                    }
                case 1750755:
                    // Addition binds tighter than ^, so the test is stepOffset ^ (scaleFactor +
                    // 5435) <= 0, which holds when the two differ in sign or are equal.
                    state = ViewCastHelper.resolve((ViewCallHelper.stepOffset ^ CmsCastHelper2.scaleFactor + 5435) <= 0 ? "\u06e4\u06e7\u06e2" : "\u06e3\u06e8\u06df");
                    break;
                case 1750810:
                case 1751743:
                    // Because 0x2337 is non-zero, offset | 0x2337 is never zero, so this division
                    // cannot throw.
                    if (ViewBridgeUtil.mask / (CmsViewHelper.offset | 0x2337) != 0) {
                        state = WidgetCastHelper.advance("\u06e7\u06e7\u06e1");
                        break;
                    } else {
                        state = (ObjectAccessor.shift * ViewHelper2.pageSize) + 2027285;
                        break;
                    }
                case 1752460: {
                    String key;
                    if (ObjectCastHelper.maxRetry <= 0) {
                        ResponseUtils.code = 74;
                        key = "\u06e7\u06e5\u06e4";
                    } else {
                        key = "\u06e7\u06e1\u06e7";
                    }
                    state = cc.fenvatec.bean.event.CastHelper.gotoKey(key);
                    break;
                }
                case 1753664:
                    // Resetting result to null discards any client copied earlier, so a path
                    // through here after 1748740 returns null unless 1748740 runs again.
                    result = null;
                    state = ViewCallHelper.nextState("\u06e3\u06e6\u06e6");
                    break;
                case 1754445:
                    // A ticks value of zero makes the divisor zero and throws. The
                    // Integer.MIN_VALUE case does the same, since multiplying it by the even
                    // number 5130 wraps to zero.
                    state = CompatUtil.index / (CmsActionHelper.ticks * 5130) != 0 ? ResponseHelper.moveTo("\u06e3\u06e3\u06df") : cc.fenvatec.bean.event.CastHelper.gotoKey("\u06e6\u06e7\u06e1");
                    break;
                case 1755460:
                    return result;
                default:
            }
        }
    }

    /*
     * Static helpers accept untyped Object arguments, cast them to this activity or a
     * SmartRefreshLayout, and forward the call.
     */

    // Registers the given listener on the given SmartRefreshLayout and returns the layout.
    public static RefreshLayout setRefreshListener(Object layout, Object listener) {
        // Either cast throws ClassCastException on a mismatched argument, before any listener is
        // registered.
        return ((SmartRefreshLayout) layout).setOnRefreshListener((OnRefreshListener) listener);
    }

    // Returns the activity's list of video beans.
    public static List getVideoDeailBeans(Object activity) {
        // Returns the field's own reference, so callers and the activity share one list.
        return ((AllVideoInforAc) activity).videoDeailBeans;
    }

    // Calls initAdapter on the given activity, then prints a decoded numeric value.
    public static void callInitAdapter(Object activity) {
        ((AllVideoInforAc) activity).initAdapter();
    }

    /*
     * Provides three static helpers, each doing one real operation inside an integer state loop:
     * getting an ImmersionBar for an Activity, attaching a HashMap of parameters to a
     * RestClientBuilder, and reading the count_index field. Each loop starts from a state returned by
     * a helper's resolve call on a short key. Later states come from more resolve calls, from
     * constants added to or xored with static counter fields of other classes, or from fixed values.
     * The loops read, overwrite and tick those shared static counters, so calling them changes state
     * seen elsewhere. A method returns only when the state reaches its return case.
     */
    /**
     * Declared as the refresh and load-more listener of the smart refresh layout library. Its static
     * helpers take the instance or other receivers as plain Object and cast them inside.
     */

    // Returns ImmersionBar.with(activity), reached through a state dispatch loop.
    public static ImmersionBar createImmersionBar(Object owner) {
        // The starting state comes from UiHelper.resolve. Case 1754443 passes the same key to
        // XorDecodeUtil.resolve when it restarts the outer loop.
        int state = UiHelper.resolve("\u06df\u06e0\u06e4");
        // Set only in case 1754440 and kept across restarts of the outer loop. The value finally
        // returned is copied from it.
        ImmersionBar bar = null;
        outer:
        while (true) {
            // Runs again on every continue outer, so a restart from case 1754443 always leaves
            // result equal to bar.
            ImmersionBar result = bar;
            while (true) {
                // Reset on every inner pass. Case 1747679 resolves this default key when its
                // counter test fails, and resolves a different key when it succeeds.
                String key = "\u06e4\u06e1\u06e4";
                int left;
                int right;
                int mixA;
                int mixB;
                // Each case either sets state and continues, or breaks to the xor at the end of
                // the inner loop. The default branch continues with state unchanged.
                switch (state) {
                    case 56390:
                    case 1746848:
                        if (CmsCastHelper.counter >= 0) {
                            state = AppBeanCache.resolve("\u06e3\u06e7\u06e7");
                            continue;
                        }
                        // The break below hands these two values to state = mixA ^ mixB. For
                        // example, if both counters are 0, the next state is -1756136.
                        mixA = DanmuViewHelper.counter | CmsViewHelper.counter;
                        mixB = -1756136;
                        break;
                    case 1746723:
                        if (CastCallUtil.check() >= 0) {
                            if (AppBeanCache.check() >= 0) {
                                DanmuHelper.tick();
                                state = UiHelper.resolve("\u06e2\u06e8");
                                continue;
                            }
                            mixA = DanmuTools.counter | ResponseBean.counter;
                            mixB = -1754124;
                            break;
                        }
                        // Cases 1746723 and 1750754 make the same choice: the key is picked by the
                        // sign of CmsActionHelper.counter | ViewCastHelper.counter * -9801.
                        state = ObjectBridge.resolve((CmsActionHelper.counter
                                | ViewCastHelper.counter * -9801) >= 0 ? "\u06e0\u06e4\u06e0"
                                : "\u06e0\u06e0\u06df");
                        continue;
                    case 1747679:
                        if ((DanmuHelper.counter ^ ResponseBean.counter - 6475) >= 0) {
                            key = "\u06e6\u06df\u06e2";
                            state = ObjectAccessor.resolve(key);
                            continue;
                        }
                        state = ObjectAccessor.resolve(key);
                        continue;
                    case 1748896:
                        if (ObjectBridge.counter <= 0) {
                            DanmuViewHelper.tick();
                            state = XorDecodeUtil.resolve("\u06e7\u06e2\u06e8");
                            continue;
                        }
                        // The next state is a plain sum. If the two counters are equal, left is 0
                        // and state becomes 1745739.
                        left = CmsCastHelper2.counter - cc.fenvatec.bean.event.CastHelper.counter;
                        right = 1745739;
                        state = left + right;
                        continue;
                    case 1750754:
                        state = ObjectBridge.resolve((CmsActionHelper.counter
                                | ViewCastHelper.counter * -9801) >= 0 ? "\u06e0\u06e4\u06e0"
                                : "\u06e0\u06e0\u06df");
                        continue;
                    case 1751559:
                        if (CastCallUtil.counter + CmsViewHelper.counter % 8938 >= 0) {
                            state = ObjectAccessHelper.resolve("\u06e4\u06e1\u06e4");
                            // Clears the result on both branches of this case. A return reached
                            // before bar is copied back therefore yields null.
                            result = null;
                            continue;
                        }
                        result = null;
                        key = "\u06e6\u06df\u06e2";
                        state = ObjectAccessor.resolve(key);
                        continue;
                    case 1753417:
                        {
                            String nextKey;
                            if (ViewHelper.counter * (ConfigCastHelper.counter ^ 0x260c) <= 0) {
                                // Writes a shared static counter, which changes the conditions
                                // later tests in this and other classes see.
                                ObjectAccessor.counter = 94;
                                nextKey = "\u06e3\u06e6\u06e5";
                            } else {
                                nextKey = "\u06df\u06e4\u06e5";
                            }
                            state = GuardedCasts.resolve(nextKey);
                            continue;
                        }
                    case 1754440:
                        // The only line that produces the real value. The cast throws
                        // ClassCastException if owner is not an Activity.
                        bar = ImmersionBar.with((Activity) owner);
                        if (CompatUtil.counter * (GuardedCasts.counter ^ 0x10d0) >= 0) {
                            state = CompatUtil.resolve("\u06e8\u06e4\u06df");
                            continue;
                        }
                        // Used when the sign test fails: state = (CmsCastHelper.counter ^
                        // ObjectBridge.counter) + 1754879, so equal counters give 1754879.
                        left = CmsCastHelper.counter ^ ObjectBridge.counter;
                        right = 1754879;
                        state = left + right;
                        continue;
                    case 1754443:
                        if (CmsViewHelper.check() >= 0) {
                            state = XorDecodeUtil.resolve("\u06df\u06e0\u06e4");
                            continue outer;
                        }
                        // Reached only when CmsViewHelper.check() is negative. Otherwise the outer
                        // restart copies bar into result.
                        result = bar;
                        state = CompatUtil.resolve("\u06e8\u06e4\u06df");
                        continue;
                    case 1755491:
                        // The only exit. It returns whatever result holds at that moment, which is
                        // null if case 1751559 ran last.
                        return result;
                    default:
                        continue;
                }
                state = mixA ^ mixB;
            }
        }
    }

    // Returns ((RestClientBuilder) owner).params((HashMap) state), reached through a state dispatch loop.
    public static RestClientBuilder applyParams(Object owner, Object state) {
        // The first state comes from DanmuTools.resolve. Case 1748679 resolves the same key again
        // through ViewBridgeUtil.
        int dispatch = DanmuTools.resolve("\u06e6\u06df\u06e0");
        RestClientBuilder result = null;
        // Holds the builder returned by params. Case 1753446 copies it into result on both of its
        // branches.
        RestClientBuilder withParams = null;
        while (true) {
            String key = "\u06e3\u06e1\u06df";
            // Reset every pass. The cases that break, rather than continue, send this key to
            // ResponseBean.resolve at the foot of the loop.
            String nextKey = "\u06e2\u06e2\u06e3";
            switch (dispatch) {
                case 1746913:
                    nextKey = "\u06e1\u06e1\u06e7";
                    break;
                case 1748679:
                    if ((ResponseUtils.counter ^ ViewCastHelper.counter + 1010) >= 0) {
                        dispatch = ViewBridgeUtil.resolve("\u06e6\u06df\u06e0");
                        continue;
                    }
                    break;
                case 1749667:
                    if (cc.fenvatec.bean.event.CastHelper.counter - (GuardedCasts.counter | 0x230a) >= 0) {
                        XorDecodeUtil.counter = 56;
                        dispatch = ResponseHelper.resolve("\u06e2\u06e2\u06e3");
                    } else {
                        // The fallback state is (ResponseBean.counter ^ ViewHelper.counter) +
                        // 1754536, so equal counters give 1754536.
                        dispatch = (ResponseBean.counter ^ ViewHelper.counter) + 1754536;
                    }
                    // Runs whichever branch was taken, so passing through this case drops any
                    // earlier result.
                    result = null;
                    continue;
                case 1749699:
                    if (XorDecodeUtil.check() <= 0) {
                        key = "\u06e2\u06e7\u06df";
                        dispatch = CompatUtil.resolve(key);
                        continue;
                    }
                    key = "\u06e6\u06df\u06e0";
                    dispatch = CompatUtil.resolve(key);
                    continue;
                case 1749701:
                case 1749791:
                    if (DanmuViewHelper.counter <= 0) {
                        ObjectCastHelper.counter = 30;
                        nextKey = "\u06e2\u06e0\u06e6";
                        break;
                    }
                    dispatch = CompatUtil.resolve(key);
                    continue;
                case 1750593:
                    return result;
                case 1751500:
                    // The only real work. owner must be a RestClientBuilder and state a HashMap,
                    // or the casts throw ClassCastException. The map is passed as a raw type.
                    withParams = ((RestClientBuilder) owner).params((HashMap) state);
                    if (ViewHelper.counter <= 0) {
                        XorDecodeUtil.counter = 91;
                    } else {
                        key = "\u06e6\u06e0\u06e0";
                    }
                    dispatch = ViewHelper2.resolve(key);
                    continue;
                case 1753415:
                    if (XorDecodeUtil.check() >= 0) {
                        // Integer remainder throws ArithmeticException when its divisor is zero,
                        // which here happens when ViewHelper2.counter equals 1102.
                        if (ConfigCastHelper.counter % (ViewHelper2.counter - 1102) <= 0) {
                            ConfigCastHelper.counter = 2;
                            dispatch = CmsActionHelper.hashCodeOf("\u06e2\u06e6\u06e3");
                            continue;
                        }
                        dispatch = GuardedCalls.resolve("\u06e4\u06df\u06e7");
                        continue;
                    }
                    nextKey = "\u06e1\u06e1\u06e7";
                    break;
                case 1753446:
                    if (ResponseHelper.counter % (ViewBridgeUtil.counter ^ 0xffffe4a3) >= 0) {
                        UiHelper.tick();
                        result = withParams;
                        dispatch = GuardedCalls.resolve("\u06e4\u06df\u06e7");
                        continue;
                    }
                    // For example, with both counters 0 the next state is 1750662. result is still
                    // set to the built builder on this path.
                    dispatch = (CmsCastHelper2.counter | CastHelper.counter) + 1750662;
                    result = withParams;
                    continue;
                case 1754499:
                    // The divisor DanmuTools.counter * -6783 is zero when DanmuTools.counter is 0,
                    // and the remainder then throws ArithmeticException.
                    if (ResponseUtils.counter % (DanmuTools.counter * -6783) >= 0) {
                        CompatUtil.check();
                        dispatch = GuardedCasts.resolve("\u06e7\u06e3\u06df");
                        continue;
                    }
                    nextKey = "\u06e2\u06e3\u06e6";
                    break;
                default:
                    continue;
            }
            // Shared tail for every case that breaks. nextKey is either the case's own choice or
            // the default set at the top of the loop.
            dispatch = ResponseBean.resolve(nextKey);
        }
    }

    // Returns ((AllVideoInforAc) owner).count_index, reached through a state dispatch loop.
    public static int getCountIndex(Object owner) {
        // index holds the field value read in case 1749855. result is what is returned, and case
        // 56383 copies index into it.
        int dispatch = CmsActionHelper.hashCodeOf("\u06e4\u06e3\u06e5");
        int index = 0;
        int result = 0;
        while (true) {
            String key = "\u06e8\u06e1\u06e3";
            int mixA;
            int mixB;
            int left;
            int right;
            switch (dispatch) {
                case 56383:
                    if (CastHelper.check() <= 0) {
                        ObjectBridge.tick();
                    } else {
                        key = "\u06df\u06e6\u06e8";
                    }
                    // Copies the read value into result on both branches. Only key differs, and it
                    // decides the state resolved at the loop's foot.
                    result = index;
                    break;
                case 1746784:
                case 1751623:
                    // Used by two case labels. For example, a zero product of the two counters
                    // gives state 2027315.
                    left = DanmuViewHelper.counter * ResponseHelper.counter;
                    right = 2027315;
                    dispatch = left + right;
                    continue;
                case 1746913:
                    return result;
                case 1748672:
                    if (ResponseUtils.counter + (ViewCallHelper.counter ^ 0xfffffdb7) >= 0) {
                        key = "\u06e7\u06e3\u06e6";
                    }
                    dispatch = ResponseUtils.resolve(key);
                    // Clears result on this path, so reaching the return case before case 56383
                    // runs yields 0.
                    result = 0;
                    continue;
                case 1749855:
                    // The real read. The cast throws ClassCastException if owner is not an
                    // AllVideoInforAc.
                    index = ((AllVideoInforAc) owner).count_index;
                    if (ViewBridgeUtil.check() >= 0) {
                        DanmuHelper.tick();
                        dispatch = ObjectAccessHelper.resolve("\u06e1\u06e1\u06e0");
                        continue;
                    }
                    // The fallback after the read. If the sum of the two counters is 0, the next
                    // state is 0 ^ -56911 = -56911.
                    mixA = ResponseBean.counter + UiHelper.counter;
                    mixB = -56911;
                    dispatch = mixA ^ mixB;
                    continue;
                case 1751492:
                    if (CmsViewHelper.counter + CompatUtil.counter % 18 >= 0) {
                        ViewCastHelper.tick();
                        dispatch = DanmuTools.resolve("\u06e8\u06e3\u06e6");
                        continue;
                    }
                    left = DanmuTools.counter * WidgetCastHelper.counter;
                    right = 1741150;
                    dispatch = left + right;
                    continue;
                case 1751622:
                    if (CompatUtil.check() < 0) {
                        // A counter minus itself is 0 for any single value, so this path goes to
                        // 1749855, the case that reads count_index.
                        mixA = ObjectCastHelper.counter - ObjectCastHelper.counter;
                        mixB = 1749855;
                        dispatch = mixA ^ mixB;
                        continue;
                    }
                    // falls through
                case 1753699:
                    if (UiHelper.counter >= 0) {
                        cc.fenvatec.bean.event.CastHelper.tick();
                        dispatch = XorDecodeUtil.resolve("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    // The next state is ViewHelper2.counter - ConfigCastHelper.counter + 1756025,
                    // so equal counters give 1756025.
                    left = ViewHelper2.counter - ConfigCastHelper.counter;
                    right = 1756025;
                    dispatch = left + right;
                    continue;
                case 1754506:
                    dispatch = ObjectAccessHelper.resolve("\u06e1\u06e1\u06e0");
                    continue;
                case 1755402:
                    if (ViewCastHelper.counter >= 0) {
                        // Overwrites a counter that other state tests here and in applyParams
                        // read.
                        ResponseBean.counter = 60;
                        dispatch = AppBeanCache.resolve("\u06e4\u06e3\u06e5");
                        continue;
                    }
                    key = "\u06df\u06e2\u06e3";
                    break;
                default:
                    continue;
            }
            // Reached only through break, from cases 56383 and 1755402. It resolves whichever key
            // those cases left in key.
            dispatch = ObjectAccessor.resolve(key);
        }
    }

    /*
     * Defines an activity holding a toolbar, a pull-to-refresh layout and an integer level, plus
     * static helpers that read those fields from an object cast to this activity, and one helper that
     * attaches a failure callback to a request builder. Each helper runs a loop over an int state: a
     * switch on the state either performs one real step, such as the field read or the builder call,
     * or computes the next state from a helper key lookup or from arithmetic on static counters of
     * other classes. Only one designated case returns. The value read is held in a separate local and
     * reaches the returned local only when a later case copies it across. Many steps write static
     * counters on other classes, so these helpers share mutable state with them, and the message-event
     * handler runs the same kind of loop.
     */

    // Flattened control flow around reading the bound toolbar of the given activity.
    public static Toolbar findToolbar(Object object) {
        // The start state comes from a helper lookup on a key string, and the loop runs until the
        // state reaches the case that returns toolbar.
        int cipherKeyWms = ViewCallHelper.keyFor("\u06e2\u06e4\u06e6");
        // toolbar is the returned value, while pending receives the field read in case 1754628 and
        // is copied into toolbar only in case 1751556, so the read must happen before that copy
        // for a non-null result.
        Toolbar toolbar = null;
        Toolbar pending = null;
        while (true) {
            int left;
            int right;
            // Cases that break out of compute set left and right, whose sum becomes the next state
            // at the loop bottom; a plain break out of the switch falls instead to the check after
            // it.
            compute: {
                String key;
                int base;
                int offset;
                String altKey;
                switch (cipherKeyWms) {
                    // This case leaves the switch with a plain break, so the next state comes from
                    // the check after the switch.
                    case 1749574:
                        break;
                    case 1749637:
                        if (ObjectAccessHelper.probe() >= 0) {
                            cipherKeyWms = ResponseBean.hashOf("\u06e4\u06e6\u06e7");
                            continue;
                        }
                        base = CompatUtil.countA ^ CmsViewHelper.sizeA;
                        offset = 1755166;
                        cipherKeyWms = base ^ offset;
                        continue;
                    case 1749698:
                        return toolbar;
                    case 1749732:
                        if (GuardedCasts.check() >= 0) {
                            altKey = "\u06e7\u06e7\u06e4";
                            cipherKeyWms = cc.fenvatec.bean.event.CastHelper.lookup(altKey);
                            continue;
                        }
                        break;
                    case 1751556:
                        if (ObjectCastHelper.limitA <= 0) {
                            ViewUtils.stepB = 39;
                            cipherKeyWms = ResponseBean.hashOf("\u06e2\u06df\u06e3");
                        } else {
                            cipherKeyWms = ConfigCastHelper.hashCodeOf("\u06e2\u06e3\u06e3");
                        }
                        toolbar = pending;
                        continue;
                    case 1751717:
                    case 1755585:
                        if (ResponseHelper.offsetA - ObjectAccessor.fieldB / 7629 >= 0) {
                            ObjectAccessor.prepare();
                            key = "\u06e4\u06e7\u06e4";
                            cipherKeyWms = DanmuHelper.find(key);
                            continue;
                        }
                        left = UiHelper.countB | CmsCastHelper2.markA;
                        right = 1749831;
                        break compute;
                    case 1751742:
                        if (CmsViewHelper.sizeA % (CompatUtil.countA + 8925) >= 0) {
                            WidgetCastHelper.step();
                            altKey = "\u06e8\u06e0\u06e4";
                            cipherKeyWms = cc.fenvatec.bean.event.CastHelper.lookup(altKey);
                            continue;
                        }
                        cipherKeyWms = cc.fenvatec.bean.event.CastHelper.lookup("\u06e4\u06e6\u06e7");
                        continue;
                    case 1754628:
                        // The cast throws ClassCastException if object is not an AllVideoInforAc,
                        // and a null object throws NullPointerException on the field access.
                        pending = ((AllVideoInforAc) object).toolbar;
                        left = GuardedCasts.flagA | ObjectAccessHelper.flagB;
                        right = 1752085;
                        break compute;
                    case 1755372:
                        base = DanmuViewHelper.offsetC - DanmuTools.seedA;
                        offset = 1749590;
                        cipherKeyWms = base ^ offset;
                        continue;
                    case 1755522:
                        key = "\u06e4\u06e7\u06e1";
                        // Clearing the result here means a later return from case 1749698 yields
                        // null unless case 1751556 runs again after this.
                        toolbar = null;
                        cipherKeyWms = DanmuHelper.find(key);
                        continue;
                    default:
                        continue;
                }
                // Reached only by a plain break: either ObjectBridge.tick() runs and a key lookup
                // picks the next state, or a product of two statics plus 1838717 is summed at the
                // loop bottom.
                if ((DanmuHelper.ratioA ^ ResponseHelper.offsetA * 6092) >= 0) {
                    ObjectBridge.tick();
                    cipherKeyWms = XorDecodeUtil.resolve("\u06e3\u06e1\u06e0");
                    continue;
                }
                left = ViewHelper2.scaleA * DanmuTools.seedA;
                right = 1838717;
            }
            // With left equal to 0 the next state is simply right, for example 1752085 after case
            // 1754628.
            cipherKeyWms = left + right;
        }
    }

    // Flattened control flow around reading the bound refresh layout of the given activity.
    public static SmartRefreshLayout findRefresh(Object object) {
        // The outer loop copies layout into current each time it restarts, and current is what
        // case 1755523 returns.
        int cipherKeyWms = ViewHelper2.selectKey("\u06e7\u06e1\u06e4");
        SmartRefreshLayout layout = null;
        outer:
        while (true) {
            // This snapshot is taken only at an outer restart, so a field read in case 1749672
            // reaches the returned value only after case 1751493 jumps back to outer.
            SmartRefreshLayout current = layout;
            while (true) {
                // key is reset on every inner pass; a plain break out of the switch feeds it to
                // hashKey, and only case 1755399 replaces it before breaking.
                String key = "\u06e8\u06e5\u06e0";
                switch (cipherKeyWms) {
                    case 1746757:
                    case 1750625:
                        if (ObjectBridge.valueC <= 0) {
                            ObjectAccessor.prepare();
                            cipherKeyWms = DanmuHelper.find("\u06e2\u06df\u06e3");
                            continue;
                        }
                        break;
                    case 1747866:
                        cipherKeyWms = ObjectBridge.route("\u06e3\u06e7\u06e1");
                        continue;
                    case 1749672:
                        // The cast throws ClassCastException for any other type and
                        // NullPointerException for a null object.
                        layout = ((AllVideoInforAc) object).smartRefreshLayout;
                        if (CmsCastHelper2.poll() <= 0) {
                            ViewBridgeUtil.stateA = 53;
                            cipherKeyWms = ViewHelper.mapKey("\u06e2\u06e2\u06e8");
                            continue;
                        }
                        cipherKeyWms = AppBeanCache.advance("\u06e4\u06df\u06e0");
                        continue;
                    case 1750781:
                        cipherKeyWms = DanmuHelper.ratioA * (ViewCallHelper.maskA ^ 0xffffe66b) >= 0
                                ? cc.fenvatec.bean.event.CastHelper.lookup("\u06e4\u06df\u06e0")
                                : UiHelper.countB - cc.fenvatec.bean.event.CastHelper.scaleB + 1755081;
                        // Clearing the snapshot means a return that follows yields null until an
                        // outer restart copies layout again.
                        current = null;
                        continue;
                    case 1751493:
                        if (CmsActionHelper.valueB >= 0) {
                            ViewCallHelper.maskA = 25;
                        }
                        cipherKeyWms = ResponseUtils.nextKey("\u06e8\u06e5\u06e0");
                        continue outer;
                    case 1754442:
                        if (CmsCastHelper.count() <= 0) {
                            cipherKeyWms = ViewHelper.mapKey("\u06e2\u06e2\u06e8");
                            continue;
                        }
                        // falls through
                    case 1753451:
                        cipherKeyWms = CmsActionHelper.jumpTo("\u06e0\u06e6\u06e0");
                        continue;
                    case 1755336:
                        cipherKeyWms = AppBeanCache.advance(CmsCastHelper2.markA - ViewUtils.stepB / -7742
                                <= 0 ? "\u06e7\u06e1\u06e4" : "\u06df\u06e1\u06e7");
                        continue;
                    case 1755399:
                        // The divisor is ViewHelper.valueA OR 0xffffe2e2, which keeps that
                        // constant's high bits set, so it is negative and never zero and the
                        // division cannot throw.
                        if (ObjectBridge.valueC / (ViewHelper.valueA | 0xffffe2e2) != 0) {
                            CompatUtil.countA = 80;
                            key = "\u06e4\u06e3\u06e2";
                            break;
                        }
                        // When the quotient is zero, the next state is the XOR of two statics with
                        // a fixed mask rather than a key lookup.
                        cipherKeyWms = ViewBridgeUtil.stateA ^ cc.fenvatec.bean.event.CastHelper.scaleB ^ 0xffe53b56;
                        continue;
                    case 1755523:
                        return current;
                    default:
                        continue;
                }
                cipherKeyWms = ResponseHelper.hashKey(key);
            }
        }
    }

    // Flattened control flow around reading the level of the given activity.
    public static int findLevel(Object object) {
        // The start state comes from a key lookup; the loop ends only at case 1747710, which
        // returns result.
        int cipherKeyWms = ObjectCastHelper.begin("\u06e3\u06e3\u06e6");
        // result is returned, while pending receives the raw field read in case 1755617 and
        // reaches result only in case 1749641, so both cases must run in that order to return the
        // real level.
        int result = 0;
        int pending = 0;
        while (true) {
            int base;
            int offset;
            String key;
            switch (cipherKeyWms) {
                case 1747710:
                    return result;
                case 1747871:
                case 1754500:
                    base = ResponseBean.seedC + CmsViewHelper.sizeA;
                    offset = 1748841;
                    break;
                case 1747896:
                    cipherKeyWms = ResponseHelper.hashKey(UiHelper.countB
                            * (CompatUtil.countA % -9724) <= 0 ? "\u06e7\u06e0\u06e8"
                            : "\u06e3\u06e2\u06e6");
                    // Zeroing result here means a return straight after this case yields 0.
                    result = 0;
                    continue;
                case 1749641:
                    key = "\u06e0\u06e1\u06df";
                    result = pending;
                    cipherKeyWms = CompatUtil.codeOf(key);
                    continue;
                case 1750631:
                    if (ObjectCastHelper.sample() <= 0) {
                        GuardedCasts.flagA = 73;
                        cipherKeyWms = DanmuTools.toCode("\u06e0\u06e6\u06e5");
                        continue;
                    }
                    cipherKeyWms = DanmuHelper.ratioA - ObjectBridge.valueC ^ 0x1ac58b;
                    continue;
                case 1750662:
                    if (DanmuHelper.current() < 0) {
                        if (ViewHelper2.scaleA + (ViewUtils.stepB | 0x2546) <= 0) {
                            CmsActionHelper.clear();
                            key = "\u06e2\u06e1\u06e8";
                            cipherKeyWms = CompatUtil.codeOf(key);
                            continue;
                        }
                        key = "\u06e8\u06e8\u06e1";
                        cipherKeyWms = CompatUtil.codeOf(key);
                        continue;
                    }
                    // falls through
                case 1751775:
                    // The remainder throws ArithmeticException if CmsViewHelper.sizeA is zero.
                    base = DanmuViewHelper.offsetC % CmsViewHelper.sizeA;
                    offset = 1754101;
                    break;
                case 1754415:
                    base = CmsCastHelper.ratioC | UiHelper.countB;
                    offset = 1748065;
                    break;
                case 1754475:
                    base = ViewUtils.stepB - WidgetCastHelper.factorC;
                    offset = 1750384;
                    break;
                case 1755617:
                    // The cast throws ClassCastException for any other type and
                    // NullPointerException for a null object.
                    pending = ((AllVideoInforAc) object).level;
                    base = CastHelper.factorB - DanmuTools.seedA;
                    offset = 1750359;
                    break;
                default:
                    continue;
            }
            // Every case that breaks out of the switch sets base and offset, and their sum is the
            // next state; for example base 0 in case 1755617 gives 1750359.
            cipherKeyWms = base + offset;
        }
    }

    // Flattened control flow around setting the failure callback on a request builder.
    public static RestClientBuilder buildRequest(Object target, Object callback) {
        // builder is returned from case 1746820, while pending receives the result of failure()
        // and is copied into builder only in case 1747649.
        int cipherKeyWms = WidgetCastHelper.initKey("\u06df\u06e5\u06e7");
        RestClientBuilder builder = null;
        RestClientBuilder pending = null;
        while (true) {
            // key is reset on every pass, so only case 1751588 and the fallback after the
            // prepare() check change the key used by selectKey.
            String key = "\u06e4\u06e5\u06e7";
            int left;
            int right;
            compute: {
                // The switch has three exits: break compute sets left and right and XORs them,
                // break lookup hands key to selectKey, and a plain break reaches the prepare()
                // check below.
                lookup: {
                    int base;
                    int offset;
                    switch (cipherKeyWms) {
                        case 56325:
                            if (ViewHelper.valueA <= 0) {
                                cc.fenvatec.bean.event.CastHelper.reset();
                                cipherKeyWms = ResponseUtils.nextKey("\u06e5\u06df\u06e3");
                                continue;
                            }
                            left = ResponseUtils.offsetB % GuardedCalls.offsetF;
                            right = -1746650;
                            break compute;
                        case 1746820:
                            return builder;
                        case 1746846:
                        case 1752707:
                            cipherKeyWms = (DanmuTools.seedA | ViewBridgeUtil.stateA ^ 0xffffee7c) >= 0
                                    ? CmsViewHelper.keyOf("\u06e8\u06e5\u06e1")
                                    : ViewHelper2.selectKey("\u06df\u06e3\u06e8");
                            continue;
                        case 1746881:
                            if (ObjectBridge.tick() < 0) {
                                break lookup;
                            }
                            break;
                        case 1747649:
                            cipherKeyWms = CastHelper.factorB * (CmsActionHelper.valueB + 7582) >= 0
                                    ? CmsViewHelper.keyOf("\u06df\u06e5\u06e7")
                                    : ViewCallHelper.keyFor("\u06df\u06e3\u06e8");
                            builder = pending;
                            continue;
                        case 1751588:
                            if ((CompatUtil.countA | ViewBridgeUtil.stateA % 7089) >= 0) {
                                cc.fenvatec.bean.event.CastHelper.scaleB = 58;
                                cipherKeyWms = ViewUtils.startAt("\u06e4\u06e5\u06e7");
                                // Clearing builder here means a return that follows yields null
                                // unless case 1747649 copies pending again.
                                builder = null;
                                continue;
                            }
                            key = "\u06e8\u06e7\u06e4";
                            builder = null;
                            break lookup;
                        case 1751686:
                            // target is cast to RestClientBuilder and callback to IFailure, so a
                            // mismatched argument throws ClassCastException; the builder returned
                            // by failure() goes to pending, not directly to the caller.
                            pending = ((RestClientBuilder) target).failure((IFailure) callback);
                            if (ObjectAccessor.fieldB <= 0) {
                                UiHelper.touch();
                                cipherKeyWms = AppBeanCache.advance("\u06df\u06e4\u06e3");
                                continue;
                            }
                            // When ObjectAccessor.fieldB is positive, the next state is a
                            // difference of two statics plus 1747955.
                            base = CompatUtil.countA - ViewCastHelper.seedB;
                            offset = 1747955;
                            cipherKeyWms = base + offset;
                            continue;
                        case 1753693:
                            break;
                        case 1755341:
                            base = GuardedCasts.flagA + ObjectAccessor.fieldB;
                            offset = 1750690;
                            cipherKeyWms = base + offset;
                            continue;
                        case 1755589:
                            cipherKeyWms = ObjectBridge.route("\u06df\u06e4\u06e3");
                            continue;
                        default:
                            continue;
                    }
                    // If prepare() reports a positive value, the next state is a quotient XOR a
                    // constant; otherwise a fixed key is looked up.
                    if (ObjectAccessor.prepare() > 0) {
                        // Integer division throws ArithmeticException if CmsActionHelper.valueB is
                        // zero.
                        left = ViewUtils.stepB / CmsActionHelper.valueB;
                        right = -1755342;
                        break compute;
                    }
                    key = "\u06e7\u06e2\u06e0";
                }
                cipherKeyWms = ViewHelper2.selectKey(key);
                continue;
            }
            // XOR joins the two parts; for example, left 0 with right -1755342 gives a next state
            // of -1755342.
            cipherKeyWms = left ^ right;
        }
    }

    // The event itself is not handled; only the flattened state machine runs.
    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        // event is never read; the loop stops only when the state equals 1754505, and the state
        // changes only inside the 1755586 branch.
        int cipherKeyWms = ViewUtils.startAt("\u06e7\u06e3\u06e5");
        while (cipherKeyWms != 1754505) {
            if (cipherKeyWms != 1755586) {
                continue;
            }
            // If the product test holds, CmsViewHelper.update() runs and a key lookup gives the
            // next state.
            if (ViewCastHelper.seedB * (XorDecodeUtil.stepC * -4919) >= 0) {
                CmsViewHelper.update();
                cipherKeyWms = DanmuViewHelper.seek("\u06e3\u06e1\u06e7");
                continue;
            }
            // Otherwise the next state is the OR of two statics plus 1755018.
            cipherKeyWms = (ViewBridgeUtil.stateA | CastHelper.factorB) + 1755018;
        }
    }

    /*
     * Sends one request for a video's detail and handles its three possible outcomes. getVod puts the
     * bean's id and a seed-derived integer into a HashMap. It then builds the request through nested
     * builder calls with a decoded URL, attaches a VodDetailCallback plus anonymous failure and error
     * handlers, and executes it. Every method runs as a loop over an int state: each case does one
     * step, works out the next state from static seed fields of other classes, and leaves only through
     * its own exit case. Those seed fields are shared and many cases write them, so each write changes
     * which branches later walks take.
     */
    /**
     * Activity that also implements the smart-refresh pull-to-refresh and load-more listener
     * interfaces; getVod is its entry point for fetching one video's detail with a request built from
     * the inherited builder calls.
     */

    // Requests the detail of the given video; each step of the flow is picked from a state table.
    public void getVod(VodBean bean) {
        // CmsCastHelper2.stateOf picks the first case, so the order in which steps run is set by
        // that lookup and the seed arithmetic, not by the order of the cases. A state that matches
        // no case reaches default, which continues with the state unchanged. The loop ends only at
        // case 1754659.
        int state = CmsCastHelper2.stateOf("\u06e7\u06e3\u06e4");
        // map, vodId and intParam carry values from one case to the next across loop passes. Each
        // starts null and is filled only by its own case, so the case that creates map, and the
        // cases that set vodId and intParam, must come before the putParam cases and the request
        // build that read them.
        HashMap map = null;
        Long vodId = null;
        Integer intParam = null;
        while (true) {
            // Scratch values for the two ways a next state is derived here: a seed-based value
            // XORed with a fixed mask, applied inside the case, or a seed-based value plus a fixed
            // offset, applied by the shared sum at the bottom of the loop.
            int xorBase;
            int xorMask;
            int sumBase;
            int sumOffset;
            String key;
            switch (state) {
                // Does no work of its own and only routes. The next state is the difference of
                // ObjectAccessHelper.seed and CmsCastHelper2.seed plus 1755622, which the sum at the end of
                // the loop assigns after this break.
                case 56288:
                    sumBase = ObjectAccessHelper.seed - CmsCastHelper2.seed;
                    sumOffset = 1755622;
                    break;
                case 1746725:
                    // The integer request parameter is ResponseBean.seed XORed with a fixed mask
                    // and boxed. It therefore follows whatever that shared seed holds when this
                    // case runs, and any earlier write to ResponseBean.seed changes the value
                    // sent.
                    intParam = WidgetCastHelper.boxInt(ResponseBean.seed ^ 0xfffffe36);
                    // When the test holds, CmsCastHelper.seed is set to 5 before jumping. Every
                    // later reader of that field sees the write, including the division below on
                    // any later pass, where it keeps the divisor away from zero.
                    if ((CmsCastHelper2.seed ^ ConfigCastHelper.seed + 8221) <= 0) {
                        CmsCastHelper.seed = 5;
                        state = XorDecodeUtil.stateOf("\u06df\u06df");
                        continue;
                    }
                    // CmsCastHelper.seed must be non-zero, or the int division throws
                    // ArithmeticException. Example: a quotient of 0 gives 0 ^ 1754382 = 1754382,
                    // the case that adds intParam to map, so this step can lead straight into
                    // storing the value it just made.
                    xorBase = ObjectAccessor.seed / CmsCastHelper.seed;
                    xorMask = 1754382;
                    state = xorBase ^ xorMask;
                    continue;
                // Builds and sends the request. All the code up to the closing of the execute call
                // is the callback class and the two anonymous handlers, given as arguments;
                // afterwards only the next state is set.
                case 1748803: {
                    // Stores the loaded detail and prints its id once the request succeeds.
                    class VodDetailCallback extends IHttpCallBack {
                        /**
                         * Table that this class's encoded() hands out. onSuccess passes it to
                         * CastHelper.decode to get the key under which the data is stored, and to
                         * ObjectAccessHelper.decode to get the text printed before the id.
                         */
                        private static final short[] ENCODED = {2299, 2294, 2239, 2239, 2239, 2239, 2239, 2239, 2239,
                                2239, 2239, 2239, 2239, 2239, 2239, 2239, 2239, 2239, 2239, 2239, 678, 692, 693, 703,
                                665, 702, 694, 703};

                        {
                            // Instance initializer run for every new VodDetailCallback, once here
                            // when the request is built and before any response arrives. It may
                            // write a decoded value to standard output, and it ends only at case
                            // 1754600.
                            int state = CmsCastHelper.stateOf("\u06e8\u06e0");
                            Double decoded = null;
                            // break outer at 1754600 is the only way out. Other cases either set
                            // state and continue, or break the switch and fall to the shared tail
                            // below it, which picks the next state through UiHelper.
                            outer: while (true) {
                                String key = "\u06e7\u06e6\u06e7";
                                String nextKey;
                                switch (state) {
                                    case 56568:
                                        // probe() results steer this step. A non-positive probe
                                        // goes through the CastCallUtil.seed test to a key lookup, and
                                        // a positive one breaks to the shared tail after the
                                        // switch.
                                        if (DanmuViewHelper.probe() <= 0) {
                                            if (CastCallUtil.seed <= 0) {
                                                nextKey = "\u06e8\u06e0";
                                                state = ResponseHelper.stateOf(nextKey);
                                                continue;
                                            }
                                            key = "\u06e5\u06e1\u06e0";
                                            state = ViewBridgeUtil.stateOf(key);
                                            continue;
                                        }
                                        break;
                                    case 1748671:
                                        // decoded is filled only by case 1752516. If this case
                                        // runs first, println writes the text null, since printing
                                        // a null Double reference prints "null".
                                        System.out.println(decoded);
                                        if (DanmuViewHelper.seed <= 0) {
                                            key = "\u06e3\u06e4\u06e3";
                                        }
                                        state = ViewBridgeUtil.stateOf(key);
                                        continue;
                                    // Only breaks the switch, so the next state comes from the
                                    // shared tail below, which tests AppBeanCache.probe() and
                                    // looks up a key through UiHelper.
                                    case 1750690:
                                        break;
                                    case 1752516:
                                        {
                                            decoded = Double.valueOf(CmsActionHelper.decodeText("KNeKuV9"));
                                            int delta = GuardedCalls.seed
                                                    - (ResponseHelper.seed ^ 0x1924);
                                            // Both branches look up the same key text, one through
                                            // XorDecodeUtil.stateOf and one through
                                            // ResponseHelper.stateOf. The next state therefore
                                            // depends on which mapping the sign of delta selects,
                                            // not on the key.
                                            nextKey = "\u06e1\u06e1\u06df";
                                            if (delta <= 0) {
                                                state = XorDecodeUtil.stateOf("\u06e1\u06e1\u06df");
                                                continue;
                                            }
                                            state = ResponseHelper.stateOf(nextKey);
                                            continue;
                                        }
                                    case 1754600:
                                        break outer;
                                    case 1755620:
                                        // The next state is the sum of ObjectAccessHelper.seed and
                                        // DanmuHelper.seed plus 55639, so it follows any write to
                                        // either seed made elsewhere.
                                        state = ObjectAccessHelper.seed + DanmuHelper.seed + 55639;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Shared tail for cases that break the switch. A non-negative
                                // AppBeanCache.probe() sets UiHelper.seed to 42 and swaps in
                                // another key. Otherwise the key set at the top of this pass is
                                // kept. Either way UiHelper.stateOf picks the next state.
                                if (AppBeanCache.probe() >= 0) {
                                    UiHelper.seed = 42;
                                    key = "\u06e1\u06e8\u06e1";
                                }
                                state = UiHelper.stateOf(key);
                            }
                        }

                        /**
                         * Returns the response's own isSuccess() flag. It reads the flag at
                         * 1749606 and copies it into result at 1751682. result starts false and
                         * 1751494 sets it back to false, so the return at 1750655 gives whichever
                         * of these ran last. An argument that is not an IResponse throws
                         * ClassCastException at the cast.
                         */
                        public static boolean isSuccess(Object response) {
                            int state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e0\u06e0");
                            boolean result = false;
                            boolean success = false;
                            while (true) {
                                String key = "\u06e1\u06df\u06e6";
                                int base;
                                int mask;
                                // Cases that set base and mask break out of compute, so the state
                                // becomes base ^ mask. Cases that only break the switch reach the
                                // CastCallUtil test first, which either jumps through a stateOf
                                // lookup or sets its own base and mask.
                                compute: {
                                    String nextKey;
                                    switch (state) {
                                        case 56320:
                                            if (CastCallUtil.probe() > 0) {
                                                if (ViewBridgeUtil.seed + XorDecodeUtil.seed / 2055
                                                        <= 0) {
                                                    state = GuardedCasts.stateOf("\u06e4\u06e5\u06e3");
                                                    continue;
                                                }
                                                nextKey = "\u06e2\u06e0\u06e4";
                                                state = AppBeanCache.stateOf(nextKey);
                                                continue;
                                            }
                                            break;
                                        // Both states share one derivation: the OR of
                                        // GuardedCasts.seed and DanmuHelper.seed XOR 1750916. For
                                        // example, both seeds at 0 give 1750916.
                                        case 1746911:
                                        case 1752515:
                                            base = GuardedCasts.seed | DanmuHelper.seed;
                                            mask = 1750916;
                                            break compute;
                                        case 1748616:
                                            // + binds tighter than |, so the test is
                                            // ViewCallHelper.seed | (ObjectAccessHelper.seed + 5473).
                                            // GuardedCalls.seed must be non-zero for the % below,
                                            // or it throws ArithmeticException.
                                            if ((ViewCallHelper.seed | ObjectAccessHelper.seed + 5473) <= 0) {
                                                state = DanmuHelper.stateOf(key);
                                                continue;
                                            }
                                            base = DanmuHelper.seed % GuardedCalls.seed;
                                            mask = 1752811;
                                            break compute;
                                        case 1748764:
                                            if (cc.fenvatec.bean.event.CastHelper.probe() >= 0) {
                                                DanmuHelper.seed = 46;
                                                nextKey = "\u06df\u06e6\u06e6";
                                                state = AppBeanCache.stateOf(nextKey);
                                                continue;
                                            }
                                            key = "\u06e4\u06df\u06e1";
                                            state = DanmuHelper.stateOf(key);
                                            continue;
                                        case 1748797:
                                            break;
                                        case 1749606:
                                            // This is the only place the method reads the
                                            // response; every other case only routes between
                                            // states or writes shared seeds.
                                            success = ((IResponse) response).isSuccess();
                                            // - binds tighter than ^, so the test is
                                            // ResponseHelper.seed ^ (ViewHelper.seed - 7935). It
                                            // has already read the flag, but result is still unset
                                            // until 1751682 copies it.
                                            if ((ResponseHelper.seed ^ ViewHelper.seed - 7935)
                                                    <= 0) {
                                                state = CastCallUtil.stateOf("\u06e1\u06e4\u06df");
                                                continue;
                                            }
                                            base = AppBeanCache.seed * XorDecodeUtil.seed;
                                            mask = 2036515;
                                            break compute;
                                        case 1749794:
                                            // The parentheses make the OR of ResponseHelper.seed and
                                            // ObjectAccessor.seed happen before 56929 is added.
                                            state = (ResponseHelper.seed | ObjectAccessor.seed) + 56929;
                                            continue;
                                        case 1750655:
                                            return result;
                                        case 1751494:
                                            // Clears result. A return after this, without another
                                            // pass through 1751682, answers false whatever the
                                            // response said.
                                            result = false;
                                            state = DanmuHelper.stateOf(key);
                                            continue;
                                        case 1751682:
                                            // Both branches copy success into result before
                                            // jumping. They differ only in whether
                                            // GuardedCalls.probe() is also called and in which
                                            // class maps the next key.
                                            if (ResponseHelper.probe() <= 0) {
                                                GuardedCalls.probe();
                                                key = "\u06e5\u06e1\u06df";
                                                result = success;
                                                state = DanmuHelper.stateOf(key);
                                                continue;
                                            }
                                            state = ResponseHelper.stateOf("\u06e3\u06e3\u06df");
                                            result = success;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // AppBeanCache.seed ^ 0xffffea1a must be non-zero, or the %
                                    // throws ArithmeticException. A non-negative remainder calls
                                    // DanmuViewHelper.probe() and jumps through CmsCastHelper2;
                                    // otherwise base and mask are set to the fallback below.
                                    if (CastCallUtil.seed % (AppBeanCache.seed ^ 0xffffea1a) >= 0) {
                                        DanmuViewHelper.probe();
                                        state = CmsCastHelper2.stateOf("\u06e3\u06df");
                                        continue;
                                    }
                                    base = cc.fenvatec.bean.event.CastHelper.seed ^ ViewUtils.seed;
                                    mask = -1748294;
                                }
                                state = base ^ mask;
                            }
                        }

                        /**
                         * Returns the response's message field, which is read at 1751778. The
                         * returned local result is copied from message only when the outer loop
                         * starts a pass (continue outer at 1752584), while 1755522 sets it to
                         * null. So the return at 1753609 gives the message only if an outer
                         * restart came after the read.
                         */
                        public static String messageOf(Object response) {
                            int state = ViewUtils.stateOf("\u06e4\u06e6\u06df");
                            String message = null;
                            outer: while (true) {
                                // Re-copied from message at the start of each outer pass. This is
                                // the only way the value read at 1751778 reaches the returned
                                // local.
                                String result = message;
                                while (true) {
                                    String key = "\u06e3\u06e6\u06e6";
                                    int xorBase;
                                    int xorMask;
                                    int sumBase;
                                    int sumOffset;
                                    switch (state) {
                                        case 1746720:
                                        case 1752614:
                                            // UiHelper.seed must be non-zero. Example: a quotient
                                            // of 0 gives 0 + 1753609 = 1753609, which is the
                                            // return case, so both states can end the method at
                                            // once.
                                            sumBase = ViewBridgeUtil.seed / UiHelper.seed;
                                            sumOffset = 1753609;
                                            break;
                                        case 1749669:
                                            if (ResponseUtils.probe() <= 0) {
                                                ViewHelper2.probe();
                                                state = ResponseHelper.stateOf("\u06e2\u06e2\u06e5");
                                                continue;
                                            }
                                            sumBase = ObjectAccessHelper.seed ^ CmsActionHelper.seed;
                                            sumOffset = 1751741;
                                            break;
                                        case 1749725:
                                            state = DanmuHelper.stateOf(key);
                                            continue;
                                        case 1750755:
                                            // The inner divisor is CmsCastHelper2.seed % -2656,
                                            // which is 0 whenever that seed is a multiple of 2656;
                                            // the outer % then throws ArithmeticException.
                                            if (ResponseBean.seed % (CmsCastHelper2.seed % -2656)
                                                    >= 0) {
                                                WidgetCastHelper.seed = 95;
                                                state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e4\u06e6\u06df");
                                                continue;
                                            }
                                            xorBase = ViewCallHelper.seed % GuardedCalls.seed;
                                            xorMask = 1755627;
                                            state = xorBase ^ xorMask;
                                            continue;
                                        case 1751559:
                                            // The parentheses make the XOR of ResponseUtils.seed
                                            // with the mask happen before it is added to
                                            // CmsCastHelper2.seed.
                                            if (CmsCastHelper2.seed + (ResponseUtils.seed ^ 0xfffff036) <= 0) {
                                                key = "\u06e5\u06e3\u06e5";
                                                state = DanmuHelper.stateOf(key);
                                                continue;
                                            }
                                            sumBase = ConfigCastHelper.seed * ResponseBean.seed;
                                            sumOffset = 2142237;
                                            break;
                                        case 1751709:
                                            if (ResponseHelper.probe() >= 0) {
                                                xorBase = ResponseHelper.seed ^ ResponseUtils.seed;
                                                xorMask = 1751174;
                                                state = xorBase ^ xorMask;
                                                continue;
                                            }
                                            state = DanmuHelper.stateOf(key);
                                            continue;
                                        case 1751778:
                                            // Reads the message field directly. An argument that
                                            // is not an IResponse throws ClassCastException here.
                                            message = ((IResponse) response).message;
                                            if ((ObjectAccessHelper.seed
                                                    ^ AppBeanCache.seed - 8807) <= 0) {
                                                ViewUtils.probe();
                                            }
                                            state = ViewBridgeUtil.stateOf("\u06e5\u06e3\u06e6");
                                            continue;
                                        case 1752584:
                                            // Both branches restart the outer loop, which copies
                                            // message into result before the state walk resumes.
                                            if ((DanmuHelper.seed ^ ObjectAccessor.seed - 330) <= 0) {
                                                CastCallUtil.seed = 36;
                                                state = AppBeanCache.stateOf("\u06e4\u06e1\u06e4");
                                                continue outer;
                                            }
                                            state = ObjectAccessHelper.stateOf("\u06e6\u06e5\u06e8");
                                            continue outer;
                                        case 1753609:
                                            return result;
                                        case 1755522:
                                            // / binds before ^, so the test is AppBeanCache.seed ^
                                            // (DanmuHelper.seed / -5200). Either branch clears
                                            // result, so reaching the return with no later outer
                                            // restart yields null.
                                            if ((AppBeanCache.seed ^ DanmuHelper.seed / -5200)
                                                    >= 0) {
                                                ResponseUtils.seed = 54;
                                                state = WidgetCastHelper.stateOf("\u06e3\u06e6\u06e6");
                                            } else {
                                                state = (AppBeanCache.seed ^ DanmuHelper.seed)
                                                        + 1750310;
                                            }
                                            result = null;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = sumBase + sumOffset;
                                }
                            }
                        }

                        /**
                         * Calls the typed onSuccess on the given callback at 56295. The cast to
                         * VodDetailCallback throws ClassCastException for any other object. The
                         * method returns at 1750629.
                         */
                        public static void dispatchSuccess(Object callback, Object response) {
                            int state = UiHelper.stateOf("\u06e4\u06e7");
                            while (true) {
                                // offset is reset to 1750629, the return state, on every pass, so
                                // a case that sets only base ends the method when base is 0.
                                int offset = 1750629;
                                String key;
                                int base;
                                int left;
                                int right;
                                switch (state) {
                                    case 56295:
                                        ((VodDetailCallback) callback).onSuccess((IResponse) response);
                                        if (AppBeanCache.probe() >= 0) {
                                            DanmuViewHelper.seed = 87;
                                            state = ObjectAccessor.stateOf("\u06e2\u06e3\u06e2");
                                            continue;
                                        }
                                        left = CmsActionHelper.seed;
                                        right = ConfigCastHelper.seed;
                                        // ConfigCastHelper.seed must be non-zero. Example: a
                                        // quotient of 0 plus the default offset gives 1750629, so
                                        // the method returns right after dispatching.
                                        base = left / right;
                                        break;
                                    case 56448:
                                    case 1751712:
                                        if (AppBeanCache.seed >= 0) {
                                            ViewUtils.probe();
                                            state = ViewUtils.stateOf("\u06df\u06e5\u06e8");
                                            continue;
                                        }
                                        left = CmsActionHelper.seed;
                                        right = ObjectAccessHelper.seed;
                                        base = left / right;
                                        break;
                                    case 56451:
                                        if (ConfigCastHelper.probe() >= 0) {
                                            if (CastCallUtil.seed <= 0) {
                                                ViewHelper2.probe();
                                                key = "\u06e3\u06e5\u06e7";
                                                state = DanmuHelper.stateOf(key);
                                                continue;
                                            }
                                            // Here offset is replaced, so the state is the product
                                            // of two seeds plus 192018 rather than the default
                                            // return offset.
                                            base = GuardedCasts.seed * ResponseUtils.seed;
                                            offset = 192018;
                                            break;
                                        }
                                        base = CastCallUtil.seed ^ WidgetCastHelper.seed;
                                        offset = 1750218;
                                        break;
                                    case 1747928:
                                        if (ViewBridgeUtil.seed - (ResponseUtils.seed + 8275) >= 0) {
                                            ObjectAccessor.probe();
                                            state = ObjectAccessHelper.stateOf("\u06e0\u06e7\u06e0");
                                            continue;
                                        }
                                        state = GuardedCasts.stateOf("\u06e4\u06e7");
                                        continue;
                                    case 1749697:
                                        if ((ObjectAccessHelper.seed ^ ViewBridgeUtil.seed / -9279) <= 0) {
                                            GuardedCalls.seed = 25;
                                            key = "\u06e0\u06e8\u06e0";
                                            state = DanmuHelper.stateOf(key);
                                            continue;
                                        }
                                        base = CastCallUtil.seed | AppBeanCache.seed;
                                        offset = 1751969;
                                        break;
                                    case 1750629:
                                        return;
                                    case 1750725:
                                        // Same derivation as the second branch of 56451:
                                        // CastCallUtil.seed ^ WidgetCastHelper.seed plus 1750218. For
                                        // example, an XOR of 507 gives 1750725, the label of this
                                        // very case.
                                        base = CastCallUtil.seed ^ WidgetCastHelper.seed;
                                        offset = 1750218;
                                        break;
                                    default:
                                        continue;
                                }
                                state = base + offset;
                            }
                        }

                        /**
                         * Returns the response's data field, read at 1751561. As in messageOf,
                         * result is refreshed from data only when the outer loop restarts
                         * (continue outer at 1747750), and 1747747 sets it to null. The value
                         * returned at 1749793 is whatever result held after the last restart.
                         */
                        public static Object dataOf(Object response) {
                            int state = CmsCastHelper.stateOf("\u06e0\u06e1\u06e2");
                            Object data = null;
                            outer: while (true) {
                                Object result = data;
                                while (true) {
                                    int base;
                                    int offset;
                                    String key;
                                    switch (state) {
                                        case 1746757:
                                            if (CmsCastHelper2.seed <= 0) {
                                                ResponseHelper.probe();
                                                key = "\u06e5\u06e8\u06e8";
                                                state = UiHelper.stateOf(key);
                                                continue;
                                            }
                                            base = CastCallUtil.seed % CmsActionHelper.seed;
                                            offset = 1747947;
                                            break;
                                        case 1747713:
                                            // A positive ObjectAccessHelper.probe() has no continue, so
                                            // control falls into case 1747932 and runs its test as
                                            // well.
                                            if (ObjectAccessHelper.probe() <= 0) {
                                                state = (ViewHelper.seed | XorDecodeUtil.seed)
                                                        ^ 0xffe547f6;
                                                continue;
                                            }
                                        case 1747932:
                                            if (DanmuHelper.seed % (ObjectAccessor.seed ^ 0x12ba)
                                                    <= 0) {
                                                ResponseBean.seed = 0;
                                                state = ResponseHelper.stateOf("\u06e4\u06e6\u06e2");
                                                continue;
                                            }
                                            key = "\u06e6\u06e2\u06e7";
                                            state = UiHelper.stateOf(key);
                                            continue;
                                        case 1747747:
                                            if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                                                UiHelper.seed = 6;
                                                state = GuardedCalls.stateOf("\u06e0\u06e8\u06e4");
                                                result = null;
                                                continue;
                                            }
                                            key = "\u06e0\u06e3\u06e6";
                                            result = null;
                                            state = UiHelper.stateOf(key);
                                            continue;
                                        case 1747750:
                                            {
                                                AppBeanCache.probe();
                                                state = XorDecodeUtil.stateOf("\u06e2\u06e6\u06e5");
                                                continue outer;
                                            }
                                        case 1747779:
                                            // AppBeanCache.seed must be non-zero. Example: a
                                            // quotient of 0 gives 1750538, one of the two labels
                                            // of the case that follows.
                                            base = CastCallUtil.seed / AppBeanCache.seed;
                                            offset = 1750538;
                                            break;
                                        case 1749793:
                                            return result;
                                        case 1750538:
                                        case 1751679:
                                            // The divisor is CastCallUtil.seed + 8472, so an
                                            // CastCallUtil.seed of -8472 makes the % throw
                                            // ArithmeticException.
                                            if (ObjectAccessHelper.seed % (CastCallUtil.seed + 8472)
                                                    >= 0) {
                                                state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06e4\u06e1");
                                                continue;
                                            }
                                            // GuardedCasts.seed must be non-zero. A quotient of 0
                                            // gives 1749793, the return case.
                                            base = AppBeanCache.seed / GuardedCasts.seed;
                                            offset = 1749793;
                                            break;
                                        case 1751561:
                                            // An argument that is not an IResponse throws
                                            // ClassCastException. The value stays in data and
                                            // reaches result only after an outer restart.
                                            data = ((IResponse) response).data;
                                            if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                                                state = CastCallUtil.stateOf("\u06e0\u06e1\u06e2");
                                                continue;
                                            }
                                            base = ResponseHelper.seed | DanmuHelper.seed;
                                            offset = 1747835;
                                            break;
                                        case 1753515:
                                            if (CastCallUtil.probe() <= 0) {
                                                DanmuHelper.seed = 82;
                                                state = CmsCastHelper.stateOf("\u06e4\u06e5\u06e0");
                                                continue;
                                            }
                                            base = DanmuHelper.seed ^ ViewUtils.seed;
                                            offset = 1747256;
                                            break;
                                        default:
                                            continue;
                                    }
                                    state = base + offset;
                                }
                            }
                        }

                        /**
                         * Calls DialogUtil.hide() once, at 1754504, and returns at 1747901.
                         * Example: right after hiding, a ObjectAccessor.seed / GuardedCalls.seed of 0
                         * gives 0 + 1747901, the return case, so the walk can end at once.
                         * GuardedCalls.seed must be non-zero.
                         */
                        public static void hideDialog() {
                            int state = XorDecodeUtil.stateOf("\u06df\u06e2");
                            while (true) {
                                int base;
                                int offset;
                                compute: {
                                    String key;
                                    switch (state) {
                                        // A positive probe together with a non-negative
                                        // ResponseHelper.seed looks up the start key again through
                                        // UiHelper, which can send the walk back toward its
                                        // beginning.
                                        case 56291:
                                            if (ResponseHelper.probe() > 0) {
                                                if (ResponseHelper.seed >= 0) {
                                                    state = UiHelper.stateOf("\u06df\u06e2");
                                                    continue;
                                                }
                                                base = ObjectAccessHelper.seed + AppBeanCache.seed;
                                                offset = 1755528;
                                                break compute;
                                            }
                                            break;
                                        case 1747901:
                                            return;
                                        case 1750535:
                                            if ((CmsCastHelper.seed ^ AppBeanCache.seed - 2495)
                                                    <= 0) {
                                                key = "\u06e6\u06e6\u06e1";
                                                state = ResponseBean.stateOf(key);
                                                continue;
                                            }
                                            base = CmsCastHelper.seed ^ WidgetCastHelper.seed;
                                            offset = 57039;
                                            break compute;
                                        case 1750786:
                                        case 1751500:
                                            key = "\u06e0\u06e7\u06e4";
                                            state = ResponseBean.stateOf(key);
                                            continue;
                                        case 1751562:
                                            if (CastCallUtil.seed
                                                    * (ObjectAccessHelper.seed ^ 0xfffffda5) >= 0) {
                                                state = ResponseUtils.stateOf("\u06e4\u06e1\u06e7");
                                                continue;
                                            }
                                            base = ViewHelper.seed + ViewCallHelper.seed;
                                            offset = 1750015;
                                            break compute;
                                        case 1751687:
                                            break;
                                        case 1754504:
                                            DialogUtil.hide();
                                            base = ObjectAccessor.seed / GuardedCalls.seed;
                                            offset = 1747901;
                                            break compute;
                                        default:
                                            continue;
                                    }
                                    // Tail for cases that break the switch. % binds before |, so
                                    // the test is CmsActionHelper.seed | (ViewCallHelper.seed % 1585).
                                    // A non-negative result jumps through CmsCastHelper;
                                    // otherwise the state becomes ViewHelper2.seed - UiHelper.seed
                                    // + 1752043.
                                    if ((CmsActionHelper.seed | ViewCallHelper.seed % 1585) >= 0) {
                                        ViewUtils.probe();
                                        state = CmsCastHelper.stateOf("\u06e1\u06e3\u06e7");
                                        continue;
                                    }
                                    base = ViewHelper2.seed - UiHelper.seed;
                                    offset = 1752043;
                                }
                                state = base + offset;
                            }
                        }

                        /**
                         * Returns ENCODED once 1753417 has put it in data and data has reached
                         * result, either at the first branch of 1748710 or through its continue
                         * outer restart. 1750779 sets result to null, so the return at 1752709
                         * gives whichever of these ran last.
                         */
                        public static short[] encoded() {
                            int state = CmsCastHelper.stateOf("\u06e6\u06e7\u06e6");
                            short[] data = null;
                            outer: while (true) {
                                short[] result = data;
                                while (true) {
                                    int base;
                                    int offset;
                                    String key;
                                    String nextKey;
                                    switch (state) {
                                        case 56288:
                                            if ((ResponseUtils.seed | GuardedCalls.seed - 7593) >= 0) {
                                                nextKey = "\u06e7\u06e2\u06e8";
                                                state = GuardedCalls.stateOf(nextKey);
                                                continue;
                                            }
                                            break;
                                        case 56352:
                                        case 1755464:
                                            if (ViewUtils.probe() <= 0) {
                                                key = "\u06e0\u06e4\u06e4";
                                                state = DanmuHelper.stateOf(key);
                                                continue;
                                            }
                                            base = ViewHelper2.seed | DanmuHelper.seed;
                                            offset = 1752844;
                                            state = base + offset;
                                            continue;
                                        case 1748710:
                                            if ((DanmuHelper.seed ^ GuardedCalls.seed + 9951)
                                                    <= 0) {
                                                result = data;
                                                break;
                                            }
                                            state = DanmuViewHelper.stateOf("\u06e5\u06e7\u06e7");
                                            continue outer;
                                        case 1750779:
                                            if (GuardedCasts.seed
                                                    * (cc.fenvatec.bean.event.CastHelper.seed | 0xfffff192) >= 0) {
                                                ResponseUtils.seed = 91;
                                            }
                                            state = DanmuHelper.stateOf("\u06e4\u06e4\u06e4");
                                            result = null;
                                            continue;
                                        case 1751652:
                                            base = ViewCallHelper.seed % ResponseBean.seed;
                                            offset = 56258;
                                            state = base + offset;
                                            continue;
                                        case 1752709:
                                            return result;
                                        case 1753417:
                                            // Holds the table in data only. The returned local
                                            // result is filled later, by 1748710 or by the outer
                                            // restart.
                                            data = ENCODED;
                                            nextKey = "\u06e1\u06e2\u06e7";
                                            state = GuardedCalls.stateOf(nextKey);
                                            continue;
                                        case 1753669:
                                            if (AppBeanCache.probe() > 0) {
                                                if (CastCallUtil.probe() <= 0) {
                                                    ObjectAccessHelper.probe();
                                                    state = ConfigCastHelper.stateOf("\u06e6\u06e7\u06e6");
                                                    continue;
                                                }
                                                key = "\u06e6\u06df\u06e2";
                                                state = DanmuHelper.stateOf(key);
                                                continue;
                                            }
                                        // Also reached by fall-through from 1753669 when
                                        // AppBeanCache.probe() is not positive.
                                        case 1755556:
                                            if (ViewUtils.seed - (DanmuViewHelper.seed + 5226)
                                                    >= 0) {
                                                state = ViewBridgeUtil.stateOf("\u06e7\u06e4\u06df");
                                                continue;
                                            }
                                            base = CmsCastHelper.seed ^ ViewCallHelper.seed;
                                            offset = 56621;
                                            state = base + offset;
                                            continue;
                                        case 1754477:
                                            base = ResponseHelper.seed ^ WidgetCastHelper.seed;
                                            offset = 1754487;
                                            state = base + offset;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Cases that break the switch (56288 when its test fails, and
                                    // 1748710 after copying data) all go to the same fixed key
                                    // through ResponseHelper.
                                    state = ResponseHelper.stateOf("\u06e3\u06e7\u06df");
                                }
                            }
                        }

                        /**
                         * Handles a finished request. Its cases get the store from ObjectAccessHelper, read
                         * data through dataOf and put it in the store under a key decoded from
                         * encoded(), hide the dialog, test isSuccess, and show messageOf through
                         * ObjectAccessHelper.show. They also build text from a decoded prefix and the vod
                         * id, which ViewUtils.println writes to the stream from ViewCallHelper.out().
                         * Values pass between cases in locals, so store and data must be set
                         * before the put, and builder and stream before the print.
                         */
                        public void onSuccess(IResponse<VodBean> response) {
                            int state = CmsActionHelper.stateOf("\u06e0\u06df\u06e6");
                            DataStore store = null;
                            Object data = null;
                            StringBuilder builder = null;
                            PrintStream stream = null;
                            while (true) {
                                String key = "\u06df\u06e4\u06e0";
                                int base;
                                int offset;
                                compute: {
                                    lookup: {
                                        String nextKey;
                                        String altKey;
                                        switch (state) {
                                            // Only breaks the switch; the shared tail below then
                                            // picks the next state.
                                            case 56386:
                                                break;
                                            case 56476:
                                                store = ObjectAccessHelper.getStore();
                                                if (ViewBridgeUtil.seed - ViewCallHelper.seed * 1246
                                                        >= 0) {
                                                    ViewBridgeUtil.probe();
                                                    nextKey = "\u06e0\u06df\u06e6";
                                                    state = CmsCastHelper2.stateOf(nextKey);
                                                    continue;
                                                }
                                                state = XorDecodeUtil.stateOf("\u06e2\u06e6\u06e7");
                                                continue;
                                            case 1746843:
                                                // The key is decoded from this class's table on
                                                // every call. If this case runs before 56476 or
                                                // 1749795, store or data is still null and put
                                                // receives that null.
                                                AppBeanCache.put(store,
                                                        cc.fenvatec.bean.event.CastHelper.decode(encoded(), 20,
                                                        ResponseBean.seed ^ 0xfffffe34, 720), data);
                                                base = UiHelper.seed + ViewCallHelper.seed;
                                                offset = 1747077;
                                                break compute;
                                            case 1747655:
                                                // The unqualified hideDialog() here is
                                                // VodDetailCallback's own static method, which calls
                                                // DialogUtil.hide().
                                                hideDialog();
                                                base = CmsActionHelper.seed - ViewHelper.seed;
                                                offset = 1749576;
                                                break compute;
                                            case 1747686:
                                                state = ObjectAccessHelper.stateOf("\u06e0\u06df\u06e6");
                                                continue;
                                            case 1747901:
                                                if (ObjectAccessHelper.seed <= 0) {
                                                    state = DanmuHelper.stateOf("\u06e8\u06e8\u06e0");
                                                    continue;
                                                }
                                                base = CmsActionHelper.seed % DanmuHelper.seed;
                                                offset = 1749606;
                                                break compute;
                                            case 1748609:
                                                {
                                                    // builder stays null until 1753538 creates it, so
                                                    // this append relies on that case having run first.
                                                    ObjectAccessor.append(builder,
                                                            ObjectAccessHelper.decode(encoded(), 0,
                                                            ResponseHelper.seed ^ 0xfffffc97, 2194));
                                                    if ((ViewUtils.seed
                                                            ^ (GuardedCasts.seed | 0x263e)) >= 0) {
                                                        CmsCastHelper.seed = 15;
                                                        altKey = "\u06e1\u06e3\u06e7";
                                                        state = DanmuHelper.stateOf(altKey);
                                                        continue;
                                                    }
                                                    state = (ObjectAccessHelper.seed | CastCallUtil.seed)
                                                            ^ 0xffe545b2;
                                                    continue;
                                                }
                                            case 1748741:
                                                // Only a true isSuccess leads to the DanmuHelper
                                                // lookup. A false result breaks to the tail shared
                                                // with 56386.
                                                if (isSuccess(response)) {
                                                    altKey = "\u06e8\u06df\u06df";
                                                    state = DanmuHelper.stateOf(altKey);
                                                    continue;
                                                }
                                                break;
                                            case 1749572:
                                            case 1752586:
                                                if ((ViewCallHelper.seed | DanmuHelper.seed + 7892)
                                                        <= 0) {
                                                    state = ViewCallHelper.stateOf("\u06df\u06e0\u06df");
                                                    continue;
                                                }
                                                base = DanmuHelper.seed - ConfigCastHelper.seed;
                                                offset = 1752729;
                                                break compute;
                                            case 1749696:
                                                // Shows the message taken from the response,
                                                // whatever its success flag. The divisor
                                                // ViewHelper2.seed - 7787 must be non-zero, so
                                                // ViewHelper2.seed must not be 7787. Case 1749795
                                                // may set it to 77.
                                                ObjectAccessHelper.show(messageOf(response));
                                                if (GuardedCalls.seed / (ViewHelper2.seed - 7787)
                                                        != 0) {
                                                    ViewUtils.seed = 30;
                                                    state = XorDecodeUtil.stateOf("\u06e2\u06e6\u06e7");
                                                    continue;
                                                }
                                                // ViewBridgeUtil.seed must be non-zero, or the division
                                                // throws ArithmeticException.
                                                base = XorDecodeUtil.seed / ViewBridgeUtil.seed;
                                                offset = 1752683;
                                                break compute;
                                            case 1749795:
                                                // dataOf runs its own state walk. The value kept
                                                // here feeds the store put, while 1751561 calls
                                                // dataOf again on its own.
                                                data = dataOf(response);
                                                if (cc.fenvatec.bean.event.CastHelper.seed >= 0) {
                                                    ViewHelper2.seed = 77;
                                                    state = CastCallUtil.stateOf("\u06e5\u06e3\u06e8");
                                                    continue;
                                                }
                                                break lookup;
                                            case 1751561:
                                                {
                                                    // The second dataOf call must yield a VodBean, or
                                                    // the cast throws ClassCastException. The id read
                                                    // through ViewCallHelper.vodIdOf is passed to
                                                    // ViewBridgeUtil.appendLong together with builder.
                                                    ViewBridgeUtil.appendLong(builder,
                                                            ViewCallHelper.vodIdOf((VodBean) dataOf(response)));
                                                    if (ViewCallHelper.probe() >= 0) {
                                                        ViewCallHelper.seed = 11;
                                                        state = AppBeanCache.stateOf("\u06e0\u06e0\u06e6");
                                                        continue;
                                                    }
                                                    base = ViewBridgeUtil.seed ^ CmsCastHelper2.seed;
                                                    offset = 1755004;
                                                    break compute;
                                                }
                                            case 1752673:
                                                return;
                                            case 1753538:
                                                // Creates the builder that the append cases share.
                                                // Running this case again starts a new builder and
                                                // drops earlier text.
                                                builder = new StringBuilder();
                                                if (ResponseUtils.seed >= 0) {
                                                    CmsCastHelper.seed = 21;
                                                    state = CastCallUtil.stateOf("\u06e2\u06e4");
                                                    continue;
                                                }
                                                nextKey = "\u06e1\u06df\u06df";
                                                state = CmsCastHelper2.stateOf(nextKey);
                                                continue;
                                            case 1755336:
                                                // The stream used by the print at 1755616 comes from
                                                // ViewCallHelper.out(). stream stays null until this
                                                // case runs.
                                                stream = ViewCallHelper.out();
                                                if (CmsCastHelper.seed
                                                        + (ViewUtils.seed | 0xffffe6f6) >= 0) {
                                                    CmsCastHelper.seed = 91;
                                                    state = ConfigCastHelper.stateOf("\u06df\u06e4\u06e0");
                                                    continue;
                                                }
                                                base = GuardedCasts.seed % CastCallUtil.seed;
                                                offset = 1753307;
                                                break compute;
                                            case 1755616:
                                                // Prints the builder's text, got through
                                                // GuardedCalls.textOf, to the stream set at 1755336.
                                                // It must follow the cases that fill builder and set
                                                // stream.
                                                ViewUtils.println(stream, GuardedCalls.textOf(builder));
                                                base = DanmuViewHelper.seed + ObjectAccessor.seed;
                                                offset = 55609;
                                                break compute;
                                            default:
                                                continue;
                                        }
                                        // / binds before -, so the test is ResponseUtils.seed -
                                        // (UiHelper.seed / -2259). A negative result gives
                                        // ObjectAccessor.seed ^ ViewUtils.seed plus 1749444. Otherwise
                                        // CastCallUtil.seed becomes 19 and a fixed key is used.
                                        if (ResponseUtils.seed - UiHelper.seed / -2259 < 0) {
                                            base = ObjectAccessor.seed ^ ViewUtils.seed;
                                            offset = 1749444;
                                            break compute;
                                        }
                                        CastCallUtil.seed = 19;
                                        key = "\u06e3\u06e1\u06df";
                                    }
                                    // Reached by break lookup from 1749795 with the key from the
                                    // top of the pass, or from the tail with the replaced key.
                                    state = CastCallUtil.stateOf(key);
                                    continue;
                                }
                                state = base + offset;
                            }
                        }

                        /**
                         * Entry point declared by IHttpCallBack. At 56414 it passes this callback
                         * and the response, cast to IResponse, to dispatchSuccess, which in turn
                         * calls the typed overload. It returns at 1752705. A response that is not
                         * an IResponse throws ClassCastException.
                         */
                        @Override
                        public void onSuccess(Object response) {
                            int state = ResponseBean.stateOf("\u06e3\u06e1");
                            while (true) {
                                String key;
                                if (state != 56414) {
                                    if (state == 1752705) {
                                        return;
                                    }
                                    if (state != 1755531) {
                                        continue;
                                    }
                                    // A negative test sets the next state to the XOR of
                                    // ViewUtils.seed and DanmuViewHelper.seed plus 56247. Otherwise
                                    // CastHelper.seed is set to 18 and a fixed key is looked up
                                    // through ViewBridgeUtil.
                                    if ((cc.fenvatec.bean.event.CastHelper.seed ^ (ViewBridgeUtil.seed ^ 0x2297)) < 0) {
                                        state = (ViewUtils.seed ^ DanmuViewHelper.seed) + 56247;
                                        continue;
                                    }
                                    cc.fenvatec.bean.event.CastHelper.seed = 18;
                                    key = "\u06e2\u06e0\u06e6";
                                } else {
                                    dispatchSuccess(this, (IResponse) response);
                                    if (CastCallUtil.seed * (ResponseUtils.seed ^ 0xffffeaba) >= 0) {
                                        DanmuHelper.probe();
                                        state = CastCallUtil.stateOf("\u06e5\u06e7\u06e3");
                                        continue;
                                    }
                                    key = "\u06e5\u06e7\u06e3";
                                }
                                state = ViewBridgeUtil.stateOf(key);
                            }
                        }
                    }
                    // The nested calls run innermost first: requestBuilder, setUrl with text
                    // decoded from encodedStrings(), setParams with map, setSuccess with a new
                    // VodDetailCallback (whose initializer runs now), then setFailure, setError,
                    // buildClient and execute. map is passed as it stands now, so the id and
                    // integer cases belong before this one.
                    execute(buildClient(setError(setFailure(setSuccess(setParams(setUrl(requestBuilder(),
                            CastCallUtil.decode(encodedStrings(), 105, DanmuHelper.seed ^ 0x334, 368)),
                            map), new VodDetailCallback()), new IFailure() {
                        // Table that this handler's own encoded() hands out; onFailure decodes the
                        // text it shows from it.
                        private static final short[] ENCODED = {22301, -30016, 23692, -30568};

                        {
                            // Runs when this handler is created during the request build. It ends
                            // at 1751529 after possibly parsing and printing a decoded value.
                            int state = GuardedCasts.stateOf("\u06e2\u06e8\u06e5");
                            Integer decoded = null;
                            outer: while (true) {
                                String key;
                                int base;
                                int offset;
                                switch (state) {
                                    case 1747682:
                                        // Integer.decode accepts decimal, 0x or # hex and
                                        // leading-zero octal text with an optional sign, and
                                        // throws NumberFormatException on anything else.
                                        decoded = Integer.decode(CmsActionHelper.decodeText("6jil3R"));
                                        if (UiHelper.probe() >= 0) {
                                            ResponseBean.seed = 2;
                                            state = CmsCastHelper.stateOf("\u06e7\u06df\u06e8");
                                            continue;
                                        }
                                        key = "\u06e5\u06e2\u06df";
                                        break;
                                    case 1749855:
                                        if (ObjectAccessHelper.probe() >= 0) {
                                            key = "\u06e0\u06e0\u06e2";
                                            break;
                                        }
                                        // This branch and case 1753485 share one derivation:
                                        // (CmsCastHelper2.seed | XorDecodeUtil.seed) ^ 0xffe54712.
                                        state = (CmsCastHelper2.seed | XorDecodeUtil.seed) ^ 0xffe54712;
                                        continue;
                                    case 1751529:
                                        break outer;
                                    case 1752546:
                                        // decoded is null unless 1747682 has run, in which case
                                        // the text null is printed.
                                        System.out.println(decoded);
                                        if ((DanmuHelper.seed ^ CmsCastHelper.seed / -6570)
                                                <= 0) {
                                            CastCallUtil.seed = 75;
                                            state = UiHelper.stateOf("\u06e6\u06e1\u06e8");
                                            continue;
                                        }
                                        base = DanmuViewHelper.seed | CastCallUtil.seed;
                                        offset = 1752043;
                                        state = base + offset;
                                        continue;
                                    case 1753485:
                                        state = (CmsCastHelper2.seed | XorDecodeUtil.seed) ^ 0xffe54712;
                                        continue;
                                    case 1754384:
                                        if ((ViewHelper.seed ^ CmsActionHelper.seed % 3565)
                                                >= 0) {
                                            DanmuViewHelper.seed = 31;
                                            key = "\u06e6\u06e1\u06e2";
                                            break;
                                        }
                                        base = AppBeanCache.seed / ViewHelper2.seed;
                                        offset = 1749855;
                                        state = base + offset;
                                        continue;
                                    default:
                                        continue;
                                }
                                state = ViewBridgeUtil.stateOf(key);
                            }
                        }

                        // Returns ENCODED after 1746691 puts it in data and 1748742 copies it into
                        // result, returning at 1747928. 1750540 clears result, so the return gives
                        // whichever of these ran last.
                        public static short[] encoded() {
                            int state = ResponseHelper.stateOf("\u06e5\u06e5\u06e3");
                            short[] result = null;
                            short[] data = null;
                            while (true) {
                                String key = "\u06e0\u06e8\u06e0";
                                int base;
                                int mask;
                                switch (state) {
                                    case 1746691:
                                        data = ENCODED;
                                        if (GuardedCalls.seed >= 0) {
                                            ConfigCastHelper.seed = 56;
                                        }
                                        state = ViewCallHelper.stateOf("\u06e1\u06e3\u06e8");
                                        continue;
                                    case 1747928:
                                        return result;
                                    case 1748742:
                                        result = data;
                                        break;
                                    case 1749850:
                                    case 1754663:
                                        if (CmsCastHelper.probe() >= 0) {
                                            CastCallUtil.seed = 5;
                                            key = "\u06e6\u06e3\u06e7";
                                        }
                                        break;
                                    case 1750540:
                                        if ((ResponseUtils.seed ^ ViewHelper.seed + 6696) >= 0) {
                                            ViewCallHelper.seed = 48;
                                            state = ViewUtils.stateOf("\u06e2\u06e8\u06e0");
                                        } else {
                                            state = cc.fenvatec.bean.event.CastHelper.seed * CmsCastHelper.seed
                                                    + 1193962;
                                        }
                                        result = null;
                                        continue;
                                    // A non-positive probe has no break, so it falls into 1751709,
                                    // which sets the state to CastHelper.seed | DanmuHelper.seed
                                    // XOR a fixed negative mask.
                                    case 1752643:
                                        if (CmsCastHelper2.probe() > 0) {
                                            key = "\u06df\u06df\u06e3";
                                            break;
                                        }
                                    case 1751709:
                                        base = cc.fenvatec.bean.event.CastHelper.seed | DanmuHelper.seed;
                                        mask = -1751655;
                                        state = base ^ mask;
                                        continue;
                                    case 1751778:
                                        key = "\u06e3\u06df\u06e8";
                                        break;
                                    case 1753636:
                                        state = DanmuHelper.seed % cc.fenvatec.bean.event.CastHelper.seed + 1752329;
                                        continue;
                                    case 1755495:
                                        base = ResponseHelper.seed / ResponseUtils.seed;
                                        mask = 1754660;
                                        state = base ^ mask;
                                        continue;
                                    default:
                                        continue;
                                }
                                state = ViewCallHelper.stateOf(key);
                            }
                        }

                        // This handler's own static hideDialog. It calls DialogUtil.hide() at
                        // 1752737 and returns at 1749732. Along the way it may parse a decoded
                        // text with Double.valueOf, which throws NumberFormatException on
                        // malformed text, and print the result.
                        public static void hideDialog() {
                            int state = DanmuHelper.stateOf("\u06e7\u06e2\u06e7");
                            Double decoded = null;
                            while (true) {
                                String key = "\u06df\u06e3\u06e2";
                                String nextKey = "\u06e3\u06e2\u06e6";
                                String altKey = "\u06e3\u06df\u06e5";
                                int base;
                                int mask;
                                // Breaking compute sets state to base ^ mask. Breaking lookup maps
                                // altKey through CmsCastHelper2. Cases that only break the switch
                                // hit the GuardedCalls test first.
                                compute: {
                                    lookup: {
                                        switch (state) {
                                            case 56508:
                                                break;
                                            case 1746814:
                                                decoded = Double.valueOf(XorDecodeUtil.decodeText("UtajzhbQc7Hxvn7UmB"));
                                                break lookup;
                                            case 1746842:
                                                if ((ViewCallHelper.seed ^ CmsCastHelper2.seed / -1685) <= 0) {
                                                    nextKey = "\u06e5\u06e7\u06e6";
                                                    state = ConfigCastHelper.stateOf(nextKey);
                                                    continue;
                                                }
                                                base = DanmuHelper.seed ^ DanmuHelper.seed;
                                                mask = 1755006;
                                                break compute;
                                            case 1746874:
                                            case 1753701:
                                                if (ObjectAccessHelper.probe() >= 0) {
                                                    state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06df\u06e8");
                                                    continue;
                                                }
                                                // nextKey still holds the text set at the top of
                                                // this pass, since this case does not change it.
                                                state = ConfigCastHelper.stateOf(nextKey);
                                                continue;
                                            case 1746912:
                                                nextKey = "\u06e7\u06e1\u06e6";
                                                state = ConfigCastHelper.stateOf(nextKey);
                                                continue;
                                            case 1749732:
                                                return;
                                            case 1750537:
                                                System.out.println(decoded);
                                                if (CastCallUtil.seed
                                                        - (ViewCallHelper.seed | 0xffffe437) <= 0) {
                                                    state = AppBeanCache.stateOf("\u06df\u06e3\u06e2");
                                                    continue;
                                                }
                                                state = CmsActionHelper.stateOf("\u06e2\u06e4\u06e6");
                                                continue;
                                            case 1750631:
                                                if (DanmuHelper.probe() >= 0) {
                                                    if (XorDecodeUtil.seed
                                                            * (AppBeanCache.seed - 7287) <= 0) {
                                                        key = "\u06e6\u06e8\u06e7";
                                                    }
                                                    state = WidgetCastHelper.stateOf(key);
                                                    continue;
                                                }
                                                break;
                                            case 1752737:
                                                // A non-negative ViewCallHelper.probe() also calls
                                                // ResponseBean.probe() before the next lookup; both
                                                // branches then choose the next state through a
                                                // fixed key.
                                                DialogUtil.hide();
                                                if (ViewCallHelper.probe() >= 0) {
                                                    ResponseBean.probe();
                                                    state = CmsActionHelper.stateOf("\u06e2\u06e4\u06e6");
                                                    continue;
                                                }
                                                state = DanmuViewHelper.stateOf("\u06e3\u06e2\u06e6");
                                                continue;
                                            case 1754444:
                                                if (CastCallUtil.seed >= 0) {
                                                    CmsCastHelper2.seed = 66;
                                                    state = ViewHelper.stateOf("\u06e3\u06df\u06e5");
                                                    continue;
                                                }
                                                state = GuardedCasts.seed % DanmuHelper.seed
                                                        + 1753218;
                                                continue;
                                            case 1754476:
                                                if (GuardedCasts.probe() > 0) {
                                                    if (ViewHelper.probe() >= 0) {
                                                        GuardedCasts.seed = 18;
                                                        state = ViewBridgeUtil.stateOf("\u06e7\u06e1\u06e6");
                                                        continue;
                                                    }
                                                    altKey = "\u06e5\u06e8\u06e4";
                                                    break lookup;
                                                }
                                                nextKey = "\u06e7\u06e1\u06e6";
                                                state = ConfigCastHelper.stateOf(nextKey);
                                                continue;
                                            default:
                                                continue;
                                        }
                                        if (GuardedCalls.probe() > 0) {
                                            base = ConfigCastHelper.seed - ViewHelper2.seed;
                                            mask = 1750795;
                                            break compute;
                                        }
                                        altKey = "\u06e7\u06e1";
                                    }
                                    state = CmsCastHelper2.stateOf(altKey);
                                    continue;
                                }
                                state = base ^ mask;
                            }
                        }

                        // Hides the dialog at 56477 and shows a message decoded from encoded() at
                        // 1753638, returning at 1752645. nextKey is reset each pass to a fixed
                        // text, replaced by the cases that break compute, and then mapped through
                        // DanmuHelper.
                        @Override
                        public void onFailure() {
                            int state = ObjectAccessHelper.stateOf("\u06e5\u06e2");
                            Long decoded = null;
                            while (true) {
                                String key = "\u06e4\u06e6\u06e0";
                                String nextKey = "\u06e6\u06e6\u06e6";
                                compute: {
                                    lookup: {
                                        switch (state) {
                                            case 56477:
                                                // The unqualified hideDialog() resolves to this
                                                // anonymous handler's own static method, not to the
                                                // one in VodDetailCallback.
                                                hideDialog();
                                                if (ResponseHelper.seed >= 0) {
                                                    UiHelper.seed = 70;
                                                    nextKey = "\u06e7\u06df\u06e6";
                                                }
                                                break compute;
                                            case 1751710:
                                                System.out.println(decoded);
                                                if (ViewBridgeUtil.probe() >= 0) {
                                                    break lookup;
                                                }
                                                state = GuardedCasts.stateOf("\u06e5\u06e5\u06e5");
                                                continue;
                                            case 1752645:
                                                return;
                                            case 1753638:
                                                // The text passed to ObjectAccessHelper.show is decoded
                                                // from this handler's own table, with a key derived
                                                // from GuardedCalls.seed.
                                                ObjectAccessHelper.show(ConfigCastHelper.decode(encoded(), 0,
                                                        GuardedCalls.seed ^ 0xfffffc87, 1469));
                                                nextKey = "\u06e7\u06e1\u06e0";
                                                break compute;
                                            case 1754382:
                                                // / binds before ^, so this is (ObjectAccessor.seed /
                                                // ObjectAccessHelper.seed) ^ 0xdc9d. ObjectAccessHelper.seed must
                                                // be non-zero.
                                                state = ObjectAccessor.seed / ObjectAccessHelper.seed ^ 0xdc9d;
                                                continue;
                                            case 1754438:
                                                if (ObjectAccessHelper.probe() >= 0) {
                                                    if ((ObjectAccessHelper.seed
                                                            ^ XorDecodeUtil.seed + 4356) >= 0) {
                                                        ViewHelper.seed = 83;
                                                        state = GuardedCasts.stateOf("\u06e5\u06e5\u06e5");
                                                        continue;
                                                    }
                                                    nextKey = "\u06e8\u06e5\u06e0";
                                                    state = AppBeanCache.stateOf(nextKey);
                                                    continue;
                                                }
                                                break;
                                            case 1755469:
                                                break;
                                            case 1755523:
                                                // Long.valueOf reads only an optionally signed
                                                // decimal; other text throws NumberFormatException.
                                                decoded = Long.valueOf(WidgetCastHelper.decodeText("0KqwhcffMw"));
                                                if (UiHelper.seed >= 0) {
                                                    ResponseUtils.seed = 68;
                                                    state = AppBeanCache.stateOf(nextKey);
                                                    continue;
                                                }
                                                break lookup;
                                            default:
                                                continue;
                                        }
                                        // A positive XOR sets the state to AppBeanCache.seed %
                                        // ViewBridgeUtil.seed + 1752711, which needs a non-zero
                                        // ViewBridgeUtil.seed. Otherwise CmsActionHelper.probe() runs and
                                        // a fixed key is mapped through ObjectAccessor.
                                        if ((cc.fenvatec.bean.event.CastHelper.seed
                                                ^ (CmsActionHelper.seed ^ 0x1dac)) > 0) {
                                            state = AppBeanCache.seed % ViewBridgeUtil.seed + 1752711;
                                            continue;
                                        }
                                        CmsActionHelper.probe();
                                        key = "\u06e1\u06e5\u06e7";
                                    }
                                    state = ObjectAccessor.stateOf(key);
                                    continue;
                                }
                                state = DanmuHelper.stateOf(nextKey);
                            }
                        }
                    }), new IError() {
                        // Table that this handler's own encoded() hands out; onError decodes two
                        // pieces from it, one with 0 and one with 4 as the second argument.
                        private static final short[] ENCODED = {23189, -30904, 20740, -31472, 2781, 2704, 2702, 2714};

                        {
                            // Runs when this handler is created during the request build. It ends
                            // at 1749725 after possibly parsing a decoded text with Long.valueOf
                            // and printing it.
                            int state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06df\u06e1\u06e4");
                            Long decoded = null;
                            outer: while (true) {
                                String key = "\u06e2\u06e4\u06df";
                                switch (state) {
                                    case 1746754:
                                        if (DanmuHelper.probe() >= 0) {
                                            state = ViewBridgeUtil.probe() >= 0
                                                    ? DanmuHelper.stateOf("\u06e8\u06e4\u06e4")
                                                    : CmsActionHelper.stateOf("\u06e3\u06e8\u06df");
                                            continue;
                                        }
                                        break;
                                    case 1748832:
                                        break;
                                    case 1749725:
                                        break outer;
                                    case 1750810:
                                        decoded = Long.valueOf(ViewHelper2.decodeText("CNFMC24QI3NJvOoB6"));
                                        // ^ binds tighter than |, so the test is ViewBridgeUtil.seed |
                                        // (DanmuHelper.seed ^ 0xffffd918).
                                        if ((ViewBridgeUtil.seed | DanmuHelper.seed ^ 0xffffd918)
                                                >= 0) {
                                            ViewHelper2.seed = 75;
                                            state = GuardedCalls.stateOf("\u06e2\u06e4\u06df");
                                            continue;
                                        }
                                        state = CastCallUtil.stateOf("\u06e8\u06e4\u06df");
                                        continue;
                                    case 1755491:
                                        System.out.println(decoded);
                                        if (WidgetCastHelper.seed <= 0) {
                                            CastCallUtil.probe();
                                            state = DanmuHelper.stateOf("\u06e1\u06e6\u06e5");
                                            continue;
                                        }
                                        state = GuardedCalls.stateOf("\u06e2\u06e4\u06df");
                                        continue;
                                    case 1755496:
                                        // Likewise ObjectAccessHelper.seed | (ResponseHelper.seed ^ 0x23d1);
                                        // a non-negative result calls AppBeanCache.probe() before
                                        // choosing the key.
                                        if ((ObjectAccessHelper.seed | ResponseHelper.seed ^ 0x23d1) >= 0) {
                                            AppBeanCache.probe();
                                            key = "\u06e7\u06e5\u06e2";
                                            break;
                                        }
                                        // DanmuViewHelper.seed must be non-zero for the division, or it
                                        // throws ArithmeticException.
                                        state = ViewCallHelper.seed / DanmuViewHelper.seed + 1746752;
                                        continue;
                                    default:
                                        continue;
                                }
                                state = GuardedCasts.stateOf(key);
                            }
                        }

                        // This handler's own static hideDialog: it calls DialogUtil.hide() at
                        // 1755556 and returns at 1755368. Example: if ResponseHelper.seed -
                        // ViewHelper2.seed is -238, then 1755606 - 238 = 1755368, so the walk
                        // ends right after hiding.
                        public static void hideDialog() {
                            int state = ViewBridgeUtil.stateOf("\u06e7\u06df\u06df");
                            while (true) {
                                int base;
                                int offset;
                                switch (state) {
                                    case 1747902:
                                    case 1748833:
                                        base = CmsActionHelper.seed ^ ViewBridgeUtil.seed;
                                        offset = 1755645;
                                        break;
                                    case 1754375:
                                        // A negative CmsCastHelper2.probe() has no continue, so
                                        // control falls into 1748859 and jumps through DanmuHelper.
                                        if (CmsCastHelper2.probe() >= 0) {
                                            String key;
                                            if (CmsCastHelper.seed >= 0) {
                                                DanmuHelper.seed = 82;
                                                key = "\u06e8\u06e0\u06e0";
                                            } else {
                                                key = "\u06e8\u06e6\u06e2";
                                            }
                                            state = ObjectAccessHelper.stateOf(key);
                                            continue;
                                        }
                                    case 1748859:
                                        state = DanmuHelper.stateOf("\u06e1\u06e8\u06df");
                                        continue;
                                    case 1748888:
                                        // DanmuHelper.seed must be non-zero for the division; case
                                        // 1754375 may have set it to 82.
                                        base = ResponseHelper.seed / DanmuHelper.seed;
                                        offset = 1748839;
                                        break;
                                    case 1754537:
                                        {
                                            String key;
                                            if ((ObjectAccessHelper.seed ^ cc.fenvatec.bean.event.CastHelper.seed / 4302)
                                                    >= 0) {
                                                CmsActionHelper.seed = 37;
                                                key = "\u06e6\u06e4\u06e3";
                                            } else {
                                                key = "\u06e7\u06df\u06df";
                                            }
                                            state = GuardedCasts.stateOf(key);
                                            continue;
                                        }
                                    case 1755368:
                                        return;
                                    case 1755556:
                                        DialogUtil.hide();
                                        if (AppBeanCache.seed
                                                % (GuardedCasts.seed | 0xffffee67) >= 0) {
                                            state = DanmuHelper.stateOf("\u06e1\u06e6\u06e6");
                                            continue;
                                        }
                                        base = ResponseHelper.seed - ViewHelper2.seed;
                                        offset = 1755606;
                                        break;
                                    default:
                                        continue;
                                }
                                state = base + offset;
                            }
                        }

                        // Returns ENCODED after 56319 puts it in data and 1755494 copies it into
                        // result, returning at 1752612. 1748734 clears result, so the return gives
                        // whichever of these ran last.
                        public static short[] encoded() {
                            int state = CastCallUtil.stateOf("\u06e6\u06e2\u06e2");
                            short[] result = null;
                            short[] data = null;
                            while (true) {
                                String key = "\u06e3\u06e4\u06e2";
                                int base;
                                int offset;
                                switch (state) {
                                    case 56319:
                                        data = ENCODED;
                                        if (CastHelper.seed * (AppBeanCache.seed - 5475) <= 0) {
                                            AppBeanCache.seed = 67;
                                            state = CastCallUtil.stateOf("\u06e1\u06e6\u06e7");
                                            continue;
                                        }
                                        key = "\u06e8\u06e4\u06e2";
                                        break;
                                    case 1746695:
                                        if (CastCallUtil.probe() <= 0) {
                                            cc.fenvatec.bean.event.CastHelper.probe();
                                        }
                                        key = "\u06e1\u06e3\u06e0";
                                        break;
                                    case 1747652:
                                        if (CmsCastHelper.probe() >= 0) {
                                            ConfigCastHelper.seed = 10;
                                            state = ConfigCastHelper.stateOf("\u06e5\u06e5\u06e2");
                                            continue;
                                        }
                                        base = AppBeanCache.seed ^ ViewCallHelper.seed;
                                        offset = 1754005;
                                        state = base + offset;
                                        continue;
                                    case 1748734:
                                        if (ViewCallHelper.probe() >= 0) {
                                            ViewBridgeUtil.seed = 59;
                                            state = CastCallUtil.stateOf("\u06e5\u06e8\u06e8");
                                            result = null;
                                            continue;
                                        }
                                        result = null;
                                        break;
                                    case 1753510:
                                        // A positive probe has no continue, so control falls into
                                        // 1748834 and runs its GuardedCalls.seed test.
                                        if (CmsCastHelper.probe() <= 0) {
                                            base = CastCallUtil.seed + ViewBridgeUtil.seed;
                                            offset = 55988;
                                            state = base + offset;
                                            continue;
                                        }
                                    case 1748834:
                                        if (GuardedCalls.seed >= 0) {
                                            DanmuHelper.seed = 18;
                                            state = ViewHelper.stateOf("\u06e6\u06e7\u06e0");
                                            continue;
                                        }
                                        base = CastCallUtil.seed + DanmuViewHelper.seed;
                                        offset = 1745991;
                                        state = base + offset;
                                        continue;
                                    case 1750689:
                                        if (ResponseBean.probe() >= 0) {
                                            state = ViewHelper.stateOf("\u06e3\u06e4\u06e2");
                                            continue;
                                        }
                                        base = DanmuHelper.seed * ViewHelper2.seed;
                                        offset = 1958411;
                                        state = base + offset;
                                        continue;
                                    case 1751558:
                                    case 1752741:
                                        if ((ViewHelper2.seed ^ CastCallUtil.seed / -5861) >= 0) {
                                            XorDecodeUtil.probe();
                                            state = GuardedCalls.stateOf("\u06df\u06e0\u06df");
                                            continue;
                                        }
                                        // The two XORs run left to right: (DanmuHelper.seed ^
                                        // ViewBridgeUtil.seed) ^ 0x1abf51.
                                        state = DanmuHelper.seed ^ ViewBridgeUtil.seed ^ 0x1abf51;
                                        continue;
                                    case 1752612:
                                        return result;
                                    case 1755494:
                                        state = (CmsActionHelper.seed | WidgetCastHelper.seed) ^ 0xffe540c9;
                                        result = data;
                                        continue;
                                    default:
                                        continue;
                                }
                                state = ResponseBean.stateOf(key);
                            }
                        }

                        // Creates a builder at 1753539, then appends two decoded pieces, the error
                        // code through CmsCastHelper2.appendInt and the message. It shows the text
                        // with ObjectAccessHelper.show, hides the dialog and returns at 1754508. The
                        // pieces are joined in the order the states are visited, so that order
                        // decides the layout of the shown text.
                        @Override
                        public void onError(int code, String message) {
                            int state = DanmuHelper.stateOf("\u06df\u06e4\u06e7");
                            StringBuilder builder = null;
                            while (true) {
                                int base;
                                int offset;
                                switch (state) {
                                    case 56297:
                                        {
                                            ObjectAccessor.append(builder,
                                                    AppBeanCache.decode(encoded(), 0,
                                                    ViewCastHelper.seed ^ 0xfffffdf3, 2101));
                                            if (DanmuHelper.seed * (ViewBridgeUtil.seed % -112)
                                                    <= 0) {
                                                state = ViewBridgeUtil.stateOf("\u06e6\u06e3\u06e0");
                                                continue;
                                            }
                                            // ViewCallHelper.seed | ViewCallHelper.seed is just
                                            // ViewCallHelper.seed, so the next state is that seed plus
                                            // 1745908.
                                            base = ViewCallHelper.seed | ViewCallHelper.seed;
                                            offset = 1745908;
                                            break;
                                        }
                                    case 56445:
                                        {
                                            ObjectAccessor.append(builder,
                                                    ObjectAccessHelper.decode(encoded(), 4,
                                                    AppBeanCache.seed ^ 0xfffffe37, 2813));
                                            if (DanmuViewHelper.probe() <= 0) {
                                                DanmuHelper.probe();
                                                state = AppBeanCache.stateOf("\u06df\u06e4\u06e7");
                                                continue;
                                            }
                                            base = UiHelper.seed - ViewUtils.seed;
                                            offset = 1748335;
                                            break;
                                        }
                                    case 1746850:
                                        hideDialog();
                                        // Example: GuardedCalls.seed 10 and WidgetCastHelper.seed 11
                                        // give -1 + 1754509 = 1754508, the return case, so the
                                        // method ends right after hiding the dialog.
                                        base = GuardedCalls.seed - WidgetCastHelper.seed;
                                        offset = 1754509;
                                        break;
                                    case 1746906:
                                        {
                                            CmsCastHelper2.appendInt(builder, code);
                                            base = ResponseBean.seed + cc.fenvatec.bean.event.CastHelper.seed;
                                            offset = 57326;
                                            break;
                                        }
                                    case 1747806:
                                        {
                                            ObjectAccessor.append(builder, message);
                                            // + binds before ^, so the next state is
                                            // (ViewHelper.seed + ResponseHelper.seed) ^
                                            // 0xffe53ba2.
                                            state = ViewHelper.seed + ResponseHelper.seed
                                                    ^ 0xffe53ba2;
                                            continue;
                                        }
                                    case 1753539:
                                        {
                                            builder = new StringBuilder();
                                            cc.fenvatec.bean.event.CastHelper.probe();
                                            state = ViewUtils.stateOf("\u06df\u06e8");
                                            continue;
                                        }
                                    case 1754508:
                                        return;
                                    case 1754568:
                                        ObjectAccessHelper.show(GuardedCalls.textOf(builder));
                                        // After showing the text, the sign of ResponseUtils.seed
                                        // picks which class maps the next key.
                                        state = ResponseUtils.seed >= 0
                                                ? AppBeanCache.stateOf("\u06e4\u06e1")
                                                : ObjectAccessor.stateOf("\u06e7\u06e3\u06e8");
                                        continue;
                                    case 1754594:
                                        if (CmsCastHelper.seed * (ViewHelper.seed - 4604)
                                                <= 0) {
                                            state = DanmuHelper.stateOf("\u06e3\u06e3\u06e7");
                                            continue;
                                        }
                                        base = CastCallUtil.seed % ResponseHelper.seed;
                                        offset = 1747432;
                                        break;
                                    default:
                                        continue;
                                }
                                state = base + offset;
                            }
                        }
                    })));
                    // Once execute has been called, the walk moves on to a state looked up through
                    // DanmuHelper; the request is not referenced again in this method.
                    state = DanmuHelper.stateOf("\u06e7\u06e8\u06e4");
                    continue;
                }
                case 1750725:
                    // vodId is read from the bean here and used only by 1753697. UiHelper.seed may
                    // be overwritten with 81 on the way out.
                    vodId = ViewCallHelper.vodIdOf(bean);
                    if ((UiHelper.seed ^ (ObjectAccessHelper.seed ^ 0xffffed03)) >= 0) {
                        UiHelper.seed = 81;
                    }
                    key = "\u06e6\u06e8\u06e3";
                    state = AppBeanCache.stateOf(key);
                    continue;
                case 1753697:
                    {
                        // Adds the vod id under a name decoded from encodedStrings(). map must
                        // already have been created by 1754504, and vodId is null unless 1750725
                        // has run first.
                        ObjectAccessHelper.putParam(map,
                                CmsCastHelper2.decode(encodedStrings(), 90, CmsCastHelper2.seed ^ 0x22d, 792), vodId);
                        // - binds before |, so the test is ConfigCastHelper.seed | (XorDecodeUtil.seed
                        // - 1392).
                        if ((ConfigCastHelper.seed | XorDecodeUtil.seed - 1392) >= 0) {
                            ViewCallHelper.seed = 0;
                            state = DanmuHelper.stateOf("\u06e7\u06e8\u06e4");
                            continue;
                        }
                        key = "\u06df\u06e0\u06e6";
                        state = AppBeanCache.stateOf(key);
                        continue;
                    }
                case 1754382:
                    {
                        // Adds intParam under a second decoded name; intParam is null until
                        // 1746725 has run.
                        ObjectAccessHelper.putParam(map,
                                CastCallUtil.decode(encodedStrings(), 96, ResponseHelper.seed ^ 0xfffffc8a,
                                2906), intParam);
                        sumBase = ObjectBridge.seed * CmsActionHelper.seed;
                        sumOffset = 2024767;
                        break;
                    }
                case 1754504:
                    // The only place map is created. Each pass through this case starts an empty
                    // map and drops entries added before it.
                    map = new HashMap<>();
                    if (AppBeanCache.probe() >= 0) {
                        GuardedCalls.seed = 84;
                        state = AppBeanCache.stateOf("\u06e7\u06e3\u06e4");
                        continue;
                    }
                    xorBase = AppBeanCache.seed - ResponseHelper.seed;
                    xorMask = 1750901;
                    state = xorBase ^ xorMask;
                    continue;
                case 1754659:
                    return;
                default:
                    continue;
            }
            // Shared sum for the cases that break the switch, 56288 and 1754382: the next state is
            // sumBase + sumOffset.
            state = sumBase + sumOffset;
        }
    }

    /*
     * Sets up an activity around a pull-to-refresh list. initData, initEvent, initSubViews and intView
     * handle setup, while onLoadMore and onOptionsItemSelected answer the refresh layout and the
     * action bar. Each method walks its switch until a return label is reached, and the real work sits
     * in a few cases: setup and initLayout, applying flags to the wrapped activity, finding and
     * showing one view, attaching the current item, handing load-more to ObjectCastHelper, and closing
     * the page on the home button. The methods share mutable statics across helper classes, so a write
     * in one method changes the arithmetic or view ids used by another.
     */
    // Each method runs as a state machine: a state key string resolves to the next case label.

    @Override
    protected void initData() {
        // The starting label comes from parsing a key string, and the loop runs until case 1746755
        // returns. A state with no label re-enters the switch unchanged, so every key and sum must
        // land on a listed label for the method to finish.
        int state = ResponseHelper.parseState("\u06e4\u06e7\u06e4");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1746755:
                    return;
                case 1751745:
                    setup(this);
                    // % binds tighter than |, so this is mask | (accessMask % -6907), and the
                    // remainder keeps the sign of accessMask. The test therefore holds only when
                    // both mask and accessMask are non-negative; for example, mask 4 and
                    // accessMask 10 give 4 | 10 = 14, and idMask becomes 35.
                    if ((CastHelper.mask | ObjectAccessHelper.accessMask % -6907) >= 0) {
                        // idMask is later XORed into the view id that initSubViews looks up, so
                        // this write changes which view is found there.
                        ObjectBridge.idMask = 35;
                    }
                    state = CastHelper.stateAt("\u06e8\u06e4\u06e7");
                    continue;
                case 1755499:
                    initLayout(this);
                    // Cases that break instead of continuing set base and offset, and the line
                    // after the switch adds them to get the next state.
                    base = DanmuTools.step + CmsCastHelper2.offset;
                    offset = 1746064;
                    break;
                case 1755558:
                    base = ViewCastHelper.level % XorDecodeUtil.modulus;
                    offset = 1752266;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    @Override
    protected void initEvent() {
        // Same loop shape as initData, but here the cases that break combine base and offset with
        // XOR, and case 1746935 is the exit.
        int state = CmsCastHelper.entryState("\u06e3\u06e7\u06e2");
        Double decodedDouble = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56419:
                    // Kept in a local declared outside the loop because case 1747651 reads it in a
                    // later pass; before this case runs, it is null and println prints null.
                    decodedDouble = Double.valueOf(AppBeanCache.decodeValue("588p"));
                    // x % x is 0 for any nonzero x, so this always goes to 1747651 when code is
                    // nonzero; a zero code throws ArithmeticException.
                    state = ResponseBean.code % ResponseBean.code + 1747651;
                    continue;
                case 1746935:
                    return;
                case 1747651:
                    System.out.println(decodedDouble);
                    if (UiHelper.branchLevel() <= 0) {
                        ViewHelper.prepareState = 76;
                        state = CompatUtil.lookupState("\u06e4\u06e4\u06e2");
                        continue;
                    }
                    base = ViewCallHelper.seed % ObjectAccessor.base;
                    offset = 1746783;
                    break;
                case 1750782:
                    // When probeLevel() is negative there is no break, so control falls through
                    // into case 1749729.
                    if (ViewBridgeUtil.probeLevel() >= 0) {
                        if (ResponseHelper.status() <= 0) {
                            GuardedCalls.guard = 57;
                            state = XorDecodeUtil.resolveState("\u06e3\u06e7\u06e2");
                            continue;
                        }
                        base = DanmuHelper.rate ^ GuardedCasts.limit;
                        offset = 57000;
                        break;
                    }
                case 1749729:
                    // Division binds first and truncates toward zero, so the test is code +
                    // indexBase / 6488 >= 0. For example, an indexBase of 13000 adds 2 and one of
                    // -13000 adds -2.
                    state = ViewCallHelper.pickState(ResponseBean.code
                            + AppBeanCache.indexBase / 6488 >= 0 ? "\u06df\u06e7\u06e3" : "\u06df\u06e7\u06df");
                    continue;
                case 1751650:
                    state = AppBeanCache.signValue() >= 0 ? UiHelper.branchState("\u06e5\u06e2\u06df")
                            : WidgetCastHelper.stateKey("\u06e3\u06e7\u06e2");
                    continue;
                default:
                    continue;
            }
            state = base ^ offset;
        }
    }

    @Override
    protected void initSubViews() {
        // Two labelled blocks choose one of three ways to get the next state: break mixed jumps to
        // base ^ offset, break lookup jumps to nextState(key), and a plain break leaves the switch
        // for the rate test below. Case 1748800 is the exit.
        int state = DanmuHelper.startState("\u06e5\u06e3\u06e5");
        Long decodedLong = null;
        while (true) {
            // key and altKey are declared inside the loop, so they reset on every pass, and a key
            // set in one case only counts for the lookup in that same pass.
            String key = "\u06e5\u06e2\u06e1";
            String altKey = "\u06e5\u06e5\u06e5";
            int base;
            int offset;
            mixed: {
                lookup: {
                    int first;
                    int second;
                    switch (state) {
                        case 1746844:
                            if (WidgetCastHelper.threshold <= 0) {
                                UiHelper.tick();
                                state = ObjectBridge.branchState("\u06e6\u06e0\u06e3");
                                continue;
                            }
                            base = ObjectAccessHelper.accessMask | cc.fenvatec.bean.event.CastHelper.flags;
                            offset = -1752616;
                            break mixed;
                        case 1747811:
                            ViewCastHelper.setDisplayHomeAsUpEnabled(ViewHelper.getSupportActionBar(this), true);
                            first = CompatUtil.factor * WidgetCastHelper.threshold;
                            second = 1814399;
                            state = first + second;
                            continue;
                        case 1748800:
                            return;
                        case 1750662:
                            if (ConfigCastHelper.configLevel() <= 0) {
                                // The divisor always has the 0x7bc bits set, so it is never zero.
                                // For a non-negative mask the quotient is 1 only when mask already
                                // holds all of those bits, and 0 otherwise; for example, mask 0
                                // gives 0 and takes the altKey branch.
                                if (CastHelper.mask / (CastHelper.mask | 0x7bc) <= 0) {
                                    altKey = "\u06e3\u06e3\u06e6";
                                    state = ObjectAccessor.accessState(altKey);
                                    continue;
                                }
                                break lookup;
                            }
                            // A configLevel() above zero leaves the switch by a plain break and
                            // goes on to the rate test after it.
                            break;
                        case 1750720:
                            DanmuViewHelper.applyFlag(ViewHelper.getSupportActionBar(this), true);
                            if (AppBeanCache.indexBase >= 0) {
                                ResponseBean.touch();
                                state = AppBeanCache.stateFrom("\u06df\u06e4\u06e1");
                                continue;
                            }
                            key = "\u06e3\u06e3\u06e6";
                            state = ResponseHelper.parseState(key);
                            continue;
                        case 1750724:
                            System.out.println(decodedLong);
                            state = ObjectCastHelper.castState("\u06e1\u06e5\u06e4");
                            continue;
                        case 1752548:
                            // Long.decode accepts decimal, 0x- or #-prefixed hex, or 0-prefixed
                            // octal text, and throws NumberFormatException for anything else. Case
                            // 1750724 prints the value in a later pass.
                            decodedLong = Long.decode(ObjectBridge.decodeText("KmYJM1j9UmSw"));
                            if (CmsViewHelper.sample() <= 0) {
                                ViewBridgeUtil.probeLevel();
                                state = DanmuViewHelper.jumpState("\u06e5\u06e5\u06e5");
                                continue;
                            }
                            first = XorDecodeUtil.modulus ^ CmsCastHelper.marker;
                            second = 1750326;
                            state = first + second;
                            continue;
                        case 1752583:
                            // The id passed to findView is 0x7f080065 XOR idMask, so it depends on
                            // what idMask holds at this point.
                            showView(wrapView(findView(rootView(this), 0x7f080065 ^ ObjectBridge.idMask),
                                    true));
                            if (ViewCastHelper.level >= 0) {
                                ResponseBean.touch();
                                state = ViewHelper.nextFor("\u06e5\u06e3\u06e5");
                                continue;
                            }
                            state = ObjectAccessor.accessState(altKey);
                            continue;
                        case 1752645:
                            WidgetCastHelper.attach(this, currentItem(this));
                            if ((cc.fenvatec.bean.event.CastHelper.flags | CmsActionHelper.actionCode + 397) >= 0) {
                                GuardedCalls.touch();
                                state = ResponseHelper.parseState(key);
                                continue;
                            }
                            key = "\u06e0\u06e4\u06e7";
                            state = ResponseHelper.parseState(key);
                            continue;
                        case 1754568:
                            break;
                        default:
                            continue;
                    }
                    // Reached only by a plain break. A positive rate sends the state through base
                    // ^ offset; otherwise modulus is overwritten and the state comes from key.
                    if (DanmuHelper.rate > 0) {
                        base = ObjectBridge.idMask + GuardedCasts.limit;
                        offset = 1747900;
                        break mixed;
                    }
                    // modulus is a shared static read by initData, by case 1752548 above and by
                    // onOptionsItemSelected, so storing 46 changes the states those computations
                    // produce afterwards.
                    XorDecodeUtil.modulus = 46;
                    key = "\u06e2\u06e4\u06e8";
                }
                state = CmsCastHelper2.nextState(key);
                continue;
            }
            state = base ^ offset;
        }
    }

    @Override
    protected int intView() {
        // The result is not fixed: it depends on indexBase at call time, and onLoadMore can set
        // indexBase to 91.
        return 0x80f4fe1e ^ AppBeanCache.indexBase;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The only exit is case 1750597, and the loading itself is handed to
        // ObjectCastHelper.handleLoadMore in case 1749854.
        int state = DanmuHelper.startState("\u06e2\u06e8\u06e4");
        Double decodedDouble = null;
        while (true) {
            String key = "\u06e3\u06e1\u06e3";
            int base;
            int offset;
            switch (state) {
                case 1746749:
                    System.out.println(decodedDouble);
                    if (CmsCastHelper.marker >= 0) {
                        // indexBase is shared: intView XORs it into its result, and case 1750540
                        // divides by indexBase - 6131, so this write affects both.
                        AppBeanCache.indexBase = 91;
                        state = UiHelper.counterState("\u06e1\u06e8\u06e6");
                        continue;
                    }
                    base = cc.fenvatec.bean.event.CastHelper.flags - ObjectAccessHelper.accessMask;
                    offset = 1750463;
                    break;
                case 1746844:
                    if (cc.fenvatec.bean.event.CastHelper.flags - (ViewCallHelper.seed - 2471) <= 0) {
                        ViewHelper2.counter = 18;
                        key = "\u06e7\u06e7";
                        state = ViewBridgeUtil.stateFor(key);
                        continue;
                    }
                    key = "\u06e2\u06e8\u06e4";
                    state = ViewBridgeUtil.stateFor(key);
                    continue;
                case 1754471:
                    // When status() is positive there is no break, so control falls through into
                    // case 1748895.
                    if (ResponseHelper.status() <= 0) {
                        if (CmsCastHelper.checkLevel() >= 0) {
                            ViewHelper.refresh();
                            state = AppBeanCache.stateFrom("\u06e3\u06e1\u06e3");
                            continue;
                        }
                        base = WidgetCastHelper.threshold - CastHelper.mask;
                        offset = 1749881;
                        break;
                    }
                case 1748895:
                    if (CmsCastHelper.readLevel() >= 0) {
                        state = DanmuViewHelper.jumpState("\u06df\u06e0\u06e4");
                        continue;
                    }
                    state = ViewBridgeUtil.stateFor(key);
                    continue;
                case 1749854:
                    ObjectCastHelper.handleLoadMore(this);
                    // 0xfffff159 has the sign bit set, so seed | 0xfffff159 is always negative and
                    // never zero. For example, seed 0 gives 0 / -3751 = 0, which goes on to base +
                    // offset.
                    if (ViewCallHelper.seed / (ViewCallHelper.seed | 0xfffff159) != 0) {
                        ObjectAccessor.base = 78;
                        state = WidgetCastHelper.stateKey("\u06e3\u06df\u06e8");
                        continue;
                    }
                    base = ViewBridgeUtil.divisor / ResponseHelper.divisor;
                    // The offset is itself a label, so the sum returns to case 1754471 whenever
                    // the quotient above truncates to 0, that is, when ViewBridgeUtil.divisor is
                    // smaller in magnitude than ResponseHelper.divisor.
                    offset = 1754471;
                    break;
                case 1750540:
                    decodedDouble = Double.valueOf(XorDecodeUtil.decode("OOl8TsbFDJR5pe"));
                    // With indexBase at 91, as case 1746749 can set it, the divisor is 91 - 6131 =
                    // -6040, so limit becomes 9 only when callCount's magnitude reaches 6040. An
                    // indexBase of exactly 6131 makes the divisor zero and throws
                    // ArithmeticException.
                    if (CastCallUtil.callCount / (AppBeanCache.indexBase - 6131) != 0) {
                        GuardedCasts.limit = 9;
                    }
                    state = ViewBridgeUtil.stateFor("\u06df\u06e1\u06df");
                    continue;
                case 1750597:
                    return;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The only return is case 1753516, which passes the item to the superclass; case 1754470
        // closes the page through DanmuTools before moving on.
        int state = CmsViewHelper.stateOf("\u06e5\u06e4\u06e0");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1746783:
                    base = XorDecodeUtil.modulus % CmsViewHelper.offset;
                    offset = 1752859;
                    break;
                case 1752609:
                    // Only android.R.id.home is handled here; any other item has no break and
                    // falls through into case 1751711.
                    if (CmsActionHelper.itemIdOf(item) == android.R.id.home) {
                        if (ViewCallHelper.seed + (UiHelper.count ^ 0xffffe794) <= 0) {
                            ViewHelper2.reset();
                            state = ViewBridgeUtil.stateFor("\u06e5\u06e4\u06e0");
                            continue;
                        }
                        state = ViewBridgeUtil.stateFor("\u06e7\u06e2\u06e1");
                        continue;
                    }
                case 1751711:
                    if (GuardedCasts.limit <= 0) {
                        state = AppBeanCache.stateFrom("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    base = WidgetCastHelper.threshold / DanmuTools.step;
                    // The offset equals the label of the return case, so when threshold / step
                    // truncates to 0, for example with threshold 3 and step 7, the sum lands on
                    // 1753516 and the item goes to super.onOptionsItemSelected.
                    offset = 1753516;
                    break;
                case 1753516:
                    return super.onOptionsItemSelected(item);
                case 1754470:
                    DanmuTools.closePage(this);
                    // % binds tighter than |, so this is rate | (rate % 1246). Both parts share
                    // rate's sign, so the test holds only when rate is zero or below.
                    if ((DanmuHelper.rate | DanmuHelper.rate % 1246) <= 0) {
                        GuardedCalls.guard = 2;
                        state = ObjectBridge.branchState("\u06df\u06e2\u06e2");
                        continue;
                    }
                    state = ViewHelper.nextFor("\u06e6\u06e2\u06e8");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /*
     * Handles a pull-to-refresh on an activity that listens for both refresh and load-more gestures.
     * Inside a dispatch loop, the steps set the paging fields (page_index to 1, page_size and
     * load_size to 20), parse and print a decoded number, bind the activity and trigger a data reload.
     * Each step picks the next state from helper-class lookups and sums, and the method returns only
     * on state 1749850.
     */

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Flattened state machine: each case does one step and computes the next state.
        int state = WidgetCastHelper.lookupState("\u06e8\u06df\u06e4");
        // Stays null until case 1747745 runs, so case 1750691 prints null if it runs before that
        // case.
        Integer decodedValue = null;

        // The outer loops have no exit condition, so the return in case 1749850 is the only way
        // out.
        while(true) {
            while(true) {
                switch(state) {
                    case 1747745:
                        // Integer.valueOf throws NumberFormatException if the decoded text is not
                        // a decimal integer, which ends the refresh early.
                        decodedValue = Integer.valueOf(XorDecodeUtil.decodeString("8uCikwqF0ZM"));
                        if (DanmuHelper.itemCount() < 0) {
                            // Java binds + before ^, so the sum of the two offsets is XORed with
                            // 1749421.
                            state = ViewCallHelper.viewOffset + DanmuHelper.pageOffset ^ 1749421;
                        } else {
                            cc.fenvatec.bean.event.CastHelper.reloadData();
                            state = ObjectBridge.lookupState("\u06e5\u06e4\u06e0");
                        }
                        break;
                    case 1747872:
                        state = GuardedCalls.lookupState("\u06e2\u06e8\u06e0");
                        break;
                    case 1748798:
                        ObjectCastHelper.bindTo(this);
                        state = ViewUtils.lookupState("\u06e3\u06e8\u06e2");
                        break;
                    case 1749850:
                        return;
                    // The only step that writes page_index, before it tests totalCount.
                    case 1750600:
                        page_index = 1;
                        if (CmsCastHelper2.totalCount() <= 0) {
                            ViewHelper2.pendingFlag = 59;
                            state = ViewCallHelper.lookupState("\u06e8\u06df\u06e4");
                        } else {
                            // Adds pageStep twice, so a pageStep of 136 would give 1748798, the
                            // bindTo step.
                            state = DanmuTools.pageStep + DanmuTools.pageStep + 1748526;
                        }
                        break;
                    case 1750691:
                        System.out.println(decodedValue);
                        // The subtraction runs first and its result is XORed with the negative
                        // constant.
                        state = ResponseHelper.responseBase - DanmuViewHelper.danmuOffset ^ -1751021;
                        break;
                    case 1750813:
                        if (CastCallUtil.pageCount() <= 0) {
                            state = ViewCallHelper.lookupState("\u06e0\u06e2\u06e3");
                        } else {
                            state = GuardedCalls.lookupState("\u06e2\u06e8\u06e0");
                        }
                        break;
                    case 1752609:
                        load_size = 20;
                        if (ObjectAccessHelper.offsetCheck() < 0) {
                            state = GuardedCalls.lookupState("\u06e3\u06e1\u06e6");
                        } else {
                            DanmuHelper.itemCount();
                            state = GuardedCalls.lookupState("\u06e3\u06e1\u06e6");
                        }
                        break;
                    case 1755341:
                        page_size = 20;
                        // Both branches choose a next state, and only the non-negative branch
                        // clears the XorDecodeUtil cache first.
                        if (ViewCallHelper.viewOffset + (GuardedCasts.guardBase - 3161) < 0) {
                            state = ObjectBridge.lookupState("\u06e5\u06e4\u06e0");
                        } else {
                            XorDecodeUtil.clearCache();
                            state = ViewUtils.lookupState("\u06e3\u06e8\u06e2");
                        }
                        break;
                    case 1755371:
                        // With no break, control leaves the end of the switch and the loop
                        // dispatches again on the new state.
                        state = ViewUtils.viewBase + ViewCallHelper.viewOffset + 1753988;
                }
            }
        }
    }

    // Names the class's own code and its helpers call for its fields and members.
    public static short[] encodedStrings() {
        return encodedShorts2;
    }

    public static short[] encodedKeys() {
        return encodedShorts2;
    }

    static RestClientBuilder requestBuilder() {
        return createRestClientBuilder();
    }

    static RestClientBuilder setUrl(Object builder, Object url) {
        return applyUrl(builder, url);
    }

    static RestClientBuilder setParams(Object builder, Object params) {
        return applyParams(builder, params);
    }

    static RestClientBuilder setSuccess(Object builder, Object success) {
        return applySuccess(builder, success);
    }

    static RestClientBuilder setFailure(Object builder, Object failure) {
        return buildRequest(builder, failure);
    }

    static RestClientBuilder setError(Object builder, Object error) {
        return withError(builder, error);
    }

    static RestClient buildClient(Object builder) {
        return buildRestClient(builder);
    }

    static void execute(Object client) {
        fetchAndPrint(client);
    }

    static SmartRefreshLayout findRefreshLayout(AllVideoInforAc ac) {
        return findRefresh(ac);
    }

    static void setupRefreshLayout(Object layout) {
        refreshOnce(layout);
    }

    static RefreshLayout bindRefresh(Object layout, AllVideoInforAc ac) {
        return setRefreshListener(layout, ac);
    }

    static CmsAllVideoInfoAdapterNew findToolbarView(AllVideoInforAc ac) {
        return findVideoAdapter(ac);
    }

    static void bindToolbarClick(Object adapter, Object listener) {
        applyItemClick(adapter, listener);
    }

    static List provideContext(AllVideoInforAc ac) {
        return getVideoDeailBeans(ac);
    }

    static Toolbar titleViewOf(AllVideoInforAc ac) {
        return ac.toolbar;
    }

    static Toolbar currentItem(AllVideoInforAc ac) {
        return ac.toolbar;
    }

    static ImmersionBar rootView(AllVideoInforAc ac) {
        return createImmersionBar(ac);
    }

    static ImmersionBar findView(Object bar, int titleId) {
        return buildTitleBar(bar, titleId);
    }

    static ImmersionBar wrapView(Object bar, boolean enable) {
        return applyKeyboardEnable(bar, enable);
    }

    static void showView(Object bar) {
        initImmersionBar(bar);
    }

    static void setup(AllVideoInforAc ac) {
        callInitIntent(ac);
    }

    static void initLayout(AllVideoInforAc ac) {
        callInitAdapter(ac);
    }

    public void attach(Object toolbar) {
        setSupportActionBar((Toolbar) toolbar);
    }

    public void saveBean(Object bean) {
        getVod((VodBean) bean);
    }

    public void bindTo() {
        getVideoRecommendedNew();
    }

    public void handleLoadMore() {
        getVideoRecommendedNew();
    }

    /** Requests the page page_index of the videos of this type, level and source. */
    public void getVideoRecommendedNew() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("level", level);
        params.put("vod_play_from", vod_play_from);
        params.put("page_index", page_index);
        params.put("page_size", page_size);
        QJHttpMethod.videoRecommendedNew(params, new VideoListCallback(this), new FailureHandler(this),
                new ErrorCallback(this));
    }
}
