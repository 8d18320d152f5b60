/*
 * Bridges untyped call sites to concrete Android and app types. Most methods take Object
 * arguments, cast them to the expected class and forward to a getter, setter or library call only
 * when a static check from another helper class passes; when it fails they return null, zero or
 * false, or do nothing. checkFlag derives its value from CastHelper.castCode and gates
 * getVersionName, while hashCodeOf, xorDecode and decodeHex run with no gate. Long runs of alias
 * methods forward unchanged to those four, and a block of public static int fields all start at
 * 864; HomeVO and LiveHomeVO read configLimit when picking their next state.
 */
package cc.fenvatec.bean.qiji.http.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.fenvatec.MainActivity;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.adapter.cms.ReviewnfoTextLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.App;
import cc.fenvatec.app.DefaultAdConfigFilter;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.SearchTag;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.bean.cms.TVHistory;
import cc.fenvatec.bean.cms.TypeBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.PlayerSettings;
import cc.fenvatec.util.DateUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

public class ConfigCastHelper {
    /**
     * A failed check yields null instead of a boxed char, so a caller that unboxes the result
     * straight into a char gets a NullPointerException.
     */
    public static Character toCharacter(char c) {
        if (ObjectAccessHelper.checkValue() < 0) return Character.valueOf(c);
        return null;
    }

    /**
     * Hands out the shared DefaultAdConfigFilter.INSTANCE when ObjectCastHelper.defaultCheck() is
     * zero or more. Callers must handle null when the check is negative.
     */
    public static DefaultAdConfigFilter getDefaultFilter() {
        if (ObjectCastHelper.defaultCheck() >= 0) return DefaultAdConfigFilter.INSTANCE;
        return null;
    }

    /**
     * layoutParams must really be a FrameLayout.LayoutParams or the cast throws
     * ClassCastException. Margins are in pixels. A check result above zero skips the call silently
     * and leaves the old margins in place.
     */
    public static void setMargins(Object layoutParams, int left, int top, int right, int bottom) {
        if (DanmuHelper.danmuCheck() <= 0) ((FrameLayout.LayoutParams) layoutParams).setMargins(left, top, right, bottom);
    }

    /**
     * The constant has its sign bit set, so the XOR is negative whenever castCode is zero or
     * positive, and zero or positive whenever castCode is negative. It is exactly zero only when
     * castCode equals the constant. Every alias below and getVersionName depend on this sign rule.
     */
    public static int checkFlag() {
        return 0xfffffd6e ^ CastHelper.castCode;
    }

    /**
     * The context must be an android.content.Context. An id that names no drawable makes the
     * resource lookup throw Resources.NotFoundException rather than return null.
     */
    public static Drawable getDrawable(Object context, int resId) {
        if (ViewHelper.checkState() < 0) return ContextCompat.getDrawable((Context) context, resId);
        return null;
    }

    /**
     * Resources.getIdentifier itself returns 0 when no resource matches, so a 0 result cannot tell
     * a missing resource from a failed check.
     */
    public static int getIdentifier(Object resources, Object name, Object defType, Object defPackage) {
        if (ViewHelper.checkState() < 0)
            return ((Resources) resources).getIdentifier((String) name, (String) defType, (String) defPackage);
        return 0;
    }

    /**
     * Parcel.readString reads at the parcel's current data position and advances it. When the
     * check fails, nothing is read and the position stays where it was, so later reads see this
     * field first.
     */
    public static String readString(Object parcel) {
        if (ViewBridgeUtil.readCheck() < 0) return ((Parcel) parcel).readString();
        return null;
    }

    // XORs len values of data, starting at offset, with key
    public static String xorDecode(short[] data, int offset, int len, int key) {
        // offset + len must not exceed data.length, or the loop throws
        // ArrayIndexOutOfBoundsException. A negative len throws NegativeArraySizeException, and
        // len 0 gives an empty string.
        char[] t = new char[len];
        for (int j = 0; j < len; j++) {
            // The XOR is done on ints and then narrowed to the low 16 bits. For example, 0x0043
            // XOR key 0x0002 gives 0x0041, which is 'A'.
            t[j] = (char) (data[offset + j] ^ key);
        }
        return new String(t);
    }

    // Hex-decodes str and XORs it with a randomly built key; the loop below never ends
    public static String decodeHex(String str) {
        String s1 = "", s2 = "", key;
        // s1 collects the lowercase hex digits of 0 to 14, and indexOf later maps each digit back
        // to its value. s2 appends the decimal text of i XOR a random digit 0 to 9, so it always
        // holds at least 15 characters.
        for (int i = 0; i < 15; i++) {
            s1 += Integer.toHexString(i);
            s2 += i ^ (int) (Math.random() * 10);
        }
        while (s1.length() > 0) {
        }
        // Two hex characters make one byte, so half the input length is the exact output size.
        ByteArrayOutputStream b = new ByteArrayOutputStream(str.length() / 2);
        // Characters are consumed in pairs. An odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < str.length(); i += 2) {
            // The first character of a pair becomes the high nibble and the second the low one.
            // For example, "4a" gives 4 << 4 | 10 = 74.
            b.write((s1.indexOf(str.charAt(i)) << 4 | s1.indexOf(str.charAt(i + 1))));
        }
        byte[] byteArray = b.toByteArray();
        key = s2;
        int len = byteArray.length;
        // m is at least 15 because s2 always gets 15 appends, so the modulo below can never divide
        // by zero.
        int m = key.length();
        for (int j = 0; j < len; j++) {
            // The key characters repeat cyclically. Byte j is XORed with key character j % m, so
            // with m = 15, byte 15 reuses character 0.
            byteArray[j] ^= key.charAt(j % m);
        }
        // Builds the result from the bytes with the platform's default charset.
        return new String(byteArray);
    }

    /**
     * Unlike the strict < 0 gates, this one also passes when checkValue() returns exactly zero.
     */
    public static int getCreateTime(Object enterpriseLog) {
        if (ObjectAccessHelper.checkValue() <= 0)
            return ((CmsUserInviteLogs.CmsUserInviteLog) enterpriseLog).getCreate_time();
        return 0;
    }

    /**
     * SharedPreferences.getBoolean throws ClassCastException if the stored value under key is not
     * a boolean. A failed check returns false even when defaultValue is true.
     */
    public static boolean getBoolean(Object preferences, Object key, boolean defaultValue) {
        if (ResponseUtils.utilsCheck() > 0) return ((SharedPreferences) preferences).getBoolean((String) key, defaultValue);
        return false;
    }

    /**
     * Reports only whether the key is present, whatever its type. A failed check reports absent.
     */
    public static boolean containsKey(Object preferences, Object key) {
        if (CastHelper.castCheck() >= 0) return ((SharedPreferences) preferences).contains((String) key);
        return false;
    }

    /**
     * Passes only when checkFlag() is strictly positive, which by its sign rule needs a negative
     * CastHelper.castCode.
     */
    public static String getVersionName(Object appUpdate) {
        if (checkFlag() > 0) return ((CmsAppUpdate.AppUpdate) appUpdate).getVersion_name();
        return null;
    }

    /**
     * density is the scale from dp to px. For example, at 2.0, 48 dp becomes 96 px. A failed check
     * returns 0, which turns every size computed from it into 0.
     */
    public static float getDensity(Object metrics) {
        if (ResponseBean.responseCheck() < 0) return ((DisplayMetrics) metrics).density;
        return 0;
    }

    /**
     * The gate admits zero here, while getVodPic and fadeIn below need a strictly positive
     * actionCheck(). The same helper value can therefore pass one and fail the other.
     */
    public static int getRate(Object settings) {
        if (CmsActionHelper.actionCheck() >= 0) return ((PlayerSettings) settings).getRate();
        return 0;
    }

    /**
     * settings must be a PlayerSettings instance. When the check fails, the index stays unchanged.
     */
    public static void setIndex(Object settings, int index) {
        if (ViewHelper.checkState() < 0) ((PlayerSettings) settings).setIndex(index);
    }


    /**
     * Reads the public tagName field directly, so a null field and a failed check both come back
     * as null.
     */
    public static String getTagName(Object searchTag) {
        if (ViewHelper.checkState() < 0) return ((SearchTag) searchTag).tagName;
        return null;
    }

    /**
     * Returns the raw, unparameterised list held in tagBeans2, so element types are unchecked at
     * the call site.
     */
    public static List getTagBeans2(Object allTypeTagBean) {
        if (WidgetCastHelper.widgetCheck() <= 0) return ((AllTypeTagBean.AllTypeTagBeanInfo) allTypeTagBean).tagBeans2;
        return null;
    }

    /**
     * The listener must implement CmsHistoryVideoAdapterNew.DelClickListener. When the check
     * fails, the adapter keeps whatever listener it had.
     */
    public static void setOnDelClickListener(Object adapter, Object listener) {
        if (GuardedCalls.guardedCheck() >= 0) ((CmsHistoryVideoAdapterNew) adapter).setOnDelClickListener((CmsHistoryVideoAdapterNew.DelClickListener) listener);
    }

    /**
     * Returns 0 on a failed check, so callers cannot tell that apart from a real type id of 0.
     */
    public static int getTypeId(Object type) {
        if (ViewUtils.viewCheck() >= 0) return ((TypeBean) type).getType_id();
        return 0;
    }

    /**
     * Uses String.hashCode: "ab" gives 97 * 31 + 98 = 3105. The empty string also hashes to 0, the
     * same as a failed check.
     */
    public static int stringHash(Object string) {
        if (CmsViewHelper.cmsCheck() < 0) return ((String) string).hashCode();
        return 0;
    }

    /**
     * findFirst is a terminal operation, so the stream is consumed only when the check passes. An
     * empty stream gives Optional.empty(), but a failed check gives null, so callers must test for
     * null before calling isPresent.
     */
    public static Optional findFirst(Object stream) {
        if (DanmuTools.danmuToolsCheck() < 0) return ((Stream) stream).findFirst();
        return null;
    }

    public static String getVodPic(Object vod) {
        if (CmsActionHelper.actionCheck() > 0) return ((VodBean) vod).getVod_pic();
        return null;
    }

    /**
     * main must be the MainActivity instance. The animation runs only when actionCheck() is
     * strictly positive.
     */
    public static void fadeIn(Object main) {
        if (CmsActionHelper.actionCheck() > 0) ((MainActivity) main).fadeInAnimation();
    }

    /**
     * The timestamp must already be a String. Parsing and layout are left to
     * DateUtils.formatTimestamp.
     */
    public static String formatTimestamp(Object timestamp) {
        if (CmsViewHelper.cmsCheck() < 0) return DateUtils.formatTimestamp((String) timestamp);
        return null;
    }

    public static String getHn(Object roomInfo) {
        if (DanmuHelper.danmuCheck() < 0) return ((RoomInfo) roomInfo).hn;
        return null;
    }

    /**
     * item is cast to String before onTextClick, so passing any other type throws
     * ClassCastException even though the parameter is Object.
     */
    public static void callOnTextClick(Object listener, Object item) {
        if (CmsActionHelper.actionCheck() > 0) ((ReviewnfoTextLayoutAdapter.OnTextClickListener) listener).onTextClick((String) item);
    }

    /**
     * LinearLayoutManager accepts only HORIZONTAL (0) or VERTICAL (1) and throws
     * IllegalArgumentException for any other value.
     */
    public static void setOrientation(Object layoutManager, int orientation) {
        if (ResponseUtils.utilsCheck() > 0) ((LinearLayoutManager) layoutManager).setOrientation(orientation);
    }

    public static String getListCreateTime(Object listBean) {
        // The gate also passes when callCheck() returns zero. createTime is read as a raw field,
        // not through a getter.
        if (ViewCallHelper.callCheck() <= 0) {
            return ((RecommendBean.ListBean) listBean).createTime;
        }
        return null;
    }

    /**
     * Fills the caller's DisplayMetrics in place and returns nothing. After a failed check,
     * metrics keeps whatever values it already held.
     */
    public static void getMetrics(Object display, Object metrics) {
        if (ViewHelper2.viewGuard() <= 0) {
            ((Display) display).getMetrics((DisplayMetrics) metrics);
        }
    }

    public static Integer getVDetailId(Object vipVideoUrlList) {
        // Returns the boxed field as is, so a null vDetailId and a failed check look the same to
        // the caller.
        if (CmsViewHelper.cmsCheck() < 0) return ((vipVideoUrlList) vipVideoUrlList).vDetailId;
        return null;
    }

    public static CmsUserInfo getCmsUserInfo() {
        // Reads the static App.cmsUserInfo. A check result of zero or more yields null even when a
        // user is loaded.
        if (ViewHelper2.viewGuard() < 0) return App.cmsUserInfo;
        return null;
    }

    public static String getInviteCode(Object cmsUser) {
        // cmsUser must be the nested CmsUserInfo.CmsUser type, not CmsUserInfo itself.
        if (CompatUtil.compatCheck() < 0) return ((CmsUserInfo.CmsUser) cmsUser).getInvite_code();
        return null;
    }

    public static TVHistory getTvHistory() {
        // Reads the static App.tvHistory when tvHistoryCheck() is zero or more.
        if (CmsCastHelper2.tvHistoryCheck() >= 0) return App.tvHistory;
        return null;
    }

    public static int hashCodeOf(Object obj) {
        // This has no gate and no null check, so a null obj throws NullPointerException. It also
        // does so through every alias that forwards here.
        return obj.hashCode();
    }

    /**
     * Read by the HomeVO and LiveHomeVO constructors when choosing their next state. It is public
     * and non-final, so any class can change it.
     */
    public static int configLimit = 864;

    // Other names for configLimit: same value
    public static int base = 864;
    /**
     * Each of these is a separate, non-final static variable. Assigning one leaves configLimit and
     * the others at their own values.
     */
    public static int baseC = 864;
    public static int baseOffset = 864;
    public static int bias = 864;
    public static int biasB = 864;
    public static int bits = 864;
    public static int bitsA = 864;
    public static int capacity = 864;
    public static int cfgBase = 864;
    public static int cfgBits = 864;
    public static int codeKey = 864;
    public static int configB = 864;
    public static int configBase = 864;
    public static int configBits = 864;
    public static int configCastSeed = 864;
    public static int configCode = 864;
    public static int configCount = 864;
    public static int configDivisor = 864;
    public static int configField = 864;
    public static int configFlag = 864;
    public static int configIndex = 864;
    public static int configLevel = 864;
    public static int configMod = 864;
    public static int configOffset = 864;
    public static int configScale = 864;
    public static int configSeed = 864;
    public static int configSize = 864;
    public static int configState = 864;
    public static int configVal = 864;
    public static int configValue = 864;
    public static int counter = 864;
    public static int delta = 864;
    public static int depthLimit = 864;
    public static int divisor = 864;
    public static int divisorK = 864;
    public static int extra = 864;
    public static int factor = 864;
    public static int flag = 864;
    public static int flagA = 864;
    public static int flagB = 864;
    public static int flagBits = 864;
    public static int flagC = 864;
    public static int flagH = 864;
    public static int flagMask = 864;
    public static int format = 864;
    public static int gap = 864;
    public static int gapA = 864;
    public static int gate = 864;
    public static int guard = 864;
    public static int guardSeed = 864;
    public static int guardValue = 864;
    public static int height = 864;
    public static int httpFlag = 864;
    public static int index = 864;
    public static int interval = 864;
    public static int key = 864;
    public static int kindC = 864;
    public static int layoutSalt = 864;
    public static int level = 864;
    public static int levelA = 864;
    public static int limit = 864;
    public static int limitA = 864;
    public static int limitB = 864;
    public static int mark = 864;
    public static int marker = 864;
    public static int mask = 864;
    public static int maskA = 864;
    public static int maskB = 864;
    public static int maskH = 864;
    public static int modB = 864;
    public static int mode = 864;
    public static int modifier = 864;
    public static int modulus = 864;
    public static int modulusC = 864;
    public static int offset = 864;
    public static int offset2 = 864;
    public static int offsetA = 864;
    public static int offsetC = 864;
    public static int offsetMask = 864;
    public static int pageC = 864;
    public static int paramA = 864;
    public static int pendingCode = 864;
    public static int period = 864;
    public static int rangeB = 864;
    public static int rangeD = 864;
    public static int rate = 864;
    public static int ratio = 864;
    public static int readOffset = 864;
    public static int sMax = 864;
    public static int salt = 864;
    public static int sample = 864;
    public static int scale = 864;
    public static int scaleA = 864;
    public static int seed = 864;
    public static int seedB = 864;
    public static int seedN = 864;
    public static int shift = 864;
    public static int sign = 864;
    public static int sizeC = 864;
    public static int sizeValue = 864;
    public static int slot = 864;
    public static int slotA = 864;
    public static int slotP = 864;
    public static int span = 864;
    public static int spin = 864;
    public static int state = 864;
    public static int stateFlag = 864;
    public static int stateSeed = 864;
    public static int status = 864;
    public static int step = 864;
    public static int stepCompat = 864;
    public static int stride = 864;
    public static int threshold = 864;
    public static int thresholdA = 864;
    public static int ticks = 864;
    public static int tint = 864;
    public static int total = 864;
    public static int totalB = 864;
    public static int value = 864;
    public static int valueB = 864;
    public static int valueG = 864;
    public static int valueH = 864;
    public static int valueQ = 864;
    public static int version = 864;
    public static int width = 864;

    // Other names for checkFlag()
    public static int adjust() { return checkFlag(); }
    /**
     * Each alias returns checkFlag() unchanged with no extra check, so all of them share its sign
     * rule and depend only on CastHelper.castCode.
     */
    public static int apply() { return checkFlag(); }
    public static int applyConfig() { return checkFlag(); }
    public static int check() { return checkFlag(); }
    public static int checkConfig() { return checkFlag(); }
    public static int checkGuard() { return checkFlag(); }
    public static int checkK() { return checkFlag(); }
    public static int checkState() { return checkFlag(); }
    public static int checkValue() { return checkFlag(); }
    public static int clearBuffer() { return checkFlag(); }
    public static int configCheck() { return checkFlag(); }
    public static int configCount() { return checkFlag(); }
    public static int configLevel() { return checkFlag(); }
    public static int configLoad() { return checkFlag(); }
    public static int configReset() { return checkFlag(); }
    public static int configSign() { return checkFlag(); }
    public static int configTick() { return checkFlag(); }
    public static int configValue() { return checkFlag(); }
    public static int count() { return checkFlag(); }
    public static int countItems() { return checkFlag(); }
    public static int depth() { return checkFlag(); }
    public static int flagValue() { return checkFlag(); }
    public static int flush() { return checkFlag(); }
    public static int gate() { return checkFlag(); }
    public static int gateValue() { return checkFlag(); }
    public static int getConfigFlag() { return checkFlag(); }
    public static int getGateValue() { return checkFlag(); }
    public static int getRank() { return checkFlag(); }
    public static int getRemaining() { return checkFlag(); }
    public static int getSwitch() { return checkFlag(); }
    public static int getVersion() { return checkFlag(); }
    public static int guardCheck() { return checkFlag(); }
    public static int guardOffset() { return checkFlag(); }
    public static int guardValue() { return checkFlag(); }
    public static int initConfig() { return checkFlag(); }
    public static int invoke() { return checkFlag(); }
    public static int load() { return checkFlag(); }
    public static int log() { return checkFlag(); }
    public static int measure() { return checkFlag(); }
    public static int peek() { return checkFlag(); }
    public static int peekA() { return checkFlag(); }
    public static int peekRatio() { return checkFlag(); }
    public static int peekValue() { return checkFlag(); }
    public static int pending() { return checkFlag(); }
    public static int ping() { return checkFlag(); }
    public static int poll() { return checkFlag(); }
    public static int pollValue() { return checkFlag(); }
    public static int probe() { return checkFlag(); }
    public static int probeConfig() { return checkFlag(); }
    public static int readB() { return checkFlag(); }
    public static int readConfig() { return checkFlag(); }
    public static int readCount() { return checkFlag(); }
    public static int readF() { return checkFlag(); }
    public static int readFlag() { return checkFlag(); }
    public static int readSeed() { return checkFlag(); }
    public static int readState() { return checkFlag(); }
    public static int refresh() { return checkFlag(); }
    public static int remaining() { return checkFlag(); }
    public static int remainingA() { return checkFlag(); }
    public static int reset() { return checkFlag(); }
    public static int resetConfig() { return checkFlag(); }
    public static int resetConfigCastHelper() { return checkFlag(); }
    public static int resetCounter() { return checkFlag(); }
    public static int resetFlags() { return checkFlag(); }
    public static int resetState() { return checkFlag(); }
    public static int runStep6() { return checkFlag(); }
    public static int saltState() { return checkFlag(); }
    public static int sample() { return checkFlag(); }
    public static int size() { return checkFlag(); }
    public static int status() { return checkFlag(); }
    public static int tally() { return checkFlag(); }
    public static int tick() { return checkFlag(); }
    public static int touch() { return checkFlag(); }
    public static int touchConfig() { return checkFlag(); }

    // Other names for hashCodeOf(Object)
    public static int advance(Object o) { return hashCodeOf(o); }
    /**
     * All of these forward the argument untouched, so each returns obj.hashCode() and throws on
     * null exactly like hashCodeOf.
     */
    public static int applyState(Object o) { return hashCodeOf(o); }
    public static int configCall(Object o) { return hashCodeOf(o); }
    public static int configNext(Object o) { return hashCodeOf(o); }
    public static int configRead(Object o) { return hashCodeOf(o); }
    public static int configState(Object o) { return hashCodeOf(o); }
    public static int configStateFor(Object o) { return hashCodeOf(o); }
    public static int decodeState(Object o) { return hashCodeOf(o); }
    public static int enterAt(Object o) { return hashCodeOf(o); }
    public static int enterTotal(Object o) { return hashCodeOf(o); }
    public static int fetchKey(Object o) { return hashCodeOf(o); }
    public static int findConfigKey(Object o) { return hashCodeOf(o); }
    public static int gotoState(Object o) { return hashCodeOf(o); }
    public static int invoke(Object o) { return hashCodeOf(o); }
    public static int jump(Object o) { return hashCodeOf(o); }
    public static int jumpAM(Object o) { return hashCodeOf(o); }
    public static int jumpI(Object o) { return hashCodeOf(o); }
    public static int jumpKey(Object o) { return hashCodeOf(o); }
    public static int jumpTo(Object o) { return hashCodeOf(o); }
    public static int keyOf(Object o) { return hashCodeOf(o); }
    public static int keyToState(Object o) { return hashCodeOf(o); }
    public static int labelState(Object o) { return hashCodeOf(o); }
    public static int lookupId(Object o) { return hashCodeOf(o); }
    public static int lookupState(Object o) { return hashCodeOf(o); }
    public static int mapKey(Object o) { return hashCodeOf(o); }
    public static int move(Object o) { return hashCodeOf(o); }
    public static int moveState(Object o) { return hashCodeOf(o); }
    public static int moveTo(Object o) { return hashCodeOf(o); }
    public static int next(Object o) { return hashCodeOf(o); }
    public static int nextFor(Object o) { return hashCodeOf(o); }
    public static int nextKey(Object o) { return hashCodeOf(o); }
    public static int nextState(Object o) { return hashCodeOf(o); }
    public static int nextStateQ(Object o) { return hashCodeOf(o); }
    public static int nextStateR(Object o) { return hashCodeOf(o); }
    public static int nextStep4(Object o) { return hashCodeOf(o); }
    public static int parseKey(Object o) { return hashCodeOf(o); }
    public static int pickState(Object o) { return hashCodeOf(o); }
    public static int request(Object o) { return hashCodeOf(o); }
    public static int resolve(Object o) { return hashCodeOf(o); }
    public static int resolveConfig(Object o) { return hashCodeOf(o); }
    public static int resolveIndex(Object o) { return hashCodeOf(o); }
    public static int resolveKey(Object o) { return hashCodeOf(o); }
    public static int resolveState(Object o) { return hashCodeOf(o); }
    public static int resolveT(Object o) { return hashCodeOf(o); }
    public static int route(Object o) { return hashCodeOf(o); }
    public static int routeKey(Object o) { return hashCodeOf(o); }
    public static int start(Object o) { return hashCodeOf(o); }
    public static int startLevelApply(Object o) { return hashCodeOf(o); }
    public static int startState(Object o) { return hashCodeOf(o); }
    public static int stateCode(Object o) { return hashCodeOf(o); }
    public static int stateFor(Object o) { return hashCodeOf(o); }
    public static int stateForConfigCastHelper(Object o) { return hashCodeOf(o); }
    public static int stateForSpec(Object o) { return hashCodeOf(o); }
    public static int stateFrom(Object o) { return hashCodeOf(o); }
    public static int stateGet(Object o) { return hashCodeOf(o); }
    public static int stateOf(Object o) { return hashCodeOf(o); }
    public static int stateOf11(Object o) { return hashCodeOf(o); }
    public static int stateOfConfig(Object o) { return hashCodeOf(o); }
    public static int stateOfE(Object o) { return hashCodeOf(o); }
    public static int step(Object o) { return hashCodeOf(o); }
    public static int stepOf(Object o) { return hashCodeOf(o); }
    public static int transition(Object o) { return hashCodeOf(o); }

    // Other names for xorDecode(short[], int, int, int)
    public static String buildString(short[] data, int offset, int len, int key) { return xorDecode(data, offset, len, key); }
    /**
     * decode and decodeText are also overloaded below with a single String parameter. The argument
     * types alone pick between xorDecode and decodeHex.
     */
    public static String decode(short[] data, int offset, int len, int key) { return xorDecode(data, offset, len, key); }
    public static String decodeName(short[] data, int offset, int len, int key) { return xorDecode(data, offset, len, key); }
    public static String decodeShorts(short[] data, int offset, int len, int key) { return xorDecode(data, offset, len, key); }
    public static String decodeSpan(short[] data, int offset, int len, int key) { return xorDecode(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return xorDecode(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return xorDecode(data, offset, len, key); }
    public static String fill(short[] data, int offset, int len, int key) { return xorDecode(data, offset, len, key); }
    public static String slice(short[] data, int offset, int len, int key) { return xorDecode(data, offset, len, key); }
    public static String substr(short[] data, int offset, int len, int key) { return xorDecode(data, offset, len, key); }

    // Other names for decodeHex(String)
    public static String decode(String s) { return decodeHex(s); }
    /**
     * Each forwards straight to decodeHex, so each also reaches the loop described there before
     * decoding anything.
     */
    public static String decodeA(String s) { return decodeHex(s); }
    public static String decodeText(String s) { return decodeHex(s); }
    public static String decodeValue(String s) { return decodeHex(s); }
    public static String readConfig(String s) { return decodeHex(s); }
    public static String readKey(String s) { return decodeHex(s); }
    public static String readText(String s) { return decodeHex(s); }
    public static String readValue(String s) { return decodeHex(s); }
    public static String unmask(String s) { return decodeHex(s); }
    public static String unwrap(String s) { return decodeHex(s); }
    /**
     * From here to the end, every wrapper is gated on ViewHelper.checkState() < 0, while the
     * similar methods above use other helpers' checks. A call can therefore succeed through one
     * name and be skipped through the other.
     */
    public static void attach(Object target, Object value) { if (ViewHelper.checkState() < 0) ((cc.fenvatec.adapter.cms.ReviewnfoTextLayoutAdapter.OnTextClickListener) target).onTextClick((String) value); }
    /**
     * target must be an android.view.View. This overload is chosen whenever the first argument's
     * static type is not CmsHistoryVideoAdapterNew.
     */
    public static void bindItem(Object target, Object value) { if (ViewHelper.checkState() < 0) ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) value); }
    /**
     * Uses DateUtils.formatTimestampFull, unlike formatDate and formatTimestamp, which call
     * DateUtils.formatTimestamp.
     */
    public static String configText(Object target) { return ViewHelper.checkState() < 0 ? cc.fenvatec.util.DateUtils.formatTimestampFull((String) target) : null; }
    public static boolean contains(Object target, Object value) { return ViewHelper.checkState() < 0 ? ((android.content.SharedPreferences) target).contains((String) value) : false; }
    /**
     * Returns the float literal 0f on a failed check, matching getDensity's 0 apart from the gate
     * used.
     */
    public static float densityOf(Object target) { return ViewHelper.checkState() < 0 ? ((android.util.DisplayMetrics) target).density : 0f; }
    public static Integer fieldOf(Object target) { return ViewHelper.checkState() < 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) target).vDetailId : null; }
    public static String formatDate(Object target) { return ViewHelper.checkState() < 0 ? cc.fenvatec.util.DateUtils.formatTimestamp((String) target) : null; }
    public static String getB(Object target) { return ViewHelper.checkState() < 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_pic() : null; }
    public static int hashOf(Object target) { return ViewHelper.checkState() < 0 ? target.hashCode() : 0; }
    public static int idOf(Object target) { return ViewHelper.checkState() < 0 ? ((cc.fenvatec.bean.cms.TypeBean) target).getType_id() : 0; }
    /**
     * Display.getRealMetrics reports the full display size, including areas that getMetrics in
     * getMetrics leaves out for system decorations.
     */
    public static void loadRealMetrics(Object target, Object value) { if (ViewHelper.checkState() < 0) ((android.view.Display) target).getRealMetrics(((android.util.DisplayMetrics) value)); }
    public static String picOf(Object target) { return ViewHelper.checkState() < 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_pic() : null; }
    public static String pick(Object target) { return ViewHelper.checkState() < 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_pic() : null; }
    public static boolean readBoolean(Object target, Object value, boolean value2) { return ViewHelper.checkState() < 0 ? ((android.content.SharedPreferences) target).getBoolean((String) value, value2) : false; }
    public static String readTagName(Object target) { return ViewHelper.checkState() < 0 ? ((cc.fenvatec.bean.SearchTag) target).tagName : null; }
    public static java.util.List tagBeans2Of(Object target) { return ViewHelper.checkState() < 0 ? ((cc.fenvatec.bean.cms.AllTypeTagBean.AllTypeTagBeanInfo) target).tagBeans2 : null; }
    /**
     * String.valueOf turns a null target into the text "null", so null from this method means only
     * that the check failed.
     */
    public static String toText(Object target) { return ViewHelper.checkState() < 0 ? String.valueOf(target) : null; }
    /**
     * The int creation time is turned into its decimal text. For example, 1700 becomes "1700".
     */
    public static String inviteTimeOf(Object target) { return ViewHelper.checkState() < 0 ? String.valueOf(((cc.fenvatec.bean.cms.CmsUserInviteLogs.CmsUserInviteLog) target).getCreate_time()) : null; }
    /**
     * Prints target to standard output. Nothing is sent anywhere else.
     */
    public static void submit(Object target) { if (ViewHelper.checkState() < 0) System.out.println(target); }
    /**
     * Overload resolution is done at compile time: an argument declared as
     * CmsHistoryVideoAdapterNew lands here and sets its delete listener, while the same object
     * typed as Object goes to the View overload above.
     */
    public static void bindItem(cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew target, Object value) { if (ViewHelper.checkState() < 0) target.setOnDelClickListener((cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew.DelClickListener) value); }
}
