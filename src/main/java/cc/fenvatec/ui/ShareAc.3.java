package cc.fenvatec.ui;
import android.widget.ImageView;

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
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

import io.reactivex.t;

/**
 * Each static helper here reaches its result through an int state loop that switches on stateV,
 * and only one case in each loop returns.
 */
public class ShareAc extends BaseActivity {
    /**
     * ButterKnife only fills non-private, non-static fields, so this stays package-visible and
     * findShareImage can read it directly.
     */
    @BindView(R.id.iv_share_pic)
    ImageView iv_share_pic;

    // Returns the scheduler from io.reactivex.c0.a.b(), reached through a state machine.
    public static t createObservable() {
        // The only exit is case 1746967. The value returned is null unless case 1751717 ran after
        // case 1751772 stored io.reactivex.c0.a.b() in ioScheduler.
        int stateV = AppBeanCache.lookupState("\u06e1\u06e5\u06e2");
        t scheduler = null;
        t ioScheduler = null;
        while (true) {
            // key is reset on every pass, so cases 1752546 and 1755553 use this value unless
            // countS <= 0 replaced it.
            String key = "\u06df\u06e8\u06e0";
            int base;
            int offset;
            // Breaking out of "computed" sets stateV = base + offset at the bottom. Breaking out
            // of "keyed" looks up nextKey instead. A plain break from the switch falls through to
            // the divisorK test.
            computed: {
                String nextKey;
                keyed: {
                    switch (stateV) {
                        case 56450:
                            break;
                        case 1746967:
                            return scheduler;
                        case 1748770:
                            if ((ResponseBean.divisorW ^ (ViewHelper2.seedB | 0x1bf5)) <= 0) {
                                stateV = ResponseBean.nextStateW("\u06e4\u06e8\u06e0");
                                scheduler = null;
                                continue;
                            }
                            nextKey = "\u06e8\u06e2\u06e5";
                            scheduler = null;
                            break keyed;
                        case 1748798:
                            if (DanmuHelper.pendingCount() <= 0) {
                                // Subtraction binds tighter than ^, so this is divisorW ^ (seedC -
                                // 5844).
                                if ((ResponseBean.divisorW ^ ObjectAccessor.seedC - 5844) <= 0) {
                                    stateV = CmsViewHelper.nextStateC("\u06e8\u06e6\u06df");
                                    continue;
                                }
                                key = "\u06e4\u06e8\u06e0";
                                stateV = UiHelper.stateOfKey(key);
                                continue;
                            }
                            break;
                        case 1750569:
                            // The division binds first and truncates toward zero, e.g. flagV =
                            // 3706 gives 3706 / -1853 = -2, which is then OR'd with flagA.
                            if ((UiHelper.flagA | DanmuViewHelper.flagV / -1853) >= 0) {
                                DanmuHelper.pendingCount();
                                stateV = CastCallUtil.nextStateE("\u06e0\u06e3\u06e2");
                                continue;
                            }
                            // Throws ArithmeticException when sizeI is 0. Java % takes the
                            // dividend's sign, so a negative factorD gives a negative base.
                            base = ResponseHelper.factorD % ViewCastHelper.sizeI;
                            offset = 1749170;
                            break computed;
                        case 1750595:
                            {
                                String branchKey;
                                // 0xffffeda9 is a negative int literal, so the XOR flips viewKey's
                                // high bits, and the subtraction can overflow and wrap.
                                if (ResponseBean.divisorW - (ViewHelper.viewKey ^ 0xffffeda9)
                                        <= 0) {
                                    // This static write persists past the call and changes later
                                    // tests that read seedB, here and in other methods.
                                    ViewHelper2.seedB = 71;
                                    branchKey = "\u06e3\u06e0\u06e6";
                                } else {
                                    branchKey = "\u06e1\u06e4\u06e5";
                                }
                                stateV = ObjectBridge.nextStateB(branchKey);
                                continue;
                            }
                        case 1751717:
                            // Throws ArithmeticException when seedC equals 0xcfd. Both branches
                            // copy ioScheduler into scheduler and differ only in the next state.
                            if (ResponseBean.divisorW % (ObjectAccessor.seedC ^ 0xcfd) >= 0) {
                                stateV = UiHelper.stateOfKey("\u06e5\u06e2\u06df");
                                scheduler = ioScheduler;
                                continue;
                            }
                            scheduler = ioScheduler;
                            stateV = ObjectCastHelper.nextStateP("\u06df\u06e8\u06e0");
                            continue;
                        case 1751772:
                            // This is stored only in ioScheduler and reaches the return value
                            // through case 1751717.
                            ioScheduler = io.reactivex.c0.a.b();
                            if (DanmuHelper.countR <= 0) {
                                ViewHelper2.touchO();
                                stateV = ObjectCastHelper.nextStateP("\u06df\u06e8\u06e0");
                                continue;
                            }
                            base = ResponseBean.divisorW + ViewHelper.viewKey;
                            offset = 1751682;
                            break computed;
                        case 1752546:
                        case 1755553:
                            if (DanmuTools.countS <= 0) {
                                ObjectAccessor.touchC();
                                key = "\u06e2\u06e4\u06e7";
                            }
                            stateV = UiHelper.stateOfKey(key);
                            continue;
                        case 1755435:
                            base = ObjectBridge.codeB | WidgetCastHelper.codeJ;
                            offset = 1751685;
                            break computed;
                        default:
                            continue;
                    }
                    // Because 8375 is odd, the product is 0 only when baseOffset is 0, and then
                    // the division throws ArithmeticException. Integer division makes any quotient
                    // of magnitude below 1 count as 0.
                    if (GuardedCalls.divisorK / (AppBeanCache.baseOffset * 8375) == 0) {
                        base = DanmuTools.countS % ResponseUtils.modZ;
                        offset = 1750459;
                        break computed;
                    }
                    ViewUtils.lastCode = 60;
                    nextKey = "\u06e8\u06e4\u06e5";
                }
                stateV = ViewCastHelper.nextStateI(nextKey);
                continue;
            }
            // int addition wraps silently on overflow.
            stateV = base + offset;
        }
    }

    // Wraps RequestOptions.bitmapTransform for the given transformation.
    public static RequestOptions bitmapOptions(Object transform) {
        // The only exit is case 1748678. options holds the built RequestOptions only when case
        // 1752674 runs after case 1751557, and case 1754596 resets it to null.
        int stateV = ViewUtils.stateFor("\u06e0\u06e5");
        RequestOptions options = null;
        RequestOptions created = null;
        while (true) {
            String key;
            switch (stateV) {
                case 56325:
                    if (CmsActionHelper.checkN() >= 0) {
                        if (ConfigCastHelper.probeConfig() <= 0) {
                            key = "\u06e5\u06e6\u06e3";
                            stateV = DanmuTools.nextStateS(key);
                            continue;
                        }
                        stateV = ViewCallHelper.nextStateH("\u06e4\u06e1\u06e2");
                        continue;
                    }
                    break;
                case 56327:
                    if (CastHelper.valueG >= 0) {
                        ObjectBridge.codeB = 93;
                        stateV = GuardedCalls.nextStateK("\u06e0\u06e5");
                        continue;
                    }
                    stateV = ResponseBean.nextStateW("\u06e7\u06e2\u06e4");
                    continue;
                case 1746908:
                    key = "\u06e7\u06e6\u06e3";
                    stateV = DanmuTools.nextStateS(key);
                    continue;
                case 1748678:
                    return options;
                case 1750788:
                case 1754473:
                    {
                        String branchKey;
                        if (ObjectBridge.checkBridge() >= 0) {
                            AppBeanCache.clearCache();
                            branchKey = "\u06e3\u06e8\u06e1";
                        } else {
                            branchKey = "\u06e1\u06e1\u06e6";
                        }
                        stateV = ViewBridgeUtil.nextStateA(branchKey);
                        continue;
                    }
                case 1751557:
                    // The cast throws ClassCastException for a non-Transformation argument, while
                    // a null transform passes the cast unchanged.
                    created = RequestOptions.bitmapTransform((Transformation) transform);
                    if (ViewUtils.viewCheck() <= 0) {
                        key = "\u06e7\u06e6\u06e3";
                        stateV = DanmuTools.nextStateS(key);
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e3";
                    stateV = DanmuTools.nextStateS(key);
                    continue;
                case 1752674:
                    // Parsed as (viewKey * codeB) ^ 0x1f4a49. codeB may already have been set to
                    // 93 by case 56327 on an earlier pass.
                    stateV = ViewHelper.viewKey * ObjectBridge.codeB ^ 0x1f4a49;
                    options = created;
                    continue;
                case 1753700:
                    break;
                case 1754596:
                    if (ViewHelper.viewKey <= 0) {
                        ConfigCastHelper.probeConfig();
                        stateV = GuardedCalls.nextStateK("\u06e6\u06e8\u06e6");
                    } else {
                        // Parsed as (codeJ + offsetA) ^ 0xdc9b.
                        stateV = WidgetCastHelper.codeJ + ViewBridgeUtil.offsetA ^ 0xdc9b;
                    }
                    options = null;
                    continue;
                case 1754628:
                    // % binds first, giving seedC + (factorC % -5188). The remainder keeps
                    // factorC's sign, e.g. -6000 % -5188 = -812.
                    if (ObjectAccessor.seedC + CmsViewHelper.factorC % -5188 >= 0) {
                        ObjectCastHelper.touchP();
                        stateV = ViewHelper2.nextStateO("\u06e1\u06e0\u06e0");
                        continue;
                    }
                    // Throws ArithmeticException when flagA is 0.
                    stateV = GuardedCasts.factorX / UiHelper.flagA ^ 0xffff23fb;
                    continue;
                default:
                    continue;
            }
            // Reached only from the plain breaks in cases 56325 and 1753700.
            stateV = CastCallUtil.nextStateE("\u06df\u06e6\u06e3");
        }
    }

    // Wraps DrawableTransitionOptions.withCrossFade for the given factory.
    public static DrawableTransitionOptions crossFadeOptions(Object factory) {
        // The only exit is case 1751771. options holds the crossfade options only after case
        // 1755369 built them and case 1752457 copied them, and case 1750783 clears it.
        int stateV = DanmuTools.nextStateS("\u06e0\u06e3\u06e4");
        DrawableTransitionOptions options = null;
        DrawableTransitionOptions created = null;
        while (true) {
            String key = "\u06e3\u06e7\u06e3";
            int base;
            int offset;
            String nextKey;
            switch (stateV) {
                case 1746942:
                    if (XorDecodeUtil.flagF >= 0) {
                        cc.fenvatec.bean.event.CastHelper.resetU();
                        stateV = cc.fenvatec.bean.event.CastHelper.nextStateU("\u06e3\u06e7\u06e3");
                        continue;
                    }
                    nextKey = "\u06e5\u06df\u06e2";
                    break;
                case 1747777:
                    if (GuardedCasts.checkX() > 0) {
                        // The product may wrap. Only its sign decides whether touchF runs, and
                        // nextKey is the same either way.
                        int product = DanmuHelper.countR * (AppBeanCache.baseOffset - 5627);
                        nextKey = "\u06e8\u06e0\u06e1";
                        if (product >= 0) {
                            XorDecodeUtil.touchF();
                        }
                        break;
                    }
                    // This is the same next-state formula as case 1748770. With lastCode 60 (as
                    // set in createObservable) and modZ 0, it gives 60 ^ 1754703 = 1754739.
                    base = ViewUtils.lastCode + ResponseUtils.modZ;
                    offset = 1754703;
                    stateV = base ^ offset;
                    continue;
                case 1748770:
                    base = ViewUtils.lastCode + ResponseUtils.modZ;
                    offset = 1754703;
                    stateV = base ^ offset;
                    continue;
                case 1750783:
                    stateV = AppBeanCache.baseOffset + ViewHelper.viewKey + 1746916;
                    options = null;
                    continue;
                case 1751771:
                    return options;
                case 1752456:
                case 1755400:
                    // Parsed as (lastCode % factorX) + 1751416, and throws ArithmeticException
                    // when factorX is 0.
                    stateV = ViewUtils.lastCode % GuardedCasts.factorX + 1751416;
                    continue;
                case 1752457:
                    key = "\u06e4\u06e8\u06df";
                    options = created;
                    stateV = ViewCastHelper.nextStateI(key);
                    continue;
                case 1752520:
                    {
                        String branchKey;
                        if (ViewHelper2.seedB * (CompatUtil.maskT | 0x8d3) <= 0) {
                            WidgetCastHelper.touchJ();
                            branchKey = "\u06e1\u06e8\u06e3";
                        } else {
                            branchKey = "\u06e0\u06e3\u06e4";
                        }
                        stateV = CmsCastHelper2.nextStateD(branchKey);
                        continue;
                    }
                case 1754629:
                    // Parsed as flagH ^ (seedC / -5319).
                    if ((ViewCallHelper.flagH ^ ObjectAccessor.seedC / -5319) <= 0) {
                        ViewCallHelper.touchH();
                        key = "\u06e7\u06e7\u06e5";
                    }
                    stateV = ViewCastHelper.nextStateI(key);
                    continue;
                case 1755369:
                    // The cast throws ClassCastException for any other type, while null passes the
                    // cast.
                    created = DrawableTransitionOptions.withCrossFade((DrawableCrossFadeFactory) factory);
                    base = GuardedCasts.factorX | WidgetCastHelper.codeJ;
                    offset = 1752166;
                    stateV = base ^ offset;
                    continue;
                default:
                    continue;
            }
            stateV = WidgetCastHelper.nextStateJ(nextKey);
        }
    }

    // Reads the bound share image view of the given ShareAc.
    public static ImageView findShareImage(Object activity) {
        // The returned value is result, not imageView. result picks up imageView only in case
        // 1748711 or when "continue outer" restarts the outer loop, and case 1751561 clears it.
        int stateV = ViewHelper2.nextStateO("\u06df\u06e8\u06df");
        ImageView imageView = null;
        outer: while (true) {
            // This runs only on entry and after "continue outer". Plain continues in the inner
            // loop keep result as it is.
            ImageView result = imageView;
            while (true) {
                String key = "\u06e7\u06e3\u06e2";
                String nextKey;
                keyed: {
                    switch (stateV) {
                        case 1746966:
                            if (UiHelper.checkUi() < 0) {
                                if (DanmuHelper.pendingCount() >= 0) {
                                    DanmuHelper.countR = 86;
                                    stateV = ObjectCastHelper.nextStateP("\u06e7\u06e3\u06e2");
                                    continue;
                                }
                                nextKey = "\u06e4\u06e5\u06e0";
                                break keyed;
                            }
                            break;
                        case 1747841:
                            break;
                        case 1748711:
                            if ((WidgetCastHelper.codeJ | ObjectAccessHelper.factorOA / -8904) <= 0) {
                                ViewCastHelper.sizeI = 12;
                                stateV = GuardedCalls.nextStateK("\u06e0\u06e5\u06e6");
                                continue outer;
                            }
                            result = imageView;
                            stateV = UiHelper.stateOfKey("\u06e7\u06e1\u06e6");
                            continue;
                        case 1750627:
                            stateV = DanmuTools.nextStateS("\u06e4\u06e1\u06e6");
                            continue;
                        case 1750721:
                            // Throws ArithmeticException when factorC is a multiple of 836,
                            // because the inner remainder is then 0.
                            stateV = CmsActionHelper.offsetN % (CmsViewHelper.factorC % -836) >= 0
                                    ? GuardedCalls.nextStateK("\u06e0\u06e2\u06e7")
                                    : DanmuTools.nextStateS("\u06df\u06e8\u06df");
                            continue;
                        case 1751561:
                            // -963 is odd, so the divisor is 0 only when factorC is 0, which
                            // throws. result is cleared whichever branch picks the next state.
                            stateV = ViewCastHelper.sizeI % (CmsViewHelper.factorC * -963) >= 0
                                    ? XorDecodeUtil.nextStateF("\u06e3\u06e2\u06e2")
                                    : ObjectAccessHelper.factorOA * CmsCastHelper.factorB + 1369046;
                            result = null;
                            continue;
                        case 1751679:
                            // Throws ClassCastException for a non-ShareAc argument and
                            // NullPointerException for null. The field itself is null until the
                            // view binding assigns it.
                            imageView = ((ShareAc) activity).iv_share_pic;
                            if (UiHelper.flagA >= 0) {
                                stateV = UiHelper.stateOfKey("\u06e7\u06e1\u06e6");
                                continue;
                            }
                            key = "\u06e1\u06e2\u06e8";
                            stateV = ObjectAccessHelper.nextStateOA(key);
                            continue;
                        case 1753575:
                            stateV = ObjectAccessHelper.nextStateOA(key);
                            continue;
                        case 1754444:
                            return result;
                        case 1754502:
                        case 1755587:
                            if ((DanmuViewHelper.flagV ^ (ViewHelper.viewKey ^ 0x2468)) <= 0) {
                                ConfigCastHelper.seedN = 27;
                                key = "\u06e4\u06e4\u06e8";
                                stateV = ObjectAccessHelper.nextStateOA(key);
                                continue;
                            }
                            stateV = GuardedCasts.nextStateX("\u06e7\u06e1\u06e6");
                            continue;
                        default:
                            continue;
                    }
                    if (DanmuHelper.countR > 0) {
                        // Parsed as (divisorK % factorX) ^ 0xffe54805, and throws
                        // ArithmeticException when factorX is 0.
                        stateV = GuardedCalls.divisorK % GuardedCasts.factorX ^ 0xffe54805;
                        continue;
                    }
                    // This static write persists past the call and changes the next-state
                    // arithmetic in bitmapOptions and crossFadeOptions, both of which read
                    // factorX.
                    GuardedCasts.factorX = 26;
                    nextKey = "\u06e1\u06e0\u06e2";
                }
                stateV = ViewHelper2.nextStateO(nextKey);
            }
        }
    }
}
