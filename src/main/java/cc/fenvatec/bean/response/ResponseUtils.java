/*
 * Holds single-call wrappers for URIs, content values, dialogs, fragments, parcels, night mode and
 * app beans, each run only when a guard value compares with zero in a set way. Casting happens
 * inside the guarded branch, and a failed guard yields null, 0, false or no action. Guards are
 * read from several other classes; the later block uses ResponseHelper.guardValue(), and
 * ResponseHelper in turn calls utilsMask() here. Large groups of fields and methods repeat one
 * value or forward to one method each.
 */
package cc.fenvatec.bean.response;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentTransaction;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.RegistEvent;
import cc.fenvatec.bean.qiji.http.config.InformationConfig;
import cc.fenvatec.bean.qiji.http.config.SystemAdConfig;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.AppUtils;
import cc.fenvatec.util.DeviceUtil;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class ResponseUtils {
   /**
    * Public mutable static that starts at -281. utilsMask() reads
    * cc.fenvatec.bean.event.CastHelper.seed, not this field, so changing this one does not move
    * any guard.
    */
   public static int seed = -281;

   public static String decodeString(String s) {
     int i = 0;
     String hexDigits = "";
     String key = "";
     for(int j = 0; j < 0xf; j++)
     {
       hexDigits = hexDigits + Integer.toHexString(j);
       key = key + ((int)(Math.random() * 0xa) ^ j);
     }
     while(hexDigits.length() > 0) {}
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
     for(; i < length; i++) {
       b[i] ^= key.charAt(i % keyLength);
     }
     return new String(b);
   }
   // XOR-decodes a slice of the array into a string
   public static String decodeShorts(short[] data, int offset, int count, int key) {
     // A negative count throws NegativeArraySizeException, and zero gives an empty string without
     // reading data.
     char[] cs = new char[count];
     for(int c = 0; c < count; c++)
      cs[c] = (char)(data[offset + c] ^ key);
     return new String(cs);
   }
    /**
     * Uri.parse does not validate its input and builds a Uri for any non-null string; errors
     * appear only when parts of the Uri are read.
     */
    public static Uri parseUri(Object s) { return (DanmuTools.guardValue()) <= 0 ? Uri.parse((String) s) : null; }

    /**
     * Guarded by ResponseHelper.guardValue(), so some methods here depend on CmsViewHelper.seed,
     * while ResponseHelper's substring and inset wrappers depend on utilsMask() here.
     */
    public static int lastPageOf(Object model) { return (ResponseHelper.guardValue()) > 0 ? ((RecommendBean) model).lastPage : 0; }

    public static void applyInsets(Object v) { if ((ObjectBridge.guardValue()) <= 0) ViewCompat.requestApplyInsets((View) v); }

    /**
     * Returns PNG, while compressFormat below returns JPEG under a different guard.
     */
    public static Bitmap.CompressFormat pngFormat() { return (utilsMask()) >= 0 ? Bitmap.CompressFormat.PNG : null; }

    public static String vName(Object paramModel) { return (AppBeanCache.guardValue()) < 0 ? ((VideoInfo) paramModel).getVName() : null; }

    /**
     * ContentValues.put replaces any value already stored under the same key.
     */
    public static void putString(Object cv, Object k, Object v) { if ((ViewHelper2.guardValue()) <= 0) ((ContentValues) cv).put((String) k, (String) v); }

    public static Locale usLocale() { return (XorDecodeUtil.guardValue()) >= 0 ? Locale.US : null; }

    /**
     * The raw Map type accepts any map; clear removes every entry and returns nothing.
     */
    public static void clearMap(Object map) { if ((ViewHelper.guardValue()) < 0) ((Map) map).clear(); }

    public static String uriString(Object u) { return (UiHelper.guardValue()) <= 0 ? ((Uri) u).toString() : null; }

    /**
     * Checks the network through AppUtils under CmsViewHelper's guard, whereas isDeviceOnline uses
     * DeviceUtil under ViewCastHelper's guard; false can mean offline or a failed guard.
     */
    public static boolean isOnline(Object ctx) { return (CmsViewHelper.guardValue()) <= 0 ? AppUtils.isNetworkAvailable((Context) ctx) : false; }

    public static Configuration configOf(Object view) { return (ObjectAccessor.guardValue()) > 0 ? ((Resources) view).getConfiguration() : null; }

    public static ImageView.ScaleType fitCenterScale() { return (DanmuTools.guardValue()) <= 0 ? ImageView.ScaleType.FIT_CENTER : null; }

    public static String pointsOf(Object ui) { return (CastHelper.guardValue()) > 0 ? ((CmsUserInfo.CmsVipGroupList) ui).getPoints() : null; }

    /**
     * Parcel values must be read in the order they were written, so this read has to match the
     * writer's sequence.
     */
    public static Serializable readSerializable(Object parcel) { return (ViewHelper2.guardValue()) < 0 ? ((Parcel) parcel).readSerializable() : null; }

    /**
     * Reads the public field isChange; false is returned for both an unchanged url and a failed
     * guard.
     */
    public static boolean isChanged(Object url) { return (UiHelper.guardValue()) < 0 ? ((VideoUrl) url).isChange : false; }

    public static boolean isDeviceOnline(Object ctx) { return (ViewCastHelper.guardValue()) >= 0 ? DeviceUtil.isNetworkAvailable((Context) ctx) : false; }

    public static String accountOf(Object u) { return (CmsCastHelper.guardValue()) <= 0 ? ((RegistEvent) u).account : null; }

    public static boolean homeInfoStatus(Object cfg) { return (ViewBridgeUtil.guardValue()) < 0 ? ((InformationConfig) cfg).getHome_information_status() : false; }

    // Opaque value used by the guard checks
    public static int utilsMask() { return 0xfffffffc ^ cc.fenvatec.bean.event.CastHelper.seed; }

    public static String topCommentContent(Object cfg) { return (CmsViewHelper.guardValue()) < 0 ? ((SystemAdConfig) cfg).getSystem_config_top_comment_content() : null; }

    public static String trimString(Object s) { return (CmsCastHelper2.guardValue()) > 0 ? ((String) s).trim() : null; }

    public static void showDialog(Object dialog) { if ((ObjectBridge.guardValue()) <= 0) ((Dialog) dialog).show(); }

    public static int inviteCount(Object u) { return (ViewBridgeUtil.guardValue()) < 0 ? ((CmsUserInfo.CmsUser) u).getInvite_count() : 0; }

    public static String vodRemarks(Object v) { return (DanmuViewHelper.guardValue()) > 0 ? ((VodBean) v).getVodRemarks() : null; }

    /**
     * Makes the same AppCompatDelegate.setDefaultNightMode call as setFlag below, but under
     * ViewBridgeUtil's guard instead of ResponseHelper's. The mode applies to all activities that
     * use AppCompat.
     */
    public static void setNightMode(int mode) { if ((ViewBridgeUtil.guardValue()) < 0) AppCompatDelegate.setDefaultNightMode(mode); }

    /**
     * Unguarded: it always calls hashCode, so null throws NullPointerException. The hash alias
     * group below routes here.
     */
    public static int hashOf(Object s) { return s.hashCode(); }

    public static String uuidString(Object u) { return (ViewHelper.guardValue()) < 0 ? ((UUID) u).toString() : null; }

    /**
     * FragmentTransaction.commit returns the back stack entry id when addToBackStack was called
     * and a negative number otherwise; 0 here means the guard failed. Committing after the host's
     * state is saved throws IllegalStateException.
     */
    public static int commitTransaction(Object ft) { return (ViewCastHelper.guardValue()) >= 0 ? ((FragmentTransaction) ft).commit() : 0; }

   // Other names for seed: same value
   public static int utilLimit = -281;
   /**
    * Each field in this block is a separate mutable static at -281. Assigning one changes none of
    * the others, and no method in this class reads any of them.
    */
   public static int divE = -281;
   public static int adjust = -281;
   public static int base = -281;
   public static int baseN = -281;
   public static int baseOffset = -281;
   public static int baseU = -281;
   public static int baseValue = -281;
   public static int bias = -281;
   public static int check = -281;
   public static int code = -281;
   public static int codeA = -281;
   public static int codeB = -281;
   public static int codeLimit = -281;
   public static int compatValue2 = -281;
   public static int constB = -281;
   public static int count = -281;
   public static int counter = -281;
   public static int counterA = -281;
   public static int cursor = -281;
   public static int cycleY = -281;
   public static int delay = -281;
   public static int delta = -281;
   public static int depth = -281;
   public static int divA = -281;
   public static int divB = -281;
   public static int divisor = -281;
   public static int extent = -281;
   public static int extra = -281;
   public static int factor = -281;
   public static int factor3 = -281;
   public static int factorA = -281;
   public static int factorB = -281;
   public static int factorC = -281;
   public static int fieldA = -281;
   public static int flag = -281;
   public static int flagB = -281;
   public static int flagValue = -281;
   public static int flags = -281;
   public static int flowSeed = -281;
   public static int gap = -281;
   public static int gate = -281;
   public static int guard = -281;
   public static int guardValue = -281;
   public static int index = -281;
   public static int indexB = -281;
   public static int indexH = -281;
   public static int keyA = -281;
   public static int layoutKey = -281;
   public static int level = -281;
   public static int limit = -281;
   public static int limitA = -281;
   public static int limitB = -281;
   public static int limitC = -281;
   public static int limitK = -281;
   public static int listIdKey = -281;
   public static int mask = -281;
   public static int mathOffset = -281;
   public static int mix = -281;
   public static int modA = -281;
   public static int modLimit = -281;
   public static int modZ = -281;
   public static int mode = -281;
   public static int modulus = -281;
   public static int more = -281;
   public static int mulA = -281;
   public static int multiplier = -281;
   public static int multiplierB = -281;
   public static int offset = -281;
   public static int offset2 = -281;
   public static int offsetA = -281;
   public static int offsetB = -281;
   public static int offsetD = -281;
   public static int ofs = -281;
   public static int pad = -281;
   public static int pending = -281;
   public static int phase = -281;
   public static int pivot = -281;
   public static int rank = -281;
   public static int rate = -281;
   public static int ratio = -281;
   public static int ratioE = -281;
   public static int respBits = -281;
   public static int respC = -281;
   public static int respFactor = -281;
   public static int responseBase = -281;
   public static int responseCount = -281;
   public static int responseFlag = -281;
   public static int responseLimit = -281;
   public static int responseMultiplier = -281;
   public static int responseOffset = -281;
   public static int responseSlot = -281;
   public static int responseUtilValue = -281;
   public static int responseUtilsField = -281;
   public static int responseUtilsSeed = -281;
   public static int responseValue = -281;
   public static int retryCount = -281;
   public static int salt = -281;
   public static int scale = -281;
   public static int scaleB = -281;
   public static int scaleFactor = -281;
   public static int seedA = -281;
   public static int seedF = -281;
   public static int segment = -281;
   public static int shift = -281;
   public static int sizeB = -281;
   public static int sizeC = -281;
   public static int sizeFactor = -281;
   public static int sizeU = -281;
   public static int slot = -281;
   public static int slotG = -281;
   public static int slotSize = -281;
   public static int spanB = -281;
   public static int spread = -281;
   public static int state = -281;
   public static int stateFlag = -281;
   public static int stateSeed = -281;
   public static int status = -281;
   public static int step = -281;
   public static int stepA = -281;
   public static int sumValue = -281;
   public static int tallyA = -281;
   public static int threshold = -281;
   public static int timeout = -281;
   public static int total = -281;
   public static int unit = -281;
   public static int unitSize = -281;
   public static int uriFlag = -281;
   public static int utilFlag = -281;
   public static int utilSeed = -281;
   public static int utilSlot = -281;
   public static int utilState = -281;
   public static int utilsBase = -281;
   public static int utilsKey = -281;
   public static int utilsLevel = -281;
   public static int utilsMask = -281;
   public static int utilsScale = -281;
   public static int utilsSeed = -281;
   public static int utilsVal = -281;
   public static int utilsValue = -281;
   public static int value = -281;
   public static int valueA = -281;
   public static int valueB = -281;
   public static int valueL = -281;
   public static int valueMask = -281;
   public static int weight = -281;
   public static int width = -281;

   // Other names for utilsMask()
   public static int advance() { return utilsMask(); }
   /**
    * Every method in this group returns utilsMask() at call time, so all of them track
    * cc.fenvatec.bean.event.CastHelper.seed together.
    */
   public static int check() { return utilsMask(); }
   public static int checkG() { return utilsMask(); }
   public static int checkGuard() { return utilsMask(); }
   public static int checkLevel() { return utilsMask(); }
   public static int checkState() { return utilsMask(); }
   public static int checkValue() { return utilsMask(); }
   public static int clear() { return utilsMask(); }
   public static int clearData() { return utilsMask(); }
   public static int clearState() { return utilsMask(); }
   public static int compareValue() { return utilsMask(); }
   public static int count() { return utilsMask(); }
   public static int gate() { return utilsMask(); }
   public static int getCode() { return utilsMask(); }
   public static int getCount() { return utilsMask(); }
   public static int getLimit() { return utilsMask(); }
   public static int getMode() { return utilsMask(); }
   public static int getPage() { return utilsMask(); }
   public static int getSwitch() { return utilsMask(); }
   public static int getUtilsFlag() { return utilsMask(); }
   public static int guardCheck() { return utilsMask(); }
   public static int guardOffset() { return utilsMask(); }
   /**
    * ResponseUtils.guardValue() returns utilsMask() and is not the same value as
    * ResponseHelper.guardValue(); the class name used at a call site decides which seed is read.
    */
   public static int guardValue() { return utilsMask(); }
   public static int invoke() { return utilsMask(); }
   public static int length() { return utilsMask(); }
   public static int loadedCount() { return utilsMask(); }
   public static int measure() { return utilsMask(); }
   public static int nextResponse() { return utilsMask(); }
   public static int note() { return utilsMask(); }
   public static int peek() { return utilsMask(); }
   public static int peekState() { return utilsMask(); }
   public static int peekValue() { return utilsMask(); }
   public static int pending() { return utilsMask(); }
   public static int pendingCount() { return utilsMask(); }
   public static int pick() { return utilsMask(); }
   public static int poll() { return utilsMask(); }
   public static int pollC() { return utilsMask(); }
   public static int pollValue() { return utilsMask(); }
   public static int probe() { return utilsMask(); }
   public static int probeToast() { return utilsMask(); }
   public static int pulse() { return utilsMask(); }
   public static int readB() { return utilsMask(); }
   public static int readC() { return utilsMask(); }
   public static int readCount() { return utilsMask(); }
   public static int readFlag() { return utilsMask(); }
   public static int readState() { return utilsMask(); }
   public static int readTotal() { return utilsMask(); }
   public static int ready() { return utilsMask(); }
   public static int reclaim() { return utilsMask(); }
   public static int refresh() { return utilsMask(); }
   public static int remaining() { return utilsMask(); }
   public static int reset() { return utilsMask(); }
   public static int resetCache() { return utilsMask(); }
   public static int resetE() { return utilsMask(); }
   public static int resetResponse() { return utilsMask(); }
   public static int resetState() { return utilsMask(); }
   public static int responseCheck() { return utilsMask(); }
   public static int responseGate() { return utilsMask(); }
   public static int responseState() { return utilsMask(); }
   public static int score() { return utilsMask(); }
   public static int state() { return utilsMask(); }
   public static int sync() { return utilsMask(); }
   public static int tick() { return utilsMask(); }
   public static int touch() { return utilsMask(); }
   public static int update() { return utilsMask(); }
   public static int utilsCheck() { return utilsMask(); }
   public static int utilsLevel() { return utilsMask(); }
   public static int utilsProbe() { return utilsMask(); }
   public static int utilsValue() { return utilsMask(); }
   public static int value() { return utilsMask(); }

   // Other names for hashOf(Object)
   public static int caseOf(Object o) { return hashOf(o); }
   public static int codeOf(Object o) { return hashOf(o); }
   /**
    * decode(Object) returns a hash, while decode(short[], int, int, int) returns a string built by
    * decodeShorts; the argument list chooses between them.
    */
   public static int decode(Object o) { return hashOf(o); }
   public static int decodeState(Object o) { return hashOf(o); }
   public static int enter(Object o) { return hashOf(o); }
   public static int goToIndex(Object o) { return hashOf(o); }
   public static int goToOffset(Object o) { return hashOf(o); }
   public static int gotoLabel(Object o) { return hashOf(o); }
   public static int initState(Object o) { return hashOf(o); }
   public static int initialState(Object o) { return hashOf(o); }
   public static int invoke(Object o) { return hashOf(o); }
   public static int jump(Object o) { return hashOf(o); }
   public static int jumpKey(Object o) { return hashOf(o); }
   public static int jumpL(Object o) { return hashOf(o); }
   public static int jumpState(Object o) { return hashOf(o); }
   public static int jumpTarget(Object o) { return hashOf(o); }
   public static int jumpTo(Object o) { return hashOf(o); }
   public static int jumpX(Object o) { return hashOf(o); }
   public static int lookup(Object o) { return hashOf(o); }
   public static int lookupState(Object o) { return hashOf(o); }
   public static int move(Object o) { return hashOf(o); }
   public static int next(Object o) { return hashOf(o); }
   public static int nextFor(Object o) { return hashOf(o); }
   public static int nextKey(Object o) { return hashOf(o); }
   public static int nextState(Object o) { return hashOf(o); }
   public static int nextStateOf(Object o) { return hashOf(o); }
   public static int parseState(Object o) { return hashOf(o); }
   public static int pickState(Object o) { return hashOf(o); }
   public static int pickStateB(Object o) { return hashOf(o); }
   public static int resolve(Object o) { return hashOf(o); }
   public static int resolveResponse(Object o) { return hashOf(o); }
   public static int resolveState(Object o) { return hashOf(o); }
   public static int responseNext(Object o) { return hashOf(o); }
   public static int responseState(Object o) { return hashOf(o); }
   public static int responseState2(Object o) { return hashOf(o); }
   public static int responseStateFor(Object o) { return hashOf(o); }
   public static int responseUtilJump(Object o) { return hashOf(o); }
   public static int responseUtilsState(Object o) { return hashOf(o); }
   public static int route(Object o) { return hashOf(o); }
   public static int routeFor(Object o) { return hashOf(o); }
   public static int seek(Object o) { return hashOf(o); }
   public static int startState(Object o) { return hashOf(o); }
   public static int stateBy(Object o) { return hashOf(o); }
   public static int stateFor(Object o) { return hashOf(o); }
   public static int stateForResponseUtils(Object o) { return hashOf(o); }
   public static int stateFrom(Object o) { return hashOf(o); }
   public static int stateOf(Object o) { return hashOf(o); }
   public static int stateOfL(Object o) { return hashOf(o); }
   public static int step(Object o) { return hashOf(o); }
   public static int toState(Object o) { return hashOf(o); }
   public static int utilState(Object o) { return hashOf(o); }
   public static int utilsState(Object o) { return hashOf(o); }

   // Other names for decodeShorts(short[], int, int, int)
   public static String actionOf(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
   /**
    * Forwards to decodeShorts with len as its count, so the same bounds rules apply.
    */
   public static String decode(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
   public static String decodeChars(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
   public static String decodeName(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
   public static String decodeSlice(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
   public static String decodeString(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
   public static String decodeText(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
   public static String decrypt(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
   public static String fill(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
   public static String sliceB(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }

   // Other names for decodeString(String)
   public static String decodeResponse(String s) { return decodeString(s); }
   /**
    * Forwards the string to decodeString(String) and returns its result.
    */
   public static String decodeResponseString(String s) { return decodeString(s); }
   public static String decodeStr(String s) { return decodeString(s); }
   public static String decodeText(String s) { return decodeString(s); }
   public static String decrypt(String s) { return decodeString(s); }
   public static String keyFor(String s) { return decodeString(s); }
   public static String parse(String s) { return decodeString(s); }
   public static String parseLong(String s) { return decodeString(s); }
   public static String parseValue(String s) { return decodeString(s); }
   public static String textOf(String s) { return decodeString(s); }
    /**
     * instanceof is false for null, so a null target returns false without throwing. The result is
     * true only for an Activity that is not finishing, and only while ResponseHelper's guard is
     * positive.
     */
    public static boolean checkContext(Object target) { return ResponseHelper.guardValue() > 0 ? target instanceof android.app.Activity && !((android.app.Activity) target).isFinishing() : false; }
    /**
     * Every method from here on checks ResponseHelper.guardValue() > 0, so all of them run or skip
     * together for a given CmsViewHelper.seed.
     */
    public static android.graphics.Bitmap.CompressFormat compressFormat() { return ResponseHelper.guardValue() > 0 ? android.graphics.Bitmap.CompressFormat.JPEG : null; }
    public static String decodeKey(Object target) { return ResponseHelper.guardValue() > 0 ? String.valueOf(target) : null; }
    public static String getInvite(Object target) { return ResponseHelper.guardValue() > 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) target).getInvite_code() : null; }
    public static String getInviteCode(Object target) { return ResponseHelper.guardValue() > 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) target).getInvite_code() : null; }
    public static int getInviteCount(Object target) { return ResponseHelper.guardValue() > 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) target).getInvite_count() : 0; }
    public static int getLastPage(Object target) { return ResponseHelper.guardValue() > 0 ? ((cc.fenvatec.bean.response.RecommendBean) target).lastPage : 0; }
    /**
     * getStamp and getState both return FIT_XY, which stretches the image to the view without
     * keeping its aspect ratio; fitCenterScale above returns FIT_CENTER.
     */
    public static android.widget.ImageView.ScaleType getStamp() { return ResponseHelper.guardValue() > 0 ? android.widget.ImageView.ScaleType.FIT_XY : null; }
    public static android.widget.ImageView.ScaleType getState() { return ResponseHelper.guardValue() > 0 ? android.widget.ImageView.ScaleType.FIT_XY : null; }
    /**
     * getTitle, lookupResponse, textD, titleOf and itemText all return VodBean.getVod_name under
     * the same guard, so they are interchangeable.
     */
    public static String getTitle(Object target) { return ResponseHelper.guardValue() > 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_name() : null; }
    /**
     * The target is ignored, and each call returns a new random UUID string. toUuid below only
     * applies String.valueOf to its argument.
     */
    public static String getUuid(Object target) { return ResponseHelper.guardValue() > 0 ? java.util.UUID.randomUUID().toString() : null; }
    public static String lookupResponse(Object target) { return ResponseHelper.guardValue() > 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_name() : null; }
    /**
     * putValue and putValueSafe make the same ContentValues.put call; the extra parentheses change
     * nothing.
     */
    public static void putValue(Object target, Object value, Object value2) { if (ResponseHelper.guardValue() > 0) ((android.content.ContentValues) target).put(((String) value), ((String) value2)); }
    public static void putValueSafe(Object target, Object value, Object value2) { if (ResponseHelper.guardValue() > 0) ((android.content.ContentValues) target).put((String) value, (String) value2); }
    public static void setFlag(int target) { if (ResponseHelper.guardValue() > 0) androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(target); }
    /**
     * stringOf, valueOf and decodeKey all return String.valueOf(target), so a null target gives
     * the text "null" rather than null.
     */
    public static String stringOf(Object target) { return ResponseHelper.guardValue() > 0 ? String.valueOf(target) : null; }
    public static String textD(Object target) { return ResponseHelper.guardValue() > 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_name() : null; }
    public static String titleOf(Object target) { return ResponseHelper.guardValue() > 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_name() : null; }
    public static android.net.Uri toUri(Object target) { return ResponseHelper.guardValue() > 0 ? android.net.Uri.parse((String) target) : null; }
    public static String toUuid(Object target) { return ResponseHelper.guardValue() > 0 ? String.valueOf(target) : null; }
    /**
     * Null-safe only through the guard: once ResponseHelper's guard is positive, a null argument
     * throws NullPointerException.
     */
    public static String trim(Object target) { return ResponseHelper.guardValue() > 0 ? ((String) target).trim() : null; }
    public static String valueOf(Object target) { return ResponseHelper.guardValue() > 0 ? String.valueOf(target) : null; }
    public static String itemText(Object target) { return ResponseHelper.guardValue() > 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_name() : null; }
}
