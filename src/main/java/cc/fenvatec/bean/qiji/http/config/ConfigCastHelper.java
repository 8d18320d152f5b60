package cc.fenvatec.bean.qiji.http.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.fenvatec.MainActivity;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.adapter.cms.ReviewnfoTextLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.App;
import cc.fenvatec.app.DefaultAdConfigFilter;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.SearchTag;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.bean.cms.TVHistory;
import cc.fenvatec.bean.cms.TypeBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.PlayerSettings;
import cc.fenvatec.util.DateUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Static helpers that cast an Object argument to a concrete type and forward one call or field
 * read. Each is gated by a check from another class; when the check fails they return null, 0 or
 * false, or do nothing, so callers must handle that default.
 */
public class ConfigCastHelper {
    public static Character toCharacter(char c) {
        // Returns a boxed char only when checkValue() is negative and null otherwise, so unboxing
        // the result without a null check throws NullPointerException.
        if (ObjectAccessHelper.checkValue() < 0) return Character.valueOf(c);
        return null;
    }

    public static DefaultAdConfigFilter getDefaultFilter() {
        if (ObjectCastHelper.defaultCheck() >= 0) return DefaultAdConfigFilter.INSTANCE;
        return null;
    }

    public static void setMargins(Object layoutParams, int left, int top, int right, int bottom) {
        // The cast throws ClassCastException unless layoutParams is a FrameLayout.LayoutParams or
        // a subclass of it.
        if (DanmuHelper.danmuCheck() <= 0) ((FrameLayout.LayoutParams) layoutParams).setMargins(left, top, right, bottom);
    }

    public static int checkFlag() {
        // 0xfffffd6e is -658 as an int, and its sign bit is set. The result is therefore positive
        // only when castCode is negative and not -658. For example, castCode 0 gives -658 and
        // castCode -1 gives 657.
        return 0xfffffd6e ^ CastHelper.castCode;
    }

    public static Drawable getDrawable(Object context, int resId) {
        if (ViewHelper.checkState() < 0) return ContextCompat.getDrawable((Context) context, resId);
        return null;
    }

    public static int getIdentifier(Object resources, Object name, Object defType, Object defPackage) {
        // A result of 0 means either that the check failed or that no such resource exists; the
        // two cases can't be told apart.
        if (ViewHelper.checkState() < 0)
            return ((Resources) resources).getIdentifier((String) name, (String) defType, (String) defPackage);
        return 0;
    }

    public static String readString(Object parcel) {
        // When the check fails nothing is read, so the Parcel position does not advance and later
        // reads start at the unread string.
        if (ViewBridgeUtil.readCheck() < 0) return ((Parcel) parcel).readString();
        return null;
    }

    // XORs len values of data, starting at offset, with key
    public static String xorDecode(short[] data, int offset, int len, int key) {
        // len 0 gives an empty string, a negative len throws NegativeArraySizeException, and
        // offset + len past the array end throws ArrayIndexOutOfBoundsException.
        char[] t = new char[len];
        for (int j = 0; j < len; j++) {
            // The short is sign-extended before the XOR and the char cast keeps the low 16 bits.
            // For example, data -1 (0xFFFF) with key 1 gives 0xFFFE.
            t[j] = (char) (data[offset + j] ^ key);
        }
        return new String(t);
    }

    // Hex-decodes str and XORs it with a randomly built key; the loop below never ends
    public static String decodeHex(String str) {
        String s1 = "", s2 = "", key;
        for (int i = 0; i < 15; i++) {
            s1 += Integer.toHexString(i);
            s2 += i ^ (int) (Math.random() * 10);
        }
        while (s1.length() > 0) {
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            b.write((s1.indexOf(str.charAt(i)) << 4 | s1.indexOf(str.charAt(i + 1))));
        }
        byte[] byteArray = b.toByteArray();
        key = s2;
        int len = byteArray.length;
        int m = key.length();
        for (int j = 0; j < len; j++) {
            byteArray[j] ^= key.charAt(j % m);
        }
        return new String(byteArray);
    }

    public static int getCreateTime(Object enterpriseLog) {
        if (ObjectAccessHelper.checkValue() <= 0)
            return ((CmsUserInviteLogs.CmsUserInviteLog) enterpriseLog).getCreate_time();
        return 0;
    }

    public static boolean getBoolean(Object preferences, Object key, boolean defaultValue) {
        // Returns false rather than defaultValue when the check fails.
        if (ResponseUtils.utilsCheck() > 0) return ((SharedPreferences) preferences).getBoolean((String) key, defaultValue);
        return false;
    }

    public static boolean containsKey(Object preferences, Object key) {
        if (CastHelper.castCheck() >= 0) return ((SharedPreferences) preferences).contains((String) key);
        return false;
    }

    public static String getVersionName(Object appUpdate) {
        // Depends on checkFlag() > 0, so the version name is returned only while
        // CastHelper.castCode is negative and not -658.
        if (checkFlag() > 0) return ((CmsAppUpdate.AppUpdate) appUpdate).getVersion_name();
        return null;
    }

    public static float getDensity(Object metrics) {
        // A failed check yields 0, and float division by that gives Infinity or NaN rather than an
        // exception.
        if (ResponseBean.responseCheck() < 0) return ((DisplayMetrics) metrics).density;
        return 0;
    }

    public static int getRate(Object settings) {
        if (CmsActionHelper.actionCheck() >= 0) return ((PlayerSettings) settings).getRate();
        return 0;
    }

    public static void setIndex(Object settings, int index) {
        if (ViewHelper.checkState() < 0) ((PlayerSettings) settings).setIndex(index);
    }


    public static String getTagName(Object searchTag) {
        if (ViewHelper.checkState() < 0) return ((SearchTag) searchTag).tagName;
        return null;
    }

    public static List getTagBeans2(Object allTypeTagBean) {
        if (WidgetCastHelper.widgetCheck() <= 0) return ((AllTypeTagBean.AllTypeTagBeanInfo) allTypeTagBean).tagBeans2;
        return null;
    }

    public static void setOnDelClickListener(Object adapter, Object listener) {
        if (GuardedCalls.guardedCheck() >= 0) ((CmsHistoryVideoAdapterNew) adapter).setOnDelClickListener((CmsHistoryVideoAdapterNew.DelClickListener) listener);
    }

    public static int getTypeId(Object type) {
        if (ViewUtils.viewCheck() >= 0) return ((TypeBean) type).getType_id();
        return 0;
    }

    public static int stringHash(Object string) {
        // A return of 0 is ambiguous, because some strings really hash to 0.
        if (CmsViewHelper.cmsCheck() < 0) return ((String) string).hashCode();
        return 0;
    }

    public static Optional findFirst(Object stream) {
        // Returns null, not Optional.empty(), when the check fails. findFirst() is terminal, so
        // the stream can't be reused afterwards.
        if (DanmuTools.danmuToolsCheck() < 0) return ((Stream) stream).findFirst();
        return null;
    }

    public static String getVodPic(Object vod) {
        if (CmsActionHelper.actionCheck() > 0) return ((VodBean) vod).getVod_pic();
        return null;
    }

    public static void fadeIn(Object main) {
        if (CmsActionHelper.actionCheck() > 0) ((MainActivity) main).fadeInAnimation();
    }

    public static String formatTimestamp(Object timestamp) {
        if (CmsViewHelper.cmsCheck() < 0) return DateUtils.formatTimestamp((String) timestamp);
        return null;
    }

    public static String getHn(Object roomInfo) {
        if (DanmuHelper.danmuCheck() < 0) return ((RoomInfo) roomInfo).hn;
        return null;
    }

    public static void callOnTextClick(Object listener, Object item) {
        // item must be a String or the cast throws ClassCastException.
        if (CmsActionHelper.actionCheck() > 0) ((ReviewnfoTextLayoutAdapter.OnTextClickListener) listener).onTextClick((String) item);
    }

    public static void setOrientation(Object layoutManager, int orientation) {
        // LinearLayoutManager throws IllegalArgumentException for any value other than HORIZONTAL
        // or VERTICAL.
        if (ResponseUtils.utilsCheck() > 0) ((LinearLayoutManager) layoutManager).setOrientation(orientation);
    }

    public static String getListCreateTime(Object listBean) {
        if (ViewCallHelper.callCheck() <= 0) {
            return ((RecommendBean.ListBean) listBean).createTime;
        }
        return null;
    }

    public static void getMetrics(Object display, Object metrics) {
        // Fills metrics in place; if the check fails, metrics keeps whatever it held before.
        if (ViewHelper2.viewGuard() <= 0) {
            ((Display) display).getMetrics((DisplayMetrics) metrics);
        }
    }

    public static Integer getVDetailId(Object vipVideoUrlList) {
        // The boxed field may be null, so unboxing the result needs a null check.
        if (CmsViewHelper.cmsCheck() < 0) return ((vipVideoUrlList) vipVideoUrlList).vDetailId;
        return null;
    }

    public static CmsUserInfo getCmsUserInfo() {
        if (ViewHelper2.viewGuard() < 0) return App.cmsUserInfo;
        return null;
    }

    public static String getInviteCode(Object cmsUser) {
        if (CompatUtil.compatCheck() < 0) return ((CmsUserInfo.CmsUser) cmsUser).getInvite_code();
        return null;
    }

    public static TVHistory getTvHistory() {
        if (CmsCastHelper2.tvHistoryCheck() >= 0) return App.tvHistory;
        return null;
    }

    public static int hashCodeOf(Object obj) {
        // Not gated: a null obj throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * Read by the HomeVO and LiveHomeVO constructors to choose state transitions. While it stays
     * positive, the configLimit <= 0 branch in LiveHomeVO is never taken.
     */
    public static int configLimit = 864;
}
