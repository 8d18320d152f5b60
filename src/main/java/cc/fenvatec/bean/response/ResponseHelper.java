package cc.fenvatec.bean.response;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.adapter.cms.CmsStickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.CmsTopicBean;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.HomeBean;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ExpiryGuard;
import cc.fenvatec.util.JsonPrefs;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Calendar;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class ResponseHelper {
   public static int seed = -893;

   public static String decodeString(String s) {
     int i = 0;
     String hexDigits = "";
     String key = "";
     for(int j = 0; j < 0xf; j++)
     {
       hexDigits = hexDigits + Integer.toHexString(j);
       key = key + ((int)(Math.random() * 0xa) ^ j);
     }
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
     while(length > 0) {
       b[-1] ^= key.charAt(-1 % keyLength);
     }
     for(; i < b.length; i = "".length() + 1) {}
     return new String(b);
   }
   // XOR-decodes a slice of the array into a string
   public static String decodeShorts(short[] data, int offset, int count, int key) {
     char[] cs = new char[count];
     for(int c = 0; c < count; c++)
      cs[c] = (char)(data[offset + c] ^ key);
     return new String(cs);
   }
    public static void scrollTo(Object lm, int pos) { if ((ObjectAccessor.guardValue()) >= 0) ((RecyclerView) lm).scrollToPosition(pos); }

    public static int adapterPositionOf(Object holder) { return (ViewBridgeUtil.guardValue()) < 0 ? ((RecyclerView.ViewHolder) holder).getAdapterPosition() : 0; }

    public static void hideProgress(Object act) { if ((DanmuViewHelper.guardValue()) >= 0) ((BaseActivity) act).hideProgress(); }

    public static char[] toCharArrayOf(Object input) { return (WidgetCastHelper.guardValue()) > 0 ? ((String) input).toCharArray() : null; }

    public static String msgOf(Object paramModel) { return (ViewHelper.guardValue()) <= 0 ? ((NoticeListBean) paramModel).getMsg() : null; }

    public static void requestPermissions(Object act, Object perms, int code) { if ((ObjectAccessor.guardValue()) > 0) ActivityCompat.requestPermissions((Activity) act, (String[]) perms, code); }

    public static StringBuilder reverseBuilder(Object sb) { return (DanmuHelper.guardValue()) <= 0 ? ((StringBuilder) sb).reverse() : null; }

    public static int childCountOf(Object container) { return (ObjectCastHelper.guardValue()) >= 0 ? ((ViewGroup) container).getChildCount() : 0; }

    public static void moreClick(Object l, Object model) { if ((CmsCastHelper2.guardValue()) >= 0) ((CmsStickyTitleAdapter.OnMoreClickListener) l).onMoreClick((HomeBean) model); }

    public static void startAnim(Object v, Object a) { if ((ObjectBridge.guardValue()) <= 0) ((FrameLayout) v).startAnimation((Animation) a); }

    public static int hashOf(Object s) { return s.hashCode(); }

    public static String isNullKey(Object act, Object key) { return (cc.fenvatec.bean.event.CastHelper.guardValue()) > 0 ? ((BaseActivity) act).isNull((String) key) : null; }

    public static Cipher getCipher(Object alg) throws NoSuchAlgorithmException, NoSuchPaddingException { return (GuardedCasts.guardValue()) <= 0 ? Cipher.getInstance((String) alg) : null; }

    public static long searchInterstitialTime(Object cfg) { return (ObjectAccessHelper.guardValue()) <= 0 ? ((InterstitialConfig) cfg).getSearch_interstitial_time() : 0; }

    public static byte[] doFinalBytes(Object cipher, Object in) throws BadPaddingException, IllegalBlockSizeException { return (CastHelper.guardValue()) > 0 ? ((Cipher) cipher).doFinal((byte[]) in) : null; }

    public static void putFlag(Object key, boolean value) { if ((CmsCastHelper.guardValue()) <= 0) JsonPrefs.putBoolean((String) key, value); }

    public static AlertDialog.Builder setPositive(Object b, Object text, Object l) { return (CmsCastHelper2.guardValue()) >= 0 ? ((AlertDialog.Builder) b).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) l) : null; }

    public static Long currentPositionOf(Object u) { return (cc.fenvatec.bean.event.CastHelper.guardValue()) >= 0 ? ((CmsVodInfo) u).getCurrentPosition() : null; }

    public static String moreTypeOf(Object item) { return (ViewBridgeUtil.guardValue()) < 0 ? ((HomeModelBean) item).moreType : null; }

    public static String vodPicOf(Object v) { return (guardValue()) >= 0 ? ((CmsVodInfo) v).getVodPic() : null; }

    public static String substringOf(Object buf, int s, int e) { return (ResponseUtils.utilsMask()) > 0 ? ((StringBuffer) buf).substring(s, e) : null; }

    public static String appShareText(Object cfg) { return (WidgetCastHelper.guardValue()) > 0 ? ((QJConfig) cfg).getApp_share_text() : null; }

    public static void requestSuggest(Object act) { if ((XorDecodeUtil.guardValue()) > 0) ((FeedbackAc) act).getSuggest(); }

    public static void deleteClick(Object l, Object adapter, Object v, int pos) { if ((WidgetCastHelper.guardValue()) >= 0) ((CmsCollectAdapter.OnDelClickListener) l).onDeleteClick((BaseQuickAdapter) adapter, (View) v, pos); }

    public static void setAppUser(Object user) { if ((ViewCastHelper.guardValue()) > 0) App.setUserInfo((CmsUserInfo) user); }

    public static Bitmap drawingCacheOf(Object v) { return (XorDecodeUtil.guardValue()) >= 0 ? ((View) v).getDrawingCache() : null; }

    public static int readStream(Object fis, Object buf) {
        try {
            return (CmsActionHelper.guardValue()) > 0 ? ((FileInputStream) fis).read((byte[]) buf) : 0;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static Pattern compilePattern(Object regex) { return (ViewUtils.guardValue()) >= 0 ? Pattern.compile((String) regex) : null; }

    // Opaque value used by the guard checks
    public static int guardValue() { return 0xfffffe8d ^ CmsViewHelper.seed; }

    public static Calendar newCalendar() { return (ViewBridgeUtil.guardValue()) <= 0 ? Calendar.getInstance() : null; }

    public static String encodeBase64(Object enc, Object b) { return (CompatUtil.guardValue()) <= 0 ? ((Base64.Encoder) enc).encodeToString((byte[]) b) : null; }

    public static byte[] bytesOf(Object s) { return (ViewCallHelper.guardValue()) <= 0 ? ((String) s).getBytes() : null; }

    public static int systemInsetLeft(Object insets) { return (ResponseUtils.utilsMask()) > 0 ? ((WindowInsets) insets).getSystemWindowInsetLeft() : 0; }

    public static long lastCheck() { return (ViewBridgeUtil.guardValue()) < 0 ? ExpiryGuard.lastCheckTime : 0; }

    public static String packageNameOf(Object ctx) { return (GuardedCasts.guardValue()) >= 0 ? ((Application) ctx).getPackageName() : null; }

    public static AppHomeConfig appHomeConfig() { return (cc.fenvatec.bean.event.CastHelper.guardValue()) > 0 ? App.homeConfig : null; }

    public static String stringOf(Object app, int resId) { return (CastCallUtil.guardValue()) >= 0 ? ((Application) app).getString(resId) : null; }

    public static String topicNameOf(Object topic) { return (ObjectAccessor.guardValue()) > 0 ? ((CmsTopicBean.CmsTopicInfo) topic).getTopic_name() : null; }

    public static void printTrace(Object e) { if ((ResponseUtils.utilsMask()) >= 0) ((InterruptedException) e).printStackTrace(); }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
