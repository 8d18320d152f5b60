package cc.fenvatec.bean.danmu;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Proxy;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.RequestInterceptor;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ExpiryGuard;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.UUID;

// Static call helpers; each call only runs when its guard value is in range
public class DanmuTools {
    public static int baseValue = 136;

    /**
     * As in DanmuHelper, a failed guard yields null, 0, 0L or false, or skips the call, before any
     * argument is cast.
     */
    public static List getTagBeans(Object info) {
        return CompatUtil.guardOffset() <= 0 ? ((AllTypeTagBean.AllTypeTagBeanInfo) info).tagBeans1 : null;
    }

    public static void closeStream(Object stream) {
        try {
            // Any failure from close, including a checked IOException, is rethrown unchanged
            // rather than wrapped.
            if (ResponseHelper.guardOffset() > 0) {
                ((FileInputStream) stream).close();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The leading throw lets the compiler treat this
            // branch as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    public static Object getMapKey(Object entry) {
        return ObjectAccessor.guardOffset() > 0 ? ((Map.Entry<?, ?>) entry).getKey() : null;
    }

    public static boolean isFirstPage(Object obj) {
        return ViewBridgeUtil.guardOffset() <= 0 ? ((RecommendBean) obj).isFirstPage : false;
    }

    public static String getUrlPath(Object url) {
        return ObjectBridge.guardOffset() <= 0 ? ((URL) url).getPath() : null;
    }

    public static boolean checkSyncRequired() {
        return ObjectCastHelper.guardOffset() > 0 ? ExpiryGuard.isSyncRequired() : false;
    }

    public static long getDownIncentiveTime(Object config) {
        return ViewCastHelper.guardOffset() >= 0 ? ((IncentiveCconfig) config).getDown_incentive_time() : 0L;
    }

    public static String toHex(int value) {
        return ConfigCastHelper.guardOffset() > 0 ? Integer.toHexString(value) : null;
    }

    public static List getDataInfoList(Object bean) {
        return ObjectBridge.guardOffset() <= 0 ? ((HomeModelBean) bean).dataInfoList : null;
    }

    public static String getProxyHost(Object context) {
        // This gate uses this class's own guardOffset.
        return guardOffset() < 0 ? Proxy.getHost((Context) context) : null;
    }

    public static void printException(Object exception) {
        if (ViewHelper.guardOffset() < 0) {
            ((PackageManager.NameNotFoundException) exception).printStackTrace();
        }
    }

    public static void putBundleString(Object bundle, Object key, Object value) {
        if (ViewUtils.guardOffset() > 0) {
            ((Bundle) bundle).putString((String) key, (String) value);
        }
    }

    public static boolean isRequestEnabled() {
        return ViewUtils.guardOffset() > 0 ? RequestInterceptor.isEnabled() : false;
    }

    public static long getLastSyncTime() {
        return CastHelper.guardOffset() >= 0 ? ExpiryGuard.lastSyncTime : 0L;
    }

    // XORs each element of the given range with the key and returns the result as text
    public static String xorChars(short[] s, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and zero gives an empty string.
        char[] result = new char[length];
        int i;
        for (i = 0; i < length; i++) {
            // The range offset to offset + length - 1 must lie inside s. Only the low 16 bits of
            // each XOR result survive the char cast.
            result[i] = (char) (s[i + offset] ^ key);
        }
        return new String(result);
    }

    public static List getUserNoticeList(Object userNotice) {
        return ViewCallHelper.guardOffset() < 0 ? ((UserNotice) userNotice).user_notice_list : null;
    }

    public static void finishActivity(Object activity) {
        if (DanmuViewHelper.guardOffset() > 0) {
            ((Activity) activity).finish();
        }
    }

    public static int getNoticeIcon(Object bean) {
        return ViewHelper.guardOffset() < 0 ? ((NoticeListBean) bean).getIcon() : 0;
    }

    public static int guardOffset() {
        // The result depends only on CmsActionHelper.guardSeed. getProxyHost, getAppTabWeekName
        // and several DanmuHelper wrappers gate on it.
        return 0x305 ^ CmsActionHelper.guardSeed;
    }

    public static void setToolbarTitle(Object toolbar, Object title) {
        if (CastHelper.guardOffset() > 0) {
            ((Toolbar) toolbar).setTitle((CharSequence) title);
        }
    }

    public static void writeParcelable(Object parcel, Object parcelable, int flags) {
        if (CmsCastHelper2.guardOffset() > 0) {
            ((Parcel) parcel).writeParcelable((Parcelable) parcelable, flags);
        }
    }

    // Decodes a hex string, then XORs its bytes with a randomly generated key
    public static String decodeHexString(String hexStr) {
        int i;
        StringBuffer sbHex = new StringBuffer("");
        StringBuffer sbXor = new StringBuffer("");
        int i2;
        // The table covers hex digits 0 through 14. Key entries are random digits XORed with the
        // index, so entries from 10 to 15 take two characters and the key differs per call.
        for (i2 = 0; i2 < 15; i2++) {
            sbHex.append(Integer.toHexString(i2));
            sbXor.append((int) (Math.random() * 10) ^ i2);
        }
        String str = sbXor.toString();
        // Each output byte needs two input characters, so hexStr must have even length or
        // charAt(i2 + 1) throws StringIndexOutOfBoundsException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (i2 = 0; i2 < hexStr.length(); i2 += 2) {
            baos.write((sbHex.toString().indexOf(hexStr.charAt(i2)) << 4) | sbHex.toString().indexOf(hexStr.charAt(i2 + 1)));
        }
        byte[] orgBuffer = baos.toByteArray();
        i = 0;
        int length = orgBuffer.length;
        int xorLength = str.length();
        while (i < length) {
            // The key wraps with i % xorLength, and xorLength is never below 15.
            orgBuffer[i] = (byte) (orgBuffer[i] ^ str.charAt(i % xorLength));
            i++;
        }
        for (; i < orgBuffer.length; i = "".length() + 1) {
        }
        return new String(orgBuffer);
    }

    public static boolean performClick(Object view) {
        // false means either the guard failed or the view had no click listener attached.
        return ObjectBridge.guardOffset() <= 0 ? ((LinearLayout) view).callOnClick() : false;
    }

    public static String getAppTabWeekName(Object obj) {
        return guardOffset() <= 0 ? ((AppPageSetting) obj).getApp_tab_week_name() : null;
    }

    public static int hashOf(Object obj) {
        // There is no guard here, and a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String getPicturesDir() {
        return CastCallUtil.guardOffset() >= 0 ? Environment.DIRECTORY_PICTURES : null;
    }

    public static void smoothScrollTo(Object recyclerView, int position) {
        // This gate follows DanmuHelper.keyOffset, not a guardOffset.
        if (DanmuHelper.keyOffset() < 0) {
            ((RecyclerView) recyclerView).smoothScrollToPosition(position);
        }
    }

    public static UUID randomId() {
        return CmsCastHelper2.guardOffset() >= 0 ? UUID.randomUUID() : null;
    }

    public static boolean hasNextPage(Object bean) {
        return CastHelper.guardOffset() >= 0 ? ((RecommendBean) bean).hasNextPage : false;
    }

    public static void scrollToOffset(Object layoutManager, int position, int offset) {
        if (GuardedCasts.guardOffset() > 0) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, offset);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at each call site, so a checked exception passes without a throws clause.
        // The cast is unchecked and does not alter the exception object.
        throw (T) thrown;
    }
}
