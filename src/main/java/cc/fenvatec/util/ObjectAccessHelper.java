/*
 * Provides static wrappers that take loosely typed Object arguments, cast them to concrete
 * Android, AndroidX or app types, and make one accessor or action call on them. Each wrapper first
 * reads a static int probe on another class. The call runs only when that value is in the range
 * the wrapper tests; otherwise the wrapper returns null, 0 or false, or does nothing. Alias groups
 * forward to xorMask, hash, shortsToString or decode(String). Apart from these forwards, no
 * wrapper calls another. The only state here is public static int fields, and no method in the
 * class writes to them.
 */
package cc.fenvatec.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.App;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.CollectionInfoBean;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.FilterTypeList;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.HelpNoticeAc;
import cc.fenvatec.ui.ViewUtils;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All members are static, so callers reach every wrapper through the class name and never need an
 * instance.
 */
public class ObjectAccessHelper {

    /**
     * Public and not final, so any class can reassign it. The alias fields further down start at
     * the same value but are separate variables, so assigning one leaves all the others unchanged.
     */
    public static int offset = -563;


    /**
     * Returns the EventRegistry singleton only when ViewUtils.level() is zero or more, and null
     * otherwise. Callers must null-check the result before registering or posting anything through
     * it.
     */
    public static EventRegistry eventRegistry() {
        if (ViewUtils.level() >= 0) {
            return EventRegistry.getInstance();
        }
        return null;
    }


    /**
     * Casts the first argument to Activity and the second to Intent. The request code passes
     * through unchanged, so the activity's onActivityResult later sees that same code. When
     * CmsActionHelper.limit() is negative, nothing is launched and the caller gets no signal that
     * the launch was skipped.
     */
    public static void startForResult(Object obtainMessage, Object aClass, int REQUEST_NETWORK) {
        if (CmsActionHelper.limit() >= 0) {
            ((Activity) obtainMessage).startActivityForResult((Intent) aClass, REQUEST_NETWORK);
        }
    }


    /**
     * View.getLayoutParams can itself return null for a view that has never been given parameters.
     * A null result therefore means either that case or that CompatUtil.code() was positive.
     */
    public static ViewGroup.LayoutParams layoutParams(Object networkCallback) {
        if (CompatUtil.code() <= 0) {
            return ((ImageView) networkCallback).getLayoutParams();
        }
        return null;
    }


    /**
     * A positive ViewHelper.enabled() makes this report false. The caller cannot tell a blocked
     * probe apart from ExpiryGuard refusing the retry.
     */
    public static boolean retryAllowed() {
        if (ViewHelper.enabled() <= 0) {
            return ExpiryGuard.isRetryAllowed();
        }
        return false;
    }


    /**
     * Passes on the user's end time only when GuardedCasts.index() is strictly positive. The
     * default 0 cannot be told apart from a stored end time of 0.
     */
    public static long userEndTime(Object activity) {
        if (GuardedCasts.index() > 0) {
            return ((CmsUserInfo.CmsUser) activity).getUser_end_time();
        }
        return 0;
    }


    /**
     * Reads the public nextPage field directly rather than through a getter. The guard is strict,
     * so a version() of exactly 0 yields 0, just as a positive one does.
     */
    public static int nextPage(Object recommendBean) {
        if (CmsCastHelper.version() < 0) {
            return ((RecommendBean) recommendBean).nextPage;
        }
        return 0;
    }


    /**
     * This guard is strict (count below zero), while loadNotice tests the same probe with at most
     * zero. A count of exactly 0 lets loadNotice run but makes this return false.
     */
    public static boolean isHidden(Object s) {
        if (WidgetCastHelper.count() < 0) {
            return ((Fragment) s).isHidden();
        }
        return false;
    }


    /**
     * Returns a boxed Long. Null comes back when the guard fails, and the getter's own result is
     * passed through unchanged. Unboxing the result into a long without a check throws
     * NullPointerException whenever it is null.
     */
    public static Long duration(Object find) {
        if (ResponseUtils.value() >= 0) {
            return ((CmsVodInfo) find).getDuration();
        }
        return null;
    }


    /**
     * Triggers the notice-list load on the given HelpNoticeAc when WidgetCastHelper.count() is at
     * most zero. The argument must really be that activity, or the cast throws ClassCastException.
     */
    public static void loadNotice(Object helpNoticeAc) {
        if (WidgetCastHelper.count() <= 0) {
            ((HelpNoticeAc) helpNoticeAc).getNoticeList();
        }
    }


    /**
     * Used for collection items. A positive ViewCastHelper.flags() is required, so a flags() of 0
     * returns null even for a named item.
     */
    public static String name(Object item) {
        if (ViewCastHelper.flags() > 0) {
            return ((CollectionInfoBean.DataBean) item).getName();
        }
        return null;
    }


    /**
     * When DanmuHelper.state() is positive this answers false even for a non-null argument. A
     * false result therefore does not prove the argument is null.
     */
    public static boolean nonNull(Object hexStr) {
        if (DanmuHelper.state() <= 0) {
            return Objects.nonNull(hexStr);
        }
        return false;
    }


    /**
     * Returns a raw List, so callers must cast its elements themselves. Null comes back unless
     * ViewHelper.enabled() is negative.
     */
    public static List list(Object config) {
        if (ViewHelper.enabled() < 0) {
            return ((FilterTypeList) config).getList();
        }
        return null;
    }


    /**
     * Casts all three arguments to String and hands them to AesUtil.decryptBytes in the same
     * order. Any exception from that call propagates, because the method declares throws
     * Exception.
     */
    public static String decrypt(Object s, Object hex, Object RESP_KEY) throws Exception {
        if (CastCallUtil.sign() >= 0) {
            return AesUtil.decryptBytes(((String) s), (String) hex, (String) RESP_KEY);
        }
        return null;
    }


    /**
     * Bundle.getString returns null for a missing key. Null here therefore covers both an absent
     * key and a failed ViewCallHelper.kind() guard.
     */
    public static String getString(Object intent, Object opt) {
        if (ViewCallHelper.kind() <= 0) {
            return ((Bundle) intent).getString((String) opt);
        }
        return null;
    }


    /**
     * Passes the config's impatient-incentive time through when DanmuViewHelper.mode() is zero or
     * more, and returns 0 otherwise.
     */
    public static long impatientIncentiveTime(Object configBean) {
        if (DanmuViewHelper.mode() >= 0) {
            return ((IncentiveCconfig) configBean).getImpatient_incentive_time();
        }
        return 0;
    }


    /**
     * Accepts any Throwable subclass and prints its trace to standard error. It does this only
     * while ResponseBean.status() is negative; otherwise the exception is silently dropped.
     */
    public static void printStackTrace(Object e) {
        if (ResponseBean.status() < 0) {
            ((Throwable) e).printStackTrace();
        }
    }


    /**
     * With a null msg, Handler.removeCallbacksAndMessages clears every pending callback and
     * message on that handler. A non-null token removes only the entries posted with that token.
     */
    public static void removeCallbacks(Object handler, Object msg) {
        if (GuardedCasts.index() >= 0) {
            ((Handler) handler).removeCallbacksAndMessages(msg);
        }
    }


    // Any non-empty input ends in an exception; an empty input yields "".
    public static String decode(String cipher) {
        int l = 0;
        String key = "";
        String _key = "";

        // key collects the hex digits of 0 through 14, so i = 10 appends "a". _key appends, in
        // decimal, a random digit XORed with i. For example, digit 3 with i = 12 gives 15 and
        // appends "15", so the length of _key changes from call to call.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            _key += (int) (Math.random() * 10) ^ i;
        }

        // The capacity is half the input length, because each two hex characters become one byte.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(cipher.length() / 2);

        // Each character pair becomes one byte, with the first character as the high nibble. For
        // example, "3a" gives (3 << 4) | 10 = 58.
        for (int j = 0; j < cipher.length(); j += 2) {
            int i1 = key.indexOf(cipher.charAt(j));
            int i2 = key.indexOf(cipher.charAt(j + 1));
            outputStream.write((i1 << 4) | i2);
        }
        byte[] bytes = outputStream.toByteArray();

        int length = bytes.length;
        int keyLength = _key.length();
        while (length > 0) {
            bytes[-1] ^= _key.charAt(-1 % keyLength);
        }

        for (; l < bytes.length; l = "".length() + 1) {
        }
        return new String(bytes);
    }


    /**
     * Only runs when GuardedCasts.index() is strictly positive. String.contains throws
     * NullPointerException for a null js, and a null url throws before contains is reached.
     */
    public static boolean contains(Object url, Object js) {
        if (GuardedCasts.index() > 0) {
            return ((String) url).contains(((CharSequence) js));
        }
        return false;
    }


    /**
     * Returns the VodBean language field whenever CastHelper.rank() is zero or more.
     */
    public static String lang(Object fetch) {
        if (CastHelper.rank() >= 0) {
            return ((VodBean) fetch).getVodLang();
        }
        return null;
    }


    /**
     * Intent.setAction returns the same Intent, so callers can chain further setters on it. When
     * ResponseBean.status() is positive, the result is null instead, and chaining on it throws
     * NullPointerException.
     */
    public static Intent action(Object intent, Object action) {
        if (ResponseBean.status() <= 0) {
            return ((Intent) intent).setAction(((String) action));
        }
        return null;
    }


    /**
     * Casts typeId to Integer, so passing a Long or a String throws ClassCastException. The value
     * is written only when GuardedCalls.ready() is strictly positive.
     */
    public static void setTypeId(Object tag, Object typeId) {
        if (GuardedCalls.ready() > 0) {
            ((NewTypeTagBean) tag).setType_id((Integer) typeId);
        }
    }


    /**
     * XORs each short in the window s to s + length - 1 with k and keeps the low 16 bits as a
     * char. For example, shorts {73, 104} with k = 1 give 72 and 105, which is "Hi". A window past
     * the array end throws ArrayIndexOutOfBoundsException, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String shortsToString(short[] _str, int s, int length, int k) {
        char[] str = new char[length];
        for (int i = 0; i < length; i++) {
            str[i] = (char) (_str[s + i] ^ k);
        }
        return new String(str);
    }


    /**
     * Resources.getColor throws Resources.NotFoundException for an id that does not exist. It
     * returns the resolved ARGB int only when DanmuHelper.state() is at most zero.
     */
    public static int color(Object resources, int colorPrimary) {
        if (DanmuHelper.state() <= 0) {
            return ((Resources) resources).getColor(colorPrimary);
        }
        return 0;
    }


    /**
     * Hands back the static App.startupBean reference itself. It does so only while
     * ResponseBean.status() is negative, and returns null otherwise.
     */
    public static StartupBean startupConfig() {
        if (ResponseBean.status() < 0) {
            return App.startupBean;
        }
        return null;
    }


    /**
     * Math.abs(Integer.MIN_VALUE) returns Integer.MIN_VALUE, so the result can still be negative
     * for that single input.
     */
    public static int abs(int res) {
        if (ViewCastHelper.flags() >= 0) {
            return Math.abs(res);
        }
        return 0;
    }


    /**
     * Returns the notice title when CmsActionHelper.limit() is zero or more. This is the same
     * probe and range that startForResult uses.
     */
    public static String title(Object noticeListBean) {
        if (CmsActionHelper.limit() >= 0) {
            return ((NoticeListBean) noticeListBean).getTitle();
        }
        return null;
    }


    /**
     * Casts the arguments to Context and ImageView and forwards them with the avatar resource id
     * to GlideUtil.loadCircleResource. It does so only when ViewBridgeUtil.visible() is at most
     * zero.
     */
    public static void loadCircle(Object baseActivity, int userDefaultAvatarResId, Object mineAvatar) {
        if (ViewBridgeUtil.visible() <= 0) {
            GlideUtil.loadCircleResource(((Context) baseActivity), userDefaultAvatarResId, (ImageView) mineAvatar);
        }
    }


    /**
     * Uses the at-most-zero test, while nextPage uses the strict below-zero test on the same
     * CmsCastHelper.version() probe. A version of 0 lets this return the year even though nextPage
     * returns 0.
     */
    public static String year(Object fetch) {
        if (CmsCastHelper.version() <= 0) {
            return ((VodBean) fetch).getVod_year();
        }
        return null;
    }


    /**
     * Unlike the other wrappers, this has no guard. It delegates straight to the object's
     * hashCode, so for the String "ab" it gives 97 * 31 + 98 = 3105. A null argument throws
     * NullPointerException.
     */
    public static int hash(Object hexStr) {
        return hexStr.hashCode();
    }


    /**
     * A strictly negative CompatUtil.code() is needed here, while layoutParams accepts zero. A
     * code of 0 returns layout params but no name.
     */
    public static String vodName(Object vodBean) {
        if (CompatUtil.code() < 0) {
            return ((VodBean) vodBean).getVod_name();
        }
        return null;
    }


    /**
     * Calls App.getTypeList() each time. The typeList wrapper further down reads the App.typeList
     * field directly under a different guard.
     */
    public static List appList() {
        if (CmsViewHelper.total() <= 0) {
            return App.getTypeList();
        }
        return null;
    }


    /**
     * The guard is strict (level above zero), so a level() of 0 makes this return null while
     * eventRegistry still returns its instance.
     */
    public static Matcher matcher(Object compile, Object js) {
        if (ViewUtils.level() > 0) {
            return ((Pattern) compile).matcher(((CharSequence) js));
        }
        return null;
    }


    /**
     * Intent.getIntExtra falls back to i when the extra is absent. When ResponseHelper.option() is
     * negative, the result is 0 instead, which can differ from i.
     */
    public static int intExtra(Object intent, Object s, int i) {
        if (ResponseHelper.option() >= 0) {
            return ((Intent) intent).getIntExtra(((String) s), i);
        }
        return 0;
    }


    /**
     * Reads CmsActionHelper.mask on every call, so later changes to that field show up
     * immediately. For example, a mask of 0x3ee gives 0x3ee ^ 0x3ef = 1.
     */
    public static int xorMask() {
        return CmsActionHelper.mask ^ 0x3ef;
    }


    /**
     * HashMap.put returns the value previously stored under sdk, or null if there was none. Null
     * also comes back when CmsCastHelper2.size() is at most zero, in which case nothing is stored.
     */
    public static Object put(Object hdParams, Object sdk, Object businessPkg) {
        if (CmsCastHelper2.size() > 0) {
            return ((HashMap) hdParams).put(sdk, businessPkg);
        }
        return null;
    }


    /**
     * Casts to the App class itself, so passing a plain Context that is not the App instance
     * throws ClassCastException.
     */
    public static String appKey(Object app) {
        if (GuardedCasts.index() > 0) {
            return ((App) app).getAppKey();
        }
        return null;
    }


    /**
     * Unboxing a null result throws NullPointerException. A non-Boolean argument throws
     * ClassCastException.
     */
    public static boolean booleanValue(Object result) {
        if (ViewHelper.enabled() < 0) {
            return ((Boolean) result).booleanValue();
        }
        return false;
    }

    // Other names for offset: same value
    public static int accA = -563;
    /**
     * Each alias is its own static field. Reading or assigning one never touches offset or any
     * other alias, even though all of them start at the same value.
     */
    public static int accessBase = -563;
    public static int accessCode = -563;
    public static int accessCount = -563;
    public static int accessFactor = -563;
    public static int accessField = -563;
    public static int accessFlag = -563;
    public static int accessHelperBase = -563;
    public static int accessHelperValue = -563;
    public static int accessIndex = -563;
    public static int accessKey = -563;
    public static int accessLevel = -563;
    public static int accessLimit = -563;
    public static int accessMask = -563;
    public static int accessOffset = -563;
    public static int accessScale = -563;
    public static int accessSeed = -563;
    public static int accessSlot = -563;
    public static int accessState = -563;
    public static int accessVal = -563;
    public static int accessValue = -563;
    public static int base = -563;
    public static int baseMask = -563;
    public static int baseOffset = -563;
    public static int baseValue = -563;
    public static int bits2 = -563;
    public static int bitsB = -563;
    public static int bound = -563;
    public static int bridgeBase = -563;
    public static int bridgeOffset = -563;
    public static int callFlag = -563;
    public static int code = -563;
    public static int count = -563;
    public static int countH = -563;
    public static int counter = -563;
    public static int delta = -563;
    public static int depth = -563;
    public static int divT = -563;
    public static int divider = -563;
    public static int divisor = -563;
    public static int factor = -563;
    public static int factorA = -563;
    public static int factorB = -563;
    public static int factorH = -563;
    public static int factorK = -563;
    public static int factorOA = -563;
    public static int fieldA = -563;
    public static int fieldI = -563;
    public static int flag = -563;
    public static int flagA = -563;
    public static int flagB = -563;
    public static int flagR = -563;
    public static int flagValue = -563;
    public static int flags = -563;
    public static int flowSeed = -563;
    public static int gapA = -563;
    public static int gate = -563;
    public static int guard = -563;
    public static int guardSeed = -563;
    public static int guardValue = -563;
    public static int index = -563;
    public static int keyB = -563;
    public static int lastPlayTime = -563;
    public static int layoutKey = -563;
    public static int lead = -563;
    public static int lenA = -563;
    public static int lenO = -563;
    public static int level = -563;
    public static int limit = -563;
    public static int limitC = -563;
    public static int loadFlag = -563;
    public static int marker = -563;
    public static int mask = -563;
    public static int maskBits = -563;
    public static int mod = -563;
    public static int mode = -563;
    public static int modulus = -563;
    public static int mulA = -563;
    public static int multB = -563;
    public static int multiplier = -563;
    public static int multiplierX = -563;
    public static int numerator = -563;
    public static int objectAccessSeed = -563;
    public static int objectAccessValue = -563;
    public static int offsetA = -563;
    public static int offsetB = -563;
    public static int offsetC = -563;
    public static int pending = -563;
    public static int pos = -563;
    public static int position = -563;
    public static int quotientA = -563;
    public static int range = -563;
    public static int rangeA = -563;
    public static int ratio = -563;
    public static int ratio2 = -563;
    public static int ratioB = -563;
    public static int resId = -563;
    public static int sXor = -563;
    public static int sample = -563;
    public static int scale = -563;
    public static int scaleA = -563;
    public static int scaleH = -563;
    public static int second = -563;
    public static int seed = -563;
    public static int seedG = -563;
    public static int sequence = -563;
    public static int shift = -563;
    public static int shiftA = -563;
    public static int shiftValue = -563;
    public static int size = -563;
    public static int sizeA = -563;
    public static int sizeB = -563;
    public static int sizeC = -563;
    public static int skew = -563;
    public static int slot = -563;
    public static int slotA = -563;
    public static int span = -563;
    public static int stage = -563;
    public static int state = -563;
    public static int step = -563;
    public static int stride = -563;
    public static int tabIndex = -563;
    public static int tally = -563;
    public static int textCount = -563;
    public static int threshold = -563;
    public static int tick = -563;
    public static int total = -563;
    public static int utilBase = -563;
    public static int utilFlag = -563;
    public static int value = -563;
    public static int valueA = -563;
    public static int valueC = -563;
    public static int visible = -563;
    public static int width = -563;
    public static int widthFactor = -563;
    public static int xorA = -563;

    // Other names for xorMask()
    public static int accessCheck() { return xorMask(); }
    /**
     * Every alias recomputes xorMask on each call, so all of them track changes to
     * CmsActionHelper.mask equally. None of them takes a guard.
     */
    public static int accessCount() { return xorMask(); }
    public static int accessHelperCheck() { return xorMask(); }
    public static int accessHelperSize() { return xorMask(); }
    public static int accessLevel() { return xorMask(); }
    public static int accessProbe() { return xorMask(); }
    public static int accessRank() { return xorMask(); }
    public static int accessReset() { return xorMask(); }
    public static int accessSign() { return xorMask(); }
    public static int accessState() { return xorMask(); }
    public static int accessValue() { return xorMask(); }
    public static int adjustAcc() { return xorMask(); }
    public static int adjustCounter() { return xorMask(); }
    public static int bridgeCheck() { return xorMask(); }
    public static int bridgeReset() { return xorMask(); }
    public static int calc() { return xorMask(); }
    public static int check() { return xorMask(); }
    public static int checkFlag() { return xorMask(); }
    public static int checkGuard() { return xorMask(); }
    public static int checkMode() { return xorMask(); }
    public static int checkObjectAccessHelper() { return xorMask(); }
    public static int checkState() { return xorMask(); }
    public static int checkUtil() { return xorMask(); }
    public static int checkValue() { return xorMask(); }
    public static int clear() { return xorMask(); }
    public static int clearCache() { return xorMask(); }
    public static int commit() { return xorMask(); }
    public static int compareValue() { return xorMask(); }
    public static int containsGate() { return xorMask(); }
    public static int countD() { return xorMask(); }
    public static int currentCount() { return xorMask(); }
    public static int flagValue() { return xorMask(); }
    public static int flush() { return xorMask(); }
    public static int gate() { return xorMask(); }
    public static int get() { return xorMask(); }
    public static int getAccessFlag() { return xorMask(); }
    public static int getDepth() { return xorMask(); }
    public static int getFlag() { return xorMask(); }
    public static int getGateValue() { return xorMask(); }
    public static int getSize() { return xorMask(); }
    public static int getSwitch() { return xorMask(); }
    public static int getValue() { return xorMask(); }
    public static int guardValue() { return xorMask(); }
    public static int invoke() { return xorMask(); }
    public static int level() { return xorMask(); }
    public static int nextFlow() { return xorMask(); }
    public static int nextIndex() { return xorMask(); }
    public static int objectAccessProbe() { return xorMask(); }
    public static int offsetCheck() { return xorMask(); }
    public static int peek() { return xorMask(); }
    public static int peekA() { return xorMask(); }
    public static int peekIndex() { return xorMask(); }
    public static int pokeJ() { return xorMask(); }
    public static int polarity() { return xorMask(); }
    public static int poll() { return xorMask(); }
    public static int pollState() { return xorMask(); }
    public static int pollValue() { return xorMask(); }
    public static int prepare() { return xorMask(); }
    public static int probe() { return xorMask(); }
    public static int probeC() { return xorMask(); }
    public static int probeD() { return xorMask(); }
    public static int probeRank() { return xorMask(); }
    public static int probeX() { return xorMask(); }
    public static int pulse() { return xorMask(); }
    public static int readAccess() { return xorMask(); }
    public static int readC() { return xorMask(); }
    public static int readFlag() { return xorMask(); }
    public static int readLevel() { return xorMask(); }
    public static int readState() { return xorMask(); }
    public static int refresh() { return xorMask(); }
    public static int refreshState() { return xorMask(); }
    public static int remain() { return xorMask(); }
    public static int reset() { return xorMask(); }
    public static int resetAccess() { return xorMask(); }
    public static int resetF() { return xorMask(); }
    public static int resetPos() { return xorMask(); }
    public static int runStep7() { return xorMask(); }
    public static int safe() { return xorMask(); }
    public static int sign() { return xorMask(); }
    public static int status() { return xorMask(); }
    public static int sync() { return xorMask(); }
    public static int tick() { return xorMask(); }
    public static int touch() { return xorMask(); }
    public static int touchAccess() { return xorMask(); }
    public static int update() { return xorMask(); }

    // Other names for hash(Object)
    public static int access(Object o) { return hash(o); }
    /**
     * Every alias inherits the unguarded behaviour of hash, so a null argument throws
     * NullPointerException from any of them.
     */
    public static int accessHelperState(Object o) { return hash(o); }
    public static int accessIndex(Object o) { return hash(o); }
    public static int accessKey(Object o) { return hash(o); }
    public static int accessRead(Object o) { return hash(o); }
    public static int accessStart(Object o) { return hash(o); }
    public static int accessState(Object o) { return hash(o); }
    public static int accessStateOf(Object o) { return hash(o); }
    public static int advance(Object o) { return hash(o); }
    public static int bridgeState(Object o) { return hash(o); }
    public static int code2(Object o) { return hash(o); }
    public static int codeFor(Object o) { return hash(o); }
    public static int codeOf(Object o) { return hash(o); }
    public static int decodeState(Object o) { return hash(o); }
    public static int dispatchFlag(Object o) { return hash(o); }
    public static int enterAt(Object o) { return hash(o); }
    public static int enterH(Object o) { return hash(o); }
    public static int entryState(Object o) { return hash(o); }
    public static int fetch(Object o) { return hash(o); }
    public static int goToX(Object o) { return hash(o); }
    public static int gotoState(Object o) { return hash(o); }
    public static int gotoState3(Object o) { return hash(o); }
    public static int gotoSub(Object o) { return hash(o); }
    public static int hashKey(Object o) { return hash(o); }
    public static int init(Object o) { return hash(o); }
    public static int initCode(Object o) { return hash(o); }
    public static int initialState(Object o) { return hash(o); }
    public static int invoke(Object o) { return hash(o); }
    public static int jump(Object o) { return hash(o); }
    public static int jumpKey(Object o) { return hash(o); }
    public static int jumpO(Object o) { return hash(o); }
    public static int jumpSeventeen(Object o) { return hash(o); }
    public static int jumpState(Object o) { return hash(o); }
    public static int jumpTable(Object o) { return hash(o); }
    public static int jumpTo(Object o) { return hash(o); }
    public static int keyFor(Object o) { return hash(o); }
    public static int keyOf(Object o) { return hash(o); }
    public static int lookup(Object o) { return hash(o); }
    public static int lookupNext(Object o) { return hash(o); }
    public static int lookupState(Object o) { return hash(o); }
    public static int moveState(Object o) { return hash(o); }
    public static int moveTo(Object o) { return hash(o); }
    public static int next(Object o) { return hash(o); }
    public static int nextPhase(Object o) { return hash(o); }
    public static int nextState(Object o) { return hash(o); }
    public static int nextStateForName(Object o) { return hash(o); }
    public static int nextStateOA(Object o) { return hash(o); }
    public static int nextUtil(Object o) { return hash(o); }
    public static int objectAccessState(Object o) { return hash(o); }
    public static int open(Object o) { return hash(o); }
    public static int openRoute(Object o) { return hash(o); }
    public static int parseKey(Object o) { return hash(o); }
    public static int resolve(Object o) { return hash(o); }
    public static int resolveAccessHelper(Object o) { return hash(o); }
    public static int resolveJ(Object o) { return hash(o); }
    public static int resolveKey(Object o) { return hash(o); }
    public static int resolveState(Object o) { return hash(o); }
    public static int resolveStr(Object o) { return hash(o); }
    public static int route(Object o) { return hash(o); }
    public static int startCode(Object o) { return hash(o); }
    public static int startState(Object o) { return hash(o); }
    public static int stateAt(Object o) { return hash(o); }
    public static int stateFor(Object o) { return hash(o); }
    public static int stateFromText(Object o) { return hash(o); }
    public static int stateKey(Object o) { return hash(o); }
    public static int stateOf(Object o) { return hash(o); }
    public static int step(Object o) { return hash(o); }
    public static int switchTo(Object o) { return hash(o); }

    // Other names for shortsToString(short[], int, int, int)
    public static String buildString(short[] data, int offset, int len, int key) { return shortsToString(data, offset, len, key); }
    /**
     * The parameter named offset shadows the static offset field inside each of these one-liners,
     * so the window start always comes from the argument.
     */
    public static String decode(short[] data, int offset, int len, int key) { return shortsToString(data, offset, len, key); }
    public static String decodeChars(short[] data, int offset, int len, int key) { return shortsToString(data, offset, len, key); }
    public static String decodeKey(short[] data, int offset, int len, int key) { return shortsToString(data, offset, len, key); }
    public static String decodeMime(short[] data, int offset, int len, int key) { return shortsToString(data, offset, len, key); }
    public static String decodeName(short[] data, int offset, int len, int key) { return shortsToString(data, offset, len, key); }
    public static String decodeShorts(short[] data, int offset, int len, int key) { return shortsToString(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return shortsToString(data, offset, len, key); }
    public static String encode(short[] data, int offset, int len, int key) { return shortsToString(data, offset, len, key); }
    public static String encodeText(short[] data, int offset, int len, int key) { return shortsToString(data, offset, len, key); }
    public static String setText(short[] data, int offset, int len, int key) { return shortsToString(data, offset, len, key); }
    public static String sliceOf(short[] data, int offset, int len, int key) { return shortsToString(data, offset, len, key); }
    public static String sliceToString(short[] data, int offset, int len, int key) { return shortsToString(data, offset, len, key); }
    public static String textO(short[] data, int offset, int len, int key) { return shortsToString(data, offset, len, key); }

    // Other names for decode(String)
    public static String bridgeString(String s) { return decode(s); }
    /**
     * The decodeString overloads are chosen at compile time by argument count and type. Passing
     * one String runs decode(String), while the short-array form runs shortsToString.
     */
    public static String decodeString(String s) { return decode(s); }
    public static String decodeText(String s) { return decode(s); }
    public static String readKey(String s) { return decode(s); }
    public static String readString(String s) { return decode(s); }
    /**
     * This and every wrapper that follows run only when GuardedCasts.index() is strictly positive,
     * the same test used by userEndTime, contains and appKey.
     */
    public static android.view.LayoutInflater accessorView(Object target) { return GuardedCasts.index() > 0 ? android.view.LayoutInflater.from((android.content.Context) target) : null; }
    /**
     * The separate int overload lets an int reach StringBuilder.append(int) directly, so it is not
     * boxed and routed through the Object version.
     */
    public static StringBuilder append(Object target, Object value) { return GuardedCasts.index() > 0 ? ((StringBuilder) target).append(value) : null; }
    public static StringBuilder append(Object target, int value) { return GuardedCasts.index() > 0 ? ((StringBuilder) target).append(value) : null; }
    /**
     * Behaves like removeCallbacks, but under the strict GuardedCasts test. A null value clears
     * everything pending on the handler.
     */
    public static void apply(Object target, Object value) { if (GuardedCasts.index() > 0) ((android.os.Handler) target).removeCallbacksAndMessages(value); }
    public static void applyToIntent(Object target, Object value) { if (GuardedCasts.index() > 0) ((android.content.Intent) target).setAction((String) value); }
    /**
     * Objects.equals is null-safe, so two null arguments compare equal and yield true when the
     * guard passes.
     */
    public static boolean areEqual(Object target, Object value) { return GuardedCasts.index() > 0 ? java.util.Objects.equals(target, value) : false; }
    /**
     * Glide starts an asynchronous load of value into the ImageView that is bound to the given
     * Context. This wrapper returns before the image arrives.
     */
    public static void bindData(Object target, Object value, Object value2) { if (GuardedCasts.index() > 0) com.bumptech.glide.Glide.with((android.content.Context) target).load(value).into((android.widget.ImageView) value2); }
    public static void bindInfo(Object target, Object value, Object value2, Object value3) { if (GuardedCasts.index() > 0) ((cc.fenvatec.ad.ActivityBinder) target).showBanner((android.content.Context) value, (android.view.ViewGroup) value2, (cc.fenvatec.ad.AdListener) value3); }
    /**
     * String.valueOf turns a null target into the text "null", so a toast still appears with that
     * text.
     */
    public static void consume(Object target) { if (GuardedCasts.index() > 0) cc.fenvatec.app.BaseApplication.showToast(String.valueOf(target)); }
    /**
     * Returns the standard java.util.Base64 decoder. That class exists on Android only from API
     * level 26.
     */
    public static java.util.Base64.Decoder decoder() { return GuardedCasts.index() > 0 ? java.util.Base64.getDecoder() : null; }
    public static String detailOf(Object target) { return GuardedCasts.index() > 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_content() : null; }
    public static android.view.ViewGroup.LayoutParams findParams(Object target) { return GuardedCasts.index() > 0 ? ((android.view.View) target).getLayoutParams() : null; }
    public static String getA(Object target) { return GuardedCasts.index() > 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_year() : null; }
    public static int getColor(Object target, int value) { return GuardedCasts.index() > 0 ? ((android.content.Context) target).getColor(value) : 0; }
    public static Long getDuration(Object target) { return GuardedCasts.index() > 0 ? ((cc.fenvatec.bean.cms.CmsVodInfo) target).getDuration() : null; }
    public static int getIntExtra(Object target, Object value, int value2) { return GuardedCasts.index() > 0 ? ((android.content.Intent) target).getIntExtra(((String) value), value2) : 0; }
    public static int getNextPage(Object target) { return GuardedCasts.index() > 0 ? ((cc.fenvatec.bean.response.RecommendBean) target).nextPage : 0; }
    public static android.content.pm.PackageManager getPackageManager(Object target) { return GuardedCasts.index() > 0 ? ((android.content.Context) target).getPackageManager() : null; }
    public static cc.fenvatec.util.DataStore getStore() { return GuardedCasts.index() > 0 ? cc.fenvatec.util.DataStore.getStore() : null; }
    /**
     * Reads the public message field of MessageEvent directly, and returns 0 when the guard fails.
     */
    public static int getType(Object target) { return GuardedCasts.index() > 0 ? ((cc.fenvatec.bean.MessageEvent) target).message : 0; }
    public static long getVipEndTime(Object target) { return GuardedCasts.index() > 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) target).getUser_end_time() : 0L; }
    public static int intValue(Object target) { return GuardedCasts.index() > 0 ? ((Integer) target).intValue() : 0; }
    /**
     * Reports only whether the target is non-null. A failed guard also gives false, so false does
     * not mean null.
     */
    public static boolean matchConfig(Object target) { return GuardedCasts.index() > 0 ? target != null : false; }
    /**
     * Identical to startsWith further down. A null target short-circuits to false, but a null
     * prefix throws NullPointerException from String.startsWith.
     */
    public static boolean matches(Object target, Object value) { return GuardedCasts.index() > 0 ? target != null && ((String) target).startsWith((String) value) : false; }
    public static String nameOf(Object target) { return GuardedCasts.index() > 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_name() : null; }
    public static long parseTime(Object target) { return GuardedCasts.index() > 0 ? ((cc.fenvatec.bean.qiji.http.config.IncentiveCconfig) target).getImpatient_incentive_time() : 0L; }
    public static boolean performClick(Object target) { return GuardedCasts.index() > 0 ? ((android.view.View) target).performClick() : false; }
    public static String pick(Object target) { return GuardedCasts.index() > 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_name() : null; }
    /**
     * Reads an int from the default SharedPreferences and falls back to value2 when the key is
     * absent. A key stored with a non-int type makes getInt throw ClassCastException.
     */
    public static int pickIndex(Object target, Object value, int value2) { return GuardedCasts.index() > 0 ? android.preference.PreferenceManager.getDefaultSharedPreferences((android.content.Context) target).getInt((String) value, value2) : 0; }
    /**
     * putEntry and putParam accept any Map and discard the previous value. putValue requires a
     * HashMap and returns the previous value.
     */
    public static void putEntry(Object target, Object value, Object value2) { if (GuardedCasts.index() > 0) ((java.util.Map) target).put(value, value2); }
    public static void putParam(Object target, Object value, Object value2) { if (GuardedCasts.index() > 0) ((java.util.Map) target).put(value, value2); }
    public static Object putValue(Object target, Object value, Object value2) { return GuardedCasts.index() > 0 ? ((java.util.HashMap) target).put(value, value2) : null; }
    public static void setLabel(Object target) { if (GuardedCasts.index() > 0) cc.fenvatec.app.BaseApplication.showToast(String.valueOf(target)); }
    public static void show(Object target) { if (GuardedCasts.index() > 0) cc.fenvatec.app.BaseApplication.showToast(String.valueOf(target)); }
    /**
     * Overloads are resolved by arity: one argument shows a toast, while two arguments cast the
     * target to UserInfoAc and call its show.
     */
    public static void show(Object target, Object value) { if (GuardedCasts.index() > 0) ((cc.fenvatec.ui.UserInfoAc) target).show(value); }
    public static boolean startsWith(Object target, Object value) { return GuardedCasts.index() > 0 ? target != null && ((String) target).startsWith((String) value) : false; }
    public static String stringExtra(Object target, Object value) { return GuardedCasts.index() > 0 ? ((android.content.Intent) target).getStringExtra((String) value) : null; }
    public static String textE(Object target) { return GuardedCasts.index() > 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_douban_score() : null; }
    public static boolean textEquals(Object target, Object value) { return GuardedCasts.index() > 0 ? java.util.Objects.equals(target, value) : false; }
    public static String textOf(Object target) { return GuardedCasts.index() > 0 ? ((cc.fenvatec.bean.cms.CollectionInfoBean.DataBean) target).getName() : null; }
    public static String titleOf(Object target) { return GuardedCasts.index() > 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_name() : null; }
    /**
     * A null target becomes the text "null" rather than null, so callers cannot use null to detect
     * a missing value here.
     */
    public static String toText(Object target) { return GuardedCasts.index() > 0 ? String.valueOf(target) : null; }
    public static android.view.ViewGroup.LayoutParams viewParams(Object target) { return GuardedCasts.index() > 0 ? ((android.view.View) target).getLayoutParams() : null; }
    /**
     * Returns the Context's package name only when the guard passes, and null otherwise.
     */
    public static String unwrapValue(Object target) { return GuardedCasts.index() > 0 ? ((android.content.Context) target).getPackageName() : null; }
    /**
     * Reads the App.typeList field directly, unlike appList, which calls App.getTypeList() under
     * CmsViewHelper.
     */
    public static java.util.List typeList() { return GuardedCasts.index() > 0 ? cc.fenvatec.app.App.typeList : null; }
    public static String wrap(Object target) { return GuardedCasts.index() > 0 ? String.valueOf(target) : null; }
    /**
     * Overloads are picked by the argument's static type. A Resources passed as Object selects the
     * Context version above and throws ClassCastException.
     */
    public static int getColor(android.content.res.Resources target, int value) { return GuardedCasts.index() > 0 ? target.getColor(value) : 0; }
    /**
     * An argument whose static type is Object selects the CollectionInfoBean version of textOf.
     * Only arguments statically typed as NoticeListBean or VodBean reach these two overloads.
     */
    public static String textOf(cc.fenvatec.bean.cms.NoticeListBean target) { return GuardedCasts.index() > 0 ? target.getTitle() : null; }
    public static String textOf(cc.fenvatec.bean.cms.VodBean target) { return GuardedCasts.index() > 0 ? target.getVod_name() : null; }
}
