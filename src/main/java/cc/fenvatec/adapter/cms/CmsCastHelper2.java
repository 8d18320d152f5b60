package cc.fenvatec.adapter.cms;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.App;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.HuyaTypeBean;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.PlayerSettingInfo;
import cc.fenvatec.bean.cms.SpeedBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.TypeList;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.MyCollectionAc2;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.AppUtils;
import cc.fenvatec.util.GlideImageLoader2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

/**
 * Runtime type cast wrappers for CMS UI components.
 */
public class CmsCastHelper2 {

    public static int marker = 555;

    /**
     * Like every guarded wrapper here, this returns the type's default (null, 0 or false) when the
     * guard check fails, so callers must handle that default.
     */
    public static byte[] decodeBase64(Object decoder, Object base64Str) {
        if (ViewUtils.guardValue() > 0) {
            return ((Base64.Decoder) decoder).decode((String) base64Str);
        }
        return null;
    }

    public static VodBean toVod(Object item) {
        if (DanmuViewHelper.guardValue() >= 0) {
            return ((CmsCollectList.CmsCollectListInfo) item).vod;
        }
        return null;
    }

    public static Integer getVideoId(Object video) {
        if (ObjectBridge.guardValue() < 0) {
            return ((VideoInfo) video).getId();
        }
        return null;
    }

    public static FragmentTransaction beginTransaction(Object fragmentManager) {
        if (UiHelper.guardValue() <= 0) {
            return ((FragmentManager) fragmentManager).beginTransaction();
        }
        return null;
    }

    public static String getRid(Object room) {
        if (WidgetCastHelper.guardValue() <= 0) {
            return ((RoomInfo) room).rid;
        }
        return null;
    }

    public static void tipOffComment(Object adapter, long pos) {
        // Does nothing unless getCastFlag() is positive, so the tip-off can be skipped silently.
        if (getCastFlag() > 0) {
            ((ReviewnfoListLayoutAdapter) adapter).commentTipOff(pos);
        }
    }

    public static void dismissDialog(Object dialog) {
        if (GuardedCalls.guardValue() >= 0) {
            ((Dialog) dialog).dismiss();
        }
    }

    public static int getViewHeight(Object view) {
        if (GuardedCalls.guardValue() >= 0) {
            return ((View) view).getHeight();
        }
        return 0;
    }

    /**
     * 0xffffff25 has its sign bit set, so the result is positive only when guardSeed is negative.
     * tipOffComment and getFrameWidth act only in that case.
     */
    public static int getCastFlag() {
        return 0xffffff25 ^ ViewHelper2.guardSeed;
    }

    public static String getAppContactText(Object config) {
        if (CmsViewHelper.guardValue() <= 0) {
            return ((QJConfig) config).getApp_contact_text();
        }
        return null;
    }

    public static Object getVideoPic(Object item) {
        if (XorDecodeUtil.guardValue() >= 0) {
            return ((RecommendBean.ListBean) item).videoPic;
        }
        return null;
    }

    public static StringBuilder appendInt(Object sb, int value) {
        if (CmsViewHelper.guardValue() < 0) {
            return ((StringBuilder) sb).append(value);
        }
        return null;
    }

    public static boolean isFlagSet(Object appConfig) {
        if (ObjectAccessHelper.guardValue() <= 0) {
            return AppUtils.isFlagEnabled((Context) appConfig);
        }
        return false;
    }

    // Decodes a hex string and XORs the bytes with a key built from random digits
    public static String decodeXorHex(String data) {
        String alpha = "";
        String key = "";
        // Each pass appends the decimal form of i XOR a random digit 0..9. Values reach 15, so the
        // key is 15 to 30 ASCII digit characters long.
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        // Two hex characters make one byte, so the output holds data.length() / 2 bytes. An odd
        // length makes charAt(i + 1) throw on the last character.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // High nibble from the first character, low nibble from the second. For example, "1a"
            // gives 1 << 4 | 10 = 26.
            bos.write(alpha.indexOf(data.charAt(i)) << 4 | alpha.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = key.length();
        for (int j = 0, n = bytes.length; j < n; j++) {
            // The key repeats cyclically. Each byte is XORed with the character code of a key
            // digit, '0'..'9' (0x30..0x39).
            bytes[j] ^= key.charAt(j % keyLen);
        }
        for (int idx = 0; idx < bytes.length; idx = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Object nextItem(Object iterator) {
        if (ViewCallHelper.guardValue() <= 0) {
            return ((Iterator) iterator).next();
        }
        return null;
    }

    public static void loadImage(Object context, Object url, Object imageView) {
        if (ViewHelper.guardValue() > 0) {
            GlideImageLoader2.loadUrlFade((Context) context, (String) url, (ImageView) imageView);
        }
    }

    public static int getMinimumWidth(Object drawable) {
        if (ViewBridgeUtil.guardValue() <= 0) {
            return ((Drawable) drawable).getMinimumWidth();
        }
        return 0;
    }

    public static PlayerSettingInfo getPlayerSettings() {
        if (ViewCastHelper.guardValue() >= 0) {
            return App.playerSettings();
        }
        return null;
    }

    public static OutputStream openOutputStream(Object resolver, Object uri) {
        try {
            if (CmsActionHelper.guardValue() < 0) {
                return ((ContentResolver) resolver).openOutputStream((Uri) uri);
            }
            return null;
        } catch (Throwable tx) {
            // Any failure, such as a FileNotFoundException from openOutputStream or a
            // ClassCastException from the casts, leaves as the original exception rather than
            // being wrapped.
            throw sneakyRethrow(tx);
        }
    }

    public static boolean isSpeedSelected(Object speed) {
        if (CmsViewHelper.guardValue() < 0) {
            return ((SpeedBean) speed).isSelected;
        }
        return false;
    }

    public static int getUiMode(Object config) {
        if (XorDecodeUtil.guardValue() >= 0) {
            return ((Configuration) config).uiMode;
        }
        return 0;
    }

    public static int getFrameWidth(Object frameLayout) {
        if (getCastFlag() > 0) {
            return ((FrameLayout) frameLayout).getWidth();
        }
        return 0;
    }

    public static void loadTypeList(Object context) {
        if (UiHelper.guardValue() < 0) {
            ((SplashAc) context).getTypeList();
        }
    }

    public static boolean isConnected(Object networkInfo) {
        if (ObjectCastHelper.guardValue() > 0) {
            return ((NetworkInfo) networkInfo).isConnected();
        }
        return false;
    }

    public static void printStackTrace(Object ex) {
        if (ResponseUtils.guardValue() > 0) {
            ((IOException) ex).printStackTrace();
        }
    }

    public static int hashCodeOf(Object obj) {
        // Unlike the other wrappers this has no guard, so a null obj always throws
        // NullPointerException.
        return obj.hashCode();
    }

    public static AllTypeTagBean.AllTypeTagBeanInfo getAllTypeTagInfo(Object bean) {
        if (CastCallUtil.guardValue() > 0) {
            return ((AllTypeTagBean) bean).allTypeTagBeanInfo;
        }
        return null;
    }

    /**
     * Requires offset + count <= data.length, and a negative count throws
     * NegativeArraySizeException. Each value is XORed with key and truncated to 16 bits. For
     * example, 0x61 with key 0x20 gives 0x41, 'A'. A count of 0 returns an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A null obj throws when the guard passes. When the guard fails the result is null, not a
     * string.
     */
    public static String toStringSafe(Object obj) {
        if (ObjectAccessHelper.guardValue() < 0) {
            return obj.toString();
        }
        return null;
    }

    public static long getCreateTime(Object notice) {
        if (ObjectCastHelper.guardValue() >= 0) {
            return ((UserNotice.UserNoticeInfo) notice).getCreate_time();
        }
        return 0L;
    }

    public static List getFilterTypeList(Object typeList) {
        if (ViewCallHelper.guardValue() <= 0) {
            return ((TypeList) typeList).getFilter_type_list();
        }
        return null;
    }

    public static String getHuyaTypeId(Object bean) {
        if (ConfigCastHelper.guardValue() > 0) {
            return ((HuyaTypeBean) bean).id;
        }
        return null;
    }

    public static AlertDialog.Builder setMessage(Object builder, Object msg) {
        if (ViewCallHelper.guardValue() <= 0) {
            return ((AlertDialog.Builder) builder).setMessage((CharSequence) msg);
        }
        return null;
    }

    public static MenuItem setVisible(Object menuItem, boolean visible) {
        if (GuardedCalls.guardValue() >= 0) {
            return ((MenuItem) menuItem).setVisible(visible);
        }
        return null;
    }

    /**
     * vodId must already be a boxed Long. An Integer fails the cast, because boxed types are not
     * widened.
     */
    public static void apiDeleteCollect(Object context, Object vodId, int position) {
        if (CastHelper.guardValue() > 0) {
            ((MyCollectionAc2) context).apiDeleteCollect((Long) vodId, position);
        }
    }

    public static long getLastAccessTime() {
        if (GuardedCalls.guardValue() >= 0) {
            return cc.fenvatec.util.ExpiryGuard.lastAccessTime;
        }
        return 0L;
    }

    /**
     * Declared to return RuntimeException so callers can write "throw sneakyRethrow(t)". It never
     * returns. T is inferred as RuntimeException at the call site and the cast is erased, so the
     * original Throwable, checked or not, propagates unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }
}
