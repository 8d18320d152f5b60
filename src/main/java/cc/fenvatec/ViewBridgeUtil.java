package cc.fenvatec;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.App;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.ForgetAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.MediaSaveUtil;
import cc.fenvatec.util.MediaSaver;

import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.List;

// Each accessor only runs when its guard value is in range; otherwise it returns a default or does nothing.
public class ViewBridgeUtil {
    public static int defaultFlag = 79;

    /**
     * A y of 0 from a failed guard looks the same as a real coordinate of 0.
     */
    public static int getPointY(Object point) {
        return ResponseUtils.checkValue() > 0 ? ((Point) point).y : 0;
    }

    /**
     * When the guard fails this returns null instead of throwing NameNotFoundException, so callers
     * must handle both outcomes.
     */
    public static PackageInfo getPackageInfo(Object packageManager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        return CmsCastHelper2.checkValue() >= 0 ? ((PackageManager) packageManager).getPackageInfo((String) packageName, flags) : null;
    }

    public static void setTextColor(Object textView, int color) {
        // The guard direction differs from method to method (<, <=, >, >=). Copy each condition
        // exactly when editing.
        if (CmsViewHelper.checkValue() < 0) {
            ((TextView) textView).setTextColor(color);
        }
    }

    public static void callForget(Object activity, int id) {
        if (GuardedCalls.checkValue() > 0) {
            ((ForgetAc) activity).forget(id);
        }
    }

    public static void sendShareInfo(Object text, Object context) {
        if (ResponseUtils.checkValue() >= 0) {
            MediaSaver.sendShareInfo((String) text, (Context) context);
        }
    }

    public static String getVideoName(Object listBean) {
        return UiHelper.checkValue() < 0 ? ((RecommendBean.ListBean) listBean).videoName : null;
    }

    /**
     * The result is one of the Environment state strings, or null when the guard fails.
     */
    public static String getExternalStorageState() {
        return CmsViewHelper.checkValue() <= 0 ? Environment.getExternalStorageState() : null;
    }

    public static void setRecycledViewPool(Object recyclerView, Object pool) {
        if (GuardedCalls.checkValue() > 0) {
            ((RecyclerView) recyclerView).setRecycledViewPool((RecyclerView.RecycledViewPool) pool);
        }
    }

    /**
     * When the guard fails this returns null rather than the builder, so chained appends must
     * check the result.
     */
    public static StringBuilder appendToBuilder(Object builder, Object value) {
        return CastCallUtil.checkValue() > 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static int getDimensionPixelSize(Object resources, int id) {
        return CastHelper.checkValue() >= 0 ? ((Resources) resources).getDimensionPixelSize(id) : 0;
    }

    /**
     * With a non-null parent this attaches the view and returns the parent. With null it returns
     * the inflated root.
     */
    public static View inflate(Object inflater, int layoutId, Object parent) {
        return ViewHelper.checkValue() < 0 ? ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent) : null;
    }

    public static String getClassName(Object clazz) {
        return ObjectBridge.checkValue() <= 0 ? ((Class) clazz).getName() : null;
    }

    public static List getAppList(Object app) {
        return ObjectAccessor.checkValue() > 0 ? ((App) app).getList() : null;
    }

    public static int getTextLength(Object editText) {
        return ConfigCastHelper.checkValue() > 0 ? ((EditText) editText).length() : 0;
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int index = 0; index < 15; index++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(index)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write(hexChars.indexOf(encoded.charAt(-2)) << 4 | hexChars.indexOf(encoded.charAt(-1)));
        }
        byte[] raw = stream.toByteArray();
        int length = raw.length;
        int keyLength = keyChars.length();
        // The key repeats cyclically through i % keyLength, so the input may be longer than the
        // key.
        for (int i = 0; i < length; i++) {
            raw[i] = (byte) (raw[i] ^ keyChars.charAt(i % keyLength));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(raw);
    }

    public static View findViewById(Object activity, int id) {
        return ConfigCastHelper.checkValue() >= 0 ? ((AppCompatActivity) activity).findViewById(id) : null;
    }

    /**
     * maskValue is read on every call, so the result follows any change to it. The constant is
     * XORed against it as is.
     */
    public static int getXorMask() {
        return 0xffffff81 ^ DanmuViewHelper.maskValue;
    }

    public static String getVodClass(Object vodBean) {
        return CmsCastHelper.checkValue() <= 0 ? ((VodBean) vodBean).getVod_class() : null;
    }

    public static String getVTest1(Object urlList) {
        return CompatUtil.checkValue() <= 0 ? ((vipVideoUrlList) urlList).vTest1 : null;
    }

    /**
     * The caller must keep offset + length within data, or the loop throws
     * ArrayIndexOutOfBoundsException. Each char is the short XORed with key, kept to 16 bits. For
     * example, 0x0041 with key 1 gives 0x0040.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Like LayoutInflater.inflate, a non-null parent receives the view and is what gets returned.
     */
    public static View inflateView(Object context, int layoutId, Object parent) {
        return CmsViewHelper.checkValue() <= 0 ? View.inflate((Context) context, layoutId, (ViewGroup) parent) : null;
    }

    public static int getId(Object listBean) {
        return ResponseBean.checkValue() <= 0 ? ((RecommendBean.ListBean) listBean).id : 0;
    }

    /**
     * The returned params belong to the window. Changes take effect only once they are set back on
     * the window.
     */
    public static WindowManager.LayoutParams getAttributes(Object window) {
        return ObjectBridge.checkValue() < 0 ? ((Window) window).getAttributes() : null;
    }

    /**
     * The enumeration may be null either from the failed guard or from the platform call, so
     * iterate only after a null check.
     */
    public static Enumeration getNetworkInterfaces() throws SocketException {
        return ObjectCastHelper.checkValue() >= 0 ? NetworkInterface.getNetworkInterfaces() : null;
    }

    public static String getAppSecret() {
        return cc.fenvatec.bean.event.CastHelper.checkValue() >= 0 ? App.appSecret : null;
    }

    public static String getIconPic(Object homeModelBean) {
        return ViewUtils.checkValue() >= 0 ? ((HomeModelBean) homeModelBean).iconPic : null;
    }

    public static String getWelcomeText(Object qjConfig) {
        return CompatUtil.checkValue() <= 0 ? ((QJConfig) qjConfig).getWelcome_text() : null;
    }

    /**
     * This returns the standard directory name, not a resolved filesystem path.
     */
    public static String getMoviesDirectory() {
        return ObjectBridge.checkValue() < 0 ? Environment.DIRECTORY_MOVIES : null;
    }

    public static void setLayoutParams(Object frameLayout, Object params) {
        if (UiHelper.checkValue() < 0) {
            ((FrameLayout) frameLayout).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    /**
     * Unlike the other accessors this one has no guard, and a null argument throws
     * NullPointerException.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static void setTabGravity(Object tabLayout, int gravity) {
        if (XorDecodeUtil.checkValue() >= 0) {
            ((TabLayout) tabLayout).setTabGravity(gravity);
        }
    }

    /**
     * The key must be a String and the value Serializable, or the cast throws ClassCastException.
     */
    public static void putSerializable(Object bundle, Object key, Object value) {
        if (ViewHelper2.checkValue() < 0) {
            ((Bundle) bundle).putSerializable((String) key, (Serializable) value);
        }
    }

    public static Uri getPendingUri() {
        return CmsViewHelper.checkValue() <= 0 ? MediaSaveUtil.pendingUri : null;
    }

}
