/*
 * Hosts a RecyclerView bound by ButterKnife, copies four launch-intent extras into fields and
 * shows one of them as the title, and exposes static helpers that read page_size and recyclerView
 * from an instance passed as Object or attach an error callback to a RestClientBuilder. Every
 * method runs the same pattern: an int state picks a switch case, each case does at most one step
 * of real work, and the next state comes either from a stateOf call on a string or from arithmetic
 * on static guardValue fields of other classes. A method leaves only through its return case. The
 * order of real steps therefore depends on those unshown fields.
 */
package cc.fenvatec.ui;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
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
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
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
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.IError;

/**
 * Implements the smart refresh layout listener interfaces, so an instance can be handed to that
 * layout as both its refresh and its load-more listener.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * ButterKnife fills this from R.id.recyclerView when the activity is bound; before binding it
     * is null, and findRecyclerView would return null.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Both are read as int intent extras in initIntent; the keys come from decodeKey over
     * encodedKeys at offsets 23 for type and 18 for level.
     */
    private int type, level;
    /**
     * Both are read as string extras in initIntent, vod_play_from from offset 5 and title from
     * offset 0; title also becomes the text of the title view.
     */
    private String vod_play_from, title;
    /**
     * Package-private and read from outside through countItems, which casts its argument to this
     * class.
     */
    int page_size;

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
                    if (CmsCastHelper.guardValue * (UiHelper.guardValue ^ 0xffffd8fa) <= 0) {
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
                        if (UiHelper.guardCheck() <= 0) {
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
}
