/*
 * Handles a tap in the topic list adapter by looking up the tapped VodBean and starting
 * PlayerActivityJavaPip with its id and title. onItemClick reaches the owning TopicListAc through
 * getOuter, which reads the activity field stored by the constructor. It passes that activity to
 * getVideoList to fetch its videoDeailBeans list, takes the entry at the tapped position and hands
 * the activity, id and title to startPlayer. Each method keeps an int state, switches on it and
 * leaves through a single return case or an exception. Static seed fields of helper classes are
 * shared across the methods, and several are written here, so a write in one method changes
 * arithmetic that another method does later.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ObjectBridge;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

// Opens the tapped video in the PiP player; every method runs as a state machine whose
// next state is decoded from marker strings.
class ItemClickHandler implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Set only by the constructor and read by getOuter, which casts the handler back to this class
     * to reach it.
     */
    final TopicListAc activity;

    /**
     * The activity is stored before the state loop starts, so the field is set whichever states
     * run; the loop itself writes no field of this object.
     */
    ItemClickHandler(TopicListAc activity) {
        this.activity = activity;
        int i = ConfigCastHelper.stateOf("\u06e4\u06e1\u06df");
        Float aFloat = null;
        while (true) {
            int base;
            int delta;
            String key;
            switch (i) {
                case 56350:
                    if (ObjectCastHelper.probe() <= 0) {
                        key = "\u06e3\u06e8\u06e8";
                        i = CastHelper.stateOf(key);
                        continue;
                    }
                    // Integer % throws ArithmeticException when ObjectAccessor.seed is 0; once
                    // startPlayer's state 1750692 has written 69 there, this is
                    // CmsCastHelper2.seed % 69, so base lies between -68 and 68.
                    base = CmsCastHelper2.seed % ObjectAccessor.seed;
                    delta = 1751414;
                    break;
                case 1746755:
                    return;
                case 1750657:
                    // Float.valueOf throws NumberFormatException unless the decoded text parses as
                    // a float; the value is only printed later by state 1755592.
                    aFloat = Float.valueOf(CmsActionHelper.decodeString("2M4QMxIF6rrSGPkg1ImgJuJh"));
                    key = "\u06e8\u06e7\u06e7";
                    i = CastHelper.stateOf(key);
                    continue;
                case 1751554:
                    if (ObjectAccessHelper.probe() >= 0) {
                        // The inner % is zero whenever CmsActionHelper.seed is a multiple of 4559,
                        // including 0, and the division then throws; for example a seed of 9118
                        // gives 9118 % -4559 = 0.
                        if (CmsActionHelper.seed / (CmsActionHelper.seed % -4559) <= 0) {
                            XorDecodeUtil.probe();
                            i = CastHelper.stateOf("\u06e8\u06e3\u06e3");
                            continue;
                        }
                        i = WidgetCastHelper.stateOf("\u06e3\u06e3\u06e1");
                        continue;
                    }
                // State 1751554 falls through into this case when ObjectAccessHelper.probe() is
                // negative, so both paths reach the GuardedCasts lookup.
                case 1755464:
                    i = GuardedCasts.stateOf("\u06df\u06e1\u06e5");
                    continue;
                case 1755592:
                    // Prints null if this state is reached before state 1750657 has assigned
                    // aFloat.
                    System.out.println(aFloat);
                    base = cc.fenvatec.app.CastHelper.seed ^ ObjectCastHelper.seed;
                    delta = 1747653;
                    break;
                default:
                    continue;
            }
            i = base + delta;
        }
    }

    /**
     * activity is cast to Context and title to String, so a non-Context activity or a non-null
     * title of another type throws ClassCastException in state 1747652, and ch is passed through
     * unchanged. key is reset to its default marker on every pass; cases that break out of the
     * switch look it up through DanmuTools.stateOf, while cases that continue have already set i
     * themselves.
     */
    public static void startPlayer(Object activity, long id, Object title, boolean ch) {
        int i = ViewCastHelper.stateOf("\u06e8\u06e6\u06e0");
        while (true) {
            String key = "\u06e4\u06e4\u06e3";
            int base;
            int delta;
            switch (i) {
                case 1747652:
                    // Each visit to this state starts the player again.
                    PlayerActivityJavaPip.start((Context) activity, id, (String) title, ch);
                    if (DanmuViewHelper.probe() <= 0) {
                        CmsCastHelper2.probe();
                        i = XorDecodeUtil.stateOf("\u06e3\u06e4\u06e5");
                        continue;
                    }
                    break;
                case 1747684:
                    // OR is applied before the addition; once getOuter's state 1746913 has written
                    // 28 into WidgetCastHelper.seed, a ViewHelper.seed of 0 would give 28 +
                    // 1755059 = 1755087.
                    base = WidgetCastHelper.seed | ViewHelper.seed;
                    delta = 1755059;
                    i = base + delta;
                    continue;
                case 1755554:
                    if (DanmuTools.probe() <= 0) {
                        if (CompatUtil.probe() >= 0) {
                            i = CastCallUtil.stateOf("\u06e8\u06e6\u06e0");
                            continue;
                        }
                        base = ResponseHelper.seed ^ ViewUtils.seed;
                        delta = 1748196;
                        i = base + delta;
                        continue;
                    }
                // State 1755554 falls through here when DanmuTools.probe() is positive.
                case 1750692:
                    if (ViewBridgeUtil.probe() >= 0) {
                        // ObjectAccessor.seed is the divisor in the constructor's state 56350 and
                        // in getVideoList's check below its switch, so after this write both
                        // divide by 69.
                        ObjectAccessor.seed = 69;
                        i = ObjectBridge.stateOf("\u06e3\u06e0\u06e5");
                        continue;
                    }
                    base = ObjectAccessor.seed + DanmuViewHelper.seed;
                    delta = 1753686;
                    i = base + delta;
                    continue;
                case 1751651:
                    return;
                case 1751656:
                case 1754530:
                    // CastHelper here is the class from cc.fenvatec.bean.event, not
                    // cc.fenvatec.app.CastHelper, which other lines name in full.
                    if (CastHelper.probe() <= 0) {
                        // Global write read by getOuter, where ObjectBridge.seed % UiHelper.seed
                        // then becomes 0.
                        ObjectBridge.seed = 0;
                        i = WidgetCastHelper.stateOf("\u06e8\u06e0\u06e2");
                        continue;
                    }
                    i = CmsActionHelper.stateOf("\u06e4\u06e4\u06e3");
                    continue;
                case 1754415:
                    if (ResponseHelper.probe() <= 0) {
                        ViewUtils.probe();
                        // Both branches break to the DanmuTools lookup below and differ only in
                        // whether key keeps its default marker.
                        break;
                    }
                    key = "\u06e7\u06e4\u06df";
                    break;
                default:
                    continue;
            }
            i = DanmuTools.stateOf(key);
        }
    }

    /**
     * h must be an ItemClickHandler, since state 1746913 casts it and reads its activity into
     * outer. The result is ac, which starts null, is copied from outer by state 1750655 and
     * cleared by state 1750659. The caller therefore gets the activity only if 1750655 ran after
     * 1746913 and no later visit to 1750659 reset it; otherwise it gets null.
     */
    public static TopicListAc getOuter(Object h) {
        int i = GuardedCasts.stateOf("\u06e7\u06e1\u06e5");
        TopicListAc ac = null;
        TopicListAc outer = null;
        while (true) {
            String key = "\u06df\u06e3\u06e8";
            int base;
            int delta;
            switch (i) {
                case 1746820:
                    if (DanmuViewHelper.seed <= 0) {
                        i = ResponseUtils.stateOf("\u06e6\u06e1\u06e0");
                        continue;
                    }
                    // Throws ArithmeticException when XorDecodeUtil.seed is 0.
                    base = AppBeanCache.seed % XorDecodeUtil.seed;
                    delta = 1751120;
                    break;
                case 1746905:
                    if (cc.fenvatec.app.CastHelper.seed * (ViewHelper.seed * 7889) <= 0) {
                        // ViewCastHelper.seed is the dividend in onItemClick's state 1747682,
                        // where 16 % d is 16 for any divisor whose absolute value exceeds 16.
                        ViewCastHelper.seed = 16;
                        i = CmsCastHelper.stateOf("\u06e0\u06e3\u06e8");
                        continue;
                    }
                    // Integer % by zero throws ArithmeticException, so UiHelper.seed must be
                    // non-zero here; once startPlayer has set ObjectBridge.seed to 0 this yields 0
                    // and i becomes 1754346.
                    base = ObjectBridge.seed % UiHelper.seed;
                    delta = 1754346;
                    break;
                case 1746913:
                    outer = ((ItemClickHandler) h).activity;
                    if (ConfigCastHelper.seed <= 0) {
                        WidgetCastHelper.seed = 28;
                        i = CastCallUtil.stateOf("\u06df\u06e6\u06e0");
                        continue;
                    }
                    key = "\u06e3\u06e3\u06df";
                    i = DanmuViewHelper.stateOf(key);
                    continue;
                case 1747840:
                    return ac;
                case 1748680:
                    if (ViewBridgeUtil.probe() >= 0) {
                        CmsCastHelper2.probe();
                        i = cc.fenvatec.app.CastHelper.stateOf("\u06df\u06e6\u06e8");
                        continue;
                    }
                    // Multiplication binds first, so this is (AppBeanCache.seed * UiHelper.seed)
                    // ^ 0x1b96d6, and an int overflow in the product wraps silently.
                    i = AppBeanCache.seed * UiHelper.seed ^ 0x1b96d6;
                    continue;
                case 1748864:
                case 1753477:
                    base = DanmuHelper.seed * ConfigCastHelper.seed;
                    delta = 1049728;
                    break;
                case 1750655:
                    if (CmsCastHelper2.probe() <= 0) {
                        ViewCallHelper.probe();
                        i = ObjectAccessor.stateOf("\u06e7\u06e2\u06e7");
                    } else {
                        // The product is taken before adding 1344204; both branches then copy
                        // outer into ac, so the copy happens whichever way the probe goes.
                        i = ResponseBean.seed * GuardedCalls.seed + 1344204;
                    }
                    ac = outer;
                    continue;
                case 1750659:
                    // ac is cleared in this state, which discards any activity that state 1750655
                    // copied earlier.
                    i = (CompatUtil.seed | ConfigCastHelper.seed) + 1748707;
                    ac = null;
                    continue;
                case 1754443:
                    // When ObjectCastHelper.probe() is not positive, this case falls through into
                    // 1754476.
                    if (ObjectCastHelper.probe() > 0) {
                        if (ResponseBean.probe() >= 0) {
                            DanmuViewHelper.probe();
                            i = ViewHelper2.stateOf("\u06df\u06e3\u06e8");
                            continue;
                        }
                        i = cc.fenvatec.app.CastHelper.stateOf("\u06df\u06e6\u06e8");
                        continue;
                    }
                case 1754476:
                    // key changes only when CastCallUtil.seed is not positive; otherwise the
                    // default marker set at the top of the pass is looked up.
                    if (CastCallUtil.seed <= 0) {
                        ConfigCastHelper.probe();
                        key = "\u06e7\u06e0\u06e3";
                    }
                    i = DanmuViewHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            i = base + delta;
        }
    }

    /**
     * list2 must be a TopicListAc, because state 1750753 casts it to read videoDeailBeans. The
     * outer restart loop copies list into result on each pass, and state 1750754 returns result.
     * The list read in 1750753 therefore comes back only if a continue restart from state 1749570
     * follows it without a later visit to 1750658, which nulls result. Returning before any of
     * these gives the initial null.
     */
    public static List getVideoList(Object list2) {
        int i = ViewUtils.stateOf("\u06e0\u06e2\u06e2");
        List<VodBean> list = null;
        restart: while (true) {
            List<VodBean> result = list;
            while (true) {
                String key = "\u06e2\u06df\u06df";
                int base;
                int delta;
                // Inside the switch, an unlabeled break goes to the ObjectAccessHelper check after
                // it, break lookup skips to the ViewBridgeUtil lookup with the current key, and
                // break compute skips to i = base + delta.
                compute: {
                    lookup: {
                        String nextKey;
                        switch (i) {
                            case 56288:
                                if (UiHelper.seed >= 0) {
                                    CmsActionHelper.probe();
                                    i = ViewHelper.stateOf("\u06e8\u06e1\u06e6");
                                    continue;
                                }
                                i = CmsCastHelper2.stateOf("\u06e8\u06e5\u06e2");
                                continue;
                            case 56538:
                                {
                                    int seedValue = ObjectAccessHelper.seed;
                                    i = UiHelper.stateOf("\u06e3\u06e3\u06e2");
                                    continue;
                                }
                            case 1747744:
                                if (GuardedCasts.probe() > 0) {
                                    // The inner % is zero when CastCallUtil.seed is a multiple of
                                    // 4126, and the division then throws; otherwise the ternary
                                    // picks a DanmuTools lookup or an XOR of two seeds with a
                                    // fixed mask.
                                    i = ViewHelper.seed / (CastCallUtil.seed % 4126) <= 0
                                            ? DanmuTools.stateOf("\u06e7\u06e1")
                                            : DanmuHelper.seed ^ cc.fenvatec.app.CastHelper.seed ^ 0xffe54873;
                                    continue;
                                }
                                // A non-positive GuardedCasts.probe() takes the same path as state
                                // 1753547, to the ObjectAccessHelper check below the switch.
                                break;
                            case 1748865:
                            case 1755525:
                                if (ObjectCastHelper.seed <= 0) {
                                    i = DanmuViewHelper.stateOf("\u06e4\u06e5\u06e2");
                                    continue;
                                }
                                nextKey = "\u06e3\u06e6\u06e5";
                                i = AppBeanCache.stateOf(nextKey);
                                continue;
                            case 1749570:
                                // Subtraction binds tighter than ^, so this tests
                                // CastCallUtil.seed ^ (DanmuViewHelper.seed - 5930); both branches
                                // continue restart, which refreshes result from list.
                                if ((CastCallUtil.seed ^ DanmuViewHelper.seed - 5930) >= 0) {
                                    CompatUtil.probe();
                                    i = CmsActionHelper.stateOf("\u06e3\u06e6\u06e4");
                                    continue restart;
                                }
                                i = ViewCallHelper.seed - CmsCastHelper.seed + 1749073;
                                continue restart;
                            case 1750658:
                                if (ConfigCastHelper.seed - (ViewCallHelper.seed ^ 0x17aa) >= 0) {
                                    ViewBridgeUtil.seed = 28;
                                    i = CmsActionHelper.stateOf("\u06e2\u06df\u06df");
                                } else {
                                    // Because - binds tighter than ^, this is (ViewHelper.seed -
                                    // DanmuHelper.seed) ^ 0xffff255f.
                                    i = ViewHelper.seed - DanmuHelper.seed ^ 0xffff255f;
                                }
                                // Only result is cleared; list keeps its value, so a later restart
                                // can restore it.
                                result = null;
                                continue;
                            case 1750753:
                                list = ((TopicListAc) list2).videoDeailBeans;
                                if (cc.fenvatec.app.CastHelper.seed >= 0) {
                                    // From here UiHelper.seed is 42, so the check in state 56288
                                    // takes its first branch and the modulo in getOuter divides by
                                    // 42.
                                    UiHelper.seed = 42;
                                    i = ObjectAccessHelper.stateOf("\u06e1\u06e7\u06e7");
                                    continue;
                                }
                                // With a negative cc.fenvatec.app.CastHelper.seed, UiHelper.seed
                                // is left unchanged and the lookup uses the default key.
                                break lookup;
                            case 1750754:
                                return result;
                            case 1753547:
                                break;
                            case 1755405:
                                if (ViewHelper2.seed >= 0) {
                                    ObjectAccessHelper.probe();
                                    nextKey = "\u06e7\u06e8\u06e1";
                                    i = AppBeanCache.stateOf(nextKey);
                                    continue;
                                }
                                // Throws ArithmeticException when CmsActionHelper.seed is 0;
                                // division truncates toward zero, so seeds 7 and 2 give 3 and the
                                // next state 1747748.
                                base = CmsCastHelper2.seed / CmsActionHelper.seed;
                                delta = 1747745;
                                break compute;
                            default:
                                continue;
                        }
                        // A negative probe makes the next state GuardedCasts.seed /
                        // ObjectAccessor.seed + 56537; otherwise key switches to another marker
                        // for the lookup.
                        if (ObjectAccessHelper.probe() < 0) {
                            base = GuardedCasts.seed / ObjectAccessor.seed;
                            delta = 56537;
                            break compute;
                        }
                        key = "\u06e4\u06e8\u06e4";
                    }
                    i = ViewBridgeUtil.stateOf(key);
                    continue;
                }
                i = base + delta;
            }
        }
    }

    /**
     * adapter and view are not used; position only indexes the list from getVideoList. vodBean
     * holds the item fetched in state 1747682 until state 1749701 reads its id and title, so the
     * order of those two states decides which bean is opened.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int i = ResponseBean.stateOf("\u06e0\u06e0\u06e2");
        VodBean vodBean = null;
        while (true) {
            int base;
            int delta;
            switch (i) {
                case 1747682:
                    // Chains getOuter, getVideoList and ViewCastHelper.itemAt, and casts the
                    // element to VodBean, so a list holding another type throws ClassCastException
                    // here.
                    vodBean = (VodBean) ViewCastHelper.itemAt(getVideoList(getOuter(this)), position);
                    if (ViewCastHelper.seed % (CmsCastHelper.seed + 8457) >= 0) {
                        CastHelper.probe();
                        i = GuardedCalls.stateOf("\u06e0\u06e0\u06e2");
                        continue;
                    }
                    // x ^ x is always 0, so this always moves on to state 1749701, where the
                    // player is started.
                    i = (CmsCastHelper.seed ^ CmsCastHelper.seed) + 1749701;
                    continue;
                case 1749701:
                    // getOuter is called again rather than reused, so the activity passed on is
                    // whatever that second run returns; the id goes through AppBeanCache.toLong,
                    // and ch is always false.
                    startPlayer(getOuter(this), AppBeanCache.toLong(ViewCallHelper.idOf(vodBean)),
                            ObjectAccessHelper.titleOf(vodBean), false);
                    base = ViewHelper.seed * GuardedCasts.seed;
                    delta = 1649678;
                    break;
                case 1751771:
                    return;
                case 1752547:
                    if (DanmuTools.probe() >= 0) {
                        XorDecodeUtil.probe();
                        i = ConfigCastHelper.stateOf("\u06e4\u06e5\u06e4");
                        continue;
                    }
                    base = CmsActionHelper.seed * GuardedCasts.seed;
                    delta = -1587826;
                    break;
                default:
                    continue;
            }
            // Here the next state is base XOR delta rather than the sum the other methods use; a
            // base of 0, for example, yields delta itself.
            i = base ^ delta;
        }
    }
}
