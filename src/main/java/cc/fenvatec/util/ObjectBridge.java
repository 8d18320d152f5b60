package cc.fenvatec.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsBannerLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.HuyaTypeBean;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.ViewUtils;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.stream.Stream;

// Each accessor only acts when its gate value falls in the expected range; otherwise it returns a default.
public class ObjectBridge {

    public static int seed = 793;

    /**
     * When the gate fails, these accessors return null, false or 0 without touching the target.
     * Only a passing gate casts, so a wrong type or a null target throws only then.
     */
    public static QJConfig getConfig(Object target) { return ViewBridgeUtil.probeApply() < 0 ? ((AppHomeConfig) target).getConfig() : null; }
    public static StringBuffer appendString(Object target, Object str) { return CastCallUtil.probeAppend() >= 0 ? ((StringBuffer) target).append((String) str) : null; }
    /**
     * This shares its probe with base64Decoder but accepts zero. A zero probe therefore yields a
     * stream but a null decoder.
     */
    public static Stream streamOf(Object target) { return ObjectCastHelper.probeDecoder() >= 0 ? ((List) target).stream() : null; }
    /**
     * Zero fails here, because only a strictly positive probe returns the decoder.
     */
    public static Base64.Decoder base64Decoder() { return ObjectCastHelper.probeDecoder() > 0 ? Base64.getDecoder() : null; }
    public static Charset utf8Charset() { return ResponseBean.probeUtf8() < 0 ? StandardCharsets.UTF_8 : null; }
    public static boolean stringEquals(Object target, Object str) { return CmsCastHelper.probeList() < 0 ? ((String) target).equals(str) : false; }
    public static String getPackageName(Object target) { return DanmuHelper.probeReplace() < 0 ? ((PackageInfo) target).packageName : null; }
    /**
     * Void bridges simply skip the call when the gate fails, and the caller gets no signal.
     */
    public static void writeByte(Object target, byte value) { if (ResponseUtils.probeToast() >= 0) { ((Parcel) target).writeByte(value); } }
    public static boolean hasMore(Object target) { return GuardedCasts.probeMore() >= 0 ? ((HomeModelBean) target).more : false; }
    public static List getTypeList() { return GuardedCalls.probeTypeList() >= 0 ? App.typeList : null; }
    public static String getRankName(Object target) { return ObjectAccessHelper.probeRank() < 0 ? ((AppPageSetting) target).getApp_tab_rank_name() : null; }
    public static void setSelected(Object target, boolean selected) { if (DanmuViewHelper.probeSelected() >= 0) { ((RelativeLayout) target).setSelected(selected); } }
    public static long getLastPlayTime() { return ResponseUtils.probeToast() >= 0 ? ObjectAccessHelper.lastPlayTime : 0L; }
    /**
     * A zero gateValue passes here, but unboxInt rejects it, so the two differ only at zero.
     */
    public static Context getContext(Object target) { return gateValue() <= 0 ? ((ImageView) target).getContext() : null; }
    /**
     * This accepts zero, unlike getPackageName on the same probe, which needs a negative value.
     */
    public static String replaceText(Object target, Object a, Object b) { return DanmuHelper.probeReplace() <= 0 ? ((String) target).replace((CharSequence) a, (CharSequence) b) : null; }
    public static boolean getHomeBannerStatus(Object target) { return CmsActionHelper.probeHomeBanner() > 0 ? ((SplashBannerConfig) target).getHome_banner_status() : false; }
    public static int getPreviousIsSelectIndex(Object target) { return CompatUtil.probeSelectIndex() <= 0 ? ((VideoUrl) target).previousIsSelectIndex : 0; }
    /**
     * Three bridges read this probe with different bounds. A negative value passes here and in
     * setMaxRecycledViews, and hasPreviousPage needs it strictly negative.
     */
    public static void showToastSafe(Object target) { if (WidgetCastHelper.probeHasPrev() <= 0) { BaseApplication.showToast((String) target); } }
    public static String getHistoryName(Object target) { return XorDecodeUtil.probeState() > 0 ? ((MainHistoryBean) target).getName() : null; }
    public static int getVipPcVideoId(Object target) { return CastCallUtil.probeAppend() > 0 ? ((RecommendBean.ListBean.VipPicVideoDetailsBean) target).vipPcVideoId : 0; }
    public static List getDataList(Object target) { return CmsCastHelper.probeList() < 0 ? ((App) target).dataList : null; }
    public static String getStringExtra(Object target, Object key) { return CastCallUtil.probeAppend() >= 0 ? ((Intent) target).getStringExtra((String) key) : null; }
    /**
     * This call is never gated, and a null target throws NullPointerException.
     */
    public static int hashOf(Object target) { return target.hashCode(); }
    public static String getTitle(Object target) { return ViewCallHelper.probeTitle() < 0 ? ((HuyaTypeBean) target).title : null; }
    public static void setCompoundDrawables(Object target, Object a, Object b, Object c, Object d) { if (XorDecodeUtil.probeState() > 0) { ((TextView) target).setCompoundDrawables((Drawable) a, (Drawable) b, (Drawable) c, (Drawable) d); } }
    public static void applyHomeConfig(Object target) { if (ViewBridgeUtil.probeApply() <= 0) { App.setHomeConfig((AppHomeConfig) target); } }
    public static void bindVod(Object target, Object vod) { if (CmsCastHelper.probeList() <= 0) { ((CmsBannerLayoutAdapter.BannerHolder) target).bind((VodBean) vod); } }
    public static void setMaxRecycledViews(Object target, int type, int max) { if (WidgetCastHelper.probeHasPrev() <= 0) { ((RecyclerView.RecycledViewPool) target).setMaxRecycledViews(type, max); } }
    public static int getNavigateLastPage(Object target) { return DanmuViewHelper.probeSelected() > 0 ? ((RecommendBean) target).navigateLastPage : 0; }
    /**
     * This needs a strictly positive probe, while writeByte and getLastPlayTime on the same probe
     * also accept zero.
     */
    public static void toastActivity(Object target, Object msg) { if (ResponseUtils.probeToast() > 0) { ((BaseActivity) target).toast((String) msg); } }
    public static PackageManager getPackageManager(Object target) { return XorDecodeUtil.probeState() >= 0 ? ((Context) target).getPackageManager() : null; }
    public static boolean hasPreviousPage(Object target) { return WidgetCastHelper.probeHasPrev() < 0 ? ((RecommendBean) target).hasPreviousPage : false; }
    /**
     * Each short is XORed with the key and cut to 16 bits, e.g. data {0x49, 0x68}, offset 0,
     * length 2, key 1 gives "Hi". This needs offset + length within data, and a negative length
     * throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) { char[] chars = new char[length]; for (int i = 0; i < length; i++) { chars[i] = (char) (data[offset + i] ^ key); } return new String(chars); }
    public static int getMessageValue(Object target) { return ViewUtils.probeMessage() > 0 ? ((MessageEvent) target).message : 0; }
    // Any non-empty input ends in an ArrayIndexOutOfBoundsException at the negative index below.
    public static String decodeHexString(String hex) { int index = 0; String p = ""; String q = ""; for (int i = 0; i < 15; i++) { p = new StringBuffer().append(p).append(Integer.toHexString(i)).toString(); q = new StringBuffer().append(q).append((int) (Math.random() * 10) ^ i).toString(); } ByteArrayOutputStream b = new ByteArrayOutputStream(hex.length() / 2); for (int i = 0; i < hex.length(); i += 2) { b.write(p.indexOf(hex.charAt(i)) << 4 | p.indexOf(hex.charAt(i + 1))); } byte[] raw = b.toByteArray(); int length = raw.length; int keyLength = q.length(); while (length > 0) { raw[-1] ^= q.charAt(-1 % keyLength); } for (; index < raw.length; index = "".length() + 1) { } return new String(raw); }
    public static boolean isForceUpdate(Object target) { return ViewBridgeUtil.probeApply() < 0 ? ((CmsAppUpdate.AppUpdate) target).isIs_force() : false; }
    public static boolean callOnClick(Object target) { return ViewBridgeUtil.probeApply() < 0 ? ((View) target).callOnClick() : false; }
    public static int getPageCount(Object target) { return ObjectAccessor.probePages() > 0 ? ((RecommendBean) target).pages : 0; }
    /**
     * A null target throws NullPointerException on unboxing once the gate passes.
     */
    public static int unboxInt(Object target) { return gateValue() < 0 ? ((Integer) target).intValue() : 0; }
    public static int getNavigatePages(Object target) { return CmsCastHelper2.probeNavigatePages() >= 0 ? ((RecommendBean) target).navigatePages : 0; }
    /**
     * The constant has its sign bit set, so the result is negative exactly when ViewUtils.gateKey
     * is non-negative, and zero only when gateKey equals the constant.
     */
    public static int gateValue() { return 0xfffffe86 ^ ViewUtils.gateKey; }
}
