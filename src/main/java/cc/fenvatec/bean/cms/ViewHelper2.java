package cc.fenvatec.bean.cms;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Proxy;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;

/**
 * Static wrappers that take plain Object arguments, cast them to the expected type and make the
 * call only when a switch value passes a sign test. Otherwise they return false, 0 or null, or do
 * nothing. Each method has its own comparison: a switch of zero passes ">= 0" and "<= 0" but fails
 * "> 0" and "< 0". Casts happen only on the branch that runs, so a wrongly typed argument throws
 * ClassCastException only then.
 */
public class ViewHelper2 {
    /**
     * The decodeChars parameter of the same name hides this field inside that method.
     */
    public static int offset = -655;

    /**
     * The constant's sign bit is set (it is -285), so the result is negative exactly when
     * switchValue is non-negative. For example, a switchValue of 0 gives -285, so setRed runs.
     */
    public static int getMaskedValue() {
        return 0xfffffee3 ^ ViewUtils.switchValue;
    }
    public static String decodeString(String s) {
        int i;
        String s1 = "";
        String s2 = "";
        for (i = 0; i < 15; i++) {
            s1 = s1 + Integer.toHexString(i);
            s2 = s2 + ((int)(Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream baoStream =
                new java.io.ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            byte value = (byte) ((s1.indexOf(s.charAt(-2)) << 4) |
                    s1.indexOf(s.charAt(-1)));
            baoStream.write(value);
        }
        byte result[] = baoStream.toByteArray();
        int v = result.length;
        int kLen = s2.length();
        for (i = 0; i < v; i++) {
            result[i] = (byte) (result[i] ^ s2.charAt(i % kLen));
        }
        return new String(result);
    }

    /**
     * A false return here cannot be told apart from the Handler refusing the post.
     */
    public static boolean postDelayedTask(Object var0, Object var1, long var2) {
        return GuardedCasts.getSwitch() > 0 ? ((Handler)var0).postDelayed((Runnable)var1, var2) : false;
    }

    public static boolean isVisible(Object var0) {
        return ObjectAccessor.getSwitch() >= 0 ? ((Fragment)var0).isVisible() : false;
    }

    public static int getStringBufferLength(Object var0) {
        return CastCallUtil.getSwitch() > 0 ? ((StringBuffer)var0).length() : 0;
    }

    // XORs each short of the given range with the key and returns the resulting chars
    public static String decodeChars(short[] s, int offset, int size, int key) {
        // A size of zero yields an empty string. If offset + size exceeds s.length, this throws
        // ArrayIndexOutOfBoundsException. The int XOR is truncated to its low 16 bits by the char
        // cast.
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (s[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int getProxyPort(Object var0) {
        return ViewUtils.getSwitch() > 0 ? Proxy.getPort((Context)var0) : 0;
    }

    public static void uploadFile(Object var0, Object var1) {
        if (DanmuHelper.getSwitch() <= 0) {
            ((SettingAc)var0).Upload((File)var1);
        }

    }

    public static int getBundleInt(Object var0, Object var1) {
        return ObjectCastHelper.getSwitch() > 0 ? ((Bundle)var0).getInt((String)var1) : 0;
    }

    public static ClassLoader getClassLoaderOf(Object var0) {
        return ResponseBean.getSwitch() <= 0 ? ((Class)var0).getClassLoader() : null;
    }

    public static void setSoftInputMode(Object var0, int var1) {
        if (CastHelper.getSwitch() >= 0) {
            ((Window)var0).setSoftInputMode(var1);
        }

    }

    public static void showAlertDialog(Object var0) {
        if (ViewBridgeUtil.getSwitch() <= 0) {
            ((AlertDialog)var0).show();
        }

    }

    /**
     * Any Throwable from write, including a checked IOException, leaves through rethrow unchanged,
     * so this method declares no throws clause.
     */
    public static void writeBytes(Object var0, Object var1, int var2, int var3) {
        try {
            if (ObjectAccessHelper.getSwitch() <= 0) {
                ((OutputStream)var0).write((byte[])var1, var2, var3);
            }
        } catch (Throwable var5) {
            // rethrow never returns. The throw keyword only satisfies the compiler's flow check.
            throw rethrow(var5);
        }
    }

    /**
     * Has no switch guard, so a null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object var0) {
        return var0.hashCode();
    }

    public static void setLinearClickListener(Object var0, Object var1) {
        if (ViewUtils.getSwitch() >= 0) {
            ((LinearLayout)var0).setOnClickListener((View.OnClickListener) var1);
        }

    }

    /**
     * When the switch is zero or positive, this returns without touching the cipher and throws
     * neither declared exception.
     */
    public static void initCipher(Object var0, int var1, Object var2, Object var3) throws InvalidAlgorithmParameterException,
            InvalidKeyException {
        if (ViewHelper.getSwitch() < 0) {
            ((Cipher)var0).init(var1, (Key)var2, (AlgorithmParameterSpec)var3);
        }
    }

    public static Object getSystemServiceOf(Object var0, Object var1) {
        return XorDecodeUtil.getSwitch() > 0 ? ((Application)var0).getSystemService((String)var1) : null;
    }

    public static void setVisibility(Object var0, int var1) {
        if (ResponseUtils.getSwitch() > 0) {
            ((ViewGroup)var0).setVisibility(var1);
        }

    }

    public static Drawable getDrawable(Object var0, int var1) {
        return CmsViewHelper.getSwitch() <= 0 ? ((Resources)var0).getDrawable(var1) : null;
    }

    public static void removeAllViews(Object var0) {
        if (GuardedCalls.getSwitch() >= 0) {
            ((ViewGroup)var0).removeAllViews();
        }

    }

    public static MenuItem findMenuItem(Object var0, int var1) {
        return ViewBridgeUtil.getSwitch() < 0 ? ((Menu)var0).findItem(var1) : null;
    }

    public static void setFrameClickListener(Object var0, Object var1) {
        if (UiHelper.getSwitch() < 0) {
            ((FrameLayout)var0).setOnClickListener((View.OnClickListener)var1);
        }

    }

    public static String getTagName(Object var0) {
        return ConfigCastHelper.getSwitch() >= 0 ? ((NewTypeTagBean)var0).name : null;
    }

    public static Long getDataTime(Object var0) {
        return ObjectCastHelper.getSwitch() >= 0 ? ((CmsVodInfo)var0).getDataTime() : null;
    }

    public static InterstitialConfig getInterstitialConfig(Object var0) {
        return ObjectAccessor.getSwitch() >= 0 ? ((SystemNewAdConfig)var0).getInterstitial_config() : null;
    }

    public static void showAppMessage(Object var0) {
        if (DanmuHelper.getSwitch() <= 0) {
            App.showMessage((String)var0);
        }

    }

    public static String getRoomName(Object var0) {
        return ConfigCastHelper.getSwitch() >= 0 ? ((RoomInfo)var0).roomName : null;
    }

    public static void onDelClick(Object var0, Object var1, Object var2, int var3) {
        if (UiHelper.getSwitch() <= 0) {
            ((CmsHistoryVideoAdapterNew.DelClickListener)var0).onDelClick((BaseQuickAdapter)var1, (View)var2, var3);
        }

    }

    public static String getSplashData(Object var0, Object var1) {
        return ResponseBean.getSwitch() < 0 ? SplashAc.getDataByRe((String)var0, (String)var1) : null;
    }

    public static String getVipVideoPic(Object var0) {
        return ResponseUtils.getSwitch() > 0 ? ((RecommendBean.ListBean.VipPicVideoDetailsBean)var0).vipVideoPic : null;
    }

    public static String getAppNoticeIntro(Object var0) {
        return CastCallUtil.getSwitch() >= 0 ? ((AppNotice.AppNoticeInfo)var0).getIntro() : null;
    }

    public static String getVodContent(Object var0) {
        return CmsCastHelper.getSwitch() < 0 ? ((VodBean)var0).getVod_content() : null;
    }

    public static String getUserReplyLink(Object var0) {
        return CmsCastHelper.getSwitch() <= 0 ? ((UserNotice.UserNoticeInfo)var0).getReply_link() : null;
    }

    public static String getDownloadUrl(Object var0) {
        return CastHelper.getSwitch() >= 0 ? ((CmsAppUpdate.AppUpdate)var0).getDownload_url() : null;
    }

    public static String getNoticeContent(Object var0) {
        return CmsActionHelper.getSwitch() >= 0 ? ((Notice)var0).getContent() : null;
    }

    /**
     * Unlike the other guards, this one tests the masked value from getMaskedValue, not a switch
     * directly.
     */
    public static void setRed(Object var0, boolean var1) {
        if (getMaskedValue() <= 0) {
            ((NoticeListBean)var0).setRed(var1);
        }

    }

    /**
     * The cast to E is erased at runtime, so the original throwable propagates as-is, not wrapped.
     * The declared return type lets callers write "throw rethrow(...)".
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable cause) throws E {
        throw (E)cause;
    }
}
