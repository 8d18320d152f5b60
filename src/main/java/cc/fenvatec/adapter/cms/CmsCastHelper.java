/*
 * Static wrappers that take untyped Object arguments, cast them to a concrete Android, AndroidX,
 * Material or app bean type, and make one call or read one field. Each runs only when a flag
 * getter on another helper class passes its comparison, and returns null, 0 or false, or does
 * nothing, otherwise. Alongside them are two string decoders, an ungated hash passthrough and a
 * mask getter. Many public static int fields all start at one constant, and many one-line methods
 * forward to xorMask, hashOf, decodeShorts or decodeString. Nothing keeps state between calls
 * except those public fields, which this class only initialises.
 */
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
 * Every member is static, so callers always go through the class name and never need an instance.
 */
public class CmsCastHelper {
    /**
     * Public and mutable; the alias fields further down all start at the same -683 but are
     * separate variables, so reassigning this one leaves them unchanged.
     */
    public static int sSeed = -683;

    /**
     * Casts target to NoticeListBean and msg to String, so a wrong type throws ClassCastException;
     * the write happens only when CastCallUtil.getCallLevel() is above zero and is silently
     * skipped otherwise.
     */
    public static void setNoticeMsg(Object target, Object msg) { if (cc.fenvatec.app.CastCallUtil.getCallLevel() > 0) ((cc.fenvatec.bean.cms.NoticeListBean) target).setMsg((String) msg); }

    /**
     * Runs only when ViewCallHelper.getCallState() is negative; a zero state skips the scroll,
     * while enumerationToList and isListEmpty accept zero from the same getter.
     */
    public static void scrollTo(Object lmObj, int pos) { if (ViewCallHelper.getCallState() < 0) ((LinearLayoutManager) lmObj).scrollToPosition(pos); }

    /**
     * Reads the public name field directly; a negative GuardedCasts state yields null, so callers
     * must handle null even for a valid bean.
     */
    public static String typeTagName(Object o) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((TypeTagBean) o).name : null; }

    /**
     * Links the TabLayout to the ViewPager when DanmuTools.getToolsFlag() is zero or below;
     * bindPair further down makes the same link under the GuardedCasts gate.
     */
    public static void setupTabs(Object tabsObj, Object pagerObj) { if (cc.fenvatec.bean.danmu.DanmuTools.getToolsFlag() <= 0) ((TabLayout) tabsObj).setupWithViewPager((ViewPager) pagerObj); }

    /**
     * Collections.list drains the Enumeration into a new ArrayList in enumeration order, so the
     * enumeration is used up after a successful call; a positive call state reads nothing and
     * returns null.
     */
    public static ArrayList enumerationToList(Object enumObj) { return ViewCallHelper.getCallState() <= 0 ? Collections.list((Enumeration) enumObj) : null; }

    /**
     * Hands the cast VodBean to the adapter's VodClickListener when
     * ConfigCastHelper.getConfigFlag() is zero or above.
     */
    public static void onVodClick(Object listener, Object vodObj) { if (cc.fenvatec.bean.qiji.http.config.ConfigCastHelper.getConfigFlag() >= 0) ((CmsHorizontalThumBnailAdapter.VodClickListener) listener).onClick((VodBean) vodObj); }

    /**
     * The && short-circuits: a positive call state returns false without casting, so false does
     * not prove the list has items, and a non-List argument only fails when the state is zero or
     * below.
     */
    public static boolean isListEmpty(Object listObj) { return ViewCallHelper.getCallState() <= 0 && ((List) listObj).isEmpty(); }

    /**
     * Same versionName field that getVersionName reads, but gated on ResponseHelper instead of
     * GuardedCasts.
     */
    public static String packageVersionName(Object obj) { return cc.fenvatec.bean.response.ResponseHelper.getResponseCode() >= 0 ? ((PackageInfo) obj).versionName : null; }

    /**
     * Requires ObjectCastHelper.getObjectFlag() to be strictly positive, whereas newTypeId and
     * listIterator accept zero from the same getter.
     */
    public static String doubanScore(Object o) { return cc.fenvatec.bean.danmu.ObjectCastHelper.getObjectFlag() > 0 ? ((VodBean) o).getVod_douban_score() : null; }

    /**
     * Returns the bean's list as a raw List; hotListOf reads the same list under the GuardedCasts
     * gate.
     */
    public static List systemHotLevelList(Object target) { return cc.fenvatec.bean.event.CastHelper.getEventFlag() > 0 ? ((SystemHotLevelBean) target).getSystem_hot_level_list() : null; }

    /**
     * Returns the PackageInfo's own signatures array reference, so writes into the returned array
     * are seen through the PackageInfo too.
     */
    public static Signature[] packageSignatures(Object obj) { return cc.fenvatec.app.CastCallUtil.getCallLevel() > 0 ? ((PackageInfo) obj).signatures : null; }

    /**
     * ViewPropertyAnimator.scaleY returns the same animator for chaining; when
     * DanmuViewHelper.getDanmuFlag() is not positive the result is null and a chained call on it
     * throws NullPointerException.
     */
    public static ViewPropertyAnimator scaleY(Object target, float value) { return cc.fenvatec.bean.danmu.DanmuViewHelper.getDanmuFlag() > 0 ? ((ViewPropertyAnimator) target).scaleY(value) : null; }

    /**
     * Ungated; a null argument throws NullPointerException, and every method in the hashOf alias
     * group below returns exactly this value.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * Any Throwable from close, including a checked IOException, is rethrown unchanged through
     * sneakyThrow, so callers receive the original exception without this method declaring it.
     */
    public static void closeStream(Object streamObj) {
        try {
            // When GuardedCalls.getGuardFlag() is negative the stream is left open and stays the
            // caller's to close.
            if (cc.fenvatec.bean.app.GuardedCalls.getGuardFlag() >= 0) ((OutputStream) streamObj).close();
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * Returns either the empty string or null; a caller that concatenates the result gets the four
     * characters null in the second case.
     */
    public static String emptyString() { return cc.fenvatec.util.ObjectAccessHelper.getAccessFlag() <= 0 ? "" : null; }

    /**
     * A failed gate returns null, so a caller unboxing the result to int would throw
     * NullPointerException.
     */
    public static Integer newTypeId(Object target) { return cc.fenvatec.bean.danmu.ObjectCastHelper.getObjectFlag() >= 0 ? ((NewTypeTagBean) target).type_id : null; }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeString(String encoded) {
        // pos only drives the empty loop further down and has no effect on the returned text.
        int pos = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Fifteen passes make hexDigits the lowercase characters 0 through e, so indexOf maps
        // those to 0..14 and any other character, including f or uppercase letters, to -1.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each pass appends a fresh Math.random digit XOR i, so the key changes on every call;
            // a result above 9 adds two characters, for example digit 9 at i = 6 gives 15, so
            // keyDigits can be longer than 15.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Sized at half the input length because each pair of input characters becomes one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Steps through the input two characters at a time; an odd-length input makes charAt(i +
        // 1) throw StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < encoded.length(); i += 2) {
            // High nibble from the first character shifted left four, OR the low nibble from the
            // second: the pair 3a gives 3 << 4 | 10 = 58. An unknown character yields -1, and
            // write keeps only the low eight bits of the combined int.
            baos.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        // Taken from the built key, not fixed at 15, because two-digit XOR results lengthen it.
        int mod = keyDigits.length();
        // XORs each byte with the character code of a key digit, cycling through the key by i %
        // mod; digit characters have codes 48 to 57.
        for (int i = 0; i < len; i++) bytes[i] ^= keyDigits.charAt(i % mod);
        for (; pos < bytes.length; pos = "".length() + 1) {}
        // new String(bytes) decodes with the platform default charset, so bytes above 127 are
        // interpreted according to that charset.
        return new String(bytes);
    }

    /**
     * argsObj must already be an Object[] because it is passed as the whole varargs array; a
     * single non-array argument throws ClassCastException instead of being wrapped.
     */
    public static String formatString(Object fmtObj, Object argsObj) { return cc.fenvatec.bean.app.ViewCastHelper.getCastFlag() >= 0 ? String.format((String) fmtObj, (Object[]) argsObj) : null; }

    /**
     * Scrolls the RecyclerView by dx and dy pixels, only when WidgetCastHelper.getWidgetLevel() is
     * zero or below.
     */
    public static void smoothScroll(Object rvObj, int dx, int dy) { if (cc.fenvatec.bean.app.WidgetCastHelper.getWidgetLevel() <= 0) ((RecyclerView) rvObj).smoothScrollBy(dx, dy); }

    /**
     * addFlags ORs the flags into the intent's existing flags and returns the same Intent; this
     * gate needs ViewUtils.getViewUtilsFlag() above zero, while topicPic accepts zero from that
     * getter.
     */
    public static Intent addIntentFlags(Object target, int flags) { return cc.fenvatec.ui.ViewUtils.getViewUtilsFlag() > 0 ? ((Intent) target).addFlags(flags) : null; }

    /**
     * A failed gate returns 0, which callers cannot tell apart from a real position of 0.
     */
    public static int videoUrlPosition(Object o) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() > 0 ? ((VideoUrl) o).position : 0; }

    /**
     * Same endRow field as getEndRow but gated on ViewBridgeUtil; 0 is both the fallback and a
     * possible real value.
     */
    public static int recommendEndRow(Object o) { return cc.fenvatec.ViewBridgeUtil.getBridgeFlag() <= 0 ? ((RecommendBean) o).endRow : 0; }

    /**
     * Gated on CastHelper.getEventFlag() being strictly positive, the same condition as
     * systemHotLevelList.
     */
    public static int cmsUserGroupId(Object o) { return cc.fenvatec.bean.event.CastHelper.getEventFlag() > 0 ? ((CmsUserInfo.CmsUser) o).getGroup_id() : 0; }

    /**
     * Recomputes 0xfffffcff XOR DanmuViewHelper.sSeed on each call, so a change to that field
     * changes every alias below; CmsViewHelper.vipVideoUrl passes its gate when this result is
     * zero or negative.
     */
    public static int xorMask() { return 0xfffffcff ^ DanmuViewHelper.sSeed; }

    /**
     * Iterator over the raw List; iteratorOf returns the same under the GuardedCasts gate.
     */
    public static Iterator listIterator(Object o) { return cc.fenvatec.bean.danmu.ObjectCastHelper.getObjectFlag() >= 0 ? ((List) o).iterator() : null; }

    /**
     * Delegates to RequestInterceptor.getAppVersion only when getCallLevel() is positive, and
     * returns null otherwise.
     */
    public static String appVersion() { return cc.fenvatec.app.CastCallUtil.getCallLevel() > 0 ? RequestInterceptor.getAppVersion() : null; }

    public static String noticeContent(Object info) { return cc.fenvatec.bean.danmu.ObjectCastHelper.getObjectFlag() >= 0 ? ((UserNotice.UserNoticeInfo) info).getContent() : null; }

    /**
     * Passes when ResponseBean.getResponseFlag() is zero or negative, the opposite direction from
     * most GuardedCasts gates in this class.
     */
    public static String inviteLogContent(Object o) { return cc.fenvatec.bean.response.ResponseBean.getResponseFlag() <= 0 ? ((CmsUserInviteLogs.CmsUserInviteLog) o).getContent() : null; }

    /**
     * Right system-window inset in pixels; a failed gate returns 0, the same as a window with no
     * right inset.
     */
    public static int systemInsetRight(Object o) { return cc.fenvatec.bean.app.ViewCastHelper.getCastFlag() > 0 ? ((WindowInsets) o).getSystemWindowInsetRight() : 0; }

    /**
     * Gated on GuardedCasts while scaleY uses DanmuViewHelper, so the two axes can be applied
     * under different conditions.
     */
    public static ViewPropertyAnimator scaleX(Object target, float value) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((ViewPropertyAnimator) target).scaleX(value) : null; }

    /**
     * Casts to FrameLayout although setAlpha is defined on View, so any other view type throws
     * ClassCastException.
     */
    public static void setAlphaValue(Object view, float value) { if (cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0) ((FrameLayout) view).setAlpha(value); }

    /**
     * Same getter as castServiceQq, which gates on GuardedCasts instead of ResponseBean.
     */
    public static StartupBean.AdsBean.ServiceQqBean serviceQq(Object o) { return cc.fenvatec.bean.response.ResponseBean.getResponseFlag() <= 0 ? ((StartupBean.AdsBean) o).getService_qqqun() : null; }

    public static FragmentManager supportFragmentManager(Object o) { return cc.fenvatec.bean.response.ResponseHelper.getResponseCode() >= 0 ? ((FragmentActivity) o).getSupportFragmentManager() : null; }

    public static String topicPic(Object o) { return cc.fenvatec.ui.ViewUtils.getViewUtilsFlag() >= 0 ? ((CmsTopicBean.CmsTopicInfo) o).getTopic_pic() : null; }

    /**
     * Returns the bean's own collect_list reference, so changes to the returned list change the
     * bean.
     */
    public static List collectList(Object o) { return cc.fenvatec.app.CastCallUtil.getCallLevel() >= 0 ? ((CmsCollectList) o).collect_list : null; }

    /**
     * A failed gate returns 0, the same value as the first row.
     */
    public static int holderPosition(Object o) { return cc.fenvatec.bean.danmu.DanmuViewHelper.getDanmuFlag() > 0 ? ((RecyclerView.ViewHolder) o).getPosition() : 0; }

    public static String vodDirector(Object o) { return cc.fenvatec.app.CastHelper.getAppCastCode() >= 0 ? ((VodBean) o).getVod_director() : null; }

    /**
     * flag is passed straight through as the gravity argument of DrawerLayout.closeDrawer.
     */
    public static void closeDrawer(Object dlObj, int flag) { if (cc.fenvatec.ui.UiHelper.getUiFlag() <= 0) ((DrawerLayout) dlObj).closeDrawer(flag); }

    /**
     * null arises both when the intent carries no extras and when DanmuHelper.getDanmuLevel() is
     * positive.
     */
    public static Bundle intentExtras(Object o) { return cc.fenvatec.bean.danmu.DanmuHelper.getDanmuLevel() <= 0 ? ((Intent) o).getExtras() : null; }

    // XORs each element of the slice with the key to get the characters.
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        // len fixes the output length: a negative len throws NegativeArraySizeException, and
        // offset + len past arr.length throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        // The short is widened to int with sign extension, XORed with key, then cut to its low 16
        // bits by the char cast; element 0x0061 with key 0x0003 gives char 0x0062.
        for (int i = 0; i < len; i++) chars[i] = (char) (arr[offset + i] ^ key);
        return new String(chars);
    }

    /**
     * getWritableDatabase opens the database, creating or upgrading it through the helper's
     * callbacks on first use; the returned handle stays tied to the helper.
     */
    public static SQLiteDatabase writableDb(Object helper) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((SQLiteOpenHelper) helper).getWritableDatabase() : null; }

    /**
     * The unchecked cast to T is inferred as RuntimeException at the call site, so checked
     * exceptions escape without a throws clause; it never returns, and its return type only lets
     * callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }

    // Other names for sSeed: same value
    public static int addend = -683;
    /**
     * Each field in this run is its own variable, so none follows later changes to sSeed, and
     * xorMask reads DanmuViewHelper.sSeed rather than any of them.
     */
    public static int barColorKey = -683;
    public static int base = -683;
    public static int baseKey = -683;
    public static int baseOffset = -683;
    public static int baseValue = -683;
    public static int batchSize = -683;
    public static int bias = -683;
    public static int bitsA = -683;
    public static int builderFlag = -683;
    public static int cacheSeed = -683;
    public static int cacheSize = -683;
    public static int capacity = -683;
    public static int castCount = -683;
    public static int castCounter = -683;
    public static int castLevel = -683;
    public static int castMask = -683;
    public static int castOffset = -683;
    public static int castThreshold = -683;
    public static int cmsBase = -683;
    public static int cmsCastHelperOffset = -683;
    public static int cmsCastHelperValue = -683;
    public static int cmsCastLevel = -683;
    public static int cmsCastValue = -683;
    public static int cmsCode = -683;
    public static int cmsCount = -683;
    public static int cmsFlag = -683;
    public static int cmsIndex = -683;
    public static int cmsKey = -683;
    public static int cmsLimit = -683;
    public static int cmsOffset = -683;
    public static int cmsScale = -683;
    public static int cmsSeed = -683;
    public static int cmsSlot = -683;
    public static int cmsVal = -683;
    public static int cmsValue = -683;
    public static int cmsValueA = -683;
    public static int count = -683;
    public static int countC = -683;
    public static int counter = -683;
    public static int counterValue = -683;
    public static int cursor = -683;
    public static int defaultLayoutMask = -683;
    public static int delta = -683;
    public static int divisor = -683;
    public static int divisorA = -683;
    public static int factor = -683;
    public static int factorB = -683;
    public static int factorD = -683;
    public static int fieldA = -683;
    public static int flag = -683;
    public static int flagA = -683;
    public static int flags = -683;
    public static int flowSeed = -683;
    public static int gain = -683;
    public static int gap = -683;
    public static int gapValue = -683;
    public static int gate = -683;
    public static int guard = -683;
    public static int guardSeed = -683;
    public static int guardValue = -683;
    public static int index = -683;
    public static int indexA = -683;
    public static int itemCount = -683;
    public static int key = -683;
    public static int keyA = -683;
    public static int level = -683;
    public static int limit = -683;
    public static int limitA = -683;
    public static int limitC = -683;
    public static int listSeed = -683;
    public static int mark = -683;
    public static int marker = -683;
    public static int mask = -683;
    public static int maskA = -683;
    public static int maskB = -683;
    public static int maskValue = -683;
    public static int mode = -683;
    public static int modulus = -683;
    public static int multiplier = -683;
    public static int offset = -683;
    public static int offsetA = -683;
    public static int offsetB = -683;
    public static int offsetC = -683;
    public static int offsetMod = -683;
    public static int pageSize = -683;
    public static int pageToken = -683;
    public static int pendingCount = -683;
    public static int pendingIndex = -683;
    public static int quota = -683;
    public static int rate = -683;
    public static int ratioC = -683;
    public static int retryCount = -683;
    public static int retryLimit = -683;
    public static int sOffset = -683;
    public static int scale = -683;
    public static int scaleA = -683;
    public static int scaleB = -683;
    public static int scrollFlag = -683;
    public static int seed = -683;
    public static int seedN = -683;
    public static int shift = -683;
    public static int sizeB = -683;
    public static int sizeC = -683;
    public static int sizeDivisor = -683;
    public static int sizeE = -683;
    public static int sizeQ = -683;
    public static int sliceA = -683;
    public static int sliceCount = -683;
    public static int slotE = -683;
    public static int spacing = -683;
    public static int span = -683;
    public static int state = -683;
    public static int stateBase = -683;
    public static int stateBits = -683;
    public static int stateMask = -683;
    public static int stateSeed = -683;
    public static int status = -683;
    public static int stride = -683;
    public static int stringFlag = -683;
    public static int sumA = -683;
    public static int tally = -683;
    public static int textSeed = -683;
    public static int threshold = -683;
    public static int tokenSeed = -683;
    public static int total = -683;
    public static int unit = -683;
    public static int value = -683;
    public static int valueA = -683;
    public static int valueP = -683;
    public static int valueS = -683;
    public static int valueY = -683;
    public static int viewIdBase = -683;
    public static int viewLimit = -683;
    public static int weight = -683;
    public static int width = -683;

    // Other names for xorMask()
    public static int readLevel() { return xorMask(); }
    /**
     * Each alias recomputes xorMask on every call, so all of them return the same value at any
     * given moment.
     */
    public static int advance() { return xorMask(); }
    public static int apply() { return xorMask(); }
    public static int baseCheck() { return xorMask(); }
    public static int castFlag() { return xorMask(); }
    public static int check() { return xorMask(); }
    public static int checkCms() { return xorMask(); }
    public static int checkFlag() { return xorMask(); }
    public static int checkGuard() { return xorMask(); }
    public static int checkLevel() { return xorMask(); }
    public static int checkSize() { return xorMask(); }
    public static int checkValue() { return xorMask(); }
    public static int clearCache() { return xorMask(); }
    public static int clearCmsCastHelper() { return xorMask(); }
    public static int cmsCastCount() { return xorMask(); }
    public static int cmsCastHelperCount() { return xorMask(); }
    public static int cmsCastProbe() { return xorMask(); }
    public static int cmsCount() { return xorMask(); }
    public static int cmsLevel() { return xorMask(); }
    public static int cmsReset() { return xorMask(); }
    public static int cmsValue() { return xorMask(); }
    public static int compare() { return xorMask(); }
    public static int count() { return xorMask(); }
    public static int countA() { return xorMask(); }
    public static int countFlag() { return xorMask(); }
    public static int countItems() { return xorMask(); }
    public static int doAction() { return xorMask(); }
    public static int editGate() { return xorMask(); }
    public static int ensure() { return xorMask(); }
    public static int fire() { return xorMask(); }
    public static int flagValue() { return xorMask(); }
    public static int flowStep() { return xorMask(); }
    public static int flush() { return xorMask(); }
    public static int gate() { return xorMask(); }
    public static int getCount() { return xorMask(); }
    public static int getFlags() { return xorMask(); }
    public static int getGateValue() { return xorMask(); }
    public static int getScore() { return xorMask(); }
    public static int getState() { return xorMask(); }
    public static int getSwitch() { return xorMask(); }
    public static int guardCheck() { return xorMask(); }
    public static int guardValue() { return xorMask(); }
    public static int invoke() { return xorMask(); }
    public static int level() { return xorMask(); }
    public static int nextCmsIndex() { return xorMask(); }
    public static int nextFlow() { return xorMask(); }
    public static int nextValue() { return xorMask(); }
    public static int parseMode() { return xorMask(); }
    public static int peek() { return xorMask(); }
    public static int peekDepth() { return xorMask(); }
    public static int peekMask() { return xorMask(); }
    public static int pendingCount() { return xorMask(); }
    public static int pendingDelta() { return xorMask(); }
    public static int pokeL() { return xorMask(); }
    public static int poll() { return xorMask(); }
    public static int pollCms() { return xorMask(); }
    public static int pollStatus() { return xorMask(); }
    public static int prepare() { return xorMask(); }
    public static int probe() { return xorMask(); }
    public static int probeCount() { return xorMask(); }
    public static int probeE() { return xorMask(); }
    public static int probeList() { return xorMask(); }
    public static int probeValue() { return xorMask(); }
    public static int readE() { return xorMask(); }
    public static int readFlags() { return xorMask(); }
    public static int readHeight() { return xorMask(); }
    public static int readMode() { return xorMask(); }
    public static int readState() { return xorMask(); }
    public static int readStatus() { return xorMask(); }
    public static int ready() { return xorMask(); }
    public static int refresh() { return xorMask(); }
    public static int remaining() { return xorMask(); }
    public static int remainingB() { return xorMask(); }
    public static int remainingRetries() { return xorMask(); }
    public static int reset() { return xorMask(); }
    public static int resetCounter() { return xorMask(); }
    public static int resetValue() { return xorMask(); }
    public static int run() { return xorMask(); }
    public static int runCmsCast() { return xorMask(); }
    public static int score() { return xorMask(); }
    public static int sign() { return xorMask(); }
    public static int sizeOf() { return xorMask(); }
    public static int stateCheck() { return xorMask(); }
    public static int step() { return xorMask(); }
    public static int textCheck() { return xorMask(); }
    public static int tick() { return xorMask(); }
    public static int touch() { return xorMask(); }
    public static int verify() { return xorMask(); }
    public static int version() { return xorMask(); }

    // Other names for hashOf(Object)
    public static int advance(Object o) { return hashOf(o); }
    /**
     * These pass o straight to hashOf, so a null o throws NullPointerException here as well.
     */
    public static int advanceState(Object o) { return hashOf(o); }
    public static int applyState(Object o) { return hashOf(o); }
    public static int castInit(Object o) { return hashOf(o); }
    public static int castStart(Object o) { return hashOf(o); }
    public static int castState(Object o) { return hashOf(o); }
    public static int castStep(Object o) { return hashOf(o); }
    public static int cmsCastHelperState(Object o) { return hashOf(o); }
    public static int cmsCastState(Object o) { return hashOf(o); }
    public static int cmsState(Object o) { return hashOf(o); }
    public static int cmsStateOf(Object o) { return hashOf(o); }
    public static int decodeState(Object o) { return hashOf(o); }
    public static int dispatch(Object o) { return hashOf(o); }
    public static int dispatch4(Object o) { return hashOf(o); }
    public static int entryState(Object o) { return hashOf(o); }
    public static int find(Object o) { return hashOf(o); }
    public static int handleStep(Object o) { return hashOf(o); }
    public static int index(Object o) { return hashOf(o); }
    public static int indexFor(Object o) { return hashOf(o); }
    public static int initialState(Object o) { return hashOf(o); }
    public static int invoke(Object o) { return hashOf(o); }
    public static int jump(Object o) { return hashOf(o); }
    public static int jumpFrom(Object o) { return hashOf(o); }
    public static int jumpI(Object o) { return hashOf(o); }
    public static int jumpSeven(Object o) { return hashOf(o); }
    public static int jumpTo(Object o) { return hashOf(o); }
    public static int keyOf(Object o) { return hashOf(o); }
    public static int labelState(Object o) { return hashOf(o); }
    public static int listState(Object o) { return hashOf(o); }
    public static int lookup(Object o) { return hashOf(o); }
    public static int lookupState(Object o) { return hashOf(o); }
    public static int next(Object o) { return hashOf(o); }
    public static int nextCode(Object o) { return hashOf(o); }
    public static int nextKey(Object o) { return hashOf(o); }
    public static int nextMode(Object o) { return hashOf(o); }
    public static int nextState(Object o) { return hashOf(o); }
    public static int nextStateD(Object o) { return hashOf(o); }
    public static int nextStep(Object o) { return hashOf(o); }
    public static int openByName(Object o) { return hashOf(o); }
    public static int parseKey(Object o) { return hashOf(o); }
    public static int pickState(Object o) { return hashOf(o); }
    public static int pushKey(Object o) { return hashOf(o); }
    public static int resolve(Object o) { return hashOf(o); }
    public static int resolveCode(Object o) { return hashOf(o); }
    public static int resolveKey(Object o) { return hashOf(o); }
    public static int resolveNext(Object o) { return hashOf(o); }
    public static int resolveP(Object o) { return hashOf(o); }
    public static int resolveState(Object o) { return hashOf(o); }
    public static int route(Object o) { return hashOf(o); }
    public static int route2(Object o) { return hashOf(o); }
    public static int start(Object o) { return hashOf(o); }
    public static int startKey(Object o) { return hashOf(o); }
    public static int startState(Object o) { return hashOf(o); }
    public static int stateCode(Object o) { return hashOf(o); }
    public static int stateFor(Object o) { return hashOf(o); }
    public static int stateForCmsCastHelper(Object o) { return hashOf(o); }
    public static int stateIndex(Object o) { return hashOf(o); }
    public static int stateJump(Object o) { return hashOf(o); }
    public static int stateNext(Object o) { return hashOf(o); }
    public static int stateOf(Object o) { return hashOf(o); }
    public static int stateOfB(Object o) { return hashOf(o); }
    public static int step(Object o) { return hashOf(o); }
    public static int stepCode(Object o) { return hashOf(o); }
    public static int take(Object o) { return hashOf(o); }
    public static int tokenFor(Object o) { return hashOf(o); }

    // Other names for decodeShorts(short[], int, int, int)
    public static String buildCast(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    /**
     * Same slice rules as decodeShorts: offset and len index into data, and key is applied to
     * every element.
     */
    public static String decode(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeRange(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeSlice(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String drawText(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String fill(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String mixValue(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String resolveViewArgs(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String slice(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }

    // Other names for decodeString(String)
    public static String cmsText(String s) { return decodeString(s); }
    /**
     * decodeString builds a new random key on every call, so two calls with the same input need
     * not return the same text.
     */
    public static String decode(String s) { return decodeString(s); }
    public static String decodeDouble(String s) { return decodeString(s); }
    public static String decodeText(String s) { return decodeString(s); }
    public static String parseCode(String s) { return decodeString(s); }
    public static String parseText(String s) { return decodeString(s); }
    public static String readValue(String s) { return decodeString(s); }
    public static String resolveText(String s) { return decodeString(s); }
    /**
     * StringBuilder.append(Object) appends String.valueOf(value), so a null value adds the four
     * characters null; the same builder is returned for chaining.
     */
    public static StringBuilder append(Object target, Object value) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((StringBuilder) target).append(value) : null; }
    /**
     * Identical body to append, under the same gate.
     */
    public static StringBuilder appendText(Object target, Object value) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((StringBuilder) target).append(value) : null; }
    /**
     * Changes only the CardView's alpha; setScale below also targets a CardView but changes only
     * its X scale.
     */
    public static void applyFade(Object target, float value) { if (cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0) ((androidx.cardview.widget.CardView) target).setAlpha(value); }
    /**
     * Returns the Activity's current Intent; when the argument's static type is Intent, Java picks
     * the asIntent(Intent) overload instead.
     */
    public static android.content.Intent asIntent(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((android.app.Activity) target).getIntent() : null; }
    /**
     * String.valueOf gives the text null for a null target instead of throwing.
     */
    public static String asString(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? String.valueOf(target) : null; }
    /**
     * Same TabLayout-to-ViewPager link as setupTabs, under the GuardedCasts gate.
     */
    public static void bindPair(Object target, Object value) { if (cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0) ((com.google.android.material.tabs.TabLayout) target).setupWithViewPager((androidx.viewpager.widget.ViewPager) value); }
    public static cc.fenvatec.bean.cms.StartupBean.AdsBean.ServiceQqBean castServiceQq(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((cc.fenvatec.bean.cms.StartupBean.AdsBean) target).getService_qqqun() : null; }
    public static String contentOf(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((cc.fenvatec.bean.cms.UserNotice.UserNoticeInfo) target).getContent() : null; }
    public static String coverOf(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((cc.fenvatec.bean.cms.CmsTopicBean.CmsTopicInfo) target).getTopic_pic() : null; }
    /**
     * Reads the static App.token at call time, so it reflects the latest assignment to that field.
     */
    public static String currentToken() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? cc.fenvatec.app.App.token : null; }
    /**
     * The empty-string-or-null pattern of emptyString, but gated on GuardedCasts.getCastState()
     * being zero or above; several later no-argument methods repeat it unchanged.
     */
    public static String defaultRemark() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? "" : null; }
    public static String defaultText() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? "" : null; }
    /**
     * value3 is unboxed through Number.intValue, so any Number works, with floating values
     * truncated toward zero; a null value3 throws NullPointerException.
     */
    public static void dispatch(Object target, Object value, Object value2, Object value3) { if (cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0) ((cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew.DelClickListener) target).onDelClick((com.chad.library.adapter.base.BaseQuickAdapter) value, (android.view.View) value2, ((Number) value3).intValue()); }
    public static String emptyText() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? "" : null; }
    public static String extraText() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? "" : null; }
    /**
     * Returns the VodBean's remarks string from getVodRemarks.
     */
    public static String fetchBean(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVodRemarks() : null; }
    /**
     * target must be a String; how it is parsed and formatted is up to
     * DateUtils.formatTimestampFull.
     */
    public static String formatText(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? cc.fenvatec.util.DateUtils.formatTimestampFull((String) target) : null; }
    public static String getDefaultValue() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? "" : null; }
    public static int getEndRow(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((cc.fenvatec.bean.response.RecommendBean) target).endRow : 0; }
    public static String getExtra() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? "" : null; }
    public static String getMessage() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? "" : null; }
    /**
     * Returns the app-wide default SharedPreferences for the given Context.
     */
    public static android.content.SharedPreferences getPreferences(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? android.preference.PreferenceManager.getDefaultSharedPreferences((android.content.Context) target) : null; }
    public static String getSuffix() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? "" : null; }
    public static String getVersionName(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((android.content.pm.PackageInfo) target).versionName : null; }
    public static java.util.List hotListOf(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((cc.fenvatec.bean.cms.SystemHotLevelBean) target).getSystem_hot_level_list() : null; }
    public static String initialId() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? "" : null; }
    /**
     * Goes through the isIschecked getter, while CmsViewHelper.isChecked and readChecked read the
     * ischecked field directly.
     */
    public static boolean isActive(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((cc.fenvatec.bean.cms.NewTypeTagBean) target).isIschecked() : false; }
    public static java.util.Iterator iteratorOf(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((java.util.List) target).iterator() : null; }
    public static String labelOf(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((cc.fenvatec.bean.cms.UserNotice.UserNoticeInfo) target).getTitle() : null; }
    /**
     * Casts to String, so another CharSequence such as a StringBuilder throws ClassCastException.
     */
    public static int lengthOf(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((String) target).length() : 0; }
    public static String nameOf(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((cc.fenvatec.bean.cms.TypeTagBean) target).name : null; }
    public static String prefix() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? "" : null; }
    public static String readCms() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? "" : null; }
    public static String readSource() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? "" : null; }
    public static String readText() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? "" : null; }
    public static Integer readTypeId(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((cc.fenvatec.bean.cms.NewTypeTagBean) target).type_id : null; }
    /**
     * Acts on the RecyclerView itself, whereas scrollTo acts on a LinearLayoutManager.
     */
    public static void scrollToPosition(Object target, int value) { if (cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0) ((androidx.recyclerview.widget.RecyclerView) target).scrollToPosition(value); }
    /**
     * Changes only the X scale; the Y scale stays as it was.
     */
    public static void setScale(Object target, float value) { if (cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0) ((androidx.cardview.widget.CardView) target).setScaleX(value); }
    /**
     * An argument whose static type is String selects sizeOf(String) instead; any other static
     * type lands here and is cast to Collection, so a String typed as Object throws
     * ClassCastException.
     */
    public static int sizeOf(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((java.util.Collection) target).size() : 0; }
    public static String sourceName() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? "" : null; }
    public static String text() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? "" : null; }
    /**
     * Uses getName(), whereas nameOf and typeTagName read the name field directly.
     */
    public static String textOf(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((cc.fenvatec.bean.cms.TypeTagBean) target).getName() : null; }
    public static String textPart() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? "" : null; }
    public static String textR() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? "" : null; }
    public static String textSuffix() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? "" : null; }
    public static String textValue() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? "" : null; }
    public static String toLog(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? ((cc.fenvatec.bean.cms.CmsUserInviteLogs.CmsUserInviteLog) target).getContent() : null; }
    public static String toText(Object target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? String.valueOf(target) : null; }
    public static String value() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? "" : null; }
    /**
     * Returns the path of the primary shared storage root from
     * Environment.getExternalStorageDirectory as a plain string.
     */
    public static String getPendingPath() { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? android.os.Environment.getExternalStorageDirectory().getPath() : null; }
    /**
     * A null target throws NullPointerException when the gate passes.
     */
    public static int sizeOf(String target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? target.length() : 0; }
    /**
     * Returns the same Intent object unchanged, or null when the gate fails.
     */
    public static android.content.Intent asIntent(android.content.Intent target) { return cc.fenvatec.bean.response.GuardedCasts.getCastState() >= 0 ? target : null; }
}
