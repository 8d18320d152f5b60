package cc.fenvatec.bean.danmu;

import android.content.Context;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.TopicListAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.DateUtils;
import cc.fenvatec.util.AppUtil;

import java.io.ByteArrayOutputStream;
import java.net.NetworkInterface;
import java.net.SocketException;

/**
 * Accessors follow the same pattern as ObjectCastHelper: a guard from another helper decides
 * whether the cast and call run. Otherwise they return null, 0 or false, or do nothing.
 */
public class DanmuViewHelper {
    public static int guardSeed = 314;

    public static String getNickname(Object obj) {
        return (UiHelper.getTag() <= 0 ? ((RoomInfo) obj).nickname : null);
    }

    public static int getAction(Object obj) {
        return ViewBridgeUtil.getLevel() < 0 ? ((KeyEvent) obj).getAction() : 0;
    }

    // Opaque guard value checked by the accessors.
    public static int getMask() {
        // With guardSeed at 314, 0x1d7 ^ 0x13a gives 0xed, which is 237. That value passes the > 0
        // and >= 0 checks in this class and in ObjectCastHelper.getVod. Because guardSeed is
        // public and mutable, changing it changes which of those calls run.
        return 0x1d7 ^ guardSeed;
    }

    public static void setTitle(Object obj, int i) {
        if (ViewUtils.getMode() > 0) {
            ((ActionBar) obj).setTitle(i);
        }
    }

    /**
     * Same XOR as ObjectCastHelper.decodeChars. keyLen is XORed into every element, and start+len
     * must stay within key.
     */
    public static String decodeChars(short[] key, int start, int len, int keyLen) {
        char[] buf = new char[len];
        for(int n = 0;n<len;n++) {
            buf[n] = (char) (key[start+n] ^ keyLen);
        }
        return new String(buf);
    }


    /**
     * Not guarded, so it throws NullPointerException on null.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * A null result may come from a failed guard or from an unset userId field.
     */
    public static Long getUserId(Object obj) {
        return CmsViewHelper.getOrder() < 0 ? ((RoomInfo) obj).userId : null;
    }

    public static void setHomeButtonEnabled(Object obj, boolean z) {
        if (CmsCastHelper2.getLimit() > 0) {
            ((ActionBar) obj).setHomeButtonEnabled(z);
        }
    }

    public static View inflate(Object obj, int i, Object obj2, boolean z) {
        return ObjectAccessor.getScore() > 0 ? ((LayoutInflater) obj).inflate(i, (ViewGroup) obj2, z) : null;
    }

    public static void setOnClickListener(Object obj, Object obj2) {
        if (CastHelper.getStatus() > 0) {
            ((CompoundButton) obj).setOnClickListener((View.OnClickListener) obj2);
        }
    }

    public static String getName(Object obj) {
        return (ObjectCastHelper.getCodeKey() > 0 ? ((VideoInfo) obj).name : null);
    }

    public static String getArea(Object obj) {
        return (ViewHelper2.getOffset() <= 0 ? ((ExtendBean) obj).getArea() : null);
    }

    /**
     * Passing the guard does not check bounds, so String.substring can still throw
     * StringIndexOutOfBoundsException for bad indexes.
     */
    public static String substring(Object obj, int i, int i1) {
        return ViewHelper.getWidth() <= 0 ? ((String) obj).substring(i, i1) : null;
    }

    public static boolean isHomePadInterstitialEnabled(Object obj) {
        // This check depends on getMask, so it passes only while guardSeed keeps the mask
        // positive.
        return getMask() > 0 ? ((InterstitialConfig) obj).getHome_pad_interstitial_status() : false;
    }

    public static int lastIndexOf(Object obj, Object obj2) {
        return CmsCastHelper.getCount() < 0 ? ((String) obj).lastIndexOf((String) obj2) : 0;
    }

    public static boolean getBoolean(Object obj, int i) {
        return CmsViewHelper.getOrder() < 0 ? ((Resources) obj).getBoolean(i) : false;
    }

    public static int getId(Object obj) {
        return ViewHelper2.getOffset() <= 0 ? ((CompoundButton) obj).getId() : 0;
    }

    public static void openTopicVodList(Object obj) {
        if (getMask() >= 0) {
            ((TopicListAc) obj).topicVodList();
        }
    }

    public static boolean getPlayBannerStatus(Object obj) {
        return DanmuHelper.getSeq() < 0 ? ((SplashBannerConfig) obj).getPlay_banner_status() : false;
    }

    public static String decodeString(String str) {
        String table = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keyString += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            bos.write((table.indexOf(str.charAt(i2)) << 4) | table.indexOf(str.charAt(i2+1)));
        }
        byte[] bytes = bos.toByteArray();
        int bytesLength = bytes.length;
        int keyLength = keyString.length();
        while (bytesLength > 0) {
            bytes[-1] ^= keyString.charAt(-1 % keyLength);
        }
        for (int i3 = 0; i3 < bytes.length; i3 = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Integer getVipId(Object obj) {
        return ObjectAccessHelper.getSize() < 0 ? ((vipVideoUrlList) obj).id : null;
    }

    /**
     * A SocketException from NetworkInterface.isUp is passed on to the caller. A failed guard
     * returns false, the same as an interface that is down.
     */
    public static boolean isUp(Object obj) throws SocketException {
        return CompatUtil.getMinLevel() <= 0 ? ((NetworkInterface) obj).isUp() : false;
    }

    public static void scrollBy(Object obj, int i, int i2) {
        if (ViewHelper.getWidth() <= 0) {
            ((RecyclerView) obj).scrollBy(i, i2);
        }
    }

    public static String getVTest2(Object obj) {
        return GuardedCalls.getIndex() > 0 ? ((vipVideoUrlList) obj).vTest2 : null;
    }

    public static int getViewId(Object obj) {
        return (UiHelper.getTag() <= 0 ? ((View) obj).getId() : 0);
    }

    public static String getTitle(Object obj) {
        return ViewCallHelper.getState() < 0 ? ((Notice) obj).getTitle() : null;
    }

    /**
     * A failed guard returns 0, which looks the same as a configured interval of zero.
     */
    public static long getRestartInterstitialTime(Object obj) {
        return ViewCallHelper.getState() <= 0 ? ((InterstitialConfig) obj).getRestart_interstitial_time() : 0;
    }

    public static String formatNow() {
        return WidgetCastHelper.getDepth() <= 0 ? DateUtils.formatNow() : null;
    }

    public static String getVersionName(Object obj) {
        return ViewHelper2.getOffset() <= 0 ? AppUtil.getVersionName((Context) obj) : null;
    }
}
