/*
 * Static helpers that each do one real action: look up a history record by id, set the ad-success
 * flag on a detail url, read the player's shared event bus list, or apply a size to a popup
 * builder. Each action sits inside a loop in which an int state picks a switch case. The next
 * state comes either from a helper class's nextState for a key, or from base plus offset computed
 * from static guard fields that many classes read and write. Each method keeps its value in a
 * local, copies it into result when the outer loop restarts, and returns result from one exit
 * case.
 */
package cc.fenvatec.adapter.cms;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsVodInfo;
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
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.example.zhouwei.library.CustomPopWindow;
import java.util.List;

/**
 * Only static helpers are shown, and none of them touches adapter instance state, so they can be
 * called without an adapter instance.
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    // Looks up the stored video info for the given id, driven by a state machine.
    public static CmsVodInfo loadHistory(Object hisId) {
        // The starting state comes from a key lookup; every later step either asks a helper's
        // nextState for a key or turns arithmetic on static guard fields into a state number.
        int state = ViewHelper2.nextState("\u06e1\u06e7\u06e6");
        CmsVodInfo info = null;
        outer:
        while (true) {
            // result is refreshed from info only when control restarts the outer loop, so a
            // queried record reaches the caller only after a continue outer; an inner continue
            // keeps the old result.
            CmsVodInfo result = info;
            while (true) {
                int base;
                int offset;
                String key;
                switch (state) {
                    case 1746726:
                        // The product with -8763 can overflow int and wrap, which changes which
                        // branch runs.
                        if (CmsCastHelper.guard + ObjectBridge.guard * -8763 >= 0) {
                            ConfigCastHelper.probe();
                            state = DanmuViewHelper.nextState("\u06df\u06e0\u06e7");
                            continue outer;
                        }
                        state = ResponseBean.nextState("\u06e0\u06e5\u06df");
                        continue outer;
                    case 1747834:
                        // The only exit, returning whatever result holds, which is null if the
                        // lookup never ran or case 1754657 cleared it.
                        return result;
                    case 1748864:
                        // When probe is negative, this case falls through into the next one
                        // instead of choosing a key.
                        if (ViewCastHelper.probe() >= 0) {
                            key = "\u06e4\u06e2\u06e3";
                            state = XorDecodeUtil.nextState(key);
                            continue;
                        }
                        // falls through
                    case 1754663:
                        if (ObjectBridge.guard > 0) {
                            // A zero DanmuViewHelper.guard makes this remainder throw
                            // ArithmeticException before any state is set.
                            base = ViewUtils.guard % DanmuViewHelper.guard;
                            offset = 1750678;
                            break;
                        }
                        ObjectAccessor.guard = 28;
                        key = "\u06e6\u06e3\u06e5";
                        state = XorDecodeUtil.nextState(key);
                        continue;
                    case 1750533:
                        if ((ViewUtils.guard | CastCallUtil.guard ^ 0xffffe10a) >= 0) {
                            state = ConfigCastHelper.nextState("\u06e7\u06e8\u06e8");
                            continue;
                        }
                        // x ^ x is always zero, so the next state is exactly 0 + 1753667 =
                        // 1753667, which lands on the shared case below.
                        base = DanmuHelper.guard ^ DanmuHelper.guard;
                        offset = 1753667;
                        break;
                    case 1750719:
                        key = "\u06e7\u06e8\u06e2";
                        state = XorDecodeUtil.nextState(key);
                        continue;
                    case 1751589:
                        // hisId must be a Long or null, or the cast throws ClassCastException; the
                        // fetched record stays in info until an outer restart copies it into
                        // result.
                        info = HistoryDao.queryById((Long) hisId);
                        if ((ObjectBridge.guard | WidgetCastHelper.guard + 4579) <= 0) {
                            ResponseHelper.guard = 24;
                            key = "\u06e4\u06e5\u06e5";
                            state = XorDecodeUtil.nextState(key);
                            continue;
                        }
                        state = ViewCastHelper.nextState("\u06df\u06e0\u06e7");
                        continue;
                    case 1751684:
                        state = ObjectAccessor.nextState("\u06e1\u06e7\u06e6");
                        continue;
                    case 1753667:
                    case 1754539:
                        // Both labels share this computation; a zero ViewCallHelper.guard throws
                        // ArithmeticException.
                        base = ViewHelper2.guard % ViewCallHelper.guard;
                        offset = 1748489;
                        break;
                    case 1754657: {
                        String nextKey;
                        if (ResponseHelper.probe() <= 0) {
                            ResponseHelper.guard = 0;
                            nextKey = "\u06e1\u06e7\u06e6";
                        } else {
                            nextKey = "\u06e3\u06df\u06e1";
                        }
                        state = WidgetCastHelper.nextState(nextKey);
                        // Clearing result means a later return yields null unless the outer loop
                        // runs again and reloads result from info.
                        result = null;
                        continue;
                    }
                    default:
                        continue;
                }
                // Every case that breaks rather than continues ends here, turning base + offset
                // into the next state.
                state = base + offset;
            }
        }
    }

    // Marks the ad state of a detail url, driven by a state machine.
    public static void setAdResult(Object obj, boolean isSuccess) {
        int state = DanmuTools.nextState("\u06e4\u06e2\u06e3");
        // parsed exists only to be printed in case 1752555 and starts at zero.
        int parsed = 0;
        while (true) {
            String key = "\u06df\u06e5\u06e8";
            int base;
            int offset;
            int left;
            int right;
            switch (state) {
                case 56387:
                    // Breaking leaves the switch for the shared guard check after it rather than
                    // returning.
                    break;
                case 1746882:
                    if (CompatUtil.probe() >= 0) {
                        if ((CmsActionHelper.guard | ViewBridgeUtil.guard - 7294) >= 0) {
                            ResponseUtils.guard = 62;
                            state = UiHelper.nextState("\u06df\u06e5\u06e8");
                            continue;
                        }
                        state = ViewCastHelper.nextState("\u06e6\u06e1\u06e1");
                        continue;
                    }
                    break;
                case 1746940:
                    // The method's only exit; callers see its effect only through the url object.
                    return;
                case 1747685:
                    key = "\u06e5\u06e1\u06e2";
                    state = AppBeanCache.nextState(key);
                    continue;
                case 1750694:
                    ((StickyTitleAdapter.CmsDetailInfo.Url) obj).setAdSuccess(isSuccess);
                    // The flag is already set on the url by the line above before this check runs;
                    // obj must be a StickyTitleAdapter.CmsDetailInfo.Url or the cast throws
                    // ClassCastException.
                    if (ViewUtils.guard <= 0) {
                        ObjectCastHelper.touch();
                        state = ResponseBean.nextState("\u06e3\u06e4\u06e7");
                        continue;
                    }
                    state = UiHelper.nextState("\u06df\u06e5\u06e8");
                    continue;
                case 1751589:
                    if (cc.fenvatec.bean.event.CastHelper.probe() > 0) {
                        // Example: a quotient of 1 gives 1 + 1750693 = 1750694, the case that sets
                        // the ad flag; a zero CompatUtil.guard throws ArithmeticException.
                        base = ResponseHelper.guard / CompatUtil.guard;
                        offset = 1750693;
                        state = base + offset;
                        continue;
                    }
                    key = "\u06e5\u06e1\u06e2";
                    state = AppBeanCache.nextState(key);
                    continue;
                case 1751711:
                case 1755584:
                    if ((ViewHelper.guard ^ (GuardedCasts.guard | 0xfffff0ed)) >= 0) {
                        CmsActionHelper.guard = 57;
                        state = ViewCallHelper.nextState("\u06e7\u06e3\u06e5");
                        continue;
                    }
                    // key still holds the default set at the top of this pass, because no case
                    // that changes key falls through to here.
                    state = AppBeanCache.nextState(key);
                    continue;
                case 1752518:
                    if (ViewHelper2.probe() >= 0) {
                        DanmuViewHelper.guard = 48;
                        state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e5\u06e2\u06e8");
                        continue;
                    }
                    left = DanmuHelper.guard - UiHelper.guard;
                    right = 1751369;
                    // XOR with the constant, not addition, maps the guard difference onto a state
                    // number.
                    state = left ^ right;
                    continue;
                case 1752555:
                    // Prints the parsed number to standard output; it has no other use in the
                    // method.
                    System.out.println(parsed);
                    left = ViewUtils.guard - ViewHelper.guard;
                    right = -1746816;
                    state = left ^ right;
                    continue;
                case 1753478:
                    // A decoded string that is not a plain integer makes parseInt throw
                    // NumberFormatException, which propagates out of the method.
                    parsed = Integer.parseInt(UiHelper.decode("Z7AVUkp"));
                    // Dividing by ResponseHelper.guard - 7450 throws ArithmeticException when that
                    // guard equals 7450.
                    if (ObjectBridge.guard / (ResponseHelper.guard - 7450) != 0) {
                        CmsActionHelper.touch();
                        state = ViewCastHelper.nextState("\u06e6\u06e1\u06e1");
                        continue;
                    }
                    base = CompatUtil.guard | AppBeanCache.guard;
                    offset = 1752820;
                    state = base + offset;
                    continue;
                case 1753541:
                    // The inner remainder is zero whenever ObjectCastHelper.guard is a multiple of
                    // 8699, zero included, and the division then throws.
                    if (ViewBridgeUtil.guard / (ObjectCastHelper.guard % 8699) != 0) {
                        ViewHelper2.probe();
                        key = "\u06e7\u06e3\u06e4";
                        state = AppBeanCache.nextState(key);
                        continue;
                    }
                    key = "\u06e4\u06e2\u06e3";
                    state = AppBeanCache.nextState(key);
                    continue;
                default:
                    continue;
            }
            // Reached from every case that breaks; it writes a shared guard and picks the next
            // state from another class's lookup.
            if (UiHelper.guard >= 0) {
                ObjectAccessHelper.guard = 46;
                state = CmsCastHelper.nextState("\u06e5\u06df\u06e1");
                continue;
            }
            state = ObjectAccessor.nextState("\u06df\u06e7\u06e4");
        }
    }

    // Returns the player's shared event bus object list, driven by a state machine.
    public static List getEventBusList() {
        int state = CmsActionHelper.nextState("\u06e2\u06e4\u06e2");
        List<Object> list = null;
        outer:
        while (true) {
            // As in the other methods, result only picks up the list when the outer loop restarts.
            List<Object> result = list;
            while (true) {
                int base;
                int offset;
                // Cases that break out of compute skip the ConfigCastHelper check and go straight
                // to base + offset; a plain break runs that check first.
                compute: {
                    switch (state) {
                        case 1746940:
                            // The product can overflow int and wrap before the offset is added.
                            base = ViewBridgeUtil.guard * ConfigCastHelper.guard;
                            offset = 1679617;
                            break compute;
                        case 1746942:
                            if (ConfigCastHelper.probe() <= 0) {
                                state = DanmuHelper.nextState("\u06df\u06e8");
                                continue;
                            }
                            base = GuardedCasts.guard | GuardedCalls.guard;
                            offset = 1750269;
                            break compute;
                        case 1747743:
                        case 1747873: {
                            String key;
                            if (ViewHelper2.guard >= 0) {
                                ViewUtils.guard = 5;
                                key = "\u06e8\u06e1\u06e1";
                            } else {
                                key = "\u06e4\u06e0\u06e6";
                            }
                            state = ResponseUtils.nextState(key);
                            continue;
                        }
                        case 1749697:
                            state = ViewHelper.probe() >= 0
                                    ? AppBeanCache.nextState("\u06e3\u06e2\u06e8")
                                    : GuardedCasts.guard % CmsCastHelper.guard ^ 0x1ab809;
                            continue outer;
                        case 1749728:
                            if (CastHelper.probe() > 0) {
                                if (ViewHelper2.probe() >= 0) {
                                    CmsCastHelper.guard = 96;
                                    state = GuardedCalls.nextState("\u06df\u06e7\u06e4");
                                    continue;
                                }
                                // Chains two XORs of shared guards with a constant to produce the
                                // next state directly, with no offset.
                                state = ObjectAccessHelper.guard ^ ViewCallHelper.guard ^ 0xffe54496;
                                continue;
                            }
                            break;
                        case 1749796:
                            base = ViewUtils.guard * CastHelper.guard;
                            offset = 1960242;
                            break compute;
                        case 1750633:
                            break;
                        case 1751530:
                            // Returns whatever result holds, which is null if case 1753632 ran
                            // last without an outer restart.
                            return result;
                        case 1751741:
                            // Stores the same list object that the static field holds, not a copy,
                            // so changes made through the returned list are seen by every other
                            // reader of that field; a null field yields null.
                            list = PlayerActivityJavaPip.myEventBusObjec;
                            if (CmsCastHelper.probe() >= 0) {
                                state = ObjectCastHelper.nextState("\u06e2\u06e4\u06e2");
                                continue;
                            }
                            base = ViewHelper.guard % ObjectAccessHelper.guard;
                            offset = 1749210;
                            break compute;
                        case 1753632:
                            // Throws ArithmeticException when ViewCallHelper.guard is a multiple
                            // of 4283, because the inner remainder is then zero.
                            if (ViewCallHelper.guard % (ViewCallHelper.guard % 4283) != 0) {
                                state = ViewHelper.nextState("\u06e0\u06e6\u06e7");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = GuardedCalls.nextState("\u06df\u06e7\u06e4");
                            continue;
                        default:
                            continue;
                    }
                    // A zero or negative ConfigCastHelper.guard goes to a key lookup, so the
                    // remainder below only ever divides by a positive value.
                    if (ConfigCastHelper.guard <= 0) {
                        state = ObjectBridge.nextState("\u06e1\u06e8\u06e1");
                        continue;
                    }
                    base = XorDecodeUtil.guard % ConfigCastHelper.guard;
                    offset = 1750601;
                }
                state = base + offset;
            }
        }
    }

    // Applies the given size to a popup builder, driven by a state machine.
    public static CustomPopWindow.PopupWindowBuilder buildPopup(Object builderObj, int width, int height) {
        int state = ObjectCastHelper.nextState("\u06e3\u06e2\u06e6");
        CustomPopWindow.PopupWindowBuilder builder = null;
        outer:
        while (true) {
            CustomPopWindow.PopupWindowBuilder result = builder;
            while (true) {
                // key is reset on every pass; break resolve turns whatever key is then held into
                // the next state through ViewCastHelper.
                String key = "\u06e8\u06e2\u06e3";
                resolve: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1746944:
                        case 1751740:
                            // Swaps in the alternate key only when the guard difference is not
                            // positive; otherwise the default from the top of the pass is used.
                            if (ViewCallHelper.guard - (CastCallUtil.guard - 8067) <= 0) {
                                ObjectAccessor.touch();
                                key = "\u06e6\u06e2\u06df";
                            }
                            break resolve;
                        case 1747654:
                            // Throws ArithmeticException when ResponseHelper.guard equals -7609.
                            if (CmsCastHelper.guard / (ResponseHelper.guard + 7609) != 0) {
                                CmsActionHelper.touch();
                                state = ConfigCastHelper.nextState("\u06df\u06e7\u06e8");
                                continue;
                            }
                            base = CompatUtil.guard * ObjectCastHelper.guard;
                            offset = 2125544;
                            state = base + offset;
                            continue;
                        case 1747873:
                            key = "\u06e3\u06e1\u06e1";
                            break resolve;
                        case 1748612:
                            break;
                        case 1749670:
                            if (CmsActionHelper.guard >= 0) {
                                state = CmsCastHelper.nextState("\u06e3\u06e2\u06e6");
                                continue outer;
                            }
                            // The one case that copies builder into result without an outer
                            // restart.
                            result = builder;
                            state = ViewHelper2.nextState(key);
                            continue;
                        case 1750595:
                            state = ObjectBridge.nextState("\u06e0\u06df\u06e5");
                            // result is cleared, so a return reached straight after this yields
                            // null.
                            result = null;
                            continue;
                        case 1750631:
                            if (CmsCastHelper.probe() <= 0) {
                                // The remainder keeps the sign of XorDecodeUtil.guard, so the sign
                                // of the product depends on both guards.
                                if (ObjectBridge.guard * (XorDecodeUtil.guard % 497) >= 0) {
                                    ViewCallHelper.touch();
                                    state = ViewHelper2.nextState("\u06e5\u06e2\u06e8");
                                    continue;
                                }
                                base = DanmuTools.guard | CmsCastHelper.guard;
                                offset = 1754122;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1752555:
                            if (ResponseHelper.guard >= 0) {
                                CastHelper.guard = 62;
                                key = "\u06e8\u06df\u06e3";
                                state = ViewHelper2.nextState(key);
                                continue;
                            }
                            key = "\u06e3\u06e2\u06e6";
                            state = ViewHelper2.nextState(key);
                            continue;
                        case 1753575:
                            // builderObj must be a CustomPopWindow.PopupWindowBuilder; builder
                            // takes the object that size returns, and that object reaches the
                            // caller only once it is copied into result.
                            builder = ((CustomPopWindow.PopupWindowBuilder) builderObj).size(width, height);
                            if (WidgetCastHelper.guard <= 0) {
                                state = CompatUtil.nextState("\u06e0\u06df\u06e5");
                                continue;
                            }
                            base = GuardedCasts.guard ^ cc.fenvatec.bean.event.CastHelper.guard;
                            offset = 1749750;
                            state = base + offset;
                            continue;
                        case 1755433:
                            // Returns result, which is null unless builder was copied in by an
                            // outer restart or by case 1749670.
                            return result;
                        default:
                            continue;
                    }
                    String nextKey;
                    // Cases that plain-break land here and pick one of two keys for cc.fenvatec.bean.event.CastHelper,
                    // skipping the resolve lookup below.
                    if (DanmuViewHelper.guard + (AppBeanCache.guard ^ 0xffffe073) <= 0) {
                        ResponseBean.guard = 22;
                        nextKey = "\u06e6\u06e7\u06e2";
                    } else {
                        nextKey = "\u06e0\u06e6\u06e7";
                    }
                    state = cc.fenvatec.bean.event.CastHelper.nextState(nextKey);
                    continue;
                }
                // Only break resolve reaches this line, using the default or the key a case set.
                state = ViewCastHelper.nextState(key);
            }
        }
    }
}
