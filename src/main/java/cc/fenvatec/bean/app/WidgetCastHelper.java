/*
 * Static helpers cast an untyped Object to a widget, activity, parcel, matcher, adapter, layout
 * manager or data bean and make one call on it, but only after a level value from another class
 * passes a comparison with zero. When it fails, getters return null, 0, 0L or false and setters do
 * nothing. Some helpers forward whole operations: AES decryption of Base64 text, regex group
 * matching, clip data creation and a trial-expiry check. buildText XORs a short array with a key,
 * and unscrambleText works from hex pairs. The rest are extra names for flagValue, getWidgetMask,
 * hashOf and the two decoders, plus setters and getters sharing the uiLevel() <= 0 gate.
 */
package cc.fenvatec.bean.app;

import android.app.Activity;
import android.content.ClipData;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.NetworkInfo;
import android.os.Parcel;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.ad.ActivityBinder;
import cc.fenvatec.ad.AdListener;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.App;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ExpiryGuard;
import cc.fenvatec.util.AppUtils;
import cc.fenvatec.util.PlayerSettings;
import cc.fenvatec.util.AesUtil;

import java.io.ByteArrayOutputStream;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Holds only static members; each gate is evaluated on every call, so two calls with the same
 * argument can take different branches if the value behind the gate changes between them.
 */
public class WidgetCastHelper {
    /**
     * Starts at 77; the like-valued fields below are separate copies of the number, not links to
     * this field.
     */
    public static int flagValue = 77;

    /**
     * Parses text as hex pairs into bytes using dictA and builds a digit key in dictB, the same
     * first stage as ViewCastHelper.unscrambleString; the input length must be even, or
     * charAt(i+1) throws on the last pair.
     */
    public static String unscrambleText(String text) {
        String dictA = "";
        String dictB = "";
        // Fifteen rounds give dictA the hex digits 0 to e and give dictB one or two decimal digits
        // per round, since n ^ r with r in 0..9 never exceeds 15.
        for (int n = 0; n < 15; n++) {
            dictA += Integer.toHexString(n);  // 0123456789abcde
            dictB += (n ^ (int)(Math.random() * 10));  // random digits, differ on every call
        }
        ByteArrayOutputStream byteBufferOutputStream = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Packs each pair as high and low nibble by position in dictA, so "3c" becomes (3 <<
            // 4) | 12 = 60; a char not in dictA, f included, gives -1 from indexOf and sets the
            // affected bits to 1.
            byteBufferOutputStream.write((byte) ((dictA.indexOf(text.charAt(i)) << 4) | dictA.indexOf(text.charAt(i+1))));
        }
        byte[] bytes = byteBufferOutputStream.toByteArray();
        int len = bytes.length;
        String str2 = dictB;
        int dictCount = str2.length();
        while (len > 0) {
            bytes[-1] ^= str2.charAt(-1 % dictCount);
        }
        int b = 0;
        for (; b < bytes.length; b = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Returns NetworkInfo.isAvailable() only when toolLevel() is zero or below; isConnected
     * further down reports connection rather than availability.
     */
    public static boolean isNetAvailable(Object networkInfo) {
        return DanmuTools.toolLevel() <= 0 ? ((NetworkInfo) networkInfo).isAvailable() : false;
    }

    /**
     * Reads the duration of a PlayerSettings object, 0 on the other branch.
     */
    public static int getPlayerDuration(Object settings) {
        return UiHelper.uiLevel() <= 0 ? ((PlayerSettings) settings).getDuration() : 0;
    }

    /**
     * Reads the vod link of a CustomAdvert when cmsViewLevel() is zero or below; urlOf below reads
     * the same getter under uiLevel() <= 0.
     */
    public static String getVodLink(Object advert) {
        return CmsViewHelper.cmsViewLevel() <= 0 ? ((CustomAdvert) advert).getVod_link() : null;
    }

    /**
     * Builds a plain-text ClipData from a label and text, both cast to CharSequence so a String or
     * a Spanned works; null comes back when xorLevel() is zero or below.
     */
    public static ClipData newClipData(Object label, Object text) {
        return XorDecodeUtil.xorLevel() > 0 ? ClipData.newPlainText((CharSequence) label, (CharSequence) text) : null;
    }

    /**
     * Returns the TextView's current text, which may be a Spanned; getText below does the same
     * under the uiLevel() gate.
     */
    public static CharSequence getTextValue(Object tv) {
        return CastHelper.appLevel() > 0 ? ((TextView) tv).getText() : null;
    }

    /**
     * Returns ExpiryGuard.isShortTrialExpired() when xorLevel() is positive; otherwise false,
     * which reads the same as not expired.
     */
    public static boolean checkShortTrial() {
        return XorDecodeUtil.xorLevel() > 0 ? ExpiryGuard.isShortTrialExpired() : false;
    }

    /**
     * Splits on a regular expression rather than a literal separator, so "." must be escaped;
     * String.split drops trailing empty strings, so "a,b,," split on "," gives two parts.
     */
    public static String[] splitText(Object text, Object regex) {
        return UiHelper.uiLevel() <= 0 ? ((String) text).split((String) regex) : null;
    }

    /**
     * Calls toString on any CharSequence; a null argument throws NullPointerException once the
     * gate passes.
     */
    public static String toStringValue(Object obj) {
        return ViewBridgeUtil.bridgeLevel() <= 0 ? ((CharSequence) obj).toString() : null;
    }

    /**
     * Sets a RelativeLayout's background; loadImage further down does the same for any View.
     */
    public static void setLayoutBackground(Object layout, Object drawable) {
        if (CmsActionHelper.actionLevel() >= 0) {
            ((RelativeLayout) layout).setBackground((Drawable) drawable);
        }
    }

    /**
     * ViewPropertyAnimator.start() begins the animation at once rather than on the next frame;
     * this gate is viewUtilsLevel() > 0, while start(Object) below uses uiLevel() <= 0.
     */
    public static void startAnimation(Object animator) {
        if (ViewUtils.viewUtilsLevel() > 0) {
            ((ViewPropertyAnimator) animator).start();
        }
    }

    /**
     * Reads the pageNum field of a RecommendBean, 0 when recordLevel() is zero or more.
     */
    public static int getPageNum(Object bean) {
        return ViewHelper.recordLevel() < 0 ? ((RecommendBean) bean).pageNum : 0;
    }

    /**
     * Calls UserPointsAc.apiUserPointsLogs on the passed activity and returns nothing itself, so
     * any result must be taken from that activity.
     */
    public static void fetchUserPoints(Object activity) {
        if (CmsCastHelper.cmsLevel() <= 0) {
            ((cc.fenvatec.ui.UserPointsAc) activity).apiUserPointsLogs();
        }
    }

    /**
     * Returns the static App.mainHistory reference when objectLevel() is negative, so the caller
     * shares that object with every other holder of it.
     */
    public static MainHistoryBean getMainHistory() {
        return ObjectBridge.objectLevel() < 0 ? App.mainHistory : null;
    }

    /**
     * Passes the Base64 text, key and IV, each cast to String, to AesUtil.decryptBase64 and
     * returns its result; any exception it throws propagates through the throws clause. When
     * cmsViewLevel() is positive nothing runs and null comes back.
     */
    public static String decryptValue(Object encrypted, Object key, Object iv) throws Exception {
        return CmsViewHelper.cmsViewLevel() <= 0 ? AesUtil.decryptBase64((String) encrypted, (String) key, (String) iv) : null;
    }

    /**
     * Reads the vTitle field of a vipVideoUrlList when cmsViewLevel() is strictly negative;
     * stringOf and wrap below read the same field under uiLevel() <= 0.
     */
    public static String getVTitle(Object bean) {
        return CmsViewHelper.cmsViewLevel() < 0 ? ((vipVideoUrlList) bean).vTitle : null;
    }

    /**
     * Writes a String at the Parcel's current position, so the reading side must read values in
     * the same order; writeField below does the same.
     */
    public static void writeParcelString(Object dest, Object s) {
        if (DanmuViewHelper.viewLevel() >= 0) {
            ((Parcel) dest).writeString((String) s);
        }
    }

    /**
     * Returns child idx of a FrameLayout; getChildAt gives null for an index with no child.
     */
    public static View getFrameChild(Object layout, int idx) {
        return GuardedCalls.guardLevel() >= 0 ? ((FrameLayout) layout).getChildAt(idx) : null;
    }

    /**
     * Sets text only when castLevel() is strictly positive, unlike the uiLevel() <= 0 text setters
     * at the end of the class.
     */
    public static void setTextValue(Object tv, Object text) {
        if (GuardedCasts.castLevel() > 0) {
            ((TextView) tv).setText((CharSequence) text);
        }
    }

    /**
     * Passes input and regex, cast to String, to AppUtils.matchGroups and returns its List
     * unchanged.
     */
    public static List matchGroupsOf(Object input, Object regex) {
        return CmsCastHelper2.listLevel() >= 0 ? AppUtils.matchGroups((String) input, (String) regex) : null;
    }

    /**
     * Returns the adapter's item count; the fallback 0 is the same as an empty adapter.
     */
    public static int getAdapterCount(Object adapter) {
        return ObjectAccessHelper.accessLevel() < 0 ? ((RecyclerView.Adapter) adapter).getItemCount() : 0;
    }

    /**
     * EditText.getHint is null when no hint was set, so null here can mean either no hint or the
     * other branch.
     */
    public static CharSequence getHintText(Object et) {
        return CmsCastHelper2.listLevel() > 0 ? ((EditText) et).getHint() : null;
    }

    /**
     * scaledDensity converts sp to pixels, so 14sp at 2.0 is 28px; the fallback 0 would turn any
     * such product into 0.
     */
    public static float getScaledDensity(Object metrics) {
        return ConfigCastHelper.configLevel() >= 0 ? ((DisplayMetrics) metrics).scaledDensity : 0;
    }

    /**
     * Animation.setDuration takes milliseconds and throws IllegalArgumentException for a negative
     * value.
     */
    public static void setAnimDuration(Object animation, long duration) {
        if (UiHelper.uiLevel() < 0) {
            ((Animation) animation).setDuration(duration);
        }
    }

    /**
     * Runs when xorLevel() is zero or more, so at exactly 0 this passes while newClipData and
     * checkShortTrial, which need more than zero, do not.
     */
    public static void setEditText(Object et, Object text) {
        if (XorDecodeUtil.xorLevel() >= 0) {
            ((EditText) et).setText((CharSequence) text);
        }
    }

    /**
     * Runs with no gate and returns obj.hashCode(); null throws NullPointerException. Every method
     * in the hashOf alias group returns exactly this.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * XORs len shorts from arr[idx] with key and keeps each as a 16-bit char, so values 5 and 6
     * with key 4 give chars 1 and 2. The slice must fit in arr, a negative len throws
     * NegativeArraySizeException, and len 0 yields an empty string.
     */
    public static String buildText(short[] arr, int idx, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[idx + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the activity's Resources, used to look up strings, dimensions and drawables.
     */
    public static Resources getResourcesOf(Object activity) {
        return GuardedCalls.guardLevel() >= 0 ? ((AppCompatActivity) activity).getResources() : null;
    }

    /**
     * XORs 0x1ff with CmsActionHelper.actionMask at call time: an actionMask of 0 gives 0x1ff
     * (511), and one of 0x1ff gives 0. Within this class only the getWidgetMask alias methods call
     * it.
     */
    public static int getWidgetMask() {
        return 0x1ff ^ CmsActionHelper.actionMask;
    }

    /**
     * Integer.valueOf returns cached instances from -128 to 127, so comparing results by identity
     * only holds in that range; the null fallback throws NullPointerException if auto-unboxed.
     */
    public static Integer boxInt(int value) {
        return ViewBridgeUtil.bridgeLevel() <= 0 ? Integer.valueOf(value) : null;
    }

    /**
     * Each call moves the Matcher on to its next match, so calling this twice in a row skips a
     * match.
     */
    public static boolean findMatch(Object matcher) {
        return DanmuHelper.checkLevel() < 0 ? ((Matcher) matcher).find() : false;
    }

    /**
     * Prints the trace to standard error; an exception of any other type throws ClassCastException
     * once the gate passes.
     */
    public static void printStack(Object ex) {
        if (ObjectAccessHelper.accessLevel() < 0) {
            ((NoSuchAlgorithmException) ex).printStackTrace();
        }
    }

    /**
     * Reads getVod_id of a collect-list entry as a long; idOf below reads getId of the same type,
     * a different value.
     */
    public static long getVodId(Object info) {
        return ViewHelper.recordLevel() < 0 ? ((CmsCollectList.CmsCollectListInfo) info).getVod_id() : 0L;
    }

    /**
     * Reads the remarks of a points log entry when accessorLevel() is positive; ulogsLabel below
     * reads the same under uiLevel() <= 0.
     */
    public static String getPlogRemarks(Object log) {
        return ObjectAccessor.accessorLevel() > 0 ? ((CmsUserPointsLog.Ulogs) log).getPlog_remarks() : null;
    }

    /**
     * AppCompat throws IllegalStateException from setSupportActionBar when the activity's theme
     * already supplies an action bar, so the theme must have none.
     */
    public static void setToolbar(Object activity, Object toolbar) {
        if (ResponseBean.responseLevel() < 0) {
            ((AppCompatActivity) activity).setSupportActionBar((Toolbar) toolbar);
        }
    }

    /**
     * Casts activity, container and listener before the call, so a wrong type fails before
     * ActivityBinder.bind runs; the three are passed in that order.
     */
    public static void bindActivity(Object binder, Object activity, Object container, Object listener) {
        if (ResponseUtils.utilsLevel() >= 0) {
            ((ActivityBinder) binder).bind((Activity) activity, (ViewGroup) container, (AdListener) listener);
        }
    }

    /**
     * findLastVisibleItemPosition gives RecyclerView.NO_POSITION (-1) when nothing is shown, while
     * the other branch gives 0.
     */
    public static int lastVisiblePos(Object manager) {
        return ObjectAccessor.accessorLevel() >= 0 ? ((LinearLayoutManager) manager).findLastVisibleItemPosition() : 0;
    }

    // Other names for flagValue: same value
    public static int mark = 77;
    /**
     * Each field is its own static int set to 77; nothing in this class reads or writes them, and
     * some share names with methods, such as count and count().
     */
    public static int bias3 = 77;
    public static int anchor = 77;
    public static int base = 77;
    public static int baseB = 77;
    public static int bias = 77;
    public static int biasA = 77;
    public static int bits = 77;
    public static int budget = 77;
    public static int calcA = 77;
    public static int cap = 77;
    public static int code = 77;
    public static int codeA = 77;
    public static int codeJ = 77;
    public static int codeValue = 77;
    public static int columnWidth = 77;
    public static int count = 77;
    public static int countA = 77;
    public static int countB = 77;
    public static int countD = 77;
    public static int counter = 77;
    public static int divisor = 77;
    public static int divisorA = 77;
    public static int divisorC = 77;
    public static int extra = 77;
    public static int factor = 77;
    public static int factorC = 77;
    public static int fieldP = 77;
    public static int flag = 77;
    public static int flagB = 77;
    public static int flagC = 77;
    public static int flagN = 77;
    public static int flags = 77;
    public static int flowSeed = 77;
    public static int gain = 77;
    public static int gainB = 77;
    public static int gate = 77;
    public static int guard = 77;
    public static int guardA = 77;
    public static int guardSeed = 77;
    public static int guardValue = 77;
    public static int height = 77;
    public static int hits = 77;
    public static int idMask = 77;
    public static int indexW = 77;
    public static int info = 77;
    public static int key = 77;
    public static int keyW = 77;
    public static int lastSlot = 77;
    public static int lengthMask = 77;
    public static int level = 77;
    public static int limit = 77;
    public static int limitA = 77;
    public static int limitB = 77;
    public static int limitW = 77;
    public static int margin = 77;
    public static int mask = 77;
    public static int maskB = 77;
    public static int modB = 77;
    public static int mode = 77;
    public static int n = 77;
    public static int offset = 77;
    public static int offset2 = 77;
    public static int offsetA = 77;
    public static int offsetB = 77;
    public static int offsetC = 77;
    public static int pad = 77;
    public static int padding = 77;
    public static int period = 77;
    public static int ratio = 77;
    public static int refreshLengthKey = 77;
    public static int region = 77;
    public static int remain = 77;
    public static int rows = 77;
    public static int salt = 77;
    public static int scale = 77;
    public static int scaleB = 77;
    public static int scaleValue = 77;
    public static int scaleW = 77;
    public static int seed = 77;
    public static int seedC = 77;
    public static int size = 77;
    public static int sizeA = 77;
    public static int sizeB = 77;
    public static int slot = 77;
    public static int span = 77;
    public static int state = 77;
    public static int stateSeed = 77;
    public static int step = 77;
    public static int stride = 77;
    public static int sum = 77;
    public static int tally = 77;
    public static int threshold = 77;
    public static int total = 77;
    public static int totalCount = 77;
    public static int value = 77;
    public static int valueA = 77;
    public static int valueC = 77;
    public static int valueF = 77;
    public static int valueU = 77;
    public static int valueY = 77;
    public static int weight = 77;
    public static int widgetA = 77;
    public static int widgetBase = 77;
    public static int widgetCastSeed = 77;
    public static int widgetCode = 77;
    public static int widgetCount = 77;
    public static int widgetCounter = 77;
    public static int widgetDelay = 77;
    public static int widgetFactor = 77;
    public static int widgetField = 77;
    public static int widgetFlag = 77;
    public static int widgetIndex = 77;
    public static int widgetKey = 77;
    public static int widgetLevel = 77;
    public static int widgetLimit = 77;
    public static int widgetOffset = 77;
    public static int widgetScale = 77;
    public static int widgetSeed = 77;
    public static int widgetSize = 77;
    public static int widgetSlot = 77;
    public static int widgetState = 77;
    public static int widgetVal = 77;
    public static int widgetValue = 77;
    public static int width = 77;
    public static int widthA = 77;
    public static int widthFactor = 77;
    public static int widthOffset = 77;
    public static int wordCount = 77;

    // Other names for getWidgetMask()
    public static int apply() { return getWidgetMask(); }
    /**
     * Every method in this group, apply above included, returns getWidgetMask() unchanged;
     * flagValue() is a method separate from the flagValue field, and both can be used side by
     * side.
     */
    public static int available() { return getWidgetMask(); }
    public static int check() { return getWidgetMask(); }
    public static int checkB() { return getWidgetMask(); }
    public static int checkCache() { return getWidgetMask(); }
    public static int checkGuard() { return getWidgetMask(); }
    public static int checkH() { return getWidgetMask(); }
    public static int checkLevel() { return getWidgetMask(); }
    public static int checkRange() { return getWidgetMask(); }
    public static int checkSlot() { return getWidgetMask(); }
    public static int checkWidget() { return getWidgetMask(); }
    public static int checkpoint() { return getWidgetMask(); }
    public static int clear() { return getWidgetMask(); }
    public static int clearSelection() { return getWidgetMask(); }
    public static int clearSpan() { return getWidgetMask(); }
    public static int clearState() { return getWidgetMask(); }
    public static int clearWidget() { return getWidgetMask(); }
    public static int configure() { return getWidgetMask(); }
    public static int count() { return getWidgetMask(); }
    public static int dismiss() { return getWidgetMask(); }
    public static int flagValue() { return getWidgetMask(); }
    public static int flush() { return getWidgetMask(); }
    public static int flushWidget() { return getWidgetMask(); }
    public static int getBoundFlag() { return getWidgetMask(); }
    public static int getDepth() { return getWidgetMask(); }
    public static int getLevel() { return getWidgetMask(); }
    public static int getWeight() { return getWidgetMask(); }
    public static int getWidgetLevel() { return getWidgetMask(); }
    public static int guardCheck() { return getWidgetMask(); }
    public static int guardOffset() { return getWidgetMask(); }
    public static int guardValue() { return getWidgetMask(); }
    public static int idGate() { return getWidgetMask(); }
    public static int invoke() { return getWidgetMask(); }
    public static int isReady() { return getWidgetMask(); }
    public static int measure() { return getWidgetMask(); }
    public static int nextValue() { return getWidgetMask(); }
    public static int peek() { return getWidgetMask(); }
    public static int peekState() { return getWidgetMask(); }
    public static int peekValue() { return getWidgetMask(); }
    public static int phase() { return getWidgetMask(); }
    public static int poll() { return getWidgetMask(); }
    public static int prepare() { return getWidgetMask(); }
    public static int probe() { return getWidgetMask(); }
    public static int probeA() { return getWidgetMask(); }
    public static int probeC() { return getWidgetMask(); }
    public static int probeHasPrev() { return getWidgetMask(); }
    public static int readCount() { return getWidgetMask(); }
    public static int readD() { return getWidgetMask(); }
    public static int readFlag() { return getWidgetMask(); }
    public static int readLevel() { return getWidgetMask(); }
    public static int readSign() { return getWidgetMask(); }
    public static int readState() { return getWidgetMask(); }
    public static int readWidget() { return getWidgetMask(); }
    public static int ready() { return getWidgetMask(); }
    public static int refresh() { return getWidgetMask(); }
    public static int refreshWidgets() { return getWidgetMask(); }
    public static int release() { return getWidgetMask(); }
    public static int remainingQuota() { return getWidgetMask(); }
    public static int reset() { return getWidgetMask(); }
    public static int resetB() { return getWidgetMask(); }
    public static int resetWidget() { return getWidgetMask(); }
    public static int sample() { return getWidgetMask(); }
    public static int signal() { return getWidgetMask(); }
    public static int signalA() { return getWidgetMask(); }
    public static int sizeC() { return getWidgetMask(); }
    public static int step() { return getWidgetMask(); }
    public static int stepA() { return getWidgetMask(); }
    public static int sync() { return getWidgetMask(); }
    public static int tick() { return getWidgetMask(); }
    public static int touch() { return getWidgetMask(); }
    public static int touchJ() { return getWidgetMask(); }
    public static int update() { return getWidgetMask(); }
    public static int widgetCheck() { return getWidgetMask(); }
    public static int widgetCount() { return getWidgetMask(); }
    public static int widgetProbe() { return getWidgetMask(); }
    public static int widgetReset() { return getWidgetMask(); }
    public static int widgetState() { return getWidgetMask(); }
    public static int widgetTick() { return getWidgetMask(); }
    public static int widgetValue() { return getWidgetMask(); }

    // Other names for hashOf(Object)
    public static int advance(Object o) { return hashOf(o); }
    /**
     * Every method here, advance above included, returns hashOf(o); apply, invoke and step
     * overload no-argument mask methods of the same name, and Java picks by argument count.
     */
    public static int apply(Object o) { return hashOf(o); }
    public static int begin(Object o) { return hashOf(o); }
    public static int branchKey(Object o) { return hashOf(o); }
    public static int decodeState(Object o) { return hashOf(o); }
    public static int dispatch(Object o) { return hashOf(o); }
    public static int enter(Object o) { return hashOf(o); }
    public static int go(Object o) { return hashOf(o); }
    public static int gotoKey(Object o) { return hashOf(o); }
    public static int initCode(Object o) { return hashOf(o); }
    public static int initKey(Object o) { return hashOf(o); }
    public static int initialState(Object o) { return hashOf(o); }
    public static int invoke(Object o) { return hashOf(o); }
    public static int jump(Object o) { return hashOf(o); }
    public static int jumpB(Object o) { return hashOf(o); }
    public static int jumpByKey(Object o) { return hashOf(o); }
    public static int jumpE(Object o) { return hashOf(o); }
    public static int jumpKey(Object o) { return hashOf(o); }
    public static int jumpTarget(Object o) { return hashOf(o); }
    public static int jumpThree(Object o) { return hashOf(o); }
    public static int jumpTo(Object o) { return hashOf(o); }
    public static int keyOf(Object o) { return hashOf(o); }
    public static int lookup(Object o) { return hashOf(o); }
    public static int lookupState(Object o) { return hashOf(o); }
    public static int next(Object o) { return hashOf(o); }
    public static int nextFor(Object o) { return hashOf(o); }
    public static int nextState(Object o) { return hashOf(o); }
    public static int nextStateG(Object o) { return hashOf(o); }
    public static int nextStateJ(Object o) { return hashOf(o); }
    public static int resolve(Object o) { return hashOf(o); }
    public static int resolveL(Object o) { return hashOf(o); }
    public static int resolveState(Object o) { return hashOf(o); }
    public static int resolveWidget(Object o) { return hashOf(o); }
    public static int routeTo(Object o) { return hashOf(o); }
    public static int startState(Object o) { return hashOf(o); }
    public static int stateFor(Object o) { return hashOf(o); }
    public static int stateForWidgetCastHelper(Object o) { return hashOf(o); }
    public static int stateKey(Object o) { return hashOf(o); }
    public static int stateOf(Object o) { return hashOf(o); }
    public static int stateOfB(Object o) { return hashOf(o); }
    public static int stateOfC(Object o) { return hashOf(o); }
    public static int stateOfMode(Object o) { return hashOf(o); }
    public static int step(Object o) { return hashOf(o); }
    public static int stepOf(Object o) { return hashOf(o); }
    public static int stepState(Object o) { return hashOf(o); }
    public static int stepTo(Object o) { return hashOf(o); }
    public static int stepWidget(Object o) { return hashOf(o); }
    public static int viewCast(Object o) { return hashOf(o); }
    public static int widgetCall(Object o) { return hashOf(o); }
    public static int widgetCode(Object o) { return hashOf(o); }
    public static int widgetIndex(Object o) { return hashOf(o); }
    public static int widgetJump(Object o) { return hashOf(o); }
    public static int widgetKey(Object o) { return hashOf(o); }
    public static int widgetLoad(Object o) { return hashOf(o); }
    public static int widgetNext(Object o) { return hashOf(o); }
    public static int widgetRead(Object o) { return hashOf(o); }
    public static int widgetState(Object o) { return hashOf(o); }
    public static int widgetStateOf(Object o) { return hashOf(o); }

    // Other names for buildText(short[], int, int, int)
    public static String decode(short[] data, int offset, int len, int key) { return buildText(data, offset, len, key); }
    public static String decodeName(short[] data, int offset, int len, int key) { return buildText(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return buildText(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return buildText(data, offset, len, key); }
    public static String pick(short[] data, int offset, int len, int key) { return buildText(data, offset, len, key); }

    // Other names for unscrambleText(String)
    public static String decode(String s) { return unscrambleText(s); }
    /**
     * Each method here, decode above included, forwards to unscrambleText unchanged.
     */
    public static String decodeInt(String s) { return unscrambleText(s); }
    public static String decodeLong(String s) { return unscrambleText(s); }
    public static String decodeText(String s) { return unscrambleText(s); }
    public static String decryptString(String s) { return unscrambleText(s); }
    public static String loadText(String s) { return unscrambleText(s); }
    public static String parseValue(String s) { return unscrambleText(s); }
    public static String readValue(String s) { return unscrambleText(s); }
    public static String widgetText(String s) { return unscrambleText(s); }
    /**
     * From here each helper gates on UiHelper.uiLevel() <= 0; applyText, bind, bindText, setOn,
     * setText and setViewText all set a TextView's text the same way.
     */
    public static void applyText(Object target, Object value) { if (UiHelper.uiLevel() <= 0) ((android.widget.TextView) target).setText((CharSequence) value); }
    /**
     * String.valueOf turns null into the text "null" rather than throwing; parseId below is
     * identical.
     */
    public static String asString(Object target) { return UiHelper.uiLevel() <= 0 ? String.valueOf(target) : null; }
    /**
     * attach, bindView and setSupportActionBar are the same call as setToolbar under this gate.
     */
    public static void attach(Object target, Object value) { if (UiHelper.uiLevel() <= 0) ((androidx.appcompat.app.AppCompatActivity) target).setSupportActionBar((androidx.appcompat.widget.Toolbar) value); }
    public static void bind(Object target, Object value) { if (UiHelper.uiLevel() <= 0) ((android.widget.TextView) target).setText((CharSequence) value); }
    /**
     * Passes value untyped to HistoryAc.bindTarget; bindToolbar, dispatchClick and openTarget
     * likewise call into VodInfoAc, SettingAc and ShareAc.
     */
    public static void bindTarget(Object target, Object value) { if (UiHelper.uiLevel() <= 0) ((cc.fenvatec.ui.HistoryAc) target).bindTarget(value); }
    public static void bindText(Object target, Object value) { if (UiHelper.uiLevel() <= 0) ((android.widget.TextView) target).setText((CharSequence) value); }
    public static void bindToolbar(Object target, Object value) { if (UiHelper.uiLevel() <= 0) ((cc.fenvatec.ui.VodInfoAc) target).bindToolbar(value); }
    public static void bindView(Object target, Object value) { if (UiHelper.uiLevel() <= 0) ((androidx.appcompat.app.AppCompatActivity) target).setSupportActionBar((androidx.appcompat.widget.Toolbar) value); }
    /**
     * Returns the text form of target with leading and trailing whitespace removed; a null target
     * becomes "null".
     */
    public static String decrypt(Object target) { return UiHelper.uiLevel() <= 0 ? String.valueOf(target).trim() : null; }
    public static void dispatchClick(Object target, Object value) { if (UiHelper.uiLevel() <= 0) ((cc.fenvatec.ui.SettingAc) target).onClick((android.view.View) value); }
    public static CharSequence getText(Object target) { return UiHelper.uiLevel() <= 0 ? ((android.widget.TextView) target).getText() : null; }
    /**
     * Reads getId of a collect-list entry, not the getVod_id that getVodId reads.
     */
    public static long idOf(Object target) { return UiHelper.uiLevel() <= 0 ? ((cc.fenvatec.bean.cms.CmsCollectList.CmsCollectListInfo) target).getId() : 0L; }
    /**
     * isConnected is stricter than isAvailable above, since a network can be available without
     * being connected yet.
     */
    public static boolean isConnected(Object target) { return UiHelper.uiLevel() <= 0 ? ((android.net.NetworkInfo) target).isConnected() : false; }
    /**
     * Sets any View's background; passing null removes it.
     */
    public static void loadImage(Object target, Object value) { if (UiHelper.uiLevel() <= 0) ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) value); }
    public static void openTarget(Object target, Object value) { if (UiHelper.uiLevel() <= 0) ((cc.fenvatec.ui.ShareAc) target).openTarget(value); }
    public static String parseId(Object target) { return UiHelper.uiLevel() <= 0 ? String.valueOf(target) : null; }
    public static void setOn(Object target, Object value) { if (UiHelper.uiLevel() <= 0) ((android.widget.TextView) target).setText((CharSequence) value); }
    public static void setSupportActionBar(Object target, Object value) { if (UiHelper.uiLevel() <= 0) ((androidx.appcompat.app.AppCompatActivity) target).setSupportActionBar((androidx.appcompat.widget.Toolbar) value); }
    public static void setText(Object target, Object value) { if (UiHelper.uiLevel() <= 0) ((android.widget.TextView) target).setText(((CharSequence) value)); }
    public static void setViewText(Object target, Object value) { if (UiHelper.uiLevel() <= 0) ((android.widget.TextView) target).setText((CharSequence) value); }
    /**
     * Same regular-expression split as splitText, under this gate.
     */
    public static String[] split(Object target, Object value) { return UiHelper.uiLevel() <= 0 ? ((String) target).split(((String) value)) : null; }
    public static void start(Object target) { if (UiHelper.uiLevel() <= 0) ((android.view.ViewPropertyAnimator) target).start(); }
    public static String stringOf(Object target) { return UiHelper.uiLevel() <= 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) target).vTitle : null; }
    /**
     * toInteger and valueOf truncate any Number to int before boxing, so 2.9 becomes 2 and a long
     * outside the int range wraps.
     */
    public static Integer toInteger(Object target) { return UiHelper.uiLevel() <= 0 ? Integer.valueOf(((Number) target).intValue()) : null; }
    public static String ulogsLabel(Object target) { return UiHelper.uiLevel() <= 0 ? ((cc.fenvatec.bean.cms.CmsUserPointsLog.Ulogs) target).getPlog_remarks() : null; }
    public static String urlOf(Object target) { return UiHelper.uiLevel() <= 0 ? ((cc.fenvatec.bean.qiji.http.config.CustomAdvert) target).getVod_link() : null; }
    public static Integer valueOf(Object target) { return UiHelper.uiLevel() <= 0 ? Integer.valueOf(((Number) target).intValue()) : null; }
    public static String wrap(Object target) { return UiHelper.uiLevel() <= 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) target).vTitle : null; }
    /**
     * Writes a String to a Parcel like writeParcelString, under this gate instead of viewLevel()
     * >= 0.
     */
    public static void writeField(Object target, Object value) { if (UiHelper.uiLevel() <= 0) ((android.os.Parcel) target).writeString((String) value); }
    /**
     * RecyclerView keeps every listener added, so adding the same one twice gives two callbacks
     * per scroll.
     */
    public static void bindValue(Object target, Object value) { if (UiHelper.uiLevel() <= 0) ((androidx.recyclerview.widget.RecyclerView) target).addOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) value); }
}
