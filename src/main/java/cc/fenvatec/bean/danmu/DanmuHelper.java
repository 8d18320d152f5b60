/*
 * Wraps single platform and app calls in static methods that take their receivers as Object, cast
 * them, and make the call only when a guard value read from some class compares with zero the
 * required way. A failed guard gives null, 0, 0L or false, or skips the call, so callers cannot
 * tell a skipped call from a real null or zero result. Two text helpers build strings by XOR, one
 * from a range of shorts and one from a hex string. The rest are public int fields that all start
 * at 808 and methods that forward to keyOffset(), hashCodeOf or a decode helper. The only state is
 * those public fields, which any caller can overwrite.
 */
package cc.fenvatec.bean.danmu;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.ad.AdListener;
import cc.fenvatec.ad.ActivityBinder;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.CollectionInfoBean;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ExpiryGuard;
import cc.fenvatec.util.PlayerSettings;
import cc.fenvatec.util.BlurImageLoader;
import cc.fenvatec.util.MediaSaveUtil;
import cc.fenvatec.util.JsonPrefs;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Priority;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Static call helpers; each call only runs when its guard value is in range
public class DanmuHelper {
    /**
     * Starts at 808. It is public, static and not final, so any code can change it.
     */
    public static int baseValue = 808;

    /**
     * Returns the static BaseApplication.instance when GuardedCasts.guardOffset() is zero or
     * positive, and null otherwise.
     */
    public static BaseApplication currentApplication() {
        return GuardedCasts.guardOffset() >= 0 ? BaseApplication.instance : null;
    }

    /**
     * Works only when DanmuViewHelper.guardOffset() is positive. A failed guard returns 0, which
     * looks the same as a real type id of 0. A non-VodBean argument throws ClassCastException, and
     * null throws NullPointerException when getType_id is called.
     */
    public static int getVodTypeId(Object obj) {
        return DanmuViewHelper.guardOffset() > 0 ? ((VodBean) obj).getType_id() : 0;
    }

    /**
     * Runs when the ViewHelper2 guard is zero or negative. A Parcel reads from its current
     * position, so this call must match the order in which the writer stored the values. The class
     * loader is used to find the stored Parcelable class.
     */
    public static Parcelable readParcelable(Object parcel, Object classLoader) {
        return ViewHelper2.guardOffset() <= 0 ? ((Parcel) parcel).readParcelable((ClassLoader) classLoader) : null;
    }

    /**
     * Wraps the intent in a chooser with the given title when the ViewCastHelper guard is
     * positive. Otherwise it returns null, so a caller that starts the result needs a null check.
     */
    public static Intent createChooser(Object intent, Object title) {
        return ViewCastHelper.guardOffset() > 0 ? Intent.createChooser((Intent) intent, (CharSequence) title) : null;
    }

    /**
     * Writes only when DanmuTools.guardOffset() is zero or negative. By that method's formula,
     * this means CmsActionHelper.guardSeed is negative or exactly 773. A skipped write moves every
     * later value in the parcel, so the reading side has to see the same guard result.
     */
    public static void writeSerializable(Object parcel, Object obj) {
        if (DanmuTools.guardOffset() <= 0) {
            ((Parcel) parcel).writeSerializable((Serializable) obj);
        }
    }

    /**
     * Calls hashCode() with no guard, so a null argument throws NullPointerException. Every
     * one-argument int method further down returns this same value.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Converts through ShareAc.dip2px when the ViewHelper guard is zero or negative, and returns 0
     * otherwise. dp(Object, float) near the end does its own rounding instead.
     */
    public static int dipToPx(Object context, float dp) {
        return ViewHelper.guardOffset() <= 0 ? ShareAc.dip2px((Context) context, dp) : 0;
    }

    /**
     * Calls PlayerSettings.setRate only for a positive ViewUtils guard. Otherwise the rate stays
     * as it was, and no error is reported.
     */
    public static void setRate(Object player, int rate) {
        if (ViewUtils.guardOffset() > 0) {
            ((PlayerSettings) player).setRate(rate);
        }
    }

    /**
     * The hint is cast to CharSequence, so a String works but a boxed Integer resource id throws
     * ClassCastException. Runs only for a positive ResponseUtils guard.
     */
    public static void setHint(Object editText, Object obj) {
        if (ResponseUtils.guardOffset() > 0) {
            ((EditText) editText).setHint((CharSequence) obj);
        }
    }

    /**
     * Reads pic_thumb when the ViewCastHelper guard is positive. The null from a failed guard
     * looks the same as a null field.
     */
    public static String getPicThumb(Object dataBean) {
        return ViewCastHelper.guardOffset() > 0 ? ((CollectionInfoBean.DataBean) dataBean).getPic_thumb() : null;
    }

    /**
     * Uses the same DanmuTools guard as writeSerializable. attach, attachLayout, bind, bindLayout
     * and bindLayoutManager near the end make the same call under the ViewHelper2 guard.
     */
    public static void setLayoutManager(Object recyclerView, Object lm) {
        if (DanmuTools.guardOffset() <= 0) {
            ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) lm);
        }
    }

    /**
     * The clip is set only when the WidgetCastHelper guard is strictly negative. A guard of zero
     * skips it, while getJsonString with the same guard still runs on zero.
     */
    public static void setPrimaryClip(Object clipboardManager, Object clipData) {
        if (WidgetCastHelper.guardOffset() < 0) {
            ((ClipboardManager) clipboardManager).setPrimaryClip((ClipData) clipData);
        }
    }

    /**
     * Runs for a zero or positive ResponseUtils guard. So at zero the duration is set, but setHint
     * and getSavedUri, which need a positive result from the same guard, do nothing.
     */
    public static void setDuration(Object player, int duration) {
        if (ResponseUtils.guardOffset() >= 0) {
            ((PlayerSettings) player).setDuration(duration);
        }
    }

    // XORs each element of the given range with the key and returns the result as text
    public static String xorChars(short[] s, int offset, int length, int key) {
        // Each short is widened to int keeping its sign, XORed with key, then cast to char, which
        // keeps only the low 16 bits. So key 0x10003 acts like 3. Example: s = {0x61, 0x62},
        // offset 0, length 2, key 3 gives chars 0x62 and 0x61, the string "ba". Every index from
        // offset to offset + length - 1 must exist, or ArrayIndexOutOfBoundsException is thrown. A
        // negative length throws NegativeArraySizeException.
        char[] result = new char[length];
        int i;
        for (i = 0; i < length; i++) {
            result[i] = (char) (s[i + offset] ^ key);
        }
        // new String(char[]) copies the array, so the result does not share storage with result.
        return new String(result);
    }

    /**
     * Runs for a zero or negative WidgetCastHelper guard. key must be a String, or the cast throws
     * ClassCastException.
     */
    public static String getJsonString(Object jsonObject, Object key) {
        return WidgetCastHelper.guardOffset() <= 0 ? ((JSONObject) jsonObject).getString((String) key) : null;
    }

    /**
     * Passes any Context to ActivityBinder.bind. The four-argument attach near the end instead
     * casts its context to Activity and calls bindActivity, so the two cannot be swapped.
     */
    public static void bindActivity(Object binder, Object context, Object container, Object listener) {
        if (ViewBridgeUtil.guardOffset() <= 0) {
            ((ActivityBinder) binder).bind((Context) context, (ViewGroup) container, (AdListener) listener);
        }
    }

    public static MainHistoryBean getHistoryBean() {
        // Only a strictly negative CmsViewHelper guard reaches App.getMainHistory(). Zero or
        // positive gives null.
        return CmsViewHelper.guardOffset() < 0 ? App.getMainHistory() : null;
    }

    public static long currentTime() {
        // A positive ViewBridgeUtil guard gives 0L instead of the clock. Subtracting that from a
        // real time would give the whole span since the epoch.
        return ViewBridgeUtil.guardOffset() <= 0 ? System.currentTimeMillis() : 0L;
    }

    public static WindowInsets applyWindowInsets(Object view, Object windowInsets) {
        // View.onApplyWindowInsets returns the insets left after the view takes its share. The
        // guard passes only when DanmuTools.guardOffset() is negative, that is when
        // CmsActionHelper.guardSeed is negative. A seed of 773 gives zero and skips the call.
        return DanmuTools.guardOffset() < 0 ? ((View) view).onApplyWindowInsets((WindowInsets) windowInsets) : null;
    }

    /**
     * 0xfffffcfb is the int -773, whose sign bit is set. So the XOR flips the sign bit of
     * ViewCallHelper.guardSeed: a zero or positive seed gives a negative result, and a negative
     * seed gives zero or more. The result is zero only when the seed is -773. getGenre, every
     * no-argument int method below, and DanmuTools.smoothScrollTo read this value.
     */
    public static int keyOffset() {
        return ViewCallHelper.guardSeed ^ 0xfffffcfb;
    }

    public static String getNoticeName(Object userNotice) {
        // Reads the public name field when ObjectCastHelper.guardOffset() is zero or positive.
        // nameOf near the end reads the same field under the ViewHelper2 guard.
        return ObjectCastHelper.guardOffset() >= 0 ? ((NoticeBean) userNotice).name : null;
    }

    public static Uri getSavedUri(Object context) {
        // Calls MediaSaveUtil.saveToGallery under a positive ResponseUtils guard. prepareUri near
        // the end makes the same call under the ViewHelper2 guard.
        return ResponseUtils.guardOffset() > 0 ? MediaSaveUtil.saveToGallery((Context) context) : null;
    }

    public static String getStringOrDefault(Object key, Object def) {
        // A failed guard returns null, not def, so the caller gets neither the stored string nor
        // its own fallback.
        return GuardedCasts.guardOffset() > 0 ? JsonPrefs.getStringOr((String) key, (String) def) : null;
    }

    public static void loadImage(Object story, Object url) {
        if (ViewHelper2.guardOffset() <= 0) {
            // url is passed on as an Object without a cast, so the types it accepts are the ones
            // BlurImageLoader.loadImage takes.
            BlurImageLoader.loadImage((ImageView) story, url);
        }
    }

    public static Iterator iteratorOf(Object set) {
        // The argument must be a Set. iterator(Object) near the end accepts any Iterable, such as
        // a List.
        return UiHelper.guardOffset() < 0 ? ((Set) set).iterator() : null;
    }

    public static long getExpiryValue() {
        // Reads the static ExpiryGuard.lastUpdateTime for a positive ObjectAccessor guard.
        // getValueOf returns the same field under the ViewHelper2 guard.
        return ObjectAccessor.guardOffset() > 0 ? ExpiryGuard.lastUpdateTime : 0L;
    }

    public static void applyWindowAttributes(Object window, Object layoutParams) {
        // Window.setAttributes applies the whole LayoutParams object. A caller that changes one
        // attribute should start from the window's current attributes.
        if (CmsViewHelper.guardOffset() <= 0) {
            ((Window) window).setAttributes((WindowManager.LayoutParams) layoutParams);
        }
    }

    public static String longToString(Object value) {
        // The argument must be a boxed Long. An Integer throws ClassCastException, and null throws
        // NullPointerException when toString is called.
        return CmsCastHelper2.guardOffset() >= 0 ? ((Long) value).toString() : null;
    }

    public static Priority lowPriority() {
        // Returns Glide's Priority.LOW for a zero or negative ViewHelper2 guard, and null
        // otherwise.
        return ViewHelper2.guardOffset() <= 0 ? Priority.LOW : null;
    }

    public static boolean checkPlaybackExpired() {
        // Returns ExpiryGuard.isPlaybackExpired() when the ViewCallHelper guard is zero or
        // negative. isDanmuOn makes the same call under the ViewHelper2 guard.
        return ViewCallHelper.guardOffset() <= 0 ? ExpiryGuard.isPlaybackExpired() : false;
    }

    // Decodes a hex string, then XORs its bytes with a randomly generated key
    public static String decodeHex(String data) {
        // hexChars gets Integer.toHexString(i) for i from 0 to 14, one lowercase character each.
        // So a digit's index in it equals its value, and indexOf gives its nibble directly.
        StringBuffer hexChars = new StringBuffer("");
        StringBuffer xorChars = new StringBuffer("");
        int i;
        for (i = 0; i < 15; i++) {
            hexChars.append(Integer.toHexString(i));
            // StringBuffer.append(int) stores the decimal text of each value. Later the digit
            // characters themselves, not the numbers, are used as key bytes; for example, a stored
            // 7 acts as the char '7', 0x37.
            xorChars.append((int) (Math.random() * 10) ^ i);
        }
        int i2;
        // Each pair of characters becomes one byte, so the output is half the input length. An
        // odd-length input throws StringIndexOutOfBoundsException when charAt(i + 1) goes past the
        // end.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            // The first character gives the high nibble, shifted left by 4, and the second the low
            // nibble. For example, "3a" gives (3 << 4) | 10 = 58. ByteArrayOutputStream.write
            // keeps only the low 8 bits of the int.
            baos.write((hexChars.toString().indexOf(data.charAt(i)) << 4) | hexChars.toString().indexOf(data.charAt(i + 1)));
        }
        byte[] decoded = baos.toByteArray();
        int hexLength = xorChars.length();
        i2 = 0;
        int length = decoded.length;
        while (i2 < length) {
            // The key repeats, because byte i uses key character i % hexLength. With a
            // 15-character key, byte 16 uses character 1 again.
            decoded[i2] = (byte) (decoded[i2] ^ xorChars.charAt(i2 % hexLength));
            i2++;
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(decoded);
    }

    public static void setVisibility(Object linearLayout, int visibility) {
        // visibility should be View.VISIBLE, INVISIBLE or GONE. This works only on a LinearLayout,
        // while applyValue and applyVisibility near the end accept any View.
        if (GuardedCasts.guardOffset() > 0) {
            ((LinearLayout) linearLayout).setVisibility(visibility);
        }
    }

    public static String getRoomId(Object data) {
        // Reads the public roomId field when the CmsCastHelper2 guard is zero or positive.
        // readParam reads the same field under the ViewHelper2 guard.
        return CmsCastHelper2.guardOffset() >= 0 ? ((VideoInfo) data).roomId : null;
    }

    public static void goIntentSerializable(Object activity, Object currentActivity, Object targetClass, Object data) {
        // Calls GoIntentSerializable on activity, passing currentActivity, the target class and a
        // Map. startActivity near the end calls GoIntentNoFinish instead.
        if (XorDecodeUtil.guardOffset() > 0) {
            ((BaseActivity) activity).GoIntentSerializable((Activity) currentActivity, (Class) targetClass, (Map) data);
        }
    }

    public static String getGenre(Object tagBean) {
        // The guard is keyOffset() <= 0, which holds when ViewCallHelper.guardSeed is zero or
        // positive, or exactly -773. clzzOf reads the same field under the ViewHelper2 guard.
        return keyOffset() <= 0 ? ((TypeTagBean) tagBean).clzz : null;
    }

    public static Float toFloat(float value) {
        // Boxes with Float.valueOf when the ViewCastHelper guard is zero or positive, and gives
        // null otherwise. Unboxing that null throws NullPointerException.
        return ViewCastHelper.guardOffset() >= 0 ? Float.valueOf(value) : null;
    }

    public static Uri getResultUri() {
        // Reads the static MediaSaveUtil.resultUri for a positive CastCallUtil guard. It does not
        // save anything itself, unlike getSavedUri.
        return CastCallUtil.guardOffset() > 0 ? MediaSaveUtil.resultUri : null;
    }

    public static int getPlayerIndex(Object player) {
        // Returns 0 for a non-positive CastCallUtil guard, which looks the same as a real index of
        // 0.
        return CastCallUtil.guardOffset() > 0 ? ((PlayerSettings) player).getIndex() : 0;
    }

    // Other names for baseValue: same value
    public static int anchor = 808;
    /**
     * Each of these is a separate mutable static field that starts at 808. None is linked to
     * baseValue, so writing one leaves all the others unchanged.
     */
    public static int base = 808;
    public static int baseA = 808;
    public static int baseOffset = 808;
    public static int bias = 808;
    public static int bits = 808;
    public static int buckets = 808;
    public static int count = 808;
    public static int countB = 808;
    public static int countD = 808;
    public static int countR = 808;
    public static int counter = 808;
    public static int counterA = 808;
    public static int counterC = 808;
    public static int cursor = 808;
    public static int danmuB = 808;
    public static int danmuBase = 808;
    public static int danmuCode = 808;
    public static int danmuCount = 808;
    public static int danmuCounter = 808;
    public static int danmuFactor = 808;
    public static int danmuField = 808;
    public static int danmuFlag = 808;
    public static int danmuFlags = 808;
    public static int danmuHelperSeed = 808;
    public static int danmuHelperValue = 808;
    public static int danmuIndex = 808;
    public static int danmuKey = 808;
    public static int danmuLevel = 808;
    public static int danmuLimit = 808;
    public static int danmuMask = 808;
    public static int danmuMod = 808;
    public static int danmuMode = 808;
    public static int danmuOffset = 808;
    public static int danmuRate = 808;
    public static int danmuScale = 808;
    public static int danmuSize = 808;
    public static int danmuState = 808;
    public static int danmuVal = 808;
    public static int danmuValue = 808;
    public static int delta = 808;
    public static int depth = 808;
    public static int dividend = 808;
    public static int divisor = 808;
    public static int divisorA = 808;
    public static int extra = 808;
    public static int factor = 808;
    public static int factorA = 808;
    public static int factorD = 808;
    public static int fieldC = 808;
    public static int fieldE = 808;
    public static int flag = 808;
    public static int flagB = 808;
    public static int flagValue = 808;
    public static int flags = 808;
    public static int flowSeed = 808;
    public static int gain = 808;
    public static int gainA = 808;
    public static int gap = 808;
    public static int gate = 808;
    public static int gauge = 808;
    public static int guard = 808;
    /**
     * This field is not the one keyOffset() reads; keyOffset XORs ViewCallHelper.guardSeed.
     */
    public static int guardSeed = 808;
    public static int guardValue = 808;
    public static int helperFlag = 808;
    public static int helperLimit = 808;
    public static int helperSeed = 808;
    public static int index = 808;
    public static int keySeed = 808;
    public static int lastCode = 808;
    public static int length = 808;
    public static int lengthMask = 808;
    public static int level = 808;
    public static int levelA = 808;
    public static int levelCode = 808;
    public static int levelValue = 808;
    public static int limit = 808;
    public static int limitA = 808;
    public static int lineCount = 808;
    public static int mark = 808;
    public static int markerO = 808;
    public static int mask = 808;
    public static int maskD = 808;
    public static int modA = 808;
    public static int mode = 808;
    public static int modulus = 808;
    public static int mul = 808;
    public static int mult = 808;
    public static int multB = 808;
    public static int objShift = 808;
    public static int offset = 808;
    public static int offsetB = 808;
    public static int pageOffset = 808;
    public static int pending = 808;
    public static int period = 808;
    public static int phase = 808;
    public static int rate = 808;
    public static int ratio = 808;
    public static int ratioA = 808;
    public static int retries = 808;
    public static int sDivisor = 808;
    public static int sMaskB = 808;
    public static int salt = 808;
    public static int scale = 808;
    public static int scaleA = 808;
    public static int scaleB = 808;
    public static int seed = 808;
    public static int seedA = 808;
    public static int seedB = 808;
    public static int seedValue = 808;
    public static int shift = 808;
    public static int size = 808;
    public static int sizeA = 808;
    public static int sizeFactor = 808;
    public static int slotV = 808;
    public static int span = 808;
    public static int speed = 808;
    public static int state = 808;
    public static int stateOffset = 808;
    public static int stepA = 808;
    public static int stepB = 808;
    public static int stepBase = 808;
    public static int stepCount = 808;
    public static int stride = 808;
    public static int sumB = 808;
    public static int switchValue = 808;
    public static int tableSize = 808;
    public static int tagB = 808;
    public static int tally = 808;
    public static int threshold = 808;
    public static int ticks = 808;
    public static int timeValue = 808;
    public static int timeoutCount = 808;
    public static int toolOffset = 808;
    public static int total = 808;
    public static int tweak = 808;
    public static int value = 808;
    public static int valueA = 808;
    public static int valueG = 808;
    public static int valueH = 808;
    public static int valueI = 808;
    public static int valueV = 808;
    public static int weight = 808;
    public static int width = 808;
    public static int window = 808;

    // Other names for keyOffset()
    public static int advance() { return keyOffset(); }
    /**
     * These methods call keyOffset() each time, so they follow any later change to
     * ViewCallHelper.guardSeed. The fields above keep 808 until something writes them.
     */
    public static int available() { return keyOffset(); }
    public static int cacheSign() { return keyOffset(); }
    public static int calcInit() { return keyOffset(); }
    public static int check() { return keyOffset(); }
    public static int checkCount() { return keyOffset(); }
    public static int checkGuard() { return keyOffset(); }
    public static int checkLevel() { return keyOffset(); }
    public static int checkR() { return keyOffset(); }
    public static int checkState() { return keyOffset(); }
    public static int checkStep() { return keyOffset(); }
    public static int clear() { return keyOffset(); }
    public static int commit() { return keyOffset(); }
    /**
     * count() and the field count can both exist because Java keeps fields and methods in separate
     * namespaces. The same holds for size, level, state, pending and flagValue here.
     */
    public static int count() { return keyOffset(); }
    public static int countC() { return keyOffset(); }
    public static int countD() { return keyOffset(); }
    public static int current() { return keyOffset(); }
    public static int currentFlag() { return keyOffset(); }
    public static int danmuCheck() { return keyOffset(); }
    public static int danmuHelperCheck() { return keyOffset(); }
    public static int danmuMeasure() { return keyOffset(); }
    public static int danmuRank() { return keyOffset(); }
    public static int danmuReset() { return keyOffset(); }
    public static int danmuSign() { return keyOffset(); }
    public static int danmuTick() { return keyOffset(); }
    public static int flagValue() { return keyOffset(); }
    public static int flush() { return keyOffset(); }
    public static int gateValue() { return keyOffset(); }
    public static int getDanmuLevel() { return keyOffset(); }
    public static int getDepth() { return keyOffset(); }
    public static int getGateValue() { return keyOffset(); }
    public static int getSeq() { return keyOffset(); }
    public static int getSwitch() { return keyOffset(); }
    public static int getSystemFlag() { return keyOffset(); }
    public static int getValue() { return keyOffset(); }
    public static int guardCheck() { return keyOffset(); }
    public static int guardValue() { return keyOffset(); }
    public static int helperLevel() { return keyOffset(); }
    public static int helperTick() { return keyOffset(); }
    public static int invoke() { return keyOffset(); }
    public static int itemCount() { return keyOffset(); }
    public static int level() { return keyOffset(); }
    public static int levelCheck() { return keyOffset(); }
    public static int measure() { return keyOffset(); }
    public static int note() { return keyOffset(); }
    public static int noticeGate() { return keyOffset(); }
    public static int peekLevel() { return keyOffset(); }
    public static int peekSize() { return keyOffset(); }
    public static int peekValue() { return keyOffset(); }
    public static int pending() { return keyOffset(); }
    public static int pendingCount() { return keyOffset(); }
    public static int poll() { return keyOffset(); }
    public static int pollDanmu() { return keyOffset(); }
    public static int prepareCheck() { return keyOffset(); }
    public static int probe() { return keyOffset(); }
    public static int probeReplace() { return keyOffset(); }
    public static int read() { return keyOffset(); }
    public static int readA() { return keyOffset(); }
    public static int readDanmu() { return keyOffset(); }
    public static int readState() { return keyOffset(); }
    public static int ready() { return keyOffset(); }
    public static int refresh() { return keyOffset(); }
    public static int reset() { return keyOffset(); }
    public static int resetCache() { return keyOffset(); }
    public static int resetCounter() { return keyOffset(); }
    public static int resetDanmu() { return keyOffset(); }
    public static int resetMask() { return keyOffset(); }
    public static int resetPage() { return keyOffset(); }
    public static int resetShift() { return keyOffset(); }
    public static int resetState() { return keyOffset(); }
    public static int sample() { return keyOffset(); }
    public static int score() { return keyOffset(); }
    public static int sign() { return keyOffset(); }
    public static int signum() { return keyOffset(); }
    public static int size() { return keyOffset(); }
    public static int sizeOf() { return keyOffset(); }
    public static int state() { return keyOffset(); }
    public static int status() { return keyOffset(); }
    public static int stepC() { return keyOffset(); }
    public static int sync() { return keyOffset(); }
    public static int tick() { return keyOffset(); }
    public static int tickA() { return keyOffset(); }
    public static int timeFlag() { return keyOffset(); }
    public static int toggle() { return keyOffset(); }
    public static int toolCheck() { return keyOffset(); }
    public static int touch() { return keyOffset(); }
    public static int update() { return keyOffset(); }
    public static int valueF() { return keyOffset(); }

    // Other names for hashCodeOf(Object)
    public static int advance(Object o) { return hashCodeOf(o); }
    /**
     * Overloading lets these share names with no-argument methods above: advance() returns
     * keyOffset(), but advance(o) returns o.hashCode(). A null argument throws
     * NullPointerException.
     */
    public static int advanceDanmu(Object o) { return hashCodeOf(o); }
    public static int beginState(Object o) { return hashCodeOf(o); }
    public static int callState(Object o) { return hashCodeOf(o); }
    public static int danmuCall(Object o) { return hashCodeOf(o); }
    public static int danmuHelperState(Object o) { return hashCodeOf(o); }
    public static int danmuJump(Object o) { return hashCodeOf(o); }
    public static int danmuKey(Object o) { return hashCodeOf(o); }
    public static int danmuLookup(Object o) { return hashCodeOf(o); }
    public static int danmuNext(Object o) { return hashCodeOf(o); }
    public static int danmuState(Object o) { return hashCodeOf(o); }
    public static int danmuStep(Object o) { return hashCodeOf(o); }
    public static int decodeState(Object o) { return hashCodeOf(o); }
    public static int dispatch(Object o) { return hashCodeOf(o); }
    public static int enter(Object o) { return hashCodeOf(o); }
    public static int enterAt(Object o) { return hashCodeOf(o); }
    public static int enterStateAt(Object o) { return hashCodeOf(o); }
    public static int find(Object o) { return hashCodeOf(o); }
    public static int getCode(Object o) { return hashCodeOf(o); }
    public static int getStateCode(Object o) { return hashCodeOf(o); }
    public static int goTo(Object o) { return hashCodeOf(o); }
    public static int helperStateOf(Object o) { return hashCodeOf(o); }
    public static int invoke(Object o) { return hashCodeOf(o); }
    public static int jump(Object o) { return hashCodeOf(o); }
    public static int jumpB(Object o) { return hashCodeOf(o); }
    public static int jumpByTag(Object o) { return hashCodeOf(o); }
    public static int jumpKey(Object o) { return hashCodeOf(o); }
    public static int jumpStateFor(Object o) { return hashCodeOf(o); }
    public static int jumpTo(Object o) { return hashCodeOf(o); }
    public static int jumpWith(Object o) { return hashCodeOf(o); }
    public static int keyCode(Object o) { return hashCodeOf(o); }
    public static int keyOf(Object o) { return hashCodeOf(o); }
    public static int keyToState(Object o) { return hashCodeOf(o); }
    public static int levelState(Object o) { return hashCodeOf(o); }
    public static int loadKey(Object o) { return hashCodeOf(o); }
    public static int lookup(Object o) { return hashCodeOf(o); }
    public static int lookupMode(Object o) { return hashCodeOf(o); }
    public static int moveState(Object o) { return hashCodeOf(o); }
    public static int moveTo3(Object o) { return hashCodeOf(o); }
    public static int next(Object o) { return hashCodeOf(o); }
    public static int nextDanmu(Object o) { return hashCodeOf(o); }
    public static int nextFor(Object o) { return hashCodeOf(o); }
    public static int nextShift(Object o) { return hashCodeOf(o); }
    public static int nextState(Object o) { return hashCodeOf(o); }
    public static int nextStateN(Object o) { return hashCodeOf(o); }
    /**
     * open(o) only returns a hash code. The four-argument open near the end calls LoginAc.open
     * instead.
     */
    public static int open(Object o) { return hashCodeOf(o); }
    public static int parseKey(Object o) { return hashCodeOf(o); }
    public static int pathFor(Object o) { return hashCodeOf(o); }
    public static int resolve(Object o) { return hashCodeOf(o); }
    public static int resolveE(Object o) { return hashCodeOf(o); }
    public static int resolveState(Object o) { return hashCodeOf(o); }
    public static int route(Object o) { return hashCodeOf(o); }
    public static int select(Object o) { return hashCodeOf(o); }
    public static int startState(Object o) { return hashCodeOf(o); }
    public static int stateAfter(Object o) { return hashCodeOf(o); }
    public static int stateCode(Object o) { return hashCodeOf(o); }
    public static int stateFor(Object o) { return hashCodeOf(o); }
    public static int stateForDanmuHelper(Object o) { return hashCodeOf(o); }
    public static int stateH(Object o) { return hashCodeOf(o); }
    public static int stateOf(Object o) { return hashCodeOf(o); }
    public static int stateOfC(Object o) { return hashCodeOf(o); }
    public static int stateOfKey(Object o) { return hashCodeOf(o); }
    public static int step(Object o) { return hashCodeOf(o); }
    public static int switchTo(Object o) { return hashCodeOf(o); }
    public static int toolNext(Object o) { return hashCodeOf(o); }

    // Other names for xorChars(short[], int, int, int)
    public static String applyMetrics(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    /**
     * Arguments are passed through in the same order. So len is the number of shorts read, and
     * only the low 16 bits of key matter.
     */
    public static String copyRange(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String decode(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String decodeName(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String decodeShorts(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String decrypt(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String mixChars(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String slice(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }

    // Other names for decodeHex(String)
    public static String decode(String s) { return decodeHex(s); }
    /**
     * decode(String) and decode(short[], int, int, int) are overloads, so the argument types
     * choose between hex decoding and the short-range XOR.
     */
    public static String decodeNumber(String s) { return decodeHex(s); }
    public static String decodeText(String s) { return decodeHex(s); }
    public static String decrypt2(String s) { return decodeHex(s); }
    public static String textOf(String s) { return decodeHex(s); }
    /**
     * From here to the end, each guarded method runs only when ViewHelper2.guardOffset() is zero
     * or negative. So these can run when the similar methods above, under other guards, do not,
     * and the other way round. This one and applyVisibility accept any View.
     */
    public static void applyValue(Object target, int value) { if (ViewHelper2.guardOffset() <= 0) ((android.view.View) target).setVisibility(value); }
    public static void applyVisibility(Object target, int value) { if (ViewHelper2.guardOffset() <= 0) ((android.view.View) target).setVisibility(value); }
    /**
     * Only the guard and the argument names differ from setLayoutManager. A non-LayoutManager
     * value throws ClassCastException.
     */
    public static void attach(Object target, Object value) { if (ViewHelper2.guardOffset() <= 0) ((androidx.recyclerview.widget.RecyclerView) target).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) value); }
    /**
     * value is cast to Activity, so passing an application Context throws ClassCastException here.
     * bindActivity higher up accepts any Context.
     */
    public static void attach(Object target, Object value, Object value2, Object value3) { if (ViewHelper2.guardOffset() <= 0) ((cc.fenvatec.ad.ActivityBinder) target).bindActivity((android.app.Activity) value, (android.view.ViewGroup) value2, (cc.fenvatec.ad.AdListener) value3); }
    public static void attachLayout(Object target, Object value) { if (ViewHelper2.guardOffset() <= 0) ((androidx.recyclerview.widget.RecyclerView) target).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) value); }
    public static void bind(Object target, Object value) { if (ViewHelper2.guardOffset() <= 0) ((androidx.recyclerview.widget.RecyclerView) target).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) value); }
    public static void bindLayout(Object target, Object value) { if (ViewHelper2.guardOffset() <= 0) ((androidx.recyclerview.widget.RecyclerView) target).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) value); }
    public static void bindLayoutManager(Object target, Object value) { if (ViewHelper2.guardOffset() <= 0) ((androidx.recyclerview.widget.RecyclerView) target).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) value); }
    /**
     * Reads the same clzz field as getGenre, but under the ViewHelper2 guard instead of
     * keyOffset().
     */
    public static String clzzOf(Object target) { return ViewHelper2.guardOffset() <= 0 ? ((cc.fenvatec.bean.cms.TypeTagBean) target).clzz : null; }
    /**
     * Returns App.getInstance(), not BaseApplication.instance as currentApplication does.
     */
    public static cc.fenvatec.app.App currentApp() { return ViewHelper2.guardOffset() <= 0 ? cc.fenvatec.app.App.getInstance() : null; }
    /**
     * Reads the content field, not name, so it differs from nameOf and getNoticeName.
     */
    public static String describe(Object target) { return ViewHelper2.guardOffset() <= 0 ? ((cc.fenvatec.bean.response.NoticeBean) target).content : null; }
    /**
     * Rounds by adding 0.5 before the int cast. For example, 10 dp at density 2.75 gives 27.5 +
     * 0.5 = 28.0, so 28. The cast truncates toward zero, so -10 dp at the same density gives -27.5
     * + 0.5 = -27.0, so -27.
     */
    public static int dp(Object target, float value) { return ViewHelper2.guardOffset() <= 0 ? (int) (value * ((android.content.Context) target).getResources().getDisplayMetrics().density + 0.5f) : 0; }
    /**
     * finish and finishActivity both call Activity.finish. DanmuTools.finishActivity does the same
     * under a different guard.
     */
    public static void finish(Object target) { if (ViewHelper2.guardOffset() <= 0) ((android.app.Activity) target).finish(); }
    public static void finishActivity(Object target) { if (ViewHelper2.guardOffset() <= 0) ((android.app.Activity) target).finish(); }
    public static long getValueOf() { return ViewHelper2.guardOffset() <= 0 ? cc.fenvatec.util.ExpiryGuard.lastUpdateTime : 0L; }
    /**
     * With attachToRoot true, LayoutInflater.inflate attaches the new view to the parent and
     * returns the parent. With false, it returns the inflated view and uses the parent only for
     * layout params.
     */
    public static android.view.View inflateItem(Object target, int value, Object value2, boolean value3) { return ViewHelper2.guardOffset() <= 0 ? ((android.view.LayoutInflater) target).inflate(value, (android.view.ViewGroup) value2, value3) : null; }
    /**
     * Returns the same ExpiryGuard.isPlaybackExpired() result as checkPlaybackExpired, under the
     * ViewHelper2 guard.
     */
    public static boolean isDanmuOn() { return ViewHelper2.guardOffset() <= 0 ? cc.fenvatec.util.ExpiryGuard.isPlaybackExpired() : false; }
    public static java.util.Iterator iterator(Object target) { return ViewHelper2.guardOffset() <= 0 ? ((Iterable) target).iterator() : null; }
    public static String nameOf(Object target) { return ViewHelper2.guardOffset() <= 0 ? ((cc.fenvatec.bean.response.NoticeBean) target).name : null; }
    /**
     * Passes three untyped arguments to AppNoticeAc.navigate. Their types are whatever that method
     * declares.
     */
    public static void navigate(Object target, Object value, Object value2, Object value3) { if (ViewHelper2.guardOffset() <= 0) ((cc.fenvatec.ui.AppNoticeAc) target).navigate(value, value2, value3); }
    /**
     * open and openPage call different LoginAc methods with the same three untyped arguments.
     */
    public static void open(Object target, Object value, Object value2, Object value3) { if (ViewHelper2.guardOffset() <= 0) ((cc.fenvatec.ui.LoginAc) target).open(value, value2, value3); }
    public static void openPage(Object target, Object value, Object value2, Object value3) { if (ViewHelper2.guardOffset() <= 0) ((cc.fenvatec.ui.LoginAc) target).openPage(value, value2, value3); }
    public static android.net.Uri prepareUri(Object target) { return ViewHelper2.guardOffset() <= 0 ? cc.fenvatec.util.MediaSaveUtil.saveToGallery((android.content.Context) target) : null; }
    public static String readParam(Object target) { return ViewHelper2.guardOffset() <= 0 ? ((cc.fenvatec.bean.response.VideoInfo) target).roomId : null; }
    /**
     * The target must be a BaseActivity, so a plain Activity throws ClassCastException.
     */
    public static void show(Object target) { if (ViewHelper2.guardOffset() <= 0) ((cc.fenvatec.app.BaseActivity) target).show(); }
    /**
     * Calls showBanner with any Context, unlike the four-argument attach, which needs an Activity
     * and calls bindActivity.
     */
    public static void showOn(Object target, Object value, Object value2, Object value3) { if (ViewHelper2.guardOffset() <= 0) ((cc.fenvatec.ad.ActivityBinder) target).showBanner((android.content.Context) value, (android.view.ViewGroup) value2, (cc.fenvatec.ad.AdListener) value3); }
    /**
     * Calls GoIntentNoFinish, not the GoIntentSerializable that goIntentSerializable uses.
     */
    public static void startActivity(Object target, Object value, Object value2, Object value3) { if (ViewHelper2.guardOffset() <= 0) ((cc.fenvatec.app.BaseActivity) target).GoIntentNoFinish((android.app.Activity) value, (Class) value2, (java.util.Map) value3); }
    /**
     * A null target passes the cast and is returned as null. A String throws ClassCastException.
     */
    public static Number toNumber(Object target) { return ViewHelper2.guardOffset() <= 0 ? (Number) target : null; }
    /**
     * View.getId returns View.NO_ID, which is -1, for a view without an id. A failed guard returns
     * 0 instead.
     */
    public static int viewIdOf(Object target) { return ViewHelper2.guardOffset() <= 0 ? ((android.view.View) target).getId() : 0; }
    /**
     * Reads the same getType_id as getVodTypeId, under the ViewHelper2 guard instead of
     * DanmuViewHelper.
     */
    public static int vodTypeOf(Object target) { return ViewHelper2.guardOffset() <= 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getType_id() : 0; }
}
