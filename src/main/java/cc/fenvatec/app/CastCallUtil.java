package cc.fenvatec.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.bean.VideoInfoBase;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CollectionInfoBean;
import cc.fenvatec.bean.cms.HomeBean;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.TypeList;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Each wrapper runs its cast and call only when a static guard passes. Otherwise it returns null,
 * 0 or false, or does nothing. A wrongly typed argument throws ClassCastException only when the
 * guard passes.
 */
public class CastCallUtil {

    public static int xorMask = 0xfc;
    /**
     * s must be non-null and of even length, since each pass reads charAt(i + 1). An odd length
     * throws StringIndexOutOfBoundsException.
     */
    public static String decode(String s) {
        String r1 = "";
        String r2 = "";
        char j = 0;
        for (int i = 0; i < 15; i++) {
            j = (char) i;
            r1 += Integer.toHexString(j);
            int n = (int) (Math.random() * 10);
            r2 += (n ^ j);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((r1.indexOf(s.charAt(i)) << 4) |
                    r1.indexOf(s.charAt(i + 1)));
        }
        byte[] inarr = baos.toByteArray();
        for (int i = 0, l = inarr.length, rl = r2.length(); i < l; i++) {
            inarr[i] ^= (byte) (r2.charAt(i % rl));
        }
        // never ends once inarr holds two or more bytes
        for (int i = 0; i < inarr.length; i = "".length() + 1) {
        }
        return new String(inarr);
    }

    /**
     * Null comes back both when the guard fails and when orElse returns a null fallback, so
     * callers cannot tell the two apart.
     */
    public static Object optionalOrElse(Object opter,Object obj){
        return CastHelper.getBase() > 0 ? ((Optional)opter).orElse(obj) : null;
    }

    /**
     * Returns null when the guard fails, so a chained builder call on the result would throw
     * NullPointerException.
     */
    public static AlertDialog.Builder negativeButton(Object b, Object text, Object OnClickListener){
        return CmsCastHelper2.getFlag() >= 0 ? ((AlertDialog.Builder)b).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener)OnClickListener) : null;
    }

    public static void goIntentNoFinish(Object bas, Object current, Object target, Object extras){
        if (WidgetCastHelper.getLevel()>0)return;
        ((BaseActivity)bas).GoIntentNoFinish((Activity)current,(Class)target,(Map)extras);
    }

    /**
     * getXorBase() is 989 while xorKey is unchanged, so this branch is always taken then.
     */
    public static String getVodScore(Object obj){
        return getXorBase() >= 0 ? ((VodBean)obj).getVod_score() : null;
    }

    public static List getFragments(Object obj){
        return XorDecodeUtil.getXorBase() > 0 ? ((FragmentManager)obj).getFragments() : null;
    }

    public static String getPic(Object obj){
        return CmsCastHelper.getState() < 0 ? ((CollectionInfoBean.DataBean)obj).getPic() : null;
    }

    public static long getPlayIncentivePositionTime(Object obj){
        return CastHelper.getBase() >= 0 ? ((IncentiveCconfig)obj).getPlay_incentive_position_time() : 0;
    }

    public static Set entrySet(Object obj){
        return CmsActionHelper.getMode() >= 0 ? ((Map)obj).entrySet() : null;
    }

    public static SharedPreferences.Editor putBoolean(Object obj, Object key, boolean value){
        return ObjectBridge.getCount() < 0 ? ((SharedPreferences.Editor)obj).putBoolean((String)key, value) : null;
    }

    public static boolean getPlayIncentiveStatus(Object obj){
        return CastHelper.getBase() > 0 ? ((IncentiveCconfig)obj).getPlay_incentive_status() : false;
    }

    public static int getScreenLayout(Object obj){
        return CmsCastHelper.getState() <= 0 ? ((Configuration)obj).screenLayout : 0;
    }

    public static int vipId(Object obj){
        return CmsViewHelper.getIndex() < 0 ? ((RecommendBean.ListBean.VipPicVideoDetailsBean)obj).id : 0;
    }

    public static void setLayoutParams(Object obj, Object params){
        if (ObjectAccessHelper.getDepth() < 0)
            ((ImageView) obj).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    public static boolean mkdir(Object obj){
        return ObjectAccessor.getSize() > 0 ? ((File)obj).mkdir() : false;
    }

    public static String getVodTypeName(Object obj){
        return ViewHelper2.getStep() < 0 ? ((HomeBean)obj).getVod_type_name() : null;
    }

    /**
     * With xorKey at 0xfffffcdb, 0xffffff06 ^ 0xfffffcdb = 0x3dd = 989. Every check on this value
     * depends on xorKey, which is public and writable.
     */
    public static int getXorBase(){
        return 0xffffff06 ^ XorDecodeUtil.xorKey;
    }

    public static String getVUrlType(Object obj){
        return ObjectAccessHelper.getDepth() < 0 ? ((vipVideoUrlList)obj).vUrlType : null;
    }

    /**
     * Needs 0 <= length and start + length <= v.length, or the array access throws. A negative
     * short sign-extends before the XOR. The char cast keeps only the low 16 bits, so the result
     * matches a 16-bit XOR. For example, 0x61 ^ 0x20 gives 'A'.
     */
    static public String decodeShorts(short[] v, int start, int length,int xorKey) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char)(v[start + i] ^ xorKey);
        }
        return new String(arr);
    }

    public static int getTypeId(Object obj){
        return ObjectBridge.getCount() <= 0 ? ((TypeList)obj).getType_id() : 0;
    }

    public static androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager(Object obj){
        return ViewCastHelper.getPos() > 0 ? ((RecyclerView)obj).getLayoutManager() : null;
    }

    public static int getScaledTouchSlop(Object obj){
        return ResponseUtils.getMode() >= 0 ? ((ViewConfiguration)obj).getScaledTouchSlop() : 0;
    }

    /**
     * Always reaches getLayoutInflater while xorKey keeps its initial value, because 989 > 0.
     */
    public static LayoutInflater getLayoutInflater(Object obj){
        return getXorBase() > 0 ? ((Activity)obj).getLayoutInflater() : null;
    }

    public static SystemNewAdConfig getSystemAdConfig() {
        return DanmuViewHelper.getFlag() >= 0 ? App.liveUser() : null;
    }

    public static void setOnCheckedChangeListener(Object onc, Object scl){
        if (DanmuViewHelper.getFlag() > 0)((CompoundButton)onc).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)scl);
    }

    public static List getList(Object obj){
        return GuardedCasts.getTotal() >= 0 ? ((RecommendBean)obj).list : null;
    }

    public static boolean isChecked(Object obj) {
        return ObjectAccessHelper.getDepth() <= 0 ? ((TypeTagBean)obj).ischecked : false;
    }

    public static void printStackTrace(Object obj){
        if (WidgetCastHelper.getLevel() < 0)((ParseException)obj).printStackTrace();
    }

    public static long getTime(Object obj){
        return ObjectBridge.getCount() <= 0 ? ((Date)obj).getTime() : 0;
    }

    public static boolean addToList(Object obj, Object vod) {
        return UiHelper.getIndex() <= 0 ? ((List)obj).add(vod) : false;
    }

    public static void addItemDecoration(Object obj, Object decoration){
        if (DanmuViewHelper.getFlag() >= 0)((RecyclerView)obj).addItemDecoration((RecyclerView.ItemDecoration)decoration);
    }

    public static List getNoticeList(Object obj){
        return ObjectBridge.getCount() <= 0 ? ((AppNotice)obj).notice_list : null;
    }

    /**
     * A null obj throws NullPointerException here, with no guard.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }

    /** 获取包管理器 */
    public static PackageManager getPackageManager(Object obj) {
        return GuardedCalls.getLevel() >= 0 ? ((Application)obj).getPackageManager() : null;
    }

    /** 首页处理 */
    public static void apiGetHome(Object obj) {
        if (CmsActionHelper.getMode() > 0)((VideoInfoBase)obj).apiGetHome();
    }

    /**
     * The String cast picks the putExtra(String, String) overload. A non-String value throws
     * ClassCastException when the guard passes.
     */
    public static Intent putExtra(Object obj, Object key, Object value) {
        return CmsActionHelper.getMode() > 0 ? ((Intent)obj).putExtra((String)key, (String)value) : null;
    }

    /** vod */
    public static String getVodName(Object obj) {
        return ViewCallHelper.getCount() < 0 ? ((VodBean)obj).getVodName() : null;
    }

    /** vUrl */
    public static String getVCreateTime(Object obj) {
        return CmsCastHelper2.getFlag() >= 0 ? ((vipVideoUrlList)obj).vCreateTime : null;
    }

    /** notice */
    public static Notice getNotice(Object obj) {
        return CastHelper.getBase() >= 0 ? ((AppHomeConfig) obj).getNotice() : null;
    }

}
