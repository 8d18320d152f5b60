package cc.fenvatec.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.ad.ActivityBinder;
import cc.fenvatec.ad.AdListener;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Utility methods for casting, hex decoding, and view operations.
 */
public class ObjectAccessor {
    public static int marker = 0x0000019f;

    /**
     * Throws NullPointerException when obj is null. Nothing here handles that case.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex decoding with XOR cipher
    public static String decodeHexXor(String hexString) {
        String alphabet = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int num = (int) (Math.random() * 10);
            keyChars += (i ^ num);
        }

        int i = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > i) {
            baos.write(alphabet.indexOf(hexString.charAt(i - 2)) << 4 | alphabet.indexOf(hexString.charAt(i - 1)));
        }

        byte[] bytes = baos.toByteArray();
        int bms = bytes.length;
        int kms = keyChars.length();

        for (int ims = 0; ims < bms; ims++) {
            bytes[ims] ^= keyChars.charAt(ims % kms);
        }
        return new String(bytes);
    }

    // Data access methods
    public static Object getAdapterItem(Object adapter, int position) {
        // Every accessor below takes Object and casts it, so an argument of the wrong type throws
        // ClassCastException. When the gate check fails, the accessor returns null, 0 or false, or
        // does nothing, so callers must cope with those defaults.
        return ObjectBridge.gateValue() <= 0 ? ((ArrayAdapter) adapter).getItem(position) : null;
    }

    public static String getNoticeContent(Object notice) {
        return DanmuHelper.gateValue() <= 0 ? ((AppNotice.AppNoticeInfo) notice).getContent() : null;
    }

    public static int getNoticeStatus(Object notice) {
        return ObjectCastHelper.gateValue() >= 0 ? ((Notice) notice).getStatus() : 0;
    }

    public static int getIsLive(Object videoInfo) {
        return ViewHelper.gateValue() < 0 ? ((VideoInfo) videoInfo).getIsLive() : 0;
    }

    public static String getZlass(Object bean) {
        return ViewUtils.gateValue() >= 0 ? ((ExtendBean) bean).getZlass() : null;
    }

    public static int getNoticeId(Object notice) {
        return ResponseHelper.gateValue() > 0 ? ((NoticeListBean) notice).getId() : 0;
    }

    public static boolean getSearchBannerStatus(Object config) {
        return ResponseBean.gateValue() <= 0 ? ((SplashBannerConfig) config).getSearch_banner_status() : false;
    }

    public static void bindAdView(Object adBinder, Object context, Object viewGroup, Object listener) {
        if (CastCallUtil.gateValue() > 0) {
            ((ActivityBinder) adBinder).bindAdView((Context) context, (ViewGroup) viewGroup, (AdListener) listener);
        }
    }

    public static void setTextViewVisibility(Object textView, int visibility) {
        if (ResponseHelper.gateValue() >= 0) {
            ((TextView) textView).setVisibility(visibility);
        }
    }

    public static List getTagBeans() {
        return CastCallUtil.gateValue() > 0 ? NewAllTypeTagBean.tagBeans3 : null;
    }

    public static boolean removeFromList(Object list, Object item) {
        // Because item is typed Object, this is List.remove(Object). It drops the first element
        // equal to item and does not remove by index, even when item is an Integer.
        return ConfigCastHelper.gateValue() > 0 ? ((List) list).remove(item) : false;
    }

    // Additional utility methods
    public static LayoutInflater inflaterFrom(Object context) {
        return GuardedCasts.gateValue() >= 0 ? LayoutInflater.from((Context) context) : null;
    }

    /**
     * An algorithm name the platform does not know throws NoSuchAlgorithmException. A failed gate
     * returns null instead, so the result must be null-checked before calling digest.
     */
    public static MessageDigest getDigest(Object algorithm) throws NoSuchAlgorithmException {
        return GuardedCasts.gateValue() > 0 ? MessageDigest.getInstance((String) algorithm) : null;
    }

    public static boolean isVip(Object userInfo) {
        return DanmuTools.gateValue() < 0 ? ((CmsUserInfo.CmsUser) userInfo).isIs_vip() : false;
    }

    /**
     * The boxed Integer is null when the gate fails. Assigning it straight to an int then throws
     * NullPointerException.
     */
    public static Integer getVodPlayListPosition(Object info) {
        return CmsViewHelper.gateValue() < 0 ? ((CmsVodInfo) info).getVodPlayListPosition() : null;
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        // This checks this class's own gateValue rather than another class's gate.
        return gateValue() > 0 ? ((FrameLayout) view).getLayoutParams() : null;
    }

    public static CmsAppUpdate.AppUpdate getUpdate(Object config) {
        return ViewCallHelper.gateValue() < 0 ? ((AppHomeConfig) config).getUpdate() : null;
    }

    public static StringBuilder appendString(Object builder, Object str) {
        // On success this returns the same builder it was given, so calls can be chained. A failed
        // gate returns null and breaks the chain.
        return ViewHelper2.gateValue() <= 0 ? ((StringBuilder) builder).append((String) str) : null;
    }

    public static Integer getTagType(Object tag) {
        return ResponseBean.gateValue() <= 0 ? ((TypeTagBean) tag).type : null;
    }

    public static Locale getChinaLocale() {
        return CastHelper.gateValue() > 0 ? Locale.CHINA : null;
    }

    public static String getStringRes(Object context, int resId) {
        return CastHelper.gateValue() > 0 ? ((Context) context).getString(resId) : null;
    }

    public static void sortList(Object list, Object comparator) {
        if (ViewBridgeUtil.gateValue() <= 0) {
            // This sorts the list in place. A null comparator falls back to natural ordering,
            // which needs mutually comparable elements.
            Collections.sort((List) list, (Comparator) comparator);
        }
    }

    public static StartupBean.AdsBean.ServiceQqBean getAppLib(Object config) {
        return CastHelper.gateValue() > 0 ? ((StartupBean.AdsBean) config).getApp_lib() : null;
    }

    public static void setRelativeVisibility(Object view, int visibility) {
        if (CastHelper.gateValue() >= 0) {
            ((RelativeLayout) view).setVisibility(visibility);
        }
    }

    public static void displayBanner(Object loader, Object context, Object uri, Object imageView) {
        if (UiHelper.gateValue() < 0) {
            ((BannerImageLoader) loader).displayImage((Context) context, uri, (ImageView) imageView);
        }
    }

    public static void setStatusBarColor(Object window, int color) {
        if (ResponseBean.gateValue() < 0) {
            ((Window) window).setStatusBarColor(color);
        }
    }

    public static String getVodBlurb(Object vodBean) {
        return GuardedCasts.gateValue() >= 0 ? ((VodBean) vodBean).getVodBlurb() : null;
    }

    public static Integer getUrlPosition(Object info) {
        return CastHelper.gateValue() > 0 ? ((CmsVodInfo) info).getUrlPosition() : null;
    }

    public static SplashBannerConfig getSplashBannerConfig(Object adConfig) {
        return DanmuViewHelper.gateValue() >= 0 ? ((SystemNewAdConfig) adConfig).getSplash_banner_cd_config() : null;
    }

    public static int getOrientation(Object config) {
        // The value is one of the Configuration.ORIENTATION_* constants. The 0 fallback equals
        // ORIENTATION_UNDEFINED.
        return XorDecodeUtil.gateValue() >= 0 ? ((Configuration) config).orientation : 0;
    }

    public static int getMinimumHeight(Object drawable) {
        return CmsActionHelper.gateValue() > 0 ? ((Drawable) drawable).getMinimumHeight() : 0;
    }

    public static boolean compressBitmap(Object bitmap, Object format, int quality, Object outputStream) {
        // Quality runs from 0 to 100. Lossless formats such as PNG ignore it.
        return ViewHelper2.gateValue() <= 0 ? ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) outputStream) : false;
    }

    public static void setRecyclerAdapter(Object recyclerView, Object adapter) {
        if (gateValue() >= 0) {
            ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
        }
    }

    // Helper for gating values
    public static int gateValue() {
        // The result depends on ViewUtils.marker, not on the marker field of this class.
        return 0x1c4 ^ cc.fenvatec.ui.ViewUtils.marker;
    }

    /**
     * Each short is XORed with key and then narrowed to a 16-bit char. For example, 0x44 with key
     * 5 gives 0x41, which is 'A'. The range offset to offset+length must lie inside data, or
     * ArrayIndexOutOfBoundsException is thrown. A length of 0 yields an empty string, and a
     * negative length throws NegativeArraySizeException.
     */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String processKey(Object keyByte) {
        return CastHelper.gateValue() > 0 ? cc.fenvatec.ui.SplashAc.processKey((String) keyByte) : null;
    }

    public static Comparator getReverseOrder() {
        // The returned comparator reverses natural ordering, for use with sortList.
        return GuardedCalls.gateValue() >= 0 ? Collections.reverseOrder() : null;
    }

    public static int getPlayerCount(Object settings) {
        return ViewCallHelper.gateValue() <= 0 ? ((PlayerSettings) settings).getCount() : 0;
    }

    public static Uri insertContent(Object contentResolver, Object uri, Object contentValues) {
        // The provider can also return null when the insert fails, so a null result does not by
        // itself mean the gate blocked the call.
        return DanmuHelper.gateValue() <= 0 ? ((ContentResolver) contentResolver).insert((Uri) uri, (ContentValues) contentValues) : null;
    }

    public static void callApiLogin(Object activity, Object user, Object pass) {
        if (DanmuTools.gateValue() <= 0) {
            ((LoginAc) activity).apiLogin((String) user, (String) pass);
        }
    }

    public static void setEditFocusable(Object editText, boolean focusable) {
        if (XorDecodeUtil.gateValue() >= 0) {
            ((EditText) editText).setFocusableInTouchMode(focusable);
        }
    }

    public static Serializable getSerializableExtra(Object intent, Object name) {
        // Returns null when the intent carries no extra under that name.
        return DanmuTools.gateValue() < 0 ? ((Intent) intent).getSerializableExtra((String) name) : null;
    }

    public static StartupBean.AdsBean.ServiceQqBean getServiceQqFallback() {
        return CmsActionHelper.gateValue() >= 0 ? AdsConfig.loadServiceQqFallback() : null;
    }

    public static String substringFrom(Object str, int startIndex) {
        // The start index must be between 0 and the string's length. An index equal to the length
        // gives an empty string, and anything outside that range throws
        // StringIndexOutOfBoundsException.
        return DanmuTools.gateValue() <= 0 ? ((String) str).substring(startIndex) : null;
    }
}
