package cc.fenvatec.bean.app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.ad.AdListener;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.PointsChangeAc;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.JsonPrefs;
import cc.fenvatec.util.ImageUtils;
import cc.fenvatec.util.DeviceUtil;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

/**
 * Each wrapper runs its call only when a guard value has the sign its test expects. Otherwise a
 * getter returns null, 0 or false and a void method does nothing, so callers must handle that
 * fallback.
 */
public class GuardedCalls {

    public static String randomDeviceString() {
        if (guardOffset() >= 0) {
            return DeviceUtil.randomString();
        }
        return null;
    }

    /**
     * Sign matches guardKey's sign: 0x1d3 is a small positive constant, so the XOR never touches
     * the sign bit. A guardKey of 0 gives 0x1d3, which is still non-negative.
     */
    public static int guardOffset() {
        return DanmuViewHelper.guardKey ^ 0x1d3;
    }

    /**
     * Thread.start throws IllegalThreadStateException if the same thread is started twice, guard
     * or not.
     */
    public static void startThread(Object thread) {
        int i = DanmuTools.guardValue();
        if (i <= 0)
            ((Thread) thread).start();
    }

    public static boolean hasNext(Object iterator) {
        if (ObjectAccessHelper.guardValue() <= 0)
            return ((Iterator) iterator).hasNext();
        return false;
    }

    public static void prepareLooper() {
        int i = ObjectAccessor.guardValue();
        // Looper.prepare throws if the current thread already has a looper, so call this at most
        // once per thread.
        if (i > 0)
            Looper.prepare();
    }

    public static void setEnabled(Object adListener, boolean flag) {
        int i = ObjectCastHelper.guardValue();
        if (i >= 0)
            ((AdListener) adListener).setEnabled(flag);
    }

    public static List getVipPicVideoDetails(Object listBean) {
        int i = CastCallUtil.guardValue();
        if (i >= 0)
            return ((RecommendBean.ListBean) listBean).vipPicVideoDetails;
        return null;
    }

    public static String getHomeType(Object homeModelBean) {
        if (ObjectCastHelper.guardValue() > 0)
            return ((HomeModelBean) homeModelBean).type;
        return null;
    }

    public static List getVipGroupList(Object cmsUserInfo) {
        if (ViewUtils.guardValue() >= 0)
            return ((CmsUserInfo) cmsUserInfo).vip_group_list;
        return null;
    }

    public static String getEncodedValue() {
        if (ObjectAccessHelper.guardValue() < 0)
            return App.encodedValue;
        return null;
    }

    public static Bitmap captureBitmap(Object view) {
        if (guardOffset() >= 0)
            return ImageUtils.captureView((View) view);
        return null;
    }

    public static void setLayoutParams(Object view, Object layoutParams) {
        int i = GuardedCasts.guardValue();
        if (i >= 0)
            ((TextView) view).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
    }

    /**
     * A skipped call returns 0, which callers cannot tell apart from a real size of 0.
     */
    public static int getSize(Object recommendBean) {
        int i = XorDecodeUtil.guardValue();
        if (i >= 0)
            return ((RecommendBean) recommendBean).size;
        return 0;
    }

    public static Context getAppContext() {
        int i = ViewBridgeUtil.guardValue();
        if (i < 0)
            return JsonPrefs.appContext;
        return null;
    }

    public static void setNestedScrollingEnabled(Object recyclerView, boolean flag) {
        int i = ViewCallHelper.guardValue();
        if (i <= 0)
            ((RecyclerView) recyclerView).setNestedScrollingEnabled(flag);
    }

    public static String getUserAvatar(Object cmsUser) {
        int i = ViewBridgeUtil.guardValue();
        if (i < 0)
            return ((CmsUserInfo.CmsUser) cmsUser).getUser_avatar();
        return null;
    }

    public static int getColor(Object context, int i) {
        int i1 = ViewCastHelper.guardValue();
        if (i1 >= 0)
            return ContextCompat.getColor((Context) context, i);
        return 0;
    }

    public static void startActivity(Object context, Object intent) {
        int i = DanmuHelper.guardValue();
        if (i < 0)
            ((Context) context).startActivity((Intent) intent);
    }

    public static View getDecorView(Object window) {
        int i = CompatUtil.guardValue();
        if (i < 0)
            return ((Window) window).getDecorView();
        return null;
    }

    public static String getAppTabTopic(Object appPageSetting) {
        int i = CmsCastHelper.guardValue();
        if (i <= 0)
            return ((AppPageSetting) appPageSetting).getApp_tab_topic();
        return null;
    }

    public static boolean isSelectedVip(Object vipVideoUrlList) {
        int i = ViewUtils.guardValue();
        if (i >= 0)
            return ((vipVideoUrlList) vipVideoUrlList).isSelect;
        return false;
    }

    public static void setSwitchChecked(Object switchCompat, boolean flag) {
        int i = ConfigCastHelper.guardValue();
        if (i >= 0)
            ((SwitchCompat) switchCompat).setChecked(flag);
    }

    /**
     * Every second character is read as a pair with the one after it, so an odd-length input
     * throws StringIndexOutOfBoundsException on the last pair.
     */
    public static String decodeString(String encoded) {
        String key = "";
        int i = 0;

        String keyStream = "";

        // Builds a 15-character hex digit string, one per i from 0 to 14.
        while (i < 0xf) {
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            keyStream = new StringBuffer().append(keyStream).append(i ^ (int) (Math.random() * 10)).toString();
            i++;
        }

        // Convert hex string to byte array
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        int index = 0;
        while (index < encoded.length()) {
            // Each character's position in the key gives one nibble: the first of a pair is the
            // high half, the second the low half.
            byteArrayOutputStream.write(key.indexOf(encoded.charAt(index)) << 4 | key.indexOf(encoded.charAt(index + 1)));
            index += 2;
        }

        // XOR decrypt
        byte[] data = byteArrayOutputStream.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStream.length();
        for (int j = 0; j < dataLen; j++) {
            // The key stream repeats every keyLen characters over the bytes; the char is XORed and
            // then truncated back to a byte.
            data[j] = (byte) (data[j] ^ keyStream.charAt(j % keyLen));
        }

        int z = 0;
        while (z < data.length) {
            z++;
        }

        // Uses the platform default charset, so non-ASCII results depend on it.
        return new String(data);
    }

    public static String getVodActor(Object vodBean) {
        int i = ViewCallHelper.guardValue();
        if (i <= 0)
            return ((VodBean) vodBean).getVod_actor();
        return null;
    }

    public static void settingOnClick(Object thisObj, Object view) {
        int i = ViewHelper.guardValue();
        if (i < 0)
            ((SettingAc) thisObj).onClick((View) view);
    }

    public static void pointsChangeOnClick(Object thisObj, Object view) {
        int i = DanmuViewHelper.guardValue();
        if (i >= 0)
            ((PointsChangeAc) thisObj).onClick((View) view);
    }

    public static String toStringOf(Object stringBuilder) {
        int i = DanmuViewHelper.guardValue();
        if (i >= 0)
            return ((StringBuilder) stringBuilder).toString();
        return null;
    }

    /**
     * A skipped call returns null, so unboxing the result to boolean throws NullPointerException.
     */
    public static Boolean getTrueBoolean() {
        int i = CompatUtil.guardValue();
        if (i <= 0) {
            return Boolean.TRUE;
        }
        return null;
    }

    /**
     * There is no guard here, and a null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static void addViewToFrame(Object frameLayout, Object view, Object layoutParams) {
        int i = UiHelper.guardValue();
        if (i <= 0)
            ((FrameLayout) frameLayout).addView((View) view, (ViewGroup.LayoutParams) layoutParams);
    }

    public static int getSdkInt() {
        int i = ObjectBridge.guardValue();
        if (i <= 0)
            return Build.VERSION.SDK_INT;
        return 0;
    }

    public static NetworkInfo getActiveNetworkInfo(Object connectivityManager) {
        int i = CmsCastHelper.guardValue();
        if (i <= 0)
            return ((ConnectivityManager) connectivityManager).getActiveNetworkInfo();
        return null;
    }

    public static void setTextSelected(Object textView, boolean selected) {
        int i = ResponseUtils.guardValue();
        if (i >= 0)
            ((TextView) textView).setSelected(selected);
    }

    public static void setInsetsListener(Object view, Object listener) {
        int i = WidgetCastHelper.guardValue();
        if (i < 0)
            ((View) view).setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }

    /**
     * A skipped call returns 0, which is also a valid layout position, unlike RecyclerView's own
     * NO_POSITION of -1.
     */
    public static int getChildLayoutPosition(Object recyclerView, Object view) {
        int i = ViewCallHelper.guardValue();
        if (i < 0)
            return ((RecyclerView) recyclerView).getChildLayoutPosition((View) view);
        return 0;
    }

    /**
     * Reads data[offset] through data[offset + len - 1], so offset + len must not exceed
     * data.length. A negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {

        char[] chars = new char[len];
        int i = 0;

        while (i < len) {
            // The XOR is cast to char, which keeps only the low 16 bits, so sign-extended negative
            // shorts still map to one UTF-16 unit each.
            char d = (char) (data[offset + i] ^ key);
            chars[i] = d;
            i++;
        }
        return new String(chars);
    }

    /**
     * A skipped call returns 0, a valid adapter position, so it cannot be told apart from the
     * first item.
     */
    public static int getChildAdapterPosition(Object recyclerView, Object view) {
        int i = ResponseUtils.guardValue();
        if (i >= 0)
            return ((RecyclerView) recyclerView).getChildAdapterPosition((View) view);
        return 0;
    }

    public static int guardSeed = -893;
}
