/*
 * Static helpers that cast an Object and make one call on an Android view, fragment, toast,
 * activity or app bean. Nearly all of them first test a static value from some other helper class,
 * and make the call only when its sign matches, returning null, false or 0, or doing nothing,
 * otherwise. Two decoders turn encoded input into text: one XORs a range of a short array with a
 * key, the other turns character pairs into bytes and XORs them with a key string built at call
 * time. Long runs of methods near the end only forward to flagValue, hashOf, decodeChars or
 * decodeString, and every public static int field starts at 487.
 */
package cc.fenvatec.bean.cms;

import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.ui.AppNoticeAc;
import cc.fenvatec.ui.UpdataPwdAc;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.PlayerSettings;
import cc.fenvatec.util.JsonPrefs;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ViewHelper {
    /**
     * Public and non-final, so any class may change it; nothing in this class reads it.
     */
    public static int marker = 487;

    public static StringBuilder appendBoolean(Object obj, boolean z10) {
        // Appends only when guardObject() is zero or more; otherwise returns null without touching
        // the builder, so callers that chain on the result must handle null. A non-StringBuilder
        // argument throws ClassCastException.
        return ObjectCastHelper.guardObject() >= 0 ? ((StringBuilder) obj).append(z10) : null;
    }

    // XOR-decodes len chars of sArr starting at off with the given key
    public static String decodeChars(short[] sArr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i10 = 0; i10 < len; i10++) {
            // Each short is XORed with the key and narrowed to its low 16 bits as a char, so 0x48
            // with key 0x20 gives 0x68, which is 'h'. off plus len must not pass the array end, a
            // len of 0 gives an empty string, and a negative len throws
            // NegativeArraySizeException.
            chars[i10] = (char) (sArr[off + i10] ^ key);
        }
        return new String(chars);
    }

    public static boolean isPrefSet(Object obj) {
        // Requires a strictly positive check, so zero returns false without asking JsonPrefs.
        if (ObjectCastHelper.guardObject() > 0) {
            return JsonPrefs.hasKey((String) obj);
        }
        return false;
    }

    public static String getLabel() {
        // Returns AppLabel.label only when checkCompat() is zero or less.
        return CompatUtil.checkCompat() <= 0 ? cc.fenvatec.app.AppLabel.label : null;
    }

    public static int flagValue() {
        // XOR with 1 flips only the lowest bit of CmsActionHelper.flagC, so 487 gives 486 and 486
        // gives 487. The sign never changes, so the result is negative exactly when flagC is.
        return 1 ^ CmsActionHelper.flagC;
    }

    public static AppPageSetting getAppPageSetting(Object obj) {
        // Returns null when countItems() is negative; zero still reads the setting.
        return CmsActionHelper.countItems() >= 0 ? ((AppHomeConfig) obj).getApp_page_setting() : null;
    }

    public static boolean isFragmentAdded(Object obj) {
        // Returns false without calling isAdded() when checkCall() is zero or more, so false does
        // not prove the fragment is absent.
        return ViewCallHelper.checkCall() < 0 ? ((Fragment) obj).isAdded() : false;
    }

    public static FragmentTransaction addFragment(Object obj, int id, Object obj2, Object obj3) {
        // FragmentTransaction.add returns the same transaction for chaining; the caller still has
        // to commit it, and null comes back when checkUtils() is zero or less.
        return ViewUtils.checkUtils() > 0 ? ((FragmentTransaction) obj).add(id, (Fragment) obj2, (String) obj3) : null;
    }

    public static void setVisibility(Object obj, int visibility) {
        // When checkWidget() is positive the visibility is silently left unchanged.
        if (WidgetCastHelper.checkWidget() <= 0) {
            ((View) obj).setVisibility(visibility);
        }
    }

    public static ImageView.ScaleType fitXyScaleType() {
        return ViewHelper2.checkView2() < 0 ? ImageView.ScaleType.FIT_XY : null;
    }

    public static Uri externalImagesUri() {
        return GuardedCasts.checkGuarded() > 0 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : null;
    }

    public static String decodeString(String src) {
        String str = "";
        String strT = str;
        int i10 = 0;
        // Builds two keys of 15 entries. str collects the hex digits 0 through e, so indexOf turns
        // a digit character into its value. strT appends a random digit XORed with the index, so
        // it differs on each call, and its length grows past 15 whenever a result has two digits.
        while (i10 < 15) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i10)).toString();
            strT = new StringBuffer().append(strT).append((int) (Math.random() * 10) ^ i10).toString();
            i10++;
        }
        // The initial capacity assumes one byte per two input characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        while (src.length() > 0) {
            // Each byte takes its high nibble from one character's index in str, shifted left by
            // four, and its low nibble from the next character, so '3' and 'a' give 0x3A. An empty
            // src skips this loop, and the method returns an empty string.
            out.write((str.indexOf(src.charAt(-2)) << 4) | str.indexOf(src.charAt(-1)));
        }
        byte[] bArr = out.toByteArray();
        int i11 = 0;
        int length = bArr.length;
        int length2 = strT.length();
        while (i11 < length) {
            // Each byte is XORed with the character code of strT at position i modulo its length,
            // so with a length of 17, byte 17 reuses character 0.
            bArr[i11] = (byte) (bArr[i11] ^ strT.charAt(i11 % length2));
            i11++;
        }
        // The bytes are read with the platform default charset.
        return new String(bArr);
    }

    public static boolean fileExists(Object obj) {
        // exists() is reached only when CmsActionHelper.flagC is negative, because flagValue keeps
        // its sign; otherwise the result is false.
        return flagValue() < 0 ? ((File) obj).exists() : false;
    }

    public static int hashOf(Object obj) {
        // Has no guard, unlike its neighbours, so a null argument throws NullPointerException;
        // every single-Object alias below ends here.
        return obj.hashCode();
    }

    public static void showToast(Object obj) {
        // The toast shows only when checkCms() is zero or less.
        if (CmsViewHelper.checkCms() <= 0) {
            ((Toast) obj).show();
        }
    }

    public static View findView(Object obj, int id) {
        // Returns null when checkTools() is zero or more, as well as when no view has that id.
        return DanmuTools.checkTools() < 0 ? ((View) obj).findViewById(id) : null;
    }

    public static Editable getText(Object obj) {
        // Returns the live Editable, so edits made through it change the field's text.
        return DanmuViewHelper.checkDanmuView() >= 0 ? ((EditText) obj).getText() : null;
    }

    public static ActionBar getSupportBar(Object obj) {
        // Returns null when checkBridge() is positive, even if the activity has an action bar.
        return ViewBridgeUtil.checkBridge() <= 0 ? ((AppCompatActivity) obj).getSupportActionBar() : null;
    }

    public static void loopMessages() {
        if (cc.fenvatec.bean.event.CastHelper.checkEvent() >= 0) {
            // Looper.loop() blocks this thread, running its message queue until the looper quits,
            // and it throws RuntimeException if Looper.prepare() was not called on the thread
            // first.
            Looper.loop();
        }
    }

    public static CmsUserInfo.CmsUser getUser(Object obj) {
        // Reads the public user field directly, so the result may be null even when the check
        // passes.
        return ViewHelper2.checkView2() <= 0 ? ((CmsUserInfo) obj).user : null;
    }

    public static void loadNotices(Object obj) {
        // Asks the notice activity to load its list only when checkViewCast() is zero or more.
        if (ViewCastHelper.checkViewCast() >= 0) {
            ((AppNoticeAc) obj).getNoticeList();
        }
    }

    public static Object getMessageObject(Object obj) {
        // Returns the event's object field only when checkCall() is negative.
        return ViewCallHelper.checkCall() < 0 ? ((MessageEvent) obj).object : null;
    }

    public static StringBuilder appendChar(Object obj, char c10) {
        // Shares the gate of getTypeName: both act only when checkObject() is negative.
        return ObjectBridge.checkObject() < 0 ? ((StringBuilder) obj).append(c10) : null;
    }

    public static int getNoticeCount(Object obj) {
        // Returns 0 rather than null when the check fails, which a caller cannot tell apart from a
        // real count of zero.
        return ViewHelper2.checkView2() <= 0 ? ((AppHomeConfig) obj).getNotice_count() : 0;
    }

    public static void setCount(Object obj, int count) {
        // Uses cc.fenvatec.app.CastHelper, a different class from the
        // cc.fenvatec.bean.event.CastHelper that loopMessages and clickOn test.
        if (CastHelper.checkCast() > 0) {
            ((PlayerSettings) obj).setCount(count);
        }
    }

    public static void setImageRes(Object obj, int resId) {
        // Needs a strictly negative checkCompat(), while setClipPadding also accepts zero, so at
        // zero the padding changes but the image does not.
        if (CompatUtil.checkCompat() < 0) {
            ((ImageView) obj).setImageResource(resId);
        }
    }

    public static void setClipPadding(Object obj, boolean clipToPadding) {
        if (CompatUtil.checkCompat() <= 0) {
            ((LinearLayout) obj).setClipToPadding(clipToPadding);
        }
    }

    public static String getTypeName(Object obj) {
        // Returns null when checkObject() is zero or more.
        return ObjectBridge.checkObject() < 0 ? ((TypeBean) obj).getType_name() : null;
    }

    public static void clickOn(Object obj, Object obj2) {
        // Forwards obj2 as a View to the activity's click handler only when checkEvent() is
        // strictly positive.
        if (cc.fenvatec.bean.event.CastHelper.checkEvent() > 0) {
            ((UpdataPwdAc) obj).OnClick((View) obj2);
        }
    }

    // Other names for marker: same value
    public static int base = 487;
    /**
     * Each name below is its own field: assigning one leaves marker and all the others at their
     * values.
     */
    public static int baseValue = 487;
    public static int beanSeed = 487;
    public static int bias = 487;
    public static int bit = 487;
    public static int bits = 487;
    public static int bound = 487;
    public static int buffer = 487;
    public static int cachedInt = 487;
    public static int clearedLengthKey = 487;
    /**
     * Separate from ViewHelper2.code, which Urlparse writes; that write leaves this field at 487.
     */
    public static int code = 487;
    public static int count = 487;
    public static int countA = 487;
    public static int countB = 487;
    public static int counter = 487;
    public static int cursorB = 487;
    public static int danmuOffset = 487;
    public static int divVH = 487;
    public static int divisor = 487;
    public static int divisorC = 487;
    public static int extra = 487;
    public static int factor = 487;
    public static int factorB = 487;
    public static int factorD = 487;
    public static int fieldC = 487;
    public static int flag = 487;
    public static int flagA = 487;
    public static int flagBits = 487;
    /**
     * Not the CmsActionHelper.flagC that flagValue reads, so changing this field does not change
     * any flagValue result.
     */
    public static int flagC = 487;
    public static int flagJ = 487;
    public static int flagValue = 487;
    public static int flags = 487;
    public static int flowSeed = 487;
    public static int gain = 487;
    public static int gate = 487;
    public static int guard = 487;
    public static int guardSeed = 487;
    public static int guardValue = 487;
    public static int helperBase = 487;
    public static int helperCount = 487;
    public static int helperOffset = 487;
    public static int helperScale = 487;
    public static int hint = 487;
    public static int hold = 487;
    public static int index = 487;
    public static int indexA = 487;
    public static int indexV = 487;
    public static int kindE = 487;
    public static int layoutKey = 487;
    public static int level = 487;
    public static int limit = 487;
    public static int limitA = 487;
    public static int limitB = 487;
    public static int mask = 487;
    public static int maskB = 487;
    public static int maskBits = 487;
    public static int maskC = 487;
    public static int modA = 487;
    public static int modB = 487;
    public static int modBase = 487;
    public static int modulus = 487;
    public static int multiplier = 487;
    public static int offset = 487;
    public static int offsetA = 487;
    public static int offsetB = 487;
    public static int offsetC = 487;
    public static int offsetD = 487;
    public static int pending = 487;
    public static int period = 487;
    public static int phase = 487;
    public static int phaseA = 487;
    public static int pivot = 487;
    public static int positionSeed = 487;
    public static int prepareState = 487;
    public static int range = 487;
    public static int rangeB = 487;
    public static int rangeD = 487;
    public static int rangeKey = 487;
    public static int rank = 487;
    public static int rate = 487;
    public static int ratio = 487;
    public static int rowCount = 487;
    public static int salt = 487;
    public static int scale = 487;
    public static int seed = 487;
    public static int shiftA = 487;
    public static int shiftVal = 487;
    public static int signValue = 487;
    public static int size = 487;
    public static int sizeA = 487;
    public static int sizeB = 487;
    public static int sizeD = 487;
    public static int sizeValue = 487;
    public static int slot = 487;
    public static int slotIndex = 487;
    public static int slotV = 487;
    public static int spacing = 487;
    public static int span = 487;
    public static int state = 487;
    public static int stateCode = 487;
    public static int status = 487;
    public static int step = 487;
    public static int threshold = 487;
    public static int tickA = 487;
    public static int timeoutB = 487;
    public static int total = 487;
    public static int v = 487;
    public static int value = 487;
    public static int valueA = 487;
    public static int valueD = 487;
    public static int valueH = 487;
    public static int viewA = 487;
    public static int viewBase = 487;
    public static int viewCount = 487;
    public static int viewFactor = 487;
    public static int viewFlag = 487;
    public static int viewFlags = 487;
    public static int viewHelperBase = 487;
    public static int viewHelperField = 487;
    public static int viewHelperSeed = 487;
    public static int viewHelperValue = 487;
    public static int viewIndex = 487;
    public static int viewKey = 487;
    public static int viewLevel = 487;
    public static int viewLimit = 487;
    public static int viewMask = 487;
    public static int viewOffset = 487;
    public static int viewRank = 487;
    public static int viewScale = 487;
    public static int viewSeed = 487;
    public static int viewTotal = 487;
    public static int viewVal = 487;
    public static int viewValue = 487;
    public static int weight = 487;
    public static int width = 487;
    public static int widthDivisor = 487;

    // Other names for flagValue()
    public static int advance() { return flagValue(); }
    /**
     * Each alias calls flagValue again, so it reflects the current CmsActionHelper.flagC on every
     * call.
     */
    public static int apply() { return flagValue(); }
    public static int cacheSize() { return flagValue(); }
    public static int check() { return flagValue(); }
    public static int checkA() { return flagValue(); }
    public static int checkAP() { return flagValue(); }
    public static int checkCount() { return flagValue(); }
    public static int checkD() { return flagValue(); }
    public static int checkGuard() { return flagValue(); }
    public static int checkLevel() { return flagValue(); }
    public static int checkSign() { return flagValue(); }
    public static int checkState() { return flagValue(); }
    public static int checkValue() { return flagValue(); }
    public static int clear() { return flagValue(); }
    public static int clearBuffer() { return flagValue(); }
    public static int compare() { return flagValue(); }
    /**
     * A field of the same name exists, and Java keeps fields and methods apart, so count reads the
     * field and count() calls flagValue.
     */
    public static int count() { return flagValue(); }
    public static int countE() { return flagValue(); }
    public static int countLeft() { return flagValue(); }
    public static int drain() { return flagValue(); }
    public static int enabled() { return flagValue(); }
    /**
     * Has an overload with the same name: gate() returns flagValue, while gate with one argument
     * returns that argument's hashCode.
     */
    public static int gate() { return flagValue(); }
    public static int gateValue() { return flagValue(); }
    public static int getCheckValue() { return flagValue(); }
    public static int getCount() { return flagValue(); }
    public static int getMode() { return flagValue(); }
    public static int getSwitch() { return flagValue(); }
    public static int getViewFlag() { return flagValue(); }
    public static int getWidth() { return flagValue(); }
    public static int guardCheck() { return flagValue(); }
    public static int guardOffset() { return flagValue(); }
    public static int guardValue() { return flagValue(); }
    public static int invoke() { return flagValue(); }
    public static int level() { return flagValue(); }
    public static int measure() { return flagValue(); }
    public static int nameGate() { return flagValue(); }
    public static int nextFlow() { return flagValue(); }
    public static int notifyChange() { return flagValue(); }
    public static int peek() { return flagValue(); }
    public static int peekSign() { return flagValue(); }
    public static int pending() { return flagValue(); }
    public static int poll() { return flagValue(); }
    public static int pollSign() { return flagValue(); }
    public static int pollSize() { return flagValue(); }
    public static int prepare() { return flagValue(); }
    public static int probe() { return flagValue(); }
    public static int readB() { return flagValue(); }
    public static int readC() { return flagValue(); }
    public static int readCount() { return flagValue(); }
    public static int readFlag() { return flagValue(); }
    public static int readState() { return flagValue(); }
    public static int readTail() { return flagValue(); }
    public static int readValue() { return flagValue(); }
    public static int readView() { return flagValue(); }
    public static int recordLevel() { return flagValue(); }
    public static int refresh() { return flagValue(); }
    public static int refreshAll() { return flagValue(); }
    public static int refreshView() { return flagValue(); }
    public static int release() { return flagValue(); }
    public static int reset() { return flagValue(); }
    public static int resetA() { return flagValue(); }
    public static int resetB() { return flagValue(); }
    public static int resetE() { return flagValue(); }
    public static int resetG() { return flagValue(); }
    public static int resetState() { return flagValue(); }
    public static int resetView() { return flagValue(); }
    public static int runE() { return flagValue(); }
    public static int runViewHelper() { return flagValue(); }
    public static int sample() { return flagValue(); }
    public static int score() { return flagValue(); }
    public static int setRes() { return flagValue(); }
    public static int sizeCheck() { return flagValue(); }
    public static int stateCheck() { return flagValue(); }
    public static int step() { return flagValue(); }
    public static int sync() { return flagValue(); }
    public static int tick() { return flagValue(); }
    public static int touch() { return flagValue(); }
    public static int verify() { return flagValue(); }
    public static int viewCheck() { return flagValue(); }
    public static int viewCount() { return flagValue(); }
    public static int viewHelperCall() { return flagValue(); }
    public static int viewHelperCheck() { return flagValue(); }
    public static int viewIndex() { return flagValue(); }
    public static int viewProbe() { return flagValue(); }
    public static int viewReset() { return flagValue(); }

    // Other names for hashOf(Object)
    public static int advance(Object o) { return hashOf(o); }
    /**
     * Each alias throws NullPointerException on null, just as hashOf does.
     */
    public static int begin(Object o) { return hashOf(o); }
    public static int branchKey(Object o) { return hashOf(o); }
    public static int codeOf(Object o) { return hashOf(o); }
    public static int decode(Object o) { return hashOf(o); }
    public static int decodeState(Object o) { return hashOf(o); }
    /**
     * Java picks the overload by its arguments, so gate, advance, invoke and step with one Object
     * argument hash it, and without arguments they return flagValue.
     */
    public static int gate(Object o) { return hashOf(o); }
    public static int goTo(Object o) { return hashOf(o); }
    public static int helperState(Object o) { return hashOf(o); }
    public static int helperStep(Object o) { return hashOf(o); }
    public static int indexFor(Object o) { return hashOf(o); }
    public static int indexState(Object o) { return hashOf(o); }
    public static int initState(Object o) { return hashOf(o); }
    public static int invoke(Object o) { return hashOf(o); }
    public static int jump(Object o) { return hashOf(o); }
    public static int jumpAC(Object o) { return hashOf(o); }
    public static int jumpFrom(Object o) { return hashOf(o); }
    public static int jumpKey(Object o) { return hashOf(o); }
    public static int jumpState(Object o) { return hashOf(o); }
    public static int jumpTo(Object o) { return hashOf(o); }
    public static int keyFor(Object o) { return hashOf(o); }
    public static int keyOf(Object o) { return hashOf(o); }
    public static int leave(Object o) { return hashOf(o); }
    public static int lookup(Object o) { return hashOf(o); }
    public static int lookupState(Object o) { return hashOf(o); }
    public static int mapKey(Object o) { return hashOf(o); }
    public static int mark(Object o) { return hashOf(o); }
    public static int next(Object o) { return hashOf(o); }
    public static int nextCase(Object o) { return hashOf(o); }
    public static int nextFor(Object o) { return hashOf(o); }
    public static int nextKey(Object o) { return hashOf(o); }
    public static int nextState(Object o) { return hashOf(o); }
    public static int nextStateH(Object o) { return hashOf(o); }
    public static int nextStep(Object o) { return hashOf(o); }
    public static int parseKey(Object o) { return hashOf(o); }
    public static int pickState(Object o) { return hashOf(o); }
    public static int resolve(Object o) { return hashOf(o); }
    public static int resolveState(Object o) { return hashOf(o); }
    public static int resolveView(Object o) { return hashOf(o); }
    public static int routeOf(Object o) { return hashOf(o); }
    public static int select(Object o) { return hashOf(o); }
    public static int startState(Object o) { return hashOf(o); }
    public static int stateCode(Object o) { return hashOf(o); }
    public static int stateFor(Object o) { return hashOf(o); }
    public static int stateForViewHelper(Object o) { return hashOf(o); }
    public static int stateFromTag(Object o) { return hashOf(o); }
    public static int stateOf(Object o) { return hashOf(o); }
    public static int stateOfK(Object o) { return hashOf(o); }
    public static int step(Object o) { return hashOf(o); }
    public static int stepTo(Object o) { return hashOf(o); }
    public static int viewCode(Object o) { return hashOf(o); }
    public static int viewFor(Object o) { return hashOf(o); }
    public static int viewHelperJump(Object o) { return hashOf(o); }
    public static int viewHelperState(Object o) { return hashOf(o); }
    public static int viewKey(Object o) { return hashOf(o); }
    public static int viewLookup(Object o) { return hashOf(o); }
    public static int viewNext(Object o) { return hashOf(o); }
    public static int viewState(Object o) { return hashOf(o); }
    public static int viewState2(Object o) { return hashOf(o); }
    public static int viewStateFor(Object o) { return hashOf(o); }
    public static int viewStep(Object o) { return hashOf(o); }

    // Other names for decodeChars(short[], int, int, int)
    public static String applyPadding(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    /**
     * decode and decodeKey also have one-argument overloads; a short array with three ints selects
     * this decoder, and a single Object or String goes elsewhere.
     */
    public static String copyRange(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decode(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeKey(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodePattern(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeShorts(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String pick(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String textQ(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }

    // Other names for decodeString(String)
    public static String decodeKey(String s) { return decodeString(s); }
    /**
     * All four names run decodeString, so each call builds its own random key string.
     */
    public static String decodeNumber(String s) { return decodeString(s); }
    public static String decodeValue(String s) { return decodeString(s); }
    public static String viewText(String s) { return decodeString(s); }
    /**
     * The wrappers from here down all share one gate: each acts only when CompatUtil.checkCompat()
     * is zero or less.
     */
    public static StringBuilder appendValue(Object target, Object value) { return CompatUtil.checkCompat() <= 0 ? ((StringBuilder) target).append(value) : null; }
    /**
     * baseUrl, getBaseUrl, nextText and tail all return RestClient.host() under this same
     * condition.
     */
    public static String baseUrl() { return CompatUtil.checkCompat() <= 0 ? com.uex.robot.core.net.RestClient.host() : null; }
    public static Integer boxInt(int target) { return CompatUtil.checkCompat() <= 0 ? Integer.valueOf(target) : null; }
    public static android.net.Uri contentUri() { return CompatUtil.checkCompat() <= 0 ? android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI : null; }
    public static android.view.View findViewById(Object target, int value) { return CompatUtil.checkCompat() <= 0 ? ((android.view.View) target).findViewById(value) : null; }
    public static androidx.appcompat.app.ActionBar getActionBar(Object target) { return CompatUtil.checkCompat() <= 0 ? ((androidx.appcompat.app.AppCompatActivity) target).getSupportActionBar() : null; }
    public static String getBaseUrl() { return CompatUtil.checkCompat() <= 0 ? com.uex.robot.core.net.RestClient.host() : null; }
    /**
     * getKey and getToken both return CENTER_CROP, while fitXyScaleType returns FIT_XY under a
     * different check.
     */
    public static android.widget.ImageView.ScaleType getKey() { return CompatUtil.checkCompat() <= 0 ? android.widget.ImageView.ScaleType.CENTER_CROP : null; }
    public static androidx.appcompat.app.ActionBar getSupportActionBar(Object target) { return CompatUtil.checkCompat() <= 0 ? ((androidx.appcompat.app.AppCompatActivity) target).getSupportActionBar() : null; }
    public static android.widget.ImageView.ScaleType getToken() { return CompatUtil.checkCompat() <= 0 ? android.widget.ImageView.ScaleType.CENTER_CROP : null; }
    public static cc.fenvatec.bean.cms.CmsUserInfo.CmsUser getUserField(Object target) { return CompatUtil.checkCompat() <= 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo) target).user : null; }
    /**
     * Reads user and then its name, so a CmsUserInfo with a null user throws NullPointerException
     * once the gate passes.
     */
    public static String getValue(Object target) { return CompatUtil.checkCompat() <= 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo) target).user.getUser_name() : null; }
    /**
     * A null target throws when the gate passes; when the gate fails the result is false, which
     * also means non-empty.
     */
    public static boolean isEmpty(Object target) { return CompatUtil.checkCompat() <= 0 ? ((String) target).isEmpty() : false; }
    public static String nextText() { return CompatUtil.checkCompat() <= 0 ? com.uex.robot.core.net.RestClient.host() : null; }
    /**
     * String.valueOf turns a null CharSequence into the text "null".
     */
    public static String readText(Object target) { return CompatUtil.checkCompat() <= 0 ? String.valueOf(((android.widget.TextView) target).getText()) : null; }
    /**
     * value must be a CharSequence, or null, which clears the hint.
     */
    public static void setHint(Object target, Object value) { if (CompatUtil.checkCompat() <= 0) ((android.widget.TextView) target).setHint(((CharSequence) value)); }
    public static void setLongClickable(Object target, boolean value) { if (CompatUtil.checkCompat() <= 0) ((android.view.View) target).setLongClickable(value); }
    /**
     * value must be a Toolbar or null; any other type throws ClassCastException.
     */
    public static void setSupportActionBar(Object target, Object value) { if (CompatUtil.checkCompat() <= 0) ((androidx.appcompat.app.AppCompatActivity) target).setSupportActionBar((androidx.appcompat.widget.Toolbar) value); }
    public static String tail() { return CompatUtil.checkCompat() <= 0 ? com.uex.robot.core.net.RestClient.host() : null; }
    public static android.text.Editable textOf(Object target) { return CompatUtil.checkCompat() <= 0 ? ((android.widget.EditText) target).getText() : null; }
    /**
     * Does the same as getUserField and getUser but with a different gate, so under some checks
     * one of them returns null while another returns the user.
     */
    public static cc.fenvatec.bean.cms.CmsUserInfo.CmsUser wrap(Object target) { return CompatUtil.checkCompat() <= 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo) target).user : null; }
}
