package cc.fenvatec.bean.danmu;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.ad.AdListener;
import cc.fenvatec.ad.ActivityBinder;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.CollectionInfoBean;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ExpiryGuard;
import cc.fenvatec.util.PlayerSettings;
import cc.fenvatec.util.ImageLoader2;
import cc.fenvatec.util.MediaSaveUtil;
import cc.fenvatec.util.JsonPrefs;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Priority;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Static call helpers; each call only runs when its guard value is in range
public class DanmuHelper {
    public static int baseValue = 808;

    /**
     * Every wrapper below casts its Object arguments only after its guard passes. When the guard
     * fails it returns null, 0, 0L or false, or does nothing, so a caller cannot tell a skipped
     * call from a real null or zero result.
     */
    public static BaseApplication currentApplication() {
        return GuardedCasts.guardOffset() >= 0 ? BaseApplication.instance : null;
    }

    /**
     * Guards compare with different operators (>, >=, <, <=), so the range that lets a call
     * through differs per method. Moving a wrapper to another guard must keep its own comparison.
     */
    public static int getVodTypeId(Object obj) {
        return DanmuViewHelper.guardOffset() > 0 ? ((VodBean) obj).getType_id() : 0;
    }

    public static Parcelable readParcelable(Object parcel, Object classLoader) {
        return ViewHelper2.guardOffset() <= 0 ? ((Parcel) parcel).readParcelable((ClassLoader) classLoader) : null;
    }

    public static Intent createChooser(Object intent, Object title) {
        return ViewCastHelper.guardOffset() > 0 ? Intent.createChooser((Intent) intent, (CharSequence) title) : null;
    }

    public static void writeSerializable(Object parcel, Object obj) {
        if (DanmuTools.guardOffset() <= 0) {
            ((Parcel) parcel).writeSerializable((Serializable) obj);
        }
    }

    /**
     * There is no guard here, and a null obj throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static int dipToPx(Object context, float dp) {
        return ViewHelper.guardOffset() <= 0 ? ShareAc.dip2px((Context) context, dp) : 0;
    }

    public static void setRate(Object player, int rate) {
        if (ViewUtils.guardOffset() > 0) {
            ((PlayerSettings) player).setRate(rate);
        }
    }

    public static void setHint(Object editText, Object obj) {
        if (ResponseUtils.guardOffset() > 0) {
            ((EditText) editText).setHint((CharSequence) obj);
        }
    }

    public static String getPicThumb(Object dataBean) {
        return ViewCastHelper.guardOffset() > 0 ? ((CollectionInfoBean.DataBean) dataBean).getPic_thumb() : null;
    }

    public static void setLayoutManager(Object recyclerView, Object lm) {
        if (DanmuTools.guardOffset() <= 0) {
            ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) lm);
        }
    }

    public static void setPrimaryClip(Object clipboardManager, Object clipData) {
        if (WidgetCastHelper.guardOffset() < 0) {
            ((ClipboardManager) clipboardManager).setPrimaryClip((ClipData) clipData);
        }
    }

    public static void setDuration(Object player, int duration) {
        if (ResponseUtils.guardOffset() >= 0) {
            ((PlayerSettings) player).setDuration(duration);
        }
    }

    // XORs each element of the given range with the key and returns the result as text
    public static String xorChars(short[] s, int offset, int length, int key) {
        // length sizes the output: a negative length throws NegativeArraySizeException and zero
        // gives an empty string.
        char[] result = new char[length];
        int i;
        for (i = 0; i < length; i++) {
            // s[offset] through s[offset + length - 1] must exist or
            // ArrayIndexOutOfBoundsException is thrown. The char cast keeps the low 16 bits, so
            // 0x61 with key 0x01 gives 0x60.
            result[i] = (char) (s[i + offset] ^ key);
        }
        return new String(result);
    }

    public static String getJsonString(Object jsonObject, Object key) {
        return WidgetCastHelper.guardOffset() <= 0 ? ((JSONObject) jsonObject).getString((String) key) : null;
    }

    public static void bindActivity(Object binder, Object context, Object container, Object listener) {
        if (ViewBridgeUtil.guardOffset() <= 0) {
            ((ActivityBinder) binder).bind((Context) context, (ViewGroup) container, (AdListener) listener);
        }
    }

    public static MainHistoryBean getHistoryBean() {
        // This call passes only when the guard is strictly negative.
        return CmsViewHelper.guardOffset() < 0 ? App.startupConfig() : null;
    }

    public static long currentTime() {
        return ViewBridgeUtil.guardOffset() <= 0 ? System.currentTimeMillis() : 0L;
    }

    public static WindowInsets applyWindowInsets(Object view, Object windowInsets) {
        return DanmuTools.guardOffset() < 0 ? ((View) view).onApplyWindowInsets((WindowInsets) windowInsets) : null;
    }

    public static int keyOffset() {
        // The result depends only on ViewCallHelper.guardSeed. getGenre and
        // DanmuTools.smoothScrollTo gate on it instead of on a guardOffset.
        return ViewCallHelper.guardSeed ^ 0xfffffcfb;
    }

    public static String getNoticeName(Object userNotice) {
        return ObjectCastHelper.guardOffset() >= 0 ? ((NoticeBean) userNotice).name : null;
    }

    public static Uri getSavedUri(Object context) {
        return ResponseUtils.guardOffset() > 0 ? MediaSaveUtil.saveToGallery((Context) context) : null;
    }

    public static String getStringOrDefault(Object key, Object def) {
        return GuardedCasts.guardOffset() > 0 ? JsonPrefs.getStringOr((String) key, (String) def) : null;
    }

    public static void loadImage(Object story, Object url) {
        if (ViewHelper2.guardOffset() <= 0) {
            ImageLoader2.loadImage((ImageView) story, url);
        }
    }

    public static Iterator iteratorOf(Object set) {
        return UiHelper.guardOffset() < 0 ? ((Set) set).iterator() : null;
    }

    public static long getExpiryValue() {
        return ObjectAccessor.guardOffset() > 0 ? ExpiryGuard.lastUpdateTime : 0L;
    }

    public static void applyWindowAttributes(Object window, Object layoutParams) {
        if (CmsViewHelper.guardOffset() <= 0) {
            ((Window) window).setAttributes((WindowManager.LayoutParams) layoutParams);
        }
    }

    public static String longToString(Object value) {
        return CmsCastHelper2.guardOffset() >= 0 ? ((Long) value).toString() : null;
    }

    public static Priority lowPriority() {
        return ViewHelper2.guardOffset() <= 0 ? Priority.LOW : null;
    }

    public static boolean checkPlaybackExpired() {
        return ViewCallHelper.guardOffset() <= 0 ? ExpiryGuard.isPlaybackExpired() : false;
    }

    // Decodes a hex string, then XORs its bytes with a randomly generated key
    public static String decodeHex(String data) {
        StringBuffer hexChars = new StringBuffer("");
        StringBuffer xorChars = new StringBuffer("");
        int i;
        // The table holds the hex digits for 0 through 14 only. Each key entry is a random digit 0
        // to 9 XORed with i, written in decimal, so an entry can be one or two characters and the
        // key changes on every call.
        for (i = 0; i < 15; i++) {
            hexChars.append(Integer.toHexString(i));
            xorChars.append((int) (Math.random() * 10) ^ i);
        }
        int i2;
        // Two hex characters make one byte, so data must have even length. An odd length makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            baos.write((hexChars.toString().indexOf(data.charAt(i)) << 4) | hexChars.toString().indexOf(data.charAt(i + 1)));
        }
        byte[] decoded = baos.toByteArray();
        int hexLength = xorChars.length();
        i2 = 0;
        int length = decoded.length;
        while (i2 < length) {
            // The key index wraps with i2 % hexLength, and hexLength is at least 15 because
            // fifteen entries were appended. For example, byte 16 reuses key character 1 when the
            // key is exactly 15 long.
            decoded[i2] = (byte) (decoded[i2] ^ xorChars.charAt(i2 % hexLength));
            i2++;
        }
        // The bytes are turned into text with the platform default charset.
        return new String(decoded);
    }

    public static void setVisibility(Object linearLayout, int visibility) {
        if (GuardedCasts.guardOffset() > 0) {
            ((LinearLayout) linearLayout).setVisibility(visibility);
        }
    }

    public static String getRoomId(Object data) {
        return CmsCastHelper2.guardOffset() >= 0 ? ((VideoInfo) data).roomId : null;
    }

    public static void goIntentSerializable(Object activity, Object currentActivity, Object targetClass, Object data) {
        if (XorDecodeUtil.guardOffset() > 0) {
            ((BaseActivity) activity).GoIntentSerializable((Activity) currentActivity, (Class) targetClass, (Map) data);
        }
    }

    public static String getGenre(Object tagBean) {
        // This gate follows keyOffset, not a guardOffset, so it tracks ViewCallHelper.guardSeed.
        return keyOffset() <= 0 ? ((TypeTagBean) tagBean).clzz : null;
    }

    public static Float toFloat(float value) {
        return ViewCastHelper.guardOffset() >= 0 ? Float.valueOf(value) : null;
    }

    /**
     * This returns whatever MediaSaveUtil.resultUri holds at call time, which may be null even
     * when the guard passes.
     */
    public static Uri getResultUri() {
        return CastCallUtil.guardOffset() > 0 ? MediaSaveUtil.resultUri : null;
    }

    public static int getPlayerIndex(Object player) {
        return CastCallUtil.guardOffset() > 0 ? ((PlayerSettings) player).getIndex() : 0;
    }
}
