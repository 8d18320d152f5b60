/*
 * Gated wrappers for view, image, parcel, storage and bean calls in the same form as
 * CmsCastHelper: each casts its Object arguments to a concrete type and makes one call or field
 * read only when another helper's flag getter passes, returning null, 0 or false otherwise. Two
 * decoders mirror CmsCastHelper's, and stateMask derives an int from CmsCastHelper2.sKey that
 * printStackTrace uses as its gate. vipVideoUrl gates on CmsCastHelper.xorMask, which ties the two
 * classes together. The rest are fields all starting at -679 and aliases forwarding to stateMask,
 * hashOf, decodeChars or decodeText.
 */
package cc.fenvatec.adapter.cms;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Point;
import android.os.Parcel;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.VideoUrl;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.net.MalformedURLException;
import java.util.List;

/**
 * Every member is static, so the class is used only through its name.
 */
public class CmsViewHelper {
    /**
     * Public and mutable; the alias fields below start at the same -679 but are separate
     * variables.
     */
    public static int sSeed = -679;

    /**
     * Needs DanmuTools.getToolsFlag() to be negative, and returns Object, so the caller casts it
     * to the service type that matches name.
     */
    public static Object getSystemServiceByName(Object ctx, Object name) { return cc.fenvatec.bean.danmu.DanmuTools.getToolsFlag() < 0 ? ((Activity) ctx).getSystemService((String) name) : null; }

    /**
     * Hands the Context, URL and ImageView to GlideUtil.loadCircleUrl, which does the actual
     * loading.
     */
    public static void loadCircleImage(Object ctx, Object url, Object view) { if (cc.fenvatec.bean.danmu.ObjectCastHelper.getObjectFlag() > 0) cc.fenvatec.util.GlideUtil.loadCircleUrl((Context) ctx, (String) url, (ImageView) view); }

    /**
     * arg is passed as the autoScale flag of View.buildDrawingCache.
     */
    public static void buildCache(Object viewObj, boolean arg) { if (cc.fenvatec.ViewBridgeUtil.getBridgeFlag() < 0) ((View) viewObj).buildDrawingCache(arg); }

    /**
     * Same body and gate as bind further down, so either one initialises JsonPrefs with the
     * Application.
     */
    public static void initApp(Object target) { if (cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0) cc.fenvatec.util.JsonPrefs.init((Application) target); }

    public static String userNoticeTitle(Object info) { return cc.fenvatec.app.CastCallUtil.getCallLevel() >= 0 ? ((UserNotice.UserNoticeInfo) info).getTitle() : null; }

    // XORs each element of the slice with the key to get the characters.
    public static String decodeChars(short[] arr, int offset, int len, int key) {
        // offset + len must stay within arr or the loop throws ArrayIndexOutOfBoundsException
        // partway; a len of 0 returns an empty string without reading arr.
        char[] chars = new char[len];
        // Example: element 0x41 with key 0x20 gives char 0x61.
        for (int i = 0; i < len; i++) chars[i] = (char) (arr[offset + i] ^ key);
        return new String(chars);
    }

    /**
     * Reads the ischecked field directly; readChecked further down reads the same field under the
     * ViewHelper2 gate.
     */
    public static boolean isChecked(Object o) { return cc.fenvatec.app.XorDecodeUtil.getDecodeFlag() > 0 ? ((NewTypeTagBean) o).ischecked : false; }

    /**
     * Registers the listener only when UiHelper.getUiFlag() is negative, while
     * CmsCastHelper.closeDrawer accepts zero from the same getter.
     */
    public static void bindDelListener(Object adapterObj, Object listener) { if (cc.fenvatec.ui.UiHelper.getUiFlag() < 0) ((CmsCollectAdapter) adapterObj).setOnDelClickListener((CmsCollectAdapter.OnDelClickListener) listener); }

    public static String serviceQqDescription(Object o) { return cc.fenvatec.adapter.cms.CmsCastHelper2.getCastCode() >= 0 ? ((StartupBean.AdsBean.ServiceQqBean) o).getDescription() : null; }

    /**
     * 0 comes back both for an empty string and for a failed gate.
     */
    public static int stringLength(Object o) { return cc.fenvatec.app.XorDecodeUtil.getDecodeFlag() > 0 ? ((String) o).length() : 0; }

    public static List vipVideoUrlLists(Object o) { return cc.fenvatec.bean.cms.ViewHelper.getViewFlag() < 0 ? ((VideoUrl) o).vipVideoUrlLists : null; }

    /**
     * Gate reads CmsCastHelper.xorMask(), which depends on DanmuViewHelper.sSeed, and passes when
     * it is zero or negative.
     */
    public static String vipVideoUrl(Object o) { return CmsCastHelper.xorMask() <= 0 ? ((RecommendBean.ListBean.VipPicVideoDetailsBean) o).vipVideoUrl : null; }

    /**
     * lastIndexOf gives -1 when the character is absent, but a failed gate gives 0, the same as a
     * match at the first position.
     */
    public static int lastIndexOfChar(Object strObj, int ch) { return cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() < 0 ? ((String) strObj).lastIndexOf(ch) : 0; }

    /**
     * value must be a Long; an Integer throws ClassCastException rather than widening.
     */
    public static void putLong(Object cv, Object key, Object value) { if (cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0) ((ContentValues) cv).put((String) key, (Long) value); }

    /**
     * Gated on this class's stateMask being negative, and only a MalformedURLException is
     * accepted; other exception types throw ClassCastException.
     */
    public static void printStackTrace(Object e) { if (CmsViewHelper.stateMask() < 0) ((MalformedURLException) e).printStackTrace(); }

    /**
     * Fills the passed Point with the full display size; nothing is returned, so the caller reads
     * the Point afterwards.
     */
    public static void getRealSize(Object dispObj, Object pointObj) { if (cc.fenvatec.bean.response.ResponseUtils.getUtilsFlag() > 0) ((Display) dispObj).getRealSize((Point) pointObj); }

    public static String vipPicName(Object o) { return cc.fenvatec.bean.qiji.http.config.ConfigCastHelper.getConfigFlag() >= 0 ? ((RecommendBean.ListBean.VipPicVideoDetailsBean) o).name : null; }

    public static String vodPicSlide(Object o) { return cc.fenvatec.bean.app.WidgetCastHelper.getWidgetLevel() <= 0 ? ((VodBean) o).getVodPicSlide() : null; }

    /**
     * Needs getLayoutFlag() strictly negative, unlike most ViewHelper2-gated methods here, which
     * also accept zero.
     */
    public static void setContentViewSafe(Object activityObj, Object view) { if (cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() < 0) ((AppCompatActivity) activityObj).setContentView((View) view); }

    public static String authToken(Object userObj) { return cc.fenvatec.bean.qiji.http.config.ConfigCastHelper.getConfigFlag() >= 0 ? ((CmsUserInfo.CmsUser) userObj).getAuth_token() : null; }

    /**
     * Writes the int at the parcel's current data position and advances it, so writes must be in
     * the same order as the later reads.
     */
    public static void writeIntToParcel(Object parcelObj, int value) { if (cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0) ((Parcel) parcelObj).writeInt(value); }

    /**
     * Ungated; a null argument throws NullPointerException, and each hashOf alias below returns
     * this value.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeText(String encoded) {
        // hexDigits becomes the characters 0 through e, and keyDigits grows by one or two
        // characters per pass, as in CmsCastHelper.decodeString.
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Math.random gives a new key on each call, so the same input need not decode to the
            // same text twice.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            bos.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        // For an empty input nothing is written, bytes is empty and the method returns the empty
        // string.
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int mod = keyDigits.length();
        // XORs each byte with a key digit's character code, cycling through the key by i % mod.
        for (int i = 0; i < len; i++) bytes[i] ^= keyDigits.charAt(i % mod);
        // Decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * A failed gate returns char 0, which is not a letter and cannot be told apart from a real
     * lowercase result only by being non-alphabetic.
     */
    public static char toLowerChar(char c) { return cc.fenvatec.ViewBridgeUtil.getBridgeFlag() <= 0 ? Character.toLowerCase(c) : 0; }

    /**
     * Objects.equals treats two nulls as equal and otherwise calls a.equals(b); false is also the
     * result of a failed gate.
     */
    public static boolean objectsEqual(Object a, Object b) { return cc.fenvatec.ui.ViewUtils.getViewUtilsFlag() >= 0 ? java.util.Objects.equals(a, b) : false; }

    public static boolean homeInterstitialStatus(Object o) { return cc.fenvatec.bean.app.ViewCastHelper.getCastFlag() > 0 ? ((InterstitialConfig) o).getHome_interstitial_status() : false; }

    /**
     * Needs getCallState() negative; null comes back on a failed gate, so callers unboxing to int
     * must check for it.
     */
    public static Integer getIntegerFrom(Object jo, Object key) { return cc.fenvatec.bean.ViewCallHelper.getCallState() < 0 ? ((JSONObject) jo).getInteger((String) key) : null; }

    /**
     * Casts to StringBuffer, so a StringBuilder argument throws ClassCastException; bufferToString
     * accepts either through String.valueOf.
     */
    public static String builderToString(Object o) { return cc.fenvatec.bean.qiji.http.config.ConfigCastHelper.getConfigFlag() >= 0 ? ((StringBuffer) o).toString() : null; }

    /**
     * Recomputes 0xfffffdbd XOR CmsCastHelper2.sKey on every call; printStackTrace gates on it and
     * each alias below returns it.
     */
    public static int stateMask() { return 0xfffffdbd ^ CmsCastHelper2.sKey; }

    // Other names for sSeed: same value
    public static int base = -679;
    /**
     * Each field in this run is its own variable, so none follows later changes to sSeed, and
     * stateMask reads CmsCastHelper2.sKey rather than any of them.
     */
    public static int baseOffset = -679;
    public static int bias = -679;
    public static int bias2 = -679;
    public static int bits = -679;
    public static int bonus = -679;
    public static int capacity = -679;
    public static int cmsActionValue = -679;
    public static int cmsBase = -679;
    public static int cmsCount = -679;
    public static int cmsDivisor = -679;
    public static int cmsFlags = -679;
    public static int cmsLevel = -679;
    public static int cmsMask = -679;
    public static int cmsSeed = -679;
    public static int cmsState = -679;
    public static int cmsViewBase = -679;
    public static int cmsViewField = -679;
    public static int cmsViewFlag = -679;
    public static int cmsViewLevel = -679;
    public static int cmsViewMask = -679;
    public static int cmsViewOffset = -679;
    public static int cmsViewSeed = -679;
    public static int cmsViewVal = -679;
    public static int cmsViewValue = -679;
    public static int codeSeed = -679;
    public static int count = -679;
    public static int countA = -679;
    public static int countM = -679;
    public static int counter = -679;
    public static int counterA = -679;
    public static int cursor = -679;
    public static int cycleA = -679;
    public static int delay = -679;
    public static int delta = -679;
    public static int depth = -679;
    public static int dividend = -679;
    public static int divisor = -679;
    public static int factor = -679;
    public static int factorC = -679;
    public static int factorL = -679;
    public static int factorM = -679;
    public static int fieldK = -679;
    public static int flag = -679;
    public static int flag2 = -679;
    public static int flagA = -679;
    public static int flagMask = -679;
    public static int flagValue = -679;
    public static int flags = -679;
    public static int flowSeed = -679;
    public static int gate = -679;
    public static int gateCount = -679;
    public static int gauge = -679;
    public static int guard = -679;
    public static int guardValue = -679;
    public static int height = -679;
    public static int index = -679;
    public static int itemCount = -679;
    public static int itemState = -679;
    public static int layoutBase = -679;
    public static int length = -679;
    public static int lengthMask = -679;
    public static int level = -679;
    public static int levelA = -679;
    public static int limit = -679;
    public static int limitB = -679;
    public static int marker = -679;
    public static int mask = -679;
    public static int maskA = -679;
    public static int maskB = -679;
    public static int maskV = -679;
    public static int minLen = -679;
    public static int mode = -679;
    public static int modulus = -679;
    public static int offset = -679;
    public static int offsetB = -679;
    public static int offsetBase = -679;
    public static int pageCount = -679;
    public static int pageSize = -679;
    public static int pendingCount = -679;
    public static int pendingState = -679;
    public static int phase = -679;
    public static int pos = -679;
    public static int rate = -679;
    public static int ratioQ = -679;
    public static int rowCount = -679;
    public static int scale = -679;
    public static int seed = -679;
    public static int seedA = -679;
    public static int seedK = -679;
    public static int seedValue = -679;
    public static int shift = -679;
    public static int sign = -679;
    public static int sizeA = -679;
    public static int sizeC = -679;
    public static int slot = -679;
    public static int slotB = -679;
    public static int slotM = -679;
    public static int span = -679;
    public static int spanL = -679;
    public static int start = -679;
    public static int state = -679;
    public static int stateA = -679;
    public static int stateFlag = -679;
    public static int stepValue = -679;
    public static int threshold = -679;
    public static int totalA = -679;
    public static int trail = -679;
    public static int value = -679;
    public static int valueB = -679;
    public static int valueE = -679;
    public static int viewBase = -679;
    public static int viewBits = -679;
    public static int viewCount = -679;
    public static int viewCounter = -679;
    public static int viewDelay = -679;
    public static int viewDivisor = -679;
    public static int viewFlag = -679;
    public static int viewFlags = -679;
    public static int viewHelperValue = -679;
    public static int viewIndex = -679;
    public static int viewKey = -679;
    public static int viewLimit = -679;
    public static int viewMask = -679;
    public static int viewOffset = -679;
    public static int viewSalt = -679;
    public static int viewScale = -679;
    public static int viewSeed = -679;
    public static int viewStep = -679;
    public static int visible = -679;
    public static int width = -679;

    // Other names for stateMask()
    public static int adjustLevel() { return stateMask(); }
    /**
     * Each alias recomputes stateMask on every call, so all return the same value at any given
     * moment.
     */
    public static int check() { return stateMask(); }
    public static int checkCms() { return stateMask(); }
    public static int checkFlag() { return stateMask(); }
    public static int checkValue() { return stateMask(); }
    public static int clear() { return stateMask(); }
    public static int clearCache() { return stateMask(); }
    public static int clearPending() { return stateMask(); }
    public static int cmsCheck() { return stateMask(); }
    public static int cmsReset() { return stateMask(); }
    public static int cmsViewCheck() { return stateMask(); }
    public static int cmsViewLevel() { return stateMask(); }
    public static int cmsViewProbe() { return stateMask(); }
    public static int cmsViewReset() { return stateMask(); }
    public static int cmsViewState() { return stateMask(); }
    public static int count() { return stateMask(); }
    public static int countF() { return stateMask(); }
    public static int flagValue() { return stateMask(); }
    public static int flush() { return stateMask(); }
    public static int gate() { return stateMask(); }
    public static int gateValue() { return stateMask(); }
    public static int getIndex() { return stateMask(); }
    public static int getOrder() { return stateMask(); }
    public static int getRenderFlag() { return stateMask(); }
    public static int getScale() { return stateMask(); }
    public static int getSwitch() { return stateMask(); }
    public static int guardCheck() { return stateMask(); }
    public static int guardOffset() { return stateMask(); }
    public static int guardValue() { return stateMask(); }
    public static int invoke() { return stateMask(); }
    public static int measure() { return stateMask(); }
    public static int peek() { return stateMask(); }
    public static int pending() { return stateMask(); }
    public static int pendingCount() { return stateMask(); }
    public static int pollValue() { return stateMask(); }
    public static int prepare() { return stateMask(); }
    public static int probe() { return stateMask(); }
    public static int probeA() { return stateMask(); }
    public static int probeNeg() { return stateMask(); }
    public static int probeSigned() { return stateMask(); }
    public static int probeStatus() { return stateMask(); }
    public static int probeView() { return stateMask(); }
    public static int readA() { return stateMask(); }
    public static int readB() { return stateMask(); }
    public static int readCount() { return stateMask(); }
    public static int readFlag() { return stateMask(); }
    public static int readLevel() { return stateMask(); }
    public static int readMask() { return stateMask(); }
    public static int readRemaining() { return stateMask(); }
    public static int readSign() { return stateMask(); }
    public static int readState() { return stateMask(); }
    public static int refresh() { return stateMask(); }
    public static int refreshView() { return stateMask(); }
    public static int remainingCount() { return stateMask(); }
    public static int reset() { return stateMask(); }
    public static int resetView() { return stateMask(); }
    public static int resetViews() { return stateMask(); }
    public static int rightSpaceCheck() { return stateMask(); }
    public static int rowCount() { return stateMask(); }
    public static int runViewHelper() { return stateMask(); }
    public static int sample() { return stateMask(); }
    public static int show() { return stateMask(); }
    public static int sizeDelta() { return stateMask(); }
    public static int sizeFlag() { return stateMask(); }
    public static int sizeGate() { return stateMask(); }
    public static int state() { return stateMask(); }
    public static int status() { return stateMask(); }
    public static int step() { return stateMask(); }
    public static int stop() { return stateMask(); }
    public static int sync() { return stateMask(); }
    public static int tick() { return stateMask(); }
    public static int total() { return stateMask(); }
    public static int touch() { return stateMask(); }
    public static int update() { return stateMask(); }
    public static int value() { return stateMask(); }
    public static int verify() { return stateMask(); }
    public static int viewCheck() { return stateMask(); }
    public static int viewCount() { return stateMask(); }
    public static int viewSign() { return stateMask(); }

    // Other names for hashOf(Object)
    public static int cmsViewCode(Object o) { return hashOf(o); }
    /**
     * These pass o straight to hashOf, so a null o throws NullPointerException here too.
     */
    public static int cmsViewKey(Object o) { return hashOf(o); }
    public static int cmsViewState(Object o) { return hashOf(o); }
    public static int codeOf(Object o) { return hashOf(o); }
    public static int decodeState(Object o) { return hashOf(o); }
    public static int dispatchTo(Object o) { return hashOf(o); }
    public static int enter(Object o) { return hashOf(o); }
    public static int enterNamed(Object o) { return hashOf(o); }
    public static int goTo(Object o) { return hashOf(o); }
    public static int gotoState(Object o) { return hashOf(o); }
    public static int initState(Object o) { return hashOf(o); }
    public static int initialState(Object o) { return hashOf(o); }
    public static int invoke(Object o) { return hashOf(o); }
    public static int jump(Object o) { return hashOf(o); }
    public static int jumpEight(Object o) { return hashOf(o); }
    public static int jumpFor(Object o) { return hashOf(o); }
    public static int jumpKey(Object o) { return hashOf(o); }
    public static int jumpO(Object o) { return hashOf(o); }
    public static int jumpState(Object o) { return hashOf(o); }
    public static int jumpTo(Object o) { return hashOf(o); }
    public static int keyOf(Object o) { return hashOf(o); }
    public static int lookup(Object o) { return hashOf(o); }
    public static int lookupCode(Object o) { return hashOf(o); }
    public static int measureTo(Object o) { return hashOf(o); }
    public static int navigate(Object o) { return hashOf(o); }
    public static int next(Object o) { return hashOf(o); }
    public static int nextAction(Object o) { return hashOf(o); }
    public static int nextAfter(Object o) { return hashOf(o); }
    public static int nextIndex(Object o) { return hashOf(o); }
    public static int nextState(Object o) { return hashOf(o); }
    public static int nextStateB(Object o) { return hashOf(o); }
    public static int nextStateC(Object o) { return hashOf(o); }
    public static int nextStateF(Object o) { return hashOf(o); }
    public static int pickState(Object o) { return hashOf(o); }
    public static int resolve(Object o) { return hashOf(o); }
    public static int resolveCms(Object o) { return hashOf(o); }
    public static int resolveCode(Object o) { return hashOf(o); }
    public static int resolveInt(Object o) { return hashOf(o); }
    public static int resolveKey(Object o) { return hashOf(o); }
    public static int resolveState(Object o) { return hashOf(o); }
    public static int resolveViewIndex(Object o) { return hashOf(o); }
    public static int resolveViewKey(Object o) { return hashOf(o); }
    public static int resolveX(Object o) { return hashOf(o); }
    public static int route(Object o) { return hashOf(o); }
    public static int routeTo(Object o) { return hashOf(o); }
    public static int shift(Object o) { return hashOf(o); }
    public static int skip(Object o) { return hashOf(o); }
    public static int startFor(Object o) { return hashOf(o); }
    public static int startState(Object o) { return hashOf(o); }
    public static int stateAfter(Object o) { return hashOf(o); }
    public static int stateCode(Object o) { return hashOf(o); }
    public static int stateFor(Object o) { return hashOf(o); }
    public static int stateForCmsViewHelper(Object o) { return hashOf(o); }
    public static int stateForLabel(Object o) { return hashOf(o); }
    public static int stateFrom(Object o) { return hashOf(o); }
    public static int stateOf(Object o) { return hashOf(o); }
    public static int stateOfE(Object o) { return hashOf(o); }
    public static int step(Object o) { return hashOf(o); }
    public static int viewDecodeState(Object o) { return hashOf(o); }
    public static int viewJump(Object o) { return hashOf(o); }
    public static int viewState(Object o) { return hashOf(o); }
    public static int viewStateFor(Object o) { return hashOf(o); }
    public static int viewStateOf(Object o) { return hashOf(o); }

    // Other names for decodeChars(short[], int, int, int)
    public static String computeBits(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    /**
     * Same slice rules as decodeChars: offset and len index into data, and key is XORed into every
     * element.
     */
    public static String decode(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeKey(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeName(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeSegment(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeSpan(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String resolveViewArgs(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String slice(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }

    // Other names for decodeText(String)
    public static String decode(String s) { return decodeText(s); }
    /**
     * decodeText builds a new random key each time, so repeated calls with one input can differ.
     */
    public static String decodeLong(String s) { return decodeText(s); }
    public static String decodeString(String s) { return decodeText(s); }
    public static String decodeValue(String s) { return decodeText(s); }
    public static String fetch(String s) { return decodeText(s); }
    public static String parseNumber(String s) { return decodeText(s); }
    public static String textOf(String s) { return decodeText(s); }
    public static void bind(Object target) { if (cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0) cc.fenvatec.util.JsonPrefs.init((android.app.Application) target); }
    /**
     * String.valueOf calls toString on any object and gives the text null for null, so any
     * argument type is accepted.
     */
    public static String bufferToString(Object target) { return cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0 ? String.valueOf(target) : null; }
    /**
     * Unlike checkP, length, measure and sizeOf, this tests target for null first and returns 0
     * instead of throwing.
     */
    public static int check(Object target) { return cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0 && target != null ? ((CharSequence) target).length() : 0; }
    public static int checkP(Object target) { return cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0 ? ((CharSequence) target).length() : 0; }
    /**
     * Fills value with the display's usable size, whereas getRealSize above gives the full size.
     */
    public static void fillSize(Object target, Object value) { if (cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0) ((android.view.Display) target).getSize((android.graphics.Point) value); }
    public static String getName(Object target) { return cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0 ? ((cc.fenvatec.bean.response.RecommendBean.ListBean.VipPicVideoDetailsBean) target).name : null; }
    /**
     * Returns the VideoUrl's jxUrl field.
     */
    public static String getVideoUrl(Object target) { return cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0 ? ((cc.fenvatec.bean.response.VideoUrl) target).jxUrl : null; }
    /**
     * Same vipVideoUrl field as vipVideoUrl, gated on ViewHelper2 instead of
     * CmsCastHelper.xorMask.
     */
    public static String getVipVideoUrl(Object target) { return cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0 ? ((cc.fenvatec.bean.response.RecommendBean.ListBean.VipPicVideoDetailsBean) target).vipVideoUrl : null; }
    /**
     * Only a null test: returns true for any non-null target without casting it.
     */
    public static boolean isLoaded(Object target) { return cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0 ? target != null : false; }
    public static int length(Object target) { return cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0 ? ((CharSequence) target).length() : 0; }
    /**
     * Casts to String, a narrower type than the CharSequence that length accepts.
     */
    public static int lengthOf(Object target) { return cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0 ? ((String) target).length() : 0; }
    /**
     * value goes to Glide's load(Object), so it can be any model type Glide accepts; target must
     * be a Context and value2 an ImageView.
     */
    public static void loadImage(Object target, Object value, Object value2) { if (cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0) com.bumptech.glide.Glide.with((android.content.Context) target).load(value).into((android.widget.ImageView) value2); }
    public static int measure(Object target) { return cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0 ? ((CharSequence) target).length() : 0; }
    /**
     * Unboxes the Character to its UTF-16 code unit as an int, so A gives 65.
     */
    public static int normalize(Object target) { return cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0 ? ((Character) target).charValue() : 0; }
    /**
     * Same put as putLong, so value2 must likewise be a Long.
     */
    public static void putValue(Object target, Object value, Object value2) { if (cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0) ((android.content.ContentValues) target).put((String) value, (Long) value2); }
    public static boolean readChecked(Object target) { return cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0 ? ((cc.fenvatec.bean.cms.NewTypeTagBean) target).ischecked : false; }
    public static int sizeOf(Object target) { return cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0 ? ((CharSequence) target).length() : 0; }
    public static java.util.List urlsOf(Object target) { return cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0 ? ((cc.fenvatec.bean.response.VideoUrl) target).vipVideoUrlLists : null; }
    /**
     * Reads getHome_play_interstitial_status, a different flag from the one homeInterstitialStatus
     * reads.
     */
    public static boolean isReady(Object target) { return cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0 ? ((cc.fenvatec.bean.qiji.http.config.InterstitialConfig) target).getHome_play_interstitial_status() : false; }
    /**
     * Returns the string's length; an empty string gives 0, the same as a failed gate.
     */
    public static int keyHash(Object target) { return cc.fenvatec.bean.cms.ViewHelper2.getLayoutFlag() <= 0 ? ((String) target).length() : 0; }
}
