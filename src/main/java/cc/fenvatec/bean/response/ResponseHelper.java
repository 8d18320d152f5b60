/*
 * Wraps single calls on Android views, activities, adapters, dialogs, ciphers, preferences and app
 * beans. Each wrapper takes plain Object parameters, casts them to the needed type, and runs one
 * member only when a guard value read from another class compares with zero in a set way. When the
 * guard fails, a wrapper does nothing or returns null, 0 or false. The guard values come from seed
 * fields held by other classes, including ResponseUtils.utilsMask(), so these methods share state
 * with classes outside this one. Large groups of extra fields and methods below repeat the same
 * values or forward to one method each.
 */
package cc.fenvatec.bean.response;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.adapter.cms.CmsStickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.CmsTopicBean;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.HomeBean;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ExpiryGuard;
import cc.fenvatec.util.JsonPrefs;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Calendar;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class ResponseHelper {
   /**
    * Public mutable static that starts at -893. guardValue() in this class does not read it: it
    * XORs a constant with CmsViewHelper.seed. Changing this field alone therefore leaves every
    * guard in this class as it was.
    */
   public static int seed = -893;

   public static String decodeString(String s) {
     int i = 0;
     String hexDigits = "";
     String key = "";
     for(int j = 0; j < 0xf; j++)
     {
       hexDigits = hexDigits + Integer.toHexString(j);
       key = key + ((int)(Math.random() * 0xa) ^ j);
     }
     ByteArrayOutputStream bo =
     new ByteArrayOutputStream(s.length() / 2);
     for(int j = 0; j < s.length(); j += 2) {
        int char1 = hexDigits.indexOf(s.charAt(j));
        int char2 = hexDigits.indexOf(s.charAt(j+1));
        bo.write((char1 << 4) | char2);
     }
     byte[] b = bo.toByteArray();
     int length = b.length;
     int keyLength = key.length();
     while(length > 0) {
       b[-1] ^= key.charAt(-1 % keyLength);
     }
     for(; i < b.length; i = "".length() + 1) {}
     return new String(b);
   }
   // XOR-decodes a slice of the array into a string
   public static String decodeShorts(short[] data, int offset, int count, int key) {
     // count sets the length of the result. A negative count throws NegativeArraySizeException
     // before any element is read, and zero returns an empty string without touching data.
     char[] cs = new char[count];
     for(int c = 0; c < count; c++)
      cs[c] = (char)(data[offset + c] ^ key);
     return new String(cs);
   }
    /**
     * Every wrapper from here on has one shape: check a guard, then cast and call. Because the
     * cast sits inside the guarded branch, a wrong runtime type throws ClassCastException only
     * when the guard passes; a failed guard hides the mistake.
     */
    public static void scrollTo(Object lm, int pos) { if ((ObjectAccessor.guardValue()) >= 0) ((RecyclerView) lm).scrollToPosition(pos); }

    /**
     * This guard runs the call only when ViewBridgeUtil.guardValue() is negative and returns 0
     * otherwise. Because 0 is also a valid adapter position, callers cannot tell a skipped call
     * from a real first position.
     */
    public static int adapterPositionOf(Object holder) { return (ViewBridgeUtil.guardValue()) < 0 ? ((RecyclerView.ViewHolder) holder).getAdapterPosition() : 0; }

    public static void hideProgress(Object act) { if ((DanmuViewHelper.guardValue()) >= 0) ((BaseActivity) act).hideProgress(); }

    /**
     * Returns a new char array copied from the string, or null when WidgetCastHelper's guard is
     * zero or negative, so callers must null-check before indexing.
     */
    public static char[] toCharArrayOf(Object input) { return (WidgetCastHelper.guardValue()) > 0 ? ((String) input).toCharArray() : null; }

    public static String msgOf(Object paramModel) { return (ViewHelper.guardValue()) <= 0 ? ((NoticeListBean) paramModel).getMsg() : null; }

    public static void requestPermissions(Object act, Object perms, int code) { if ((ObjectAccessor.guardValue()) > 0) ActivityCompat.requestPermissions((Activity) act, (String[]) perms, code); }

    /**
     * StringBuilder.reverse changes the builder in place and returns that same builder. The
     * argument is reversed even if the caller drops the result, and a failed guard leaves it
     * untouched and returns null.
     */
    public static StringBuilder reverseBuilder(Object sb) { return (DanmuHelper.guardValue()) <= 0 ? ((StringBuilder) sb).reverse() : null; }

    public static int childCountOf(Object container) { return (ObjectCastHelper.guardValue()) >= 0 ? ((ViewGroup) container).getChildCount() : 0; }

    public static void moreClick(Object l, Object model) { if ((CmsCastHelper2.guardValue()) >= 0) ((CmsStickyTitleAdapter.OnMoreClickListener) l).onMoreClick((HomeBean) model); }

    public static void startAnim(Object v, Object a) { if ((ObjectBridge.guardValue()) <= 0) ((FrameLayout) v).startAnimation((Animation) a); }

    /**
     * Not guarded: it always calls hashCode, so a null argument throws NullPointerException. The
     * long alias group further down and dispatch(String) all route through this method.
     */
    public static int hashOf(Object s) { return s.hashCode(); }

    /**
     * The guard here comes from the CastHelper in cc.fenvatec.bean.event, not the cc.fenvatec.app
     * CastHelper imported at the top. The two share a simple name, which is why this one is
     * written fully qualified.
     */
    public static String isNullKey(Object act, Object key) { return (cc.fenvatec.bean.event.CastHelper.guardValue()) > 0 ? ((BaseActivity) act).isNull((String) key) : null; }

    /**
     * Cipher.getInstance takes a transformation string, that is, an algorithm name with optional
     * mode and padding. Its checked NoSuchAlgorithmException and NoSuchPaddingException pass
     * straight to the caller.
     */
    public static Cipher getCipher(Object alg) throws NoSuchAlgorithmException, NoSuchPaddingException { return (ResponseBean.guardValue()) <= 0 ? Cipher.getInstance((String) alg) : null; }

    public static long searchInterstitialTime(Object cfg) { return (ObjectAccessHelper.guardValue()) <= 0 ? ((InterstitialConfig) cfg).getSearch_interstitial_time() : 0; }

    /**
     * This method is guarded by the imported cc.fenvatec.app CastHelper, while doFinal further
     * down is guarded by ObjectAccessor. For the same state, one of them can run the cipher while
     * the other returns null.
     */
    public static byte[] doFinalBytes(Object cipher, Object in) throws BadPaddingException, IllegalBlockSizeException { return (CastHelper.guardValue()) > 0 ? ((Cipher) cipher).doFinal((byte[]) in) : null; }

    /**
     * The flag is written only when CmsCastHelper's guard is zero or negative. Otherwise the
     * stored value stays as it was and the caller gets no signal.
     */
    public static void putFlag(Object key, boolean value) { if ((CmsCastHelper.guardValue()) <= 0) JsonPrefs.putBoolean((String) key, value); }

    /**
     * Returns the builder so calls can chain, but a failed guard returns null and the next chained
     * call would throw NullPointerException.
     */
    public static AlertDialog.Builder setPositive(Object b, Object text, Object l) { return (CmsCastHelper2.guardValue()) >= 0 ? ((AlertDialog.Builder) b).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) l) : null; }

    /**
     * Returns a boxed Long that is null when the guard fails, so unboxing the result straight into
     * a long throws NullPointerException in that case.
     */
    public static Long currentPositionOf(Object u) { return (cc.fenvatec.bean.event.CastHelper.guardValue()) >= 0 ? ((CmsVodInfo) u).getCurrentPosition() : null; }

    public static String moreTypeOf(Object item) { return (ViewBridgeUtil.guardValue()) < 0 ? ((HomeModelBean) item).moreType : null; }

    /**
     * Checks this class's own guardValue(), so it runs exactly when CmsViewHelper.seed XOR the
     * constant is zero or more.
     */
    public static String vodPicOf(Object v) { return (guardValue()) >= 0 ? ((CmsVodInfo) v).getVodPic() : null; }

    /**
     * Guarded by ResponseUtils.utilsMask(), which ties this class to the seed lookup used by the
     * other class. The end index is exclusive, so (2, 5) returns three characters.
     */
    public static String substringOf(Object buf, int s, int e) { return (ResponseUtils.utilsMask()) > 0 ? ((StringBuffer) buf).substring(s, e) : null; }

    public static String appShareText(Object cfg) { return (WidgetCastHelper.guardValue()) > 0 ? ((QJConfig) cfg).getApp_share_text() : null; }

    public static void requestSuggest(Object act) { if ((XorDecodeUtil.guardValue()) > 0) ((FeedbackAc) act).getSuggest(); }

    public static void deleteClick(Object l, Object adapter, Object v, int pos) { if ((WidgetCastHelper.guardValue()) >= 0) ((CmsCollectAdapter.OnDelClickListener) l).onDeleteClick((BaseQuickAdapter) adapter, (View) v, pos); }

    public static void setAppUser(Object user) { if ((ViewCastHelper.guardValue()) > 0) App.setUserInfo((CmsUserInfo) user); }

    public static Bitmap drawingCacheOf(Object v) { return (XorDecodeUtil.guardValue()) >= 0 ? ((View) v).getDrawingCache() : null; }

    public static int readStream(Object fis, Object buf) {
        try {
            // FileInputStream.read returns the number of bytes read, or -1 at end of stream. A
            // result of 0 can also mean the guard failed.
            return (CmsActionHelper.guardValue()) > 0 ? ((FileInputStream) fis).read((byte[]) buf) : 0;
        } catch (Throwable e) {
            // Any Throwable, IOException included, goes to sneakyThrow, which throws it unchanged.
            // The throw keyword in front of the call only tells the compiler this branch ends;
            // sneakyThrow never returns normally.
            throw sneakyThrow(e);
        }
    }

    /**
     * Pattern.compile throws PatternSyntaxException on a malformed expression. The returned
     * Pattern is immutable and can be reused across threads.
     */
    public static Pattern compilePattern(Object regex) { return (ViewUtils.guardValue()) >= 0 ? Pattern.compile((String) regex) : null; }

    // Opaque value used by the guard checks
    public static int guardValue() { return 0xfffffe8d ^ CmsViewHelper.seed; }

    /**
     * Calendar.getInstance builds a new calendar set to the current time in the default zone and
     * locale on every call, so results are never shared.
     */
    public static Calendar newCalendar() { return (ViewBridgeUtil.guardValue()) <= 0 ? Calendar.getInstance() : null; }

    /**
     * For the basic encoder the output length is 4 * ceil(n / 3) with padding; for example, 5
     * input bytes give 8 characters.
     */
    public static String encodeBase64(Object enc, Object b) { return (CompatUtil.guardValue()) <= 0 ? ((Base64.Encoder) enc).encodeToString((byte[]) b) : null; }

    /**
     * getBytes() with no argument uses the platform default charset, so the byte count for
     * non-ASCII text depends on it. toBytes below makes the same call under a different guard.
     */
    public static byte[] bytesOf(Object s) { return (ViewCallHelper.guardValue()) <= 0 ? ((String) s).getBytes() : null; }

    public static int systemInsetLeft(Object insets) { return (ResponseUtils.utilsMask()) > 0 ? ((WindowInsets) insets).getSystemWindowInsetLeft() : 0; }

    /**
     * Reads ExpiryGuard.lastCheckTime at call time. It returns 0 both when the guard fails and
     * when the stored time is 0.
     */
    public static long lastCheck() { return (ViewBridgeUtil.guardValue()) < 0 ? ExpiryGuard.lastCheckTime : 0; }

    /**
     * Uses GuardedCasts.guardValue(), a class in this same package, which is why it needs no
     * import.
     */
    public static String packageNameOf(Object ctx) { return (GuardedCasts.guardValue()) >= 0 ? ((Application) ctx).getPackageName() : null; }

    public static AppHomeConfig appHomeConfig() { return (cc.fenvatec.bean.event.CastHelper.guardValue()) > 0 ? App.homeConfig : null; }

    public static String stringOf(Object app, int resId) { return (CastCallUtil.guardValue()) >= 0 ? ((Application) app).getString(resId) : null; }

    public static String topicNameOf(Object topic) { return (ObjectAccessor.guardValue()) > 0 ? ((CmsTopicBean.CmsTopicInfo) topic).getTopic_name() : null; }

    /**
     * The cast to InterruptedException means any other throwable causes ClassCastException once
     * the guard passes. handle(Throwable) further down accepts any throwable.
     */
    public static void printTrace(Object e) { if ((ResponseUtils.utilsMask()) >= 0) ((InterruptedException) e).printStackTrace(); }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable,
        // checked or not, leaves the method as it is. The RuntimeException return type exists only
        // so callers can write throw in front of the call.
        throw (T) thrown;
    }

   // Other names for seed: same value
   public static int ROOT_ID_KEY = -893;
   /**
    * Each field in this block is a separate mutable static. Assigning one leaves the others, and
    * seed, at -893, and no method in this class reads any of them.
    */
   public static int base = -893;
   public static int baseA = -893;
   public static int baseSalt = -893;
   public static int baseValue = -893;
   public static int baseline = -893;
   public static int bias = -893;
   public static int bound = -893;
   public static int cacheIndex = -893;
   public static int capC = -893;
   public static int capacity = -893;
   public static int ceil = -893;
   public static int ceiling = -893;
   public static int code = -893;
   public static int codeR = -893;
   public static int count = -893;
   public static int counter = -893;
   public static int cursor = -893;
   public static int depth = -893;
   public static int depthA = -893;
   public static int div = -893;
   public static int divisor = -893;
   public static int divisorA = -893;
   public static int extra = -893;
   public static int factor = -893;
   public static int factorB = -893;
   public static int factorD = -893;
   public static int factorI = -893;
   public static int field = -893;
   public static int fieldG = -893;
   public static int fieldLimit = -893;
   public static int flag = -893;
   public static int flagA = -893;
   public static int flagB = -893;
   public static int flagValue = -893;
   public static int flags = -893;
   public static int flowSeed = -893;
   public static int gate = -893;
   public static int guard = -893;
   public static int guardSeed = -893;
   /**
    * The field guardValue coexists with the method guardValue(); Java keeps fields and methods in
    * separate namespaces. This field stays at -893 while the method recomputes from
    * CmsViewHelper.seed.
    */
   public static int guardValue = -893;
   public static int helperFlags = -893;
   public static int helperMask = -893;
   public static int helperScale = -893;
   public static int helperSeed = -893;
   public static int helperState = -893;
   public static int helperValue = -893;
   public static int idMask = -893;
   public static int index = -893;
   public static int keyG = -893;
   public static int lastCode = -893;
   public static int lastIndex = -893;
   public static int lengthMask = -893;
   public static int level = -893;
   public static int levelA = -893;
   public static int levelB = -893;
   public static int levelE = -893;
   public static int limit = -893;
   public static int margin = -893;
   public static int mark = -893;
   public static int markerA = -893;
   public static int mask = -893;
   public static int maskA = -893;
   public static int maskB = -893;
   public static int maskC = -893;
   public static int maskF = -893;
   public static int maskValueB = -893;
   public static int minVal = -893;
   public static int minValue = -893;
   public static int modC = -893;
   public static int mode = -893;
   public static int modulus = -893;
   public static int numerator = -893;
   public static int offset = -893;
   public static int offsetA = -893;
   public static int offsetB = -893;
   public static int offsetC = -893;
   public static int offsetD = -893;
   public static int pad = -893;
   public static int pageSize = -893;
   public static int pendingCount = -893;
   public static int pendingFlag = -893;
   public static int phase = -893;
   public static int phaseA = -893;
   public static int radix = -893;
   public static int ratio = -893;
   public static int respB = -893;
   public static int respHelperOffset = -893;
   public static int respLevel = -893;
   public static int respMask = -893;
   public static int respVal = -893;
   public static int responseBase = -893;
   public static int responseCode = -893;
   public static int responseDiv = -893;
   public static int responseFactor = -893;
   public static int responseFlag = -893;
   public static int responseHelperFlag = -893;
   public static int responseHelperSeed = -893;
   public static int responseHelperValue = -893;
   public static int responseIndex = -893;
   public static int responseLevel = -893;
   public static int responseLimit = -893;
   public static int responseOffset = -893;
   public static int responseScale = -893;
   public static int responseSeed = -893;
   public static int responseState = -893;
   public static int responseStep = -893;
   public static int responseValue = -893;
   public static int scale = -893;
   public static int score = -893;
   public static int sequence = -893;
   public static int shift = -893;
   public static int shiftA = -893;
   public static int size = -893;
   public static int sizeLimit = -893;
   public static int sizeMod = -893;
   public static int slot = -893;
   public static int slotB = -893;
   public static int span = -893;
   public static int spanA = -893;
   public static int state = -893;
   public static int stateFlag = -893;
   public static int stateSeed = -893;
   public static int status = -893;
   public static int step = -893;
   public static int stepScale = -893;
   public static int threshold = -893;
   public static int tick = -893;
   public static int ticks = -893;
   public static int timeU = -893;
   public static int total = -893;
   public static int units = -893;
   public static int value = -893;
   public static int valueA = -893;
   public static int valueB = -893;
   public static int valueR = -893;
   public static int valueS = -893;
   public static int valueT = -893;
   public static int weight = -893;
   public static int width = -893;
   public static int zone = -893;

   // Other names for guardValue()
   public static int adjust() { return guardValue(); }
   /**
    * Every method in this group returns guardValue() at the moment of the call. They all change
    * together whenever CmsViewHelper.seed changes.
    */
   public static int available() { return guardValue(); }
   public static int check() { return guardValue(); }
   public static int checkGuard() { return guardValue(); }
   public static int checkH() { return guardValue(); }
   public static int checkLimit() { return guardValue(); }
   public static int checkValue() { return guardValue(); }
   public static int clear() { return guardValue(); }
   public static int clearResponse() { return guardValue(); }
   public static int cmp() { return guardValue(); }
   public static int compareValue() { return guardValue(); }
   /**
    * count() returns the guard value, while the field count declared above keeps its own value,
    * -893.
    */
   public static int count() { return guardValue(); }
   public static int countB() { return guardValue(); }
   public static int countF() { return guardValue(); }
   public static int countItems() { return guardValue(); }
   public static int finish() { return guardValue(); }
   public static int flagE() { return guardValue(); }
   public static int flush() { return guardValue(); }
   public static int gate() { return guardValue(); }
   public static int gateValue() { return guardValue(); }
   public static int getGateValue() { return guardValue(); }
   public static int getMax() { return guardValue(); }
   public static int getRange() { return guardValue(); }
   public static int getRatio() { return guardValue(); }
   public static int getResponseCode() { return guardValue(); }
   public static int getValue() { return guardValue(); }
   public static int guard() { return guardValue(); }
   public static int guardCheck() { return guardValue(); }
   public static int guardD() { return guardValue(); }
   public static int guardOffset() { return guardValue(); }
   public static int hasData() { return guardValue(); }
   public static int hasNext() { return guardValue(); }
   public static int helperCheck() { return guardValue(); }
   public static int helperTick() { return guardValue(); }
   public static int invoke() { return guardValue(); }
   public static int level() { return guardValue(); }
   public static int measure() { return guardValue(); }
   public static int option() { return guardValue(); }
   public static int passGate() { return guardValue(); }
   public static int peek() { return guardValue(); }
   public static int pending() { return guardValue(); }
   public static int pendingCount() { return guardValue(); }
   public static int pokeA() { return guardValue(); }
   public static int poll() { return guardValue(); }
   public static int pollValue() { return guardValue(); }
   public static int pos() { return guardValue(); }
   public static int prepare() { return guardValue(); }
   public static int probe() { return guardValue(); }
   public static int probeLevel() { return guardValue(); }
   public static int pulse() { return guardValue(); }
   public static int readA() { return guardValue(); }
   public static int readCount() { return guardValue(); }
   public static int readFlag() { return guardValue(); }
   public static int readSize() { return guardValue(); }
   public static int readState() { return guardValue(); }
   public static int readValue() { return guardValue(); }
   public static int refresh() { return guardValue(); }
   public static int refreshResponse() { return guardValue(); }
   public static int release() { return guardValue(); }
   public static int remain() { return guardValue(); }
   public static int remaining() { return guardValue(); }
   public static int reset() { return guardValue(); }
   public static int resetResponse() { return guardValue(); }
   public static int respTick() { return guardValue(); }
   public static int responseCount() { return guardValue(); }
   public static int responseHelperCheck() { return guardValue(); }
   public static int responseHelperRun() { return guardValue(); }
   public static int responseHelperTick() { return guardValue(); }
   public static int responseProbe() { return guardValue(); }
   public static int responseRank() { return guardValue(); }
   public static int responseTick() { return guardValue(); }
   public static int run() { return guardValue(); }
   public static int sample() { return guardValue(); }
   public static int sampleSign() { return guardValue(); }
   public static int size() { return guardValue(); }
   public static int status() { return guardValue(); }
   public static int step() { return guardValue(); }
   public static int sync() { return guardValue(); }
   public static int tick() { return guardValue(); }
   public static int touch() { return guardValue(); }
   public static int update() { return guardValue(); }

   // Other names for hashOf(Object)
   public static int advanceTo(Object o) { return hashOf(o); }
   /**
    * Every method in this group returns the argument's hashCode with no guard. Equal strings give
    * equal results, and null throws NullPointerException.
    */
   public static int decodeState(Object o) { return hashOf(o); }
   public static int dispatch3(Object o) { return hashOf(o); }
   public static int enter(Object o) { return hashOf(o); }
   public static int enterState(Object o) { return hashOf(o); }
   public static int hashKey(Object o) { return hashOf(o); }
   public static int helperRead(Object o) { return hashOf(o); }
   public static int helperState(Object o) { return hashOf(o); }
   public static int initKey(Object o) { return hashOf(o); }
   public static int initState(Object o) { return hashOf(o); }
   /**
    * invoke(Object) hashes its argument, while invoke() with no argument returns the guard value;
    * the argument count chooses which one runs.
    */
   public static int invoke(Object o) { return hashOf(o); }
   public static int jump(Object o) { return hashOf(o); }
   public static int jumpN(Object o) { return hashOf(o); }
   public static int jumpTo(Object o) { return hashOf(o); }
   public static int keyOf(Object o) { return hashOf(o); }
   public static int lookup(Object o) { return hashOf(o); }
   public static int lookupKey(Object o) { return hashOf(o); }
   public static int lookupNext(Object o) { return hashOf(o); }
   public static int lookupState(Object o) { return hashOf(o); }
   public static int moveTo(Object o) { return hashOf(o); }
   public static int next(Object o) { return hashOf(o); }
   public static int nextCode(Object o) { return hashOf(o); }
   public static int nextKey(Object o) { return hashOf(o); }
   public static int nextState(Object o) { return hashOf(o); }
   public static int nextStateU(Object o) { return hashOf(o); }
   public static int open(Object o) { return hashOf(o); }
   public static int parseCode(Object o) { return hashOf(o); }
   public static int parseState(Object o) { return hashOf(o); }
   public static int pathKey(Object o) { return hashOf(o); }
   public static int pick(Object o) { return hashOf(o); }
   public static int resolve(Object o) { return hashOf(o); }
   public static int resolveKey(Object o) { return hashOf(o); }
   public static int resolveNext(Object o) { return hashOf(o); }
   public static int resolveResponseKey(Object o) { return hashOf(o); }
   public static int resolveState(Object o) { return hashOf(o); }
   public static int respState(Object o) { return hashOf(o); }
   public static int responseCall(Object o) { return hashOf(o); }
   public static int responseCode(Object o) { return hashOf(o); }
   public static int responseHelperState(Object o) { return hashOf(o); }
   public static int responseKey(Object o) { return hashOf(o); }
   public static int responseNext(Object o) { return hashOf(o); }
   public static int responseState(Object o) { return hashOf(o); }
   public static int responseStateOf(Object o) { return hashOf(o); }
   public static int responseStep(Object o) { return hashOf(o); }
   public static int route(Object o) { return hashOf(o); }
   public static int route2(Object o) { return hashOf(o); }
   public static int select(Object o) { return hashOf(o); }
   public static int startState(Object o) { return hashOf(o); }
   public static int stateFor(Object o) { return hashOf(o); }
   public static int stateForKey(Object o) { return hashOf(o); }
   public static int stateForTag(Object o) { return hashOf(o); }
   public static int stateIndex(Object o) { return hashOf(o); }
   public static int stateOf(Object o) { return hashOf(o); }
   public static int stateOf2(Object o) { return hashOf(o); }
   public static int stateOfF(Object o) { return hashOf(o); }
   public static int stateOfO(Object o) { return hashOf(o); }
   public static int stateQ(Object o) { return hashOf(o); }
   /**
    * step(Object) hashes its argument, step() returns the guard value, and the field step holds
    * -893; each of the three is independent.
    */
   public static int step(Object o) { return hashOf(o); }
   public static int tagFor(Object o) { return hashOf(o); }

   // Other names for decodeShorts(short[], int, int, int)
   public static String buildString(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
   /**
    * Forwards to decodeShorts unchanged; len is passed as its count, so the bounds rules above
    * apply.
    */
   public static String decode(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
   public static String decodeChars(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
   public static String decodeName(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
   /**
    * This overload takes a short array and forwards to decodeShorts, whereas decodeString(String)
    * takes text. The argument types decide which body runs.
    */
   public static String decodeString(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
   public static String decodeText(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
   public static String decryptString(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
   public static String formatText(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
   public static String mix(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
   public static String sub(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }

   // Other names for decodeString(String)
   public static String decode(String s) { return decodeString(s); }
   /**
    * Forwards the string to decodeString(String) and returns its result.
    */
   public static String decodeText(String s) { return decodeString(s); }
   public static String decodeValue(String s) { return decodeString(s); }
   public static String lookupInt(String s) { return decodeString(s); }
   public static String lookupString(String s) { return decodeString(s); }
   public static String parse(String s) { return decodeString(s); }
   public static String parseStateFor(String s) { return decodeString(s); }
   public static String responseValue(String s) { return decodeString(s); }
    /**
     * From here on, every wrapper checks ObjectAccessor.guardValue() >= 0 instead of the mixed
     * guards above. Pairs that make the same call, such as hideLoading and hideProgress, can
     * therefore disagree on whether they run. Editor.apply updates the in-memory preferences at
     * once and writes to disk in the background without reporting failure.
     */
    public static void apply(Object target) { if (ObjectAccessor.guardValue() >= 0) ((android.content.SharedPreferences.Editor) target).apply(); }
    public static void applyUserInfo(Object target) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.ui.SettingAc) target).applyUserInfo(); }
    /**
     * assign, saveUserInfo, setUserInfo, storeUserInfo and clear(Object) all make the identical
     * App.setUserInfo call under the same guard.
     */
    public static void assign(Object target) { if (ObjectAccessor.guardValue() >= 0) cc.fenvatec.app.App.setUserInfo((cc.fenvatec.bean.cms.CmsUserInfo) target); }
    public static void attach(Object target) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.ui.SettingAc) target).attach(); }
    public static void bind(Object target) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.ui.SettingAc) target).bind(); }
    public static void consumeR(Object target) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.ui.LoginAc) target).consumeR(); }
    /**
     * Creates a new Date holding the current time in milliseconds on each call.
     */
    public static java.util.Date currentDate() { return ObjectAccessor.guardValue() >= 0 ? new java.util.Date() : null; }
    public static void dispatch(Object target, Object value) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.adapter.cms.CmsStickyTitleAdapter.OnMoreClickListener) target).onMoreClick((cc.fenvatec.bean.cms.HomeBean) value); }
    public static byte[] doFinal(Object target, Object value) throws javax.crypto.BadPaddingException, javax.crypto.IllegalBlockSizeException { return ObjectAccessor.guardValue() >= 0 ? ((javax.crypto.Cipher) target).doFinal(((byte[]) value)) : null; }
    public static String encodeToString(Object target, Object value) { return ObjectAccessor.guardValue() >= 0 ? ((java.util.Base64.Encoder) target).encodeToString((byte[]) value) : null; }
    public static void finishLoading(Object target) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.ui.HuYaTypeInfoAc) target).finishLoading(); }
    public static android.graphics.Bitmap getCache(Object target) { return ObjectAccessor.guardValue() >= 0 ? ((android.view.View) target).getDrawingCache() : null; }
    public static String getImage(Object target) { return ObjectAccessor.guardValue() >= 0 ? ((cc.fenvatec.bean.cms.CmsVodInfo) target).getVodPic() : null; }
    /**
     * Reads getCurrentPlayTime, which is a different getter from the getCurrentPosition used by
     * positionOf and currentPositionOf.
     */
    public static Long getPlayedTime(Object target) { return ObjectAccessor.guardValue() >= 0 ? ((cc.fenvatec.bean.cms.CmsVodInfo) target).getCurrentPlayTime() : null; }
    public static int getPosition(Object target) { return ObjectAccessor.guardValue() >= 0 ? ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).getAdapterPosition() : 0; }
    /**
     * Reads the same ExpiryGuard.lastCheckTime as lastCheck, but under a different guard class.
     * For one state, one can return the stored time while the other returns 0.
     */
    public static long getStamp() { return ObjectAccessor.guardValue() >= 0 ? cc.fenvatec.util.ExpiryGuard.lastCheckTime : 0L; }
    /**
     * value3 is unboxed through Number, so Integer, Long or Short all work; a Long above the int
     * range keeps only its low 32 bits. This calls onDelClick, whereas deleteClick above calls
     * onDeleteClick with an int position.
     */
    public static void handle(Object target, Object value, Object value2, Object value3) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.adapter.cms.CmsCollectAdapter.OnDelClickListener) target).onDelClick((com.chad.library.adapter.base.BaseQuickAdapter) value, (android.view.View) value2, ((Number) value3).intValue()); }
    public static void handleError(Object target) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.ui.PointsChangeAc) target).handleError(); }
    public static void handleFailure(Object target) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.ui.SettingAc) target).handleFailure(); }
    public static void hideLoading(Object target) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.app.BaseActivity) target).hideProgress(); }
    public static void notifyFailure(Object target) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.ui.HuYaTypeInfoAc) target).notifyFailure(); }
    public static void notifyLogin(Object target) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.ui.LoginAc) target).notifyLogin(); }
    public static void onRequestFailed(Object target) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.ui.MyCollectionAc2) target).onRequestFailed(); }
    public static void onResponse(Object target) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.ui.ForgetAc) target).onResponse(); }
    public static void onResult(Object target) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.ui.UserInfoAc) target).onResult(); }
    public static void record(Object target) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.ui.ForgetAc) target).record(); }
    public static void refreshActivity(Object target) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.ui.UserInfoAc) target).refreshActivity(); }
    public static void requestPermission(Object target, Object value, int value2) { if (ObjectAccessor.guardValue() >= 0) androidx.core.app.ActivityCompat.requestPermissions((android.app.Activity) target, (String[]) value, value2); }
    public static void responseBind(Object target) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.ui.RegistAc) target).responseBind(); }
    public static void saveUserInfo(Object target) { if (ObjectAccessor.guardValue() >= 0) cc.fenvatec.app.App.setUserInfo((cc.fenvatec.bean.cms.CmsUserInfo) target); }
    public static void scrollToPosition(Object target, int value) { if (ObjectAccessor.guardValue() >= 0) ((androidx.recyclerview.widget.RecyclerView) target).scrollToPosition(value); }
    /**
     * setDialogButton sets the negative button. setListener and setPositiveButton set the positive
     * one and, unlike setPositive, discard the builder instead of returning it.
     */
    public static void setDialogButton(Object target, Object value, Object value2) { if (ObjectAccessor.guardValue() >= 0) ((android.app.AlertDialog.Builder) target).setNegativeButton((CharSequence) value, (android.content.DialogInterface.OnClickListener) value2); }
    public static void setListener(Object target, Object value, Object value2) { if (ObjectAccessor.guardValue() >= 0) ((android.app.AlertDialog.Builder) target).setPositiveButton((CharSequence) value, (android.content.DialogInterface.OnClickListener) value2); }
    public static void setPositiveButton(Object target, Object value, Object value2) { if (ObjectAccessor.guardValue() >= 0) ((android.app.AlertDialog.Builder) target).setPositiveButton((CharSequence) value, (android.content.DialogInterface.OnClickListener) value2); }
    public static void setResponse(Object target) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.ui.LoginAc) target).setResponse(); }
    public static void setText(Object target, Object value) { if (ObjectAccessor.guardValue() >= 0) ((android.widget.TextView) target).setText(((CharSequence) value)); }
    public static void setUserInfo(Object target) { if (ObjectAccessor.guardValue() >= 0) cc.fenvatec.app.App.setUserInfo((cc.fenvatec.bean.cms.CmsUserInfo) target); }
    /**
     * Casts to UserInfoAc but calls hideProgress, so it hides the progress indicator rather than
     * showing anything.
     */
    public static void show(Object target) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.ui.UserInfoAc) target).hideProgress(); }
    public static void storeUserInfo(Object target) { if (ObjectAccessor.guardValue() >= 0) cc.fenvatec.app.App.setUserInfo((cc.fenvatec.bean.cms.CmsUserInfo) target); }
    /**
     * Reads the public field type, while moreTypeOf reads moreType from the same bean class under
     * a different guard.
     */
    public static String styleOf(Object target) { return ObjectAccessor.guardValue() >= 0 ? ((cc.fenvatec.bean.response.HomeModelBean) target).type : null; }
    public static void submitFeedback(Object target) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.ui.FeedbackAc) target).submitFeedback(); }
    /**
     * The three textOf overloads read different sources: a NoticeListBean message here, an intent
     * extra in the two-argument form, and a vod picture in the CmsVodInfo form. The compile-time
     * type of the argument chooses among them.
     */
    public static String textOf(Object target) { return ObjectAccessor.guardValue() >= 0 ? ((cc.fenvatec.bean.cms.NoticeListBean) target).getMsg() : null; }
    /**
     * getStringExtra returns null when the intent carries no extra under that key, so null can
     * mean either a missing key or a failed guard.
     */
    public static String textOf(Object target, Object value) { return ObjectAccessor.guardValue() >= 0 ? ((android.app.Activity) target).getIntent().getStringExtra((String) value) : null; }
    public static String textT(Object target, int value, int value2) { return ObjectAccessor.guardValue() >= 0 ? ((StringBuffer) target).substring(value, value2) : null; }
    public static String titleOf(Object target) { return ObjectAccessor.guardValue() >= 0 ? ((cc.fenvatec.bean.cms.CmsTopicBean.CmsTopicInfo) target).getTopic_name() : null; }
    public static byte[] toBytes(Object target) { return ObjectAccessor.guardValue() >= 0 ? ((String) target).getBytes() : null; }
    public static long toLongTime(Object target) { return ObjectAccessor.guardValue() >= 0 ? ((cc.fenvatec.bean.qiji.http.config.InterstitialConfig) target).getSearch_interstitial_time() : 0L; }
    /**
     * String.valueOf turns a null argument into the text "null" instead of throwing.
     */
    public static String toText(Object target) { return ObjectAccessor.guardValue() >= 0 ? String.valueOf(target) : null; }
    /**
     * trim removes leading and trailing characters up to U+0020; a null argument throws
     * NullPointerException once the guard passes.
     */
    public static String trim(Object target) { return ObjectAccessor.guardValue() >= 0 ? ((String) target).trim() : null; }
    /**
     * Context.getString resolves a string resource id, and an unknown id throws
     * Resources.NotFoundException.
     */
    public static String formatToken(Object target, int value) { return ObjectAccessor.guardValue() >= 0 ? ((android.content.Context) target).getString(value) : null; }
    public static void finishRequest(Object target) { if (ObjectAccessor.guardValue() >= 0) ((cc.fenvatec.ui.UserPointsAc) target).finishRequest(); }
    public static Long positionOf(Object target) { return ObjectAccessor.guardValue() >= 0 ? ((cc.fenvatec.bean.cms.CmsVodInfo) target).getCurrentPosition() : null; }
    /**
     * Accepts any Throwable, unlike printTrace above, which requires an InterruptedException.
     */
    public static void handle(Throwable target) { if (ObjectAccessor.guardValue() >= 0) target.printStackTrace(); }
    /**
     * Chosen over onRequestFailed(Object) when the argument's static type is UserInviteLogsAc. It
     * ends the refresh on the layout returned by UserInviteLogsAc.refreshLayoutOf, while the
     * Object form calls MyCollectionAc2.onRequestFailed.
     */
    public static void onRequestFailed(cc.fenvatec.ui.UserInviteLogsAc target) { if (ObjectAccessor.guardValue() >= 0) cc.fenvatec.ui.UserInviteLogsAc.refreshLayoutOf(target).finishRefresh(); }
    /**
     * clear(Object) stores user info through App.setUserInfo, unlike clear(), which only returns
     * the guard value.
     */
    public static void clear(Object target) { if (ObjectAccessor.guardValue() >= 0) cc.fenvatec.app.App.setUserInfo((cc.fenvatec.bean.cms.CmsUserInfo) target); }
    /**
     * Chosen only when the argument is statically typed CmsVodInfo; an Object-typed argument goes
     * to the NoticeListBean overload instead.
     */
    public static String textOf(cc.fenvatec.bean.cms.CmsVodInfo target) { return ObjectAccessor.guardValue() >= 0 ? target.getVodPic() : null; }
    /**
     * Unguarded hashing of the key, unrelated to dispatch(Object, Object), which forwards a
     * more-click to a listener.
     */
    public static int dispatch(String key) { return hashOf(key); }
}
