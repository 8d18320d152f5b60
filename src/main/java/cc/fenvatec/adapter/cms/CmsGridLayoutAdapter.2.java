package cc.fenvatec.adapter.cms;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.alibaba.android.vlayout.DelegateAdapter;

public class CmsGridLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Runs a loop driven by _state, where each case sets the next state. The method returns only
     * from case 1752677, so every path must reach that state.
     */
    private void bindGrid(GridViewHolder holder, VodBean bean) {
        int _state = ViewBridgeUtil.resolveKey("\u06e7\u06e6\u06df");
        // Stays null until case 1747931 runs. If case 1747747 is reached first, it prints "null".
        Double decoded = null;

        // Flattened state machine: every case picks the next state and loops again.
        while (true) {
            switch (_state) {
            case 56389:
                _state = ViewUtils.pickBranch(CastCallUtil.callState + CmsCastHelper2.castOffset * -2528 >= 0
                        ? "\u06df\u06e2\u06e1" : "\u06e7\u06e6\u06df");
                break;

            case 1747931:
                // Double.decode throws NumberFormatException if the decoded text is not a number,
                // and that exception ends the method.
                decoded = Double.decode(ViewHelper2.decodeText("vH6dy4lSrYUpb7yd42"));
                if (XorDecodeUtil.castMode + (ObjectAccessHelper.accessState - 3848) >= 0) {
                    ObjectAccessor.release();
                    _state = ViewUtils.pickBranch("\u06e0\u06e8\u06e3");
                    break;
                }
                _state = GuardedCasts.jumpTo("\u06e0\u06e2\u06e5");
                break;

            case 1747747:
                System.out.println(decoded);
                if (ViewBridgeUtil.readIndex() >= 0) {
                    _state = UiHelper.jumpToLabel("\u06e5\u06e4\u06e0");
                    break;
                }
                _state = CmsActionHelper.resolveState("\u06e5\u06e6\u06e6");
                break;

            // Both states run the same body.
            case 1747652:
            case 1752672:
                if (CmsActionHelper.nextAction() > 0) {
                    _state = CompatUtil.compatFlag + (1756262 - DanmuHelper.danmuLimit);
                    break;
                }
                // After this store, cacheSlot - 8290 in case 1755584 is 38 - 8290 = -8252, which
                // is non-zero, unless another write to cacheSlot comes before it.
                AppBeanCache.cacheSlot = 38;
                _state = GuardedCasts.jumpTo("\u06e4\u06e7\u06e0");
                break;

            case 1748671:
                WidgetCastHelper.setOn(titleOf(holder), ResponseUtils.lookupResponse(bean));
                if (DanmuTools.danmuCount > 0) {
                    // The danmuCount > 0 check keeps the % from dividing by zero.
                    _state = ResponseHelper.responseIndex % DanmuTools.danmuCount ^ -1753645;
                    break;
                }
                ViewCallHelper.lastStep = 54;
                _state = CmsActionHelper.resolveState("\u06e5\u06e6\u06e6");
                break;

            case 1748677:
                _state = CmsViewHelper.layoutBase + CmsCastHelper.cmsOffset + 1754034;
                break;

            case 1751713:
                if (CastCallUtil.callCount() <= 0) {
                    _state = CmsActionHelper.resolveState("\u06e0\u06e8\u06e3");
                    break;
                }
                // fall through
            case 1752609:
                if (CastHelper.castLimit * (DanmuViewHelper.viewSpan - 5289) <= 0) {
                    _state = CompatUtil.jumpTo("\u06e1\u06e6\u06e0");
                    break;
                }
                _state = UiHelper.uiMask % ResponseBean.responseMod ^ -1752777;
                break;

            case 1752677:
                return;

            case 1752740:
                WidgetCastHelper.setOn(containerOf(holder), CmsCastHelper.fetchBean(bean));
                _state = ObjectBridge.bridgeIndex - DanmuTools.danmuCount ^ 1748052;
                break;

            case 1753572:
                if (XorDecodeUtil.castMode * (GuardedCasts.castIndex + 5493) >= 0) {
                    // With responseSlot at 16, the check in case 1753696 is 16 - (compatFlag -
                    // 3456) <= 0. It takes the reset branch once compatFlag is at least 3472.
                    ResponseUtils.responseSlot = 16;
                    _state = UiHelper.jumpToLabel("\u06e2\u06e5");
                    break;
                }
                _state = AppBeanCache.cacheSlot % ObjectCastHelper.castMod ^ -1755632;
                break;

            case 1753639:
                WidgetCastHelper.setOn(subtitleOf(holder), CastCallUtil.lookupBean(bean));
                _state = GuardedCasts.jumpTo("\u06e1\u06e1\u06df");
                break;

            case 1753696:
                if (CmsCastHelper.fetchBean(bean) != null) {
                    // Reads responseSlot, which case 1753572 and the matching branches set to 16.
                    if (ResponseUtils.responseSlot - (CompatUtil.compatFlag - 3456) <= 0) {
                        CmsCastHelper2.reset();
                        _state = GuardedCasts.jumpTo("\u06e1\u06e1\u06df");
                        break;
                    }
                    _state = (ObjectAccessHelper.accessState | UiHelper.uiMask) ^ -1755617;
                    break;
                }
                // Same body as case 1753572. A null fetchBean result continues as if that state
                // had been entered.
                if (XorDecodeUtil.castMode * (GuardedCasts.castIndex + 5493) >= 0) {
                    ResponseUtils.responseSlot = 16;
                    _state = UiHelper.jumpToLabel("\u06e2\u06e5");
                    break;
                }
                _state = AppBeanCache.cacheSlot % ObjectCastHelper.castMod ^ -1755632;
                break;

            case 1754592:
                // The handler gets the owner, the bean's key and the poster view from this holder.
                // It runs before any branch, so it is attached on every pass through this state.
                CmsActionHelper.attachHandler(lookupOwner(this), ObjectCastHelper.beanKey(bean), posterOf(holder));
                if (ObjectAccessHelper.accessState >= 0) {
                    ViewUtils.viewFlag = 60;
                    _state = CastCallUtil.nextState("\u06e6\u06e4\u06e2");
                    break;
                }
                _state = DanmuHelper.jumpWith("\u06e6\u06e6\u06e7");
                break;

            case 1754627:
                // The listener holds this adapter and the bean bound here, so a click acts on this
                // cell's item.
                ViewHelper2.bindClick(iconOf(holder), new ClickListener(this, bean));
                _state = ObjectAccessor.selectLabel("\u06e4\u06e6\u06e3");
                break;

            case 1755584:
                if (!ObjectBridge.isEqual(CmsCastHelper.fetchBean(bean), CastCallUtil.computeMask(currentWidth(), 0, ViewHelper.viewKey ^ 0x1e4, 540))) {
                    // This integer division throws ArithmeticException when cacheSlot equals 8290.
                    if (ViewHelper.viewKey / (AppBeanCache.cacheSlot - 8290) != 0) {
                        GuardedCalls.guardState = 67;
                        _state = ObjectAccessor.selectLabel("\u06e4\u06e6\u06e3");
                        break;
                    }
                    _state = UiHelper.jumpToLabel("\u06e5\u06e8\u06e7");
                    break;
                }
                if (XorDecodeUtil.castMode * (GuardedCasts.castIndex + 5493) >= 0) {
                    ResponseUtils.responseSlot = 16;
                    _state = UiHelper.jumpToLabel("\u06e2\u06e5");
                    break;
                }
                _state = AppBeanCache.cacheSlot % ObjectCastHelper.castMod ^ -1755632;
                break;

            case 1755623:
                WidgetCastHelper.setOn(containerOf(holder), CmsCastHelper.readCms());
                _state = CmsActionHelper.resolveState("\u06e7\u06e7\u06e3");
                break;

            default:
                break;
            }
        }
    }
}
