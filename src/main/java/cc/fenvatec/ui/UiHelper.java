package cc.fenvatec.ui;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cc.fenvatec.MainActivity;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.ad.AdListener;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.AllBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.InformationConfig;
import cc.fenvatec.bean.qiji.http.config.SystemAdConfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.util.GlideImageLoader;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ExpiryGuard;
import cc.fenvatec.util.MediaSaver;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

/**
 * Static wrappers that take untyped arguments and cast them to the real type, so a wrong type
 * fails with ClassCastException. Each call is gated by a flag getter. When the gate fails, the
 * wrapper does nothing or returns null, 0 or false, and callers must cope with that.
 */
public class UiHelper {
    public static void addChildView(Object viewGroup, Object obj) {
        if (CmsViewHelper.getRenderFlag() <= 0) {
            ((FrameLayout) viewGroup).addView((View) obj);
        }
    }

    /**
     * When the gate fails this returns null rather than the editor, so chaining apply or commit on
     * the result throws NullPointerException.
     */
    public static SharedPreferences.Editor putStringIfReady(Object obj, Object obj2, Object obj3) {
        return CmsCastHelper2.getCmsFlag() >= 0 ? ((SharedPreferences.Editor) obj).putString((String) obj2, (String) obj3) : null;
    }

    public static void fadeOutMain(Object obj) {
        if (GuardedCalls.getSafeFlag() >= 0) {
            ((MainActivity) obj).fadeOutAnimation();
        }
    }

    public static void showAd(Object obj) {
        if (CmsActionHelper.getActionFlag() > 0) {
            ((AdListener) obj).showAd();
        }
    }

    public static ArrayList readTypedList(Object obj, Object obj2) {
        return ViewUtils.getDepth() > 0 ? ((Parcel) obj).createTypedArrayList((Parcelable.Creator) obj2) : null;
    }

    /**
     * A failed gate gives 0, which is also a real inset, so callers cannot tell the two cases
     * apart.
     */
    public static int getInsetBottom(Object obj) {
        return WidgetCastHelper.getBoundFlag() <= 0 ? ((WindowInsets) obj).getSystemWindowInsetBottom() : 0;
    }

    /**
     * The fallback 0 is also a valid first position, so it does not signal a skipped call.
     */
    public static int getFirstVisiblePosition(Object obj) {
        return ViewHelper.getCheckValue() <= 0 ? ((LinearLayoutManager) obj).findFirstVisibleItemPosition() : 0;
    }

    public static InformationConfig getInformationConfig(Object obj) {
        return ObjectCastHelper.getLevel() >= 0 ? ((SystemNewAdConfig) obj).getInformation_config() : null;
    }

    public static StringBuilder appendLong(Object obj, long j) {
        return ViewHelper2.getScaleFlag() <= 0 ? ((StringBuilder) obj).append(j) : null;
    }

    public static Drawable getDrawable(Object obj) {
        return ViewHelper2.getScaleFlag() < 0 ? ((ImageView) obj).getDrawable() : null;
    }

    public static String getTile(Object obj) {
        return ResponseHelper.getRatio() > 0 ? ((VideoUrl) obj).tile : null;
    }

    public static int getTypeId(Object obj) {
        return ResponseHelper.getRatio() >= 0 ? ((NoticeBean) obj).typeId : 0;
    }

    public static void showProgress(Object obj, Object obj2) {
        if (GuardedCasts.getTokenFlag() >= 0) {
            ((BaseActivity) obj).progress((String) obj2);
        }
    }

    /**
     * No cast is needed here, but a null obj throws NullPointerException once the gate passes.
     */
    public static Class getClassOf(Object obj) {
        return CmsActionHelper.getActionFlag() >= 0 ? obj.getClass() : null;
    }

    public static int getGroupId(Object obj) {
        return ObjectAccessor.getGroupFlag() > 0 ? ((SystemNewAdConfig) obj).getGroup_id() : 0;
    }

    /**
     * XOR with 0xffffffc8 flips the sign bit, so the result is negative exactly when toolBase is
     * zero or positive. For example, toolBase 0 gives 0xffffffc8, which is -56.
     */
    public static int getMaskedBase() {
        return DanmuTools.toolBase ^ 0xffffffc8;
    }

    public static String getVodBlurb(Object obj) {
        return ResponseBean.getSizeFlag() < 0 ? ((VodBean) obj).getVod_blurb() : null;
    }

    /**
     * The state machines use this to turn key strings into case values. String.hashCode is fixed
     * by the Java specification, so the same key always yields the same number. A null obj throws
     * NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static SystemAdConfig getSystemAdConfig(Object obj) {
        return DanmuHelper.getSystemFlag() <= 0 ? ((AppHomeConfig) obj).getSystem_ad_config() : null;
    }

    public static int stateOffset = -174;
    public static void displayImage(Object obj, Object obj2, Object obj3, Object obj4) {
        if (ViewBridgeUtil.checkFlag() < 0) {
            ((GlideImageLoader) obj).displayImage((Context) obj2, obj3, (ImageView) obj4);
        }
    }

    /**
     * Each output char is the low 16 bits of values[off + i] XOR key. For example, 0x0044 with key
     * 0x0005 gives 0x0041, which is 'A'. off + len must not exceed values.length, or
     * ArrayIndexOutOfBoundsException is thrown. len 0 gives an empty string, and a negative len
     * throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] values, int off, int len, int key) {
        int i = 0;
        char[] buf = new char[len];
        while (i < len) {
            buf[i] = (char) (values[off + i] ^ key);
            i++;
        }
        return String.valueOf(buf);
    }

    public static Bitmap getBitmap(Object obj) {
        return CastHelper.getLimit() >= 0 ? ((BitmapDrawable) obj).getBitmap() : null;
    }

    public static Display getDefaultDisplay(Object obj) {
        return ViewCallHelper.getCallFlag() <= 0 ? ((WindowManager) obj).getDefaultDisplay() : null;
    }

    public static void showVipCenter(Object checkContext) {
        if (cc.fenvatec.bean.event.CastHelper.getFlag() > 0) {
            ((UserInfoAc) checkContext).apiUserVipCenter();
        }
    }

    /**
     * A failed gate returns false, which looks the same as a real non-letter.
     */
    public static boolean isLetterChar(char c) {
        return GuardedCalls.getSafeFlag() > 0 ? Character.isLetter(c) : false;
    }

    public static void addTextWatcher(Object editText, Object obj) {
        if (CastCallUtil.getNotifyFlag() > 0) {
            ((EditText) editText).addTextChangedListener((TextWatcher) obj);
        }
    }

    /**
     * This is non-zero only while getMaskedBase is negative, that is, while toolBase is zero or
     * positive. Otherwise it reports 0.
     */
    public static long getRetryTime() {
        return getMaskedBase() < 0 ? ExpiryGuard.lastRetryTime : 0L;
    }

    public static void sendFeedbackIfReady(Object obj, Object obj2, Object obj3, Object obj4) {
        if (ViewUtils.getDepth() > 0) {
            MediaSaver.sendFeedback((Context) obj, (String) obj2, (String) obj3, (String) obj4);
        }
    }

    public static void setScaleTypeIfReady(Object obj, Object obj2) {
        if (ViewHelper2.getScaleFlag() < 0) {
            ((ImageView) obj).setScaleType((ImageView.ScaleType) obj2);
        }
    }

    public static Context getAppContext(Object obj) {
        return ViewUtils.getDepth() >= 0 ? ((Application) obj).getApplicationContext() : null;
    }

    public static String decodeHexXor(String str) {
        String hexString = "";
        String str2 = hexString;
        int i = 0;
        while (i < 15) {
            hexString = hexString + Integer.toHexString(i);
            str2 = str2 + (i ^ ((int) (Math.random() * 10.0d)));
            i++;
        }
        // The hex table is never empty, so this spins forever.
        while (hexString.length() > 0) {
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        i = 0;
        while (i < str.length()) {
            bs.write((hexString.indexOf(str.charAt(i)) << 4) | hexString.indexOf(str.charAt(i + 1)));
            i += 2;
        }
        byte[] bbs = bs.toByteArray();
        int length = bbs.length;
        int length2 = str2.length();
        i = 0;
        while (i < length) {
            bbs[i] = (byte) (bbs[i] ^ str2.charAt(i % length2));
            i++;
        }
        return new String(bbs);
    }

    public static void setDrawingCacheEnabled(Object obj, boolean z) {
        if (CmsCastHelper2.getCmsFlag() >= 0) {
            ((View) obj).setDrawingCacheEnabled(z);
        }
    }

    public static int getPageSize(Object obj) {
        return CastHelper.getLimit() >= 0 ? ((RecommendBean) obj).pageSize : 0;
    }

    /**
     * This uses the same sign test as getRetryTime and yields null whenever that method would
     * yield 0.
     */
    public static Base64.Encoder getBase64Encoder() {
        return getMaskedBase() < 0 ? Base64.getEncoder() : null;
    }

    public static List getList(Object obj) {
        return ResponseBean.getSizeFlag() <= 0 ? ((AllBean) obj).getList() : null;
    }

    public static Iterator iteratorOf(Object obj) {
        return CastCallUtil.getNotifyFlag() >= 0 ? ((ArrayList) obj).iterator() : null;
    }

    public static String getRoomSource(Object obj) {
        return GuardedCalls.getSafeFlag() >= 0 ? ((RoomInfo) obj).roomSrc : null;
    }
}
