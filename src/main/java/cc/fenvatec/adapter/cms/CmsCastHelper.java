package cc.fenvatec.adapter.cms;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.ViewPropertyAnimator;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.app.RequestInterceptor;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsTopicBean;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.SystemHotLevelBean;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.VideoUrl;

import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/**
 * Each helper casts an Object argument to a fixed type and makes one call, but only when a static
 * flag read from another class passes its comparison. When the check fails, the argument is never
 * read and the helper returns null, 0 or false. When it passes, an argument of the wrong type
 * throws ClassCastException.
 */
public class CmsCastHelper {
    public static int sSeed = -683;

    /**
     * No-op unless the call level is strictly positive. A msg that is not a String throws
     * ClassCastException.
     */
    public static void setNoticeMsg(Object target, Object msg) { if (cc.fenvatec.app.CastCallUtil.getCallLevel() > 0) ((cc.fenvatec.bean.cms.NoticeListBean) target).setMsg((String) msg); }

    public static void scrollTo(Object lmObj, int pos) { if (ViewCallHelper.getCallState() < 0) ((LinearLayoutManager) lmObj).scrollToPosition(pos); }

    public static String typeTagName(Object o) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((TypeTagBean) o).name : null; }

    public static void setupTabs(Object tabsObj, Object pagerObj) { if (cc.fenvatec.bean.danmu.DanmuTools.getToolsFlag() <= 0) ((TabLayout) tabsObj).setupWithViewPager((ViewPager) pagerObj); }

    /**
     * Returns null rather than an empty list when the check fails, so callers must test for null
     * before iterating.
     */
    public static ArrayList enumerationToList(Object enumObj) { return ViewCallHelper.getCallState() <= 0 ? Collections.list((Enumeration) enumObj) : null; }

    public static void onVodClick(Object listener, Object vodObj) { if (cc.fenvatec.bean.qiji.http.config.ConfigCastHelper.getConfigFlag() >= 0) ((CmsHorizontalThumBnailAdapter.VodClickListener) listener).onClick((VodBean) vodObj); }

    /**
     * When the check fails this reports "not empty" without touching the list, so a false result
     * does not prove the list has items.
     */
    public static boolean isListEmpty(Object listObj) { return ViewCallHelper.getCallState() <= 0 && ((List) listObj).isEmpty(); }

    public static String packageVersionName(Object obj) { return cc.fenvatec.bean.response.ResponseHelper.getResponseCode() >= 0 ? ((PackageInfo) obj).versionName : null; }

    public static String doubanScore(Object o) { return cc.fenvatec.bean.danmu.ObjectCastHelper.getObjectFlag() > 0 ? ((VodBean) o).getVod_douban_score() : null; }

    public static List systemHotLevelList(Object target) { return cc.fenvatec.bean.event.CastHelper.getEventFlag() > 0 ? ((SystemHotLevelBean) target).getSystem_hot_level_list() : null; }

    public static Signature[] packageSignatures(Object obj) { return cc.fenvatec.app.CastCallUtil.getCallLevel() > 0 ? ((PackageInfo) obj).signatures : null; }

    public static ViewPropertyAnimator scaleY(Object target, float value) { return cc.fenvatec.bean.danmu.DanmuViewHelper.getDanmuFlag() > 0 ? ((ViewPropertyAnimator) target).scaleY(value) : null; }

    /**
     * A null argument throws NullPointerException. There is no guard here.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * IOException from close() is checked. It is passed through sneakyThrow so callers need no
     * throws clause.
     */
    public static void closeStream(Object streamObj) {
        try {
            if (cc.fenvatec.bean.app.GuardedCalls.getGuardFlag() >= 0) ((OutputStream) streamObj).close();
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * Can return null instead of "", so callers must not dereference the result blindly.
     */
    public static String emptyString() { return cc.fenvatec.util.ObjectAccessHelper.getAccessFlag() <= 0 ? "" : null; }

    /**
     * The result is boxed and may be null. Unboxing it into an int throws NullPointerException.
     */
    public static Integer newTypeId(Object target) { return cc.fenvatec.bean.danmu.ObjectCastHelper.getObjectFlag() >= 0 ? ((NewTypeTagBean) target).type_id : null; }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeString(String encoded) {
        int pos = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each pass appends a digit XOR i in decimal, which can take two characters (9 ^ 6 =
            // 15). The key is therefore 15 to 30 characters long.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Two input characters make one output byte, so half the input length is an exact starting
        // capacity.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Assumes an even-length input. An odd length makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException. Each pair is high nibble then low, so "1a" gives 1
            // << 4 | 10 = 26.
            baos.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int mod = keyDigits.length();
        // The key repeats every mod bytes. mod is at least 15, so the modulo never divides by
        // zero.
        for (int i = 0; i < len; i++) bytes[i] ^= keyDigits.charAt(i % mod);
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static String formatString(Object fmtObj, Object argsObj) { return cc.fenvatec.bean.app.ViewCastHelper.getCastFlag() >= 0 ? String.format((String) fmtObj, (Object[]) argsObj) : null; }

    public static void smoothScroll(Object rvObj, int dx, int dy) { if (cc.fenvatec.bean.app.WidgetCastHelper.getWidgetLevel() <= 0) ((RecyclerView) rvObj).smoothScrollBy(dx, dy); }

    public static Intent addIntentFlags(Object target, int flags) { return cc.fenvatec.ui.ViewUtils.getViewUtilsFlag() > 0 ? ((Intent) target).addFlags(flags) : null; }

    /**
     * 0 on a failed check looks the same as a real position 0.
     */
    public static int videoUrlPosition(Object o) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() > 0 ? ((VideoUrl) o).position : 0; }

    /**
     * 0 on a failed check looks the same as a real end row of 0.
     */
    public static int recommendEndRow(Object o) { return cc.fenvatec.ViewBridgeUtil.getBridgeFlag() <= 0 ? ((RecommendBean) o).endRow : 0; }

    public static int cmsUserGroupId(Object o) { return cc.fenvatec.bean.event.CastHelper.getEventFlag() > 0 ? ((CmsUserInfo.CmsUser) o).getGroup_id() : 0; }

    /**
     * The result depends on DanmuViewHelper.sSeed. CmsViewHelper.vipVideoUrl gates on its sign, so
     * changing either constant changes that gate.
     */
    public static int xorMask() { return 0xfffffcff ^ DanmuViewHelper.sSeed; }

    public static Iterator listIterator(Object o) { return cc.fenvatec.bean.danmu.ObjectCastHelper.getObjectFlag() >= 0 ? ((List) o).iterator() : null; }

    public static String appVersion() { return cc.fenvatec.app.CastCallUtil.getCallLevel() > 0 ? RequestInterceptor.getAppVersion() : null; }

    public static String noticeContent(Object info) { return cc.fenvatec.bean.danmu.ObjectCastHelper.getObjectFlag() >= 0 ? ((UserNotice.UserNoticeInfo) info).getContent() : null; }

    public static String inviteLogContent(Object o) { return cc.fenvatec.bean.response.ResponseBean.getResponseFlag() <= 0 ? ((CmsUserInviteLogs.CmsUserInviteLog) o).getContent() : null; }

    public static int systemInsetRight(Object o) { return cc.fenvatec.bean.app.ViewCastHelper.getCastFlag() > 0 ? ((WindowInsets) o).getSystemWindowInsetRight() : 0; }

    public static ViewPropertyAnimator scaleX(Object target, float value) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((ViewPropertyAnimator) target).scaleX(value) : null; }

    public static void setAlphaValue(Object view, float value) { if (cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0) ((FrameLayout) view).setAlpha(value); }

    public static StartupBean.AdsBean.ServiceQqBean serviceQq(Object o) { return cc.fenvatec.bean.response.ResponseBean.getResponseFlag() <= 0 ? ((StartupBean.AdsBean) o).getService_qqqun() : null; }

    public static FragmentManager supportFragmentManager(Object o) { return cc.fenvatec.bean.response.ResponseHelper.getResponseCode() >= 0 ? ((FragmentActivity) o).getSupportFragmentManager() : null; }

    public static String topicPic(Object o) { return cc.fenvatec.ui.ViewUtils.getViewUtilsFlag() >= 0 ? ((CmsTopicBean.CmsTopicInfo) o).getTopic_pic() : null; }

    public static List collectList(Object o) { return cc.fenvatec.app.CastCallUtil.getCallLevel() >= 0 ? ((CmsCollectList) o).collect_list : null; }

    public static int holderPosition(Object o) { return cc.fenvatec.bean.danmu.DanmuViewHelper.getDanmuFlag() > 0 ? ((RecyclerView.ViewHolder) o).getPosition() : 0; }

    public static String vodDirector(Object o) { return cc.fenvatec.app.CastHelper.getAppCastCode() >= 0 ? ((VodBean) o).getVod_director() : null; }

    public static void closeDrawer(Object dlObj, int flag) { if (cc.fenvatec.ui.UiHelper.getUiFlag() <= 0) ((DrawerLayout) dlObj).closeDrawer(flag); }

    public static Bundle intentExtras(Object o) { return cc.fenvatec.bean.danmu.DanmuHelper.getDanmuLevel() <= 0 ? ((Intent) o).getExtras() : null; }

    // XORs each element of the slice with the key to get the characters.
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        // The char cast keeps the low 16 bits, so a negative short or key still maps to a single
        // UTF-16 unit.
        for (int i = 0; i < len; i++) chars[i] = (char) (arr[offset + i] ^ key);
        return new String(chars);
    }

    public static SQLiteDatabase writableDb(Object helper) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((SQLiteOpenHelper) helper).getWritableDatabase() : null; }

    /**
     * The cast to T is erased at runtime, so the original throwable propagates unchanged. The
     * RuntimeException return type lets callers write "throw sneakyThrow(t)" so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
