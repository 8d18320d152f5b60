package cc.fenvatec.bean;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.JsonPrefs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

/**
 * Each method casts target and arg to the type named in its call and forwards only when its static
 * guard passes. Otherwise it does nothing or returns null, 0, 0L or false. A wrong type throws
 * ClassCastException only when the guard passes.
 */
public class ViewCallHelper {
    /**
     * No method in this class reads threshold.
     */
    public static int threshold = 998;

    public static void callGetVod(Object target, Object arg) {
        if (ViewUtils.checkState() >= 0) {
            ((AllVideoInforAc) target).getVod((VodBean) arg);
        }
    }

    public static String getVipGroupName(Object target) {
        return ViewHelper.getMode() <= 0 ? ((CmsUserInfo.CmsVipGroupList) target).getName() : null;
    }

    public static String getPrefString(Object target) {
        return DanmuTools.getLevel() <= 0 ? JsonPrefs.getString((String) target) : null;
    }

    /**
     * hashOf has no guard, so a null target always throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static void setAnimListener(Object target, Object arg) {
        if (ObjectAccessHelper.getFlag() <= 0) {
            ((Animation) target).setAnimationListener((Animation.AnimationListener) arg);
        }
    }

    public static Long boxLong(long value) {
        return ObjectCastHelper.getOffset() >= 0 ? Long.valueOf(value) : null;
    }

    public static void setOnClick(Object target, Object arg) {
        if (DanmuViewHelper.getCount() > 0) {
            ((TextView) target).setOnClickListener((View.OnClickListener) arg);
        }
    }

    public static String getVRemake(Object target) {
        return GuardedCalls.getIndex() >= 0 ? ((vipVideoUrlList) target).vRemake : null;
    }

    public static DisplayMetrics getDisplayMetrics(Object target) {
        return ObjectAccessor.getSize() > 0 ? ((Resources) target).getDisplayMetrics() : null;
    }

    /**
     * A failed guard reports the text as non-empty.
     */
    public static boolean isEmptyText(Object target) {
        return ObjectBridge.getLimit() <= 0 ? TextUtils.isEmpty((CharSequence) target) : false;
    }

    /**
     * The result is zero only when CmsCastHelper.value is -310, since -310 ^ -310 = 0.
     */
    public static int getMagic() {
        return CmsCastHelper.value ^ (-310);
    }

    public static void setBackground(Object target, Object arg) {
        if (CompatUtil.getCode() <= 0) {
            ((TextView) target).setBackground((Drawable) arg);
        }
    }

    public static void setToastText(Object target, Object arg) {
        if (CastHelper.getTag() > 0) {
            ((Toast) target).setText((CharSequence) arg);
        }
    }

    public static String toStr(Object target) {
        return ResponseUtils.getPage() > 0 ? ((String) target).toString() : null;
    }

    public static void setVisibility(Object target, int visibility) {
        if (CompatUtil.getCode() <= 0) {
            ((FrameLayout) target).setVisibility(visibility);
        }
    }

    public static void runOnUi(Object target, Object arg) {
        if (CastHelper.getTag() > 0) {
            ((Activity) target).runOnUiThread((Runnable) arg);
        }
    }

    public static long getPlayIncentiveNextTime(Object target) {
        // A failed guard gives 0L, which cannot be told apart from a configured value of 0.
        return CmsActionHelper.getDelay() >= 0 ? ((IncentiveCconfig) target).getPlay_incentive_next_time() : 0L;
    }

    public static Long getVodId(Object target) {
        return ResponseHelper.getMax() > 0 ? ((VodBean) target).getVod_id() : null;
    }

    public static long readLongValue(Object target) {
        // The Parcel read position advances by 8 bytes only when the guard passes. A skipped read
        // leaves later reads at the earlier offset.
        return ViewUtils.checkState() >= 0 ? ((Parcel) target).readLong() : 0L;
    }

    public static boolean isSelectedUrl(Object target) {
        return CmsCastHelper.getFlags() <= 0 ? ((VideoUrl) target).isSelected : false;
    }

    public static MenuItem setMenuTitle(Object target, Object arg) {
        return ConfigCastHelper.getRank() >= 0 ? ((MenuItem) target).setTitle((CharSequence) arg) : null;
    }

    public static AlertDialog createDialog(Object target) {
        return CmsViewHelper.getScale() <= 0 ? ((AlertDialog.Builder) target).create() : null;
    }

    public static List getAllList() {
        return ViewHelper.getMode() <= 0 ? App.getList() : null;
    }

    public static void openDrawer(Object target, int gravity) {
        if (CmsViewHelper.getScale() <= 0) {
            ((DrawerLayout) target).openDrawer(gravity);
        }
    }

    /**
     * This returns null when getMagic() is positive, and also on a thread that has no Looper.
     */
    public static Looper myLooper() {
        return getMagic() <= 0 ? Looper.myLooper() : null;
    }

    public static Object parseObjectOf(Object target, Object arg) {
        return ResponseUtils.getPage() > 0 ? JsonPrefs.parseObject((String) target, (Class) arg) : null;
    }

    // Hex-decodes the input and xors it with a randomly built digit key.
    public static String buildBytes(String input) {
        String hexChars = "";
        String keyStr = "";
        // Each key entry is a digit from 0 to 9 xored with i from 0 to 14, so it ranges from 0 to
        // 15. Written in decimal, the key is 15 to 30 characters long. The key is random, so the
        // same input gives different output on every call.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // Input is read in pairs, so an odd length throws StringIndexOutOfBoundsException at
        // charAt(k + 1).
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int k = 0; k < input.length(); k += 2) {
            baos.write((hexChars.indexOf(input.charAt(k)) << 4) | hexChars.indexOf(input.charAt(k + 1)));
        }
        byte[] encoded = baos.toByteArray();
        int len = encoded.length;
        int keyLen = keyStr.length();
        for (int m = 0; m < len; m++) {
            // Each byte is xored with the character code of a decimal digit, from 48 to 57.
            encoded[m] = (byte) (encoded[m] ^ keyStr.charAt(m % keyLen));
        }
        // Never ends once more than one byte was decoded.
        for (int p = 0; p < encoded.length; p = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(encoded);
    }

    public static String getVodArea(Object target) {
        return GuardedCasts.getTimeout() >= 0 ? ((VodBean) target).getVod_area() : null;
    }

    public static String getVideoType(Object target) {
        return CompatUtil.getCode() <= 0 ? ((VideoInfo) target).type : null;
    }

    public static void clearViews(Object target) {
        // This guard acts only on a negative value, unlike the zero-inclusive checks used
        // elsewhere.
        if (DanmuHelper.getDepth() < 0) {
            ((FrameLayout) target).removeAllViews();
        }
    }

    // Builds a string by xoring each short of the given range with the key.
    public static String xorChars(short[] data, int offset, int len, int key) {
        // The range offset to offset + len must lie inside data, and a negative len throws
        // NegativeArraySizeException. For example, 0x41 ^ 0 gives 'A'. The cast keeps the low 16
        // bits.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getMotionAction(Object target) {
        // A failed guard returns 0, which equals MotionEvent.ACTION_DOWN.
        return ViewUtils.checkState() > 0 ? ((MotionEvent) target).getAction() : 0;
    }

    public static PrintStream getSystemOut() {
        return CastCallUtil.getCount() > 0 ? System.out : null;
    }
}
