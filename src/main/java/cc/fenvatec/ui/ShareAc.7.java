package cc.fenvatec.ui;
import android.graphics.Bitmap;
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
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

public class ShareAc extends BaseActivity {

    private String vodName;
    private String vodPic;

    @Override
    protected void initData() {
        // Flattened state machine: each case reads the intent extras, builds the QR bitmap or loads the cover image.
        int color = ViewHelper.jumpTo("\u06e8\u06e6\u06e1");
        BarcodeEncoder barcodeEncoder = null;
        String content = null;
        RequestOptions requestOptions = null;
        RequestOptions transformedOptions = null;
        DrawableCrossFadeFactory factory = null;
        Bitmap bitmap = null;
        int placeholderRes = 0;
        // Each pass dispatches on color, and the loop leaves only through case 1755498. The
        // default case continues with color unchanged, so every value assigned to color must match
        // a case.
        while (true) {
            // nextKey is reset on every pass, so a jump on nextKey sees a value set earlier in the
            // same pass or this reset value.
            String nextKey = "\u06e8\u06e4\u06e6";
            // Every path that breaks to mix assigns both mixLeft and mixRight, which Java's
            // definite assignment rules require before the XOR.
            int mixLeft;
            int mixRight;
            // The labelled blocks are shared exits. Break mix ends at the XOR below, break
            // jumpBlock and break jumpInner end at the jump on jumpKey, break failed ends at the
            // error log, and break fromNextKey ends at the jump on nextKey.
            mix: {
                String jumpKey;
                jumpBlock: {
                    jumpInner: {
                        // failure is assigned on every path that breaks to failed.
                        WriterException failure;
                        failed: {
                            fromNextKey: {
                                int base;
                                int offset;
                                String stateKey;
                                String resumeKey;
                                switch (color) {
                                    case 56327:
                                        if (UiHelper.value - GuardedCasts.value / 7139 <= 0) {
                                            AppBeanCache.value = 76;
                                            stateKey = "\u06e0\u06e3\u06e6";
                                            color = ObjectAccessor.jumpTo(stateKey);
                                            continue;
                                        }
                                        mixLeft = DanmuTools.value - ObjectAccessHelper.value;
                                        mixRight = 1754936;
                                        break mix;
                                    case 56511:
                                        if (DanmuViewHelper.check() <= 0) {
                                            ConfigCastHelper.value = 26;
                                            color = ObjectAccessHelper.jumpTo("\u06e2\u06e3\u06e1");
                                            continue;
                                        }
                                        base = XorDecodeUtil.value % cc.fenvatec.bean.event.CastHelper.value;
                                        offset = 1755931;
                                        // Here the next state is base plus offset; if base is 0,
                                        // color becomes 1755931. A zero cc.fenvatec.bean.event.CastHelper.value
                                        // makes the modulo throw ArithmeticException.
                                        color = base + offset;
                                        continue;
                                    case 56512:
                                        CmsCastHelper2.show(this, vodPicOf(this), vodNameOf(this));
                                        nextKey = "\u06e6\u06df\u06e0";
                                        color = ResponseHelper.jumpTo(nextKey);
                                        continue;
                                    case 56544:
                                        vodPic = ObjectBridge.readPic(CompatUtil.title(this),
                                                WidgetCastHelper.pick(readName(), 7,
                                                CastHelper.value ^ 0xfffffdbc, 2314));
                                        if (ObjectBridge.check() >= 0) {
                                            ViewCastHelper.reset();
                                            color = ResponseUtils.jumpTo("\u06e7\u06e3\u06df");
                                            continue;
                                        }
                                        color = ObjectCastHelper.jumpTo("\u06e4\u06e5\u06e5");
                                        continue;
                                    case 1746875:
                                        try {
                                            // This unreachable throw lets the catch below compile,
                                            // because Java rejects catching a checked
                                            // WriterException that the try body cannot throw.
                                            if (false) {
                                                throw (WriterException) null;
                                            }
                                            // bitmap stays null until case 1751771 encodes it, so
                                            // that case must come before this one.
                                            cc.fenvatec.bean.event.CastHelper.setBitmap(qrImageViewOf(this), bitmap);
                                        } catch (WriterException thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        if (CastHelper.value >= 0) {
                                            color = ConfigCastHelper.jumpTo("\u06e7\u06e1\u06e1");
                                            continue;
                                        }
                                        color = ResponseUtils.jumpTo("\u06e7\u06e3\u06df");
                                        continue;
                                    case 1747898:
                                        if ((GuardedCasts.value | ObjectAccessor.value / 6466) <= 0) {
                                            CmsViewHelper.value = 66;
                                            nextKey = "\u06e0\u06e2\u06df";
                                            break fromNextKey;
                                        }
                                        mixLeft = CastCallUtil.value ^ ResponseUtils.value;
                                        mixRight = -1755110;
                                        break mix;
                                    case 1748799:
                                    case 1752614:
                                        break;
                                    case 1748804:
                                        transformedOptions = bitmapTransformOf(new cc.fenvatec.ui.weight.ImageTransformation(this));
                                        if (CmsActionHelper.check() <= 0) {
                                            AppBeanCache.value = 4;
                                            color = DanmuTools.jumpTo("\u06e7\u06e7\u06e1");
                                            continue;
                                        }
                                        base = ObjectAccessor.value / ViewBridgeUtil.value;
                                        offset = 1755522;
                                        color = base + offset;
                                        continue;
                                    case 1751684:
                                        WidgetCastHelper.bindText(titleViewOf(this), titleTextOf(this));
                                        base = DanmuViewHelper.value % ObjectBridge.limit;
                                        offset = 1751397;
                                        color = base + offset;
                                        continue;
                                    case 1751711:
                                        factory = buildFactory(setCrossFadeEnabled(new DrawableCrossFadeFactory.Builder(), true));
                                        if (DanmuViewHelper.value <= 0) {
                                            color = ResponseHelper.jumpTo("\u06e0\u06e7");
                                            continue;
                                        }
                                        color = ConfigCastHelper.jumpTo("\u06e7\u06e1\u06e1");
                                        continue;
                                    case 1751771:
                                        {
                                            try {
                                                // The QR code is encoded from content as a 200 by
                                                // 200 dp square. It needs barcodeEncoder from case
                                                // 1754625 first, otherwise the encoder is null.
                                                bitmap = encodeBitmap(barcodeEncoder, content, qrFormat(),
                                                        DanmuHelper.dp(this, 200.0F),
                                                        DanmuHelper.dp(this, 200.0F));
                                            } catch (WriterException thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            int scratch = CastHelper.value;
                                            int scratch2 = XorDecodeUtil.value / -891;
                                            color = GuardedCalls.jumpTo("\u06df\u06e5\u06e1");
                                            continue;
                                        }
                                    case 1752734:
                                        vodName = ObjectBridge.readPic(CompatUtil.title(this),
                                                ViewHelper.pick(readName(), 0,
                                                DanmuTools.value ^ 0x8f, 2489));
                                        if (ViewCallHelper.value * (ViewCallHelper.value % 2411) <= 0) {
                                            WidgetCastHelper.check();
                                            resumeKey = "\u06e7\u06e6\u06e0";
                                            color = ViewHelper.jumpTo(resumeKey);
                                            continue;
                                        }
                                        color = ConfigCastHelper.jumpTo("\u06e7\u06e7");
                                        continue;
                                    case 1753415:
                                        // A null content skips the QR steps and falls through to
                                        // the check after the switch.
                                        if (content != null) {
                                            if (CmsActionHelper.value
                                                    / (CmsActionHelper.value + 4054) != 0) {
                                                ViewHelper.reset();
                                                resumeKey = "\u06e4\u06e6\u06e1";
                                                color = ViewHelper.jumpTo(resumeKey);
                                                continue;
                                            }
                                            base = CmsCastHelper2.value % DanmuHelper.value;
                                            offset = 1753116;
                                            color = base + offset;
                                            continue;
                                        }
                                        break;
                                    case 1753603:
                                        // placeholderRes keeps 0 until this state runs, and case
                                        // 1754593 reads it.
                                        placeholderRes = ViewCallHelper.value ^ 0x7f0702bb;
                                        if (CastHelper.check() <= 0) {
                                            CmsCastHelper.reset();
                                            color = CompatUtil.jumpTo("\u06e8\u06e6\u06e1");
                                            continue;
                                        }
                                        resumeKey = "\u06e7\u06e6\u06e0";
                                        color = ViewHelper.jumpTo(resumeKey);
                                        continue;
                                    case 1753671:
                                        // Empty content also leaves through the switch, so no QR
                                        // code is built for it.
                                        if (CmsViewHelper.lengthOf(content) != 0) {
                                            if (ViewCallHelper.value * (CompatUtil.value * 5901)
                                                    >= 0) {
                                                CmsViewHelper.value = 24;
                                                color = ResponseHelper.jumpTo(nextKey);
                                                continue;
                                            }
                                            mixLeft = DanmuHelper.value / ObjectCastHelper.value;
                                            mixRight = 1754624;
                                            break mix;
                                        }
                                        break;
                                    case 1754439:
                                        requestOptions = new RequestOptions();
                                        color = ViewCallHelper.jumpTo("\u06e6\u06e5\u06e2");
                                        continue;
                                    case 1754499:
                                        if (CompatUtil.value >= 0) {
                                            ViewBridgeUtil.value = 9;
                                            stateKey = "\u06e6\u06e5";
                                            color = ObjectAccessor.jumpTo(stateKey);
                                            continue;
                                        }
                                        mixLeft = ViewHelper2.value | XorDecodeUtil.value;
                                        mixRight = -1752099;
                                        break mix;
                                    case 1754593:
                                        {
                                            // The same resource serves as both placeholder and
                                            // error image.
                                            RequestOptions placeholderOptions = (RequestOptions) errorOf((RequestOptions) placeholderOf(requestOptions,
                                                    placeholderRes), placeholderRes);
                                            // The divisor is ResponseBean.value % 6501, so a
                                            // multiple of 6501 throws ArithmeticException here.
                                            int scratch = ObjectAccessHelper.value
                                                    / (ResponseBean.value % 6501);
                                            jumpKey = "\u06e1\u06e5\u06e8";
                                            break jumpInner;
                                        }
                                    case 1754625:
                                        try {
                                            // This unreachable throw exists only so the checked
                                            // WriterException catch below is legal Java.
                                            if (false) {
                                                throw (WriterException) null;
                                            }
                                            barcodeEncoder = new BarcodeEncoder();
                                        } catch (WriterException thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        if (WidgetCastHelper.check() >= 0) {
                                            color = CmsActionHelper.jumpTo("\u06e6\u06e5\u06e2");
                                            continue;
                                        }
                                        jumpKey = "\u06e4\u06e8\u06df";
                                        break jumpBlock;
                                    case 1755498:
                                        // This is the only exit from initData.
                                        return;
                                    case 1755527:
                                        {
                                            // The cover is loaded with Glide using
                                            // transformedOptions from case 1748804 and factory
                                            // from case 1751711. Both are null unless those states
                                            // ran earlier.
                                            intoTarget(withTransition(applyOptions(loadImage(withGlide(this), vodPicOf(this)),
                                                    transformedOptions), crossFadeWith(factory)), new ImageTarget(this));
                                            nextKey = "\u06e6\u06e6";
                                            color = ResponseHelper.jumpTo(nextKey);
                                            continue;
                                        }
                                    case 1755555:
                                        // content is the text the QR code carries, and it is
                                        // trimmed before use.
                                        content = ResponseHelper.trim(ObjectBridge.encode(cc.fenvatec.bean.event.CastHelper.readCode()));
                                        if (GuardedCasts.value <= 0) {
                                            color = ObjectCastHelper.jumpTo("\u06e4\u06e5\u06e5");
                                            continue;
                                        }
                                        base = cc.fenvatec.bean.event.CastHelper.value + ResponseHelper.value;
                                        offset = 1754056;
                                        color = base + offset;
                                        continue;
                                    default:
                                        continue;
                                }
                                // This is reached only when the switch breaks. The modulo throws
                                // ArithmeticException if GuardedCasts.value is 1403.
                                if (CmsActionHelper.value % (GuardedCasts.value - 1403) >= 0) {
                                    UiHelper.reset();
                                    color = CompatUtil.jumpTo("\u06e1\u06e3\u06e5");
                                    continue;
                                }
                            }
                            color = ViewBridgeUtil.jumpTo(nextKey);
                            continue;
                        }
                        // An encoding failure is logged and not rethrown, and the flow then moves
                        // on to another state.
                        GuardedCasts.printError(failure);
                        if (DanmuHelper.value <= 0) {
                            cc.fenvatec.bean.event.CastHelper.value = 52;
                            color = ViewHelper2.jumpTo("\u06e7\u06e7");
                            continue;
                        }
                        jumpKey = "\u06e1\u06e5\u06e3";
                    }
                }
                color = GuardedCasts.jumpTo(jumpKey);
                continue;
            }
            // The next state is the XOR of the two halves. For example, mixLeft 5 with mixRight
            // 1754936 (0x1AC738) gives 0x1AC73D, which is 1754941.
            color = mixLeft ^ mixRight;
        }
    }

    @Override
    protected void initEvent() {}

}
