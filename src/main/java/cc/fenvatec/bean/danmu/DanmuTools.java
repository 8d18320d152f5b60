/*
 * Wraps single platform, library and app calls in static methods that cast Object arguments and
 * run only when a guard value compares with zero the required way. A failed guard gives null, 0,
 * 0L or false, or skips the call. guardOffset() here takes its sign from
 * CmsActionHelper.guardSeed. Its own alias methods, getProxyHost, getAppTabWeekName and several
 * DanmuHelper methods read it. Two XOR helpers turn short ranges and hex strings into text, and
 * closeStream passes close failures to its caller through sneakyThrow. Long runs of public int
 * fields and forwarding methods give more names to the same values.
 */
package cc.fenvatec.bean.danmu;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Proxy;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.RequestInterceptor;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ExpiryGuard;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.UUID;

// Static call helpers; each call only runs when its guard value is in range
public class DanmuTools {
    /**
     * Starts at 136. It is public, static and not final, so any code can change it.
     */
    public static int baseValue = 136;

    public static List getTagBeans(Object info) {
        // Returns the tagBeans1 list when the CompatUtil guard is zero or negative. tagBeans1Of
        // near the end reads the same field under the ObjectBridge guard.
        return CompatUtil.guardOffset() <= 0 ? ((AllTypeTagBean.AllTypeTagBeanInfo) info).tagBeans1 : null;
    }

    /**
     * When the ResponseHelper guard is not positive, the stream stays open and the caller still
     * owns it.
     */
    public static void closeStream(Object stream) {
        try {
            if (ResponseHelper.guardOffset() > 0) {
                ((FileInputStream) stream).close();
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only lets the compiler treat the catch
            // block as finished. The caller gets the original IOException or other Throwable, not
            // a wrapper, even though closeStream declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    public static Object getMapKey(Object entry) {
        // Returns the entry's key for a positive ObjectAccessor guard. getEntryKey and getKey near
        // the end do the same under the ObjectBridge guard.
        return ObjectAccessor.guardOffset() > 0 ? ((Map.Entry<?, ?>) entry).getKey() : null;
    }

    public static boolean isFirstPage(Object obj) {
        // Reads the public isFirstPage flag. A failed ViewBridgeUtil guard gives false, the same
        // as a page that is not first.
        return ViewBridgeUtil.guardOffset() <= 0 ? ((RecommendBean) obj).isFirstPage : false;
    }

    public static String getUrlPath(Object url) {
        // URL.getPath returns only the path part, without the query after '?'.
        return ObjectBridge.guardOffset() <= 0 ? ((URL) url).getPath() : null;
    }

    public static boolean checkSyncRequired() {
        // Returns ExpiryGuard.isSyncRequired() when ObjectCastHelper.guardOffset() is positive.
        // isReady makes the same call under the ObjectBridge guard.
        return ObjectCastHelper.guardOffset() > 0 ? ExpiryGuard.isSyncRequired() : false;
    }

    public static long getDownIncentiveTime(Object config) {
        // Returns the incentive time as a long when the ViewCastHelper guard is zero or positive.
        // record near the end reads the same getter under the ObjectBridge guard.
        return ViewCastHelper.guardOffset() >= 0 ? ((IncentiveCconfig) config).getDown_incentive_time() : 0L;
    }

    public static String toHex(int value) {
        // Integer.toHexString treats the int as unsigned and does not pad. So 10 gives "a", 255
        // gives "ff" and -1 gives "ffffffff".
        return ConfigCastHelper.guardOffset() > 0 ? Integer.toHexString(value) : null;
    }

    public static List getDataInfoList(Object bean) {
        // Reads dataInfoList for a zero or negative ObjectBridge guard, and returns null
        // otherwise.
        return ObjectBridge.guardOffset() <= 0 ? ((HomeModelBean) bean).dataInfoList : null;
    }

    public static String getProxyHost(Object context) {
        // Uses this class's own guardOffset(), which is negative exactly when
        // CmsActionHelper.guardSeed is negative. A seed of 773 gives zero and returns null.
        return guardOffset() < 0 ? Proxy.getHost((Context) context) : null;
    }

    public static void printException(Object exception) {
        // The argument must be a PackageManager.NameNotFoundException. printStackTrace near the
        // end accepts any Throwable.
        if (ViewHelper.guardOffset() < 0) {
            ((PackageManager.NameNotFoundException) exception).printStackTrace();
        }
    }

    public static void putBundleString(Object bundle, Object key, Object value) {
        // Both key and value must be Strings. putString near the end makes the same call under the
        // ObjectBridge guard.
        if (ViewUtils.guardOffset() > 0) {
            ((Bundle) bundle).putString((String) key, (String) value);
        }
    }

    public static boolean isRequestEnabled() {
        // A failed ViewUtils guard gives false, the same as RequestInterceptor reporting that it
        // is disabled.
        return ViewUtils.guardOffset() > 0 ? RequestInterceptor.isEnabled() : false;
    }

    public static long getLastSyncTime() {
        // Reads the static ExpiryGuard.lastSyncTime when the CastHelper guard is zero or positive.
        // toolTime reads the same field under the ObjectBridge guard.
        return CastHelper.guardOffset() >= 0 ? ExpiryGuard.lastSyncTime : 0L;
    }

    // XORs each element of the given range with the key and returns the result as text
    public static String xorChars(short[] s, int offset, int length, int key) {
        // Works the same as DanmuHelper.xorChars. For example, s = {0x70} with key 0x20 gives
        // 0x50, the string "P". The range must fit inside s, and length must not be negative.
        char[] result = new char[length];
        int i;
        for (i = 0; i < length; i++) {
            result[i] = (char) (s[i + offset] ^ key);
        }
        return new String(result);
    }

    public static List getUserNoticeList(Object userNotice) {
        // Only a strictly negative ViewCallHelper guard returns the list. Zero gives null.
        return ViewCallHelper.guardOffset() < 0 ? ((UserNotice) userNotice).user_notice_list : null;
    }

    public static void finishActivity(Object activity) {
        // Runs for a positive DanmuViewHelper guard. closeActivity, closePage and finish near the
        // end call Activity.finish under the ObjectBridge guard.
        if (DanmuViewHelper.guardOffset() > 0) {
            ((Activity) activity).finish();
        }
    }

    public static int getNoticeIcon(Object bean) {
        // The icon is returned as an int. A failed guard gives 0, and imageOf reads the same
        // getter under the ObjectBridge guard.
        return ViewHelper.guardOffset() < 0 ? ((NoticeListBean) bean).getIcon() : 0;
    }

    /**
     * 0x305 is 773, and XOR with it leaves the sign bit alone, so the result has the same sign as
     * CmsActionHelper.guardSeed. It is zero only when the seed is 773. For example, seed 0 gives
     * 773, and seed -1 gives -774.
     */
    public static int guardOffset() {
        return 0x305 ^ CmsActionHelper.guardSeed;
    }

    public static void setToolbarTitle(Object toolbar, Object title) {
        // Runs for a positive CastHelper guard. setTitle, show(Object, Object) and
        // setText(Toolbar, Object) near the end set the same title under the ObjectBridge guard.
        if (CastHelper.guardOffset() > 0) {
            ((Toolbar) toolbar).setTitle((CharSequence) title);
        }
    }

    public static void writeParcelable(Object parcel, Object parcelable, int flags) {
        // flags is passed on to writeParcelable unchanged. The reader must call readParcelable at
        // the same position in the same order, so a write skipped by the guard moves every later
        // value.
        if (CmsCastHelper2.guardOffset() > 0) {
            ((Parcel) parcel).writeParcelable((Parcelable) parcelable, flags);
        }
    }

    // Decodes a hex string, then XORs its bytes with a randomly generated key
    public static String decodeHexString(String hexStr) {
        int i;
        // sbHex gets one lowercase character from Integer.toHexString for each i from 0 to 14. So
        // a digit's index in it equals its nibble value.
        StringBuffer sbHex = new StringBuffer("");
        StringBuffer sbXor = new StringBuffer("");
        int i2;
        for (i2 = 0; i2 < 15; i2++) {
            sbHex.append(Integer.toHexString(i2));
            // append(int) stores decimal text, and the key bytes used later are these digit
            // characters, not the numbers.
            sbXor.append((int) (Math.random() * 10) ^ i2);
        }
        String str = sbXor.toString();
        // Two characters make one byte. An odd-length hexStr throws
        // StringIndexOutOfBoundsException when charAt(i2 + 1) goes past the end.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (i2 = 0; i2 < hexStr.length(); i2 += 2) {
            // The first character gives the high nibble, shifted left by 4, and the second the low
            // nibble. For example, "2c" gives (2 << 4) | 12 = 44. write keeps only the low 8 bits.
            baos.write((sbHex.toString().indexOf(hexStr.charAt(i2)) << 4) | sbHex.toString().indexOf(hexStr.charAt(i2 + 1)));
        }
        byte[] orgBuffer = baos.toByteArray();
        i = 0;
        int length = orgBuffer.length;
        int xorLength = str.length();
        while (i < length) {
            // The key repeats, because byte i uses key character i % xorLength.
            orgBuffer[i] = (byte) (orgBuffer[i] ^ str.charAt(i % xorLength));
            i++;
        }
        for (; i < orgBuffer.length; i = "".length() + 1) {
        }
        // Decodes the bytes with the platform default charset.
        return new String(orgBuffer);
    }

    public static boolean performClick(Object view) {
        // View.callOnClick returns true only if a click listener was set and called. A failed
        // ObjectBridge guard also gives false.
        return ObjectBridge.guardOffset() <= 0 ? ((LinearLayout) view).callOnClick() : false;
    }

    public static String getAppTabWeekName(Object obj) {
        // Uses this class's guardOffset() <= 0, which holds when CmsActionHelper.guardSeed is
        // negative or exactly 773.
        return guardOffset() <= 0 ? ((AppPageSetting) obj).getApp_tab_week_name() : null;
    }

    public static int hashOf(Object obj) {
        // Has no guard, so a null argument throws NullPointerException. Every one-argument int
        // method further down returns this value.
        return obj.hashCode();
    }

    public static String getPicturesDir() {
        // DIRECTORY_PICTURES is a standard directory type name, not an absolute path. contentValue
        // returns the same constant under the ObjectBridge guard.
        return CastCallUtil.guardOffset() >= 0 ? Environment.DIRECTORY_PICTURES : null;
    }

    public static void smoothScrollTo(Object recyclerView, int position) {
        // DanmuHelper.keyOffset() is negative exactly when ViewCallHelper.guardSeed is zero or
        // positive, so only then does the list animate to position.
        if (DanmuHelper.keyOffset() < 0) {
            ((RecyclerView) recyclerView).smoothScrollToPosition(position);
        }
    }

    public static UUID randomId() {
        // Each call returns a new random UUID. newId, newUuid and sourceKey do the same under the
        // ObjectBridge guard.
        return CmsCastHelper2.guardOffset() >= 0 ? UUID.randomUUID() : null;
    }

    public static boolean hasNextPage(Object bean) {
        // Reads the public hasNextPage flag. A failed CastHelper guard gives false, which looks
        // the same as the last page.
        return CastHelper.guardOffset() >= 0 ? ((RecommendBean) bean).hasNextPage : false;
    }

    public static void scrollToOffset(Object layoutManager, int position, int offset) {
        // LinearLayoutManager.scrollToPositionWithOffset places the item at position offset pixels
        // from the start edge, without animation.
        if (GuardedCasts.guardOffset() > 0) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, offset);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast checks nothing at run time and thrown leaves
        // unchanged. At the call site T is inferred as RuntimeException, so the caller needs no
        // throws clause.
        throw (T) thrown;
    }

    // Other names for baseValue: same value
    public static int timeValue = 136;
    /**
     * Each of these is a separate mutable static field that starts at 136. None is linked to
     * baseValue, so writing one leaves the rest unchanged.
     */
    public static int STATE_KEY = 136;
    public static int base = 136;
    public static int baseA = 136;
    public static int baseD = 136;
    public static int baseMask = 136;
    public static int bias2 = 136;
    public static int calculateResult = 136;
    public static int capacity = 136;
    public static int code = 136;
    public static int codeValue = 136;
    public static int count = 136;
    public static int countA = 136;
    public static int countB = 136;
    public static int countC = 136;
    public static int countS = 136;
    public static int countT = 136;
    public static int counter = 136;
    public static int counterA = 136;
    public static int cursor = 136;
    public static int danmuBase = 136;
    public static int danmuCount = 136;
    public static int danmuLimit = 136;
    public static int danmuSeed = 136;
    public static int danmuSize = 136;
    public static int danmuToolValue = 136;
    public static int danmuToolsFlag = 136;
    public static int danmuToolsSeed = 136;
    public static int danmuToolsValue = 136;
    public static int danmuValue = 136;
    public static int delta = 136;
    public static int depth = 136;
    public static int dividend = 136;
    public static int divisor = 136;
    public static int extent = 136;
    public static int factor = 136;
    public static int factorA = 136;
    public static int factorB = 136;
    public static int fieldD = 136;
    public static int flag = 136;
    public static int flagB = 136;
    public static int flagD = 136;
    public static int flagJ = 136;
    public static int flagValue = 136;
    public static int flags = 136;
    public static int flowSeed = 136;
    public static int gain = 136;
    public static int gap = 136;
    public static int gate = 136;
    public static int guard = 136;
    /**
     * guardOffset() does not read this field; it uses CmsActionHelper.guardSeed.
     */
    public static int guardSeed = 136;
    public static int guardValue = 136;
    public static int hashSeed = 136;
    public static int index = 136;
    public static int indexT = 136;
    public static int keyA = 136;
    public static int level = 136;
    public static int levelA = 136;
    public static int limit = 136;
    public static int mask = 136;
    public static int maskC = 136;
    public static int maxCount = 136;
    public static int modA = 136;
    public static int modB = 136;
    public static int mode = 136;
    public static int mulDt = 136;
    public static int multA = 136;
    public static int multiplier = 136;
    public static int offset = 136;
    public static int offsetA = 136;
    public static int offsetD = 136;
    public static int pageStep = 136;
    public static int pending = 136;
    public static int period = 136;
    public static int phase = 136;
    public static int probe = 136;
    public static int radix = 136;
    public static int rank = 136;
    public static int rate = 136;
    public static int ratio = 136;
    public static int ratioValue = 136;
    public static int scaleC = 136;
    public static int score = 136;
    public static int seed = 136;
    public static int seedA = 136;
    public static int seedB = 136;
    public static int seedValue = 136;
    public static int sessionFlag = 136;
    public static int shift = 136;
    public static int size = 136;
    public static int sizeA = 136;
    public static int sizeB = 136;
    public static int sizeD = 136;
    public static int sizeUnit = 136;
    public static int slot = 136;
    public static int slotN = 136;
    public static int state = 136;
    public static int stateBits = 136;
    public static int step = 136;
    public static int stepFactor = 136;
    public static int sum = 136;
    public static int tag = 136;
    public static int tally = 136;
    public static int tempA = 136;
    public static int threshold = 136;
    public static int tickCount = 136;
    public static int timeout = 136;
    public static int toolA = 136;
    public static int toolBase = 136;
    public static int toolBias = 136;
    public static int toolCount = 136;
    public static int toolFlag = 136;
    public static int toolMask = 136;
    public static int toolOffset = 136;
    public static int toolSeed = 136;
    public static int toolSign = 136;
    public static int toolsBase = 136;
    public static int toolsCode = 136;
    public static int toolsField = 136;
    public static int toolsFlag = 136;
    public static int toolsKey = 136;
    public static int toolsLevel = 136;
    public static int toolsMask = 136;
    public static int toolsOffset = 136;
    public static int toolsScale = 136;
    public static int toolsSeed = 136;
    public static int toolsVal = 136;
    public static int toolsValue = 136;
    public static int total = 136;
    public static int unit = 136;
    public static int valU = 136;
    public static int value = 136;
    public static int valueA = 136;
    public static int valueC = 136;
    public static int valueL = 136;
    public static int valueN = 136;
    public static int valueP = 136;
    public static int weight = 136;
    public static int weightB = 136;
    public static int xorMask = 136;

    // Other names for guardOffset()
    public static int advance() { return guardOffset(); }
    /**
     * These methods recompute guardOffset() on each call, so they follow later changes to
     * CmsActionHelper.guardSeed. The fields above keep 136 until something writes them.
     */
    public static int balance() { return guardOffset(); }
    public static int check() { return guardOffset(); }
    public static int checkD() { return guardOffset(); }
    public static int checkF() { return guardOffset(); }
    public static int checkFlag() { return guardOffset(); }
    public static int checkGate() { return guardOffset(); }
    public static int checkState() { return guardOffset(); }
    public static int checkTools() { return guardOffset(); }
    public static int checkpoint() { return guardOffset(); }
    public static int clearFlag() { return guardOffset(); }
    public static int compareValue() { return guardOffset(); }
    /**
     * The method count() and the field count coexist because Java keeps fields and methods in
     * separate namespaces. The same holds for probe, level, size, pending and flagValue.
     */
    public static int count() { return guardOffset(); }
    public static int countDanmu() { return guardOffset(); }
    public static int danmuToolsCheck() { return guardOffset(); }
    public static int danmuToolsIndex() { return guardOffset(); }
    public static int fireAction() { return guardOffset(); }
    public static int flag() { return guardOffset(); }
    public static int flagValue() { return guardOffset(); }
    public static int flush() { return guardOffset(); }
    public static int gate() { return guardOffset(); }
    public static int gateValue() { return guardOffset(); }
    public static int getCount() { return guardOffset(); }
    public static int getGateValue() { return guardOffset(); }
    public static int getLevel() { return guardOffset(); }
    public static int getPending() { return guardOffset(); }
    public static int getSign() { return guardOffset(); }
    public static int getToolsFlag() { return guardOffset(); }
    public static int guardCheck() { return guardOffset(); }
    public static int guardValue() { return guardOffset(); }
    public static int hasMore() { return guardOffset(); }
    public static int invoke() { return guardOffset(); }
    public static int level() { return guardOffset(); }
    public static int measure() { return guardOffset(); }
    public static int nextValue() { return guardOffset(); }
    public static int peekFlag() { return guardOffset(); }
    public static int peekValue() { return guardOffset(); }
    public static int pending() { return guardOffset(); }
    public static int poll() { return guardOffset(); }
    public static int pollTools() { return guardOffset(); }
    public static int prepare() { return guardOffset(); }
    public static int probe() { return guardOffset(); }
    public static int probeCount() { return guardOffset(); }
    public static int probeValue() { return guardOffset(); }
    public static int readBalance() { return guardOffset(); }
    public static int readCount() { return guardOffset(); }
    public static int readIndex() { return guardOffset(); }
    public static int readState() { return guardOffset(); }
    public static int refresh() { return guardOffset(); }
    public static int release() { return guardOffset(); }
    public static int reset() { return guardOffset(); }
    public static int resetG() { return guardOffset(); }
    public static int resetPending() { return guardOffset(); }
    public static int resetTools() { return guardOffset(); }
    public static int runTools() { return guardOffset(); }
    public static int sample() { return guardOffset(); }
    public static int scan() { return guardOffset(); }
    public static int size() { return guardOffset(); }
    public static int sync() { return guardOffset(); }
    public static int tick() { return guardOffset(); }
    public static int tickS() { return guardOffset(); }
    public static int toolCheck() { return guardOffset(); }
    public static int toolLevel() { return guardOffset(); }
    public static int toolRun() { return guardOffset(); }
    public static int toolSign() { return guardOffset(); }
    public static int toolsCheck() { return guardOffset(); }
    public static int toolsReset() { return guardOffset(); }
    public static int toolsSign() { return guardOffset(); }
    public static int toolsTick() { return guardOffset(); }
    public static int touch() { return guardOffset(); }
    public static int touchLevel() { return guardOffset(); }
    public static int update() { return guardOffset(); }
    public static int widthGate() { return guardOffset(); }

    // Other names for hashOf(Object)
    public static int advance(Object o) { return hashOf(o); }
    /**
     * Overloading lets advance(o), invoke(o) and similar share names with the no-argument methods
     * above. Those return guardOffset(), while these return o.hashCode() and throw
     * NullPointerException on null.
     */
    public static int branch(Object o) { return hashOf(o); }
    public static int code4(Object o) { return hashOf(o); }
    public static int danmuState(Object o) { return hashOf(o); }
    public static int danmuToolsState(Object o) { return hashOf(o); }
    public static int decodeState(Object o) { return hashOf(o); }
    public static int dispatch(Object o) { return hashOf(o); }
    public static int dispatchAlt(Object o) { return hashOf(o); }
    public static int enterTo(Object o) { return hashOf(o); }
    public static int findState(Object o) { return hashOf(o); }
    public static int go(Object o) { return hashOf(o); }
    public static int goTo(Object o) { return hashOf(o); }
    public static int hop(Object o) { return hashOf(o); }
    public static int initialState(Object o) { return hashOf(o); }
    public static int invoke(Object o) { return hashOf(o); }
    public static int jump(Object o) { return hashOf(o); }
    public static int jumpByName(Object o) { return hashOf(o); }
    public static int jumpG(Object o) { return hashOf(o); }
    public static int jumpInto(Object o) { return hashOf(o); }
    public static int jumpSixteen(Object o) { return hashOf(o); }
    public static int jumpTo(Object o) { return hashOf(o); }
    public static int keyCode(Object o) { return hashOf(o); }
    public static int keyOf(Object o) { return hashOf(o); }
    public static int keyState(Object o) { return hashOf(o); }
    public static int lookup(Object o) { return hashOf(o); }
    public static int lookupDanmu(Object o) { return hashOf(o); }
    public static int lookupState(Object o) { return hashOf(o); }
    public static int next(Object o) { return hashOf(o); }
    public static int nextCode(Object o) { return hashOf(o); }
    public static int nextFor(Object o) { return hashOf(o); }
    public static int nextKey(Object o) { return hashOf(o); }
    public static int nextState(Object o) { return hashOf(o); }
    public static int nextStateB(Object o) { return hashOf(o); }
    public static int nextStateO(Object o) { return hashOf(o); }
    public static int nextStateOf(Object o) { return hashOf(o); }
    public static int nextStateS(Object o) { return hashOf(o); }
    public static int parseKey(Object o) { return hashOf(o); }
    public static int resolve(Object o) { return hashOf(o); }
    public static int resolveEntry(Object o) { return hashOf(o); }
    public static int resolveH(Object o) { return hashOf(o); }
    public static int resolveState(Object o) { return hashOf(o); }
    public static int resolveTool(Object o) { return hashOf(o); }
    public static int resolveTools(Object o) { return hashOf(o); }
    /**
     * seed(o) returns a hash code and has nothing to do with the field seed.
     */
    public static int seed(Object o) { return hashOf(o); }
    public static int select(Object o) { return hashOf(o); }
    public static int startState(Object o) { return hashOf(o); }
    public static int stateByKey(Object o) { return hashOf(o); }
    public static int stateCode(Object o) { return hashOf(o); }
    public static int stateFor(Object o) { return hashOf(o); }
    public static int stateForDanmuTools(Object o) { return hashOf(o); }
    public static int stateOf(Object o) { return hashOf(o); }
    public static int step(Object o) { return hashOf(o); }
    public static int toCode(Object o) { return hashOf(o); }
    public static int toState(Object o) { return hashOf(o); }
    public static int toolState(Object o) { return hashOf(o); }
    public static int toolsCode(Object o) { return hashOf(o); }
    public static int toolsIndex(Object o) { return hashOf(o); }
    public static int toolsState(Object o) { return hashOf(o); }
    public static int toolsStateOf(Object o) { return hashOf(o); }

    // Other names for xorChars(short[], int, int, int)
    public static String arrange(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    /**
     * decode with a short array and decode(String) are overloads, so the argument types choose
     * between the short-range XOR and hex decoding.
     */
    public static String decode(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String decodeSub(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String encodeString(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String resolveViewArgs(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }

    // Other names for decodeHexString(String)
    public static String decode(String s) { return decodeHexString(s); }
    /**
     * All of these forward the string unchanged to decodeHexString, so an odd-length input throws
     * the same way.
     */
    public static String decodeDanmuString(String s) { return decodeHexString(s); }
    public static String decodeString(String s) { return decodeHexString(s); }
    public static String decodeText(String s) { return decodeHexString(s); }
    public static String parseId(String s) { return decodeHexString(s); }
    public static String readText(String s) { return decodeHexString(s); }
    public static String resolveText(String s) { return decodeHexString(s); }
    /**
     * From here to the end, each guarded method runs only when ObjectBridge.guardOffset() is zero
     * or negative. So these can run when the similar methods above, under other guards, do not.
     */
    public static void accept(Object target) { if (ObjectBridge.guardOffset() <= 0) ((cc.fenvatec.ui.FeedbackAc) target).accept(); }
    /**
     * The target must be a RegistAc, or the cast throws ClassCastException.
     */
    public static void bindOuter(Object target) { if (ObjectBridge.guardOffset() <= 0) ((cc.fenvatec.ui.RegistAc) target).bindOuter(); }
    public static void closeActivity(Object target) { if (ObjectBridge.guardOffset() <= 0) ((android.app.Activity) target).finish(); }
    public static void closePage(Object target) { if (ObjectBridge.guardOffset() <= 0) ((android.app.Activity) target).finish(); }
    /**
     * The target must be a LoginAc, or the cast throws ClassCastException.
     */
    public static void completeLogin(Object target) { if (ObjectBridge.guardOffset() <= 0) ((cc.fenvatec.ui.LoginAc) target).completeLogin(); }
    public static String contentValue() { return ObjectBridge.guardOffset() <= 0 ? android.os.Environment.DIRECTORY_PICTURES : null; }
    public static void finish(Object target) { if (ObjectBridge.guardOffset() <= 0) ((android.app.Activity) target).finish(); }
    /**
     * Returns App.getInstance() with the static type Context.
     */
    public static android.content.Context getAppContext() { return ObjectBridge.guardOffset() <= 0 ? cc.fenvatec.app.App.getInstance() : null; }
    /**
     * Raw Map.Entry casts accept any entry type. getEntryKey and getKey are the same.
     */
    public static Object getEntryKey(Object target) { return ObjectBridge.guardOffset() <= 0 ? ((java.util.Map.Entry) target).getKey() : null; }
    public static Object getKey(Object target) { return ObjectBridge.guardOffset() <= 0 ? ((java.util.Map.Entry) target).getKey() : null; }
    public static int imageOf(Object target) { return ObjectBridge.guardOffset() <= 0 ? ((cc.fenvatec.bean.cms.NoticeListBean) target).getIcon() : 0; }
    public static boolean isHasNextPage(Object target) { return ObjectBridge.guardOffset() <= 0 ? ((cc.fenvatec.bean.response.RecommendBean) target).hasNextPage : false; }
    public static boolean isReady() { return ObjectBridge.guardOffset() <= 0 ? cc.fenvatec.util.ExpiryGuard.isSyncRequired() : false; }
    public static java.util.UUID newId() { return ObjectBridge.guardOffset() <= 0 ? java.util.UUID.randomUUID() : null; }
    public static java.util.UUID newUuid() { return ObjectBridge.guardOffset() <= 0 ? java.util.UUID.randomUUID() : null; }
    /**
     * The target must be a ShareAc, or the cast throws ClassCastException.
     */
    public static void prepare(Object target) { if (ObjectBridge.guardOffset() <= 0) ((cc.fenvatec.ui.ShareAc) target).prepare(); }
    /**
     * Accepts any Throwable, unlike printException, which needs a NameNotFoundException.
     */
    public static void printStackTrace(Object target) { if (ObjectBridge.guardOffset() <= 0) ((Throwable) target).printStackTrace(); }
    public static void putString(Object target, Object value, Object value2) { if (ObjectBridge.guardOffset() <= 0) ((android.os.Bundle) target).putString((String) value, (String) value2); }
    public static long record(Object target) { return ObjectBridge.guardOffset() <= 0 ? ((cc.fenvatec.bean.qiji.http.config.IncentiveCconfig) target).getDown_incentive_time() : 0L; }
    /**
     * The target must be a SettingAc, or the cast throws ClassCastException.
     */
    public static void register(Object target) { if (ObjectBridge.guardOffset() <= 0) ((cc.fenvatec.ui.SettingAc) target).register(); }
    public static void scrollToPositionWithOffset(Object target, int value, int value2) { if (ObjectBridge.guardOffset() <= 0) ((androidx.recyclerview.widget.LinearLayoutManager) target).scrollToPositionWithOffset(value, value2); }
    /**
     * The overload is chosen by the static type at compile time. A Toolbar passed as Object comes
     * here and throws ClassCastException, since Toolbar is not a TextView. The same Toolbar passed
     * as Toolbar goes to the last method and sets its title.
     */
    public static void setText(Object target, Object value) { if (ObjectBridge.guardOffset() <= 0) ((android.widget.TextView) target).setText(((CharSequence) value)); }
    public static void setTitle(Object target, Object value) { if (ObjectBridge.guardOffset() <= 0) ((androidx.appcompat.widget.Toolbar) target).setTitle((CharSequence) value); }
    /**
     * Always sets View.VISIBLE on any View. The two-argument show instead sets a Toolbar title.
     */
    public static void show(Object target) { if (ObjectBridge.guardOffset() <= 0) ((android.view.View) target).setVisibility(android.view.View.VISIBLE); }
    public static java.util.UUID sourceKey() { return ObjectBridge.guardOffset() <= 0 ? java.util.UUID.randomUUID() : null; }
    public static java.util.List tagBeans1Of(Object target) { return ObjectBridge.guardOffset() <= 0 ? ((cc.fenvatec.bean.cms.AllTypeTagBean.AllTypeTagBeanInfo) target).tagBeans1 : null; }
    public static long toolTime() { return ObjectBridge.guardOffset() <= 0 ? cc.fenvatec.util.ExpiryGuard.lastSyncTime : 0L; }
    /**
     * Despite sharing the name with show(Object), this sets a Toolbar title, just as setTitle
     * does.
     */
    public static void show(Object target, Object value) { if (ObjectBridge.guardOffset() <= 0) ((androidx.appcompat.widget.Toolbar) target).setTitle((CharSequence) value); }
    /**
     * Chosen only when the argument's static type is Toolbar. It calls setTitle without a cast, so
     * a null target throws NullPointerException.
     */
    public static void setText(androidx.appcompat.widget.Toolbar target, Object value) { if (ObjectBridge.guardOffset() <= 0) target.setTitle((CharSequence) value); }
}
