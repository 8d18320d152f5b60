package cc.fenvatec.ui;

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
import cc.fenvatec.util.ObjectAccessor;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.google.zxing.BarcodeFormat;

import io.reactivex.disposables.Disposable;
import io.reactivex.l;
import io.reactivex.y.g;

/**
 * Each static helper here is a loop over an int state. A case either returns, or sets the next
 * state and continues. Statics written inside a case are read by branch tests elsewhere, so those
 * writes steer later transitions.
 */
public class ShareAc extends BaseActivity {

    // Flattened state machine; its only real work is handing back QR_CODE.
    public static BarcodeFormat qrFormat() {
        // Every state value produced in this loop must equal one of the case labels. There is no
        // default branch, so an unmatched value repeats the switch without end.
        int state = DanmuViewHelper.resolveKey("\u06df\u06e8\u06e3");
        BarcodeFormat result = null;
        BarcodeFormat pending = null;

        label:
        while (true) {
            switch (state) {
                case 56449 -> {
                    if ((AppBeanCache.cacheFlags | AppBeanCache.cacheFlags / -5738) >= 0) {
                        ConfigCastHelper.initConfig();
                        state = ObjectCastHelper.resolveObject("\u06e3\u06e2\u06e6");
                    } else {
                        state = CmsActionHelper.actionBase / CmsCastHelper.cmsOffset + 1753420;
                    }
                    // The result is only ever null or a copy of pending, and pending is only ever
                    // null or QR_CODE. So the method returns QR_CODE or null.
                    result = null;
                    continue label;
                }
                case 1746907 -> {
                    pending = BarcodeFormat.QR_CODE;
                    if (AppBeanCache.refreshCount() >= 0) {
                        // The subscription loop reads castState in its branch test, so this write
                        // affects which path that loop takes.
                        cc.fenvatec.bean.event.CastHelper.castState = 5;
                        state = XorDecodeUtil.decodeKey("\u06e1\u06e0\u06df");
                    } else {
                        state = ViewBridgeUtil.resolveBridge("\u06e7\u06e1\u06e6");
                    }
                    continue label;
                }
                case 1746970 -> {
                    if (UiHelper.uiLevel() < 0) {
                        if (CmsCastHelper2.cmsSeed * (ResponseBean.responseFlags ^ 0x1d7f) >= 0) {
                            state = ObjectBridge.resolveBridgeKey("\u06e5\u06e3\u06df");
                        } else {
                            state = cc.fenvatec.bean.event.CastHelper.resolveCast("\u06df\u06e6\u06e2");
                        }
                    } else {
                        // The % operator binds tighter than ^, so this is (x % x) ^ 0x1aab03. For
                        // any nonzero x that is 0 ^ 0x1aab03 = 1747715, the next case label. A
                        // zero stateValue throws ArithmeticException instead.
                        state = ViewHelper2.stateValue % ViewHelper2.stateValue ^ 0x1aab03;
                    }
                    continue label;
                }
                case 1747715 -> {
                    if ((ResponseUtils.utilSeed | DanmuHelper.danmuMask ^ 0x1666) >= 0) {
                        AppBeanCache.refreshCount();
                        state = ObjectBridge.resolveBridgeKey("\u06e6\u06e4\u06e5");
                    } else {
                        state = ViewBridgeUtil.resolveBridge("\u06e4\u06e5");
                    }
                    continue label;
                }
                case 1748640, 1753575 -> {
                    if (CastHelper.peekValue() <= 0) {
                        state = ViewBridgeUtil.resolveBridge("\u06e6\u06df");
                    } else {
                        state = (ResponseUtils.utilSeed ^ WidgetCastHelper.widgetIndex) + 1750973;
                    }
                    continue label;
                }
                case 1748889 -> {
                    // This uses the same expression as the branch above, so it goes to 1747715
                    // while stateValue is nonzero.
                    state = ViewHelper2.stateValue % ViewHelper2.stateValue ^ 0x1aab03;
                    continue label;
                }
                case 1750631 -> {
                    return result;
                }
                case 1752577 -> {
                    // Dividing by stateValue throws ArithmeticException when stateValue is zero.
                    state = CompatUtil.compatValue / ViewHelper2.stateValue + 1746969;
                    continue label;
                }
                case 1753420 -> {
                    String key = "\u06e1\u06e0\u06df";
                    if (ResponseBean.responseFlags * (DanmuTools.toolsValue % 6321) >= 0) {
                        ViewBridgeUtil.refreshBridge();
                        key = "\u06e7\u06e1\u06e6";
                    }
                    state = CmsViewHelper.resolveCms(key);
                    continue label;
                }
                case 1754444 -> {
                    if (ObjectCastHelper.objCount <= 0) {
                        state = ConfigCastHelper.resolveConfig("\u06df\u06e8\u06e3");
                    } else {
                        state = CmsViewHelper.resolveCms("\u06e3\u06e2\u06e6");
                    }
                    // QR_CODE reaches the result only if state 1746907 ran earlier and set
                    // pending.
                    result = pending;
                    continue label;
                }
            }
        }
    }

    // The applied builder only becomes the result once the machine passes state 1750748.
    public static RequestBuilder applyOptions(Object source,
            Object options) {
        int state = GuardedCalls.guardedKey("\u06e4\u06e2\u06e5");
        RequestBuilder applied = null;
        RequestBuilder result = null;

        label:
        while (true) {
            switch (state) {
                case 1746814, 1751591 -> {
                    // Two labels share this case. The state check sends 1751591 through its own
                    // test first, while 1746814 goes straight to the later tests.
                    if (state == 1751591 && XorDecodeUtil.peekSeed() >= 0) {
                        if (ViewHelper2.stateValue >= 0) {
                            state = GuardedCalls.guardedKey("\u06e3\u06e6\u06df");
                        } else {
                            state = CompatUtil.resolveCompat("\u06e1\u06e4\u06e3");
                        }
                    } else if ((ViewCallHelper.viewMask ^ ResponseHelper.helperSeed / 8762) > 0) {
                        state = CompatUtil.compatValue - GuardedCasts.castOffset + 1748277;
                    } else {
                        AppBeanCache.refreshCount();
                        state = CompatUtil.resolveCompat("\u06e4\u06df\u06e1");
                    }
                    continue label;
                }
                case 1746967 -> {
                    String key = "\u06e6\u06e5\u06e3";
                    if (ObjectBridge.bridgeIndex <= 0) {
                        // Case 1748646 multiplies by xorSeed in its test. Setting 87 here makes
                        // that product depend only on the viewFlags term.
                        XorDecodeUtil.xorSeed = 87;
                    } else {
                        key = "\u06e3\u06e7\u06e1";
                    }
                    state = GuardedCalls.guardedKey(key);
                    continue label;
                }
                case 1748646 -> {
                    if (XorDecodeUtil.xorSeed * (ViewHelper.viewFlags / -841) != 0) {
                        DanmuTools.toolsValue = 23;
                        state = XorDecodeUtil.decodeKey("\u06e3\u06e7\u06e1");
                    } else {
                        state = CompatUtil.resolveCompat("\u06e6\u06e5\u06e3");
                    }
                    continue label;
                }
                case 1748768 -> {
                    // The source must be a Glide RequestBuilder and options a BaseRequestOptions,
                    // or a ClassCastException is thrown. A null source throws
                    // NullPointerException.
                    applied = ((RequestBuilder) source).apply(
                            (BaseRequestOptions) options);
                    if (ConfigCastHelper.configValue - (CastCallUtil.callMask | 0x22a4) >= 0) {
                        ObjectAccessor.accessorValue = 54;
                        state = DanmuTools.resolveTools("\u06df\u06e3\u06e2");
                    } else {
                        state = WidgetCastHelper.resolveWidget("\u06e3\u06e6\u06df");
                    }
                    continue label;
                }
                case 1748896 -> {
                    if (CompatUtil.compatValue >= 0) {
                        state = CompatUtil.resolveCompat("\u06e5\u06e8");
                    } else {
                        state = CompatUtil.resolveCompat("\u06e4\u06e2\u06e5");
                    }
                    continue label;
                }
                case 1750722, 1753604 -> {
                    if ((GuardedCalls.guardMask ^ DanmuTools.toolsValue - 2010) <= 0) {
                        ResponseBean.resetResponse();
                        state = GuardedCalls.guardedKey("\u06e5\u06e7\u06e8");
                    } else {
                        state = CastHelper.baseValue + DanmuViewHelper.baseOffset + 1752940;
                    }
                    continue label;
                }
                case 1750748 -> {
                    // With utilSeed equal to 3267 the divisor is zero, and this throws
                    // ArithmeticException before the result is set.
                    int temp = ResponseUtils.utilSeed %
                            (ResponseUtils.utilSeed - 3267);
                    state = ViewHelper.resolveView("\u06e5\u06e6\u06e1");
                    // The applied builder only exists after state 1748768 has run. If this case
                    // comes first the result is null, and state 1750781 also resets it to null.
                    result = applied;
                    continue label;
                }
                case 1750781 -> {
                    if (ViewBridgeUtil.bridgeMask / (ViewCallHelper.viewMask | 0xfffff3c9) != 0) {
                        ViewCallHelper.resetView();
                        state = CmsViewHelper.resolveCms("\u06e4\u06e2\u06e5");
                    } else {
                        state = UiHelper.resolveUi("\u06e1\u06e0\u06e5");
                    }
                    result = null;
                    continue label;
                }
                case 1752672 -> {
                    return result;
                }
            }
        }
    }

    // The subscription only becomes the result once the machine passes state 1748802.
    public static Disposable subscribeTo(Object source, Object onNext) {
        int state = CmsActionHelper.resolveAction("\u06e7\u06e6\u06e7");
        Disposable subscription = null;
        Disposable result = null;

        label:
        while (true) {
            switch (state) {
                case 56514 -> {
                    if (ObjectAccessor.accessorValue * (XorDecodeUtil.xorSeed * 8122) <= 0) {
                        UiHelper.uiLevel();
                        state = CompatUtil.resolveCompat("\u06e1\u06e5\u06e6");
                    } else {
                        state = ConfigCastHelper.resolveConfig("\u06e1\u06e0\u06e0");
                    }
                    continue label;
                }
                case 56542, 1750750 -> {
                    state = ConfigCastHelper.resolveConfig("\u06e2\u06e2\u06e4");
                    continue label;
                }
                case 1746780 -> {
                    if (cc.fenvatec.bean.event.CastHelper.castState
                            - ObjectAccessor.accessorValue * 7445 >= 0) {
                        CompatUtil.compatValue = 42;
                        state = DanmuViewHelper.resolveKey("\u06df\u06e2\u06df");
                    } else {
                        state = CmsActionHelper.actionBase * GuardedCasts.castOffset + 224626;
                    }
                    continue label;
                }
                case 1747835 -> {
                    // The source must be an instance of l and onNext an instance of g, or a
                    // ClassCastException is thrown. Each visit to this state calls subscribe again
                    // and replaces the stored subscription.
                    subscription = ((l) source).subscribe((g) onNext);
                    if (ConfigCastHelper.configValue <= 0) {
                        ViewHelper.viewFlags = 59;
                        state = ObjectBridge.resolveBridgeKey("\u06e3\u06e2\u06df");
                    } else {
                        state = (GuardedCalls.guardMask | ViewCastHelper.castMask) + 1749323;
                    }
                    continue label;
                }
                case 1748641 -> {
                    if (CmsCastHelper2.cmsSeed % (ViewHelper.viewFlags - 1038) <= 0) {
                        ViewHelper2.stateValue = 2;
                        state = ViewHelper2.resolveState("\u06e7\u06e6\u06e7");
                    } else {
                        state = DanmuViewHelper.resolveKey("\u06df\u06e2\u06df");
                    }
                    result = null;
                    continue label;
                }
                case 1748802 -> {
                    if (CmsCastHelper2.cmsSeed % (ObjectCastHelper.objCount | 0xfffff0bb) <= 0) {
                        ObjectBridge.bridgeIndex = 38;
                        state = ViewUtils.resolveViewKey("\u06e3\u06e6\u06e1");
                    } else {
                        state = DanmuViewHelper.baseOffset + ResponseUtils.utilSeed + 1749635;
                    }
                    // The subscription reaches the result only if state 1747835 ran earlier. State
                    // 1748641 sets the result back to null.
                    result = subscription;
                    continue label;
                }
                case 1749668 -> {
                    return result;
                }
                case 1750624 -> {
                    if (ResponseBean.responseFlags - GuardedCalls.guardMask * -908 >= 0) {
                        ViewCastHelper.refreshCast();
                        state = ConfigCastHelper.resolveConfig("\u06e0\u06e0\u06e5");
                    } else {
                        state = CmsCastHelper.cmsOffset * GuardedCalls.guardMask + 1144681;
                    }
                    continue label;
                }
                case 1754600, 1751713 -> {
                    // As in applyOptions, two labels share this case. Only 1754600 can take the
                    // viewLevel branch, and 1751713 always falls through to the guardLevel test.
                    if (state == 1754600 && ViewUtils.viewLevel() >= 0) {
                        if (DanmuViewHelper.baseOffset <= 0) {
                            ViewHelper2.clearState();
                            state = XorDecodeUtil.decodeKey("\u06e2\u06e2\u06e4");
                        } else {
                            state = ConfigCastHelper.resolveConfig("\u06e0\u06e5\u06e0");
                        }
                    } else if (GuardedCalls.guardLevel() <= 0) {
                        AppBeanCache.refreshCount();
                        state = ConfigCastHelper.resolveConfig("\u06e7\u06e2\u06e0");
                    } else {
                        state = ConfigCastHelper.resolveConfig("\u06e6\u06e8");
                    }
                    continue label;
                }
            }
        }
    }
}
