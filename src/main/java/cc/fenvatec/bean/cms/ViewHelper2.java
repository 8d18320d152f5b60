/*
 * Static pass-through helpers that take loosely typed Object arguments, cast them to Android
 * framework, crypto, I/O or app bean types, and make one call or field read on them. Nearly every
 * call is guarded by a sign test on a getSwitch() value from some other helper class; when the
 * test fails, getters return null, 0 or false and void methods do nothing, so a default result can
 * come from a missing value or from a closed switch. Two routines turn encoded input into strings:
 * one reads hex text and XORs it with a per-call key, the other XORs a slice of a short array with
 * a given key. The class keeps no state of its own beyond public static int fields, and
 * saveListToken writes App.token. A long tail of fields and methods repeats offset's value or
 * delegates to getMaskedValue, hashCodeOf, decodeChars or decodeString, and the switch values at
 * call time decide every result.
 */
package cc.fenvatec.bean.cms;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Proxy;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;

/**
 * All members are static, so callers use the class name and never need an instance.
 */
public class ViewHelper2 {
    /**
     * Public and not final, so any caller may reassign it; the same-valued fields further down are
     * separate variables and do not follow such a change.
     */
    public static int offset = -655;

    public static int getMaskedValue() {
        // The constant 0xfffffee3 is -285 as an int and has its sign bit set, so XOR with any
        // non-negative switchValue keeps the result negative; for example, switchValue 0 gives
        // -285 and switchValue 5 gives -282, while a negative switchValue gives a non-negative
        // result.
        return 0xfffffee3 ^ ViewUtils.switchValue;
    }
    /**
     * Reads the input as hex text, two digits per byte, then XORs the bytes with a key string that
     * this method builds on each call.
     */
    public static String decodeString(String s) {
        int i;
        // s1 becomes the hex digits of 0 through 14 in order, so indexOf on a digit character
        // gives that digit's value.
        String s1 = "";
        String s2 = "";
        for (i = 0; i < 15; i++) {
            s1 = s1 + Integer.toHexString(i);
            // Each piece is a random digit 0 to 9 XORed with i and appended in decimal, so it
            // takes one or two characters; for example, digit 9 with i 6 gives 15, and digit 3
            // with i 5 gives 6. s2 therefore holds 15 to 30 characters, and Math.random makes it
            // differ from call to call.
            s2 = s2 + ((int)(Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream baoStream =
                new java.io.ByteArrayOutputStream(s.length() / 2);
        // An empty input skips this loop, so the method returns an empty string.
        while (s.length() > 0) {
            // The high digit is shifted four bits left and ORed with the low digit; for example,
            // digits a and 3 give (10 << 4) | 3 = 163, which the cast to byte stores as -93.
            byte value = (byte) ((s1.indexOf(s.charAt(-2)) << 4) |
                    s1.indexOf(s.charAt(-1)));
            baoStream.write(value);
        }
        byte result[] = baoStream.toByteArray();
        int v = result.length;
        int kLen = s2.length();
        // The key index wraps with i % kLen, so outputs longer than the key reuse it from the
        // start; only the low 8 bits of each XOR survive the byte cast.
        for (i = 0; i < v; i++) {
            result[i] = (byte) (result[i] ^ s2.charAt(i % kLen));
        }
        // new String(byte[]) decodes with the platform default charset, so bytes that do not form
        // valid text in that charset come out as replacement characters.
        return new String(result);
    }

    /**
     * Returns false both when the switch is closed and when Handler.postDelayed itself refuses the
     * task, so a caller cannot tell the two apart.
     */
    public static boolean postDelayedTask(Object var0, Object var1, long var2) {
        return GuardedCasts.getSwitch() > 0 ? ((Handler)var0).postDelayed((Runnable)var1, var2) : false;
    }

    /**
     * Needs a Fragment; any other type throws ClassCastException while the switch is open.
     */
    public static boolean isVisible(Object var0) {
        return ObjectAccessor.getSwitch() >= 0 ? ((Fragment)var0).isVisible() : false;
    }

    /**
     * A closed switch yields 0, the same as an empty buffer.
     */
    public static int getStringBufferLength(Object var0) {
        return CastCallUtil.getSwitch() > 0 ? ((StringBuffer)var0).length() : 0;
    }

    // XORs each short of the given range with the key and returns the resulting chars
    public static String decodeChars(short[] s, int offset, int size, int key) {
        // A size of 0 returns an empty string, a negative size throws NegativeArraySizeException,
        // and offset + size must not exceed s.length or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            // Each short is sign-extended to int before the XOR and the char cast keeps the low 16
            // bits; for example, short -1 with key 1 gives int -2, which becomes char 0xFFFE,
            // while 100 with key 7 gives 99.
            chars[i] = (char) (s[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * Passes the context to the android.net.Proxy.getPort static call; a closed switch also
     * returns 0.
     */
    public static int getProxyPort(Object var0) {
        return ViewUtils.getSwitch() > 0 ? Proxy.getPort((Context)var0) : 0;
    }

    /**
     * Runs only when DanmuHelper's switch is zero or negative, the opposite sign from most getters
     * here, and hands the File to SettingAc.Upload.
     */
    public static void uploadFile(Object var0, Object var1) {
        if (DanmuHelper.getSwitch() <= 0) {
            ((SettingAc)var0).Upload((File)var1);
        }

    }

    /**
     * Bundle.getInt returns 0 for a missing key, and a closed switch also returns 0, so the result
     * cannot show which case happened.
     */
    public static int getBundleInt(Object var0, Object var1) {
        return ObjectCastHelper.getSwitch() > 0 ? ((Bundle)var0).getInt((String)var1) : 0;
    }

    /**
     * Class.getClassLoader gives null for classes from the bootstrap loader, and this method also
     * gives null when ResponseBean's switch is positive.
     */
    public static ClassLoader getClassLoaderOf(Object var0) {
        return ResponseBean.getSwitch() <= 0 ? ((Class)var0).getClassLoader() : null;
    }

    /**
     * The int is passed straight to Window.setSoftInputMode, which replaces the window's soft
     * input mode rather than adding to it.
     */
    public static void setSoftInputMode(Object var0, int var1) {
        if (CastHelper.getSwitch() >= 0) {
            ((Window)var0).setSoftInputMode(var1);
        }

    }

    /**
     * Accepts only an AlertDialog; the show methods at the end of the class accept any Dialog and
     * use a different switch.
     */
    public static void showAlertDialog(Object var0) {
        if (ViewBridgeUtil.getSwitch() <= 0) {
            ((AlertDialog)var0).show();
        }

    }

    /**
     * Writes var3 bytes of the array starting at index var2; the array must hold at least var2 +
     * var3 bytes or the stream throws.
     */
    public static void writeBytes(Object var0, Object var1, int var2, int var3) {
        try {
            if (ObjectAccessHelper.getSwitch() <= 0) {
                ((OutputStream)var0).write((byte[])var1, var2, var3);
            }
        } catch (Throwable var5) {
            // Any Throwable, including the checked IOException from OutputStream.write, leaves
            // unchanged through rethrow, so this method needs no throws clause.
            throw rethrow(var5);
        }
    }

    public static int hashCodeOf(Object var0) {
        // Not gated by any switch, and a null argument throws NullPointerException.
        return var0.hashCode();
    }

    /**
     * View.setOnClickListener also makes the view clickable, so the LinearLayout takes clicks from
     * then on.
     */
    public static void setLinearClickListener(Object var0, Object var1) {
        if (ViewUtils.getSwitch() >= 0) {
            ((LinearLayout)var0).setOnClickListener((View.OnClickListener) var1);
        }

    }

    /**
     * Unlike writeBytes, this declares its checked exceptions, so callers must catch or declare
     * them; the init runs only when ViewHelper's switch is negative.
     */
    public static void initCipher(Object var0, int var1, Object var2, Object var3) throws InvalidAlgorithmParameterException,
            InvalidKeyException {
        if (ViewHelper.getSwitch() < 0) {
            ((Cipher)var0).init(var1, (Key)var2, (AlgorithmParameterSpec)var3);
        }
    }

    /**
     * Needs an Application; getService near the end does the same lookup on any Context.
     */
    public static Object getSystemServiceOf(Object var0, Object var1) {
        return XorDecodeUtil.getSwitch() > 0 ? ((Application)var0).getSystemService((String)var1) : null;
    }

    /**
     * Takes ViewGroup's visibility constants; a closed switch leaves the current visibility
     * unchanged.
     */
    public static void setVisibility(Object var0, int var1) {
        if (ResponseUtils.getSwitch() > 0) {
            ((ViewGroup)var0).setVisibility(var1);
        }

    }

    /**
     * Same call as drawableOf but behind CmsViewHelper's switch tested for zero or below, so the
     * two can return different results at the same moment.
     */
    public static Drawable getDrawable(Object var0, int var1) {
        return CmsViewHelper.getSwitch() <= 0 ? ((Resources)var0).getDrawable(var1) : null;
    }

    /**
     * Removes every child of the group; bindView does the same behind ObjectAccessor's switch.
     */
    public static void removeAllViews(Object var0) {
        if (GuardedCalls.getSwitch() >= 0) {
            ((ViewGroup)var0).removeAllViews();
        }

    }

    /**
     * Menu.findItem returns null when no item has that id, and a closed switch also returns null.
     */
    public static MenuItem findMenuItem(Object var0, int var1) {
        return ViewBridgeUtil.getSwitch() < 0 ? ((Menu)var0).findItem(var1) : null;
    }

    /**
     * Runs only while UiHelper's switch is negative; setClickListener does the same for any View.
     */
    public static void setFrameClickListener(Object var0, Object var1) {
        if (UiHelper.getSwitch() < 0) {
            ((FrameLayout)var0).setOnClickListener((View.OnClickListener)var1);
        }

    }

    public static String getTagName(Object var0) {
        // Reads the public field name directly, with no getter.
        return ConfigCastHelper.getSwitch() >= 0 ? ((NewTypeTagBean)var0).name : null;
    }

    public static Long getDataTime(Object var0) {
        // Returns a boxed Long, so a caller that unboxes a null from a closed switch gets a
        // NullPointerException.
        return ObjectCastHelper.getSwitch() >= 0 ? ((CmsVodInfo)var0).getDataTime() : null;
    }

    public static InterstitialConfig getInterstitialConfig(Object var0) {
        // Same read as lookup, unwrap and lookupValue further down, but gated by ObjectAccessor at
        // zero or above like them.
        return ObjectAccessor.getSwitch() >= 0 ? ((SystemNewAdConfig)var0).getInterstitial_config() : null;
    }

    public static void showAppMessage(Object var0) {
        if (DanmuHelper.getSwitch() <= 0) {
            // The argument must be a String or null; any other type throws ClassCastException.
            App.showMessage((String)var0);
        }

    }

    public static String getRoomName(Object var0) {
        // Reads RoomInfo's public roomName field.
        return ConfigCastHelper.getSwitch() >= 0 ? ((RoomInfo)var0).roomName : null;
    }

    public static void onDelClick(Object var0, Object var1, Object var2, int var3) {
        // Forwards the adapter, clicked view and position unchanged to the listener's onDelClick.
        if (UiHelper.getSwitch() <= 0) {
            ((CmsHistoryVideoAdapterNew.DelClickListener)var0).onDelClick((BaseQuickAdapter)var1, (View)var2, var3);
        }

    }

    public static String getSplashData(Object var0, Object var1) {
        // Both arguments are passed as Strings to SplashAc.getDataByRe; it runs only while
        // ResponseBean's switch is negative.
        return ResponseBean.getSwitch() < 0 ? SplashAc.getDataByRe((String)var0, (String)var1) : null;
    }

    public static String getVipVideoPic(Object var0) {
        // Reads the vipVideoPic field of the nested recommend bean type.
        return ResponseUtils.getSwitch() > 0 ? ((RecommendBean.ListBean.VipPicVideoDetailsBean)var0).vipVideoPic : null;
    }

    public static String getAppNoticeIntro(Object var0) {
        // getAppNoticeIntro and extractText read different getters of the same AppNoticeInfo type.
        return CastCallUtil.getSwitch() >= 0 ? ((AppNotice.AppNoticeInfo)var0).getIntro() : null;
    }

    public static String getVodContent(Object var0) {
        // Runs only while CmsCastHelper's switch is negative, so it never runs when
        // getUserReplyLink's test fails, since that test allows zero as well.
        return CmsCastHelper.getSwitch() < 0 ? ((VodBean)var0).getVod_content() : null;
    }

    /**
     * Same getter as infoKey, but gated by CmsCastHelper at zero or below instead of
     * ObjectAccessor.
     */
    public static String getUserReplyLink(Object var0) {
        return CmsCastHelper.getSwitch() <= 0 ? ((UserNotice.UserNoticeInfo)var0).getReply_link() : null;
    }

    public static String getDownloadUrl(Object var0) {
        // A closed switch returns null, the same as an update with no download URL.
        return CastHelper.getSwitch() >= 0 ? ((CmsAppUpdate.AppUpdate)var0).getDownload_url() : null;
    }

    public static String getNoticeContent(Object var0) {
        // Gated by CmsActionHelper's switch, not by any switch used elsewhere in the class.
        return CmsActionHelper.getSwitch() >= 0 ? ((Notice)var0).getContent() : null;
    }

    public static void setRed(Object var0, boolean var1) {
        // As traced in getMaskedValue, this holds whenever ViewUtils.switchValue is non-negative,
        // so the flag is set in that case.
        if (getMaskedValue() <= 0) {
            ((NoticeListBean)var0).setRed(var1);
        }

    }

    /**
     * E is inferred from the call site; in throw rethrow(x) it becomes RuntimeException, which
     * lets a checked Throwable pass without a throws clause.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable cause) throws E {
        // The unchecked cast to E is erased at run time, so the original Throwable object is
        // thrown as it is.
        throw (E)cause;
    }

    // Other names for offset: same value
    public static int adjust = -655;
    /**
     * Each field starts at -655 but is its own variable; writing one never updates offset or any
     * other.
     */
    public static int base = -655;
    public static int baseC = -655;
    public static int baseK = -655;
    public static int baseOffset = -655;
    public static int beanCheck = -655;
    public static int bias = -655;
    public static int bitmask = -655;
    public static int capacity = -655;
    public static int code = -655;
    public static int countB = -655;
    public static int countG = -655;
    public static int counter = -655;
    public static int counterB = -655;
    public static int cursor = -655;
    public static int cursorA = -655;
    public static int delay = -655;
    public static int delta = -655;
    public static int divValue = -655;
    public static int dividend = -655;
    public static int factor = -655;
    public static int factorA = -655;
    public static int factorF = -655;
    public static int flag = -655;
    public static int flagMask = -655;
    public static int flagValue = -655;
    public static int flagX = -655;
    public static int flags = -655;
    public static int flowSeed = -655;
    public static int flowValue = -655;
    public static int gate = -655;
    public static int guard = -655;
    public static int guardSeed = -655;
    public static int guardValue = -655;
    public static int helperFlag = -655;
    public static int helperScale = -655;
    public static int index = -655;
    public static int indexA = -655;
    public static int indexB = -655;
    public static int itemUp = -655;
    public static int keyD = -655;
    public static int keySeed = -655;
    public static int lastIndex = -655;
    public static int lengthA = -655;
    public static int level = -655;
    public static int levelA = -655;
    public static int limit = -655;
    public static int listOffset = -655;
    public static int lookupCount = -655;
    public static int mark = -655;
    public static int marker = -655;
    public static int mask = -655;
    public static int maskC = -655;
    public static int mod = -655;
    public static int modE = -655;
    public static int mode = -655;
    public static int modeA = -655;
    public static int modulus = -655;
    public static int multA = -655;
    public static int multiplier = -655;
    public static int noticeSeed = -655;
    public static int offsetA = -655;
    public static int offsetB = -655;
    public static int offsetC = -655;
    public static int offsetE = -655;
    public static int pageSize = -655;
    public static int pendingFlag = -655;
    public static int pivot = -655;
    public static int rangeC = -655;
    public static int rate = -655;
    public static int rateB = -655;
    public static int ratio = -655;
    public static int remA = -655;
    public static int ruleA = -655;
    public static int salt = -655;
    public static int scaleA = -655;
    public static int scaleB = -655;
    public static int scaleFactor = -655;
    public static int secondaryLevel = -655;
    public static int seed = -655;
    public static int seedB = -655;
    public static int seedD = -655;
    public static int shift = -655;
    public static int size = -655;
    public static int slot = -655;
    public static int slotW = -655;
    public static int span = -655;
    public static int state = -655;
    public static int stateB = -655;
    public static int stateCounter = -655;
    public static int stateFactor = -655;
    public static int stateSeed = -655;
    public static int stateValue = -655;
    public static int stepB = -655;
    public static int stepSize = -655;
    public static int stride = -655;
    public static int tagA = -655;
    public static int threshold = -655;
    public static int tick = -655;
    public static int ticks = -655;
    public static int value = -655;
    public static int valueD = -655;
    public static int valueJ = -655;
    public static int valueK = -655;
    public static int valueSeed = -655;
    public static int view2Val = -655;
    public static int viewB = -655;
    public static int viewCode = -655;
    public static int viewFactor = -655;
    public static int viewFlag = -655;
    public static int viewFlags = -655;
    public static int viewHelper2Base = -655;
    public static int viewHelper2Scale = -655;
    public static int viewHelper2Seed = -655;
    public static int viewHelper2Value = -655;
    public static int viewHelperFlag = -655;
    public static int viewHelperValue = -655;
    public static int viewKeyB = -655;
    public static int viewLevel = -655;
    public static int viewOffset = -655;
    public static int viewScale = -655;
    public static int viewSeed = -655;
    public static int viewSlot = -655;
    public static int viewStep = -655;
    public static int viewValue = -655;
    public static int viewValue2 = -655;
    public static int viewerSeed = -655;
    public static int weight = -655;

    // Other names for getMaskedValue()
    public static int apply() { return getMaskedValue(); }
    /**
     * Each call reads ViewUtils.switchValue again through getMaskedValue, so all of these return
     * the same value at the same moment and nothing is cached.
     */
    public static int bind() { return getMaskedValue(); }
    public static int check() { return getMaskedValue(); }
    public static int checkB() { return getMaskedValue(); }
    public static int checkE() { return getMaskedValue(); }
    public static int checkState() { return getMaskedValue(); }
    public static int checkStatus() { return getMaskedValue(); }
    public static int checkValue() { return getMaskedValue(); }
    public static int checkView2() { return getMaskedValue(); }
    public static int checkViewHelper2() { return getMaskedValue(); }
    public static int clear() { return getMaskedValue(); }
    public static int clearA() { return getMaskedValue(); }
    public static int clearCache() { return getMaskedValue(); }
    public static int clearState() { return getMaskedValue(); }
    public static int countCheck() { return getMaskedValue(); }
    public static int countFlag() { return getMaskedValue(); }
    public static int countSlots() { return getMaskedValue(); }
    public static int finishStep() { return getMaskedValue(); }
    /**
     * A method and a field can share a name in Java, as flag, gate, level, tick and guardValue do
     * here; the parentheses decide which one is used.
     */
    public static int flag() { return getMaskedValue(); }
    public static int flowCheck() { return getMaskedValue(); }
    public static int flush() { return getMaskedValue(); }
    public static int gate() { return getMaskedValue(); }
    public static int gateValue() { return getMaskedValue(); }
    public static int getIndex() { return getMaskedValue(); }
    public static int getLayoutFlag() { return getMaskedValue(); }
    public static int getOffset() { return getMaskedValue(); }
    public static int getScaleFlag() { return getMaskedValue(); }
    public static int getState() { return getMaskedValue(); }
    public static int getStep() { return getMaskedValue(); }
    public static int guardFlag() { return getMaskedValue(); }
    public static int guardOffset() { return getMaskedValue(); }
    public static int guardValue() { return getMaskedValue(); }
    public static int helperCheck() { return getMaskedValue(); }
    public static int invoke() { return getMaskedValue(); }
    public static int level() { return getMaskedValue(); }
    public static int lookupLevel() { return getMaskedValue(); }
    public static int measure() { return getMaskedValue(); }
    public static int nextFlow() { return getMaskedValue(); }
    public static int nextSlot() { return getMaskedValue(); }
    public static int nextValue() { return getMaskedValue(); }
    public static int noticeCheck() { return getMaskedValue(); }
    public static int pageLevel() { return getMaskedValue(); }
    public static int peek() { return getMaskedValue(); }
    public static int pendingCount() { return getMaskedValue(); }
    public static int poll() { return getMaskedValue(); }
    public static int pollCounter() { return getMaskedValue(); }
    public static int prepare() { return getMaskedValue(); }
    public static int probe() { return getMaskedValue(); }
    public static int probeCount() { return getMaskedValue(); }
    public static int probeG() { return getMaskedValue(); }
    public static int queryCount() { return getMaskedValue(); }
    public static int readBitmask() { return getMaskedValue(); }
    public static int readC() { return getMaskedValue(); }
    public static int readCheck() { return getMaskedValue(); }
    public static int readFlag() { return getMaskedValue(); }
    public static int readValue() { return getMaskedValue(); }
    public static int reload() { return getMaskedValue(); }
    public static int remaining() { return getMaskedValue(); }
    public static int reset() { return getMaskedValue(); }
    public static int resetC() { return getMaskedValue(); }
    public static int resetFlags() { return getMaskedValue(); }
    public static int resetState() { return getMaskedValue(); }
    public static int resetViews() { return getMaskedValue(); }
    public static int sample() { return getMaskedValue(); }
    public static int scan() { return getMaskedValue(); }
    public static int score() { return getMaskedValue(); }
    public static int sign() { return getMaskedValue(); }
    public static int stateCheck() { return getMaskedValue(); }
    public static int step() { return getMaskedValue(); }
    public static int tick() { return getMaskedValue(); }
    public static int touch() { return getMaskedValue(); }
    public static int touchO() { return getMaskedValue(); }
    public static int valueR() { return getMaskedValue(); }
    public static int verify() { return getMaskedValue(); }
    public static int view2Sign() { return getMaskedValue(); }
    public static int viewGuard() { return getMaskedValue(); }
    public static int viewHelper2Check() { return getMaskedValue(); }
    public static int viewHelper2Probe() { return getMaskedValue(); }
    public static int viewHelperCheck() { return getMaskedValue(); }
    public static int viewHelperState() { return getMaskedValue(); }
    public static int viewRank() { return getMaskedValue(); }
    public static int viewTick() { return getMaskedValue(); }

    // Other names for hashCodeOf(Object)
    public static int branchTo(Object o) { return hashCodeOf(o); }
    /**
     * Like hashCodeOf, these have no switch and throw NullPointerException on a null argument.
     */
    public static int caseOf(Object o) { return hashCodeOf(o); }
    public static int decodeState(Object o) { return hashCodeOf(o); }
    public static int dispatch2(Object o) { return hashCodeOf(o); }
    public static int enterNamed(Object o) { return hashCodeOf(o); }
    public static int enterState(Object o) { return hashCodeOf(o); }
    public static int exec(Object o) { return hashCodeOf(o); }
    public static int flowState(Object o) { return hashCodeOf(o); }
    public static int goNext(Object o) { return hashCodeOf(o); }
    public static int gotoState(Object o) { return hashCodeOf(o); }
    public static int gotoStep(Object o) { return hashCodeOf(o); }
    public static int helperState(Object o) { return hashCodeOf(o); }
    public static int helperStep(Object o) { return hashCodeOf(o); }
    /**
     * invoke(Object) overloads invoke(): with no argument the result is getMaskedValue, with one
     * it is the argument's hash code; reset and step follow the same pattern.
     */
    public static int invoke(Object o) { return hashCodeOf(o); }
    public static int jump(Object o) { return hashCodeOf(o); }
    public static int jumpByPath(Object o) { return hashCodeOf(o); }
    public static int jumpF(Object o) { return hashCodeOf(o); }
    public static int jumpIndex(Object o) { return hashCodeOf(o); }
    public static int jumpKey(Object o) { return hashCodeOf(o); }
    public static int jumpTo(Object o) { return hashCodeOf(o); }
    public static int jumpToState(Object o) { return hashCodeOf(o); }
    /**
     * Overload resolution matters here: an argument whose static type is SystemNewAdConfig selects
     * lookup(SystemNewAdConfig) further down and returns its interstitial config, while any other
     * static type selects this one and returns a hash code.
     */
    public static int lookup(Object o) { return hashCodeOf(o); }
    public static int lookupState(Object o) { return hashCodeOf(o); }
    public static int moveTo(Object o) { return hashCodeOf(o); }
    public static int navigate(Object o) { return hashCodeOf(o); }
    public static int next(Object o) { return hashCodeOf(o); }
    public static int nextCode(Object o) { return hashCodeOf(o); }
    public static int nextFor(Object o) { return hashCodeOf(o); }
    public static int nextState(Object o) { return hashCodeOf(o); }
    public static int nextStateG(Object o) { return hashCodeOf(o); }
    public static int nextStateK(Object o) { return hashCodeOf(o); }
    public static int nextStateO(Object o) { return hashCodeOf(o); }
    public static int noticeState(Object o) { return hashCodeOf(o); }
    public static int pick(Object o) { return hashCodeOf(o); }
    public static int reset(Object o) { return hashCodeOf(o); }
    public static int resolve(Object o) { return hashCodeOf(o); }
    public static int resolveI(Object o) { return hashCodeOf(o); }
    public static int resolveNextState(Object o) { return hashCodeOf(o); }
    public static int resolveState(Object o) { return hashCodeOf(o); }
    public static int route(Object o) { return hashCodeOf(o); }
    public static int seek(Object o) { return hashCodeOf(o); }
    public static int select(Object o) { return hashCodeOf(o); }
    public static int selectAlt(Object o) { return hashCodeOf(o); }
    public static int selectKey(Object o) { return hashCodeOf(o); }
    public static int selectState(Object o) { return hashCodeOf(o); }
    public static int startState(Object o) { return hashCodeOf(o); }
    public static int stateC(Object o) { return hashCodeOf(o); }
    public static int stateCode(Object o) { return hashCodeOf(o); }
    public static int stateFor(Object o) { return hashCodeOf(o); }
    public static int stateForKey(Object o) { return hashCodeOf(o); }
    public static int stateForView(Object o) { return hashCodeOf(o); }
    public static int stateOf(Object o) { return hashCodeOf(o); }
    public static int stateOf9(Object o) { return hashCodeOf(o); }
    public static int stateOfText(Object o) { return hashCodeOf(o); }
    public static int stateValue(Object o) { return hashCodeOf(o); }
    public static int step(Object o) { return hashCodeOf(o); }
    public static int stepKey(Object o) { return hashCodeOf(o); }
    public static int switchTo(Object o) { return hashCodeOf(o); }
    public static int viewHelper2Key(Object o) { return hashCodeOf(o); }
    public static int viewHelper2State(Object o) { return hashCodeOf(o); }
    public static int viewHelper2StateOf(Object o) { return hashCodeOf(o); }
    public static int viewHelperNext(Object o) { return hashCodeOf(o); }
    public static int viewJump(Object o) { return hashCodeOf(o); }
    public static int viewJump2(Object o) { return hashCodeOf(o); }
    public static int viewNext(Object o) { return hashCodeOf(o); }
    public static int viewState(Object o) { return hashCodeOf(o); }
    public static int viewerState(Object o) { return hashCodeOf(o); }

    // Other names for decodeChars(short[], int, int, int)
    public static String copyRange(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    /**
     * All of these pass their arguments through unchanged, so the array and range rules of
     * decodeChars apply to each.
     */
    public static String decode(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeArg(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeName(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeSpan(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decrypt(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String textL(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }

    // Other names for decodeString(String)
    public static String decode(String s) { return decodeString(s); }
    /**
     * decode and decodeText exist both for a String and for the short array form; the argument
     * list picks which decoder runs.
     */
    public static String decodeText(String s) { return decodeString(s); }
    public static String parseNumber(String s) { return decodeString(s); }
    public static String parseValue(String s) { return decodeString(s); }
    public static String transform(String s) { return decodeString(s); }
    /**
     * Every method from here to the end of the class tests the same condition,
     * ObjectAccessor.getSwitch() >= 0, so that one switch turns all of them on or off together.
     */
    public static void bindClick(Object target, Object value) { if (ObjectAccessor.getSwitch() >= 0) ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) value); }
    public static void bindClickListener(Object target, Object value) { if (ObjectAccessor.getSwitch() >= 0) ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) value); }
    /**
     * Despite its name, this sets a click listener, the same call as bindClick and
     * setClickListener.
     */
    public static void bindTouch(Object target, Object value) { if (ObjectAccessor.getSwitch() >= 0) ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) value); }
    /**
     * Takes no listener; it removes all children of the ViewGroup.
     */
    public static void bindView(Object target) { if (ObjectAccessor.getSwitch() >= 0) ((android.view.ViewGroup) target).removeAllViews(); }
    public static android.graphics.drawable.Drawable drawableOf(Object target, int value) { return ObjectAccessor.getSwitch() >= 0 ? ((android.content.res.Resources) target).getDrawable(value) : null; }
    public static String extractText(Object target) { return ObjectAccessor.getSwitch() >= 0 ? ((cc.fenvatec.bean.cms.AppNotice.AppNoticeInfo) target).getContent() : null; }
    /**
     * Reads the reply content, whereas infoKey on the same type reads the reply link.
     */
    public static String getItems(Object target) { return ObjectAccessor.getSwitch() >= 0 ? ((cc.fenvatec.bean.cms.UserNotice.UserNoticeInfo) target).getReply_content() : null; }
    /**
     * Any Context is accepted here, including an Application, so this covers the cases of
     * getSystemServiceOf under a different switch.
     */
    public static Object getService(Object target, Object value) { return ObjectAccessor.getSwitch() >= 0 ? ((android.content.Context) target).getSystemService((String) value) : null; }
    public static String getTitle(Object target) { return ObjectAccessor.getSwitch() >= 0 ? ((cc.fenvatec.bean.cms.CmsVodInfo) target).getVodName() : null; }
    public static String infoKey(Object target) { return ObjectAccessor.getSwitch() >= 0 ? ((cc.fenvatec.bean.cms.UserNotice.UserNoticeInfo) target).getReply_link() : null; }
    /**
     * Intent.getIntExtra is called with default 0, so a missing extra and a closed switch both
     * give 0.
     */
    public static int intExtra(Object target, Object value) { return ObjectAccessor.getSwitch() >= 0 ? ((android.content.Intent) target).getIntExtra((String) value, 0) : 0; }
    /**
     * Same call as postDelayedTask but gated by ObjectAccessor at zero or above rather than
     * GuardedCasts above zero.
     */
    public static boolean postDelayed(Object target, Object value, long value2) { return ObjectAccessor.getSwitch() >= 0 ? ((android.os.Handler) target).postDelayed(((Runnable) value), value2) : false; }
    public static String readName(Object target) { return ObjectAccessor.getSwitch() >= 0 ? ((cc.fenvatec.bean.cms.NewTypeTagBean) target).name : null; }
    public static void setClickListener(Object target, Object value) { if (ObjectAccessor.getSwitch() >= 0) ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) value); }
    /**
     * Window.addFlags ORs the bits into the existing flags; it does not clear flags that are
     * already set.
     */
    public static void setFlags(Object target, int value) { if (ObjectAccessor.getSwitch() >= 0) ((android.view.Window) target).addFlags(value); }
    /**
     * Accepts any Dialog subtype, including AlertDialog.
     */
    public static void show(Object target) { if (ObjectAccessor.getSwitch() >= 0) ((android.app.Dialog) target).show(); }
    public static void showDialog(Object target) { if (ObjectAccessor.getSwitch() >= 0) ((android.app.Dialog) target).show(); }
    public static void showText(Object target) { if (ObjectAccessor.getSwitch() >= 0) ((android.app.Dialog) target).show(); }
    /**
     * Same as getStringBufferLength under a different switch; 0 may mean an empty buffer or a
     * closed switch.
     */
    public static int textS(Object target) { return ObjectAccessor.getSwitch() >= 0 ? ((StringBuffer) target).length() : 0; }
    /**
     * Only casts and returns the same object; a wrong type throws ClassCastException while the
     * switch is open.
     */
    public static cc.fenvatec.ad.ActivityBinder wrap(Object target) { return ObjectAccessor.getSwitch() >= 0 ? (cc.fenvatec.ad.ActivityBinder) target : null; }
    /**
     * Takes a typed SystemNewAdConfig, so a null config throws NullPointerException when the
     * switch is open.
     */
    public static cc.fenvatec.bean.qiji.http.config.InterstitialConfig lookup(cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig config) { return ObjectAccessor.getSwitch() >= 0 ? config.getInterstitial_config() : null; }
    /**
     * Writes the shared static App.token, so later readers of App.token see this value; a
     * non-String argument throws ClassCastException before anything is written.
     */
    public static void saveListToken(Object target) { if (ObjectAccessor.getSwitch() >= 0) cc.fenvatec.app.App.token = (String) target; }
    /**
     * Same body as lookup(SystemNewAdConfig), so both give the same result for the same config.
     */
    public static cc.fenvatec.bean.qiji.http.config.InterstitialConfig unwrap(cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig config) { return ObjectAccessor.getSwitch() >= 0 ? config.getInterstitial_config() : null; }
    /**
     * Accepts an Object and casts it, so callers without a typed reference get the same result as
     * unwrap.
     */
    public static cc.fenvatec.bean.qiji.http.config.InterstitialConfig lookupValue(Object target) { return ObjectAccessor.getSwitch() >= 0 ? ((cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig) target).getInterstitial_config() : null; }
}
