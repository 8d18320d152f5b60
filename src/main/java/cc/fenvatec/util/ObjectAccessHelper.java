package cc.fenvatec.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.App;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.CollectionInfoBean;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.FilterTypeList;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.HelpNoticeAc;
import cc.fenvatec.ui.ViewUtils;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each accessor runs its cast and call only when a static guard value passes its comparison.
 * Otherwise it does nothing, or returns null, 0 or false. Callers must therefore accept that
 * default even for valid input. A wrong argument type throws `ClassCastException` only when the
 * guard passes.
 */
public class ObjectAccessHelper {

    public static int offset = -563;


    public static EventRegistry eventRegistry() {
        if (ViewUtils.level() >= 0) {
            return EventRegistry.getInstance();
        }
        return null;
    }


    public static void startForResult(Object obtainMessage, Object aClass, int REQUEST_NETWORK) {
        if (CmsActionHelper.limit() >= 0) {
            ((Activity) obtainMessage).startActivityForResult((Intent) aClass, REQUEST_NETWORK);
        }
    }


    public static ViewGroup.LayoutParams layoutParams(Object networkCallback) {
        if (CompatUtil.code() <= 0) {
            return ((ImageView) networkCallback).getLayoutParams();
        }
        return null;
    }


    public static boolean retryAllowed() {
        if (ViewHelper.enabled() <= 0) {
            return ExpiryGuard.isRetryAllowed();
        }
        return false;
    }


    /**
     * A return of 0 is also what the failed guard yields, so 0 does not by itself mean an end time
     * of zero.
     */
    public static long userEndTime(Object activity) {
        if (GuardedCasts.index() > 0) {
            return ((CmsUserInfo.CmsUser) activity).getUser_end_time();
        }
        return 0;
    }


    public static int nextPage(Object recommendBean) {
        if (CmsCastHelper.version() < 0) {
            return ((RecommendBean) recommendBean).nextPage;
        }
        return 0;
    }


    public static boolean isHidden(Object s) {
        if (WidgetCastHelper.count() < 0) {
            return ((Fragment) s).isHidden();
        }
        return false;
    }


    /**
     * Callers that unbox this `Long` get a `NullPointerException` when the guard fails.
     */
    public static Long duration(Object find) {
        if (ResponseUtils.value() >= 0) {
            return ((CmsVodInfo) find).getDuration();
        }
        return null;
    }


    public static void loadNotice(Object helpNoticeAc) {
        if (WidgetCastHelper.count() <= 0) {
            ((HelpNoticeAc) helpNoticeAc).getNoticeList();
        }
    }


    public static String name(Object item) {
        if (ViewCastHelper.flags() > 0) {
            return ((CollectionInfoBean.DataBean) item).getName();
        }
        return null;
    }


    /**
     * Returns false both for null input and when the guard fails.
     */
    public static boolean nonNull(Object hexStr) {
        if (DanmuHelper.state() <= 0) {
            return Objects.nonNull(hexStr);
        }
        return false;
    }


    public static List list(Object config) {
        if (ViewHelper.enabled() < 0) {
            return ((FilterTypeList) config).getList();
        }
        return null;
    }


    /**
     * Can throw whatever `AesUtil.decryptBytes` throws. It does so only when the guard passes;
     * otherwise it returns null without decrypting.
     */
    public static String decrypt(Object s, Object hex, Object RESP_KEY) throws Exception {
        if (CastCallUtil.sign() >= 0) {
            return AesUtil.decryptBytes(((String) s), (String) hex, (String) RESP_KEY);
        }
        return null;
    }


    public static String getString(Object intent, Object opt) {
        if (ViewCallHelper.kind() <= 0) {
            return ((Bundle) intent).getString((String) opt);
        }
        return null;
    }


    public static long impatientIncentiveTime(Object configBean) {
        if (DanmuViewHelper.mode() >= 0) {
            return ((IncentiveCconfig) configBean).getImpatient_incentive_time();
        }
        return 0;
    }


    public static void printStackTrace(Object e) {
        if (ResponseBean.status() < 0) {
            ((Throwable) e).printStackTrace();
        }
    }


    /**
     * A null `msg` makes the `Handler` drop every pending callback and message, not just the
     * matching ones.
     */
    public static void removeCallbacks(Object handler, Object msg) {
        if (GuardedCasts.index() >= 0) {
            ((Handler) handler).removeCallbacksAndMessages(msg);
        }
    }


    // Any non-empty input ends in an exception; an empty input yields "".
    public static String decode(String cipher) {
        int l = 0;
        String key = "";
        String _key = "";

        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            _key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(cipher.length() / 2);

        for (int j = 0; j < cipher.length(); j += 2) {
            int i1 = key.indexOf(cipher.charAt(j));
            int i2 = key.indexOf(cipher.charAt(j + 1));
            outputStream.write((i1 << 4) | i2);
        }
        byte[] bytes = outputStream.toByteArray();

        int length = bytes.length;
        int keyLength = _key.length();
        while (length > 0) {
            bytes[-1] ^= _key.charAt(-1 % keyLength);
        }

        for (; l < bytes.length; l = "".length() + 1) {
        }
        return new String(bytes);
    }


    /**
     * A null `js` throws `NullPointerException` from `String.contains` when the guard passes.
     */
    public static boolean contains(Object url, Object js) {
        if (GuardedCasts.index() > 0) {
            return ((String) url).contains(((CharSequence) js));
        }
        return false;
    }


    public static String lang(Object fetch) {
        if (CastHelper.rank() >= 0) {
            return ((VodBean) fetch).getVodLang();
        }
        return null;
    }


    public static Intent action(Object intent, Object action) {
        if (ResponseBean.status() <= 0) {
            return ((Intent) intent).setAction(((String) action));
        }
        return null;
    }


    /**
     * `typeId` must be an `Integer`. A null one is passed through unboxed only if the setter takes
     * `Integer`.
     */
    public static void setTypeId(Object tag, Object typeId) {
        if (GuardedCalls.ready() > 0) {
            ((NewTypeTagBean) tag).setType_id((Integer) typeId);
        }
    }


    /**
     * Builds a string of `length` chars from `_str[s]` up to `_str[s + length - 1]`, each XORed
     * with `k` and cut to 16 bits. For example, `k = 1` and values 98, 99 give "cb". The range
     * must lie inside `_str`, or the array access throws. A negative `length` throws before the
     * loop runs.
     */
    public static String shortsToString(short[] _str, int s, int length, int k) {
        char[] str = new char[length];
        for (int i = 0; i < length; i++) {
            str[i] = (char) (_str[s + i] ^ k);
        }
        return new String(str);
    }


    public static int color(Object resources, int colorPrimary) {
        if (DanmuHelper.state() <= 0) {
            return ((Resources) resources).getColor(colorPrimary);
        }
        return 0;
    }


    public static StartupBean startupConfig() {
        if (ResponseBean.status() < 0) {
            return App.startupBean;
        }
        return null;
    }


    /**
     * `Math.abs(Integer.MIN_VALUE)` stays negative, so a non-negative result is not guaranteed.
     */
    public static int abs(int res) {
        if (ViewCastHelper.flags() >= 0) {
            return Math.abs(res);
        }
        return 0;
    }


    public static String title(Object noticeListBean) {
        if (CmsActionHelper.limit() >= 0) {
            return ((NoticeListBean) noticeListBean).getTitle();
        }
        return null;
    }


    public static void loadCircle(Object baseActivity, int userDefaultAvatarResId, Object mineAvatar) {
        if (ViewBridgeUtil.visible() <= 0) {
            GlideImageLoader2.loadCircleResource(((Context) baseActivity), userDefaultAvatarResId, (ImageView) mineAvatar);
        }
    }


    public static String year(Object fetch) {
        if (CmsCastHelper.version() <= 0) {
            return ((VodBean) fetch).getVod_year();
        }
        return null;
    }


    /**
     * Unguarded: a null argument throws `NullPointerException`.
     */
    public static int hash(Object hexStr) {
        return hexStr.hashCode();
    }


    public static String vodName(Object vodBean) {
        if (CompatUtil.code() < 0) {
            return ((VodBean) vodBean).getVod_name();
        }
        return null;
    }


    public static List appList() {
        if (CmsViewHelper.total() <= 0) {
            return App.getAppList();
        }
        return null;
    }


    public static Matcher matcher(Object compile, Object js) {
        if (ViewUtils.level() > 0) {
            return ((Pattern) compile).matcher(((CharSequence) js));
        }
        return null;
    }


    /**
     * When the guard fails this returns 0, not the caller's default `i`.
     */
    public static int intExtra(Object intent, Object s, int i) {
        if (ResponseHelper.option() >= 0) {
            return ((Intent) intent).getIntExtra(((String) s), i);
        }
        return 0;
    }


    /**
     * XORing the result with 0x3ef again gives back `CmsActionHelper.mask`. If `mask` equals
     * 0x3ef, the result is 0.
     */
    public static int xorMask() {
        return CmsActionHelper.mask ^ 0x3ef;
    }


    /**
     * The returned value is null both when the key had no previous mapping and when the guard
     * skips the put, so callers cannot tell these cases apart.
     */
    public static Object put(Object hdParams, Object sdk, Object businessPkg) {
        if (CmsCastHelper2.size() > 0) {
            return ((HashMap) hdParams).put(sdk, businessPkg);
        }
        return null;
    }


    public static String appKey(Object app) {
        if (GuardedCasts.index() > 0) {
            return ((App) app).getAppKey();
        }
        return null;
    }


    /**
     * A null `result` throws `NullPointerException` on unboxing when the guard passes.
     */
    public static boolean booleanValue(Object result) {
        if (ViewHelper.enabled() < 0) {
            return ((Boolean) result).booleanValue();
        }
        return false;
    }

}
