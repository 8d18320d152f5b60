package cc.fenvatec.ui;

import android.graphics.Bitmap;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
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
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

/**
 * Static helpers wrapping Glide and ZXing calls. In each method an int step picks the next switch
 * case, and only one case touches the caller's arguments. Each loop leaves only through its return
 * case or a thrown exception.
 */
public class ShareAc extends BaseActivity {

    // Sets the error drawable on the given request options, driven by a state-machine dispatch.
    public static BaseRequestOptions applyError(Object requestOptions, int errorResId) {
        int step = ObjectCastHelper.hashCodeOf("\u06e8\u06e4\u06e4");
        BaseRequestOptions result = null;
        BaseRequestOptions withError = null;
        while (true) {
            String key;
            jump: {
                int left;
                int right;
                switch (step) {
                    case 1747649:
                        // Clears result, so passing through here after the error call throws away
                        // the options already produced.
                        step = DanmuHelper.state + DanmuTools.state + 1751611;
                        result = null;
                        continue;
                    case 1747773:
                        break;
                    case 1747839:
                    case 1752516:
                        left = ResponseBean.state ^ ResponseHelper.state;
                        right = 1751820;
                        step = left + right;
                        continue;
                    case 1750686:
                        // Addition binds tighter than XOR, so this tests ViewHelper2.state ^
                        // (CastCallUtil.state + 1475).
                        if ((ViewHelper2.state ^ CastCallUtil.state + 1475) >= 0) {
                            CompatUtil.check();
                            key = "\u06e7\u06e4";
                            break jump;
                        }
                        left = CmsActionHelper.state % ViewHelper.state;
                        right = 1755844;
                        step = left + right;
                        continue;
                    case 1752523:
                        return result;
                    case 1752555:
                        if (ObjectAccessor.check() <= 0) {
                            AppBeanCache.check();
                            key = "\u06e5\u06e2\u06e8";
                            break jump;
                        }
                        left = DanmuHelper.state ^ CastCallUtil.state;
                        right = 1752882;
                        step = left + right;
                        continue;
                    case 1753448:
                        // XOR binds tighter than OR, so this is ObjectAccessHelper.state |
                        // (ViewCallHelper.state ^ 0xffffea12).
                        if ((ObjectAccessHelper.state | ViewCallHelper.state ^ 0xffffea12) >= 0) {
                            step = ResponseUtils.decode("\u06e8\u06e2\u06e2");
                            continue;
                        }
                        // Integer division truncates toward zero. When |GuardedCasts.state| <
                        // |ObjectBridge.state| the quotient is 0 and step becomes exactly 1747649.
                        // A zero ObjectBridge.state throws ArithmeticException.
                        left = GuardedCasts.state / ObjectBridge.state;
                        right = 1747649;
                        step = left + right;
                        continue;
                    case 1753481:
                        // Throws ClassCastException unless requestOptions is a BaseRequestOptions.
                        // The new options reach the caller only after case 1755432 copies
                        // withError into result.
                        withError = ((BaseRequestOptions) requestOptions).error(errorResId);
                        step = ResponseUtils.decode("\u06e8\u06e2\u06e2");
                        continue;
                    case 1755432:
                        step = ResponseBean.state * DanmuViewHelper.state + 1894451;
                        result = withError;
                        continue;
                    case 1755496:
                        if (ViewHelper.check() < 0) {
                            left = XorDecodeUtil.state / GuardedCalls.state;
                            right = 1753481;
                            step = left + right;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Shared tail for cases that break out of the switch. It either jumps on directly
                // or falls through to decode the fallback key.
                if (CastHelper.state >= 0) {
                    DanmuTools.check();
                    step = CmsCastHelper2.decode("\u06e3\u06e0\u06e5");
                    continue;
                }
                key = "\u06e6\u06e0\u06e2";
            }
            // Every break out of the jump block sets key first, so key is always assigned before
            // this decode.
            step = ResponseBean.hashOf(key);
        }
    }

    // Builds the cross-fade factory from its builder, driven by a state-machine dispatch.
    public static DrawableCrossFadeFactory buildFactory(Object builder) {
        int step = ViewHelper.decode("\u06e8\u06e5\u06e3");
        DrawableCrossFadeFactory factory = null;
        outer: while (true) {
            // result is refreshed from factory only when the outer loop restarts. A factory built
            // after the last continue outer is not the value returned.
            DrawableCrossFadeFactory result = factory;
            while (true) {
                String key;
                int left;
                int right;
                switch (step) {
                    case 1746758:
                        // Throws ClassCastException unless builder is a
                        // DrawableCrossFadeFactory.Builder. The break leads to the decode after
                        // the switch.
                        factory = ((DrawableCrossFadeFactory.Builder) builder).build();
                        break;
                    case 1748833:
                        if (AppBeanCache.check() >= 0) {
                            // These static writes are seen by every other reader of the field, so
                            // they change branch choices outside this method too.
                            CmsViewHelper.state = 44;
                            step = GuardedCasts.hashOf("\u06e2\u06e6\u06e4");
                            continue outer;
                        }
                        step = ObjectAccessHelper.state / ObjectAccessor.state + 1751561;
                        continue outer;
                    case 1749695:
                        step = DanmuViewHelper.state % GuardedCalls.state + 1753290;
                        continue;
                    case 1749792:
                    case 1752646:
                        // The OR with 0xffffe640 sets the sign bit, so the bracket is always
                        // negative. Barring overflow, the product is non-negative only when
                        // DanmuHelper.state is zero or negative.
                        if (DanmuHelper.state * (XorDecodeUtil.state | 0xffffe640) >= 0) {
                            DanmuHelper.state = 8;
                            step = GuardedCalls.decode("\u06e2\u06e6\u06e8");
                            continue;
                        }
                        key = "\u06e4\u06e1\u06e5";
                        step = ViewHelper.decode(key);
                        continue;
                    case 1751560:
                        return result;
                    case 1751621:
                        // Division binds tighter than XOR, and 0x1aba9e is 1751710. A zero
                        // quotient therefore sends step to case 1751710.
                        step = GuardedCasts.state / ViewHelper.state ^ 0x1aba9e;
                        result = null;
                        continue;
                    case 1751710:
                        if (CastHelper.state >= 0) {
                            break;
                        }
                        left = CompatUtil.state + ResponseHelper.state;
                        right = -1750424;
                        step = left ^ right;
                        continue;
                    case 1752640:
                        // Division binds first, so this is CastCallUtil.state ^
                        // (ViewCallHelper.state / -7126). For |ViewCallHelper.state| < 7126 it
                        // reduces to CastCallUtil.state.
                        if ((CastCallUtil.state ^ ViewCallHelper.state / -7126) >= 0) {
                            ViewCastHelper.state = 75;
                            key = "\u06e1\u06e0\u06e6";
                            step = ViewHelper.decode(key);
                            continue;
                        }
                        left = ViewCastHelper.state / DanmuViewHelper.state;
                        right = -1755527;
                        step = left ^ right;
                        continue;
                    case 1753604:
                        if (ObjectBridge.check() >= 0) {
                            UiHelper.state = 62;
                            step = CmsActionHelper.hashCodeOf("\u06e4\u06e6\u06e0");
                            continue;
                        }
                        left = ViewCallHelper.state % GuardedCalls.state;
                        right = 1751596;
                        step = left ^ right;
                        continue;
                    case 1755526:
                        if (DanmuTools.check() <= 0) {
                            key = "\u06df\u06e1\u06e8";
                            step = ViewHelper.decode(key);
                            continue;
                        }
                        step = DanmuViewHelper.state % GuardedCalls.state + 1753290;
                        continue;
                    default:
                        continue;
                }
                // Reached only from cases that break: after build(), or when CastHelper.state is
                // non-negative.
                step = ObjectCastHelper.hashCodeOf("\u06e1\u06e6\u06e6");
            }
        }
    }

    // Loads the request into the given target, driven by a state-machine dispatch.
    public static Target intoTarget(Object requestBuilder, Object target) {
        int step = ViewHelper2.hashCodeOf("\u06e3\u06e1\u06e1");
        Target loaded = null;
        outer: while (true) {
            // As in buildFactory, result only picks up loaded when control returns to the top of
            // the outer loop.
            Target result = loaded;
            while (true) {
                int left;
                int right;
                int xorLeft;
                int xorRight;
                String key;
                switch (step) {
                    case 56322:
                        xorLeft = ResponseBean.state / ResponseUtils.state;
                        xorRight = 1753509;
                        break;
                    case 1746688:
                        if (ViewCallHelper.state <= 0) {
                            CmsViewHelper.check();
                            step = DanmuTools.hashOf("\u06e0\u06e3\u06e8");
                            result = null;
                            continue;
                        }
                        key = "\u06e0\u06e3\u06e8";
                        result = null;
                        step = CmsViewHelper.hashOf(key);
                        continue;
                    case 1747781:
                        if (GuardedCasts.state <= 0) {
                            CastCallUtil.check();
                            step = ConfigCastHelper.hashCodeOf("\u06e0\u06e2");
                            continue;
                        }
                        step = ObjectAccessHelper.hash("\u06e3\u06e8\u06e6");
                        continue;
                    case 1747873:
                    case 1750817:
                        // The divisor is zero when AppBeanCache.state equals 0x240e (9230), and
                        // then % throws ArithmeticException.
                        if (ViewHelper.state % (AppBeanCache.state ^ 0x240e) <= 0) {
                            AppBeanCache.check();
                            step = ViewHelper.decode("\u06e5\u06e8\u06df");
                            continue;
                        }
                        left = GuardedCalls.state % ObjectBridge.state;
                        right = 1754701;
                        step = left + right;
                        continue;
                    case 1749574:
                        step = ViewHelper2.hashCodeOf("\u06e3\u06e1\u06e1");
                        continue;
                    case 1749759:
                        // This is the only continue outer in the method, so it is the only path
                        // that copies the loaded target into result.
                        step = CmsCastHelper2.state <= 0 ? CmsCastHelper.hashOf("\u06e0\u06e6\u06e7")
                                : CmsViewHelper.hashOf("\u06e7\u06e6\u06e8");
                        continue outer;
                    case 1750595:
                        if (CmsActionHelper.check() > 0) {
                            if (ObjectAccessHelper.check() >= 0) {
                                DanmuHelper.state = 95;
                            }
                            key = "\u06e7\u06e1\u06e3";
                            step = CmsViewHelper.hashOf(key);
                            continue;
                        }
                        xorLeft = ResponseBean.state / ResponseUtils.state;
                        xorRight = 1753509;
                        break;
                    case 1753508:
                        if (ObjectCastHelper.check() <= 0) {
                            step = CmsCastHelper2.decode("\u06e6\u06e2\u06e0");
                            continue;
                        }
                        xorLeft = ResponseUtils.state | CastCallUtil.state;
                        xorRight = -1746689;
                        break;
                    case 1754441:
                        // into() runs again each time this case is visited. requestBuilder and
                        // target must be a RequestBuilder and a Target, or the casts throw
                        // ClassCastException.
                        loaded = ((RequestBuilder) requestBuilder).into((Target) target);
                        if (ConfigCastHelper.state - (ViewCastHelper.state | 0xb25) <= 0) {
                            step = CmsActionHelper.hashCodeOf("\u06e3\u06e1\u06e1");
                            continue;
                        }
                        left = CastHelper.state / CmsCastHelper2.state;
                        right = 1749759;
                        step = left + right;
                        continue;
                    case 1754601:
                        return result;
                    default:
                        continue;
                }
                // xorLeft and xorRight are always set by whichever case broke out of the switch.
                step = xorLeft ^ xorRight;
            }
        }
    }

    // Encodes the contents as a barcode bitmap, driven by a state-machine dispatch.
    public static Bitmap encodeQrBitmap(Object encoder, Object contents, Object format, int width, int height) throws WriterException {
        int step = ResponseBean.hashOf("\u06df\u06e1\u06e4");
        Bitmap result = null;
        Bitmap encoded = null;
        while (true) {
            // key is reset on every pass, so the fallback decode in case 1755561 always sees this
            // value and never a key set earlier.
            String key = "\u06e8\u06e3\u06e4";
            int sumLeft;
            int sumRight;
            jump: {
                int left;
                int right;
                String castKey;
                String danmuKey;
                switch (step) {
                    case 56542:
                        return result;
                    case 1746754:
                        if (CompatUtil.check() < 0) {
                            danmuKey = "\u06df\u06e4\u06e8";
                            step = DanmuViewHelper.decode(danmuKey);
                            continue;
                        }
                        break;
                    case 1746851:
                        // contents must be a String and format a BarcodeFormat. A WriterException
                        // from encoding propagates to the caller. The bitmap is only returned
                        // after case 1748736 copies it into result.
                        encoded = ((BarcodeEncoder) encoder).encodeBitmap((String) contents, (BarcodeFormat) format, width, height);
                        if ((GuardedCalls.state ^ DanmuHelper.state / 1690) >= 0) {
                            XorDecodeUtil.check();
                            step = ViewHelper2.hashCodeOf("\u06e8\u06e3\u06e4");
                            continue;
                        }
                        castKey = "\u06e1\u06e3\u06e2";
                        step = CastHelper.hashCodeOf(castKey);
                        continue;
                    case 1746943:
                        // % binds before -, and a Java remainder takes the sign of the dividend,
                        // so the negative divisor acts like 1958. For example, 3000 % -1958 is
                        // 1042.
                        if (ViewBridgeUtil.state - CastHelper.state % -1958 <= 0) {
                            key = "\u06e8\u06e8";
                            step = DanmuViewHelper.decode(key);
                            continue;
                        }
                        left = WidgetCastHelper.state % CastCallUtil.state;
                        right = 1746703;
                        step = left ^ right;
                        continue;
                    case 1748736:
                        danmuKey = "\u06e7\u06e5";
                        result = encoded;
                        step = DanmuViewHelper.decode(danmuKey);
                        continue;
                    case 1749670:
                    case 1753639:
                        // % binds before |, so this is ViewCastHelper.state |
                        // (CastCallUtil.state % -1079), with the remainder signed like
                        // CastCallUtil.state.
                        if ((ViewCastHelper.state | CastCallUtil.state % -1079) >= 0) {
                            danmuKey = "\u06e4\u06e1\u06e3";
                            step = DanmuViewHelper.decode(danmuKey);
                            continue;
                        }
                        left = CastHelper.state % ViewCastHelper.state;
                        right = -56691;
                        step = left ^ right;
                        continue;
                    case 1749726:
                        break;
                    case 1754569:
                        if (ViewCallHelper.check() >= 0) {
                            castKey = "\u06e2\u06e2\u06e6";
                            step = CastHelper.hashCodeOf(castKey);
                            continue;
                        }
                        sumLeft = CastHelper.state | ResponseBean.state;
                        sumRight = 1755946;
                        break jump;
                    case 1755465:
                        left = GuardedCasts.state + UiHelper.state;
                        right = 1749907;
                        step = left ^ right;
                        continue;
                    case 1755561:
                        if (ViewHelper.check() >= 0) {
                            DanmuTools.state = 70;
                            result = null;
                            castKey = "\u06e1\u06e3\u06e2";
                            step = CastHelper.hashCodeOf(castKey);
                            continue;
                        }
                        result = null;
                        step = DanmuViewHelper.decode(key);
                        continue;
                    default:
                        continue;
                }
                // A zero CastCallUtil.state makes the divisor zero and throws ArithmeticException.
                // Otherwise, barring overflow, the remainder equals the value itself: 5 % 4085 is
                // 5. The test then reduces to CastCallUtil.state <= 0.
                if (CastCallUtil.state % (CastCallUtil.state * 817) <= 0) {
                    step = XorDecodeUtil.hash("\u06e0\u06e4\u06e4");
                    continue;
                }
                sumLeft = CmsCastHelper.state % GuardedCasts.state;
                sumRight = 1754769;
            }
            // sumLeft and sumRight come either from case 1754569's break out of the jump block or
            // from the fall-through just above.
            step = sumLeft + sumRight;
        }
    }
}
