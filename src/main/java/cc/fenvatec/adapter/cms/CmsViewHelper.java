package cc.fenvatec.adapter.cms;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Point;
import android.os.Parcel;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.VideoUrl;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.net.MalformedURLException;
import java.util.List;

/**
 * Same pattern as CmsCastHelper: a flag check, then a cast and one call. A failed check returns
 * null, 0 or false without reading the argument.
 */
public class CmsViewHelper {
    public static int sSeed = -679;

    /**
     * Runs only when the flag is strictly negative. The context must be an Activity, not just any
     * Context.
     */
    public static Object getSystemServiceByName(Object ctx, Object name) { return cc.fenvatec.bean.danmu.DanmuTools.getToolsFlag() < 0 ? ((Activity) ctx).getSystemService((String) name) : null; }

    public static void loadCircleImage(Object ctx, Object url, Object view) { if (cc.fenvatec.bean.danmu.ObjectCastHelper.getObjectFlag() > 0) cc.fenvatec.util.GlideImageLoader2.loadCircleUrl((Context) ctx, (String) url, (ImageView) view); }

    public static void buildCache(Object viewObj, boolean arg) { if (cc.fenvatec.ViewBridgeUtil.getBridgeFlag() < 0) ((View) viewObj).buildDrawingCache(arg); }

    public static void initApp(Object target) { if (cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0) cc.fenvatec.util.JsonPrefs.init((Application) target); }

    public static String userNoticeTitle(Object info) { return cc.fenvatec.app.CastCallUtil.getCallLevel() >= 0 ? ((UserNotice.UserNoticeInfo) info).getTitle() : null; }

    // XORs each element of the slice with the key to get the characters.
    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (arr[offset + i] ^ key);
        return new String(chars);
    }

    /**
     * false on a failed check looks the same as an unchecked tag.
     */
    public static boolean isChecked(Object o) { return cc.fenvatec.app.XorDecodeUtil.getDecodeFlag() > 0 ? ((NewTypeTagBean) o).ischecked : false; }

    public static void bindDelListener(Object adapterObj, Object listener) { if (cc.fenvatec.ui.UiHelper.getUiFlag() < 0) ((CmsCollectAdapter) adapterObj).setOnDelClickListener((CmsCollectAdapter.OnDelClickListener) listener); }

    public static String serviceQqDescription(Object o) { return cc.fenvatec.adapter.cms.CmsCastHelper2.getCastCode() >= 0 ? ((StartupBean.AdsBean.ServiceQqBean) o).getDescription() : null; }

    public static int stringLength(Object o) { return cc.fenvatec.app.XorDecodeUtil.getDecodeFlag() > 0 ? ((String) o).length() : 0; }

    public static List vipVideoUrlLists(Object o) { return cc.fenvatec.bean.cms.ViewHelper.getViewFlag() < 0 ? ((VideoUrl) o).vipVideoUrlLists : null; }

    /**
     * Gated on the sign of CmsCastHelper.xorMask() rather than a flag getter.
     */
    public static String vipVideoUrl(Object o) { return CmsCastHelper.xorMask() <= 0 ? ((RecommendBean.ListBean.VipPicVideoDetailsBean) o).vipVideoUrl : null; }

    public static int lastIndexOfChar(Object strObj, int ch) { return cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() < 0 ? ((String) strObj).lastIndexOf(ch) : 0; }

    /**
     * The value must be a Long. An Integer argument throws ClassCastException.
     */
    public static void putLong(Object cv, Object key, Object value) { if (cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0) ((ContentValues) cv).put((String) key, (Long) value); }

    /**
     * Only a MalformedURLException is accepted. Any other exception type throws
     * ClassCastException. Gated on stateMask().
     */
    public static void printStackTrace(Object e) { if (CmsViewHelper.stateMask() < 0) ((MalformedURLException) e).printStackTrace(); }

    public static void getRealSize(Object dispObj, Object pointObj) { if (cc.fenvatec.bean.response.ResponseUtils.getUtilsFlag() > 0) ((Display) dispObj).getRealSize((Point) pointObj); }

    public static String vipPicName(Object o) { return cc.fenvatec.bean.qiji.http.config.ConfigCastHelper.getConfigFlag() >= 0 ? ((RecommendBean.ListBean.VipPicVideoDetailsBean) o).name : null; }

    public static String vodPicSlide(Object o) { return cc.fenvatec.bean.app.WidgetCastHelper.getWidgetLevel() <= 0 ? ((VodBean) o).getVodPicSlide() : null; }

    public static void setContentViewSafe(Object activityObj, Object view) { if (cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() < 0) ((AppCompatActivity) activityObj).setContentView((View) view); }

    public static String authToken(Object userObj) { return cc.fenvatec.bean.qiji.http.config.ConfigCastHelper.getConfigFlag() >= 0 ? ((CmsUserInfo.CmsUser) userObj).getAuth_token() : null; }

    public static void writeIntToParcel(Object parcelObj, int value) { if (cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0) ((Parcel) parcelObj).writeInt(value); }

    public static int hashOf(Object o) { return o.hashCode(); }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeText(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            bos.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int mod = keyDigits.length();
        for (int i = 0; i < len; i++) bytes[i] ^= keyDigits.charAt(i % mod);
        return new String(bytes);
    }

    /**
     * Returns char 0 when the check fails, not the input unchanged.
     */
    public static char toLowerChar(char c) { return cc.fenvatec.ViewBridgeUtil.getBridgeFlag() <= 0 ? Character.toLowerCase(c) : 0; }

    /**
     * Objects.equals treats two nulls as equal and never calls equals on a null first argument.
     */
    public static boolean objectsEqual(Object a, Object b) { return cc.fenvatec.ui.ViewUtils.getViewUtilsFlag() >= 0 ? java.util.Objects.equals(a, b) : false; }

    public static boolean homeInterstitialStatus(Object o) { return cc.fenvatec.bean.app.ViewCastHelper.getCastFlag() > 0 ? ((InterstitialConfig) o).getHome_interstitial_status() : false; }

    /**
     * fastjson's getInteger returns null for an absent key, so null here does not say whether the
     * check failed or the key is missing.
     */
    public static Integer getIntegerFrom(Object jo, Object key) { return cc.fenvatec.bean.ViewCallHelper.getCallState() < 0 ? ((JSONObject) jo).getInteger((String) key) : null; }

    /**
     * Accepts only StringBuffer. A StringBuilder throws ClassCastException.
     */
    public static String builderToString(Object o) { return cc.fenvatec.bean.qiji.http.config.ConfigCastHelper.getConfigFlag() >= 0 ? ((StringBuffer) o).toString() : null; }

    /**
     * The result depends on CmsCastHelper2.sKey. printStackTrace gates on its sign.
     */
    public static int stateMask() { return 0xfffffdbd ^ CmsCastHelper2.sKey; }
}
