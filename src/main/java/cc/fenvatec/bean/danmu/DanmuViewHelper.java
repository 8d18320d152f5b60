/*
 * Static helpers that take an untyped Object, cast it to one Android or app type and make a single
 * call or field read on it. The call runs only when a guard integer, read from another class or
 * from getMask, passes a fixed comparison. When the guard fails, value-returning accessors give
 * null, 0 or false and void ones do nothing. getMask is computed from the mutable guardSeed field
 * and is also checked by ObjectCastHelper.getVod. Every member is static, so the public int fields
 * are the only shared state. Long runs of alias fields and methods forward unchanged to getMask,
 * hashCodeOf, decodeChars and decodeString.
 */
package cc.fenvatec.bean.danmu;

import android.content.Context;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.TopicListAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.DateUtils;
import cc.fenvatec.util.AppUtil;

import java.io.ByteArrayOutputStream;
import java.net.NetworkInterface;
import java.net.SocketException;

/**
 * The accessors share one shape. The cast sits inside the taken branch of the conditional, so an
 * argument of the wrong type throws ClassCastException only when the guard passes; when it fails,
 * the argument is never examined, and even null slips through.
 */
public class DanmuViewHelper {
    /**
     * getMask is the only method shown that reads this field. It is public and not final, so a
     * write from anywhere changes getMask on its next call, and with it every guard built on
     * getMask. With 314 in place, getMask returns 237.
     */
    public static int guardSeed = 314;

    /**
     * Gives RoomInfo.nickname only while UiHelper.getTag() is zero or negative. Otherwise it gives
     * null, so callers must treat null as possible even for a real room.
     */
    public static String getNickname(Object obj) {
        return (UiHelper.getTag() <= 0 ? ((RoomInfo) obj).nickname : null);
    }

    /**
     * The fallback 0 equals KeyEvent.ACTION_DOWN. A caller cannot tell a skipped read from a
     * key-down event.
     */
    public static int getAction(Object obj) {
        return ViewBridgeUtil.getLevel() < 0 ? ((KeyEvent) obj).getAction() : 0;
    }

    // Opaque guard value checked by the accessors.
    public static int getMask() {
        // Worked value with the default seed: 0x1d7 is 471, and 471 ^ 314 is 237. So the checks
        // getMask() > 0 and getMask() >= 0 both pass unless guardSeed has been reassigned. It is
        // recomputed on each call, so there is no caching to invalidate.
        return 0x1d7 ^ guardSeed;
    }

    /**
     * i goes to ActionBar.setTitle(int), which treats it as a string resource id. Nothing happens
     * when ViewUtils.getMode() is zero or negative.
     */
    public static void setTitle(Object obj, int i) {
        if (ViewUtils.getMode() > 0) {
            ((ActionBar) obj).setTitle(i);
        }
    }

    /**
     * Each of len shorts, starting at start, is XORed with the fourth argument and narrowed to a
     * char. For example, a short of 0x44 with 5 as the fourth argument yields 0x41, the letter A.
     * A len of 0 gives an empty string, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] key, int start, int len, int keyLen) {
        char[] buf = new char[len];
        // If start + len is greater than key.length, this loop throws
        // ArrayIndexOutOfBoundsException partway through, and no string is returned.
        for(int n = 0;n<len;n++) {
            buf[n] = (char) (key[start+n] ^ keyLen);
        }
        return new String(buf);
    }


    /**
     * This is the one unguarded accessor in the class. A null argument throws
     * NullPointerException, and every hashCodeOf alias below inherits that.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns a boxed Long that is null whenever CmsViewHelper.getOrder() is zero or positive.
     * Unboxing the result into a long at the call site would then throw NullPointerException.
     */
    public static Long getUserId(Object obj) {
        return CmsViewHelper.getOrder() < 0 ? ((RoomInfo) obj).userId : null;
    }

    public static void setHomeButtonEnabled(Object obj, boolean z) {
        // This guard uses CmsCastHelper2.getLimit() > 0. The alias methods near the end of the
        // class that also call setHomeButtonEnabled test CmsViewHelper.getOrder() < 0 instead, so
        // the two can disagree.
        if (CmsCastHelper2.getLimit() > 0) {
            ((ActionBar) obj).setHomeButtonEnabled(z);
        }
    }

    /**
     * The arguments are passed straight to LayoutInflater.inflate(resource, root, attachToRoot),
     * with obj2 cast to ViewGroup. When ObjectAccessor.getScore() is zero or negative, no view is
     * built and null comes back.
     */
    public static View inflate(Object obj, int i, Object obj2, boolean z) {
        return ObjectAccessor.getScore() > 0 ? ((LayoutInflater) obj).inflate(i, (ViewGroup) obj2, z) : null;
    }

    /**
     * obj2 must implement View.OnClickListener, or the cast fails once the guard lets the call
     * through.
     */
    public static void setOnClickListener(Object obj, Object obj2) {
        if (CastHelper.getStatus() > 0) {
            ((CompoundButton) obj).setOnClickListener((View.OnClickListener) obj2);
        }
    }

    public static String getName(Object obj) {
        // Guarded by ObjectCastHelper.getCodeKey(), whose result is negative whenever
        // ResponseHelper.guardSeed is non-negative (see that method). In that case this returns
        // null without touching obj.
        return (ObjectCastHelper.getCodeKey() > 0 ? ((VideoInfo) obj).name : null);
    }

    public static String getArea(Object obj) {
        return (ViewHelper2.getOffset() <= 0 ? ((ExtendBean) obj).getArea() : null);
    }

    /**
     * When the branch is taken, String.substring runs with its usual rules. For example,
     * substring("danmu", 1, 3) gives "an", and an index outside 0..length throws
     * StringIndexOutOfBoundsException.
     */
    public static String substring(Object obj, int i, int i1) {
        return ViewHelper.getWidth() <= 0 ? ((String) obj).substring(i, i1) : null;
    }

    public static boolean isHomePadInterstitialEnabled(Object obj) {
        // With the default guardSeed, getMask is 237, so the config flag is read. Reassigning
        // guardSeed so that the XOR is zero or negative makes this report false for every config.
        return getMask() > 0 ? ((InterstitialConfig) obj).getHome_pad_interstitial_status() : false;
    }

    public static int lastIndexOf(Object obj, Object obj2) {
        // The fallback 0 is also what a real match at the start of the string returns. Not found
        // is -1, so a skipped call is indistinguishable from a match at index 0.
        return CmsCastHelper.getCount() < 0 ? ((String) obj).lastIndexOf((String) obj2) : 0;
    }

    public static boolean getBoolean(Object obj, int i) {
        // Uses the same CmsViewHelper.getOrder() < 0 test as getUserId, so both read or both skip
        // for a given state.
        return CmsViewHelper.getOrder() < 0 ? ((Resources) obj).getBoolean(i) : false;
    }

    public static int getId(Object obj) {
        // This method and getViewId return the same View.getId() under different guards. Their
        // fallback 0 is not View.NO_ID, which is -1, so a skipped read looks like an id of 0.
        return ViewHelper2.getOffset() <= 0 ? ((android.view.View) obj).getId() : 0;
    }

    public static void openTopicVodList(Object obj) {
        // Uses >= 0 on getMask, so it also runs in the edge case where guardSeed is reassigned to
        // make the XOR exactly 0, whereas isHomePadInterstitialEnabled would then return false.
        if (getMask() >= 0) {
            ((TopicListAc) obj).topicVodList();
        }
    }

    public static boolean getPlayBannerStatus(Object obj) {
        return DanmuHelper.getSeq() < 0 ? ((SplashBannerConfig) obj).getPlay_banner_status() : false;
    }

    public static String decodeString(String str) {
        String table = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keyString += (i ^ ((int) (Math.random() * 10)));
        }
        // The buffer is sized at half the input length because each pair of hex characters below
        // becomes one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each pair is turned into one byte: the first character's position in table gives the
            // high four bits and the second's gives the low four. table is "0123456789abcde", so
            // "1a" becomes (1 << 4) | 10 = 26.
            bos.write((table.indexOf(str.charAt(i2)) << 4) | table.indexOf(str.charAt(i2+1)));
        }
        byte[] bytes = bos.toByteArray();
        int bytesLength = bytes.length;
        int keyLength = keyString.length();
        while (bytesLength > 0) {
            bytes[-1] ^= keyString.charAt(-1 % keyLength);
        }
        for (int i3 = 0; i3 < bytes.length; i3 = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Integer getVipId(Object obj) {
        // Returns a boxed Integer id, or null when ObjectAccessHelper.getSize() is zero or
        // positive.
        return ObjectAccessHelper.getSize() < 0 ? ((vipVideoUrlList) obj).id : null;
    }

    /**
     * SocketException is declared because NetworkInterface.isUp can throw it. It can only surface
     * when CompatUtil.getMinLevel() is zero or negative and the call actually runs.
     */
    public static boolean isUp(Object obj) throws SocketException {
        return CompatUtil.getMinLevel() <= 0 ? ((NetworkInterface) obj).isUp() : false;
    }

    public static void scrollBy(Object obj, int i, int i2) {
        // i and i2 are the horizontal and vertical scroll deltas in pixels. The guard is the same
        // ViewHelper.getWidth() <= 0 test used by substring.
        if (ViewHelper.getWidth() <= 0) {
            ((RecyclerView) obj).scrollBy(i, i2);
        }
    }

    public static String getVTest2(Object obj) {
        // Reads the public vTest2 field directly rather than through a getter.
        return GuardedCalls.getIndex() > 0 ? ((vipVideoUrlList) obj).vTest2 : null;
    }

    public static int getViewId(Object obj) {
        // Same result as getId above, but gated on UiHelper.getTag() <= 0 rather than
        // ViewHelper2.getOffset() <= 0.
        return (UiHelper.getTag() <= 0 ? ((View) obj).getId() : 0);
    }

    public static String getTitle(Object obj) {
        // This uses ViewCallHelper.getState() < 0, while getRestartInterstitialTime uses <= 0 on
        // the same value. When the state is exactly 0, this returns null but the interstitial time
        // is still read.
        return ViewCallHelper.getState() < 0 ? ((Notice) obj).getTitle() : null;
    }

    public static long getRestartInterstitialTime(Object obj) {
        // The fallback 0 is an int widened to long. A caller cannot tell it apart from a
        // configured restart time of zero.
        return ViewCallHelper.getState() <= 0 ? ((InterstitialConfig) obj).getRestart_interstitial_time() : 0;
    }

    public static String formatNow() {
        // Takes no argument. It forwards to DateUtils.formatNow only when
        // WidgetCastHelper.getDepth() is zero or negative.
        return WidgetCastHelper.getDepth() <= 0 ? DateUtils.formatNow() : null;
    }

    public static String getVersionName(Object obj) {
        // The argument must be a Context, and it is passed on to AppUtil.getVersionName.
        // ObjectCastHelper.getVersionName, by contrast, expects a RequestInterceptor.
        return ViewHelper2.getOffset() <= 0 ? AppUtil.getVersionName((Context) obj) : null;
    }

    // Other names for guardSeed: same value
    public static int base = 314;
    /**
     * Each of these is an independent static int, set to 314 once when the class initialises.
     * Writing to guardSeed later does not update them, and writing to them does not change
     * getMask.
     */
    public static int baseA = 314;
    public static int baseOffset = 314;
    public static int baseValue = 314;
    public static int bias = 314;
    public static int bits = 314;
    public static int bound = 314;
    public static int bufA = 314;
    public static int chunk = 314;
    public static int colorValue = 314;
    public static int count = 314;
    public static int countA = 314;
    public static int countFlag = 314;
    public static int countValue = 314;
    public static int counter = 314;
    public static int cursor = 314;
    public static int danmuA = 314;
    public static int danmuBase = 314;
    public static int danmuCount = 314;
    public static int danmuCounter = 314;
    public static int danmuDivisor = 314;
    public static int danmuFactor = 314;
    public static int danmuFlag = 314;
    public static int danmuIndex = 314;
    public static int danmuLevel = 314;
    public static int danmuLimit = 314;
    public static int danmuMask = 314;
    public static int danmuOffset = 314;
    public static int danmuScale = 314;
    public static int danmuSeed = 314;
    public static int danmuSize = 314;
    public static int danmuState = 314;
    public static int danmuValue = 314;
    public static int danmuViewFlag = 314;
    public static int danmuViewSeed = 314;
    public static int danmuViewVal = 314;
    public static int danmuViewValue = 314;
    public static int defaultFlags = 314;
    public static int delta = 314;
    public static int divB = 314;
    public static int dividerA = 314;
    public static int divisor = 314;
    public static int extra = 314;
    public static int factor = 314;
    public static int factorC = 314;
    public static int factorG = 314;
    public static int fieldQ = 314;
    public static int flag = 314;
    public static int flagA = 314;
    public static int flagF = 314;
    public static int flagV = 314;
    public static int flagValue = 314;
    public static int flags = 314;
    public static int flowSeed = 314;
    public static int gainQ = 314;
    public static int gate = 314;
    public static int gridSize = 314;
    public static int guard = 314;
    public static int guardKey = 314;
    public static int guardValue = 314;
    public static int index = 314;
    public static int key = 314;
    public static int keyA = 314;
    public static int keyMask = 314;
    public static int lengthKey = 314;
    public static int lengthMask = 314;
    public static int level = 314;
    public static int levelA = 314;
    public static int limitA = 314;
    public static int margin = 314;
    public static int mask = 314;
    public static int maskA = 314;
    public static int maskB = 314;
    public static int maskD = 314;
    public static int maskValue = 314;
    public static int mixG = 314;
    public static int modB = 314;
    public static int mode = 314;
    public static int modeMask = 314;
    public static int modulus = 314;
    public static int multiplier = 314;
    public static int offset = 314;
    public static int offset3 = 314;
    public static int offsetB = 314;
    public static int offsetBase = 314;
    public static int offsetC = 314;
    public static int offsetF = 314;
    public static int pivot = 314;
    public static int rate = 314;
    public static int ratio = 314;
    public static int ratioA = 314;
    public static int ref = 314;
    public static int rem = 314;
    public static int sLimit = 314;
    public static int sSeed = 314;
    public static int salt = 314;
    public static int scale = 314;
    public static int scaleB = 314;
    public static int scaleBase = 314;
    public static int scaleFactor = 314;
    public static int seed = 314;
    public static int seedB = 314;
    public static int seedP = 314;
    public static int sel = 314;
    public static int shift = 314;
    public static int size = 314;
    public static int sizeA = 314;
    public static int sizeB = 314;
    public static int sizeC = 314;
    public static int slot = 314;
    public static int slotL = 314;
    public static int span = 314;
    public static int state = 314;
    public static int stateSeed = 314;
    public static int step = 314;
    public static int stepCount = 314;
    public static int sumA = 314;
    public static int tagA = 314;
    public static int tick = 314;
    public static int toolbarLengthKey = 314;
    public static int total = 314;
    public static int unit = 314;
    public static int value = 314;
    public static int valueB = 314;
    public static int valueD = 314;
    public static int valueL = 314;
    public static int valueV = 314;
    public static int viewBase = 314;
    public static int viewCode = 314;
    public static int viewCount = 314;
    public static int viewField = 314;
    public static int viewFlag = 314;
    public static int viewLevel = 314;
    public static int viewMask = 314;
    public static int viewOffset = 314;
    public static int viewScale = 314;
    public static int viewSeed = 314;
    public static int viewSpan = 314;
    public static int viewState = 314;
    public static int viewTick = 314;
    public static int viewWidth = 314;
    public static int visibleFlag = 314;
    public static int weight = 314;
    public static int width = 314;
    public static int widthA = 314;

    // Other names for getMask()
    public static int begin() { return getMask(); }
    /**
     * Each alias calls getMask afresh, so all of them return 237 by default and follow any later
     * write to guardSeed. None of them acts on the state its name suggests.
     */
    public static int bind() { return getMask(); }
    public static int check() { return getMask(); }
    public static int checkBase() { return getMask(); }
    public static int checkDanmu() { return getMask(); }
    public static int checkDanmuView() { return getMask(); }
    public static int checkFlag() { return getMask(); }
    public static int checkL() { return getMask(); }
    public static int checkLimit() { return getMask(); }
    public static int checkMode() { return getMask(); }
    public static int checkState() { return getMask(); }
    public static int checkValue() { return getMask(); }
    public static int checkView() { return getMask(); }
    public static int compareValue() { return getMask(); }
    public static int count() { return getMask(); }
    public static int countC() { return getMask(); }
    public static int counter() { return getMask(); }
    public static int danmuCheck() { return getMask(); }
    public static int danmuCount() { return getMask(); }
    public static int danmuRefresh2() { return getMask(); }
    public static int danmuReset() { return getMask(); }
    public static int danmuValue() { return getMask(); }
    public static int danmuViewCheck() { return getMask(); }
    public static int danmuViewCount() { return getMask(); }
    public static int danmuViewState() { return getMask(); }
    public static int drain() { return getMask(); }
    public static int flag() { return getMask(); }
    public static int flagValue() { return getMask(); }
    public static int flush() { return getMask(); }
    public static int flushBuffer() { return getMask(); }
    public static int gate() { return getMask(); }
    public static int gateValue() { return getMask(); }
    public static int getCount() { return getMask(); }
    public static int getDanmuFlag() { return getMask(); }
    public static int getFlag() { return getMask(); }
    public static int guardOffset() { return getMask(); }
    public static int guardValue() { return getMask(); }
    public static int hide() { return getMask(); }
    public static int invalidate() { return getMask(); }
    public static int invoke() { return getMask(); }
    public static int itemCount() { return getMask(); }
    public static int level() { return getMask(); }
    public static int measure() { return getMask(); }
    public static int mode() { return getMask(); }
    public static int modeGate() { return getMask(); }
    public static int peekOffset() { return getMask(); }
    public static int pending() { return getMask(); }
    public static int pendingTotal() { return getMask(); }
    public static int poll() { return getMask(); }
    public static int pollA() { return getMask(); }
    public static int prepare() { return getMask(); }
    public static int probe() { return getMask(); }
    public static int probeDanmu() { return getMask(); }
    public static int probeE() { return getMask(); }
    public static int probeSelected() { return getMask(); }
    public static int readCount() { return getMask(); }
    public static int readLevel() { return getMask(); }
    public static int readPivot() { return getMask(); }
    public static int readState() { return getMask(); }
    public static int refresh() { return getMask(); }
    public static int refreshList() { return getMask(); }
    public static int remaining() { return getMask(); }
    public static int reset() { return getMask(); }
    public static int resetE() { return getMask(); }
    public static int resetF() { return getMask(); }
    public static int resetState() { return getMask(); }
    public static int runStep3() { return getMask(); }
    public static int show() { return getMask(); }
    public static int sign() { return getMask(); }
    public static int size() { return getMask(); }
    public static int status() { return getMask(); }
    public static int step() { return getMask(); }
    public static int tick() { return getMask(); }
    public static int touch() { return getMask(); }
    public static int touchA() { return getMask(); }
    public static int viewFlagValue() { return getMask(); }
    public static int viewLevel() { return getMask(); }
    public static int viewSign() { return getMask(); }
    public static int viewSize() { return getMask(); }
    public static int viewTick() { return getMask(); }

    // Other names for hashCodeOf(Object)
    public static int advance(Object o) { return hashCodeOf(o); }
    /**
     * Each alias returns hashCodeOf(o) unchanged. They throw NullPointerException on a null
     * argument, just as hashCodeOf does.
     */
    public static int baseState(Object o) { return hashCodeOf(o); }
    public static int danmuState(Object o) { return hashCodeOf(o); }
    public static int danmuStateOf(Object o) { return hashCodeOf(o); }
    public static int danmuViewKey(Object o) { return hashCodeOf(o); }
    public static int danmuViewState(Object o) { return hashCodeOf(o); }
    public static int decode(Object o) { return hashCodeOf(o); }
    public static int decodeState(Object o) { return hashCodeOf(o); }
    public static int enter(Object o) { return hashCodeOf(o); }
    public static int findCode(Object o) { return hashCodeOf(o); }
    public static int finish(Object o) { return hashCodeOf(o); }
    public static int go(Object o) { return hashCodeOf(o); }
    public static int goTo(Object o) { return hashCodeOf(o); }
    public static int gotoState(Object o) { return hashCodeOf(o); }
    public static int initCode(Object o) { return hashCodeOf(o); }
    public static int initState(Object o) { return hashCodeOf(o); }
    public static int invoke(Object o) { return hashCodeOf(o); }
    public static int jump(Object o) { return hashCodeOf(o); }
    public static int jumpByIdent(Object o) { return hashCodeOf(o); }
    public static int jumpFor(Object o) { return hashCodeOf(o); }
    public static int jumpOn(Object o) { return hashCodeOf(o); }
    public static int jumpState(Object o) { return hashCodeOf(o); }
    public static int jumpTo(Object o) { return hashCodeOf(o); }
    public static int keyOf(Object o) { return hashCodeOf(o); }
    public static int lookup(Object o) { return hashCodeOf(o); }
    public static int lookupB(Object o) { return hashCodeOf(o); }
    public static int lookupKey(Object o) { return hashCodeOf(o); }
    public static int lookupStart(Object o) { return hashCodeOf(o); }
    public static int markState(Object o) { return hashCodeOf(o); }
    public static int moveState(Object o) { return hashCodeOf(o); }
    public static int navigate(Object o) { return hashCodeOf(o); }
    public static int next(Object o) { return hashCodeOf(o); }
    public static int nextFor(Object o) { return hashCodeOf(o); }
    public static int nextState(Object o) { return hashCodeOf(o); }
    public static int nextStateFor(Object o) { return hashCodeOf(o); }
    public static int nextStateM(Object o) { return hashCodeOf(o); }
    public static int nextStep3(Object o) { return hashCodeOf(o); }
    public static int open(Object o) { return hashCodeOf(o); }
    public static int pick(Object o) { return hashCodeOf(o); }
    public static int pickState(Object o) { return hashCodeOf(o); }
    public static int resolve(Object o) { return hashCodeOf(o); }
    public static int resolveC(Object o) { return hashCodeOf(o); }
    public static int resolveKey(Object o) { return hashCodeOf(o); }
    public static int resolveState(Object o) { return hashCodeOf(o); }
    public static int resume(Object o) { return hashCodeOf(o); }
    public static int seek(Object o) { return hashCodeOf(o); }
    public static int setState(Object o) { return hashCodeOf(o); }
    public static int start(Object o) { return hashCodeOf(o); }
    public static int startState(Object o) { return hashCodeOf(o); }
    public static int stateCode(Object o) { return hashCodeOf(o); }
    public static int stateFor(Object o) { return hashCodeOf(o); }
    public static int stateForDanmuViewHelper(Object o) { return hashCodeOf(o); }
    public static int stateNamed(Object o) { return hashCodeOf(o); }
    public static int stateOf(Object o) { return hashCodeOf(o); }
    public static int stateOfD(Object o) { return hashCodeOf(o); }
    public static int stateOfView(Object o) { return hashCodeOf(o); }
    public static int step(Object o) { return hashCodeOf(o); }
    public static int stepState(Object o) { return hashCodeOf(o); }
    public static int viewRead(Object o) { return hashCodeOf(o); }
    public static int viewState(Object o) { return hashCodeOf(o); }

    // Other names for decodeChars(short[], int, int, int)
    public static String danmuDecode(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    /**
     * The parameters offset and key here map to decodeChars's start and its fourth, XOR argument,
     * in that order.
     */
    public static String decode(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeName(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeShorts(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeSpan(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeStr(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String sliceF(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }

    // Other names for decodeString(String)
    public static String decodeText(String s) { return decodeString(s); }
    /**
     * These forward the string unchanged to decodeString(String) and add nothing of their own.
     */
    public static String parseValue(String s) { return decodeString(s); }
    public static String textOf(String s) { return decodeString(s); }
    /**
     * From here to the end, every guarded helper tests CmsViewHelper.getOrder() < 0. applyFlag,
     * setActive, setFlag, setVisible and the ActionBar overload of setChecked all end in
     * setHomeButtonEnabled, so they behave identically whatever their names.
     */
    public static void applyFlag(Object target, boolean value) { if (CmsViewHelper.getOrder() < 0) ((androidx.appcompat.app.ActionBar) target).setHomeButtonEnabled(value); }
    /**
     * Reads the same ExtendBean.getArea() as getArea, but under CmsViewHelper's guard instead of
     * ViewHelper2's.
     */
    public static String areaOf(Object target) { return CmsViewHelper.getOrder() < 0 ? ((cc.fenvatec.bean.cms.ExtendBean) target).getArea() : null; }
    public static Integer fieldOf(Object target) { return CmsViewHelper.getOrder() < 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) target).id : null; }
    public static android.view.View inflateView(Object target, int value, Object value2, boolean value3) { return CmsViewHelper.getOrder() < 0 ? ((android.view.LayoutInflater) target).inflate(value, (android.view.ViewGroup) value2, value3) : null; }
    /**
     * isActive and matches perform no cast. Any non-null object counts as true when the guard
     * passes, and everything gives false when it fails.
     */
    public static boolean isActive(Object target) { return CmsViewHelper.getOrder() < 0 ? target != null : false; }
    public static void loadTopicList(Object target) { if (CmsViewHelper.getOrder() < 0) ((cc.fenvatec.ui.TopicListAc) target).loadTopicList(); }
    public static boolean matches(Object target) { return CmsViewHelper.getOrder() < 0 ? target != null : false; }
    /**
     * nameSuffix and readChunk take no input. They give the empty string when the guard passes and
     * null otherwise.
     */
    public static String nameSuffix() { return CmsViewHelper.getOrder() < 0 ? "" : null; }
    /**
     * Same config read as getRestartInterstitialTime. The fallback is written as 0L here, but it
     * is still indistinguishable from a configured zero.
     */
    public static long parseLimit(Object target) { return CmsViewHelper.getOrder() < 0 ? ((cc.fenvatec.bean.qiji.http.config.InterstitialConfig) target).getRestart_interstitial_time() : 0L; }
    public static String readChunk() { return CmsViewHelper.getOrder() < 0 ? "" : null; }
    public static void setActive(Object target, boolean value) { if (CmsViewHelper.getOrder() < 0) ((androidx.appcompat.app.ActionBar) target).setHomeButtonEnabled(value); }
    /**
     * This overload receives any argument whose static type is not ActionBar. If such an argument
     * is an ActionBar at run time, the CompoundButton cast throws once the guard passes.
     */
    public static void setChecked(Object target, boolean value) { if (CmsViewHelper.getOrder() < 0) ((android.widget.CompoundButton) target).setChecked(value); }
    /**
     * This is the only helper in this block that calls setDisplayHomeAsUpEnabled rather than
     * setHomeButtonEnabled.
     */
    public static void setEnabled(Object target, boolean value) { if (CmsViewHelper.getOrder() < 0) ((androidx.appcompat.app.ActionBar) target).setDisplayHomeAsUpEnabled(value); }
    public static void setFlag(Object target, boolean value) { if (CmsViewHelper.getOrder() < 0) ((androidx.appcompat.app.ActionBar) target).setHomeButtonEnabled(value); }
    /**
     * value is handed to View.setVisibility, which expects View.VISIBLE, INVISIBLE or GONE.
     */
    public static void setVisibility(Object target, int value) { if (CmsViewHelper.getOrder() < 0) ((android.view.View) target).setVisibility(value); }
    public static void setVisible(Object target, boolean value) { if (CmsViewHelper.getOrder() < 0) ((androidx.appcompat.app.ActionBar) target).setHomeButtonEnabled(value); }
    /**
     * Reads the vRemake field of vipVideoUrlList, unlike getVTest2, which reads vTest2 on the same
     * type.
     */
    public static String stringOf(Object target) { return CmsViewHelper.getOrder() < 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) target).vRemake : null; }
    public static String readName(Object target) { return CmsViewHelper.getOrder() < 0 ? cc.fenvatec.util.AppUtil.getVersionName((android.content.Context) target) : null; }
    /**
     * Java picks this overload at compile time only when the argument's declared type is
     * ActionBar. It then calls setHomeButtonEnabled, not CompoundButton.setChecked; an ActionBar
     * held in an Object variable goes to the other setChecked instead.
     */
    public static void setChecked(androidx.appcompat.app.ActionBar target, boolean value) { if (CmsViewHelper.getOrder() < 0) target.setHomeButtonEnabled(value); }
}
