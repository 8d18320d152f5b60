/*
 * Exposes four static entry points on this component: reading its videoInfo field, attaching a
 * callback to a BannerLayoutAdapter, fetching the default EventBus, and calling initLayoutManager
 * on an instance. Each one runs a loop in which an int state selects a switch case, and only a few
 * cases do the real work or return. The next state comes either from a helper lookup keyed by a
 * string, or from a sum or XOR of static fields on other helper classes plus a literal. The path
 * therefore depends on that shared static state, and several cases also write to it, such as
 * ResponseUtils.responseFlag or GuardedCalls.guardedValue. Targets arrive as Object and are cast
 * inside, so callers must pass the matching type.
 */
package cc.fenvatec.bean;
import android.view.View;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.BannerLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.base.BaseComponent;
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
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import org.greenrobot.eventbus.EventBus;

public class VideoInfoBase extends BaseComponent implements View.OnClickListener {
    /**
     * Starts as null by Java default; getDelegateAdapter reads it, but nothing in this class
     * assigns it.
     */
    private VideoInfo videoInfo;

    // State machine that reads the videoInfo field of the given instance.
    public static VideoInfo getDelegateAdapter(Object target) {
        // The starting case comes from a helper lookup, not a literal, so which case runs first
        // depends on XorDecodeUtil.
        int state = XorDecodeUtil.decodeState("\u06e5\u06e4\u06e0");
        VideoInfo result = null;
        outer:
        while (true) {
            // current is refreshed from result only on entry to the outer loop. Inner-loop
            // continues keep whatever current already holds.
            VideoInfo current = result;
            while (true) {
                String key;
                resolve: {
                    String fallbackKey;
                    fallback: {
                        String nextKey;
                        String uiKey;
                        // Any state value without a case re-enters the switch unchanged, so every
                        // computed state must land on a listed case for the method to make
                        // progress.
                        switch (state) {
                            case 56544:
                                // All three operands are XORed, so the order does not matter.
                                // Clearing current here means a return reached before the next
                                // outer-loop pass yields null.
                                state = CmsCastHelper2.cmsCastValue ^ GuardedCalls.guardedValue ^ 0xffe55548;
                                current = null;
                                continue;
                            case 1747936:
                                key = "\u06e8\u06e0\u06e5";
                                break resolve;
                            case 1748833:
                                // A count of zero or less takes the fallback exit through
                                // WidgetCastHelper.widgetState. Otherwise the next state comes
                                // from CmsViewHelper.
                                if (DanmuViewHelper.danmuViewCount() <= 0) {
                                    fallbackKey = "\u06e2\u06e3\u06e0";
                                    break fallback;
                                }
                                nextKey = "\u06e7\u06e7";
                                state = CmsViewHelper.viewDecodeState(nextKey);
                                continue;
                            case 1749695:
                                break;
                            case 1751559:
                            case 1755373:
                                if (DanmuTools.danmuToolsIndex() >= 0) {
                                    // Before moving on, this branch writes a shared static that
                                    // other methods in the program may read.
                                    ResponseUtils.responseFlag = 78;
                                    uiKey = "\u06e0\u06e1\u06e6";
                                    state = UiHelper.uiState(uiKey);
                                    continue;
                                }
                                nextKey = "\u06e8\u06df\u06e3";
                                state = CmsViewHelper.viewDecodeState(nextKey);
                                continue;
                            case 1751745:
                                // Addition binds tighter than XOR, so this is (compatValue +
                                // responseValue) ^ 0xffe53184. For example, 1 + 2 gives 3, which
                                // is then XORed with the constant.
                                state = CompatUtil.compatValue + ResponseHelper.responseValue ^ 0xffe53184;
                                // This is the only path that restarts the outer loop, and so the
                                // only way a videoInfo already copied into result reaches current
                                // before the return case.
                                continue outer;
                            case 1752609:
                                if (DanmuHelper.danmuHelperCheck() <= 0) {
                                    state = ObjectAccessHelper.objectAccessState("\u06e7\u06e4\u06e4");
                                    continue;
                                }
                                break;
                            case 1754535:
                                // Throws ClassCastException if target is not a VideoInfoBase and
                                // NullPointerException if it is null. The value lands in result,
                                // not current.
                                result = ((VideoInfoBase) target).videoInfo;
                                uiKey = "\u06e4\u06e7\u06e4";
                                state = UiHelper.uiState(uiKey);
                                continue;
                            case 1755340:
                                // Returns current rather than result, so the field value is
                                // returned only if the outer loop has been re-entered since it was
                                // read.
                                return current;
                            case 1755462:
                                nextKey = ViewHelper.viewHelperValue <= 0 ? "\u06e1\u06df\u06e8" : "\u06e5\u06e4\u06e0";
                                state = CmsViewHelper.viewDecodeState(nextKey);
                                continue;
                            default:
                                continue;
                        }
                        // Reached when case 1749695 breaks, or case 1752609 breaks with a positive
                        // check. A positive product leads to XorDecodeUtil, otherwise the code
                        // runs a side effect and falls back.
                        if (DanmuTools.danmuToolsValue * (ResponseHelper.responseValue * -6409) > 0) {
                            key = "\u06e1\u06e6\u06e6";
                            break resolve;
                        }
                        CmsViewHelper.runViewHelper();
                        fallbackKey = "\u06df\u06e5\u06df";
                    }
                    // Shared exit for both fallback paths. The key chosen above decides the next
                    // case.
                    state = WidgetCastHelper.widgetState(fallbackKey);
                    continue;
                }
                // Shared exit for the resolve paths, using XorDecodeUtil on the chosen key.
                state = XorDecodeUtil.decodeState(key);
            }
        }
    }

    // State machine that sets the given callback on the given banner adapter.
    public static void bindBannerCallback(Object target, Object callback) {
        // The entry state comes from a GuardedCasts lookup.
        int state = GuardedCasts.guardedCastState("\u06e7\u06e6\u06e8");
        Long longValue = null;
        while (true) {
            // Both keys are reset to these defaults on every pass, so a key changed in one case
            // does not carry over to later passes.
            String key = "\u06e3\u06e5\u06df";
            String nextKey = "\u06e0\u06e1\u06e4";
            int a;
            int b;
            compute: {
                resolve: {
                    switch (state) {
                        case 56506:
                        case 1753509:
                            // Every compute path ends at the bottom, where state becomes a + b.
                            // The literal b is added to a value that depends on runtime fields.
                            a = ViewBridgeUtil.bridgeValue - GuardedCasts.guardedCastValue;
                            b = 1748119;
                            break compute;
                        case 1747715:
                            if (UiHelper.uiCount() >= 0) {
                                a = ResponseBean.responseBeanValue * cc.fenvatec.bean.event.CastHelper.eventFlagValue;
                                b = 1553961;
                                break compute;
                            }
                            break;
                        case 1747869:
                            // Long.decode parses the decoded text and throws NumberFormatException
                            // if that text is not a valid decimal, hex or octal long.
                            longValue = Long.decode(ResponseUtils.decodeResponseString("WtOkG8qwQOJd7FBpXfORchZhGpSps"));
                            // Division binds tighter than XOR, so this tests cmsCastHelperValue ^
                            // (viewCastValue / -3365). The key switches only when that result is
                            // non-negative.
                            if ((CmsCastHelper.cmsCastHelperValue ^ ViewCastHelper.viewCastValue / -3365) >= 0) {
                                key = "\u06e8\u06e5\u06e5";
                            }
                            state = CastCallUtil.castCallState(key);
                            continue;
                        case 1747932:
                            return;
                        case 1749571:
                            break;
                        case 1750717:
                            // println on a null Long prints "null", which happens when case
                            // 1747869 has not yet run.
                            System.out.println(longValue);
                            if (UiHelper.uiCount() >= 0) {
                                ViewCallHelper.viewCallValue = 4;
                                state = ResponseUtils.responseState("\u06e0\u06e1\u06e4");
                                continue;
                            }
                            a = ObjectBridge.objectBridgeValue ^ CastCallUtil.castCallValue;
                            b = 1746935;
                            break compute;
                        case 1751683:
                            state = DanmuTools.danmuToolsState("\u06e7\u06e6\u06e8");
                            continue;
                        // The target must be a BannerLayoutAdapter and the callback a
                        // BannerLayoutAdapter.BannerCallback, or the casts throw
                        // ClassCastException. After the call, break resolve moves on through the
                        // default nextKey for this pass.
                        case 1752639:
                            ((BannerLayoutAdapter) target).setBannerCallback((BannerLayoutAdapter.BannerCallback) callback);
                            break resolve;
                        case 1754601:
                            if (ViewHelper.viewHelperCheck() <= 0) {
                                // When the check fails, the state becomes either a ResponseUtils
                                // lookup or (castHelperValue % configValue) ^ 0xffe54385, because
                                // % binds tighter than ^.
                                state = CompatUtil.compatValue % (CmsViewHelper.viewHelperValue * -2021) >= 0
                                        ? ResponseUtils.responseState("\u06e6\u06e0")
                                        : CastHelper.castHelperValue % ConfigCastHelper.configValue ^ 0xffe54385;
                                continue;
                            }
                            // falls through
                        case 1755528:
                            a = DanmuHelper.danmuHelperValue % CmsCastHelper2.cmsCastValue;
                            b = 1755185;
                            break compute;
                        case 1755438:
                            if (ConfigCastHelper.configValue / (DanmuTools.danmuToolsValue ^ 0x3ac) <= 0) {
                                state = CastCallUtil.castCallState(key);
                                continue;
                            }
                            key = "\u06e6\u06e2\u06e1";
                            state = CastCallUtil.castCallState(key);
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break from case 1749571, or from case 1747715 when
                    // uiCount is negative.
                    if (ObjectAccessHelper.objectAccessValue < 0) {
                        // x ^ x is always 0, so a is 0 and state becomes 0 + 1747932, which is
                        // exactly the return case. A negative objectAccessValue therefore always
                        // ends the method on the next pass.
                        a = UiHelper.uiValue ^ UiHelper.uiValue;
                        b = 1747932;
                        break compute;
                    }
                    // Otherwise the code writes 25 into the shared GuardedCalls field and leaves
                    // through cc.fenvatec.bean.event.CastHelper.
                    GuardedCalls.guardedValue = 25;
                    nextKey = "\u06e8\u06e6\u06e3";
                }
                state = cc.fenvatec.bean.event.CastHelper.eventFlagState(nextKey);
                continue;
            }
            // The sum must equal one of the case labels for the loop to continue meaningfully.
            state = a + b;
        }
    }

    // State machine that returns the default event bus.
    public static EventBus getEventBus() {
        // The entry state comes from a ResponseHelper lookup.
        int state = ResponseHelper.responseHelperState("\u06e3\u06e8\u06e5");
        EventBus result = null;
        EventBus created = null;
        while (true) {
            // As in the other methods, these keys return to their defaults on every pass.
            String key = "\u06df\u06e5\u06e8";
            String nextKey = "\u06e7\u06e6\u06e8";
            int a;
            int b;
            compute: {
                switch (state) {
                    case 1746780:
                        // EventBus.getDefault returns the library's process-wide instance. It is
                        // held in created and reaches result only through case 1749639.
                        created = EventBus.getDefault();
                        if (ConfigCastHelper.configValue <= 0) {
                            state = ObjectAccessHelper.objectAccessState("\u06e7\u06e6\u06e8");
                            continue;
                        }
                        a = CmsCastHelper2.cmsCastValue / ViewHelper.viewHelperValue;
                        b = 1749638;
                        break compute;
                    case 1746882:
                        // Returns whatever result holds when this case is reached, which is null
                        // unless case 1749639 has run since the last reset in case 1754601.
                        return result;
                    case 1746968:
                    case 1748672:
                        // A true check writes 83 into CompatUtil.compatValue and switches the key
                        // before the AppBeanCache lookup.
                        if (CmsCastHelper2.cmsCastValue / (AppBeanCache.appBeanCacheValue % -3090) >= 0) {
                            CompatUtil.compatValue = 83;
                            key = "\u06e0\u06e1\u06e5";
                        }
                        state = AppBeanCache.appBeanCacheState(key);
                        continue;
                    case 1747710:
                        break;
                    case 1748831:
                        if (ObjectBridge.objectBridgeCount() >= 0) {
                            state = CompatUtil.compatState("\u06e6\u06e1\u06e8");
                            continue;
                        }
                        state = ConfigCastHelper.configState(nextKey);
                        continue;
                    case 1749639:
                        // Multiplication binds first, so this compares cmsCastHelperValue -
                        // (danmuViewValue * -8132), that is cmsCastHelperValue + 8132 *
                        // danmuViewValue, against zero.
                        state = CmsCastHelper.cmsCastHelperValue - DanmuViewHelper.danmuViewValue * -8132 <= 0
                                ? ViewCallHelper.viewCallState("\u06e1\u06e1\u06e0")
                                : ObjectAccessor.objectAccessorState("\u06df\u06e5\u06e8");
                        // The state was already computed above, so copying created into result
                        // here does not affect which case runs next.
                        result = created;
                        continue;
                    case 1750816:
                        if (ObjectAccessor.objectAccessorCount() > 0) {
                            state = ViewBridgeUtil.bridgeState("\u06df\u06e2\u06df");
                            continue;
                        }
                        break;
                    case 1753419:
                        key = "\u06df\u06e8\u06e1";
                        state = AppBeanCache.appBeanCacheState(key);
                        continue;
                    case 1753485:
                        a = DanmuViewHelper.danmuViewValue + CompatUtil.compatValue;
                        b = 1751329;
                        break compute;
                    case 1754601:
                        if (CastHelper.castHelperValue >= 0) {
                            ViewHelper2.viewHelper2Value = 90;
                            nextKey = "\u06e0\u06e1\u06df";
                            // Both branches of this case clear result, discarding any bus copied
                            // earlier.
                            result = null;
                            state = ConfigCastHelper.configState(nextKey);
                            continue;
                        }
                        state = DanmuHelper.danmuHelperValue - ObjectCastHelper.objectCastValue ^ 0x1ac02f;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Reached by the plain breaks in cases 1747710 and 1750816. A non-negative
                // xorDecodeValue runs a ResponseHelper side effect before the lookup.
                if (XorDecodeUtil.xorDecodeValue >= 0) {
                    ResponseHelper.responseHelperRun();
                    state = ObjectAccessHelper.objectAccessState("\u06df\u06e3\u06e4");
                    continue;
                }
                a = GuardedCalls.guardedValue + CmsCastHelper.cmsCastHelperValue;
                b = 1750407;
            }
            state = a + b;
        }
    }

    // State machine that calls initLayoutManager() on the given instance.
    public static void initBanner(Object target) {
        // The entry state comes from a WidgetCastHelper lookup.
        int state = WidgetCastHelper.widgetState("\u06e1\u06e1\u06e8");
        Double doubleValue = null;
        while (true) {
            // key is reset on every pass, so the lookup in case 1748673 always uses this default
            // unless case 56572 has just changed it in the same pass.
            String key = "\u06e2\u06e8\u06e0";
            int a;
            int b;
            switch (state) {
                case 56482:
                case 1746876:
                    a = ObjectAccessor.objectAccessorValue ^ ConfigCastHelper.configValue;
                    b = 1749091;
                    break;
                case 56572:
                    if (AppBeanCache.appBeanCacheValue / (CmsCastHelper.cmsCastHelperValue - 1141) != 0) {
                        key = "\u06e5\u06df\u06e3";
                        state = XorDecodeUtil.decodeState(key);
                        continue;
                    }
                    a = DanmuTools.danmuToolsValue * CastHelper.castHelperValue;
                    b = 1827832;
                    break;
                case 1748680:
                    // A negative count falls through into case 1748673's check rather than
                    // computing a sum.
                    if (ViewUtils.viewUtilsCount() >= 0) {
                        a = CastCallUtil.castCallValue + ConfigCastHelper.configValue;
                        b = 1754505;
                        break;
                    }
                    // falls through
                case 1748673:
                    if (DanmuHelper.danmuHelperValue + (GuardedCalls.guardedValue + 6962) <= 0) {
                        state = ResponseBean.responseBeanState("\u06e7\u06e8\u06e6");
                        continue;
                    }
                    state = XorDecodeUtil.decodeState(key);
                    continue;
                case 1748860:
                    // Prints "null" unless case 1749668 has already parsed doubleValue.
                    System.out.println(doubleValue);
                    if (CmsCastHelper.cmsCastHelperCount() >= 0) {
                        ConfigCastHelper.configTick();
                        state = CmsCastHelper.cmsCastHelperState("\u06e2\u06e8\u06e0");
                        continue;
                    }
                    a = XorDecodeUtil.xorDecodeValue * ResponseHelper.responseValue;
                    b = 1033783;
                    break;
                case 1749668:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // parsable double.
                    doubleValue = Double.valueOf(DanmuTools.decodeDanmuString("2KuJjAd4Ll3RmsM"));
                    if (ResponseUtils.responseFlag * (CmsCastHelper2.cmsCastValue ^ 0xffffe639) <= 0) {
                        CmsCastHelper.cmsCastHelperValue = 29;
                        state = DanmuHelper.danmuHelperState("\u06e2\u06e2\u06e4");
                        continue;
                    }
                    a = CmsActionHelper.cmsActionValue ^ cc.fenvatec.bean.event.CastHelper.eventFlagValue;
                    b = 1748613;
                    break;
                case 1749850:
                    if (WidgetCastHelper.widgetValue * (WidgetCastHelper.widgetValue * -551) >= 0) {
                        CastCallUtil.castCallValue = 19;
                        state = CmsCastHelper2.cmsCastState("\u06e8\u06e4");
                        continue;
                    }
                    a = ViewUtils.viewUtilsValue | CmsCastHelper2.cmsCastValue;
                    b = 55607;
                    break;
                case 1749858:
                    // Only a count of zero or less is handled here. A positive count falls through
                    // to case 1754536's lookup.
                    if (DanmuViewHelper.danmuViewCount() <= 0) {
                        if (CmsActionHelper.cmsActionValue >= 0) {
                            GuardedCalls.guardedValue = 13;
                            state = ResponseHelper.responseHelperState("\u06e5\u06e7");
                            continue;
                        }
                        a = CastHelper.castHelperValue * GuardedCalls.guardedValue;
                        b = 1229942;
                        break;
                    }
                    // falls through
                case 1754536:
                    // Picks between two helper lookups depending on the sign of
                    // CompatUtil.compatCount.
                    state = CompatUtil.compatCount() >= 0 ? ObjectCastHelper.objectCastState("\u06e0\u06e5\u06e0")
                            : ViewHelper.viewHelperState("\u06e5\u06e5\u06e8");
                    continue;
                case 1752648:
                    // The only exit from this method.
                    return;
                // The target must be a VideoInfoBase, or the cast throws ClassCastException. After
                // initLayoutManager runs, the next state is (castHelperValue | viewHelper2Value) +
                // 1750375.
                case 1755621:
                    ((VideoInfoBase) target).initLayoutManager();
                    a = CastHelper.castHelperValue | ViewHelper2.viewHelper2Value;
                    b = 1750375;
                    break;
                default:
                    continue;
            }
            // As in the other methods, the sum decides which case runs next.
            state = a + b;
        }
    }

}
