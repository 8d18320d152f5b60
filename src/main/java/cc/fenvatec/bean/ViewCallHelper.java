/*
 * Static helpers that each take an untyped target, and sometimes an argument, cast it to one
 * concrete Android or app type, and make one call or field read on it. They do this only after a
 * check on a static value from another class. When the check fails, the call is skipped and the
 * helper returns null, 0, 0L or false. The checks compare unshown getters with zero using
 * different operators, so two helpers that wrap the same call can behave differently. Two string
 * builders sit alongside them: one hex-decodes a string and xors it with a key, and the other xors
 * a range of shorts with an int key. Many extra methods forward to these or repeat the same
 * check-then-call pattern under CompatUtil.getCode(), and many public int statics hold 998.
 */
package cc.fenvatec.bean;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.JsonPrefs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

public class ViewCallHelper {
    /**
     * Public and mutable, so any class can reassign it; the other int fields initialised to 998
     * below are separate variables and do not follow such a change.
     */
    public static int threshold = 998;

    /**
     * Calls getVod only when ViewUtils.checkState() is zero or more. The target must be an
     * AllVideoInforAc and arg a VodBean or null, otherwise the cast throws ClassCastException; a
     * null target throws NullPointerException.
     */
    public static void callGetVod(Object target, Object arg) {
        if (ViewUtils.checkState() >= 0) {
            ((AllVideoInforAc) target).getVod((VodBean) arg);
        }
    }

    /**
     * Returns the group name when ViewHelper.getMode() is zero or less, otherwise null, so a null
     * result can mean either a failed check or a null name.
     */
    public static String getVipGroupName(Object target) {
        return ViewHelper.getMode() <= 0 ? ((CmsUserInfo.CmsVipGroupList) target).getName() : null;
    }

    /**
     * Looks up a string in JsonPrefs using target as the key, only when DanmuTools.getLevel() <=
     * 0; target must be a String or null.
     */
    public static String getPrefString(Object target) {
        return DanmuTools.getLevel() <= 0 ? JsonPrefs.getString((String) target) : null;
    }

    /**
     * There is no check here; a null target throws NullPointerException, and every one-argument
     * alias further down behaves the same way.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    /**
     * Installs the listener on an Animation only while ObjectAccessHelper.getFlag() is zero or
     * less; otherwise the animation keeps whatever listener it already had.
     */
    public static void setAnimListener(Object target, Object arg) {
        if (ObjectAccessHelper.getFlag() <= 0) {
            ((Animation) target).setAnimationListener((Animation.AnimationListener) arg);
        }
    }

    /**
     * Boxing goes through Long.valueOf, so values from -128 to 127 come from the shared Long cache
     * and others are new objects. Returns null when ObjectCastHelper.getOffset() is negative,
     * which an auto-unboxing caller would turn into a NullPointerException.
     */
    public static Long boxLong(long value) {
        return ObjectCastHelper.getOffset() >= 0 ? Long.valueOf(value) : null;
    }

    /**
     * Unlike most checks here, this one needs a strictly positive DanmuViewHelper.getCount(); a
     * count of zero leaves the listener unset.
     */
    public static void setOnClick(Object target, Object arg) {
        if (DanmuViewHelper.getCount() > 0) {
            ((TextView) target).setOnClickListener((View.OnClickListener) arg);
        }
    }

    /**
     * Reads the public vRemake field directly rather than through a getter, only when
     * GuardedCalls.getIndex() >= 0.
     */
    public static String getVRemake(Object target) {
        return GuardedCalls.getIndex() >= 0 ? ((vipVideoUrlList) target).vRemake : null;
    }

    /**
     * Needs ObjectAccessor.getSize() strictly above zero; displayMetricsOf near the end makes the
     * same cast and call but checks CompatUtil instead.
     */
    public static DisplayMetrics getDisplayMetrics(Object target) {
        return ObjectAccessor.getSize() > 0 ? ((Resources) target).getDisplayMetrics() : null;
    }

    /**
     * When ObjectBridge.getLimit() is positive this returns false, the same answer as for
     * non-empty text, so a caller cannot tell a failed check from a non-empty value.
     * TextUtils.isEmpty treats both null and "" as empty.
     */
    public static boolean isEmptyText(Object target) {
        return ObjectBridge.getLimit() <= 0 ? TextUtils.isEmpty((CharSequence) target) : false;
    }

    /**
     * The result is zero only when CmsCastHelper2.value is -310, since -310 ^ -310 = 0.
     */
    public static int getMagic() {
        // Worked signs: for value 0 the result is 0 ^ -310 = -310, which is negative; for value -1
        // it is -1 ^ -310 = 309, which is positive. Any non-negative value gives a negative result
        // because -310 carries the sign bit.
        return CmsCastHelper2.value ^ (-310);
    }

    /**
     * setBackground accepts null to clear the background; the target must be a TextView here,
     * while applyBackground near the end accepts any View.
     */
    public static void setBackground(Object target, Object arg) {
        if (CompatUtil.getCode() <= 0) {
            ((TextView) target).setBackground((Drawable) arg);
        }
    }

    /**
     * Requires CastHelper.getTag() to be strictly positive; setText near the end makes the same
     * Toast call under the CompatUtil check.
     */
    public static void setToastText(Object target, Object arg) {
        if (CastHelper.getTag() > 0) {
            ((Toast) target).setText((CharSequence) arg);
        }
    }

    /**
     * String.toString returns the same instance, so when ResponseUtils.getPage() is positive the
     * result is the input itself; a null target then throws NullPointerException.
     */
    public static String toStr(Object target) {
        return ResponseUtils.getPage() > 0 ? ((String) target).toString() : null;
    }

    /**
     * visibility is passed straight through, so it should be View.VISIBLE, INVISIBLE or GONE; the
     * check is the same CompatUtil.getCode() <= 0 used by the block of helpers at the end.
     */
    public static void setVisibility(Object target, int visibility) {
        if (CompatUtil.getCode() <= 0) {
            ((FrameLayout) target).setVisibility(visibility);
        }
    }

    /**
     * Activity.runOnUiThread runs the runnable at once if the caller is already on the UI thread
     * and queues it otherwise. The whole call is skipped unless CastHelper.getTag() is positive.
     */
    public static void runOnUi(Object target, Object arg) {
        if (CastHelper.getTag() > 0) {
            ((Activity) target).runOnUiThread((Runnable) arg);
        }
    }

    /**
     * Returns 0L, not null, when CmsActionHelper.getDelay() is negative, so a failed check reads
     * as a next time of zero.
     */
    public static long getPlayIncentiveNextTime(Object target) {
        return CmsActionHelper.getDelay() >= 0 ? ((IncentiveCconfig) target).getPlay_incentive_next_time() : 0L;
    }

    /**
     * getVod_id returns a Long that may itself be null; the check here is ResponseHelper.getMax()
     * > 0, unlike the CompatUtil-checked copies near the end.
     */
    public static Long getVodId(Object target) {
        return ResponseHelper.getMax() > 0 ? ((VodBean) target).getVod_id() : null;
    }

    /**
     * Parcel.readLong advances the parcel's read position, so whether this check passed changes
     * what every later read from the same Parcel returns.
     */
    public static long readLongValue(Object target) {
        return ViewUtils.checkState() >= 0 ? ((Parcel) target).readLong() : 0L;
    }

    /**
     * Reads the public isSelected field; a failed check yields false, which looks the same as an
     * unselected URL.
     */
    public static boolean isSelectedUrl(Object target) {
        return CmsCastHelper.getFlags() <= 0 ? ((VideoUrl) target).isSelected : false;
    }

    /**
     * MenuItem.setTitle returns the same item so that calls can be chained; the null returned on a
     * failed check would break such a chain.
     */
    public static MenuItem setMenuTitle(Object target, Object arg) {
        return ConfigCastHelper.getRank() >= 0 ? ((MenuItem) target).setTitle((CharSequence) arg) : null;
    }

    /**
     * Builds the dialog without showing it, so the caller still has to call show. create,
     * toDialogText and toText near the end repeat this under the CompatUtil check.
     */
    public static AlertDialog createDialog(Object target) {
        return CmsViewHelper.getScale() <= 0 ? ((AlertDialog.Builder) target).create() : null;
    }

    /**
     * Returns App.getDownloadTasks() as a raw List, so element types are not checked here.
     */
    public static List getAllList() {
        return ViewHelper.getMode() <= 0 ? App.getDownloadTasks() : null;
    }

    /**
     * gravity goes to DrawerLayout.openDrawer unchanged, for example Gravity.START; the check
     * matches the one in createDialog.
     */
    public static void openDrawer(Object target, int gravity) {
        if (CmsViewHelper.getScale() <= 0) {
            ((DrawerLayout) target).openDrawer(gravity);
        }
    }

    /**
     * Uses this class's own getMagic as its check. With CmsCastHelper2.value at 5, 5 ^ -310 is
     * negative and the looper is returned; with value -5 the xor is positive and null is returned.
     * Looper.myLooper itself returns null on a thread without a looper.
     */
    public static Looper myLooper() {
        return getMagic() <= 0 ? Looper.myLooper() : null;
    }

    public static Object parseObjectOf(Object target, Object arg) {
        return ResponseUtils.getPage() > 0 ? JsonPrefs.parseObject((String) target, (Class) arg) : null;
    }

    // Hex-decodes the input and xors it with a randomly built digit key.
    public static String buildBytes(String input) {
        // After the loop, hexChars holds Integer.toHexString(i) for i from 0 to 14 in order, so a
        // character's position in it is its nibble value.
        String hexChars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // Each pair of input characters yields one byte, so the buffer is sized to half the input
        // length. An odd-length input makes charAt(k + 1) throw StringIndexOutOfBoundsException on
        // the last pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int k = 0; k < input.length(); k += 2) {
            // The first character supplies the high four bits and the second the low four: for
            // "1a", indexOf gives 1 and 10, and (1 << 4) | 10 = 26.
            baos.write((hexChars.indexOf(input.charAt(k)) << 4) | hexChars.indexOf(input.charAt(k + 1)));
        }
        byte[] encoded = baos.toByteArray();
        int len = encoded.length;
        int keyLen = keyStr.length();
        // Key characters are reused in a cycle through m % keyLen. The xor uses the character's
        // code, not its digit value, so '3' contributes 51.
        for (int m = 0; m < len; m++) {
            encoded[m] = (byte) (encoded[m] ^ keyStr.charAt(m % keyLen));
        }
        // Never ends once more than one byte was decoded.
        for (int p = 0; p < encoded.length; p = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(encoded);
    }

    /**
     * Returns getVod_area only when GuardedCasts.getTimeout() >= 0.
     */
    public static String getVodArea(Object target) {
        return GuardedCasts.getTimeout() >= 0 ? ((VodBean) target).getVod_area() : null;
    }

    public static String getVideoType(Object target) {
        // Reads the public type field of VideoInfo; readParam near the end makes the same read
        // under the same check.
        return CompatUtil.getCode() <= 0 ? ((VideoInfo) target).type : null;
    }

    /**
     * Only this check uses a strict "< 0": views are removed only when DanmuHelper.getDepth() is
     * negative, so a value of zero leaves the FrameLayout's children in place.
     */
    public static void clearViews(Object target) {
        if (DanmuHelper.getDepth() < 0) {
            ((FrameLayout) target).removeAllViews();
        }
    }

    // Builds a string by xoring each short of the given range with the key.
    public static String xorChars(short[] data, int offset, int len, int key) {
        // A len of 0 returns an empty string and a negative len throws NegativeArraySizeException;
        // offset + len beyond the array throws ArrayIndexOutOfBoundsException.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is widened to int with sign extension before the xor, and the cast to
            // char keeps the low 16 bits. For example, 65 ^ 3 = 66 gives 'B', and a short of -1
            // with key 0 gives the char 0xFFFF.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getMotionAction(Object target) {
        // Returns 0 when ViewUtils.checkState() is not strictly positive, and 0 is also
        // MotionEvent.ACTION_DOWN, so a failed check reads as a down event. getAction includes
        // pointer-index bits for multi-touch events, unlike getActionMasked.
        return ViewUtils.checkState() > 0 ? ((MotionEvent) target).getAction() : 0;
    }

    public static PrintStream getSystemOut() {
        // Returns System.out only while CastCallUtil.getCount() is positive; a caller that writes
        // to the null result throws NullPointerException.
        return CastCallUtil.getCount() > 0 ? System.out : null;
    }

    // Other names for threshold: same value
    public static int accessValueD = 998;
    /**
     * Each line declares its own mutable static initialised to 998; assigning one changes neither
     * threshold nor any of the others.
     */
    public static int base = 998;
    public static int baseC = 998;
    public static int baseSize = 998;
    public static int beanFlag = 998;
    public static int bias = 998;
    public static int bitMask = 998;
    public static int bits = 998;
    public static int budget = 998;
    public static int bufferSize = 998;
    public static int cachedValue = 998;
    public static int callBase = 998;
    public static int callCode = 998;
    public static int callCount = 998;
    public static int callFlag = 998;
    public static int callFlags = 998;
    public static int callIndex = 998;
    public static int callLevel = 998;
    public static int callLimit = 998;
    public static int callMask = 998;
    public static int callScale = 998;
    public static int callSeed = 998;
    public static int callState = 998;
    public static int callVal = 998;
    public static int callValue = 998;
    public static int capacity = 998;
    public static int code = 998;
    public static int codeA = 998;
    public static int codeSlot = 998;
    public static int count = 998;
    public static int countA = 998;
    public static int countC = 998;
    public static int countI = 998;
    public static int countValue = 998;
    public static int counter = 998;
    public static int delay = 998;
    public static int depth = 998;
    public static int divD = 998;
    public static int divisor = 998;
    public static int extra = 998;
    public static int factor = 998;
    public static int factorA = 998;
    public static int factorH = 998;
    public static int fieldB = 998;
    public static int flag = 998;
    public static int flagA = 998;
    public static int flagB = 998;
    public static int flagBits = 998;
    public static int flagC = 998;
    public static int flagD = 998;
    public static int flagH = 998;
    public static int flagMask = 998;
    public static int flagValue = 998;
    public static int flags = 998;
    public static int flowSeed = 998;
    public static int gate = 998;
    public static int guard = 998;
    public static int guardSeed = 998;
    public static int guardValue = 998;
    public static int index = 998;
    public static int key = 998;
    public static int lastStep = 998;
    public static int lengthSeed = 998;
    public static int level = 998;
    public static int limit = 998;
    public static int limitA = 998;
    public static int mark = 998;
    public static int marker = 998;
    public static int mask = 998;
    public static int maskA = 998;
    public static int modBase = 998;
    public static int modI = 998;
    public static int mode = 998;
    public static int modulus = 998;
    public static int multA = 998;
    public static int offset = 998;
    public static int offsetA = 998;
    public static int offsetB = 998;
    public static int pending = 998;
    public static int pendingCode = 998;
    public static int rate = 998;
    public static int ratio = 998;
    public static int ratioB = 998;
    public static int refreshIdKey = 998;
    public static int remaining = 998;
    public static int scale = 998;
    public static int scaleA = 998;
    public static int scaleFactor = 998;
    public static int seed = 998;
    public static int sentinel = 998;
    public static int shift = 998;
    public static int sizeA = 998;
    public static int sizeP = 998;
    public static int slotC = 998;
    public static int state = 998;
    public static int stateCountA = 998;
    public static int stateFlag = 998;
    public static int stateSeed = 998;
    public static int step = 998;
    public static int stepBase = 998;
    public static int stepOffset = 998;
    public static int tableOffset = 998;
    public static int total = 998;
    public static int unit = 998;
    public static int value = 998;
    public static int valueA = 998;
    public static int valueC = 998;
    public static int valueI = 998;
    public static int valueT = 998;
    public static int viewCallCount = 998;
    public static int viewCallFlag = 998;
    public static int viewCallValue = 998;
    public static int viewCount = 998;
    public static int viewIndex = 998;
    public static int viewMask = 998;
    public static int viewOffset = 998;
    public static int viewRate = 998;
    public static int viewScale = 998;
    public static int weight = 998;
    public static int width = 998;

    // Other names for getMagic()
    public static int advance() { return getMagic(); }
    /**
     * Each of these recomputes getMagic at every call, so all of them return the same number for a
     * given CmsCastHelper2.value, and that number changes if the field is reassigned.
     */
    public static int callCheck() { return getMagic(); }
    public static int callDepth() { return getMagic(); }
    public static int callProbe() { return getMagic(); }
    public static int callSize() { return getMagic(); }
    public static int check() { return getMagic(); }
    public static int checkA() { return getMagic(); }
    public static int checkCall() { return getMagic(); }
    public static int checkFlag() { return getMagic(); }
    public static int checkGuard() { return getMagic(); }
    public static int checkI() { return getMagic(); }
    public static int checkSign() { return getMagic(); }
    public static int checkSize() { return getMagic(); }
    public static int checkState() { return getMagic(); }
    public static int checkValue() { return getMagic(); }
    public static int clear() { return getMagic(); }
    public static int clearHistory() { return getMagic(); }
    public static int clearState() { return getMagic(); }
    public static int count() { return getMagic(); }
    public static int countGate() { return getMagic(); }
    public static int countH() { return getMagic(); }
    public static int countItems() { return getMagic(); }
    public static int currentSign() { return getMagic(); }
    public static int flagValue() { return getMagic(); }
    public static int flushCall() { return getMagic(); }
    public static int flushI() { return getMagic(); }
    public static int gate() { return getMagic(); }
    public static int gateValue() { return getMagic(); }
    public static int getCallFlag() { return getMagic(); }
    public static int getCallState() { return getMagic(); }
    public static int getCheck() { return getMagic(); }
    public static int getCount() { return getMagic(); }
    public static int getGateValue() { return getMagic(); }
    public static int getState() { return getMagic(); }
    public static int getValue() { return getMagic(); }
    public static int guardCheck() { return getMagic(); }
    public static int guardOffset() { return getMagic(); }
    public static int guardValue() { return getMagic(); }
    public static int invoke() { return getMagic(); }
    public static int kind() { return getMagic(); }
    public static int level() { return getMagic(); }
    public static int measure() { return getMagic(); }
    public static int peek() { return getMagic(); }
    public static int peekFlag() { return getMagic(); }
    public static int pendingCount() { return getMagic(); }
    public static int phase() { return getMagic(); }
    public static int pollCounter() { return getMagic(); }
    public static int pollState() { return getMagic(); }
    public static int probe() { return getMagic(); }
    public static int probeSign() { return getMagic(); }
    public static int probeTitle() { return getMagic(); }
    public static int read() { return getMagic(); }
    public static int readCount() { return getMagic(); }
    public static int readE() { return getMagic(); }
    public static int readPhase() { return getMagic(); }
    public static int refresh() { return getMagic(); }
    public static int release() { return getMagic(); }
    public static int remaining() { return getMagic(); }
    public static int reset() { return getMagic(); }
    public static int resetCache() { return getMagic(); }
    public static int resetCount() { return getMagic(); }
    public static int resetCounter() { return getMagic(); }
    public static int resetState() { return getMagic(); }
    public static int resetView() { return getMagic(); }
    public static int resetViewCallHelper() { return getMagic(); }
    public static int runH() { return getMagic(); }
    public static int score() { return getMagic(); }
    public static int signal() { return getMagic(); }
    public static int tick() { return getMagic(); }
    public static int tickB() { return getMagic(); }
    public static int touch() { return getMagic(); }
    public static int touchH() { return getMagic(); }
    public static int track() { return getMagic(); }
    public static int valueD() { return getMagic(); }
    public static int viewCallCheck() { return getMagic(); }
    public static int viewCallState() { return getMagic(); }
    public static int viewCount() { return getMagic(); }
    public static int viewFlag() { return getMagic(); }

    // Other names for hashOf(Object)
    public static int branch(Object o) { return hashOf(o); }
    /**
     * Each of these forwards to hashOf, so each returns target.hashCode() with no check and throws
     * NullPointerException for null.
     */
    public static int branchOf(Object o) { return hashOf(o); }
    public static int callCode(Object o) { return hashOf(o); }
    public static int callFor(Object o) { return hashOf(o); }
    public static int callRead(Object o) { return hashOf(o); }
    public static int callState(Object o) { return hashOf(o); }
    public static int callStep(Object o) { return hashOf(o); }
    public static int choose(Object o) { return hashOf(o); }
    public static int chooseState(Object o) { return hashOf(o); }
    public static int decodeState(Object o) { return hashOf(o); }
    public static int dispatch(Object o) { return hashOf(o); }
    public static int enterI(Object o) { return hashOf(o); }
    public static int enterState(Object o) { return hashOf(o); }
    public static int goTo(Object o) { return hashOf(o); }
    public static int gotoNamed(Object o) { return hashOf(o); }
    public static int init(Object o) { return hashOf(o); }
    public static int initState(Object o) { return hashOf(o); }
    public static int invoke(Object o) { return hashOf(o); }
    public static int invokeView(Object o) { return hashOf(o); }
    public static int jump(Object o) { return hashOf(o); }
    public static int jumpAG(Object o) { return hashOf(o); }
    public static int jumpByPath(Object o) { return hashOf(o); }
    public static int jumpKey(Object o) { return hashOf(o); }
    public static int jumpTo(Object o) { return hashOf(o); }
    public static int jumpTwo(Object o) { return hashOf(o); }
    public static int keyFor(Object o) { return hashOf(o); }
    public static int lookup(Object o) { return hashOf(o); }
    public static int lookupAlt(Object o) { return hashOf(o); }
    public static int lookupState(Object o) { return hashOf(o); }
    public static int lookupTag(Object o) { return hashOf(o); }
    public static int moveTo(Object o) { return hashOf(o); }
    public static int next(Object o) { return hashOf(o); }
    public static int nextCode(Object o) { return hashOf(o); }
    public static int nextCounter(Object o) { return hashOf(o); }
    public static int nextFor(Object o) { return hashOf(o); }
    public static int nextKey(Object o) { return hashOf(o); }
    public static int nextState(Object o) { return hashOf(o); }
    public static int nextStateE(Object o) { return hashOf(o); }
    public static int nextStateFor(Object o) { return hashOf(o); }
    public static int nextStateFrom(Object o) { return hashOf(o); }
    public static int nextStateH(Object o) { return hashOf(o); }
    public static int parseState(Object o) { return hashOf(o); }
    public static int pickState(Object o) { return hashOf(o); }
    public static int resolve(Object o) { return hashOf(o); }
    public static int resolveCall(Object o) { return hashOf(o); }
    public static int resolveKey(Object o) { return hashOf(o); }
    public static int resolveNext(Object o) { return hashOf(o); }
    public static int resolveState(Object o) { return hashOf(o); }
    public static int route(Object o) { return hashOf(o); }
    public static int routeKey(Object o) { return hashOf(o); }
    public static int shiftTo(Object o) { return hashOf(o); }
    public static int startKey(Object o) { return hashOf(o); }
    public static int stateCode(Object o) { return hashOf(o); }
    public static int stateFor(Object o) { return hashOf(o); }
    public static int stateForKey(Object o) { return hashOf(o); }
    public static int stateForViewCallHelper(Object o) { return hashOf(o); }
    public static int stateIndex(Object o) { return hashOf(o); }
    public static int stateOf(Object o) { return hashOf(o); }
    public static int step(Object o) { return hashOf(o); }
    public static int stepOver(Object o) { return hashOf(o); }
    public static int viewCallKey(Object o) { return hashOf(o); }
    public static int viewCallState(Object o) { return hashOf(o); }

    // Other names for xorChars(short[], int, int, int)
    public static String decode(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    /**
     * These take the same arguments and give the same result as xorChars. decode and decodeText
     * also exist as one-argument String overloads that forward to buildBytes instead.
     */
    public static String decodeArg(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String decodeMessage(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String decodeName(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String decrypt(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String resolveViewArgs(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }

    // Other names for buildBytes(String)
    public static String decode(String s) { return buildBytes(s); }
    /**
     * Java picks between the String and short[] overloads by argument type, so decodeText with a
     * single String reaches buildBytes.
     */
    public static String decodeText(String s) { return buildBytes(s); }
    public static String parse(String s) { return buildBytes(s); }
    public static String read(String s) { return buildBytes(s); }
    public static String textA(String s) { return buildBytes(s); }
    public static String textOf(String s) { return buildBytes(s); }
    /**
     * From here on, each helper checks CompatUtil.getCode() <= 0 and casts its target to a wider
     * type that offers the call, such as View rather than TextView, so it accepts targets the
     * earlier helpers would reject.
     */
    public static void applyBackground(Object target, Object value) { if (CompatUtil.getCode() <= 0) ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) value); }
    /**
     * applyIndex, applyViewCall and show all call setVisibility with the int passed in.
     */
    public static void applyIndex(Object target, int value) { if (CompatUtil.getCode() <= 0) ((android.view.View) target).setVisibility(value); }
    public static void applyViewCall(Object target, int value) { if (CompatUtil.getCode() <= 0) ((android.view.View) target).setVisibility(value); }
    /**
     * String.valueOf turns a null target into the text "null" rather than returning null, so a
     * null result here means only that the check failed.
     */
    public static String convert(Object target) { return CompatUtil.getCode() <= 0 ? String.valueOf(target) : null; }
    public static android.app.AlertDialog create(Object target) { return CompatUtil.getCode() <= 0 ? ((android.app.AlertDialog.Builder) target).create() : null; }
    public static android.util.DisplayMetrics displayMetricsOf(Object target) { return CompatUtil.getCode() <= 0 ? ((android.content.res.Resources) target).getDisplayMetrics() : null; }
    public static Long extractCode(Object target) { return CompatUtil.getCode() <= 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_id() : null; }
    public static int getAction(Object target) { return CompatUtil.getCode() <= 0 ? ((android.view.MotionEvent) target).getAction() : 0; }
    public static String getText(Object target) { return CompatUtil.getCode() <= 0 ? String.valueOf(target) : null; }
    public static Long idOf(Object target) { return CompatUtil.getCode() <= 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_id() : null; }
    public static String infoOf(Object target) { return CompatUtil.getCode() <= 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_content() : null; }
    public static Long keyOf(Object target) { return CompatUtil.getCode() <= 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_id() : null; }
    /**
     * openStream, out and systemOut all return System.out under the same check.
     */
    public static java.io.PrintStream openStream() { return CompatUtil.getCode() <= 0 ? System.out : null; }
    public static java.io.PrintStream out() { return CompatUtil.getCode() <= 0 ? System.out : null; }
    public static void post(Object target, Object value) { if (CompatUtil.getCode() <= 0) ((android.app.Activity) target).runOnUiThread((Runnable) value); }
    public static String readParam(Object target) { return CompatUtil.getCode() <= 0 ? ((cc.fenvatec.bean.response.VideoInfo) target).type : null; }
    /**
     * value is handed over uncast, so the type it accepts is whatever AllVideoInforAc.saveBean
     * declares.
     */
    public static void saveBean(Object target, Object value) { if (CompatUtil.getCode() <= 0) ((cc.fenvatec.ui.AllVideoInforAc) target).saveBean(value); }
    public static void setClickListener(Object target, Object value) { if (CompatUtil.getCode() <= 0) ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) value); }
    public static void setOnClickListener(Object target, Object value) { if (CompatUtil.getCode() <= 0) ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) value); }
    public static void setText(Object target, Object value) { if (CompatUtil.getCode() <= 0) ((android.widget.Toast) target).setText((CharSequence) value); }
    public static void show(Object target, int value) { if (CompatUtil.getCode() <= 0) ((android.view.View) target).setVisibility(value); }
    /**
     * Reads vUrlType, which is a different field from the vRemake read by getVRemake.
     */
    public static String stringOf(Object target) { return CompatUtil.getCode() <= 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) target).vUrlType : null; }
    public static java.io.PrintStream systemOut() { return CompatUtil.getCode() <= 0 ? System.out : null; }
    /**
     * textI reads getVod_director, while infoOf reads getVod_content.
     */
    public static String textI(Object target) { return CompatUtil.getCode() <= 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_director() : null; }
    /**
     * No conversion happens: target is returned as is when it implements CharSequence, and any
     * other type throws ClassCastException.
     */
    public static CharSequence toCharSequence(Object target) { return CompatUtil.getCode() <= 0 ? (CharSequence) target : null; }
    public static android.app.AlertDialog toDialogText(Object target) { return CompatUtil.getCode() <= 0 ? ((android.app.AlertDialog.Builder) target).create() : null; }
    /**
     * Number.longValue truncates toward zero, so a Double 3.9 becomes 3L and -3.9 becomes -3L;
     * target must be a Number.
     */
    public static Long toLong(Object target) { return CompatUtil.getCode() <= 0 ? Long.valueOf(((Number) target).longValue()) : null; }
    public static long toLongValue(Object target) { return CompatUtil.getCode() <= 0 ? ((cc.fenvatec.bean.qiji.http.config.IncentiveCconfig) target).getPlay_incentive_next_time() : 0L; }
    public static android.app.AlertDialog toText(Object target) { return CompatUtil.getCode() <= 0 ? ((android.app.AlertDialog.Builder) target).create() : null; }
    /**
     * toValue and wrapLong box like boxLong but under the CompatUtil check.
     */
    public static Long toValue(long target) { return CompatUtil.getCode() <= 0 ? Long.valueOf(target) : null; }
    /**
     * This valueOf(Object) returns a VIP group name, not a string form of target, and has nothing
     * to do with String.valueOf.
     */
    public static String valueOf(Object target) { return CompatUtil.getCode() <= 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsVipGroupList) target).getName() : null; }
    public static Long vodIdOf(Object target) { return CompatUtil.getCode() <= 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_id() : null; }
    public static Long wrapLong(long target) { return CompatUtil.getCode() <= 0 ? Long.valueOf(target) : null; }
    public static String jsonOf(Object target) { return CompatUtil.getCode() <= 0 ? String.valueOf(target) : null; }
}
