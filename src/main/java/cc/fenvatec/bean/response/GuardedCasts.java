package cc.fenvatec.bean.response;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.ad.ActivityBinder;
import cc.fenvatec.ad.StateLoader;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.CmsTopicBean;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.PlayerSettingInfo;
import cc.fenvatec.bean.cms.SpeedBean;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.FilterTypeList;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.AdsConfig;
import cc.fenvatec.util.PlayerSettings;
import cc.fenvatec.util.JsonPrefs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.Map;

// Static accessors that each perform one cast-and-call behind an integer guard check.
public class GuardedCasts {
    /**
     * No code in this class reads this field; flagValue uses ViewUtils.flagSeed.
     */
    public static int flagSeed = 483;

    public static PlayerSettingInfo playerSettingInfo(){
        return cc.fenvatec.bean.response.GuardedCasts.flagValue() > 0 ? App.playerSettings : null;
    }
    /**
     * Each accessor below checks the sign of a helper's flagValue, and each uses its own
     * comparison. When the check fails, the cast and call are skipped and the method returns null,
     * 0 or false, or does nothing. A wrong argument type throws ClassCastException only when the
     * check passes.
     */
    public static void dismissDialog(Object o){ if (flagValue() >= 0){ ((DialogInterface) o).dismiss(); } }
    /**
     * A failed check returns 0, the same value a real typeId of 0 would give.
     */
    public static int getVideoTypeId(Object o){ return (ObjectCastHelper.flagValue() >= 0)? ((VideoUrl) o).typeId: 0; }
    public static StartupBean.AdsBean.ServiceQqBean getModulePwd(Object o){ if (DanmuViewHelper.flagValue() > 0){ return ((StartupBean.AdsBean) o).getModule_pwd(); } return null; }
    /**
     * Null can mean a failed check, a missing key or a key mapped to null. Callers cannot tell
     * these apart.
     */
    public static Object mapGet(Object m,Object k){ if (ConfigCastHelper.flagValue() >= 0){ return ((Map) m).get(k); } return null; }
    public static String getTopicBlurb(Object o){ if (CompatUtil.flagValue() <= 0){ return ((CmsTopicBean.CmsTopicInfo) o).getTopic_blurb(); } return null; }
    /**
     * The seed comes from ViewUtils.flagSeed, not from this class's flagSeed, so changing flagSeed
     * here has no effect on this result.
     */
    public static int flagValue(){ return 0x1fe ^ ViewUtils.flagSeed; }
    public static CmsUserInfo currentUser(){ if (UiHelper.flagValue() <= 0){ return App.getUserInfo(); } return null; }
    public static ActivityBinder activityBinder(){ if (DanmuTools.flagValue() < 0){ return StateLoader.create(); } return null; }
    public static Toast makeToast(Object a,Object b,int c){ if (ViewHelper.flagValue() < 0){ return (Toast.makeText((Context) a, (CharSequence) b, c)); } return null; }
    public static String getFilterName(Object o){ return (CmsViewHelper.flagValue() < 0)? ((FilterTypeList) o).getName(): null; }
    public static void setClickListener(Object o,Object l){ if (ViewBridgeUtil.flagValue() < 0){ ((ImageView) o).setOnClickListener((View.OnClickListener) l); } }
    public static void printStack(Object o){ if (DanmuHelper.flagValue() <= 0){ ((Exception) o).printStackTrace(); } }
    public static App getApp(){ return (DanmuViewHelper.flagValue() >= 0)? (App.getInstance()): null; }
    /**
     * A failed check reports false, as if verification were off.
     */
    public static boolean isSearchVerified(Object o){ return (cc.fenvatec.bean.event.CastHelper.flagValue() > 0)? ((QJConfig) o).isSystem_search_verify_status(): false; }
    public static Object getSystemService(Object a,Object b){ if (ViewCallHelper.flagValue() <= 0){ return ((Context) a).getSystemService((String) b); } return null; }
    public static File getFilesDir(Object a){ if (ObjectBridge.flagValue() < 0){ return (((Application) a).getFilesDir()); } return null; }
    public static Boolean falseBoolean(){ if (UiHelper.flagValue() < 0){ return Boolean.FALSE; } return null; }
    /**
     * Needs off >= 0 and off + len <= data.length, or the loop throws
     * ArrayIndexOutOfBoundsException; a negative len throws NegativeArraySizeException. The (char)
     * cast keeps only the low 16 bits, so data 0x41 with k 0x01 gives char 0x40.
     */
    public static String xorChars(short[] data,int off,int len,int k){
        // XORs len shorts of data, starting at off, with k and returns them as chars
        char[] out = new char[len];
        for (int i = 0; i < len; i++){ out[i] = (char)(data[off + i] ^ k); }
        return new String(out);
    }
    public static StartupBean.AdsBean getAds(Object o){ if (CastHelper.flagValue() > 0){ return ((StartupBean) o).getAds(); } return null; }
    public static String getSpeedName(Object o){ return (CastHelper.flagValue() > 0)? ((SpeedBean) o).speedName: null; }
    public static StartupBean.AdsBean loadAdsConfig(){ return ((XorDecodeUtil.flagValue() > 0)? AdsConfig.loadAds(): null); }
    public static void setCreateTime(Object o,Object v){ if (DanmuViewHelper.flagValue() >= 0){ ((VideoInfo) o).setCreatTime((String) v); } }
    public static FragmentTransaction showFragment(Object t,Object f){ return ((cc.fenvatec.bean.response.GuardedCasts.flagValue() <= 0)? ((FragmentTransaction) t).show((Fragment) f): null); }
    public static void setViewClick(Object o,Object l){ if (CmsCastHelper.flagValue() >= 0){ ((View) o).setOnClickListener((View.OnClickListener) l); } }
    public static String decodeString(String u){
        // hex-decodes u with the digits 0-e; the XOR pass indexes before the start of the array
        int pos = 0;
        String enc = "", fen = ""; for (int i = 0; i < 15; i++){ enc += Integer.toHexString(i); fen += i ^ (int)(Math.random()*10); }
        // Each two input characters become one byte, so half the input length is the exact
        // capacity. An odd length makes charAt(i + 1) throw.
        ByteArrayOutputStream out = new ByteArrayOutputStream(u.length()/2);
        // The first character of a pair gives the high nibble. For "4a", 4 << 4 | 10 is 74.
        for(int i=0;i<u.length();i+=2) out.write(enc.indexOf(u.charAt(i))<<4 | enc.indexOf(u.charAt(i+1)));
        byte[] b = out.toByteArray();
        int remaining = b.length;
        int fi = fen.length();
        while (remaining > 0) b[-1] ^= fen.charAt(-1 % fi);
        for (; pos < b.length; pos = "".length() + 1) {}
        return new String(b);
    }
    public static SystemNewAdConfig findSystemNewAdConfig(Object a,int t){ return (DanmuHelper.flagValue() < 0)? ( App.findSystemNewAdConfig((java.util.List) a, t)): null; }
    public static void setClipChildren(Object o,boolean c){ if (DanmuHelper.flagValue() <= 0){ ((LinearLayout) o).setClipChildren(c); } }
    public static Uri internalContentUri(){ return (cc.fenvatec.bean.event.CastHelper.flagValue() >= 0)? (MediaStore.Images.Media.INTERNAL_CONTENT_URI): null; }
    public static int getItemViewType(Object o){ return (ObjectAccessHelper.flagValue() < 0)? (((RecyclerView.ViewHolder) o).getItemViewType()): 0; }
    /**
     * Unlike the others, this has no check and throws NullPointerException on null.
     */
    public static int hashOf(Object o){ return o.hashCode(); }
    public static void setCurrentPos(Object o,Object v){ if (WidgetCastHelper.flagValue() < 0){ ((CmsVodInfo) o).setCurrentPosition((Long) v); } }
    public static void setWidth(Object p,int w){ if (ViewUtils.flagValue() > 0){ ((PlayerSettings) p).setWidth(w); } }
    public static List parseList(Object s,Object c){
        return ((CmsActionHelper.flagValue() <= 0)? (JsonPrefs.parseList((String) s, (Class<?>) c)): null);
    }
}
