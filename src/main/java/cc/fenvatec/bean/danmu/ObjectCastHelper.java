package cc.fenvatec.bean.danmu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsVideoInforStickyTitleAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.RequestInterceptor;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.TypeBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.ui.MyCollectionAc2;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * Each accessor casts its Object argument to a fixed type and makes one call, but only when a
 * guard value from another helper class passes its check. A failed check gives null, 0, 0.0f or
 * false, or skips the call, and never throws. A passing check with a wrong argument type throws
 * ClassCastException.
 */
public class ObjectCastHelper {
    public static int guardSeed = 452;

    public static ExtendBean getTypeExtend(Object obj) {
        return ViewCallHelper.getState() <= 0 ? ((TypeBean) obj).getType_extend() : null;
    }

    public static String getAvatar(Object obj) {
        return CastHelper.getStatus() > 0 ? ((RoomInfo) obj).avatar : null;
    }

    public static String getAppTabRank(Object obj) {
        return ViewUtils.getMode() >= 0 ? ((AppPageSetting) obj).getApp_tab_rank() : null;
    }

    public static String getVersionName(Object obj) {
        return GuardedCalls.getIndex() >= 0 ? ((RequestInterceptor) obj).getVersionName() : null;
    }

    public static String getModelName(Object obj) {
        return XorDecodeUtil.getCode() >= 0 ? ((HomeModelBean) obj).modelName : null;
    }

    /**
     * XORs each short with keyLen, which is a key value and not a length, then narrows the result
     * to a char. For example, 5 ^ 3 gives 6. Indexes start to start+len-1 must lie inside key, and
     * a negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] key, int start, int len, int keyLen) {
        char[] buf = new char[len];
        for(int n = 0;n<len;n++) {
            buf[n] = (char) (key[start+n] ^ keyLen);
        }
        return new String(buf);
    }

    public static int getGroupCount(Object obj) {
        return CastCallUtil.getCount() > 0 ? ((Matcher) obj).groupCount() : 0;
    }

    public static void callVideoRecommendedNew(Object obj) {
        if (ResponseUtils.getLimit() > 0) {
            ((AllVideoInforAc) obj).getVideoRecommendedNew();
        }
    }

    public static void goIntent(Object obj, Object obj2, Object obj3, Object obj4) {
        if (ViewBridgeUtil.getLevel() <= 0) {
            ((BaseActivity) obj).GoIntent((Activity) obj2, (Class) obj3, (Map) obj4);
        }
    }

    public static Uri getData(Object obj) {
        return GuardedCalls.getIndex() >= 0 ? ((Intent) obj).getData() : null;
    }

    public static SharedPreferences getSharedPreferences(Object obj, Object obj2, int i) {
        return ViewCallHelper.getState() < 0 ? ((Context) obj).getSharedPreferences((String) obj2, i) : null;
    }

    public static Context getContext(Object obj) {
        return ViewHelper.getWidth() < 0 ? ((View) obj).getContext() : null;
    }

    public static String getString(Object obj, Object obj2, Object obj3) {
        return ViewCastHelper.getFlag() > 0 ? ((SharedPreferences) obj).getString((String) obj2, (String) obj3) : null;
    }

    /**
     * A failed guard returns 0.0f, which callers cannot tell apart from a real touch at the screen
     * edge.
     */
    public static float getRawY(Object obj) {
        return ObjectAccessor.getScore() > 0 ? ((MotionEvent) obj).getRawY() : 0.0f;
    }

    // Opaque guard value checked by the accessors.
    public static int getCodeKey() {
        // Whenever ResponseHelper.guardSeed is non-negative, the sign bit of 0xffffff67 (-153)
        // survives the XOR, so the result is negative. In that case getRealMetrics here and
        // DanmuViewHelper.getName skip their work.
        return 0xffffff67 ^ ResponseHelper.guardSeed;
    }

    public static BaseApplication getApp() {
        return GuardedCalls.getIndex() > 0 ? BaseApplication.getInstance() : null;
    }

    public static String getVideoRemake(Object obj) {
        return CastHelper.getStatus() >= 0 ? ((RecommendBean.ListBean) obj).videoRemake : null;
    }

    public static void getRealMetrics(Object obj, Object obj2) {
        // Fills the caller's DisplayMetrics in place. When the guard fails, the object is left
        // exactly as it was passed in.
        if (getCodeKey() > 0) {
            ((Display) obj).getRealMetrics((DisplayMetrics) obj2);
        }
    }

    public static int getUserPoints(Object obj) {
        return DanmuHelper.getSeq() <= 0 ? ((CmsUserPointsLog) obj).getUser_points() : 0;
    }

    public static void writeTypedList(Object obj, Object obj2) {
        if (ResponseBean.getPage() < 0) {
            ((Parcel) obj).writeTypedList((List) obj2);
        }
    }

    public static void addVideoCollect(Object obj, Object obj2, Object obj3, Object obj4) {
        if (ViewCallHelper.getState() <= 0) {
            ((CmsVideoInforStickyTitleAdapter) obj).addVideoCollectList((VodBean) obj2, (TextView) obj3, (ImageView) obj4);
        }
    }

    public static Parcelable.Creator getCreator() {
        return ObjectAccessHelper.getSize() <= 0 ? CmsActionHelper.CREATOR : null;
    }

    public static WindowManager getWindowManager(Object obj) {
        return WidgetCastHelper.getDepth() < 0 ? ((Window) obj).getWindowManager() : null;
    }

    public static String getVodPic(Object obj) {
        return ResponseHelper.getRange() > 0 ? ((VodBean) obj).getVodPic() : null;
    }

    /**
     * This is the only method here with no guard, and it throws NullPointerException on null.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static void apiCollectionList(Object obj) {
        if (ConfigCastHelper.getVersion() > 0) {
            ((MyCollectionAc2) obj).apiCollectionList();
        }
    }

    /**
     * Returns the boxed field as it is, so a null can mean either a failed guard or an unset
     * field.
     */
    public static Integer getType(Object obj) {
        return GuardedCalls.getIndex() >= 0 ? ((RoomInfo) obj).type : null;
    }

    public static String decodeString(String str) {
        String table = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keyString += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            bos.write((table.indexOf(str.charAt(-2)) << 4) | table.indexOf(str.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int bytesLength = bytes.length;
        int keyLength = keyString.length();
        for (int i2 = 0; i2 < bytesLength; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ keyString.charAt(i2 % keyLength));
        }
        return new String(bytes);
    }

    public static Bitmap decodeResource(Object obj, int i) {
        return ObjectAccessHelper.getSize() <= 0 ? BitmapFactory.decodeResource((Resources) obj, i) : null;
    }

    public static Object readValue(Object obj, Object obj2) {
        return ResponseUtils.getLimit() >= 0 ? ((Parcel) obj).readValue((ClassLoader) obj2) : null;
    }

    public static VodBean getVod(Object obj) {
        // With DanmuViewHelper.guardSeed at 314, the mask is 237, so this check passes.
        return DanmuViewHelper.getMask() >= 0 ? ((CmsCollectList.CmsCollectListInfo) obj).getVod() : null;
    }

    public static float getRawX(Object obj) {
        return CastHelper.getStatus() > 0 ? ((MotionEvent) obj).getRawX() : 0.0f;
    }
}
