/*
 * Static wrappers each take their target as a plain Object, cast it to a concrete Android or app
 * type, and make one call or read one field, provided the checkValue() of some other class
 * compares to zero the required way. The gate classes and their comparisons differ from method to
 * method, so two wrappers for the same operation can behave differently at the same moment. The
 * only state involved is public static ints, all starting at 79, and DanmuViewHelper.maskValue,
 * which getXorMask reads on every call. The long groups near the end are aliases that forward to
 * getXorMask, hashCodeOf, decodeShorts or decodeString, plus more gated wrappers that all use
 * CmsViewHelper. A wrong argument type throws ClassCastException only when the gate passes,
 * because the cast sits inside the taken branch.
 */
package cc.fenvatec;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.App;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.ForgetAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.MediaSaveUtil;
import cc.fenvatec.util.MediaSaver;

import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.List;

// Each accessor only runs when its guard value is in range; otherwise it returns a default or does nothing.
public class ViewBridgeUtil {
    /**
     * Public and not final, so any class can reassign it at runtime; the fields that start with
     * the same value further down are separate variables and do not follow a change to this one.
     */
    public static int defaultFlag = 79;

    /**
     * Needs ResponseUtils.checkValue() strictly above zero, so a value of exactly 0 returns 0;
     * that default looks the same as a real y of 0, and a null point throws NullPointerException
     * once the gate passes.
     */
    public static int getPointY(Object point) {
        return ResponseUtils.checkValue() > 0 ? ((Point) point).y : 0;
    }

    /**
     * The gate accepts zero (>= 0); when it passes and the package is not installed,
     * PackageManager's NameNotFoundException reaches the caller through the throws clause.
     */
    public static PackageInfo getPackageInfo(Object packageManager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        return CmsCastHelper2.checkValue() >= 0 ? ((PackageManager) packageManager).getPackageInfo((String) packageName, flags) : null;
    }

    /**
     * Runs only for a strictly negative CmsViewHelper.checkValue(); getExternalStorageState below
     * uses <= 0 on the same class, so at exactly 0 that one returns a value while this one leaves
     * the colour unchanged.
     */
    public static void setTextColor(Object textView, int color) {
        if (CmsViewHelper.checkValue() < 0) {
            ((TextView) textView).setTextColor(color);
        }
    }

    /**
     * Calls forget on the activity only when GuardedCalls.checkValue() is strictly positive; the
     * id is passed through unchanged.
     */
    public static void callForget(Object activity, int id) {
        if (GuardedCalls.checkValue() > 0) {
            ((ForgetAc) activity).forget(id);
        }
    }

    /**
     * Gate accepts zero; the text is cast to String, so a null text passes the cast and goes on to
     * MediaSaver as null.
     */
    public static void sendShareInfo(Object text, Object context) {
        if (ResponseUtils.checkValue() >= 0) {
            MediaSaver.sendShareInfo((String) text, (Context) context);
        }
    }

    /**
     * Reads the videoName field directly, so a null result can come either from the gate or from
     * the bean's own field, and callers cannot tell the two apart.
     */
    public static String getVideoName(Object listBean) {
        return UiHelper.checkValue() < 0 ? ((RecommendBean.ListBean) listBean).videoName : null;
    }

    /**
     * A null result here differs from every state string Environment returns, so a comparison
     * should be written as constant.equals(result) to avoid a NullPointerException.
     */
    public static String getExternalStorageState() {
        return CmsViewHelper.checkValue() <= 0 ? Environment.getExternalStorageState() : null;
    }

    /**
     * A RecyclerView given a shared RecycledViewPool takes its spare view holders from that pool,
     * so every list that gets the same pool must use compatible view types.
     */
    public static void setRecycledViewPool(Object recyclerView, Object pool) {
        if (GuardedCalls.checkValue() > 0) {
            ((RecyclerView) recyclerView).setRecycledViewPool((RecyclerView.RecycledViewPool) pool);
        }
    }

    /**
     * StringBuilder.append returns the same builder, which allows chaining when the gate passes;
     * when CastCallUtil.checkValue() is zero or below, null comes back and a chained append on it
     * would throw.
     */
    public static StringBuilder appendToBuilder(Object builder, Object value) {
        return CastCallUtil.checkValue() > 0 ? ((StringBuilder) builder).append(value) : null;
    }

    /**
     * Resources.getDimensionPixelSize rounds the dimension to whole pixels; an unknown id throws
     * Resources.NotFoundException once the gate passes.
     */
    public static int getDimensionPixelSize(Object resources, int id) {
        return CastHelper.checkValue() >= 0 ? ((Resources) resources).getDimensionPixelSize(id) : 0;
    }

    /**
     * LayoutInflater.inflate(int, ViewGroup) attaches the new view to a non-null parent and then
     * returns the parent, not the inflated view; only with a null parent is the inflated root
     * returned.
     */
    public static View inflate(Object inflater, int layoutId, Object parent) {
        return ViewHelper.checkValue() < 0 ? ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent) : null;
    }

    /**
     * Class.getName gives the binary name, for example java.lang.String, and separates a nested
     * class from its outer class with a dollar sign.
     */
    public static String getClassName(Object clazz) {
        return ObjectBridge.checkValue() <= 0 ? ((Class) clazz).getName() : null;
    }

    /**
     * Passes App.getDownloadTasks() straight through as a raw List; the element type is not
     * checked here.
     */
    public static List getAppList(Object app) {
        return ObjectAccessor.checkValue() > 0 ? ((App) app).getDownloadTasks() : null;
    }

    /**
     * EditText.length() counts the characters of the current text, so the 0 returned when the gate
     * fails looks the same as an empty field.
     */
    public static int getTextLength(Object editText) {
        return ConfigCastHelper.checkValue() > 0 ? ((EditText) editText).length() : 0;
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int index = 0; index < 15; index++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(index)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write(hexChars.indexOf(encoded.charAt(-2)) << 4 | hexChars.indexOf(encoded.charAt(-1)));
        }
        byte[] raw = stream.toByteArray();
        int length = raw.length;
        int keyLength = keyChars.length();
        // Each byte is XORed with the low eight bits of a key character, and the key repeats
        // through i % keyLength; with a 15-character key, byte 15 uses key character 0 again.
        for (int i = 0; i < length; i++) {
            raw[i] = (byte) (raw[i] ^ keyChars.charAt(i % keyLength));
        }
        return new String(raw);
    }

    /**
     * Searches the activity's content view hierarchy; null means either that no view has that id
     * or that ConfigCastHelper.checkValue() was negative.
     */
    public static View findViewById(Object activity, int id) {
        return ConfigCastHelper.checkValue() >= 0 ? ((AppCompatActivity) activity).findViewById(id) : null;
    }

    /**
     * 0xffffff81 is -127 as an int, and its top bit is set, so the result's sign is the opposite
     * of maskValue's: maskValue 0 gives -127, maskValue 0x81 gives 0xffffff00 (-256), and a
     * negative maskValue gives a non-negative result.
     */
    public static int getXorMask() {
        return 0xffffff81 ^ DanmuViewHelper.maskValue;
    }

    public static String getVodClass(Object vodBean) {
        return CmsCastHelper.checkValue() <= 0 ? ((VodBean) vodBean).getVod_class() : null;
    }

    /**
     * Reads the public vTest1 field, with no getter in between.
     */
    public static String getVTest1(Object urlList) {
        return CompatUtil.checkValue() <= 0 ? ((vipVideoUrlList) urlList).vTest1 : null;
    }

    /**
     * Reads data[offset] through data[offset + length - 1]: length 0 gives an empty string, a
     * negative length throws NegativeArraySizeException, and running past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is sign-extended, XORed with the whole int key, and then cut down to 16
            // bits by the char cast, so key bits above bit 15 have no effect; for example, 0x0048
            // with key 0x10001 gives char 0x0049.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * View.inflate gets a LayoutInflater from the context and follows the same rule: with a
     * non-null parent the returned view is the parent, not the inflated layout.
     */
    public static View inflateView(Object context, int layoutId, Object parent) {
        return CmsViewHelper.checkValue() <= 0 ? View.inflate((Context) context, layoutId, (ViewGroup) parent) : null;
    }

    /**
     * Reads the int field id; the 0 returned when the gate fails is also a possible real id.
     */
    public static int getId(Object listBean) {
        return ResponseBean.checkValue() <= 0 ? ((RecommendBean.ListBean) listBean).id : 0;
    }

    /**
     * Window.getAttributes returns the window's current parameters object; changes to it take
     * effect only after they are passed back with Window.setAttributes.
     */
    public static WindowManager.LayoutParams getAttributes(Object window) {
        return ObjectBridge.checkValue() < 0 ? ((Window) window).getAttributes() : null;
    }

    /**
     * When the gate passes, a SocketException from the lookup goes to the caller; callers must
     * also handle null, which comes back when ObjectCastHelper.checkValue() is negative.
     */
    public static Enumeration getNetworkInterfaces() throws SocketException {
        return ObjectCastHelper.checkValue() >= 0 ? NetworkInterface.getNetworkInterfaces() : null;
    }

    /**
     * Reads App.appSecret at the moment of the call, so a later assignment to that static field
     * shows up on the next call.
     */
    public static String getAppSecret() {
        return cc.fenvatec.bean.event.CastHelper.checkValue() >= 0 ? App.appSecret : null;
    }

    /**
     * Reads the public iconPic field of the home model bean directly.
     */
    public static String getIconPic(Object homeModelBean) {
        return ViewUtils.checkValue() >= 0 ? ((HomeModelBean) homeModelBean).iconPic : null;
    }

    public static String getWelcomeText(Object qjConfig) {
        return CompatUtil.checkValue() <= 0 ? ((QJConfig) qjConfig).getWelcome_text() : null;
    }

    /**
     * Environment.DIRECTORY_MOVIES is a directory name constant, not a full path; it has to be
     * combined with a storage root before use.
     */
    public static String getMoviesDirectory() {
        return ObjectBridge.checkValue() < 0 ? Environment.DIRECTORY_MOVIES : null;
    }

    /**
     * Setting new layout params on a view makes it request a layout pass, so the new size or
     * margins apply on the next layout.
     */
    public static void setLayoutParams(Object frameLayout, Object params) {
        if (UiHelper.checkValue() < 0) {
            ((FrameLayout) frameLayout).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    /**
     * The only core method with no gate; a null argument throws NullPointerException, and the
     * result is whatever hashCode the argument's class defines.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    /**
     * TabLayout.setTabGravity changes how tabs are placed within the layout's width; the gate
     * accepts zero.
     */
    public static void setTabGravity(Object tabLayout, int gravity) {
        if (XorDecodeUtil.checkValue() >= 0) {
            ((TabLayout) tabLayout).setTabGravity(gravity);
        }
    }

    /**
     * The value must implement Serializable or the cast throws; a null key or value passes both
     * casts.
     */
    public static void putSerializable(Object bundle, Object key, Object value) {
        if (ViewHelper2.checkValue() < 0) {
            ((Bundle) bundle).putSerializable((String) key, (Serializable) value);
        }
    }

    /**
     * Reads MediaSaveUtil.pendingUri at call time; currentUri below reads the same field behind
     * the same CmsViewHelper <= 0 check, so the two always agree.
     */
    public static Uri getPendingUri() {
        return CmsViewHelper.checkValue() <= 0 ? MediaSaveUtil.pendingUri : null;
    }

    // Other names for defaultFlag: same value
    public static int PANEL_ID_KEY = 79;
    /**
     * Each of these is an independent static int that starts at 79; writing to one leaves all the
     * others at their own values.
     */
    public static int base = 79;
    public static int baseValue = 79;
    public static int bias = 79;
    public static int biasB = 79;
    public static int bridgeCode = 79;
    public static int bridgeCount = 79;
    public static int bridgeFactor = 79;
    public static int bridgeField = 79;
    public static int bridgeFlag = 79;
    public static int bridgeFlags = 79;
    public static int bridgeKey = 79;
    public static int bridgeLevel = 79;
    public static int bridgeLimit = 79;
    public static int bridgeMask = 79;
    public static int bridgeOffset = 79;
    public static int bridgeScale = 79;
    public static int bridgeSeed = 79;
    public static int bridgeState = 79;
    public static int bridgeUtilOffset = 79;
    public static int bridgeUtilSeed = 79;
    public static int bridgeVal = 79;
    public static int bridgeValue = 79;
    public static int bucket = 79;
    public static int bufferSize = 79;
    public static int cachedCount = 79;
    public static int code = 79;
    public static int codeValue = 79;
    public static int constA = 79;
    public static int constantB = 79;
    public static int containerIdMask = 79;
    public static int count = 79;
    public static int countC = 79;
    public static int countLimit = 79;
    public static int counter = 79;
    public static int delay = 79;
    public static int depth = 79;
    public static int divisor = 79;
    public static int divisorA = 79;
    public static int extra = 79;
    public static int factor = 79;
    public static int factorH = 79;
    public static int fieldJ = 79;
    public static int fieldO = 79;
    public static int fieldY = 79;
    public static int flag = 79;
    public static int flagB = 79;
    public static int flagMask = 79;
    public static int flagValue = 79;
    public static int flagValueB = 79;
    public static int flags = 79;
    public static int flowSeed = 79;
    public static int gate = 79;
    public static int gateValue = 79;
    public static int gauge = 79;
    public static int guard = 79;
    public static int guardSeed = 79;
    public static int guardValue = 79;
    public static int hasExtra = 79;
    public static int indexB = 79;
    public static int key = 79;
    public static int keyC = 79;
    public static int level = 79;
    public static int levelB = 79;
    public static int levelC = 79;
    public static int levelFlag = 79;
    public static int levelOffset = 79;
    public static int limit = 79;
    public static int limitA = 79;
    public static int marker = 79;
    public static int mask = 79;
    public static int mixKeyA = 79;
    public static int modC = 79;
    public static int mode = 79;
    public static int modulus = 79;
    public static int modulusB = 79;
    public static int mulFactor = 79;
    public static int mulKey = 79;
    public static int multiplier = 79;
    public static int offset = 79;
    public static int offsetA = 79;
    public static int offsetB = 79;
    public static int offsetBase = 79;
    public static int offsetC = 79;
    public static int offsetE = 79;
    public static int offsetValue = 79;
    public static int pageCount = 79;
    public static int pageSize = 79;
    public static int pageState = 79;
    public static int paramV = 79;
    public static int pending = 79;
    public static int pendingCount = 79;
    public static int phase = 79;
    public static int rank = 79;
    public static int rate = 79;
    public static int ratio = 79;
    public static int ready = 79;
    public static int remainderSeed = 79;
    public static int retryCount = 79;
    public static int rootFlag = 79;
    public static int sValueA = 79;
    public static int scale = 79;
    public static int scaleB = 79;
    public static int seed = 79;
    public static int seedA = 79;
    public static int sequenceFactor = 79;
    public static int sharedB = 79;
    public static int shift = 79;
    public static int size = 79;
    public static int sizeA = 79;
    public static int sizeOffset = 79;
    public static int span = 79;
    public static int stamp = 79;
    public static int state = 79;
    public static int stateA = 79;
    public static int stateCode = 79;
    public static int stateFlag = 79;
    public static int stateS = 79;
    public static int stepA = 79;
    public static int stepValue = 79;
    public static int threshold = 79;
    public static int tickOffset = 79;
    public static int ticket = 79;
    public static int ticks = 79;
    public static int total = 79;
    public static int value = 79;
    public static int valueA = 79;
    public static int valueF = 79;
    public static int valueO = 79;
    public static int viewBase = 79;
    public static int viewBridgeFlag = 79;
    public static int viewBridgeScale = 79;
    public static int viewBridgeSeed = 79;
    public static int viewMask = 79;
    public static int viewTotal = 79;
    public static int weight = 79;
    public static int width = 79;
    public static int xorB = 79;
    public static int xorMask = 79;

    // Other names for getXorMask()
    public static int advance() { return getXorMask(); }
    public static int bridgeCheck() { return getXorMask(); }
    public static int bridgeLevel() { return getXorMask(); }
    public static int bridgeProbe() { return getXorMask(); }
    public static int bridgeReset() { return getXorMask(); }
    public static int bridgeSign() { return getXorMask(); }
    public static int bridgeSize() { return getXorMask(); }
    public static int bridgeState() { return getXorMask(); }
    public static int bridgeTick() { return getXorMask(); }
    public static int bridgeUtilValue() { return getXorMask(); }
    public static int check() { return getXorMask(); }
    public static int checkBridge() { return getXorMask(); }
    public static int checkFlag() { return getXorMask(); }
    public static int checkLevel() { return getXorMask(); }
    public static int checkReady() { return getXorMask(); }
    public static int checkSign() { return getXorMask(); }
    public static int checkState() { return getXorMask(); }
    /**
     * ViewBridgeUtil.checkValue() returns getXorMask(), so any check like checkValue() < 0 made
     * against this class passes exactly when DanmuViewHelper.maskValue is non-negative.
     */
    public static int checkValue() { return getXorMask(); }
    public static int checkViewBridgeUtil() { return getXorMask(); }
    public static int clear() { return getXorMask(); }
    public static int commit() { return getXorMask(); }
    public static int compute() { return getXorMask(); }
    public static int computeLevel() { return getXorMask(); }
    public static int count() { return getXorMask(); }
    public static int countBridge() { return getXorMask(); }
    public static int countE() { return getXorMask(); }
    public static int drop() { return getXorMask(); }
    public static int fetch() { return getXorMask(); }
    public static int flagValue() { return getXorMask(); }
    public static int flush() { return getXorMask(); }
    public static int flushA() { return getXorMask(); }
    public static int flushView() { return getXorMask(); }
    public static int gate() { return getXorMask(); }
    public static int gateValue() { return getXorMask(); }
    public static int getBridgeFlag() { return getXorMask(); }
    public static int getFlag() { return getXorMask(); }
    public static int getGateValue() { return getXorMask(); }
    public static int getLevel() { return getXorMask(); }
    public static int getScore() { return getXorMask(); }
    public static int getSwitch() { return getXorMask(); }
    public static int getVideoPosition() { return getXorMask(); }
    public static int guardCheck() { return getXorMask(); }
    public static int guardOffset() { return getXorMask(); }
    public static int guardValue() { return getXorMask(); }
    public static int invoke() { return getXorMask(); }
    public static int level() { return getXorMask(); }
    public static int nextShift() { return getXorMask(); }
    public static int peek() { return getXorMask(); }
    public static int peekA() { return getXorMask(); }
    public static int peekLimit() { return getXorMask(); }
    public static int peekValue() { return getXorMask(); }
    public static int play() { return getXorMask(); }
    public static int poll() { return getXorMask(); }
    public static int pollState() { return getXorMask(); }
    public static int prepare() { return getXorMask(); }
    public static int probe() { return getXorMask(); }
    public static int probeApply() { return getXorMask(); }
    public static int probeD() { return getXorMask(); }
    public static int probeFlag() { return getXorMask(); }
    public static int probeLevel() { return getXorMask(); }
    public static int probeSign() { return getXorMask(); }
    public static int pulse() { return getXorMask(); }
    public static int readBridgeView() { return getXorMask(); }
    public static int readCheck() { return getXorMask(); }
    public static int readFlag() { return getXorMask(); }
    public static int readIndex() { return getXorMask(); }
    public static int readLevel() { return getXorMask(); }
    public static int readScore() { return getXorMask(); }
    public static int readValue() { return getXorMask(); }
    public static int readValueA() { return getXorMask(); }
    public static int refresh() { return getXorMask(); }
    public static int refreshBridge() { return getXorMask(); }
    public static int refreshCount() { return getXorMask(); }
    public static int release() { return getXorMask(); }
    public static int reset() { return getXorMask(); }
    public static int resetBridge() { return getXorMask(); }
    public static int sample() { return getXorMask(); }
    public static int score() { return getXorMask(); }
    public static int sign() { return getXorMask(); }
    public static int status() { return getXorMask(); }
    public static int tick() { return getXorMask(); }
    public static int touch() { return getXorMask(); }
    public static int update() { return getXorMask(); }
    public static int vipGate() { return getXorMask(); }
    public static int visible() { return getXorMask(); }

    // Other names for hashCodeOf(Object)
    public static int advance(Object o) { return hashCodeOf(o); }
    /**
     * Each forwards to hashCodeOf, so none has a gate and each throws NullPointerException on a
     * null argument.
     */
    public static int bindKey(Object o) { return hashCodeOf(o); }
    public static int branch(Object o) { return hashCodeOf(o); }
    public static int bridgeCode(Object o) { return hashCodeOf(o); }
    public static int bridgeIndex(Object o) { return hashCodeOf(o); }
    public static int bridgeKey(Object o) { return hashCodeOf(o); }
    public static int bridgeNext(Object o) { return hashCodeOf(o); }
    public static int bridgePlain(Object o) { return hashCodeOf(o); }
    public static int bridgeState(Object o) { return hashCodeOf(o); }
    public static int bridgeUtilState(Object o) { return hashCodeOf(o); }
    public static int bridgeUtilStateOf(Object o) { return hashCodeOf(o); }
    public static int decodeState(Object o) { return hashCodeOf(o); }
    public static int dispatch(Object o) { return hashCodeOf(o); }
    public static int enterAction(Object o) { return hashCodeOf(o); }
    public static int entryKey(Object o) { return hashCodeOf(o); }
    public static int getNextState(Object o) { return hashCodeOf(o); }
    public static int getState(Object o) { return hashCodeOf(o); }
    public static int go(Object o) { return hashCodeOf(o); }
    public static int goTo(Object o) { return hashCodeOf(o); }
    public static int initialState(Object o) { return hashCodeOf(o); }
    public static int invoke(Object o) { return hashCodeOf(o); }
    public static int jump(Object o) { return hashCodeOf(o); }
    public static int jumpBridge(Object o) { return hashCodeOf(o); }
    public static int jumpByLabel2(Object o) { return hashCodeOf(o); }
    public static int jumpKey(Object o) { return hashCodeOf(o); }
    public static int jumpQ(Object o) { return hashCodeOf(o); }
    public static int jumpTo(Object o) { return hashCodeOf(o); }
    public static int keyState(Object o) { return hashCodeOf(o); }
    public static int lookupKey(Object o) { return hashCodeOf(o); }
    public static int lookupState(Object o) { return hashCodeOf(o); }
    public static int move(Object o) { return hashCodeOf(o); }
    public static int next(Object o) { return hashCodeOf(o); }
    public static int nextIndex(Object o) { return hashCodeOf(o); }
    public static int nextKey(Object o) { return hashCodeOf(o); }
    public static int nextState(Object o) { return hashCodeOf(o); }
    public static int nextStateA(Object o) { return hashCodeOf(o); }
    public static int nextStateOf(Object o) { return hashCodeOf(o); }
    public static int nextStep(Object o) { return hashCodeOf(o); }
    public static int ordinalOf(Object o) { return hashCodeOf(o); }
    public static int renderState(Object o) { return hashCodeOf(o); }
    public static int resolve(Object o) { return hashCodeOf(o); }
    public static int resolveBridge(Object o) { return hashCodeOf(o); }
    public static int resolveKey(Object o) { return hashCodeOf(o); }
    public static int resolveState(Object o) { return hashCodeOf(o); }
    public static int resolveTo(Object o) { return hashCodeOf(o); }
    public static int route(Object o) { return hashCodeOf(o); }
    public static int routeState(Object o) { return hashCodeOf(o); }
    public static int select(Object o) { return hashCodeOf(o); }
    public static int selectBranch(Object o) { return hashCodeOf(o); }
    public static int start(Object o) { return hashCodeOf(o); }
    public static int startState(Object o) { return hashCodeOf(o); }
    public static int stateCode(Object o) { return hashCodeOf(o); }
    public static int stateFor(Object o) { return hashCodeOf(o); }
    public static int stateFrom(Object o) { return hashCodeOf(o); }
    public static int stateIndex(Object o) { return hashCodeOf(o); }
    public static int stateOf(Object o) { return hashCodeOf(o); }
    public static int step(Object o) { return hashCodeOf(o); }
    public static int stepTo(Object o) { return hashCodeOf(o); }
    public static int translateState(Object o) { return hashCodeOf(o); }
    public static int viewBridgeState(Object o) { return hashCodeOf(o); }
    public static int viewState(Object o) { return hashCodeOf(o); }

    // Other names for decodeShorts(short[], int, int, int)
    public static String buildMessage(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decode(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    /**
     * This overload of decodeString is chosen by its parameter list, so passing a short array
     * reaches decodeShorts and never the String version above.
     */
    public static String decodeString(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeValue(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decrypt(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String formatText(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String sliceC(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String sub(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String transform(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }

    // Other names for decodeString(String)
    public static String decode(String s) { return decodeString(s); }
    /**
     * All eight forward to decodeString(String) with the string unchanged.
     */
    public static String decodeText(String s) { return decodeString(s); }
    public static String lookup(String s) { return decodeString(s); }
    public static String lookupText(String s) { return decodeString(s); }
    public static String readString(String s) { return decodeString(s); }
    public static String seek(String s) { return decodeString(s); }
    public static String textOf(String s) { return decodeString(s); }
    public static String unwrap(String s) { return decodeString(s); }
    /**
     * Gated on CmsViewHelper.checkValue() <= 0, unlike appendToBuilder, which needs
     * CastCallUtil.checkValue() > 0, so the two appenders can disagree at the same moment.
     */
    public static StringBuilder append(Object target, Object value) { return CmsViewHelper.checkValue() <= 0 ? ((StringBuilder) target).append(value) : null; }
    /**
     * The void variants discard the builder that append returns, so nothing can be chained after
     * them.
     */
    public static void appendList(Object target, Object value) { if (CmsViewHelper.checkValue() <= 0) ((StringBuilder) target).append(value); }
    public static void appendLong(Object target, Object value) { if (CmsViewHelper.checkValue() <= 0) ((StringBuilder) target).append(value); }
    public static void appendObject(Object target, Object value) { if (CmsViewHelper.checkValue() <= 0) ((StringBuilder) target).append(value); }
    public static StringBuilder appendText(Object target, Object value) { return CmsViewHelper.checkValue() <= 0 ? ((StringBuilder) target).append(value) : null; }
    public static StringBuilder appendValue(Object target, Object value) { return CmsViewHelper.checkValue() <= 0 ? ((StringBuilder) target).append(value) : null; }
    /**
     * Same pool sharing as setRecycledViewPool, but gated on CmsViewHelper instead of
     * GuardedCalls, so one may apply while the other is skipped.
     */
    public static void bind(Object target, Object value) { if (CmsViewHelper.checkValue() <= 0) ((androidx.recyclerview.widget.RecyclerView) target).setRecycledViewPool((androidx.recyclerview.widget.RecyclerView.RecycledViewPool) value); }
    public static void bindPool(Object target, Object value) { if (CmsViewHelper.checkValue() <= 0) ((androidx.recyclerview.widget.RecyclerView) target).setRecycledViewPool((androidx.recyclerview.widget.RecyclerView.RecycledViewPool) value); }
    /**
     * Returns the Environment.DIRECTORY_PICTURES constant, a directory name rather than a full
     * path.
     */
    public static String contentValue() { return CmsViewHelper.checkValue() <= 0 ? android.os.Environment.DIRECTORY_PICTURES : null; }
    public static android.net.Uri currentUri() { return CmsViewHelper.checkValue() <= 0 ? cc.fenvatec.util.MediaSaveUtil.pendingUri : null; }
    /**
     * Resources.getDimension returns a float, and the int cast truncates it toward zero: 12.7 px
     * becomes 12 here, while getDimensionPixelSize would round it to 13.
     */
    public static int getDimension(Object target, int value) { return CmsViewHelper.checkValue() <= 0 ? (int) ((android.content.res.Resources) target).getDimension(value) : 0; }
    /**
     * Returns the fixed JPEG MIME type string whenever the gate passes.
     */
    public static String getMimeType() { return CmsViewHelper.checkValue() <= 0 ? "image/jpeg" : null; }
    /**
     * With an argument whose static type is TabLayout, the TabLayout overload below is chosen as
     * the more specific one; any other static type lands here and is cast to ViewPager.
     */
    public static void initPager(Object target, int value) { if (CmsViewHelper.checkValue() <= 0) ((androidx.viewpager.widget.ViewPager) target).setCurrentItem(value); }
    /**
     * Same read of Point.y as getPointY, but the gate is CmsViewHelper.checkValue() <= 0 instead
     * of ResponseUtils.checkValue() > 0.
     */
    public static int pointToInt(Object target) { return CmsViewHelper.checkValue() <= 0 ? ((android.graphics.Point) target).y : 0; }
    /**
     * Passes the step number to the activity's setStep unchanged.
     */
    public static void setStep(Object target, int value) { if (CmsViewHelper.checkValue() <= 0) ((cc.fenvatec.ui.ForgetAc) target).setStep(value); }
    /**
     * Reads the public vCreateTime field of the URL list bean directly.
     */
    public static String stringOf(Object target) { return CmsViewHelper.checkValue() <= 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) target).vCreateTime : null; }
    /**
     * Same character count as getTextLength, behind a different gate (CmsViewHelper <= 0 rather
     * than ConfigCastHelper > 0).
     */
    public static int textLength(Object target) { return CmsViewHelper.checkValue() <= 0 ? ((android.widget.EditText) target).length() : 0; }
    /**
     * Same getter as getVodClass, behind CmsViewHelper instead of CmsCastHelper.
     */
    public static String textM(Object target) { return CmsViewHelper.checkValue() <= 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_class() : null; }
    /**
     * TabLayout.getTabAt returns null for an index outside 0 to getTabCount() - 1; here the result
     * goes straight to selectTab without a check.
     */
    public static void initPager(com.google.android.material.tabs.TabLayout target, int value) { if (CmsViewHelper.checkValue() <= 0) target.selectTab(target.getTabAt(value)); }
}
