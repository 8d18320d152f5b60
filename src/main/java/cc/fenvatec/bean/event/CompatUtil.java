/*
 * Static helpers that cast `Object` arguments to concrete Android, JDK or app types and then make
 * one call or read one field. Most of them first compare another class's `guardValue()` with zero.
 * When that check fails, getters return `null`, `0` or `false`, and void helpers do nothing, so
 * callers cannot tell a failed check from a real empty result. `hashOf`, `decodeChars`,
 * `unscramble` and `xorCode` run with no check. A passed argument of the wrong type throws
 * `ClassCastException`, and a `null` target throws `NullPointerException` once the call is made.
 * Long runs of int fields all start at -827, and many one-line methods only forward to `xorCode`,
 * `hashOf`, `decodeChars` or `unscramble`.
 */
package cc.fenvatec.bean.event;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.ReviewnfoChildAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.App;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CollectionInfoBean;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.SystemAdConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.UserInviteLogsAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.PlayerSettings;
import cc.fenvatec.util.KeyboardUtils;
import cc.fenvatec.util.GlideUtil;
import cc.fenvatec.util.MediaSaver;
import cc.fenvatec.util.JsonPrefs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.NetworkInterface;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

public class CompatUtil {

    /**
     * Public and writable, so any class can change it. `RegistEvent` ORs it into a state test:
     * while it holds -827, its sign bit is set, so any OR with it stays negative.
     */
    public static int flagA = -827;

    /**
     * Returns the raw `List` of `InterfaceAddress` entries, and only when
     * `CmsCastHelper.guardValue()` is negative; otherwise it returns `null`.
     */
    public static List networkAddresses(Object networkInterface) {
        return CmsCastHelper.guardValue() < 0 ? ((NetworkInterface) networkInterface).getInterfaceAddresses() : null;
    }

    /**
     * Reverses the caller's list in place rather than returning a copy. An unmodifiable list
     * throws `UnsupportedOperationException`.
     */
    public static void reverseList(Object items) {
        if (ResponseBean.guardValue() <= 0) {
            Collections.reverse((List) items);
        }
    }

    /**
     * Returns the title from the settings object when `DanmuViewHelper.guardValue()` is positive,
     * else `null`.
     */
    public static String playerTitle(Object settings) {
        return DanmuViewHelper.guardValue() > 0 ? ((PlayerSettings) settings).getTitle() : null;
    }

    /**
     * Passing the locale explicitly keeps the result independent of the device's default locale.
     * For example, `"i"` uppercases differently under a Turkish locale than under English.
     */
    public static String upperCase(Object text, Object locale) {
        return cc.fenvatec.bean.event.CastHelper.guardValue() >= 0 ? ((String) text).toUpperCase((Locale) locale) : null;
    }

    /**
     * Reads the nick name through the bean's getter. A non-positive `CmsCastHelper2.guardValue()`
     * gives `null`.
     */
    public static String userNickName(Object user) {
        return CmsCastHelper2.guardValue() > 0 ? ((CmsUserInfo.CmsUser) user).getUser_nick_name() : null;
    }

    /**
     * Group 0 is the whole match. `Matcher.group` throws `IllegalStateException` if no successful
     * match came first, and `IndexOutOfBoundsException` past `groupCount()`. It returns `null` for
     * a group that did not take part.
     */
    public static String matcherGroup(Object matcher, int group) {
        return cc.fenvatec.bean.event.CastHelper.guardValue() >= 0 ? ((Matcher) matcher).group(group) : null;
    }

    /**
     * The check here passes on zero or a negative value, the opposite direction from
     * `playerTitle`, so the two can differ for the same helper states.
     */
    public static String createTime(Object videoInfo) {
        return CmsViewHelper.guardValue() <= 0 ? ((VideoInfo) videoInfo).getCreateTime() : null;
    }

    /**
     * Any `Context` works; the result is `null` unless the app-level `CastHelper.guardValue()` is
     * positive.
     */
    public static ViewConfiguration viewConfiguration(Object context) {
        return CastHelper.guardValue() > 0 ? ViewConfiguration.get((Context) context) : null;
    }

    /**
     * Despite the parameter name, any `Context` is accepted. Returning the application context
     * avoids holding a reference to a short-lived activity.
     */
    public static Context contextOf(Object activity) {
        return CastHelper.guardValue() > 0 ? ((Context) activity).getApplicationContext() : null;
    }

    // XORs each value of the slice with the key and turns it into a char
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Example: with key 7, a stored value of 70 gives 70 ^ 7 = 65, which becomes char 'A'. A
        // length of 0 returns an empty string. A negative length throws
        // `NegativeArraySizeException`, and a slice running past the array throws
        // `ArrayIndexOutOfBoundsException`.
        int lengthCached = 0;
        char[] result;
        for (result = new char[length]; lengthCached < length; lengthCached++) {
            result[lengthCached] = (char) (data[offset + lengthCached] ^ key);
        }
        return new String(result);
    }

    /**
     * Reads the tab topic name from the page setting when `WidgetCastHelper.guardValue()` is zero
     * or negative.
     */
    public static String appTabTopicName(Object setting) {
        return WidgetCastHelper.guardValue() <= 0 ? ((AppPageSetting) setting).getApp_tab_topic_name() : null;
    }

    /**
     * The activity is passed along with the field so `KeyboardUtils` can act on the activity's
     * window; argument order is activity first, then the text field.
     */
    public static void focusInput(Object activity, Object editText) {
        if (ViewCastHelper.guardValue() >= 0) {
            KeyboardUtils.focusEditText((Activity) activity, (EditText) editText);
        }
    }

    /**
     * Only the view is needed; the caller picks which view.
     */
    public static void hideKeyboard(Object view) {
        if (WidgetCastHelper.guardValue() <= 0) {
            KeyboardUtils.hideKeyboard((View) view);
        }
    }

    /**
     * `getMessage()` itself may be `null` for exceptions built without a message, so a `null`
     * result does not by itself mean the check failed.
     */
    public static String throwableMessage(Object throwable) {
        return CmsViewHelper.guardValue() <= 0 ? ((Throwable) throwable).getMessage() : null;
    }

    /**
     * The fallback of 0 equals a real top edge of 0, so callers cannot use the result to detect a
     * failed check.
     */
    public static int viewTop(Object view) {
        return CmsActionHelper.guardValue() > 0 ? ((View) view).getTop() : 0;
    }

    /**
     * Inserts at the index and shifts later elements right. An index greater than `size()` throws
     * `IndexOutOfBoundsException`.
     */
    public static void addToList(Object list, int index, Object element) {
        if (ViewCallHelper.guardValue() < 0) {
            ((List) list).add(index, element);
        }
    }

    /**
     * The message must be a `String`; any other type fails the cast before `App.showToast` is
     * reached.
     */
    public static void showToast(Object message) {
        if (WidgetCastHelper.guardValue() <= 0) {
            App.showToast((String) message);
        }
    }

    /**
     * `false` comes back both for a stored false and for a failed `ViewCallHelper` check.
     */
    public static boolean getBooleanPref(Object key) {
        return ViewCallHelper.guardValue() < 0 ? JsonPrefs.getBoolean((String) key) : false;
    }

    /**
     * `commit()` writes synchronously and reports success. The `false` fallback looks the same as
     * a failed write.
     */
    public static boolean commitEditor(Object editor) {
        return ViewCastHelper.guardValue() > 0 ? ((SharedPreferences.Editor) editor).commit() : false;
    }

    public static Uri fileUri(Object file) {
        return ViewHelper.guardValue() < 0 ? Uri.fromFile((File) file) : null;
    }

    /**
     * Reads the public `vUrl` field directly rather than through a getter.
     */
    public static String vipUrl(Object videoUrl) {
        return CmsCastHelper2.guardValue() > 0 ? ((vipVideoUrlList) videoUrl).vUrl : null;
    }

    /**
     * Returns 0 as the fallback, which is the same value a real first index would have.
     */
    public static int vipGroupIndex(Object vipGroup) {
        return ConfigCastHelper.guardValue() >= 0 ? ((CmsUserInfo.CmsVipGroupList) vipGroup).getIndex() : 0;
    }

    /**
     * Returns the intent that started the activity, or `null` when `DanmuHelper.guardValue()` is
     * positive.
     */
    public static Intent activityIntent(Object activity) {
        return DanmuHelper.guardValue() <= 0 ? ((Activity) activity).getIntent() : null;
    }

    /**
     * Same cast and getter as `castBean` below, but `castBean` passes under a different check.
     */
    public static CollectionInfoBean.DataBean collectionData(Object info) {
        return WidgetCastHelper.guardValue() <= 0 ? ((CollectionInfoBean) info).getData() : null;
    }

    /**
     * Both arguments are cast before the call, so a wrong type throws before `MediaSaver` is
     * reached.
     */
    public static void shareUriTo(Object context, Object uri) {
        if (GuardedCalls.guardValue() >= 0) {
            MediaSaver.shareUri((Context) context, (Uri) uri);
        }
    }

    /**
     * Returns the signature's encoded bytes as produced by `Signature.toByteArray()`.
     */
    public static byte[] signatureBytes(Object signature) {
        return ObjectBridge.guardValue() <= 0 ? ((Signature) signature).toByteArray() : null;
    }

    /**
     * Has no check and no `null` handling: a `null` argument throws `NullPointerException`. Every
     * single-argument forwarder below relies on this method.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Replaces any listener previously set on the group.
     */
    public static void setCheckedListener(Object radioGroup, Object listener) {
        if (DanmuTools.guardValue() <= 0) {
            ((RadioGroup) radioGroup).setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) listener);
        }
    }

    /**
     * -420 has its sign bit set, so the XOR flips the sign of `stateSeed`. The result is therefore
     * zero or negative exactly when `stateSeed` is zero or more, or equals -420. For example, 0
     * gives -420 and -1 gives 419.
     */
    public static int xorCode() {
        return WidgetCastHelper.stateSeed ^ (-420);
    }

    /**
     * Sets the drawable's drawing rectangle in pixels as left, top, right, bottom.
     */
    public static void setBoundsOf(Object drawable, int left, int top, int right, int bottom) {
        if (ViewHelper.guardValue() <= 0) {
            ((Drawable) drawable).setBounds(left, top, right, bottom);
        }
    }

    // Decodes a hex string and XORs the bytes with a randomly built key
    public static String unscramble(String encStr) {
        // The first loop builds `key` from the lowercase hex digits 0 through e, 15 characters.
        // `decStr` is a concatenation of `i ^ r` for a random digit `r` from 0 to 9, so it changes
        // from call to call.
        int index = 0;
        String key = "", decStr = "";

        for (int i = 0; i < 15; i++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            decStr = new StringBuffer().append(decStr).append(i ^ (int) (Math.random() * 10)).toString();
        }
        // Two hex characters make one byte, hence half the input length as the starting capacity.
        // An odd-length input throws at `charAt(i + 1)`.
        ByteArrayOutputStream decrypted = new ByteArrayOutputStream(encStr.length() / 2);
        for (int i = 0; i < encStr.length(); i += 2) {
            // Each character's position in `key` gives one nibble. For example, "3a" gives 3 << 4
            // | 10 = 58. `write` keeps only the low 8 bits of the value.
            decrypted.write(key.indexOf(encStr.charAt(i)) << 4 | key.indexOf(encStr.charAt(i + 1)));
        }
        byte[] decArr = decrypted.toByteArray();
        for (int i = 0, decArrLen = decArr.length, decStrLen = decStr.length(); i < decArrLen; i++) {
            // Each byte is XORed with the character code of a digit in `decStr`, cycling through
            // `decStr` by `i % decStrLen`. Because `decStr` is random, the same input can yield
            // different output on different calls.
            decArr[i] ^= decStr.charAt(i % decStrLen);
        }
        for (; index < decArr.length; index = "".length() + 1) {
        }
        // Turns the bytes into text using the platform's default charset.
        return new String(decArr);
    }

    /**
     * Returns the top-comment status only when `ViewBridgeUtil.guardValue()` is negative;
     * otherwise `false`.
     */
    public static boolean topCommentStatus(Object systemConfig) {
        return ViewBridgeUtil.guardValue() < 0 ? ((SystemAdConfig) systemConfig).getSystem_config_top_comment_status() : false;
    }

    /**
     * `Window.setFlags` changes only the bits set in `mask`. For example, old 0b0011 with flags
     * 0b0100 and mask 0b0110 becomes 0b0101.
     */
    public static void applyFlags(Object window, int flags, int mask) {
        if (ViewBridgeUtil.guardValue() <= 0) {
            ((Window) window).setFlags(flags, mask);
        }
    }

    /**
     * The picture value must be a `String`; it is stored through the bean's setter.
     */
    public static void setVodPicOf(Object vodBean, Object vodPic) {
        if (ViewHelper2.guardValue() < 0) {
            ((VodBean) vodBean).setVod_pic((String) vodPic);
        }
    }

    /**
     * Returns the static list field itself, so changes made through the result are seen by every
     * other reader of `tagBeans2`.
     */
    public static List tagBeans() {
        return CmsViewHelper.guardValue() <= 0 ? NewAllTypeTagBean.tagBeans2 : null;
    }

    /**
     * Reads the public `prePage` field directly.
     */
    public static int prePage(Object bean) {
        return cc.fenvatec.bean.event.CastHelper.guardValue() > 0 ? ((RecommendBean) bean).prePage : 0;
    }

    /**
     * Returns the JVM's default charset, or `null` when `UiHelper.guardValue()` is positive.
     */
    public static Charset defaultCharset() {
        return UiHelper.guardValue() <= 0 ? Charset.defaultCharset() : null;
    }

    /**
     * Reads `heightPixels` only when `GuardedCalls.guardValue()` is positive; the
     * otherwise-identical `getHeightPixels` below uses a different check.
     */
    public static int heightOf(Object displayMetrics) {
        return GuardedCalls.guardValue() > 0 ? ((DisplayMetrics) displayMetrics).heightPixels : 0;
    }

    /**
     * Loads the image at the URL into the view through `GlideUtil`, using the given context.
     */
    public static void loadUrlInto(Object context, Object url, Object imageView) {
        if (cc.fenvatec.bean.event.CastHelper.guardValue() > 0) {
            GlideUtil.loadUrl((Context) context, (String) url, (ImageView) imageView);
        }
    }

    /**
     * `addSuppressed` throws `IllegalArgumentException` if a throwable is added to itself, and
     * `NullPointerException` if `suppressed` is `null`.
     */
    public static void addSuppressedTo(Object throwable, Object suppressed) {
        if (ViewUtils.guardValue() > 0) {
            ((Throwable) throwable).addSuppressed((Throwable) suppressed);
        }
    }

    /**
     * Passes the comment id to the adapter's `commentTipOff`, but only when
     * `CmsViewHelper.guardValue()` is negative.
     */
    public static void tipOffComment(Object adapter, long commentId) {
        if (CmsViewHelper.guardValue() < 0) {
            ((ReviewnfoChildAdapter) adapter).commentTipOff(commentId);
        }
    }

    /**
     * `SimpleDateFormat` keeps internal state, so a formatter shared across threads needs outside
     * synchronization.
     */
    public static String formatDate(Object formatter, Object date) {
        return ObjectCastHelper.guardValue() >= 0 ? ((SimpleDateFormat) formatter).format((Date) date) : null;
    }

    /**
     * This is the only helper that checks its own `xorCode()` rather than another class's value.
     * It runs when `WidgetCastHelper.stateSeed` is zero or more, or exactly -420.
     */
    public static void loadPointsLogs(Object activity) {
        if (xorCode() <= 0) {
            ((UserInviteLogsAc) activity).apiUserPointsLogs();
        }
    }

    // Other names for flagA: same value
    public static int adjust = -827;
    /**
     * Each field is separate storage: writing one changes neither `flagA` nor any other field in
     * this run.
     */
    public static int base = -827;
    public static int baseA = -827;
    public static int baseB = -827;
    public static int baseE = -827;
    public static int bias = -827;
    public static int bits = -827;
    public static int bonus = -827;
    public static int bound = -827;
    public static int code = -827;
    public static int codeValue = -827;
    public static int compatA = -827;
    public static int compatBase = -827;
    public static int compatCode = -827;
    public static int compatCount = -827;
    public static int compatFlag = -827;
    public static int compatFlags = -827;
    public static int compatKey = -827;
    public static int compatLevel = -827;
    public static int compatLimit = -827;
    public static int compatMask = -827;
    public static int compatOffset = -827;
    public static int compatScale = -827;
    public static int compatSeed = -827;
    public static int compatVal = -827;
    public static int compatValue = -827;
    public static int count = -827;
    public static int countA = -827;
    public static int countValue = -827;
    public static int counter = -827;
    public static int counterC = -827;
    public static int divA = -827;
    public static int divB = -827;
    public static int dividend = -827;
    public static int divisor = -827;
    public static int divisor2 = -827;
    public static int extraB = -827;
    public static int factor = -827;
    public static int fieldC = -827;
    public static int first = -827;
    public static int flag = -827;
    public static int flagB = -827;
    public static int flagV = -827;
    public static int flagValue = -827;
    public static int flags = -827;
    public static int gain = -827;
    public static int gap = -827;
    public static int gate = -827;
    public static int guard = -827;
    public static int guardB = -827;
    public static int guardSeed = -827;
    public static int guardValue = -827;
    public static int hits = -827;
    public static int idMask = -827;
    public static int index = -827;
    public static int key = -827;
    public static int kindD = -827;
    public static int lastValue = -827;
    public static int lenB = -827;
    public static int level = -827;
    public static int levelA = -827;
    public static int levelB = -827;
    public static int limit = -827;
    public static int limitRate = -827;
    public static int margin = -827;
    public static int mask = -827;
    public static int maskA = -827;
    public static int maskB = -827;
    public static int maskC = -827;
    public static int maskD = -827;
    public static int maskT = -827;
    public static int maskValue = -827;
    public static int mixValue = -827;
    public static int mod = -827;
    public static int modA = -827;
    public static int modB = -827;
    public static int modulo = -827;
    public static int modulus = -827;
    public static int msb = -827;
    public static int multB = -827;
    public static int multiplier = -827;
    public static int offset = -827;
    public static int offset2 = -827;
    public static int offsetA = -827;
    public static int offsetC = -827;
    public static int offsetF = -827;
    public static int pending = -827;
    public static int period = -827;
    public static int phase = -827;
    public static int pivot = -827;
    public static int pos = -827;
    public static int quotient = -827;
    public static int rate = -827;
    public static int ratio = -827;
    public static int rem = -827;
    public static int scale = -827;
    public static int seed = -827;
    public static int sequence = -827;
    public static int shift = -827;
    public static int size = -827;
    public static int sizeC = -827;
    public static int sizeH = -827;
    public static int slot = -827;
    public static int slotY = -827;
    public static int spread = -827;
    public static int state = -827;
    public static int step = -827;
    public static int stepSize = -827;
    public static int stride = -827;
    public static int sumA = -827;
    public static int tail = -827;
    public static int threshold = -827;
    public static int tick = -827;
    public static int ticks = -827;
    public static int total = -827;
    public static int unit = -827;
    public static int value = -827;
    public static int valueY = -827;
    public static int version = -827;
    public static int weight = -827;
    public static int width = -827;

    // Other names for xorCode()
    public static int advance() { return xorCode(); }
    /**
     * Each of these returns the current `xorCode()`, so its value follows
     * `WidgetCastHelper.stateSeed` whenever that changes.
     */
    public static int apply() { return xorCode(); }
    public static int check() { return xorCode(); }
    public static int checkCompat() { return xorCode(); }
    public static int checkG() { return xorCode(); }
    public static int checkGuard() { return xorCode(); }
    public static int checkLimit() { return xorCode(); }
    public static int checkO() { return xorCode(); }
    public static int checkSign() { return xorCode(); }
    public static int checkState() { return xorCode(); }
    public static int checkValue() { return xorCode(); }
    public static int code() { return xorCode(); }
    public static int compatCheck() { return xorCode(); }
    public static int compatCount() { return xorCode(); }
    public static int compatLevel() { return xorCode(); }
    public static int compatRank() { return xorCode(); }
    public static int compatReset() { return xorCode(); }
    public static int compatSign() { return xorCode(); }
    public static int compatSize() { return xorCode(); }
    public static int compatState() { return xorCode(); }
    public static int computeSign() { return xorCode(); }
    public static int dismiss() { return xorCode(); }
    public static int finish() { return xorCode(); }
    public static int flagValue() { return xorCode(); }
    public static int flush() { return xorCode(); }
    public static int flushCompat() { return xorCode(); }
    public static int getCode() { return xorCode(); }
    public static int getMinLevel() { return xorCode(); }
    public static int getStatus() { return xorCode(); }
    public static int getValue() { return xorCode(); }
    public static int guardOffset() { return xorCode(); }
    /**
     * This is the `guardValue()` that other classes can call on `CompatUtil`; it has the same
     * zero-or-negative rule as `xorCode`.
     */
    public static int guardValue() { return xorCode(); }
    public static int handle() { return xorCode(); }
    public static int hold() { return xorCode(); }
    public static int init() { return xorCode(); }
    public static int invoke() { return xorCode(); }
    public static int level() { return xorCode(); }
    public static int levelCheck() { return xorCode(); }
    public static int measure() { return xorCode(); }
    public static int nextValue() { return xorCode(); }
    public static int peek() { return xorCode(); }
    public static int peekCompat() { return xorCode(); }
    public static int pending() { return xorCode(); }
    public static int poll() { return xorCode(); }
    public static int prepare() { return xorCode(); }
    public static int probe() { return xorCode(); }
    public static int probe2() { return xorCode(); }
    public static int probeC() { return xorCode(); }
    public static int probeCompat() { return xorCode(); }
    public static int probeF() { return xorCode(); }
    public static int probeLevel() { return xorCode(); }
    public static int probeSelectIndex() { return xorCode(); }
    public static int rank() { return xorCode(); }
    public static int readA() { return xorCode(); }
    public static int readCompat() { return xorCode(); }
    public static int readCount() { return xorCode(); }
    public static int readDelta() { return xorCode(); }
    public static int readState() { return xorCode(); }
    public static int ready() { return xorCode(); }
    public static int rebind() { return xorCode(); }
    public static int refresh() { return xorCode(); }
    public static int release() { return xorCode(); }
    public static int remaining() { return xorCode(); }
    public static int reset() { return xorCode(); }
    public static int resetCompat() { return xorCode(); }
    public static int resetF() { return xorCode(); }
    public static int runD() { return xorCode(); }
    public static int sample() { return xorCode(); }
    public static int step() { return xorCode(); }
    public static int sync() { return xorCode(); }
    public static int tick() { return xorCode(); }
    public static int tickC() { return xorCode(); }
    public static int touch() { return xorCode(); }
    public static int tryCheck() { return xorCode(); }
    public static int update() { return xorCode(); }

    // Other names for hashOf(Object)
    public static int begin(Object o) { return hashOf(o); }
    /**
     * Each of these is `hashOf` under another name and throws on a `null` argument.
     */
    public static int branch(Object o) { return hashOf(o); }
    public static int codeOf(Object o) { return hashOf(o); }
    public static int compatCall(Object o) { return hashOf(o); }
    public static int compatCode(Object o) { return hashOf(o); }
    public static int compatFor(Object o) { return hashOf(o); }
    public static int compatNext(Object o) { return hashOf(o); }
    public static int compatStart(Object o) { return hashOf(o); }
    public static int compatState(Object o) { return hashOf(o); }
    public static int compatStateOf(Object o) { return hashOf(o); }
    public static int compatStep(Object o) { return hashOf(o); }
    public static int computeState(Object o) { return hashOf(o); }
    public static int decodeState(Object o) { return hashOf(o); }
    public static int enter(Object o) { return hashOf(o); }
    public static int flowKey(Object o) { return hashOf(o); }
    public static int go(Object o) { return hashOf(o); }
    public static int gotoStep(Object o) { return hashOf(o); }
    public static int initCode(Object o) { return hashOf(o); }
    public static int initState(Object o) { return hashOf(o); }
    public static int initialState(Object o) { return hashOf(o); }
    /**
     * Overloads the no-argument `invoke()`: with no argument the call returns `xorCode()`, and
     * with an `Object` it returns that object's hash code.
     */
    public static int invoke(Object o) { return hashOf(o); }
    public static int jump(Object o) { return hashOf(o); }
    public static int jumpByTag2(Object o) { return hashOf(o); }
    public static int jumpJ(Object o) { return hashOf(o); }
    public static int jumpNineteen(Object o) { return hashOf(o); }
    public static int jumpTo(Object o) { return hashOf(o); }
    public static int keyOf(Object o) { return hashOf(o); }
    public static int lookup(Object o) { return hashOf(o); }
    public static int lookupState(Object o) { return hashOf(o); }
    public static int moveTo(Object o) { return hashOf(o); }
    public static int navigate(Object o) { return hashOf(o); }
    public static int next(Object o) { return hashOf(o); }
    public static int nextCode(Object o) { return hashOf(o); }
    public static int nextFor(Object o) { return hashOf(o); }
    public static int nextKey(Object o) { return hashOf(o); }
    public static int nextOf(Object o) { return hashOf(o); }
    public static int nextState(Object o) { return hashOf(o); }
    public static int nextStateOf(Object o) { return hashOf(o); }
    public static int nextStateP(Object o) { return hashOf(o); }
    public static int nextStep(Object o) { return hashOf(o); }
    public static int pick(Object o) { return hashOf(o); }
    public static int pickState(Object o) { return hashOf(o); }
    public static int resolve(Object o) { return hashOf(o); }
    public static int resolveCompat(Object o) { return hashOf(o); }
    public static int resolveKey(Object o) { return hashOf(o); }
    public static int resolveState(Object o) { return hashOf(o); }
    public static int route(Object o) { return hashOf(o); }
    public static int stateFor(Object o) { return hashOf(o); }
    public static int stateForCompatUtil(Object o) { return hashOf(o); }
    public static int stateForId(Object o) { return hashOf(o); }
    public static int stateOf(Object o) { return hashOf(o); }
    public static int stateOfG(Object o) { return hashOf(o); }
    public static int step(Object o) { return hashOf(o); }
    public static int stepOf(Object o) { return hashOf(o); }
    public static int tokenOf(Object o) { return hashOf(o); }

    // Other names for decodeChars(short[], int, int, int)
    public static String copySlice(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    /**
     * Overloads `decode(String)` below. Passing a `short[]` plus three ints picks this XOR slice
     * decoder, while a single `String` picks the hex decoder.
     */
    public static String decode(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeName(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeSegment(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeShorts(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeSlice(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decrypt(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String mix(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String pickLen(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String sliceE(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String sliceOf(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }

    // Other names for unscramble(String)
    public static String decode(String s) { return unscramble(s); }
    /**
     * Each of these forwards to `unscramble` regardless of its name, so the output varies from
     * call to call in the same way.
     */
    public static String decodeLiteral(String s) { return unscramble(s); }
    public static String decodeNumber(String s) { return unscramble(s); }
    public static String decodeText(String s) { return unscramble(s); }
    public static String lookupTextA(String s) { return unscramble(s); }
    public static String parseFloatKey(String s) { return unscramble(s); }
    public static String parseInt(String s) { return unscramble(s); }
    public static String readFloat(String s) { return unscramble(s); }
    /**
     * From here on, every helper uses the `WidgetCastHelper.guardValue() <= 0` check. The earlier
     * equivalents, such as `addSuppressedTo` with `ViewUtils.guardValue() > 0`, can therefore act
     * differently on the same arguments.
     */
    public static void addSuppressed(Object target, Object value) { if (WidgetCastHelper.guardValue() <= 0) ((Throwable) target).addSuppressed(((Throwable) value)); }
    /**
     * `apply()` writes asynchronously and returns nothing, unlike `commitEditor`.
     */
    public static void apply(Object target) { if (WidgetCastHelper.guardValue() <= 0) ((android.content.SharedPreferences.Editor) target).apply(); }
    public static cc.fenvatec.bean.cms.CollectionInfoBean.DataBean castBean(Object target) { return WidgetCastHelper.guardValue() <= 0 ? ((cc.fenvatec.bean.cms.CollectionInfoBean) target).getData() : null; }
    public static String format(Object target, Object value) { return WidgetCastHelper.guardValue() <= 0 ? ((java.text.SimpleDateFormat) target).format((java.util.Date) value) : null; }
    public static int getHeightPixels(Object target) { return WidgetCastHelper.guardValue() <= 0 ? ((android.util.DisplayMetrics) target).heightPixels : 0; }
    /**
     * Returns the info key typed as `Object`, so callers must cast it.
     */
    public static Object getInfoKey(Object target) { return WidgetCastHelper.guardValue() <= 0 ? ((cc.fenvatec.bean.response.VideoInfo) target).getInfoKey() : null; }
    public static Object getIntent(Object target) { return WidgetCastHelper.guardValue() <= 0 ? ((android.app.Activity) target).getIntent() : null; }
    public static String getNickname(Object target) { return WidgetCastHelper.guardValue() <= 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) target).getUser_nick_name() : null; }
    public static int getPrePage(Object target) { return WidgetCastHelper.guardValue() <= 0 ? ((cc.fenvatec.bean.response.RecommendBean) target).prePage : 0; }
    public static android.view.ViewConfiguration getViewConfiguration(Object target) { return WidgetCastHelper.guardValue() <= 0 ? android.view.ViewConfiguration.get((android.content.Context) target) : null; }
    public static android.content.Intent intentOf(Object target) { return WidgetCastHelper.guardValue() <= 0 ? ((android.app.Activity) target).getIntent() : null; }
    public static int read(Object target) { return WidgetCastHelper.guardValue() <= 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsVipGroupList) target).getIndex() : 0; }
    /**
     * Stores the string in the static `App.token` field, replacing any earlier value for every
     * reader of that field.
     */
    public static void saveToken(Object target) { if (WidgetCastHelper.guardValue() <= 0) cc.fenvatec.app.App.token = (String) target; }
    public static void setBounds(Object target, int value, int value2, int value3, int value4) { if (WidgetCastHelper.guardValue() <= 0) ((android.graphics.drawable.Drawable) target).setBounds(value, value2, value3, value4); }
    /**
     * Takes the target as `Object` and casts it to `CompoundButton`. A `RadioGroup` passed with
     * static type `Object` lands here and fails that cast, while one typed as `RadioGroup` selects
     * the overload below.
     */
    public static void setOnCheckedChangeListener(Object target, Object value) { if (WidgetCastHelper.guardValue() <= 0) ((android.widget.CompoundButton) target).setOnCheckedChangeListener(((android.widget.CompoundButton.OnCheckedChangeListener) value)); }
    public static void setWindowFlags(Object target, int value, int value2) { if (WidgetCastHelper.guardValue() <= 0) ((android.view.Window) target).setFlags(value, value2); }
    /**
     * Reads `vTitle`, where `vipUrl` reads `vUrl` from the same type.
     */
    public static String stringOf(Object target) { return WidgetCastHelper.guardValue() <= 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) target).vTitle : null; }
    public static void setOnCheckedChangeListener(android.widget.RadioGroup target, Object value) { if (WidgetCastHelper.guardValue() <= 0) target.setOnCheckedChangeListener((android.widget.RadioGroup.OnCheckedChangeListener) value); }
    /**
     * Same `JsonPrefs` lookup as `getBooleanPref` under a different check. It overloads the
     * no-argument `check()`.
     */
    public static boolean check(Object target) { return WidgetCastHelper.guardValue() <= 0 ? cc.fenvatec.util.JsonPrefs.getBoolean((String) target) : false; }
}
