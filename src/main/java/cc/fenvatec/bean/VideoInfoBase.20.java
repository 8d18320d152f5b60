/*
 * Exposes three static entry points that each take an untyped instance and forward to one member
 * of it. One reads a VideoInfoBase's recycled view pool, one asks a VideoInfoBase to load the URL
 * list for a VideoInfo in a Context, and one sets the recycle offset of a VirtualLayoutManager.
 * Each method runs a while loop over an int state. A switch case either does work, picks the next
 * state from a helper called with a string key, or combines static fields of other classes with a
 * constant. Only a returning case leaves the loop, so what runs and in what order depends on those
 * shared fields and helpers as well as the arguments. Several cases also write shared static
 * fields that other classes read.
 */
package cc.fenvatec.bean;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.ViewBridgeUtil;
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
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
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
import com.alibaba.android.vlayout.VirtualLayoutManager;

/**
 * A UI component that is also a click listener; the static helpers cast their Object argument to
 * it, so any other type throws ClassCastException at the cast.
 */
public class VideoInfoBase extends BaseComponent implements View.OnClickListener {

    /**
     * Handed out by getViewPool; nothing shown here assigns it, so getViewPool yields whatever the
     * instance set, possibly null.
     */
    private RecyclerView.RecycledViewPool viewPool;

    // Returns the instance's view pool; the state switch only drives the flow.
    public static RecyclerView.RecycledViewPool getViewPool(Object ins) {
        // The first state comes from a helper parse of a key rather than a literal, so the first
        // case run depends on that helper.
        int state = ResponseHelper.parseCode("\u06e0\u06e7");
        RecyclerView.RecycledViewPool pool = null;
        RecyclerView.RecycledViewPool result = null;
        // Each pass either jumps with continue to a chosen state or breaks out of the switch, so
        // that left plus right at the loop bottom becomes the next state.
        while (true) {
            String key;
            String altKey;
            int left;
            int right;
            switch (state) {
                case 56327:
                    if (CmsActionHelper.actionState() >= 0) {
                        if (ResponseUtils.responseOffset >= 0) {
                            // Writes a shared static field before jumping, so other readers of
                            // responseState see 75 afterwards.
                            ResponseHelper.responseState = 75;
                            key = "\u06e7\u06e3\u06e2";
                            state = CmsCastHelper.resolveState(key);
                            continue;
                        }
                        // The next state is the OR of two shared fields plus 1750579; for example,
                        // an OR of 7 gives state 1750586.
                        left = CmsCastHelper2.castMask | ObjectCastHelper.cacheSize;
                        right = 1750579;
                        break;
                    }
                    left = CompatUtil.compatFlags | ViewCastHelper.viewMode;
                    right = 1750157;
                    break;
                case 1746719:
                    state = ConfigCastHelper.configNext(ResponseBean.beanFlag >= 0 ? "\u06e0\u06e7"
                            : "\u06e5\u06e2\u06e3");
                    // Clears any pool captured earlier, so a return reached after this case and
                    // before case 1747710 yields null.
                    result = null;
                    continue;
                case 1747655:
                    left = CastHelper.castLimit * GuardedCasts.guardedLimit;
                    right = 337433;
                    break;
                case 1747710:
                    if ((ObjectBridge.bridgeLimit | CmsActionHelper.actionOffset ^ 0xffffe0b4) <= 0) {
                        CastCallUtil.callIndex = 56;
                    }
                    altKey = "\u06e8\u06e8\u06e5";
                    result = pool;
                    state = GuardedCasts.guardedNext(altKey);
                    continue;
                case 1749636:
                    // The modulo throws ArithmeticException if uiStep is zero.
                    left = ResponseUtils.responseOffset % UiHelper.uiStep;
                    right = 1746826;
                    break;
                case 1751586:
                    // This is the only read of the field. The value sits in pool and becomes the
                    // result only when case 1747710 copies it, so the return is null unless that
                    // case runs after this one.
                    pool = ((VideoInfoBase) ins).viewPool;
                    if (CmsViewHelper.cmsViewFlag >= 0) {
                        AppBeanCache.cacheIndex = 45;
                        state = GuardedCalls.resolveNext("\u06e4\u06e2\u06e0");
                        continue;
                    }
                    altKey = "\u06e0\u06e1\u06df";
                    state = GuardedCasts.guardedNext(altKey);
                    continue;
                case 1752550:
                    if (cc.fenvatec.bean.event.CastHelper.eventState() <= 0) {
                        DanmuTools.danmuSize = 71;
                        key = "\u06e6\u06e8\u06e0";
                        state = CmsCastHelper.resolveState(key);
                        continue;
                    }
                    state = ResponseHelper.parseCode("\u06e7\u06e8\u06e4");
                    continue;
                case 1753694:
                    left = CompatUtil.compatFlags | ViewCastHelper.viewMode;
                    right = 1750157;
                    break;
                case 1754502:
                case 1754659:
                    // Both cases OR two shared keys and XOR the result with a constant, so for the
                    // same key values they land on the same next state.
                    state = (ViewBridgeUtil.bridgeKey | XorDecodeUtil.xorKey) ^ 0xffe5353a;
                    continue;
                case 1755621:
                    // This is the only exit and returns result as last assigned; result starts as
                    // null.
                    return result;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Calls getVideoUrlList on the instance with the given video info and context.
    public static void setupVideo(Object ins, Object info, Object context) {
        int state = ViewCastHelper.viewNext("\u06e7\u06e0\u06df");
        float movedWidthScale = 0.0F;
        while (true) {
            // Reset to this value on every pass, so cases 1754445 and 1754406, which use key
            // without assigning it, always hand this same key to their helper.
            String key = "\u06e0\u06e5\u06df";
            String altKey;
            int left;
            int right;
            switch (state) {
                case 56294:
                    return;
                case 1746845:
                    if (ViewUtils.viewState() <= 0) {
                        CastCallUtil.resetCall();
                        key = "\u06e8\u06e2\u06e2";
                        state = GuardedCasts.guardedNext(key);
                        continue;
                    }
                    // The modulo throws ArithmeticException if responseOffset is zero.
                    left = XorDecodeUtil.xorKey % ResponseUtils.responseOffset;
                    right = 1754649;
                    break;
                case 1746944:
                    ((VideoInfoBase) ins).getVideoUrlList((VideoInfo) info, (Context) context);
                    if (ObjectAccessor.accessorState - (ConfigCastHelper.configSize - 9021) <= 0) {
                        XorDecodeUtil.xorKey = 45;
                        state = ResponseUtils.responseNext("\u06e1\u06e0\u06e7");
                        continue;
                    }
                    altKey = "\u06e7\u06e1\u06e7";
                    state = WidgetCastHelper.widgetNext(altKey);
                    continue;
                case 1747834:
                    // The text from bridgeValue must parse as a float; otherwise
                    // NumberFormatException propagates out of setupVideo, even if getVideoUrlList
                    // has already run.
                    movedWidthScale = Float.parseFloat(ObjectBridge.bridgeValue("pcQMPsBz"));
                    key = "\u06e5\u06e5\u06e7";
                    state = CastHelper.castNext(key);
                    continue;
                case 1754445:
                    // When eventState() is positive, this case falls through into case 1748648
                    // instead of jumping.
                    if (cc.fenvatec.bean.event.CastHelper.eventState() <= 0) {
                        if (ResponseBean.beanState() >= 0) {
                            state = ViewHelper2.viewHelperNext("\u06df\u06e4\u06e2");
                            continue;
                        }
                        state = GuardedCasts.guardedNext(key);
                        continue;
                    }
                case 1748648:
                    // Picks between two keys by the sign of viewCallValue modulo configSize times
                    // 795; a configSize of zero makes the divisor zero and throws
                    // ArithmeticException.
                    altKey = ViewCallHelper.viewCallValue % (ConfigCastHelper.configSize * 795) <= 0 ? "\u06e8\u06e6"
                            : "\u06df\u06e5";
                    state = WidgetCastHelper.widgetNext(altKey);
                    continue;
                case 1749818:
                case 1754381:
                    left = CmsActionHelper.actionOffset % DanmuTools.danmuSize;
                    right = 1754521;
                    break;
                case 1752493:
                    altKey = "\u06e2\u06e7\u06df";
                    state = WidgetCastHelper.widgetNext(altKey);
                    continue;
                case 1752647:
                    // Prints the parsed scale, which is still 0.0 if case 1747834 has not run yet.
                    System.out.println(movedWidthScale);
                    // The divisor ORs in 0x2473, so it is never zero and this division cannot
                    // throw. A nonzero quotient picks a helper key; otherwise the state is
                    // computed, for example responseOffset 2 and uiStep 3 give 7406.
                    state = ObjectBridge.bridgeLimit / (CastCallUtil.callIndex | 0x2473) != 0
                            ? UiHelper.uiNext("\u06e6\u06e5\u06e6")
                            : ResponseUtils.responseOffset * UiHelper.uiStep + 7400;
                    continue;
                case 1754406:
                    // If viewHelperState() is positive, control falls through into case 1753607
                    // and its uiState check.
                    if (ViewHelper2.viewHelperState() <= 0) {
                        if (WidgetCastHelper.widgetSize * (ObjectAccessor.accessorState + 928) <= 0) {
                            state = CastHelper.castNext(key);
                            continue;
                        }
                        altKey = "\u06df\u06e7\u06e8";
                        state = WidgetCastHelper.widgetNext(altKey);
                        continue;
                    }
                case 1753607:
                    if (UiHelper.uiState() >= 0) {
                        altKey = "\u06e0\u06e7\u06e5";
                        state = WidgetCastHelper.widgetNext(altKey);
                        continue;
                    }
                    left = CastCallUtil.callIndex | XorDecodeUtil.xorKey;
                    right = 1753262;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Sets the recycle offset on the given VirtualLayoutManager.
    public static void applyRecycleOffset(Object ins, int offset) {
        int state = ViewBridgeUtil.bridgeIndex("\u06e1\u06e2\u06e2");
        String obj = null;
        while (true) {
            // Reset on every pass, so cases 1746844 and 1748705 always pass this value to beanNext
            // unless a case reassigns it first.
            String key = "\u06e2\u06e4\u06e1";
            int left;
            int right;
            int xorLeft;
            int xorRight;
            switch (state) {
                case 56474:
                    // Decodes a fixed string into obj for case 1749725 to print; if that case
                    // comes first, it prints null.
                    obj = XorDecodeUtil.decode("wgItxR53SfU");
                    left = DanmuViewHelper.danmuIndex % DanmuTools.danmuSize;
                    right = 1749683;
                    break;
                case 1746844:
                    state = ResponseBean.beanNext(key);
                    continue;
                case 1746911:
                case 1748828:
                    if (CmsViewHelper.cmsViewFlag >= 0) {
                        key = "\u06e6\u06df\u06e2";
                        state = ResponseBean.beanNext(key);
                        continue;
                    }
                    // Integer division throws ArithmeticException when cacheSize is zero. A
                    // quotient of 0 XORed with 1753635 gives 1753635, the compatState check case
                    // below.
                    xorLeft = DanmuViewHelper.danmuIndex / ObjectCastHelper.cacheSize;
                    xorRight = 1753635;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1748705:
                    if (ResponseBean.beanState() <= 0) {
                        xorLeft = AppBeanCache.cacheIndex % CastHelper.castLimit;
                        // XORs with a negative constant, so small remainders give negative states;
                        // a remainder of 0 gives -1755244.
                        xorRight = -1755244;
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                    state = ResponseBean.beanNext(key);
                    continue;
                case 1749725:
                    System.out.println(obj);
                    if (ViewUtils.viewCount <= 0) {
                        state = CmsCastHelper.resolveState("\u06e5\u06df");
                        continue;
                    }
                    key = "\u06e4\u06e6\u06e4";
                    state = ResponseBean.beanNext(key);
                    continue;
                case 1749727:
                    left = GuardedCasts.guardedLimit ^ UiHelper.uiStep;
                    right = 1747246;
                    break;
                case 1753635:
                    // When compatState() is negative, control falls through into case 1750753.
                    if (CompatUtil.compatState() >= 0) {
                        // Branches on the sign of responseState times danmuIndex times 2241; only
                        // when that product is non-negative does bridgeReset run before the jump.
                        if (ResponseHelper.responseState * (DanmuViewHelper.danmuIndex * 2241) >= 0) {
                            ViewBridgeUtil.bridgeReset();
                            state = ConfigCastHelper.configNext("\u06e2\u06e4\u06e1");
                            continue;
                        }
                        left = WidgetCastHelper.widgetSize * CmsViewHelper.cmsViewFlag;
                        right = 108757;
                        break;
                    }
                case 1750753:
                    left = AppBeanCache.cacheIndex ^ ViewCastHelper.viewMode;
                    right = 1750750;
                    break;
                case 1750816:
                    left = CastHelper.castLimit % ObjectAccessHelper.accessLimit;
                    right = 1748724;
                    break;
                case 1751714:
                    // This is the only exit from the loop.
                    return;
                case 1755559:
                    ((VirtualLayoutManager) ins).setRecycleOffset(offset);
                    left = CmsCastHelper2.castMask ^ ViewCastHelper.viewMode;
                    right = 1753671;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

}
