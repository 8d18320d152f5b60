package cc.fenvatec.bean.response;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentTransaction;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.RegistEvent;
import cc.fenvatec.bean.qiji.http.config.InformationConfig;
import cc.fenvatec.bean.qiji.http.config.SystemAdConfig;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.AppUtils;
import cc.fenvatec.util.DeviceUtil;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class ResponseUtils {
   public static int seed = -281;

   public static String decodeString(String s) {
     int i = 0;
     String hexDigits = "";
     String key = "";
     for(int j = 0; j < 0xf; j++)
     {
       hexDigits = hexDigits + Integer.toHexString(j);
       key = key + ((int)(Math.random() * 0xa) ^ j);
     }
     while(hexDigits.length() > 0) {}
     ByteArrayOutputStream bo =
     new ByteArrayOutputStream(s.length() / 2);
     for(int j = 0; j < s.length(); j += 2) {
        int char1 = hexDigits.indexOf(s.charAt(j));
        int char2 = hexDigits.indexOf(s.charAt(j+1));
        bo.write((char1 << 4) | char2);
     }
     byte[] b = bo.toByteArray();
     int length = b.length;
     int keyLength = key.length();
     for(; i < length; i++) {
       b[i] ^= key.charAt(i % keyLength);
     }
     return new String(b);
   }
   // XOR-decodes a slice of the array into a string
   public static String decodeShorts(short[] data, int offset, int count, int key) {
     char[] cs = new char[count];
     for(int c = 0; c < count; c++)
      cs[c] = (char)(data[offset + c] ^ key);
     return new String(cs);
   }
    public static Uri parseUri(Object s) { return (DanmuTools.guardValue()) <= 0 ? Uri.parse((String) s) : null; }

    public static int lastPageOf(Object model) { return (ResponseHelper.guardValue()) > 0 ? ((RecommendBean) model).lastPage : 0; }

    public static void applyInsets(Object v) { if ((ObjectBridge.guardValue()) <= 0) ViewCompat.requestApplyInsets((View) v); }

    public static Bitmap.CompressFormat pngFormat() { return (utilsMask()) >= 0 ? Bitmap.CompressFormat.PNG : null; }

    public static String vName(Object paramModel) { return (AppBeanCache.guardValue()) < 0 ? ((VideoInfo) paramModel).getVName() : null; }

    public static void putString(Object cv, Object k, Object v) { if ((ViewHelper2.guardValue()) <= 0) ((ContentValues) cv).put((String) k, (String) v); }

    public static Locale usLocale() { return (XorDecodeUtil.guardValue()) >= 0 ? Locale.US : null; }

    public static void clearMap(Object map) { if ((ViewHelper.guardValue()) < 0) ((Map) map).clear(); }

    public static String uriString(Object u) { return (UiHelper.guardValue()) <= 0 ? ((Uri) u).toString() : null; }

    public static boolean isOnline(Object ctx) { return (CmsViewHelper.guardValue()) <= 0 ? AppUtils.isNetworkAvailable((Context) ctx) : false; }

    public static Configuration configOf(Object view) { return (ObjectAccessor.guardValue()) > 0 ? ((Resources) view).getConfiguration() : null; }

    public static ImageView.ScaleType fitCenterScale() { return (DanmuTools.guardValue()) <= 0 ? ImageView.ScaleType.FIT_CENTER : null; }

    public static String pointsOf(Object ui) { return (CastHelper.guardValue()) > 0 ? ((CmsUserInfo.CmsVipGroupList) ui).getPoints() : null; }

    public static Serializable readSerializable(Object parcel) { return (ViewHelper2.guardValue()) < 0 ? ((Parcel) parcel).readSerializable() : null; }

    public static boolean isChanged(Object url) { return (UiHelper.guardValue()) < 0 ? ((VideoUrl) url).isChange : false; }

    public static boolean isDeviceOnline(Object ctx) { return (ViewCastHelper.guardValue()) >= 0 ? DeviceUtil.isNetworkAvailable((Context) ctx) : false; }

    public static String accountOf(Object u) { return (CmsCastHelper.guardValue()) <= 0 ? ((RegistEvent) u).account : null; }

    public static boolean homeInfoStatus(Object cfg) { return (ViewBridgeUtil.guardValue()) < 0 ? ((InformationConfig) cfg).getHome_information_status() : false; }

    // Opaque value used by the guard checks
    public static int utilsMask() { return 0xfffffffc ^ cc.fenvatec.bean.event.CastHelper.seed; }

    public static String topCommentContent(Object cfg) { return (CmsViewHelper.guardValue()) < 0 ? ((SystemAdConfig) cfg).getSystem_config_top_comment_content() : null; }

    public static String trimString(Object s) { return (CmsCastHelper2.guardValue()) > 0 ? ((String) s).trim() : null; }

    public static void showDialog(Object dialog) { if ((ObjectBridge.guardValue()) <= 0) ((Dialog) dialog).show(); }

    public static int inviteCount(Object u) { return (ViewBridgeUtil.guardValue()) < 0 ? ((CmsUserInfo.CmsUser) u).getInvite_count() : 0; }

    public static String vodRemarks(Object v) { return (DanmuViewHelper.guardValue()) > 0 ? ((VodBean) v).getVodRemarks() : null; }

    public static void setNightMode(int mode) { if ((ViewBridgeUtil.guardValue()) < 0) AppCompatDelegate.setDefaultNightMode(mode); }

    public static int hashOf(Object s) { return s.hashCode(); }

    public static String uuidString(Object u) { return (ViewHelper.guardValue()) < 0 ? ((UUID) u).toString() : null; }

    public static int commitTransaction(Object ft) { return (ViewCastHelper.guardValue()) >= 0 ? ((FragmentTransaction) ft).commit() : 0; }
}
