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
                    decodedValue = Double.decode(ViewCastHelper.decodeNumber("LQ"));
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
}
