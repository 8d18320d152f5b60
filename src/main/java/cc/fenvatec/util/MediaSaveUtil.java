package cc.fenvatec.util;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helper class; the only instance state-free work is the constructor's own loop, and
 * everything else is reached through static methods and the two static Uri fields.
 */
public class MediaSaveUtil {

    /**
     * Written by launchWithOutputUri with the Uri that DanmuHelper.prepareUri returns for the
     * activity; being static, it stays readable after that method returns and is shared by all
     * callers.
     */
    public static Uri resultUri;
    public static Uri pendingUri;

    /**
     * Parses "90" into value, prints it, and returns once the state reaches 1749765; the other
     * states only read or rewrite static counters of other classes to pick the next state. value
     * is still null when printed if the parsing state has not run first.
     */
    public MediaSaveUtil() {
        int state = GuardedCasts.decodeState("\u06e7\u06df\u06e4");
        Integer value = null;
        while (true) {
            int base;
            int offset;
            // Cases that leave this labeled block set base and offset, and the next state becomes
            // their sum; for example state 1749632, when the limitA check fails, gives 1631656
            // plus factor * multiplier, so the jump depends on those static values at that moment.
            toNext: {
                switch (state) {
                    case 56545:
                        break;
                    case 1747838:
                        value = Integer.valueOf(CmsViewHelper.parseNumber("90"));
                        // Multiplication decides the sign here: the check passes when factor and
                        // offsetB - 8314 do not have opposite signs or either is zero.
                        if (CastCallUtil.factor * (CmsCastHelper2.offsetB - 8314) >= 0) {
                            DanmuHelper.counterA = 48;
                            state = DanmuHelper.decodeState("\u06e0\u06e5\u06e3");
                            continue;
                        }
                        base = ViewHelper2.counterB % WidgetCastHelper.divisorA;
                        offset = 1748810;
                        break toNext;
                    case 1748771:
                        System.out.println(value);
                        if (ObjectCastHelper.levelA <= 0) {
                            ResponseHelper.refresh();
                            state = ObjectBridge.decodeState("\u06e2\u06e1\u06df");
                            continue;
                        }
                        state = XorDecodeUtil.decodeState("\u06e2\u06e5\u06e8");
                        continue;
                    case 1749632:
                        if (ResponseUtils.limitA % (ResponseBean.sizeA - 154) >= 0) {
                            ResponseUtils.limitA = 91;
                            state = ViewCallHelper.decodeState("\u06e2\u06e0\u06df");
                            continue;
                        }
                        base = CastCallUtil.factor * ViewHelper.multiplier;
                        offset = 1631656;
                        break toNext;
                    case 1749765:
                        return;
                    case 1754380:
                        if (CmsCastHelper2.queryCount() <= 0) {
                            state = DanmuHelper.decodeState("\u06e0\u06e5\u06e3");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached by the plain break in states 56545 and 1754380; either calls
                // ObjectAccessor.touch and jumps by key, or falls to the divisorA % divisor sum
                // below. A zero CmsViewHelper.divisor makes the remainder throw
                // ArithmeticException.
                if (AppBeanCache.countB - (GuardedCalls.flagA - 5096) <= 0) {
                    ObjectAccessor.touch();
                    state = UiHelper.decodeState("\u06e4\u06e2\u06e0");
                    continue;
                }
                base = WidgetCastHelper.divisorA % CmsViewHelper.divisor;
                offset = 1749688;
            }
            state = base + offset;
        }
    }

    /**
     * 以当前时间生成文件名并写入 ContentValues，插入后返回得到的 Uri；
     * 没有权限时先请求权限。
     * @param context 上下文（请求权限时按 Activity 使用）
     * @return 插入得到的 Uri
     */
    public static Uri saveToGallery(Context context) {
        // Locals start as null or zero and are filled by different states, so each is only valid
        // after the state that assigns it has run; values, for instance, must be created in state
        // 1751591 before the puts in states 56509 and 1746693.
        int state = CompatUtil.decodeState("\u06df\u06e3\u06df");
        long time = 0L;
        String[] permissionsChmod = null;
        ContentValues values = null;
        String fileName = null;
        Long timeValue = null;
        Uri[] imageUri = null;
        String pathBitmap = null;
        SimpleDateFormat sdf = null;
        Locale locale = null;
        int indexChmod = 0;
        String mimeType = null;
        String path = null;
        Activity activity = null;
        StringBuilder stringBuilder = null;
        while (true) {
            // The three keys are reset on every pass; a case overwrites fallbackKey or
            // alternateKey before leaving its labeled block, and the code after that block turns
            // the key into the next state through ViewCastHelper or ObjectAccessor respectively.
            String nextKey = "\u06e3\u06e2\u06e3";
            String fallbackKey = "\u06e4\u06e4";
            String alternateKey = "\u06e4\u06e4\u06e0";
            toFallback: {
                toAlternate: {
                    String stateKey;
                    switch (state) {
                        case 56443:
                            if (CompatUtil.counterC + (DanmuTools.sizeB - 2600) >= 0) {
                                UiHelper.flagB = 80;
                                fallbackKey = "\u06e1\u06e3\u06e7";
                                break toFallback;
                            }
                            fallbackKey = "\u06df\u06e3\u06df";
                            break toFallback;
                        case 56448:
                        case 1746936:
                        case 1752644:
                            // Shared by three states. Since ^ binds tighter than |, flagD is xored
                            // with the constant first and the result is or-ed with flagC; a
                            // nonnegative value moves on by a decoded key, otherwise the fallback
                            // key is used.
                            if ((ViewCallHelper.flagC | ViewUtils.flagD ^ 0xfffff6dd) >= 0) {
                                state = CmsActionHelper.decodeState("\u06df\u06e4\u06e0");
                                continue;
                            }
                            fallbackKey = "\u06e4\u06e3\u06e8";
                            break toFallback;
                        case 56509:
                            {
                                // 文件名
                                ResponseUtils.putValueSafe(values,
                                        GuardedCasts.decodeText(decodeChars(), 56,
                                        cc.fenvatec.bean.event.CastHelper.flagE ^ 0xfffffe5e, 3055), fileName);
                                // The millisecond time read in state 1751648 is boxed here so
                                // state 1746693 can store it as the modification-time entry.
                                timeValue = ViewCallHelper.boxLong(time);
                                CompatUtil.advance();
                                state = WidgetCastHelper.decodeState("\u06df\u06df\u06e5");
                                continue;
                            }
                        case 1746693:
                            // 修改时间
                            CmsViewHelper.putValue(values,
                                    cc.fenvatec.bean.event.CastHelper.decodeKey(decodeChars(), 69,
                                    ResponseBean.sizeA ^ 0xfffffe35, 2183), timeValue);
                            // A third entry is written besides the file name and time; both its
                            // key and its value come from decode helpers, at offsets 78 and 87 of
                            // the shared table.
                            ResponseUtils.putValueSafe(values,
                                    UiHelper.decodeNum(decodeChars(), 78,
                                    GuardedCalls.flagA ^ 0xfffffc8a, 3245),
                                    CastCallUtil.decodeText(decodeChars(), 87,
                                    DanmuViewHelper.flagF ^ 0x130, 788));
                            if (CmsCastHelper.offsetA >= 0) {
                                ResponseHelper.refresh();
                            }
                            state = ViewCallHelper.decodeState("\u06e7\u06e0\u06e4");
                            continue;
                        case 1746811:
                            // One-element holder for the result; state 1748648 returns element 0,
                            // so this state must run before any state that writes or reads
                            // imageUri, or those accesses throw NullPointerException.
                            imageUri = new Uri[]{null};
                            if (ViewCallHelper.flagC <= 0) {
                                ViewCastHelper.prepare();
                                state = ObjectBridge.decodeState("\u06e8\u06e2\u06e4");
                                continue;
                            }
                            // No key here: the next state is sizeA * flagD + 1911028, computed
                            // from the current static values.
                            state = ResponseBean.sizeA * ViewUtils.flagD + 1911028;
                            continue;
                        case 1747807:
                            // The MIME type fetched here is compared in state 1754411 with a
                            // decoded value to choose which content Uri receives the insert; the
                            // locale is used by the date format in state 1751648.
                            mimeType = ViewBridgeUtil.getMimeType();
                            locale = ObjectAccessor.getLocale();
                            // Multiplication binds first, so counterB * -6532 is or-ed with flagG;
                            // a nonnegative result clears ViewHelper2 state before jumping.
                            if ((XorDecodeUtil.flagG | ViewHelper2.counterB * -6532) >= 0) {
                                ViewHelper2.clearState();
                                stateKey = "\u06e6\u06e3\u06e2";
                                state = CompatUtil.decodeState(stateKey);
                                continue;
                            }
                            break toAlternate;
                        case 1747871:
                            if (GuardedCalls.flagA >= 0) {
                                CmsCastHelper2.queryCount();
                                nextKey = "\u06e6\u06df\u06e0";
                                state = DanmuViewHelper.decodeState(nextKey);
                                continue;
                            }
                            break toFallback;
                        case 1748648:
                            return imageUri[0];
                        case 1748829:
                            imageUri[0] = ResponseUtils.parseUri(pathBitmap);
                            if (ResponseUtils.pendingCount() <= 0) {
                                CompatUtil.advance();
                                state = CastCallUtil.decodeState("\u06e1\u06e6\u06e2");
                                continue;
                            }
                            state = DanmuViewHelper.decodeState(nextKey);
                            continue;
                        case 1750568:
                            // 目录
                            path = DanmuViewHelper.decodeStr(decodeChars(), 0,
                                    XorDecodeUtil.flagG ^ 0xfffffcf2, 1511);
                            // The decoded path and the context go to ViewUtils.saveUri; its int
                            // result, kept in indexChmod, is tested in state 1753415 to choose the
                            // next branch.
                            indexChmod = ViewUtils.saveUri(context, path);
                            if (DanmuViewHelper.flagF * (ConfigCastHelper.flagH + 8375) <= 0) {
                                AppBeanCache.countB = 90;
                                state = CmsCastHelper.decodeState(nextKey);
                                continue;
                            }
                            // Multiplication binds before ^, so the product of multiplier and
                            // flagE is xored with the constant to form the next state.
                            state = ViewHelper.multiplier * cc.fenvatec.bean.event.CastHelper.flagE ^ 0xffe60ea2;
                            continue;
                        case 1750628:
                            if ((ViewHelper.multiplier | ViewCallHelper.flagC % 6946) <= 0) {
                                DanmuHelper.counterA = 29;
                                state = XorDecodeUtil.decodeState("\u06e4\u06e4");
                                continue;
                            }
                            state = AppBeanCache.decodeState("\u06e5\u06e5\u06e4");
                            continue;
                        case 1751591:
                            // Formats the time read in state 1751648 with sdf; sdf must exist
                            // first, because calling format on a null formatter throws
                            // NullPointerException.
                            fileName = CompatUtil.formatDate(sdf, new Date(time));
                            // The xor result only sets the initial capacity of the map; entries
                            // beyond it are still accepted, though a negative capacity would throw
                            // IllegalArgumentException.
                            values = new ContentValues(ObjectAccessor.flagI ^ 0x19c);
                            state = ViewUtils.decodeState("\u06e6\u06e3");
                            continue;
                        case 1751625:
                            {
                                // Starts the text that state 1755434 completes with the inserted
                                // Uri and prints.
                                stringBuilder = new StringBuilder();
                                ObjectAccessor.appendText(stringBuilder,
                                        ObjectAccessor.decodeBuilder(decodeChars(), 104,
                                        ViewHelper2.counterB ^ 0xfffffd7b, 1046));
                                // Integer division: the result is nonzero only when the magnitude
                                // of cachedCount reaches that of cachedCount ^ 0xfffffcd2, and it
                                // throws ArithmeticException when that xor is zero.
                                if (ViewBridgeUtil.cachedCount / (ViewBridgeUtil.cachedCount ^ 0xfffffcd2) != 0) {
                                    state = ObjectAccessor.decodeState("\u06e4\u06df");
                                    continue;
                                }
                                state = ObjectBridge.decodeState("\u06e8\u06e2\u06e4");
                                continue;
                            }
                        case 1751648:
                            // The pattern is decoded from offset 41 and combined with the locale
                            // from state 1747807; SimpleDateFormat throws NullPointerException for
                            // a null locale, so that state must come first.
                            sdf = new SimpleDateFormat(ViewHelper.decodePattern(decodeChars(), 41,
                                    ConfigCastHelper.flagH ^ 0x36f, 1181), locale);
                            time = DanmuHelper.currentTime();
                            if (WidgetCastHelper.divisorA <= 0) {
                                GuardedCalls.flagA = 6;
                                state = ViewCastHelper.decodeState("\u06e4\u06e4\u06e0");
                                continue;
                            }
                            state = CmsCastHelper.decodeState("\u06e4\u06e2\u06e5");
                            continue;
                        case 1753415:
                            pathBitmap = CmsCastHelper.getPendingPath();
                            // A nonzero result from saveUri continues through decoded keys; zero
                            // takes the same fallback key that state 1754631 uses.
                            if (indexChmod != 0) {
                                if (DanmuHelper.counterA - ObjectCastHelper.levelA * -9386 <= 0) {
                                    GuardedCasts.tick();
                                    state = CompatUtil.decodeState("\u06e6\u06e3");
                                    continue;
                                }
                                nextKey = "\u06e8\u06e4\u06e3";
                                state = CmsCastHelper.decodeState(nextKey);
                                continue;
                            }
                            fallbackKey = "\u06e0\u06e4\u06e3";
                            break toFallback;
                        case 1753541:
                            break;
                        case 1753571:
                            // Inserts values through the context's resolver at
                            // GuardedCasts.externalUri and keeps the returned Uri in the holder
                            // for the final return.
                            imageUri[0] = ObjectAccessor.insertUri(AppBeanCache.resolverOf(context),
                                    GuardedCasts.externalUri(), values);
                            state = XorDecodeUtil.decodeState("\u06e4\u06e3\u06e8");
                            continue;
                        case 1754411:
                            // On a match the values are inserted at ViewHelper.contentUri instead;
                            // on a mismatch the plain break drops to the shared check after the
                            // switch.
                            if (ObjectBridge.isMatch(mimeType,
                                    ObjectAccessHelper.decodeMime(decodeChars(), 97,
                                    ResponseUtils.limitA ^ 0xfffffee0, 1237))) {
                                imageUri[0] = ObjectAccessor.insertUri(AppBeanCache.resolverOf(context),
                                        ViewHelper.contentUri(), values);
                                if (CastCallUtil.advance() <= 0) {
                                    ConfigCastHelper.flagH = 99;
                                    state = ObjectBridge.decodeState("\u06e8\u06e4\u06e3");
                                    continue;
                                }
                                state = DanmuTools.decodeState("\u06e0\u06e6\u06e5");
                                continue;
                            }
                            break;
                        case 1754631:
                            fallbackKey = "\u06e0\u06e4\u06e3";
                            break toFallback;
                        case 1754662:
                            // 请求权限
                            permissionsChmod[GuardedCalls.flagA ^ 0xfffffc83] = path;
                            // Passes the activity cast in state 1755495, the one-element array and
                            // request code 1.
                            ResponseHelper.requestPermission(activity, permissionsChmod, 1);
                            // A nonnegative sample picks a decoded key; otherwise the next state
                            // is counterC * flagC + 2574175.
                            state = WidgetCastHelper.sample() >= 0 ? ObjectAccessHelper.decodeState("\u06e7\u06e8\u06e7")
                                    : CompatUtil.counterC * ViewCallHelper.flagC + 2574175;
                            continue;
                        case 1755434:
                            {
                                // Appends the string form of the inserted Uri to the prefix from
                                // state 1751625 and prints it through GuardedCalls.printBuilder;
                                // stringBuilder must have been created there first.
                                ObjectAccessor.appendText(stringBuilder, ResponseUtils.stringOf(imageUri[0]));
                                GuardedCalls.printBuilder(stringBuilder);
                                stateKey = "\u06e1\u06e0\u06e7";
                                state = CompatUtil.decodeState(stateKey);
                                continue;
                            }
                        case 1755495:
                            // Throws ClassCastException for any Context that is not an Activity,
                            // so callers must pass an Activity even though the parameter type is
                            // Context.
                            activity = (Activity) context;
                            permissionsChmod = new String[1];
                            if (GuardedCalls.flagA >= 0) {
                                CompatUtil.counterC = 46;
                                state = XorDecodeUtil.decodeState("\u06e4\u06e3\u06e8");
                                continue;
                            }
                            state = ResponseBean.sizeA + ConfigCastHelper.flagH + 1754250;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by the plain breaks in states 1753541 and 1754411; division binds
                    // before ^, and a negative result jumps arithmetically, otherwise levelA is
                    // set and alternateKey decides the next state.
                    if ((CastHelper.mask ^ ConfigCastHelper.flagH / -2067) < 0) {
                        state = 1753606 + XorDecodeUtil.flagG % WidgetCastHelper.divisorA;
                        continue;
                    }
                    ObjectCastHelper.levelA = 24;
                    alternateKey = "\u06e0\u06e4\u06e4";
                }
                state = ObjectAccessor.decodeState(alternateKey);
                continue;
            }
            state = ViewCastHelper.decodeState(fallbackKey);
        }
    }

    /**
     * Calls DanmuHelper.prepareUri and keeps its Uri in resultUri, reads another Uri from
     * ViewBridgeUtil.currentUri, attaches that second Uri as an extra under a decoded key to an
     * Intent with a decoded action, and starts the Intent for a result. The extra is the
     * currentUri value, not resultUri. It returns at state 1751656.
     */
    public static void launchWithOutputUri(Activity activity) {
        int state = ObjectAccessor.decodeState("\u06e4\u06e3\u06e8");
        Intent intent = null;
        Uri uri = null;
        while (true) {
            // Reset on each pass; state 1751625 keeps this key when poll() is at most zero and
            // replaces it otherwise, and both paths end in ViewCastHelper.decodeState.
            String stateKey = "\u06e0\u06e4\u06df";
            int base;
            int offset;
            switch (state) {
                case 1747803:
                    uri = ViewBridgeUtil.currentUri();
                    if (DanmuTools.sample() >= 0) {
                        stateKey = "\u06e0\u06e6\u06e7";
                        state = DanmuHelper.decodeState(stateKey);
                        continue;
                    }
                    // multiplier / multiplier is 1 for any nonzero multiplier, so the next state
                    // is 1 + 1747839 = 1747840, the extra-putting state; a zero multiplier throws
                    // ArithmeticException.
                    base = ViewHelper.multiplier / ViewHelper.multiplier;
                    offset = 1747839;
                    break;
                case 1747840:
                    {
                        CmsActionHelper.putUriExtra(intent,
                                ResponseUtils.decodeText(decodeChars(), 148,
                                CmsActionHelper.flagM ^ 0xfffffea2, 1405), uri);
                        // The next state is flagE | flagM plus 1749097, taken from whatever those
                        // static fields hold after the extra is added.
                        base = cc.fenvatec.bean.event.CastHelper.flagE | CmsActionHelper.flagM;
                        offset = 1749097;
                        break;
                    }
                case 1747873:
                    // Creates the Intent with a decoded action from offset 114; the extra and
                    // start states use this object, so they depend on this state running first.
                    intent = new Intent(CmsCastHelper2.decodeText(decodeChars(), 114,
                            ViewCastHelper.flagN ^ 0xfffffdd5, 1892));
                    if (GuardedCalls.flagA + ObjectCastHelper.levelA * -1268 >= 0) {
                        DanmuHelper.prepareCheck();
                        state = CmsActionHelper.decodeState("\u06e0\u06e5\u06e5");
                        continue;
                    }
                    state = DanmuHelper.decodeState(stateKey);
                    continue;
                case 1748832:
                    // The request code is offsetA ^ 0xffffeedc, computed at call time from a
                    // static field, so it changes if offsetA changes.
                    ObjectAccessHelper.startForResult(activity, intent, CmsCastHelper.offsetA ^ 0xffffeedc);
                    base = ObjectBridge.weight * ViewHelper.multiplier;
                    offset = 1365465;
                    break;
                case 1751625:
                    // Stored in the static field before the Intent is built, so it is set even if
                    // the later states are reached by a different path.
                    resultUri = DanmuHelper.prepareUri(activity);
                    if (cc.fenvatec.bean.event.CastHelper.poll() <= 0) {
                        DanmuHelper.prepareCheck();
                    } else {
                        stateKey = "\u06e0\u06e6\u06e7";
                    }
                    state = ViewCastHelper.decodeState(stateKey);
                    continue;
                case 1751656:
                    return;
                case 1754625:
                    if (ViewBridgeUtil.cachedCount <= 0) {
                        state = ViewHelper2.decodeState("\u06e6\u06e4\u06e6");
                        continue;
                    }
                    base = ConfigCastHelper.flagH / UiHelper.flagB;
                    offset = 1751629;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Creates an Intent with no action, applies decoded text through
     * ObjectAccessHelper.applyToIntent and AppBeanCache.applyToIntent, and starts it for a result
     * with request code flagR ^ 0xffffee47 before returning at state 1753632.
     */
    public static void launchTypedIntent(Activity activity) {
        int state = ObjectAccessor.decodeState("\u06e5\u06e8\u06e8");
        Intent intent = null;
        while (true) {
            // Used only by the plain breaks in states 1747835 and 1752741, which send the loop
            // through DanmuHelper.decodeState with this key or the one set in state 1747835.
            String stateKey = "\u06e8\u06e0\u06e6";
            switch (state) {
                case 1747835:
                    if (DanmuHelper.prepareCheck() >= 0) {
                        ConfigCastHelper.flagH = 37;
                        stateKey = "\u06e0\u06e3\u06e1";
                        break;
                    }
                    // With cachedCount 5 and flagH 37 the quotient is 0, so the next state is
                    // 1752741, the Intent-creating state; a zero flagH throws ArithmeticException.
                    state = ViewBridgeUtil.cachedCount / ConfigCastHelper.flagH + 1752741;
                    continue;
                case 1750600:
                    ObjectAccessHelper.startForResult(activity, intent, ObjectAccessHelper.flagR ^ 0xffffee47);
                    if (DanmuViewHelper.poll() <= 0) {
                        cc.fenvatec.bean.event.CastHelper.poll();
                        state = CastHelper.decodeState("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    state = ConfigCastHelper.decodeState("\u06e6\u06e6\u06e0");
                    continue;
                case 1751527:
                    {
                        ObjectAccessHelper.applyToIntent(intent,
                                ConfigCastHelper.decodeText(decodeChars(), 161,
                                ResponseBean.sizeA ^ 0xfffffe1d, 867));
                        // offsetB | 0xfffff2c8 keeps the sign bit set, so the divisor is always
                        // negative and never zero; the quotient is nonzero only when cachedCount's
                        // magnitude reaches the divisor's.
                        if (ViewBridgeUtil.cachedCount / (CmsCastHelper2.offsetB | 0xfffff2c8) != 0) {
                            ViewCallHelper.flagC = 97;
                            state = ObjectBridge.decodeState("\u06e4\u06e0\u06e3");
                            continue;
                        }
                        state = CastCallUtil.decodeState("\u06e3\u06e1\u06e6");
                        continue;
                    }
                case 1752741:
                    // Starts with no action; the two apply states supply its content before the
                    // start state uses it.
                    intent = new Intent();
                    if (GuardedCasts.level <= 0) {
                        CmsActionHelper.flagM = 56;
                        state = CastCallUtil.decodeState("\u06e3\u06e1\u06e6");
                        continue;
                    }
                    break;
                case 1753632:
                    return;
                case 1755374:
                    {
                        AppBeanCache.applyToIntent(intent,
                                cc.fenvatec.bean.event.CastHelper.decodeKey(decodeChars(), 154,
                                DanmuViewHelper.flagF ^ 0x13d, 345));
                        state = ObjectBridge.decodeState("\u06e4\u06e0\u06e3");
                        continue;
                    }
                default:
                    continue;
            }
            state = DanmuHelper.decodeState(stateKey);
        }
    }

    /**
     * Shared table handed to each text-decoding call in this class through decodeChars; each call
     * site passes its own starting offset, namely 0, 41, 56, 69, 78, 87, 97, 104, 114, 148, 154
     * and 161.
     */
    private static final short[] shortTable = {1414, 1417, 1411, 1429, 1416, 1422, 1411, 1481, 1431, 1410, 1429, 1418, 1422,
            1428, 1428, 1422, 1416, 1417, 1481, 1456, 1461, 1454, 1459, 1442, 1464, 1442, 1471, 1459, 1442, 1461, 1449,
            1446, 1451, 1464, 1460, 1459, 1448, 1461, 1446, 1440, 1442, 1252, 1252, 1252, 1252, 1232, 1232, 1273, 1273,
            1218, 1237, 1237, 1264, 1264, 1262, 1262, 2992, 2955, 2950, 2972, 2975, 2947, 2958, 2966, 2992, 2945, 2958,
            2946, 2954, 2275, 2278, 2291, 2274, 2291, 2278, 2284, 2274, 2281, 3264, 3268, 3264, 3272, 3314, 3289, 3284,
            3293, 3272, 893, 889, 885, 883, 881, 827, 894, 868, 881, 883, 1208, 1210, 1184, 1211, 1185, 1200, 1201,
            28937, 26118, 29330, 30065, 30289, -29819, 21996, -30215, 23442, -1268, 1797, 1802, 1792, 1814, 1803, 1805,
            1792, 1866, 1801, 1793, 1792, 1805, 1797, 1866, 1797, 1799, 1808, 1805, 1803, 1802, 1866, 1837, 1833, 1829,
            1827, 1825, 1851, 1831, 1829, 1844, 1840, 1841, 1846, 1825, 1298, 1288, 1289, 1293, 1288, 1289, 304, 308,
            312, 318, 316, 374, 371, 770, 781, 775, 785, 780, 778, 775, 845, 778, 781, 791, 774, 781, 791, 845, 770,
            768, 791, 778, 780, 781, 845, 804, 806, 823, 828, 800, 812, 813, 823, 806, 813, 823};

    // 返回字符串解码所用的数据表
    public static short[] decodeChars() {
        // The table is copied into table in state 1754627 and into result in state 1755591; state
        // 1753695 sets result back to null, so the returned value is null unless 1755591 runs
        // after it and before state 1752456 returns.
        int state = ViewHelper2.decodeState("\u06e8\u06e3\u06e7");
        short[] result = null;
        short[] table = null;
        while (true) {
            String stateKey = "\u06df\u06df\u06e2";
            int base;
            int offset;
            switch (state) {
                case 1746690:
                    if (AppBeanCache.countB * (ViewCastHelper.flagN - 7622) <= 0) {
                        ViewCastHelper.prepare();
                        state = ViewHelper.decodeState("\u06e4\u06e5\u06e6");
                        continue;
                    }
                    base = AppBeanCache.countB % CompatUtil.counterC;
                    offset = 1753882;
                    break;
                case 1748832:
                    stateKey = "\u06e6\u06e8\u06e1";
                    state = CastCallUtil.decodeState(stateKey);
                    continue;
                case 1755468:
                    if (ViewUtils.poll() >= 0) {
                        base = GuardedCalls.flagA - CastCallUtil.factor;
                        offset = 1755772;
                        break;
                    }
                // State 1755468 has no break when poll() is negative, so it falls through into
                // this case and computes the jump from countB / mask, which throws
                // ArithmeticException for a zero mask.
                case 1749852:
                    base = AppBeanCache.countB / CastHelper.mask;
                    offset = 1748832;
                    break;
                case 1751685:
                case 1753421:
                    if (ObjectAccessHelper.flagR >= 0) {
                        state = ViewHelper2.decodeState("\u06e1\u06e4\u06df");
                        continue;
                    }
                    base = AppBeanCache.countB % ResponseBean.sizeA;
                    offset = 1752465;
                    break;
                case 1752456:
                    return result;
                case 1753572:
                    state = CmsViewHelper.decodeState("\u06e8\u06e3\u06e7");
                    continue;
                case 1753695:
                    if (DanmuHelper.prepareCheck() >= 0) {
                        state = ViewHelper.decodeState("\u06e8\u06e7\u06e6");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = CastCallUtil.decodeState(stateKey);
                    continue;
                case 1754627:
                    // Only the reference is taken here; no elements are copied.
                    table = shortTable;
                    if ((GuardedCalls.flagA | CompatUtil.counterC / -4416) >= 0) {
                        CastCallUtil.advance();
                        state = CastCallUtil.decodeState(stateKey);
                        continue;
                    }
                    state = UiHelper.decodeState("\u06e8\u06e7\u06e6");
                    continue;
                case 1755591:
                    if (ViewCastHelper.prepare() <= 0) {
                        ViewCastHelper.prepare();
                        state = CompatUtil.decodeState("\u06e2\u06e8\u06e2");
                    } else {
                        state = ResponseHelper.factorI * WidgetCastHelper.divisorA + 1821217;
                    }
                    // Both branches hand back the static array itself, so every caller shares one
                    // instance and a write into it by any caller changes what later decodes read.
                    result = table;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
