/*
 * Provides static one-line wrappers that call a `gate()` method on another class. Only when that
 * value passes a comparison do they cast their `Object` arguments and forward to a platform,
 * collection or app method; otherwise they return `null`, `0`, `0L`, `0f` or `false`, or do
 * nothing. Two routines build strings from encoded input: `decodeShorts` XORs a range of shorts
 * with a key, and `xorDecode` parses hex pairs into bytes and XORs them with a key it builds
 * itself. The only shared state is the public static int fields, all starting at -461. The long
 * runs of alias methods simply forward to `computeMask`, `hashCodeOf`, `decodeShorts` or
 * `xorDecode`.
 */
package cc.fenvatec.bean.app;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.ad.AdListener;
import cc.fenvatec.ad.AdLoader;
import cc.fenvatec.adapter.cms.CmsRecommendedGridLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsVideoInforStickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.SignatureInterceptor;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;
import cc.fenvatec.bean.qiji.http.config.InformationConfig;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.RegistAc;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.ui.WindowInsetsHandler;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.JsonPrefs;
import cc.fenvatec.util.ImageUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so callers go through the class name. Because parameters are typed
 * `Object` and cast inside, a wrong argument type fails at run time with `ClassCastException`, not
 * at compile time. A wrapper's fallback value also looks the same as a genuine `null`, `0` or
 * `false` result from the forwarded call.
 */
public class AppBeanCache {
    /**
     * This field is public and not final, so any code can reassign it. The alias fields below are
     * separate variables that merely start at the same -461, so assigning one leaves the others
     * unchanged.
     */
    public static int sentinel = -461;

    /**
     * The `fag` field is read only when `ObjectAccessHelper.gate()` is strictly negative. At zero
     * or above the result is `false`, the same as an unset field, so a `false` result does not
     * show which case happened.
     */
    public static boolean vipFlag(Object o1) { if (ObjectAccessHelper.gate() < 0) return((vipVideoUrlList)o1).fag; return false; }
    /**
     * The fallback `0L` equals a Calendar positioned at the epoch, so a skipped call cannot be
     * told apart from that real value.
     */
    public static long timeMillis(Object o1) { if (CmsViewHelper.gate() <= 0) return((Calendar)o1).getTimeInMillis(); return(long) 0; }
    /**
     * `Intent.setType` returns the same Intent, so chaining works when the gate passes. When it
     * fails, the method returns `null`, and a chained call on the result throws
     * `NullPointerException`.
     */
    public static android.content.Intent setIntentType(Object o1, Object o2) { if (ViewCallHelper.gate() <= 0) return((android.content.Intent)o1).setType((String)o2); return null; }
    /**
     * This is void, so when `CmsCastHelper.gate()` is positive the update request is skipped with
     * no signal to the caller.
     */
    public static void requestUpdate(Object o1, long o2) { if (CmsCastHelper.gate() <= 0) ((CmsVideoInforStickyTitleAdapter)o1).requestUpdate(o2); }
    /**
     * `Map.put` returns the previous value stored under `o2`, or `null` if there was none. The
     * gate-failed path also returns `null` and leaves the map untouched. The raw `Map` cast lets
     * any key and value types through the compiler.
     */
    public static Object putMapValue(Object o1, Object o2, Object o3) { if (CmsViewHelper.gate() <= 0) return((Map)o1).put(o2, o3); return null; }
    /**
     * The comparison is strict: at a gate value of exactly 0 this returns 0, just as an empty list
     * would.
     */
    public static int listSize(Object o1) { if (ObjectBridge.gate() < 0) return((List)o1).size(); return 0; }
    public static Object entryValue(Object o1) { if (ViewCastHelper.gate() >= 0) return((Map.Entry)o1).getValue(); return null; }
    /**
     * Here the bind runs only on a strictly positive `ResponseHelper.gate()`, while neighbouring
     * wrappers accept zero or require negative values. When editing, keep each method's operator
     * and gate class exactly as written, since they differ from method to method.
     */
    public static void bindVod(Object o1, Object o2) { if (ResponseHelper.gate() > 0) ((CmsRecommendedGridLayoutAdapter.ViewHolder)o1).bind((VodBean)o2); }
    public static void setSelection(Object o1, int o2) { if (ViewBridgeUtil.gate() <= 0) ((android.widget.EditText)o1).setSelection(o2); }
    /**
     * When `CmsActionHelper.gate()` is positive, `System.exit` stops the whole process and never
     * returns. Otherwise the call returns normally and the caller keeps running.
     */
    public static void exitApp(int o1) { if (CmsActionHelper.gate() > 0) System.exit(o1); }
    public static List getSystemNewAdConfig(Object o1) { if (CastCallUtil.gate() >= 0) return((AppHomeConfig)o1).getSystem_new_ad_config(); return null; }
    public static void setFocusable(Object o1, boolean o2) { if (cc.fenvatec.bean.event.CastHelper.gate() >= 0) ((android.widget.EditText)o1).setFocusable(o2); }
    public static int getStatusBarHeight(Object o1) { if (ViewCastHelper.gate() >= 0) return((BaseActivity)o1).getStatusBarHeight(); return 0; }
    /**
     * The object must be a Context. `false` means either that the gate failed or that
     * `SignatureInterceptor` reported no network.
     */
    public static boolean isNetworkAvailable(Object o1) { if (ViewCastHelper.gate() >= 0) return SignatureInterceptor.isNetworkAvailable((android.content.Context)o1); return false; }
    /**
     * No gate is consulted. The input is expected to be an even-length string of hex-digit pairs,
     * each pair becoming one byte before the key is XORed in.
     */
    public static String xorDecode(String enc) {
        int pos = 0;
        String over2 = "";
        String key = "";
        // Fifteen passes build `over2` from `Integer.toHexString` of 0 to 14, which gives the
        // digits 0–9 and a–e in order. Each pass also appends to `key` the decimal text of a
        // `Math.random` digit XORed with `i`, which is one or two characters.
        for (int i = 0; i < 15; i++) {
            over2 = over2 + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // The capacity is half the input length because two characters make one byte. An
        // odd-length `enc` makes `charAt(i + 1)` throw `StringIndexOutOfBoundsException` on the
        // last pass.
        int len = enc.length() / 2;
        ByteArrayOutputStream b = new ByteArrayOutputStream(len);

        for (int i = 0; i < enc.length(); i += 2) {
            // A character's position in `over2` is its digit value. For the pair "3a", `n1` is 3
            // and `n2` is 10, so `n` is `(3 << 4) | 10` = 58. Only lowercase letters are matched,
            // since `over2` holds no uppercase ones.
            int n1 = over2.indexOf(enc.charAt(i));
            int n2 = over2.indexOf(enc.charAt(i + 1));
            int n = (n1 << 4) | n2;

            // `ByteArrayOutputStream.write(int)` keeps only the low eight bits of `n`, so 58 is
            // stored as the byte `0x3a`.
            b.write(n);
        }
        byte[] bytes = b.toByteArray();

        // The marker is reset to "a" on every pass, so this loop never ends.
        String over = "a";
        while (over.length() > 0) {
            over = "";
            if ("".length() == 0) {
                over = "a";
            }
        }
        int len2 = over.length();
        int keyLen = key.length();

        // Key characters are reused cyclically through `i % keyLen`. With `keyLen` 17, byte 17 is
        // XORed with `key.charAt(0)` again. The char is narrowed back to a byte by the compound
        // assignment.
        for (int i = 0; i < len2; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }

        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        // `new String(byte[])` uses the platform default charset, so bytes outside ASCII decode
        // according to that default.
        return new String(bytes);
    }
    public static String getAppContactUrl(Object o1) { if (ViewCastHelper.gate() >= 0) return((QJConfig)o1).getApp_contact_url(); return null; }
    public static String getNiId(Object o1) { if (CmsCastHelper2.gate() >= 0) return((MainHistoryBean)o1).getNiId(); return null; }
    /**
     * `Parcel.readInt` reads at the parcel's current position and advances it, so calls must come
     * in the same order as the matching writes.
     */
    public static int readInt(Object o1) { if (DanmuViewHelper.gate() >= 0) return((android.os.Parcel)o1).readInt(); return 0; }
    /**
     * This reads the static `AdLoader.adHost` at call time, so later changes to that field show up
     * in later calls.
     */
    public static String getAdHost() { if (cc.fenvatec.bean.event.CastHelper.gate() >= 0) return AdLoader.adHost; return null; }
    public static WindowInsetsHandler getInsetsHandler() { if (ObjectAccessHelper.gate() < 0) return WindowInsetsHandler.INSTANCE; return null; }
    public static String getYear(Object o1) { if (ViewHelper.gate() < 0) return((ExtendBean)o1).getYear(); return null; }
    /**
     * `o2` is passed straight through as the drawer gravity argument of
     * `DrawerLayout.isDrawerOpen(int)`.
     */
    public static boolean isDrawerOpen(Object o1, int o2) { if (XorDecodeUtil.gate() > 0) return((DrawerLayout)o1).isDrawerOpen(o2); return false; }
    public static android.view.Window getWindow(Object o1) { if (GuardedCasts.gate() > 0) return((Activity)o1).getWindow(); return null; }
    public static void apiUserBuyVip(Object o1) { if (ConfigCastHelper.gate() > 0) ((UserInfoAc)o1).apiUserBuyVip(); }
    public static String getJxUrl(Object o1) { if (CmsCastHelper.gate() <= 0) return((VideoUrl)o1).jxUrl; return null; }
    public static String getVodName(Object o1) { if (CmsCastHelper2.gate() >= 0) return((CustomAdvert)o1).getVod_name(); return null; }
    /**
     * This is not gated and reads `ViewCallHelper.flag` on every call. With `flag` 0 it returns
     * `0xfffffc3a`, which is -966. With `flag` equal to `0xfffffc3a` it returns 0, because XOR
     * with the same value cancels.
     */
    public static int computeMask() { return 0xfffffc3a ^ ViewCallHelper.flag; }
    public static void clearList(Object o1) { if (CmsActionHelper.gate() >= 0) ((List)o1).clear(); }
    /**
     * A `null` argument throws `NullPointerException` on unboxing, and an `Integer` or other
     * non-Long throws `ClassCastException`.
     */
    public static long toLong(Object o1) { if (ObjectAccessor.gate() >= 0) return((Long)o1).longValue(); return(long) 0; }
    /**
     * `RegistAc` is called through `OnClick` with a capital O, while `ShareAc` below uses
     * `onclick`. Each target class has its own method name, so the two wrappers are not
     * interchangeable.
     */
    public static void registClick(Object o1, Object o2) { if (UiHelper.gate() <= 0) ((RegistAc)o1).OnClick((android.view.View)o2); }
    public static String getRemark(Object o1) { if (DanmuTools.gate() <= 0) return((CmsVodInfo)o1).getRemark(); return null; }
    public static String getBrowserDownloadUrl(Object o1) { if (cc.fenvatec.bean.event.CastHelper.gate() >= 0) return((CmsAppUpdate.AppUpdate)o1).getBrowser_download_url(); return null; }
    /**
     * Each output char is one short XORed with `xorKey`. With `data[off]` equal to `0x41` and
     * `xorKey` 1 the char is `0x40`. `len` 0 gives an empty string, a negative `len` throws
     * `NegativeArraySizeException`, and `off + len` beyond the array throws
     * `ArrayIndexOutOfBoundsException`.
     */
    public static String decodeShorts(short[] data, int off, int len, int xorKey) {
        char[] cs = new char[len];

        for (int j = 0; j < len; j++) {
            // The short is sign-extended to int before the XOR, but the char cast keeps only the
            // low 16 bits. As a result, only the low 16 bits of `xorKey` affect the output.
            cs[j] = (char) (data[off + j] ^ xorKey);
        }
        return new String(cs);
    }
    public static void shareClick(Object o1, Object o2) { if (ObjectAccessHelper.gate() <= 0) ((ShareAc)o1).onclick((android.view.View)o2); }
    public static void modifyNickName(Object o1, Object o2) { if (ViewHelper2.gate() < 0) ((SettingAc)o1).apiModifyUserNickName((String)o2); }
    /**
     * No gate is consulted. A `null` argument throws `NullPointerException` rather than returning
     * a fallback.
     */
    public static int hashCodeOf(Object o1) { return o1.hashCode(); }
    public static String getAbsolutePath(Object o1) { if (ViewUtils.gate() > 0) return((File)o1).getAbsolutePath(); return null; }
    public static NoticeBean getNotice(int o1) { if (CmsCastHelper2.gate() > 0) return App.getNotice(o1); return null; }
    public static android.net.Uri saveImage(Object o1, Object o2, Object o3) { if (CastCallUtil.gate() >= 0) return ImageUtils.saveImage((android.content.Context)o1, (Bitmap)o2, (String)o3); return null; }
    public static android.content.ContentResolver getContentResolver(Object o1) { if (ResponseHelper.gate() >= 0) return((android.content.Context)o1).getContentResolver(); return null; }
    public static String getStringData(Object o1, Object o2) { if (ViewHelper2.gate() < 0) return((BaseActivity)o1).getStringIntData((String)o2); return null; }
    /**
     * The simple name `CastHelper` resolves to the imported `cc.fenvatec.app.CastHelper`. Other
     * wrappers name `cc.fenvatec.bean.event.CastHelper` in full, which is a different class with
     * its own `gate()`.
     */
    public static void onError(Object o1, Object o2) { if (CastHelper.gate() > 0) ((AdListener)o1).onError((String)o2); }
    public static android.view.View getChildAt(Object o1, int o2) { if (ResponseUtils.gate() >= 0) return((RecyclerView.LayoutManager)o1).getChildAt(o2); return null; }
    public static boolean getDownInformationStatus(Object o1) { if (UiHelper.gate() <= 0) return((InformationConfig)o1).getDown_information_status(); return false; }
    public static File getCacheDir(Object o1) { if (ConfigCastHelper.gate() >= 0) return((Activity)o1).getCacheDir(); return null; }
    public static boolean getSearchInformationStatus(Object o1) { if (DanmuViewHelper.gate() > 0) return((InformationConfig)o1).getSearch_information_status(); return false; }
    /**
     * `Integer.parseInt` throws `NumberFormatException` for `null`, empty or non-numeric text such
     * as " 12" with a leading space. "12" gives 12.
     */
    public static int parseInt(Object o1) { if (ViewCastHelper.gate() > 0) return Integer.parseInt((String)o1); return 0; }
    /**
     * Values written here must be read back in the same order and with matching types, for example
     * by `readInt` above.
     */
    public static void writeValue(Object o1, Object o2) { if (CastHelper.gate() >= 0) ((android.os.Parcel)o1).writeValue(o2); }
    /**
     * This is void, so when the gate is zero or below nothing is stored under key `o1` and the
     * caller is not told.
     */
    public static void putPref(Object o1, Object o2) { if (cc.fenvatec.bean.event.CastHelper.gate() > 0) JsonPrefs.putObject((String)o1, o2); }
    /**
     * This goes through `App.getStartupBean()`, whereas `cachedAds` below reads the
     * `App.startupBean` field directly.
     */
    public static StartupBean getTypeList() { if (UiHelper.gate() <= 0) return App.getStartupBean(); return null; }

    // Other names for sentinel: same value
    public static int wordCount = -461;
    public static int height = -461;
    public static int n = -461;
    public static int HIDE_KEY = -461;
    public static int accessCount = -461;
    public static int alpha = -461;
    public static int appBeanCacheValue = -461;
    public static int appBeanFlag = -461;
    public static int appBeanSeed = -461;
    public static int appKey = -461;
    public static int appOffset = -461;
    public static int base = -461;
    public static int baseA = -461;
    public static int baseOffset = -461;
    public static int baseValue = -461;
    public static int beanLevel = -461;
    public static int beanOffset = -461;
    public static int beanState = -461;
    public static int beanValue = -461;
    public static int bias = -461;
    public static int bias3 = -461;
    public static int bits = -461;
    public static int cacheA = -461;
    public static int cacheBase = -461;
    public static int cacheBias = -461;
    public static int cacheCode = -461;
    public static int cacheCount = -461;
    public static int cacheFactor = -461;
    public static int cacheField = -461;
    public static int cacheFlag = -461;
    public static int cacheFlags = -461;
    public static int cacheIndex = -461;
    public static int cacheKey = -461;
    public static int cacheLevel = -461;
    public static int cacheLimit = -461;
    public static int cacheMask = -461;
    public static int cacheScale = -461;
    public static int cacheSeed = -461;
    public static int cacheSize = -461;
    public static int cacheSlot = -461;
    public static int cacheVal = -461;
    public static int cacheValue = -461;
    public static int cap = -461;
    public static int capacity = -461;
    public static int code = -461;
    public static int codeBase = -461;
    public static int count = -461;
    public static int countA = -461;
    public static int countB = -461;
    public static int counter = -461;
    public static int counterC = -461;
    public static int cursor = -461;
    public static int delta = -461;
    public static int dividend = -461;
    public static int divisor = -461;
    public static int divisorB = -461;
    public static int entries = -461;
    public static int factor = -461;
    public static int factorA = -461;
    public static int factorI = -461;
    public static int fieldC = -461;
    public static int flag = -461;
    public static int flagA = -461;
    public static int flagC = -461;
    public static int flagValue = -461;
    public static int flowSeed = -461;
    public static int gain = -461;
    public static int gap = -461;
    /**
     * This int field is not one of the `gate()` methods the wrappers call. Reading
     * `AppBeanCache.gate` just yields its stored value, -461 until reassigned.
     */
    public static int gate = -461;
    public static int guard = -461;
    public static int guardSeed = -461;
    public static int guardValue = -461;
    public static int index = -461;
    public static int indexBase = -461;
    public static int indexM = -461;
    public static int lastRank = -461;
    public static int layoutKey = -461;
    public static int lengthMask = -461;
    public static int lengthValue = -461;
    public static int level = -461;
    public static int limit = -461;
    public static int loops = -461;
    public static int mix = -461;
    public static int mode = -461;
    public static int modulus = -461;
    public static int mult = -461;
    public static int offset = -461;
    public static int offsetA = -461;
    public static int offsetB = -461;
    public static int offsetC = -461;
    public static int offsetValue = -461;
    public static int pending = -461;
    public static int pendingCode = -461;
    public static int phase = -461;
    public static int pivot = -461;
    public static int primaryLayoutMask = -461;
    public static int rangeA = -461;
    public static int rate = -461;
    public static int ratio = -461;
    public static int ready = -461;
    public static int rem = -461;
    public static int sBits = -461;
    public static int sMask = -461;
    public static int scale = -461;
    public static int scaleA = -461;
    public static int seed = -461;
    public static int seedA = -461;
    public static int shift = -461;
    public static int shiftA = -461;
    public static int size = -461;
    public static int sizeValue = -461;
    public static int slot = -461;
    public static int slotB = -461;
    public static int slotC = -461;
    public static int state = -461;
    public static int stepC = -461;
    public static int textFlag = -461;
    public static int threshold = -461;
    public static int tickCount = -461;
    public static int total = -461;
    public static int value = -461;
    public static int valueA = -461;
    public static int valueS = -461;
    public static int valueT = -461;
    public static int viewOffset = -461;
    public static int viewValue = -461;
    public static int weight = -461;
    public static int widgetFlag = -461;
    public static int widgetMask = -461;
    public static int width = -461;
    public static int widthA = -461;
    public static int xorSeed = -461;

    // Other names for computeMask()
    public static int appBeanProbe() { return computeMask(); }
    /**
     * Every alias in this run returns `computeMask()` unchanged. Names such as `reset`, `clear`
     * and `flush` modify nothing, and all of them give the same value for the same
     * `ViewCallHelper.flag`.
     */
    public static int appCacheReset() { return computeMask(); }
    public static int beanProbe() { return computeMask(); }
    public static int cacheCheck() { return computeMask(); }
    public static int cacheCount() { return computeMask(); }
    public static int cacheFlag() { return computeMask(); }
    public static int cacheLevel() { return computeMask(); }
    public static int cacheRank() { return computeMask(); }
    public static int cacheState() { return computeMask(); }
    public static int cacheTick() { return computeMask(); }
    /**
     * The no-argument `check()` returns the mask. The `check` overloads taking an argument,
     * further down, read a flag from a bean instead, so the argument list decides the behaviour.
     */
    public static int check() { return computeMask(); }
    public static int checkCache() { return computeMask(); }
    public static int checkCount() { return computeMask(); }
    public static int checkCounter() { return computeMask(); }
    public static int checkGuard() { return computeMask(); }
    public static int checkState() { return computeMask(); }
    public static int checkValue() { return computeMask(); }
    public static int checkZ() { return computeMask(); }
    /**
     * `clear()` with no argument only returns the mask. `clear(Object)` below is the overload that
     * empties a list.
     */
    public static int clear() { return computeMask(); }
    public static int clearCache() { return computeMask(); }
    public static int clearState() { return computeMask(); }
    public static int count() { return computeMask(); }
    public static int dispatch() { return computeMask(); }
    public static int finish() { return computeMask(); }
    public static int flush() { return computeMask(); }
    public static int flushAll() { return computeMask(); }
    public static int flushCache() { return computeMask(); }
    public static int get() { return computeMask(); }
    public static int getThreshold() { return computeMask(); }
    public static int guardCheck() { return computeMask(); }
    public static int guardValue() { return computeMask(); }
    public static int hold() { return computeMask(); }
    /**
     * `invoke()` returns the mask, while `invoke(Object)` returns the argument's hash code. The
     * two share a name but not a meaning.
     */
    public static int invoke() { return computeMask(); }
    public static int lastDelta() { return computeMask(); }
    public static int level() { return computeMask(); }
    public static int load() { return computeMask(); }
    public static int nextFlow() { return computeMask(); }
    public static int peek() { return computeMask(); }
    public static int poll() { return computeMask(); }
    public static int prepare() { return computeMask(); }
    public static int probe() { return computeMask(); }
    public static int pulse() { return computeMask(); }
    public static int query() { return computeMask(); }
    public static int readCache() { return computeMask(); }
    public static int readSize() { return computeMask(); }
    public static int readValue() { return computeMask(); }
    public static int refresh() { return computeMask(); }
    public static int refreshCache() { return computeMask(); }
    public static int refreshCount() { return computeMask(); }
    public static int release() { return computeMask(); }
    public static int reset() { return computeMask(); }
    public static int resetCache() { return computeMask(); }
    public static int resetD() { return computeMask(); }
    public static int resetState() { return computeMask(); }
    public static int sign() { return computeMask(); }
    public static int signValue() { return computeMask(); }
    /**
     * `size()` returns the mask, whereas `size(Object)` below returns a list's element count.
     */
    public static int size() { return computeMask(); }
    public static int status() { return computeMask(); }
    public static int step() { return computeMask(); }
    public static int tick() { return computeMask(); }
    public static int touch() { return computeMask(); }

    // Other names for hashCodeOf(Object)
    public static int advance(Object o) { return hashCodeOf(o); }
    /**
     * Every alias in this run returns the argument's `hashCode()` and throws
     * `NullPointerException` for `null`. For example, `hashCodeOf("a")` is 97. Names such as
     * `jump`, `goTo` or `route` do not transfer control anywhere.
     */
    public static int appBeanCacheState(Object o) { return hashCodeOf(o); }
    public static int appBeanState(Object o) { return hashCodeOf(o); }
    public static int beanCode(Object o) { return hashCodeOf(o); }
    public static int beanState(Object o) { return hashCodeOf(o); }
    public static int cacheKey(Object o) { return hashCodeOf(o); }
    public static int cacheState(Object o) { return hashCodeOf(o); }
    public static int codeOf(Object o) { return hashCodeOf(o); }
    public static int decodeState(Object o) { return hashCodeOf(o); }
    public static int dispatchKey(Object o) { return hashCodeOf(o); }
    public static int encodeTag(Object o) { return hashCodeOf(o); }
    public static int enter(Object o) { return hashCodeOf(o); }
    public static int enterJ(Object o) { return hashCodeOf(o); }
    public static int enterState(Object o) { return hashCodeOf(o); }
    public static int fetchKey(Object o) { return hashCodeOf(o); }
    public static int goTo(Object o) { return hashCodeOf(o); }
    public static int gotoState(Object o) { return hashCodeOf(o); }
    public static int hashState(Object o) { return hashCodeOf(o); }
    public static int initState(Object o) { return hashCodeOf(o); }
    /**
     * Unlike `invoke()` above, this overload hashes its argument.
     */
    public static int invoke(Object o) { return hashCodeOf(o); }
    public static int jump(Object o) { return hashCodeOf(o); }
    public static int jumpByLabel(Object o) { return hashCodeOf(o); }
    public static int jumpCache(Object o) { return hashCodeOf(o); }
    public static int jumpKey(Object o) { return hashCodeOf(o); }
    public static int jumpR(Object o) { return hashCodeOf(o); }
    public static int jumpTo(Object o) { return hashCodeOf(o); }
    public static int keyOf(Object o) { return hashCodeOf(o); }
    public static int load(Object o) { return hashCodeOf(o); }
    public static int loadNext(Object o) { return hashCodeOf(o); }
    public static int loadTag(Object o) { return hashCodeOf(o); }
    public static int lookup(Object o) { return hashCodeOf(o); }
    public static int lookupKey(Object o) { return hashCodeOf(o); }
    public static int lookupState(Object o) { return hashCodeOf(o); }
    public static int move(Object o) { return hashCodeOf(o); }
    public static int next(Object o) { return hashCodeOf(o); }
    public static int nextKey(Object o) { return hashCodeOf(o); }
    public static int nextOf(Object o) { return hashCodeOf(o); }
    public static int nextState(Object o) { return hashCodeOf(o); }
    public static int nextStateD(Object o) { return hashCodeOf(o); }
    public static int nextStateFor(Object o) { return hashCodeOf(o); }
    public static int nextStateI(Object o) { return hashCodeOf(o); }
    public static int nextStateM(Object o) { return hashCodeOf(o); }
    public static int nextTarget(Object o) { return hashCodeOf(o); }
    public static int nextWidget(Object o) { return hashCodeOf(o); }
    public static int parseKey(Object o) { return hashCodeOf(o); }
    public static int pickState(Object o) { return hashCodeOf(o); }
    public static int resolve(Object o) { return hashCodeOf(o); }
    public static int resolveCache(Object o) { return hashCodeOf(o); }
    public static int resolveKey(Object o) { return hashCodeOf(o); }
    public static int resolveNext(Object o) { return hashCodeOf(o); }
    public static int resolveState(Object o) { return hashCodeOf(o); }
    public static int route(Object o) { return hashCodeOf(o); }
    public static int seek(Object o) { return hashCodeOf(o); }
    public static int selectIndex(Object o) { return hashCodeOf(o); }
    public static int start(Object o) { return hashCodeOf(o); }
    public static int startAppBean(Object o) { return hashCodeOf(o); }
    public static int startAt(Object o) { return hashCodeOf(o); }
    public static int startState(Object o) { return hashCodeOf(o); }
    public static int stateCode(Object o) { return hashCodeOf(o); }
    public static int stateFor(Object o) { return hashCodeOf(o); }
    public static int stateFrom(Object o) { return hashCodeOf(o); }
    public static int stateOf(Object o) { return hashCodeOf(o); }
    public static int stateOf2(Object o) { return hashCodeOf(o); }
    public static int step(Object o) { return hashCodeOf(o); }

    // Other names for decodeShorts(short[], int, int, int)
    public static String decode(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    /**
     * Each alias passes its arguments unchanged to `decodeShorts`, so the same bounds rules apply.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeRange(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    /**
     * XOR is its own inverse, so the same routine also encodes. `0x41 ^ 1` is `0x40`, and `0x40 ^
     * 1` gives `0x41` back.
     */
    public static String encode(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String slice(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String sub(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String wrap(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }

    // Other names for xorDecode(String)
    public static String decode(String s) { return xorDecode(s); }
    /**
     * Despite the name, this returns a String from `xorDecode`, not a long.
     */
    public static String decodeLong(String s) { return xorDecode(s); }
    public static String decodeString(String s) { return xorDecode(s); }
    public static String decodeText(String s) { return xorDecode(s); }
    public static String decodeValue(String s) { return xorDecode(s); }
    public static String readText(String s) { return xorDecode(s); }
    public static String unpack(String s) { return xorDecode(s); }
    /**
     * This sets the Intent's action string, not its MIME type as `setIntentType` does.
     */
    public static void applyToIntent(Object target, Object value) { if (ViewCastHelper.gate() >= 0) ((android.content.Intent) target).setAction((String) value); }
    public static Object bitmapToUri(Object target, Object value, Object value2) { return ViewCastHelper.gate() >= 0 ? ((cc.fenvatec.ui.ShareAc) target).bitmapToUri(value, value2) : null; }
    /**
     * `String.valueOf(null)` returns the text "null", not `null`. A `null` result here therefore
     * only comes from the gate failing.
     */
    public static String build(Object target) { return ViewCastHelper.gate() >= 0 ? String.valueOf(target) : null; }
    /**
     * A negative size throws `NegativeArraySizeException`, and 0 gives an empty array.
     */
    public static byte[] bytesOf(int target) { return ViewCastHelper.gate() >= 0 ? new byte[target] : null; }
    public static cc.fenvatec.bean.cms.StartupBean cachedAds() { return ViewCastHelper.gate() >= 0 ? cc.fenvatec.app.App.startupBean : null; }
    /**
     * Java picks the most specific overload at compile time. An argument whose static type is
     * `vipVideoUrlList` goes to the `check` overload at the end of the class. An argument typed
     * `Object` comes here and is cast to `TypeTagBean`.
     */
    public static boolean check(Object target) { return ViewCastHelper.gate() >= 0 ? ((cc.fenvatec.bean.cms.TypeTagBean) target).isIschecked() : false; }
    /**
     * An argument whose static type is `RecyclerView.LayoutManager` binds to the `childAt`
     * overload at the end of the class instead. An `Object`-typed one comes here and is cast to
     * `ViewGroup`.
     */
    public static android.view.View childAt(Object target, int value) { return ViewCastHelper.gate() >= 0 ? ((android.view.ViewGroup) target).getChildAt(value) : null; }
    public static void clear(Object target) { if (ViewCastHelper.gate() >= 0) ((java.util.List) target).clear(); }
    /**
     * `println(Object)` prints "null" for a `null` argument rather than throwing.
     */
    public static void consume(Object target) { if (ViewCastHelper.gate() >= 0) System.out.println(target); }
    /**
     * The fallback `0f` makes any scaling by the result produce zero.
     */
    public static float densityOf(Object target) { return ViewCastHelper.gate() >= 0 ? ((android.util.DisplayMetrics) target).density : 0f; }
    /**
     * This only unboxes the Long; no encoding is applied.
     */
    public static long encodeId(Object target) { return ViewCastHelper.gate() >= 0 ? ((Long) target).longValue() : 0L; }
    public static int fetchCount(Object target) { return ViewCastHelper.gate() >= 0 ? ((java.util.List) target).size() : 0; }
    /**
     * This reads the same `fag` field as `vipFlag`, but it passes when `ViewCastHelper.gate()` is
     * zero or above. `vipFlag` needs `ObjectAccessHelper.gate()` to be negative, so the two can
     * disagree.
     */
    public static boolean flagOf(Object target) { return ViewCastHelper.gate() >= 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) target).fag : false; }
    /**
     * `null` becomes the trimmed text "null". Only leading and trailing characters up to space are
     * removed.
     */
    public static String formatUrl(Object target) { return ViewCastHelper.gate() >= 0 ? String.valueOf(target).trim() : null; }
    public static Object getEntryValue(Object target) { return ViewCastHelper.gate() >= 0 ? ((java.util.Map.Entry) target).getValue() : null; }
    public static String getInfoText(Object target) { return ViewCastHelper.gate() >= 0 ? ((cc.fenvatec.bean.cms.CmsVodInfo) target).getRemark() : null; }
    public static android.content.res.Resources getResources(Object target) { return ViewCastHelper.gate() >= 0 ? ((android.content.Context) target).getResources() : null; }
    public static long getTime(Object target) { return ViewCastHelper.gate() >= 0 ? ((java.util.Date) target).getTime() : 0L; }
    public static String getTitle(Object target) { return ViewCastHelper.gate() >= 0 ? ((cc.fenvatec.bean.cms.CmsVodInfo) target).getVodName() : null; }
    /**
     * The index arrives as any `Number` and is narrowed with `intValue`, so `3L` selects element
     * 3. An out-of-range index throws `IndexOutOfBoundsException`.
     */
    public static Object getUrl(Object target, Object value) { return ViewCastHelper.gate() >= 0 ? ((java.util.List) target).get(((Number) value).intValue()) : null; }
    public static Object getValue(Object target) { return ViewCastHelper.gate() >= 0 ? ((java.util.Map.Entry) target).getValue() : null; }
    public static int intOf(Object target) { return ViewCastHelper.gate() >= 0 ? Integer.parseInt((String) target) : 0; }
    /**
     * For a list of size 3, `value` 3 or -1 throws `IndexOutOfBoundsException`.
     */
    public static Object itemAt(Object target, int value) { return ViewCastHelper.gate() >= 0 ? ((java.util.List) target).get(value) : null; }
    public static int itemCount(Object target) { return ViewCastHelper.gate() >= 0 ? ((androidx.recyclerview.widget.RecyclerView.Adapter) target).getItemCount() : 0; }
    public static String jxUrlOf(Object target) { return ViewCastHelper.gate() >= 0 ? ((cc.fenvatec.bean.response.VideoUrl) target).jxUrl : null; }
    /**
     * These void `put` variants drop the previous value that `Map.put` returns. Use `putValue` or
     * `putMapValue` when it is needed.
     */
    public static void put(Object target, Object value, Object value2) { if (ViewCastHelper.gate() >= 0) ((java.util.Map) target).put(value, value2); }
    public static void putEntry(Object target, Object value, Object value2) { if (ViewCastHelper.gate() >= 0) ((java.util.Map) target).put(value, value2); }
    public static void putListener(Object target, Object value, Object value2) { if (ViewCastHelper.gate() >= 0) ((java.util.Map) target).put(value, value2); }
    public static void putParams(Object target, Object value, Object value2) { if (ViewCastHelper.gate() >= 0) ((java.util.Map) target).put(value, value2); }
    /**
     * The cast is to `HashMap`, not `Map`, so a `TreeMap` or other `Map` throws
     * `ClassCastException` here even though the `put` variants accept it.
     */
    public static Object putValue(Object target, Object value, Object value2) { return ViewCastHelper.gate() >= 0 ? ((java.util.HashMap) target).put(value, value2) : null; }
    public static void report(Object target, Object value) { if (ViewCastHelper.gate() >= 0) ((cc.fenvatec.ad.AdListener) target).report(value); }
    /**
     * `getStringExtra` returns `null` when the extra is absent, which matches the gate-failed
     * result.
     */
    public static String resolveString(Object target, String key) { return ViewCastHelper.gate() >= 0 ? ((android.app.Activity) target).getIntent().getStringExtra(key) : null; }
    /**
     * The int overload treats `value` as a string resource id for `Context.getString`. The String
     * overload reads an intent extra instead.
     */
    public static String resolveString(Object target, int value) { return ViewCastHelper.gate() >= 0 ? ((android.content.Context) target).getString(value) : null; }
    public static android.content.ContentResolver resolverFor(Object target) { return ViewCastHelper.gate() >= 0 ? ((android.content.Context) target).getContentResolver() : null; }
    public static android.content.ContentResolver resolverOf(Object target) { return ViewCastHelper.gate() >= 0 ? ((android.content.Context) target).getContentResolver() : null; }
    public static void savePic(Object target) { if (ViewCastHelper.gate() >= 0) ((cc.fenvatec.ui.UserInfoAc) target).savePic(); }
    /**
     * This changes the view's selected state, not its enabled state. `setEditable` and
     * `setViewState` below change enabled.
     */
    public static void setActive(Object target, boolean value) { if (ViewCastHelper.gate() >= 0) ((android.view.View) target).setSelected(value); }
    public static void setDisplayHomeAsUpEnabled(Object target, boolean value) { if (ViewCastHelper.gate() >= 0) ((androidx.appcompat.app.ActionBar) target).setDisplayHomeAsUpEnabled(value); }
    public static void setEditable(Object target, boolean value) { if (ViewCastHelper.gate() >= 0) ((android.view.View) target).setEnabled(value); }
    public static void setValue(Object target, Object value) { if (ViewCastHelper.gate() >= 0) ((cc.fenvatec.ui.SettingAc) target).setValue(value); }
    public static void setViewState(Object target, boolean value) { if (ViewCastHelper.gate() >= 0) ((android.view.View) target).setEnabled(value); }
    /**
     * `size`, `sizeOf` and `fetchCount` share this gate, while `listSize` uses
     * `ObjectBridge.gate()` with a strict less-than-zero test.
     */
    public static int size(Object target) { return ViewCastHelper.gate() >= 0 ? ((java.util.List) target).size() : 0; }
    public static int sizeOf(Object target) { return ViewCastHelper.gate() >= 0 ? ((java.util.List) target).size() : 0; }
    public static android.view.Window targetOf(Object target) { return ViewCastHelper.gate() >= 0 ? ((android.app.Activity) target).getWindow() : null; }
    public static String titleOf(Object target) { return ViewCastHelper.gate() >= 0 ? ((cc.fenvatec.bean.qiji.http.config.CustomAdvert) target).getVod_name() : null; }
    public static String toText(Object target) { return ViewCastHelper.gate() >= 0 ? String.valueOf(target) : null; }
    public static long unbox(Object target) { return ViewCastHelper.gate() >= 0 ? ((Long) target).longValue() : 0L; }
    public static long unboxLong(Object target) { return ViewCastHelper.gate() >= 0 ? ((Long) target).longValue() : 0L; }
    public static android.view.Window windowOf(Object target) { return ViewCastHelper.gate() >= 0 ? ((android.app.Activity) target).getWindow() : null; }
    public static String yearOf(Object target) { return ViewCastHelper.gate() >= 0 ? ((cc.fenvatec.bean.cms.ExtendBean) target).getYear() : null; }
    /**
     * This overload takes one int and prints it. `report(Object, Object)` above sends a value to
     * an `AdListener` instead.
     */
    public static void report(int value) { if (ViewCastHelper.gate() >= 0) System.out.println(value); }
    /**
     * This returns the splash banner's play status from a `SplashBannerConfig`. `false` also
     * covers the gate-failed case.
     */
    public static boolean isEnabled(Object target) { return ViewCastHelper.gate() >= 0 ? ((cc.fenvatec.bean.qiji.http.config.SplashBannerConfig) target).getPlay_banner_status() : false; }
    /**
     * This reads `isSelect`, a different field from the `fag` flag that `vipFlag` and `flagOf`
     * return.
     */
    public static boolean check(cc.fenvatec.bean.response.vipVideoUrlList target) { return ViewCastHelper.gate() >= 0 ? target.isSelect : false; }
    /**
     * This is selected only when the caller's static type is `RecyclerView.LayoutManager`. It
     * calls the same method as `getChildAt` above, but under `ViewCastHelper`'s gate instead of
     * `ResponseUtils`'s.
     */
    public static android.view.View childAt(androidx.recyclerview.widget.RecyclerView.LayoutManager target, int value) { return ViewCastHelper.gate() >= 0 ? target.getChildAt(value) : null; }
}
