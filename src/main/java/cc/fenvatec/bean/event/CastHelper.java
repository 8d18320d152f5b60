package cc.fenvatec.bean.event;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.ad.AdListener;
import cc.fenvatec.ad.ActivityBinder;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AdConfigFilter;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsTopicListBean;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.SystemAdConfig;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.ThemeSettingAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.GlideImageLoader2;
import cc.fenvatec.util.JsonPrefs;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Each method casts its Object arguments to concrete types and makes one call, but only when a
 * static value read from another class passes a check. When the check fails it returns null, 0 or
 * false, or does nothing, so callers must accept those defaults.
 */
public class CastHelper {
    public static int offset = -429;

    /**
     * The result depends on GuardedCasts.MASK. getDescription and getItemType run only when it is
     * positive.
     */
    public static int maskValue() {
        return 0x2bb ^ GuardedCasts.MASK;
    }

    /**
     * A wrong argument type throws ClassCastException, but only if the check passes. Otherwise the
     * arguments are never cast.
     */
    public static void loadImage(Object ctx, Object url, Object img) {
        if (ObjectAccessor.probe() > 0) {
            GlideImageLoader2.loadUrlWithCallback((Context) ctx, (String) url, (ImageView) img);
        }
    }

    /**
     * A failed check reports false, the same answer as a light system theme.
     */
    public static boolean isDarkMode(Object activity, Object ctx) {
        if (DanmuViewHelper.flag() > 0) {
            return ((ThemeSettingAc) activity).isSystemInDarkMode((Context) ctx);
        }
        return false;
    }

    public static String getRealPic(Object vod, Object domain) {
        // This check runs the call when state() is zero or negative, the opposite direction from
        // most methods here.
        if (CmsViewHelper.state() <= 0)
            return ((VodBean) vod).getRealPic((String) domain);
        return null;
    }

    public static Intent setFlags(Object intent, int flags) {
        if (ObjectCastHelper.state() > 0)
            return ((Intent) intent).setFlags(flags);
        return null;
    }

    public static void putString(Object key, Object value) {
        if (GuardedCalls.check() >= 0)
            JsonPrefs.putString((String) key, (String) value);
    }

    public static int getMatchValue(Object filter) {
        if (ViewBridgeUtil.getFlag() <= 0)
            return ((AdConfigFilter) filter).value;
        return 0;
    }

    /**
     * The result is in [0, bound), and a bound of zero or less throws IllegalArgumentException.
     * The fallback 0 cannot be told apart from a real draw.
     */
    public static int nextRandom(Object random, int bound) {
        if (ObjectAccessor.probe() > 0)
            return ((Random) random).nextInt(bound);
        return 0;
    }

    /**
     * There is no check here, so a null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static void setBitmap(Object img, Object bitmap) {
        if (CmsViewHelper.state() < 0)
            ((ImageView) img).setImageBitmap((Bitmap) bitmap);
    }

    public static AppHomeConfig getAppConfig() {
        if (ViewBridgeUtil.getFlag() <= 0)
            return App.database();
        return null;
    }

    public static String getReplyContent(Object manager) {
        if (GuardedCasts.flag() > 0)
            return ((UserNotice.UserNoticeInfo) manager).getReply_content();
        return null;
    }

    public static void notifyItemRange(Object adapter, int start, int count) {
        if (ViewUtils.flag() > 0)
            ((RecyclerView.Adapter) adapter).notifyItemRangeChanged(start, count);
    }

    public static Parcelable.Creator getUrlBeanCreator() {
        if (ViewCastHelper.state() >= 0)
            return CmsActionHelper.CREATOR;
        return null;
    }

    public static String getTopCommentName(Object config) {
        if (ObjectBridge.flag() <= 0)
            return ((SystemAdConfig) config).getSystem_config_top_comment_name();
        return null;
    }

    public static View getChildView(Object parent, int index) {
        if (GuardedCasts.flag() > 0)
            return ((ViewGroup) parent).getChildAt(index);
        return null;
    }

    // XORs each short of the given slice with the key to build the string
    public static String decodeChars(short[] chars, int offset, int length, int func) {
        // The parameter offset hides the static field offset. Reads chars[offset] through
        // chars[offset + length - 1]. A slice past the array end throws
        // ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
        // A length of zero gives an empty string.
        char[] out = new char[length];
        int i = 0;
        while (i < length) {
            out[i] = (char)(chars[offset + i] ^ func);
            i += 1;
        }
        return new String(out);
    }

    // Hex-decodes the input; the key loop below never finishes
    public static String decodeString(String hex) {
        String b1 = "";
        String b2 = "";
        int i = 0;
        // b1 holds the lowercase digits 0 through e. b2 is random, so it differs on every call.
        while (i < 15) {
            b1 = b1 + Integer.toHexString(i);
            b2 = b2 + (i ^ ((int)(Math.random() * 10)));
            i += 1;
        }

        // Two hex digits make one byte, so half the input length is the exact capacity.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        int j = 0;
        while (j < hex.length()) {
            int high = b1.indexOf(hex.charAt(j));
            // The input must have an even length, or charAt(j + 1) throws
            // StringIndexOutOfBoundsException on the last digit.
            int low = b1.indexOf(hex.charAt(j + 1));
            // For example, "3c" gives high 3 and low 12, so the byte written is 60.
            bos.write((high << 4) | low);
            j += 2;
        }
        byte[] bytes = bos.toByteArray();
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0)
                key = "a";
        }
        int keyLen = key.length();
        int b2Len = b2.length();
        int k = 0;
        while (k < keyLen) {
            bytes[k] = (byte) (bytes[k] ^ b2.charAt(k % b2Len));
            k += 1;
        }

        int m = 0;
        while (m < bytes.length) {
            m = "".length() + 1;
        }
        return new String(bytes);
    }

    public static List getTopicVodList(Object topicList) {
        if (ViewUtils.flag() > 0)
            return ((CmsTopicListBean) topicList).getTopic_vod_list();
        return null;
    }

    public static String getVodLang(Object vod) {
        if (DanmuHelper.state() <= 0)
            return ((VodBean) vod).getVod_lang();
        return null;
    }

    /**
     * Unparsable text throws ParseException. A failed check returns null without parsing.
     */
    public static Date parseDate(Object formatter, Object str) throws ParseException {
        if (UiHelper.state() <= 0)
            return ((SimpleDateFormat) formatter).parse((String) str);
        return null;
    }

    /**
     * The field is an Integer, so the result can be null even when the check passes.
     */
    public static Integer getSourceId(Object roomInfo) {
        if (DanmuViewHelper.flag() > 0)
            return ((RoomInfo) roomInfo).sourceId;
        return null;
    }

    public static String getExceptionMessage(Object ex) {
        if (cc.fenvatec.app.CastHelper.state() >= 0)
            return ((Exception) ex).getMessage();
        return null;
    }

    public static String getUserName(Object user) {
        if (ViewHelper2.flag() < 0)
            return ((CmsUserInfo.CmsUser) user).getUser_name();
        return null;
    }

    public static Bitmap copyBitmap(Object src) {
        if (cc.fenvatec.app.CastHelper.state() >= 0)
            return Bitmap.createBitmap((Bitmap) src);
        return null;
    }

    public static String getDescription(Object info) {
        if (maskValue() > 0)
            return ((CmsAppUpdate.AppUpdate) info).getDescription();
        return null;
    }

    public static WindowInsets replaceInsets(Object insets, int left, int top, int right, int bottom) {
        if (ResponseBean.flag() <= 0)
            return ((WindowInsets) insets).replaceSystemWindowInsets(left, top, right, bottom);
        return null;
    }

    /**
     * As with Map.put, the return value is the previous value stored under the key, or null if
     * there was none.
     */
    public static Object putJson(Object json, Object key, Object value) {
        if (DanmuViewHelper.flag() > 0)
            return ((JSONObject) json).put((String) key, value);
        return null;
    }

    /**
     * A failed check reports false, so callers treat the page as not the last one.
     */
    public static boolean isLastPage(Object info) {
        if (DanmuViewHelper.flag() >= 0)
            return ((RecommendBean) info).isLastPage;
        return false;
    }

    public static String getRemark(Object info) {
        if (ViewHelper2.flag() < 0)
            return ((NoticeBean) info).remark;
        return null;
    }

    public static void bindActivity(Object binder, Object ctx, Object listener) {
        if (DanmuViewHelper.flag() >= 0)
            ((ActivityBinder) binder).bind((Context) ctx, (AdListener) listener);
    }

    public static void setActionBarTitle(Object actionBar, Object title) {
        if (DanmuViewHelper.flag() > 0)
            ((ActionBar) actionBar).setTitle((CharSequence) title);
    }

    public static void addChildView(Object parent, Object child) {
        if (ResponseUtils.state() > 0)
            ((ViewGroup) parent).addView((View) child);
    }

    public static int getItemType(Object item) {
        if (maskValue() > 0)
            return ((vipVideoUrlList) item).itemType;
        return 0;
    }

    public static List getNavigatePageNums(Object info) {
        if (DanmuTools.flag() < 0)
            return ((RecommendBean) info).navigatepageNums;
        return null;
    }

    /**
     * Nothing is written unless flag() is negative. The caller's reader must then expect one less
     * long.
     */
    public static void writeLong(Object parcel, long value) {
        if (ResponseBean.flag() < 0)
            ((Parcel) parcel).writeLong(value);
    }

    public static void setVodPicSlide(Object vod, Object url) {
        if (ViewHelper2.flag() <= 0)
            ((VodBean) vod).setVod_pic_slide((String) url);
    }
}
