/*
 * Reaches app beans, Android views and library objects through static methods that take plain
 * Object arguments, cast them to the needed type and act only when a state value read from another
 * class passes a sign test. When the test fails, the method returns null, 0 or false, or does
 * nothing. Two string builders, decodeChars and decodeString, turn a slice of shorts or hex text
 * into a String. Many further static fields hold the same integer as offset, and many further
 * methods forward to maskValue, hashCodeOf, decodeChars or decodeString, so the same result is
 * reachable under several names. No method here writes any field, so calls can come in any order.
 */
package cc.fenvatec.bean.event;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.ad.AdListener;
import cc.fenvatec.ad.ActivityBinder;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AdConfigFilter;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsTopicListBean;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.UrlBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.SystemAdConfig;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.ThemeSettingAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.GlideUtil;
import cc.fenvatec.util.JsonPrefs;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Has only static members and no instance state, so every member is used through the class name;
 * each wrapper's cast runs only inside its gate, so a wrongly typed argument throws
 * ClassCastException only when the gate passes.
 */
public class CastHelper {
    /**
     * Public and mutable, yet no method in this class reads or writes it; the many fields further
     * down start from the same number but are separate variables, so assigning one leaves the
     * others unchanged.
     */
    public static int offset = -429;

    /**
     * XORs a fixed constant with GuardedCasts.MASK, so the result changes only when that mask
     * changes; getDescription and getItemType run only when it is positive, and every no-argument
     * forwarder further down returns it unchanged.
     */
    public static int maskValue() {
        return 0x2bb ^ GuardedCasts.MASK;
    }

    /**
     * Hands a Context, a String and an ImageView to GlideUtil only when ObjectAccessor.probe() is
     * positive; otherwise it returns without touching the view, and the caller gets no signal
     * either way.
     */
    public static void loadImage(Object ctx, Object url, Object img) {
        if (ObjectAccessor.probe() > 0) {
            GlideUtil.loadUrlWithCallback((Context) ctx, (String) url, (ImageView) img);
        }
    }

    /**
     * A false result has two causes, a light theme or a DanmuViewHelper.flag() of zero or less,
     * and the caller can't tell them apart.
     */
    public static boolean isDarkMode(Object activity, Object ctx) {
        if (DanmuViewHelper.flag() > 0) {
            return ((ThemeSettingAc) activity).isSystemInDarkMode((Context) ctx);
        }
        return false;
    }

    /**
     * Unlike most wrappers here, the call runs when CmsViewHelper.state() is zero or negative, and
     * a positive state yields null, so callers must handle null as well as whatever getRealPic
     * itself returns.
     */
    public static String getRealPic(Object vod, Object domain) {
        if (CmsViewHelper.state() <= 0)
            return ((VodBean) vod).getRealPic((String) domain);
        return null;
    }

    /**
     * Intent.setFlags replaces the whole flag set rather than adding to it and returns the same
     * intent, so a non-null result is the argument itself; null means the gate blocked the call
     * and the old flags stay.
     */
    public static Intent setFlags(Object intent, int flags) {
        if (ObjectCastHelper.state() > 0)
            return ((Intent) intent).setFlags(flags);
        return null;
    }

    /**
     * Writes through JsonPrefs when GuardedCalls.check() is zero or more; with a negative check
     * the write is skipped silently and, with no return value, the caller can't detect it.
     */
    public static void putString(Object key, Object value) {
        if (GuardedCalls.check() >= 0)
            JsonPrefs.putString((String) key, (String) value);
    }

    /**
     * Reads the public matchValue field directly; 0 is also the blocked result, so a stored 0 and
     * a skipped read look the same. unwrap near the end reads the same field under
     * DanmuViewHelper's gate.
     */
    public static int getMatchValue(Object filter) {
        if (ViewBridgeUtil.getFlag() <= 0)
            return ((AdConfigFilter) filter).matchValue;
        return 0;
    }

    /**
     * Random.nextInt(bound) needs bound above 0 and throws IllegalArgumentException otherwise; the
     * blocked result 0 is also a legal draw, so it cannot mark failure. randomInt near the end
     * does the same under another gate.
     */
    public static int nextRandom(Object random, int bound) {
        if (ObjectAccessor.probe() > 0)
            return ((Random) random).nextInt(bound);
        return 0;
    }

    /**
     * Has no gate, so a null argument throws NullPointerException, and every forwarder that calls
     * it behaves the same way; equal objects give equal results.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Runs only when CmsViewHelper.state() is strictly negative, a stricter test than
     * getRealPic's, so a state of exactly 0 lets getRealPic run but skips this call. setImage near
     * the end does the same under DanmuViewHelper's gate.
     */
    public static void setBitmap(Object img, Object bitmap) {
        if (CmsViewHelper.state() < 0)
            ((ImageView) img).setImageBitmap((Bitmap) bitmap);
    }

    /**
     * getSource, readCode and source near the end call getConfig() on this result without a null
     * check, so they need ViewBridgeUtil.getFlag() to be zero or less as well as their own gate.
     */
    public static AppHomeConfig getAppConfig() {
        if (ViewBridgeUtil.getFlag() <= 0)
            return App.getHomeConfig();
        return null;
    }

    /**
     * Despite the parameter name, the argument must be a UserNotice.UserNoticeInfo; textOf near
     * the end reads the same reply text under a different gate.
     */
    public static String getReplyContent(Object manager) {
        if (GuardedCasts.flag() > 0)
            return ((UserNotice.UserNoticeInfo) manager).getReply_content();
        return null;
    }

    /**
     * Passes start and count unchanged; compare notifyList, which always starts at 0, and
     * notifyRange, which turns an end position into a count.
     */
    public static void notifyItemRange(Object adapter, int start, int count) {
        if (ViewUtils.flag() > 0)
            ((RecyclerView.Adapter) adapter).notifyItemRangeChanged(start, count);
    }

    /**
     * Returns the raw Creator type, so createFromParcel results must be cast by the caller with no
     * compile-time check.
     */
    public static Parcelable.Creator getUrlBeanCreator() {
        if (ViewCastHelper.state() >= 0)
            return UrlBean.CREATOR;
        return null;
    }

    /**
     * Runs when ObjectBridge.flag() is zero or less, the opposite sign from the
     * DanmuViewHelper-gated methods.
     */
    public static String getTopCommentName(Object config) {
        if (ObjectBridge.flag() <= 0)
            return ((SystemAdConfig) config).getSystem_config_top_comment_name();
        return null;
    }

    /**
     * ViewGroup.getChildAt returns null for an index outside the child range, so null here means
     * either a blocked gate or a bad index; getItemAt near the end does the same under
     * DanmuViewHelper's gate.
     */
    public static View getChildView(Object parent, int index) {
        if (GuardedCasts.flag() > 0)
            return ((ViewGroup) parent).getChildAt(index);
        return null;
    }

    // XORs each short of the given slice with the key to build the string
    public static String decodeChars(short[] chars, int offset, int length, int func) {
        // The result has exactly length chars taken from chars[offset] through chars[offset +
        // length - 1]; a slice past the array end throws ArrayIndexOutOfBoundsException, and a
        // length of 0 returns a string with no chars.
        char[] out = new char[length];
        int i = 0;
        while (i < length) {
            // The char cast keeps the low 16 bits of the XOR; for example, a short of 0x0041 with
            // func 0x0003 gives char 0x0042, and XORing that again with the same func gives back
            // 0x0041.
            out[i] = (char)(chars[offset + i] ^ func);
            i += 1;
        }
        return new String(out);
    }

    // Hex-decodes the input; the key loop below never finishes
    public static String decodeString(String hex) {
        String b1 = "";
        String b2 = "";
        int i = 0;
        // b1 receives Integer.toHexString of 0 through 14, one lower-case digit each, so
        // b1.indexOf maps a digit character back to its value; b2 receives the decimal text of i
        // XOR a random digit, one or two characters each, so its content can differ between calls.
        while (i < 15) {
            b1 = b1 + Integer.toHexString(i);
            b2 = b2 + (i ^ ((int)(Math.random() * 10)));
            i += 1;
        }

        // The capacity is half the input length because two hex characters form one byte; the loop
        // reads pairs, so input of odd length throws StringIndexOutOfBoundsException at charAt(j +
        // 1).
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        int j = 0;
        while (j < hex.length()) {
            int high = b1.indexOf(hex.charAt(j));
            int low = b1.indexOf(hex.charAt(j + 1));
            // For example, the pair "4a" gives high 4 and low 10, and (4 << 4) | 10 = 74 is
            // written as one byte; ByteArrayOutputStream.write keeps only the low 8 bits of its
            // int.
            bos.write((high << 4) | low);
            j += 2;
        }
        byte[] bytes = bos.toByteArray();
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0)
                key = "a";
        }
        int keyLen = key.length();
        int b2Len = b2.length();
        int k = 0;
        while (k < keyLen) {
            // k % b2Len wraps around b2, so a key longer than b2 reuses b2 from its start.
            bytes[k] = (byte) (bytes[k] ^ b2.charAt(k % b2Len));
            k += 1;
        }

        int m = 0;
        while (m < bytes.length) {
            m = "".length() + 1;
        }
        // new String(bytes) decodes with the platform's default charset, so bytes above 0x7F may
        // read differently on platforms with different defaults.
        return new String(bytes);
    }

    /**
     * Returns the bean's own list as a raw List, with no element type checked.
     */
    public static List getTopicVodList(Object topicList) {
        if (ViewUtils.flag() > 0)
            return ((CmsTopicListBean) topicList).getTopic_vod_list();
        return null;
    }

    /**
     * Runs when DanmuHelper.state() is zero or less; a positive state gives null, the same result
     * as a missing language.
     */
    public static String getVodLang(Object vod) {
        if (DanmuHelper.state() <= 0)
            return ((VodBean) vod).getVod_lang();
        return null;
    }

    /**
     * SimpleDateFormat.parse throws ParseException when the start of the text does not match the
     * pattern, and that passes straight to the caller; the blocked path returns null without
     * parsing. SimpleDateFormat keeps internal state, so one formatter shared by several threads
     * through this method can give wrong dates.
     */
    public static Date parseDate(Object formatter, Object str) throws ParseException {
        if (UiHelper.state() <= 0)
            return ((SimpleDateFormat) formatter).parse((String) str);
        return null;
    }

    /**
     * Returns the boxed sourceId field, which may itself be null; unboxing the result into an int
     * throws NullPointerException whichever cause produced the null.
     */
    public static Integer getSourceId(Object roomInfo) {
        if (DanmuViewHelper.flag() > 0)
            return ((RoomInfo) roomInfo).sourceId;
        return null;
    }

    /**
     * cc.fenvatec.app.CastHelper is a different class with the same simple name and is written in
     * full to avoid a clash with this one; getMessage may itself be null for exceptions built
     * without a message.
     */
    public static String getExceptionMessage(Object ex) {
        if (cc.fenvatec.app.CastHelper.state() >= 0)
            return ((Exception) ex).getMessage();
        return null;
    }

    /**
     * Runs only when ViewHelper2.flag() is strictly negative, as does getRemark.
     */
    public static String getUserName(Object user) {
        if (ViewHelper2.flag() < 0)
            return ((CmsUserInfo.CmsUser) user).getUser_name();
        return null;
    }

    /**
     * Bitmap.createBitmap(Bitmap) may return the source object itself when the source is
     * immutable, so the result is not always a separate bitmap; copy near the end behaves the
     * same.
     */
    public static Bitmap copyBitmap(Object src) {
        if (cc.fenvatec.app.CastHelper.state() >= 0)
            return Bitmap.createBitmap((Bitmap) src);
        return null;
    }

    /**
     * Gated on this class's own maskValue(), so its outcome depends only on GuardedCasts.MASK.
     */
    public static String getDescription(Object info) {
        if (maskValue() > 0)
            return ((CmsAppUpdate.AppUpdate) info).getDescription();
        return null;
    }

    /**
     * replaceSystemWindowInsets returns a new WindowInsets with the four system-window values
     * replaced and leaves the argument as it was, so callers must use the result.
     */
    public static WindowInsets replaceInsets(Object insets, int left, int top, int right, int bottom) {
        if (ResponseBean.flag() <= 0)
            return ((WindowInsets) insets).replaceSystemWindowInsets(left, top, right, bottom);
        return null;
    }

    /**
     * fastjson's JSONObject.put returns the value previously stored under the key, or null if
     * there was none, so null alone does not show whether the gate blocked the write.
     */
    public static Object putJson(Object json, Object key, Object value) {
        if (DanmuViewHelper.flag() > 0)
            return ((JSONObject) json).put((String) key, value);
        return null;
    }

    /**
     * The gate is >= 0, so a DanmuViewHelper.flag() of exactly 0 lets this run while isDarkMode,
     * which needs > 0, returns false.
     */
    public static boolean isLastPage(Object info) {
        if (DanmuViewHelper.flag() >= 0)
            return ((RecommendBean) info).isLastPage;
        return false;
    }

    /**
     * describe near the end reads the same remark field under DanmuViewHelper's gate instead of
     * ViewHelper2's.
     */
    public static String getRemark(Object info) {
        if (ViewHelper2.flag() < 0)
            return ((NoticeBean) info).remark;
        return null;
    }

    /**
     * Passes a Context and an AdListener to the binder's bind when DanmuViewHelper.flag() is zero
     * or more; otherwise it returns without binding.
     */
    public static void bindActivity(Object binder, Object ctx, Object listener) {
        if (DanmuViewHelper.flag() >= 0)
            ((ActivityBinder) binder).bind((Context) ctx, (AdListener) listener);
    }

    /**
     * Sets the title only when DanmuViewHelper.flag() is positive; a zero flag, which lets
     * bindActivity run, skips the title.
     */
    public static void setActionBarTitle(Object actionBar, Object title) {
        if (DanmuViewHelper.flag() > 0)
            ((ActionBar) actionBar).setTitle((CharSequence) title);
    }

    /**
     * ViewGroup.addView throws IllegalStateException when the child already has a parent, so a
     * view must be detached before it is added here; addView and bind near the end make the same
     * call under another gate.
     */
    public static void addChildView(Object parent, Object child) {
        if (ResponseUtils.state() > 0)
            ((ViewGroup) parent).addView((View) child);
    }

    /**
     * 0 is both the blocked result and a possible stored itemType, so callers can't use it to spot
     * a skipped read.
     */
    public static int getItemType(Object item) {
        if (maskValue() > 0)
            return ((vipVideoUrlList) item).itemType;
        return 0;
    }

    /**
     * Gated on DanmuTools.flag() being negative; getNavigatepageNums near the end, spelled with a
     * lower-case p, reads the same field under DanmuViewHelper's gate.
     */
    public static List getNavigatePageNums(Object info) {
        if (DanmuTools.flag() < 0)
            return ((RecommendBean) info).navigatepageNums;
        return null;
    }

    /**
     * Parcel values are read back in the order they were written, so whether this gated write
     * happened decides whether the matching readLong on the reading side stays in step.
     */
    public static void writeLong(Object parcel, long value) {
        if (ResponseBean.flag() < 0)
            ((Parcel) parcel).writeLong(value);
    }

    /**
     * Stores the slide picture only when ViewHelper2.flag() is zero or less; no result tells
     * whether the write happened.
     */
    public static void setVodPicSlide(Object vod, Object url) {
        if (ViewHelper2.flag() <= 0)
            ((VodBean) vod).setVod_pic_slide((String) url);
    }

    // Other names for offset: same value
    public static int TEXT_ID_KEY = -429;
    /**
     * Each field is a separate public static variable, so assigning one changes neither offset nor
     * the others, and no method in this class reads any of them.
     */
    public static int base = -429;
    public static int baseB = -429;
    public static int baseOffset = -429;
    public static int baseValue = -429;
    public static int bias = -429;
    public static int bits = -429;
    public static int castB = -429;
    public static int castBase = -429;
    public static int castBase2 = -429;
    public static int castCode = -429;
    public static int castDivisor = -429;
    public static int castFactor = -429;
    public static int castLevel = -429;
    public static int castOffset = -429;
    public static int castScale = -429;
    public static int castState = -429;
    public static int castValue = -429;
    public static int code = -429;
    public static int codeA = -429;
    public static int codeValue = -429;
    public static int compatFlag = -429;
    public static int config = -429;
    /**
     * The field count and the method count() share a name, which Java allows because fields and
     * methods are looked up separately; the same holds for step, flagValue, gate, guardValue,
     * castCode, castState, eventState and eventValue.
     */
    public static int count = -429;
    public static int countB = -429;
    public static int countFlag = -429;
    public static int countMode = -429;
    public static int countOffset = -429;
    public static int counter = -429;
    public static int counter2 = -429;
    public static int counterA = -429;
    public static int counterB = -429;
    public static int current = -429;
    public static int delta = -429;
    public static int dim = -429;
    public static int divisor = -429;
    public static int divisorA = -429;
    public static int divisorB = -429;
    public static int eventA = -429;
    public static int eventBase = -429;
    public static int eventBias = -429;
    public static int eventCode = -429;
    public static int eventCount = -429;
    public static int eventFlag = -429;
    public static int eventFlagValue = -429;
    public static int eventFlags = -429;
    public static int eventGuardSeed = -429;
    public static int eventOffset = -429;
    public static int eventScale = -429;
    public static int eventSeed = -429;
    public static int eventSlot = -429;
    public static int eventState = -429;
    public static int eventVal = -429;
    public static int eventValue = -429;
    public static int extra = -429;
    public static int factor = -429;
    public static int factorB = -429;
    public static int factorI = -429;
    public static int fieldD = -429;
    public static int fieldEv = -429;
    public static int flag = -429;
    public static int flagA = -429;
    public static int flagB = -429;
    public static int flagE = -429;
    public static int flagG = -429;
    public static int flagOffset = -429;
    public static int flagValue = -429;
    public static int flags = -429;
    public static int flowSeed = -429;
    public static int gain = -429;
    public static int gate = -429;
    public static int guard = -429;
    public static int guardSeed = -429;
    public static int guardValue = -429;
    public static int idSalt = -429;
    public static int index = -429;
    public static int key = -429;
    public static int keyE = -429;
    public static int keySeed = -429;
    public static int lenC = -429;
    public static int level = -429;
    public static int levelE = -429;
    public static int limit = -429;
    public static int limitA = -429;
    public static int limitB = -429;
    public static int loginFlag = -429;
    public static int mark = -429;
    public static int marker = -429;
    public static int mask = -429;
    public static int maskBits = -429;
    public static int mixA = -429;
    public static int mode = -429;
    public static int offsetA = -429;
    public static int offsetH = -429;
    public static int origin = -429;
    public static int pending = -429;
    public static int phase = -429;
    public static int pin = -429;
    public static int pivot = -429;
    public static int pos = -429;
    public static int position = -429;
    public static int quota = -429;
    public static int range = -429;
    public static int rate = -429;
    public static int ratio = -429;
    public static int ratioB = -429;
    public static int reference = -429;
    public static int rowCount = -429;
    public static int sDividend = -429;
    public static int scale = -429;
    public static int scaleB = -429;
    public static int scaleC = -429;
    public static int scaleE = -429;
    public static int seed = -429;
    public static int seedA = -429;
    public static int shift = -429;
    public static int shiftB = -429;
    public static int shiftValue = -429;
    public static int sliceB = -429;
    public static int slot = -429;
    public static int slotK = -429;
    public static int spacing = -429;
    public static int span = -429;
    public static int state = -429;
    public static int stateSeed = -429;
    public static int stateValue = -429;
    public static int step = -429;
    public static int stride = -429;
    public static int tableSize = -429;
    public static int tag = -429;
    public static int tagB = -429;
    public static int tagValue = -429;
    public static int threshold = -429;
    public static int tickCount = -429;
    public static int total = -429;
    public static int unit = -429;
    public static int value = -429;
    public static int valueA = -429;
    public static int valueG = -429;
    public static int valueJ = -429;
    public static int valueP = -429;
    public static int version = -429;
    public static int versionFlag = -429;
    public static int viewFlag = -429;
    public static int weight = -429;
    public static int xorA = -429;

    // Other names for maskValue()
    public static int available() { return maskValue(); }
    /**
     * Every method in this run takes no arguments and returns maskValue() unchanged, whatever its
     * name, and none of them clears, resets, polls or counts anything.
     */
    public static int castCount() { return maskValue(); }
    public static int castProbe() { return maskValue(); }
    public static int castSize() { return maskValue(); }
    public static int check() { return maskValue(); }
    public static int checkB() { return maskValue(); }
    public static int checkC() { return maskValue(); }
    public static int checkEvent() { return maskValue(); }
    public static int checkEvents() { return maskValue(); }
    public static int checkFlag() { return maskValue(); }
    public static int checkIndex() { return maskValue(); }
    public static int checkLevel() { return maskValue(); }
    public static int checkQ() { return maskValue(); }
    public static int checkRatio() { return maskValue(); }
    public static int checkState() { return maskValue(); }
    public static int checkValue() { return maskValue(); }
    public static int clear() { return maskValue(); }
    public static int clearAll() { return maskValue(); }
    public static int clearBuffer() { return maskValue(); }
    public static int clearCast() { return maskValue(); }
    public static int clearFlag() { return maskValue(); }
    public static int clearState() { return maskValue(); }
    public static int count() { return maskValue(); }
    public static int countI() { return maskValue(); }
    public static int countP() { return maskValue(); }
    public static int countState() { return maskValue(); }
    public static int emptyCheck() { return maskValue(); }
    public static int eventCheck() { return maskValue(); }
    public static int eventLevel() { return maskValue(); }
    public static int eventReset() { return maskValue(); }
    public static int eventSign() { return maskValue(); }
    public static int eventState() { return maskValue(); }
    public static int eventValue() { return maskValue(); }
    public static int flagValue() { return maskValue(); }
    public static int flush() { return maskValue(); }
    public static int flushB() { return maskValue(); }
    public static int gate() { return maskValue(); }
    public static int gateValue() { return maskValue(); }
    public static int getCount() { return maskValue(); }
    public static int getEventFlag() { return maskValue(); }
    public static int getFlag() { return maskValue(); }
    public static int getGateValue() { return maskValue(); }
    public static int getLevel() { return maskValue(); }
    public static int getStatus() { return maskValue(); }
    public static int getTag() { return maskValue(); }
    public static int guardOffset() { return maskValue(); }
    public static int guardValue() { return maskValue(); }
    public static int init() { return maskValue(); }
    public static int invoke() { return maskValue(); }
    public static int level() { return maskValue(); }
    public static int measure() { return maskValue(); }
    public static int nextValue() { return maskValue(); }
    public static int nonZeroB() { return maskValue(); }
    public static int pendingCount() { return maskValue(); }
    public static int ping() { return maskValue(); }
    public static int poll() { return maskValue(); }
    public static int pollLevel() { return maskValue(); }
    public static int prepare() { return maskValue(); }
    public static int probe() { return maskValue(); }
    public static int probeF() { return maskValue(); }
    public static int pulse() { return maskValue(); }
    public static int queueSize() { return maskValue(); }
    public static int readCount() { return maskValue(); }
    public static int readIndex() { return maskValue(); }
    public static int readSize() { return maskValue(); }
    public static int readState() { return maskValue(); }
    public static int refresh() { return maskValue(); }
    public static int refreshState() { return maskValue(); }
    public static int release() { return maskValue(); }
    public static int reloadData() { return maskValue(); }
    public static int reset() { return maskValue(); }
    public static int resetEventCastHelper() { return maskValue(); }
    public static int resetMarks() { return maskValue(); }
    public static int resetU() { return maskValue(); }
    public static int runEvent() { return maskValue(); }
    public static int startCheck() { return maskValue(); }
    public static int stateCheck() { return maskValue(); }
    public static int step() { return maskValue(); }
    public static int tick() { return maskValue(); }
    public static int touch() { return maskValue(); }
    public static int update() { return maskValue(); }
    public static int versionCheckFlush() { return maskValue(); }

    // Other names for hashCodeOf(Object)
    public static int advance(Object o) { return hashCodeOf(o); }
    /**
     * Every method in this run returns hashCodeOf(o), so each returns o.hashCode() and throws
     * NullPointerException for a null o; none of them steps, jumps or looks anything up.
     */
    public static int castAction(Object o) { return hashCodeOf(o); }
    public static int castCall(Object o) { return hashCodeOf(o); }
    public static int castCode(Object o) { return hashCodeOf(o); }
    public static int castIndex(Object o) { return hashCodeOf(o); }
    public static int castState(Object o) { return hashCodeOf(o); }
    public static int castState2(Object o) { return hashCodeOf(o); }
    public static int castStateOf(Object o) { return hashCodeOf(o); }
    public static int choose(Object o) { return hashCodeOf(o); }
    public static int compatJump(Object o) { return hashCodeOf(o); }
    public static int decodeState(Object o) { return hashCodeOf(o); }
    public static int dispatchBy(Object o) { return hashCodeOf(o); }
    public static int enterState(Object o) { return hashCodeOf(o); }
    public static int eventFlagState(Object o) { return hashCodeOf(o); }
    public static int eventKey(Object o) { return hashCodeOf(o); }
    public static int eventNext(Object o) { return hashCodeOf(o); }
    /**
     * eventState(Object) overloads eventState(), invoke(Object) overloads invoke(), and
     * step(Object) overloads step(); the argument count picks the hash-code version or the
     * maskValue() version.
     */
    public static int eventState(Object o) { return hashCodeOf(o); }
    public static int eventStateOf(Object o) { return hashCodeOf(o); }
    public static int eventStep(Object o) { return hashCodeOf(o); }
    public static int gotoKey(Object o) { return hashCodeOf(o); }
    public static int hash(Object o) { return hashCodeOf(o); }
    public static int indexFor(Object o) { return hashCodeOf(o); }
    public static int invoke(Object o) { return hashCodeOf(o); }
    public static int jump(Object o) { return hashCodeOf(o); }
    public static int jumpIndex(Object o) { return hashCodeOf(o); }
    public static int jumpKey(Object o) { return hashCodeOf(o); }
    public static int jumpM(Object o) { return hashCodeOf(o); }
    public static int jumpNext(Object o) { return hashCodeOf(o); }
    public static int jumpTo(Object o) { return hashCodeOf(o); }
    public static int keyOf(Object o) { return hashCodeOf(o); }
    public static int labelState(Object o) { return hashCodeOf(o); }
    public static int latest(Object o) { return hashCodeOf(o); }
    public static int lookup(Object o) { return hashCodeOf(o); }
    public static int lookupState(Object o) { return hashCodeOf(o); }
    public static int next(Object o) { return hashCodeOf(o); }
    public static int nextByTag(Object o) { return hashCodeOf(o); }
    public static int nextEvent(Object o) { return hashCodeOf(o); }
    public static int nextEventState(Object o) { return hashCodeOf(o); }
    public static int nextFor(Object o) { return hashCodeOf(o); }
    public static int nextKey(Object o) { return hashCodeOf(o); }
    public static int nextState(Object o) { return hashCodeOf(o); }
    public static int nextStateC(Object o) { return hashCodeOf(o); }
    public static int nextStateFor(Object o) { return hashCodeOf(o); }
    public static int nextStateForKey(Object o) { return hashCodeOf(o); }
    public static int nextStateQ(Object o) { return hashCodeOf(o); }
    public static int nextStateU(Object o) { return hashCodeOf(o); }
    public static int pick(Object o) { return hashCodeOf(o); }
    public static int pickState(Object o) { return hashCodeOf(o); }
    public static int readStep(Object o) { return hashCodeOf(o); }
    public static int resolve(Object o) { return hashCodeOf(o); }
    public static int resolveCast(Object o) { return hashCodeOf(o); }
    public static int resolveIndex(Object o) { return hashCodeOf(o); }
    public static int resolveState(Object o) { return hashCodeOf(o); }
    public static int route(Object o) { return hashCodeOf(o); }
    public static int select(Object o) { return hashCodeOf(o); }
    public static int startAt(Object o) { return hashCodeOf(o); }
    public static int startState(Object o) { return hashCodeOf(o); }
    public static int stateFor(Object o) { return hashCodeOf(o); }
    public static int stateFor4(Object o) { return hashCodeOf(o); }
    public static int stateForEventCastHelper(Object o) { return hashCodeOf(o); }
    public static int stateKey(Object o) { return hashCodeOf(o); }
    public static int stateOf(Object o) { return hashCodeOf(o); }
    public static int stateOfH(Object o) { return hashCodeOf(o); }
    public static int step(Object o) { return hashCodeOf(o); }

    // Other names for decodeChars(short[], int, int, int)
    public static String decode(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    /**
     * A short[] first argument and four parameters select these over decode(String),
     * decodeText(String) and pick(Object), so each one runs decodeChars with the same slice and
     * key.
     */
    public static String decodeKey(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeName(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeSegment(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeShorts(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeSlice(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    /**
     * decodeString(short[], int, int, int) and decodeString(String) share a name; the argument
     * types choose between the XOR slice path and the hex path.
     */
    public static String decodeString(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String pick(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String slice(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }

    // Other names for decodeString(String)
    public static String decode(String s) { return decodeString(s); }
    public static String decodeText(String s) { return decodeString(s); }
    public static String decodeValue(String s) { return decodeString(s); }
    /**
     * Returns the String from decodeString; nothing is parsed as a number.
     */
    public static String readFloat(String s) { return decodeString(s); }
    public static String text(String s) { return decodeString(s); }
    /**
     * From here to the end, each method tests DanmuViewHelper.flag() > 0 instead of the mixed
     * gates above, and returns null, 0 or nothing when it fails.
     */
    public static void addView(Object target, Object value) { if (DanmuViewHelper.flag() > 0) ((android.view.ViewGroup) target).addView(((android.view.View) value)); }
    /**
     * Makes the same addView call as addView just above; the only difference is the name.
     */
    public static void bind(Object target, Object value) { if (DanmuViewHelper.flag() > 0) ((android.view.ViewGroup) target).addView((android.view.View) value); }
    public static android.graphics.Bitmap copy(Object target) { return DanmuViewHelper.flag() > 0 ? android.graphics.Bitmap.createBitmap((android.graphics.Bitmap) target) : null; }
    public static String describe(Object target) { return DanmuViewHelper.flag() > 0 ? ((cc.fenvatec.bean.response.NoticeBean) target).remark : null; }
    /**
     * Reads the area through getVod_area, unlike getVodLang above, which reads the language.
     */
    public static String getC(Object target) { return DanmuViewHelper.flag() > 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_area() : null; }
    /**
     * getApplicationContext returns the application-wide context, which lives as long as the
     * process rather than as long as the passed activity or view context.
     */
    public static android.content.Context getContext(Object target) { return DanmuViewHelper.flag() > 0 ? ((android.content.Context) target).getApplicationContext() : null; }
    public static android.view.View getItemAt(Object target, int value) { return DanmuViewHelper.flag() > 0 ? ((android.view.ViewGroup) target).getChildAt(value) : null; }
    public static java.util.List getNavigatepageNums(Object target) { return DanmuViewHelper.flag() > 0 ? ((cc.fenvatec.bean.response.RecommendBean) target).navigatepageNums : null; }
    public static int itemTypeOf(Object target) { return DanmuViewHelper.flag() > 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) target).itemType : 0; }
    /**
     * Identical to printStackTrace below; both print the throwable's trace to standard error.
     */
    public static void logError(Object target) { if (DanmuViewHelper.flag() > 0) ((Throwable) target).printStackTrace(); }
    public static String messageOf(Object target) { return DanmuViewHelper.flag() > 0 ? ((Throwable) target).getMessage() : null; }
    /**
     * Marks positions 0 to max(value, value2) - 1 as changed; for example, value 3 and value2 7
     * notify 7 items from position 0, and swapping the two arguments gives the same call.
     */
    public static void notifyList(Object target, int value, int value2) { if (DanmuViewHelper.flag() > 0) ((androidx.recyclerview.widget.RecyclerView.Adapter) target).notifyItemRangeChanged(0, Math.max(value, value2)); }
    /**
     * Treats value as the first inserted position and value2 as the end, exclusive: value 5 and
     * value2 8 report 3 items inserted at position 5.
     */
    public static void notifyRange(Object target, int value, int value2) { if (DanmuViewHelper.flag() > 0) ((androidx.recyclerview.widget.RecyclerView.Adapter) target).notifyItemRangeInserted(value, value2 - value); }
    /**
     * Needs a CmsCompetitionAdapter rather than any RecyclerView.Adapter, so other adapters throw
     * ClassCastException when the gate passes.
     */
    public static void notifyRangeInserted(Object target, int value, int value2) { if (DanmuViewHelper.flag() > 0) ((cc.fenvatec.adapter.cms.CmsCompetitionAdapter) target).notifyRangeInserted(value, value2); }
    public static void printStackTrace(Object target) { if (DanmuViewHelper.flag() > 0) ((Throwable) target).printStackTrace(); }
    public static int randomInt(Object target, int value) { return DanmuViewHelper.flag() > 0 ? ((java.util.Random) target).nextInt(value) : 0; }
    /**
     * Collections.reverse reorders the caller's list in place, so every other holder of that list
     * sees the new order; an unmodifiable list throws UnsupportedOperationException.
     */
    public static void reorder(Object target) { if (DanmuViewHelper.flag() > 0) java.util.Collections.reverse((java.util.List) target); }
    public static void setImage(Object target, Object value) { if (DanmuViewHelper.flag() > 0) ((android.widget.ImageView) target).setImageBitmap((android.graphics.Bitmap) value); }
    /**
     * Returns the same reply text as getReplyContent above, under DanmuViewHelper's gate instead
     * of GuardedCasts'.
     */
    public static String textOf(Object target) { return DanmuViewHelper.flag() > 0 ? ((cc.fenvatec.bean.cms.UserNotice.UserNoticeInfo) target).getReply_content() : null; }
    public static int unwrap(Object target) { return DanmuViewHelper.flag() > 0 ? ((cc.fenvatec.app.AdConfigFilter) target).matchValue : 0; }
    /**
     * Needs both this gate and getAppConfig's ViewBridgeUtil gate; if this one passes and that one
     * fails, getConfig() is called on null and throws NullPointerException. readCode returns the
     * same share text.
     */
    public static String getSource() { return DanmuViewHelper.flag() > 0 ? getAppConfig().getConfig().getApp_share_text() : null; }
    public static String readCode() { return DanmuViewHelper.flag() > 0 ? getAppConfig().getConfig().getApp_share_text() : null; }
    /**
     * Follows the same two-gate path as getSource, but reads the extra find URL instead of the
     * share text.
     */
    public static String source() { return DanmuViewHelper.flag() > 0 ? getAppConfig().getConfig().getApp_extra_find_url() : null; }
}
