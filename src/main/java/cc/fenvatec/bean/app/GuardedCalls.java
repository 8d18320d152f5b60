/*
 * Wraps single Android, collection and app-bean calls (starting a thread, reading a bean field,
 * setting a view property, launching an activity) in static helpers that take plain Object
 * arguments, cast them, and act only when an int from some class's guardValue() or from
 * guardOffset() passes a sign test. When the test fails, the call is skipped and null, false or 0
 * is returned instead. The guarded helpers use different sources and comparisons (>= 0, > 0, < 0,
 * <= 0), so whether one of them acts depends on values held outside this class. Two decoders
 * rebuild strings from hex text or from short arrays by XOR. The rest is a run of -893 int fields
 * and aliases that forward to guardOffset, hashCodeOf or decodeString, or repeat earlier wrappers
 * behind ObjectAccessHelper.guardValue() <= 0.
 */
package cc.fenvatec.bean.app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.ad.AdListener;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.PointsChangeAc;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.JsonPrefs;
import cc.fenvatec.util.ImageUtils;
import cc.fenvatec.util.DeviceUtil;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, so it is never instantiated and callers reach everything as
 * GuardedCalls.name(...).
 */
public class GuardedCalls {

    /**
     * Returns null instead of a string whenever guardOffset() is negative, so callers must handle
     * null.
     */
    public static String randomDeviceString() {
        if (guardOffset() >= 0) {
            return DeviceUtil.randomString();
        }
        return null;
    }

    /**
     * XOR with 0x1d3 touches only the low nine bits and never flips the sign bit, so the result is
     * negative exactly when DanmuViewHelper.guardKey is negative. For example, a guardKey of 0
     * gives 0x1d3 (467), and a guardKey of 0x1d3 gives 0. Every no-argument alias below returns
     * this value, so all of them change together with guardKey.
     */
    public static int guardOffset() {
        return DanmuViewHelper.guardKey ^ 0x1d3;
    }

    /**
     * Starts the thread only when DanmuTools.guardValue() is zero or negative. A positive value
     * skips the start without any signal. Thread.start throws IllegalThreadStateException if the
     * same thread was already started.
     */
    public static void startThread(Object thread) {
        int i = DanmuTools.guardValue();
        if (i <= 0)
            ((Thread) thread).start();
    }

    /**
     * Returns false when the guard is positive, so a loop written as while (hasNext(it)) runs zero
     * times instead of failing.
     */
    public static boolean hasNext(Object iterator) {
        if (ObjectAccessHelper.guardValue() <= 0)
            return ((Iterator) iterator).hasNext();
        return false;
    }

    /**
     * Unlike most helpers here, this one acts on a strictly positive guard. Looper.prepare throws
     * if the calling thread already has a Looper, so it may run at most once per thread.
     */
    public static void prepareLooper() {
        int i = ObjectAccessor.guardValue();
        if (i > 0)
            Looper.prepare();
    }

    /**
     * Casts to AdListener, so passing any other type throws ClassCastException before setEnabled
     * runs.
     */
    public static void setEnabled(Object adListener, boolean flag) {
        int i = ObjectCastHelper.guardValue();
        if (i >= 0)
            ((AdListener) adListener).setEnabled(flag);
    }

    /**
     * A null result can mean either that the guard was negative or that the bean's
     * vipPicVideoDetails field is itself null.
     */
    public static List getVipPicVideoDetails(Object listBean) {
        int i = CastCallUtil.guardValue();
        if (i >= 0)
            return ((RecommendBean.ListBean) listBean).vipPicVideoDetails;
        return null;
    }

    /**
     * Uses a strict > 0 test, so a guard value of exactly 0 returns null here. typeOf, further
     * down, reads the same field and returns it at 0.
     */
    public static String getHomeType(Object homeModelBean) {
        if (ObjectCastHelper.guardValue() > 0)
            return ((HomeModelBean) homeModelBean).type;
        return null;
    }

    /**
     * Returns the vip_group_list field of a CmsUserInfo, or null when ViewUtils.guardValue() is
     * negative.
     */
    public static List getVipGroupList(Object cmsUserInfo) {
        if (ViewUtils.guardValue() >= 0)
            return ((CmsUserInfo) cmsUserInfo).vip_group_list;
        return null;
    }

    /**
     * Acts only on a strictly negative guard. expectedValue reads the same field from the same
     * source with <= 0, so at a guard of 0 that method returns App.encodedValue while this one
     * returns null.
     */
    public static String getEncodedValue() {
        if (ObjectAccessHelper.guardValue() < 0)
            return App.encodedValue;
        return null;
    }

    /**
     * Takes the bitmap through ImageUtils.captureView when guardOffset() is non-negative, which
     * holds for every non-negative DanmuViewHelper.guardKey.
     */
    public static Bitmap captureBitmap(Object view) {
        if (guardOffset() >= 0)
            return ImageUtils.captureView((View) view);
        return null;
    }

    /**
     * The view is cast to TextView even though setLayoutParams belongs to View, so any other View
     * subclass throws ClassCastException.
     */
    public static void setLayoutParams(Object view, Object layoutParams) {
        int i = GuardedCasts.guardValue();
        if (i >= 0)
            ((TextView) view).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
    }

    /**
     * Returns 0 both when the guard is negative and when size really is 0, so callers cannot tell
     * the two apart.
     */
    public static int getSize(Object recommendBean) {
        int i = XorDecodeUtil.guardValue();
        if (i >= 0)
            return ((RecommendBean) recommendBean).size;
        return 0;
    }

    /**
     * Returns JsonPrefs.appContext only on a negative guard. appContext(), below, returns
     * App.getInstance() under a different test.
     */
    public static Context getAppContext() {
        int i = ViewBridgeUtil.guardValue();
        if (i < 0)
            return JsonPrefs.appContext;
        return null;
    }

    /**
     * Turns nested scrolling on or off for a RecyclerView when ViewCallHelper.guardValue() is zero
     * or negative.
     */
    public static void setNestedScrollingEnabled(Object recyclerView, boolean flag) {
        int i = ViewCallHelper.guardValue();
        if (i <= 0)
            ((RecyclerView) recyclerView).setNestedScrollingEnabled(flag);
    }

    /**
     * Reads the avatar through the getter, not a field, and needs ViewBridgeUtil.guardValue() to
     * be negative.
     */
    public static String getUserAvatar(Object cmsUser) {
        int i = ViewBridgeUtil.guardValue();
        if (i < 0)
            return ((CmsUserInfo.CmsUser) cmsUser).getUser_avatar();
        return null;
    }

    /**
     * Resolves the colour resource id i through ContextCompat. The fallback 0 is also a valid
     * colour int (fully transparent), so a skipped lookup draws nothing rather than failing.
     */
    public static int getColor(Object context, int i) {
        int i1 = ViewCastHelper.guardValue();
        if (i1 >= 0)
            return ContextCompat.getColor((Context) context, i);
        return 0;
    }

    /**
     * Launches the intent only when DanmuHelper.guardValue() is negative. launch() does the same
     * under ObjectAccessHelper.guardValue() <= 0.
     */
    public static void startActivity(Object context, Object intent) {
        int i = DanmuHelper.guardValue();
        if (i < 0)
            ((Context) context).startActivity((Intent) intent);
    }

    /**
     * Returns the window's decor view, or null on a non-negative CompatUtil guard.
     */
    public static View getDecorView(Object window) {
        int i = CompatUtil.guardValue();
        if (i < 0)
            return ((Window) window).getDecorView();
        return null;
    }

    /**
     * Reads app_tab_topic through AppPageSetting's getter when CmsCastHelper.guardValue() is zero
     * or negative.
     */
    public static String getAppTabTopic(Object appPageSetting) {
        int i = CmsCastHelper.guardValue();
        if (i <= 0)
            return ((AppPageSetting) appPageSetting).getApp_tab_topic();
        return null;
    }

    /**
     * Reads the public isSelect field directly. flagOf and isActive read the same field under a
     * different guard.
     */
    public static boolean isSelectedVip(Object vipVideoUrlList) {
        int i = ViewUtils.guardValue();
        if (i >= 0)
            return ((vipVideoUrlList) vipVideoUrlList).isSelect;
        return false;
    }

    /**
     * Calls SwitchCompat.setChecked, which updates the visible switch state. Nothing happens when
     * ConfigCastHelper.guardValue() is negative.
     */
    public static void setSwitchChecked(Object switchCompat, boolean flag) {
        int i = ConfigCastHelper.guardValue();
        if (i >= 0)
            ((SwitchCompat) switchCompat).setChecked(flag);
    }

    /**
     * Input is read two characters at a time, so it must have even length, or charAt(index + 1)
     * throws StringIndexOutOfBoundsException. Empty input skips both loops and yields an empty
     * string.
     */
    public static String decodeString(String encoded) {
        String key = "";
        int i = 0;

        String keyStream = "";

        // After this loop, key holds the fifteen lowercase hex digits 0 through e, so
        // key.indexOf(c) below gives each character's nibble value.
        while (i < 0xf) {
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            keyStream = new StringBuffer().append(keyStream).append(i ^ (int) (Math.random() * 10)).toString();
            i++;
        }

        // Convert hex string to byte array
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        int index = 0;
        while (index < encoded.length()) {
            // Packs each character pair into one byte: the first character is the high nibble, the
            // second the low. For example, "3a" gives 3 << 4 | 10 = 58.
            byteArrayOutputStream.write(key.indexOf(encoded.charAt(index)) << 4 | key.indexOf(encoded.charAt(index + 1)));
            index += 2;
        }

        // XOR decrypt
        byte[] data = byteArrayOutputStream.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStream.length();
        // XORs each byte with the char code of keyStream at j % keyLen, reusing the stream from
        // its start once the data is longer than the stream.
        for (int j = 0; j < dataLen; j++) {
            data[j] = (byte) (data[j] ^ keyStream.charAt(j % keyLen));
        }

        int z = 0;
        while (z < data.length) {
            z++;
        }

        // Builds the string with the platform default charset, which is UTF-8 on Android.
        return new String(data);
    }

    /**
     * Returns the actor text through VodBean's getter when ViewCallHelper.guardValue() is zero or
     * negative. textF does the same under a different guard.
     */
    public static String getVodActor(Object vodBean) {
        int i = ViewCallHelper.guardValue();
        if (i <= 0)
            return ((VodBean) vodBean).getVod_actor();
        return null;
    }

    /**
     * Forwards a click to SettingAc.onClick only on a negative ViewHelper guard. dispatchClick and
     * handle forward to the same method under ObjectAccessHelper.guardValue() <= 0.
     */
    public static void settingOnClick(Object thisObj, Object view) {
        int i = ViewHelper.guardValue();
        if (i < 0)
            ((SettingAc) thisObj).onClick((View) view);
    }

    /**
     * Same pattern for PointsChangeAc, but it fires on a non-negative DanmuViewHelper guard.
     */
    public static void pointsChangeOnClick(Object thisObj, Object view) {
        int i = DanmuViewHelper.guardValue();
        if (i >= 0)
            ((PointsChangeAc) thisObj).onClick((View) view);
    }

    /**
     * Casts to StringBuilder, so a StringBuffer or String argument throws ClassCastException. The
     * String.valueOf wrappers further down accept any object.
     */
    public static String toStringOf(Object stringBuilder) {
        int i = DanmuViewHelper.guardValue();
        if (i >= 0)
            return ((StringBuilder) stringBuilder).toString();
        return null;
    }

    /**
     * Returns Boolean.TRUE or null. Unboxing the result into a boolean throws NullPointerException
     * when CompatUtil.guardValue() is positive.
     */
    public static Boolean getTrueBoolean() {
        int i = CompatUtil.guardValue();
        if (i <= 0) {
            return Boolean.TRUE;
        }
        return null;
    }

    /**
     * Has no guard. A null argument throws NullPointerException, and so does every one-argument
     * alias below that forwards here.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Adds the view to the FrameLayout with the given layout params when UiHelper.guardValue() is
     * zero or negative.
     */
    public static void addViewToFrame(Object frameLayout, Object view, Object layoutParams) {
        int i = UiHelper.guardValue();
        if (i <= 0)
            ((FrameLayout) frameLayout).addView((View) view, (ViewGroup.LayoutParams) layoutParams);
    }

    /**
     * Returns 0 when the guard is positive, which is below every real API level, so a caller's
     * SDK_INT >= check takes its older-platform branch.
     */
    public static int getSdkInt() {
        int i = ObjectBridge.guardValue();
        if (i <= 0)
            return Build.VERSION.SDK_INT;
        return 0;
    }

    /**
     * Null comes back both on a positive guard and when ConnectivityManager reports no active
     * network.
     */
    public static NetworkInfo getActiveNetworkInfo(Object connectivityManager) {
        int i = CmsCastHelper.guardValue();
        if (i <= 0)
            return ((ConnectivityManager) connectivityManager).getActiveNetworkInfo();
        return null;
    }

    /**
     * Sets the selected state on a TextView when ResponseUtils.guardValue() is non-negative.
     * setSelected, further down, does the same with ObjectAccessHelper.
     */
    public static void setTextSelected(Object textView, boolean selected) {
        int i = ResponseUtils.guardValue();
        if (i >= 0)
            ((TextView) textView).setSelected(selected);
    }

    /**
     * Registers the window-insets listener on the view only on a negative WidgetCastHelper guard.
     */
    public static void setInsetsListener(Object view, Object listener) {
        int i = WidgetCastHelper.guardValue();
        if (i < 0)
            ((View) view).setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }

    /**
     * The fallback 0 is a real first-row position, unlike RecyclerView's own NO_POSITION (-1), so
     * a skipped call looks like a hit on row 0.
     */
    public static int getChildLayoutPosition(Object recyclerView, Object view) {
        int i = ViewCallHelper.guardValue();
        if (i < 0)
            return ((RecyclerView) recyclerView).getChildLayoutPosition((View) view);
        return 0;
    }

    /**
     * Reads len entries starting at data[offset] and XORs each with key, keeping the low 16 bits
     * as a char. For example, 0x61 with key 0x03 gives 0x62, 'b'. A len of 0 gives an empty
     * string, and offset + len past the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {

        char[] chars = new char[len];
        int i = 0;

        while (i < len) {
            char d = (char) (data[offset + i] ^ key);
            chars[i] = d;
            i++;
        }
        return new String(chars);
    }

    /**
     * Same fallback of 0 as getChildLayoutPosition, here with ResponseUtils.guardValue() >= 0.
     * computeIndex repeats this call under another guard.
     */
    public static int getChildAdapterPosition(Object recyclerView, Object view) {
        int i = ResponseUtils.guardValue();
        if (i >= 0)
            return ((RecyclerView) recyclerView).getChildAdapterPosition((View) view);
        return 0;
    }

    /**
     * Public and non-final, so any class may overwrite it. No method in this class reads it.
     */
    public static int guardSeed = -893;

    // Other names for guardSeed: same value
    public static int sMask = -893;
    /**
     * Each of these is a separate field. Assigning one leaves guardSeed and all the others at
     * their own values.
     */
    public static int base = -893;
    public static int baseA = -893;
    public static int bias = -893;
    public static int bits = -893;
    public static int bound = -893;
    public static int callCode = -893;
    public static int callCount = -893;
    public static int code = -893;
    public static int count = -893;
    public static int countA = -893;
    public static int countG = -893;
    public static int counter = -893;
    public static int delta = -893;
    public static int divisor = -893;
    public static int divisorA = -893;
    public static int divisorB = -893;
    public static int divisorK = -893;
    public static int factor = -893;
    public static int factorA = -893;
    public static int factorB = -893;
    public static int fieldG = -893;
    public static int flag = -893;
    public static int flagA = -893;
    public static int flagD = -893;
    public static int flagE = -893;
    public static int flagValue = -893;
    public static int flags = -893;
    public static int flowSeed = -893;
    public static int gate = -893;
    public static int guard = -893;
    public static int guardA = -893;
    public static int guardBase = -893;
    public static int guardBits = -893;
    public static int guardCallVal = -893;
    public static int guardCount = -893;
    public static int guardFlag = -893;
    public static int guardFlags = -893;
    public static int guardLevel = -893;
    public static int guardLimit = -893;
    public static int guardMask = -893;
    /**
     * Shares its name with the method guardOffset(), which Java allows. That method never reads
     * this field and works only from DanmuViewHelper.guardKey.
     */
    public static int guardOffset = -893;
    public static int guardScale = -893;
    public static int guardState = -893;
    /**
     * Unrelated to the method guardValue() further down, which returns guardOffset() and ignores
     * this field.
     */
    public static int guardValue = -893;
    public static int guardedBase = -893;
    public static int guardedCallMask = -893;
    public static int guardedCallsSeed = -893;
    public static int guardedField = -893;
    public static int guardedFlag = -893;
    public static int guardedLevel = -893;
    public static int guardedSeed = -893;
    public static int guardedValue = -893;
    public static int hash = -893;
    public static int height = -893;
    public static int imageIdMask = -893;
    public static int index = -893;
    public static int keyC = -893;
    public static int lane = -893;
    public static int lengthA = -893;
    public static int level = -893;
    public static int limit = -893;
    public static int limit2 = -893;
    public static int limitC = -893;
    public static int limitN = -893;
    public static int limitStep = -893;
    public static int limitValue = -893;
    public static int margin = -893;
    public static int mark = -893;
    public static int mask = -893;
    public static int maskA = -893;
    public static int maskB = -893;
    public static int mix = -893;
    public static int mixA = -893;
    public static int mode = -893;
    public static int modulus = -893;
    public static int offset = -893;
    public static int offsetA = -893;
    public static int offsetF = -893;
    public static int offsetValue = -893;
    public static int pageCount = -893;
    public static int pick = -893;
    public static int pivot = -893;
    public static int rate = -893;
    public static int ratio = -893;
    public static int ratioA = -893;
    public static int retryBudget = -893;
    public static int scale = -893;
    public static int scaleA = -893;
    public static int scaleB = -893;
    public static int scaleValue = -893;
    public static int seed = -893;
    public static int seedA = -893;
    public static int seedM = -893;
    public static int shift = -893;
    public static int size = -893;
    public static int slot = -893;
    public static int slotS = -893;
    public static int state = -893;
    public static int stateSeed = -893;
    public static int stepA = -893;
    public static int stride = -893;
    public static int threshold = -893;
    public static int tick = -893;
    public static int total = -893;
    /**
     * Separate from the method value(). Reading GuardedCalls.value and calling
     * GuardedCalls.value() can give different numbers.
     */
    public static int value = -893;
    public static int valueB = -893;
    public static int valueC = -893;
    public static int valueD = -893;
    public static int valueG = -893;
    public static int valueK = -893;
    public static int weight = -893;

    // Other names for guardOffset()
    public static int adjust() { return guardOffset(); }
    /**
     * Each of these returns guardOffset() unchanged, so the sign rule worked out at guardOffset
     * holds for all of them.
     */
    public static int available() { return guardOffset(); }
    public static int check() { return guardOffset(); }
    public static int checkA() { return guardOffset(); }
    public static int checkB() { return guardOffset(); }
    public static int checkC() { return guardOffset(); }
    public static int checkGuardedCalls() { return guardOffset(); }
    public static int checkLevel() { return guardOffset(); }
    public static int checkV() { return guardOffset(); }
    public static int checkValue() { return guardOffset(); }
    public static int clear() { return guardOffset(); }
    public static int count() { return guardOffset(); }
    public static int countA() { return guardOffset(); }
    public static int countOf() { return guardOffset(); }
    public static int countValue() { return guardOffset(); }
    public static int currentVersion() { return guardOffset(); }
    public static int finish() { return guardOffset(); }
    public static int flush() { return guardOffset(); }
    public static int flushAll() { return guardOffset(); }
    public static int gateValue() { return guardOffset(); }
    public static int getGuardFlag() { return guardOffset(); }
    public static int getIndex() { return guardOffset(); }
    public static int getLevel() { return guardOffset(); }
    public static int getSafeFlag() { return guardOffset(); }
    public static int getSwitch() { return guardOffset(); }
    public static int guard() { return guardOffset(); }
    public static int guardB() { return guardOffset(); }
    public static int guardCheck() { return guardOffset(); }
    public static int guardCount() { return guardOffset(); }
    public static int guardLevel() { return guardOffset(); }
    public static int guardReset() { return guardOffset(); }
    public static int guardSign() { return guardOffset(); }
    public static int guardValue() { return guardOffset(); }
    public static int guardedCallsProbe() { return guardOffset(); }
    public static int guardedCheck() { return guardOffset(); }
    public static int guardedReset() { return guardOffset(); }
    public static int guardedRun() { return guardOffset(); }
    public static int guardedValue() { return guardOffset(); }
    /**
     * Overloads hasNext(Object) by argument count. This form takes no iterator and returns the int
     * guard, not a boolean.
     */
    public static int hasNext() { return guardOffset(); }
    public static int invoke() { return guardOffset(); }
    public static int leave() { return guardOffset(); }
    public static int level() { return guardOffset(); }
    public static int nextValue() { return guardOffset(); }
    public static int peek() { return guardOffset(); }
    public static int peekCount() { return guardOffset(); }
    public static int peekLevel() { return guardOffset(); }
    public static int peekState() { return guardOffset(); }
    public static int pending() { return guardOffset(); }
    public static int poll() { return guardOffset(); }
    public static int pollState() { return guardOffset(); }
    public static int pollValue() { return guardOffset(); }
    public static int probe() { return guardOffset(); }
    public static int probeB() { return guardOffset(); }
    public static int probeTypeList() { return guardOffset(); }
    public static int ratio() { return guardOffset(); }
    public static int readA() { return guardOffset(); }
    public static int readCallGuard() { return guardOffset(); }
    public static int readCount() { return guardOffset(); }
    public static int readLen() { return guardOffset(); }
    public static int readLevel() { return guardOffset(); }
    public static int ready() { return guardOffset(); }
    public static int refresh() { return guardOffset(); }
    public static int refreshState() { return guardOffset(); }
    public static int release() { return guardOffset(); }
    public static int remaining() { return guardOffset(); }
    public static int reportAll() { return guardOffset(); }
    public static int reset() { return guardOffset(); }
    public static int resetCalls() { return guardOffset(); }
    public static int resetPage() { return guardOffset(); }
    public static int resetState() { return guardOffset(); }
    public static int run() { return guardOffset(); }
    public static int score() { return guardOffset(); }
    /**
     * Returns the guard value, not Build.VERSION.SDK_INT. Only getSdkInt() reads the platform
     * level.
     */
    public static int sdkInt() { return guardOffset(); }
    public static int sdkLevel() { return guardOffset(); }
    public static int sdkVersion() { return guardOffset(); }
    public static int step() { return guardOffset(); }
    public static int sync() { return guardOffset(); }
    public static int tick() { return guardOffset(); }
    public static int tickState() { return guardOffset(); }
    public static int tickValue() { return guardOffset(); }
    public static int touch() { return guardOffset(); }
    public static int validate() { return guardOffset(); }
    /**
     * Despite the name, returns guardOffset() and not the field value.
     */
    public static int value() { return guardOffset(); }

    // Other names for hashCodeOf(Object)
    public static int begin(Object o) { return hashCodeOf(o); }
    /**
     * Each of these returns the argument's hashCode() through hashCodeOf, so it throws
     * NullPointerException on null.
     */
    public static int branchTo(Object o) { return hashCodeOf(o); }
    public static int callState(Object o) { return hashCodeOf(o); }
    public static int choose(Object o) { return hashCodeOf(o); }
    public static int decode(Object o) { return hashCodeOf(o); }
    public static int decodeState(Object o) { return hashCodeOf(o); }
    public static int dispatch(Object o) { return hashCodeOf(o); }
    public static int enter(Object o) { return hashCodeOf(o); }
    public static int goTo(Object o) { return hashCodeOf(o); }
    public static int guardCallState(Object o) { return hashCodeOf(o); }
    public static int guardKey(Object o) { return hashCodeOf(o); }
    public static int guardState(Object o) { return hashCodeOf(o); }
    public static int guardStep(Object o) { return hashCodeOf(o); }
    public static int guardedCall(Object o) { return hashCodeOf(o); }
    public static int guardedCode(Object o) { return hashCodeOf(o); }
    public static int guardedGo(Object o) { return hashCodeOf(o); }
    public static int guardedKey(Object o) { return hashCodeOf(o); }
    public static int guardedNext(Object o) { return hashCodeOf(o); }
    public static int guardedState(Object o) { return hashCodeOf(o); }
    public static int guardedStateOf(Object o) { return hashCodeOf(o); }
    public static int initState(Object o) { return hashCodeOf(o); }
    /**
     * Overloads the no-argument invoke(): called with an object it returns a hash code, and called
     * without one it returns guardOffset().
     */
    public static int invoke(Object o) { return hashCodeOf(o); }
    public static int jump(Object o) { return hashCodeOf(o); }
    public static int jumpC(Object o) { return hashCodeOf(o); }
    public static int jumpFour(Object o) { return hashCodeOf(o); }
    public static int jumpState(Object o) { return hashCodeOf(o); }
    public static int jumpTo(Object o) { return hashCodeOf(o); }
    public static int jumpToKey(Object o) { return hashCodeOf(o); }
    public static int jumpToState(Object o) { return hashCodeOf(o); }
    public static int jumpW(Object o) { return hashCodeOf(o); }
    public static int keyOf(Object o) { return hashCodeOf(o); }
    public static int lookupState(Object o) { return hashCodeOf(o); }
    public static int next(Object o) { return hashCodeOf(o); }
    public static int nextFor(Object o) { return hashCodeOf(o); }
    public static int nextState(Object o) { return hashCodeOf(o); }
    public static int nextStateFor(Object o) { return hashCodeOf(o); }
    public static int nextStateK(Object o) { return hashCodeOf(o); }
    public static int nextStateS(Object o) { return hashCodeOf(o); }
    public static int nextStateW(Object o) { return hashCodeOf(o); }
    public static int parseKey(Object o) { return hashCodeOf(o); }
    public static int pick(Object o) { return hashCodeOf(o); }
    public static int pickState(Object o) { return hashCodeOf(o); }
    public static int resolve(Object o) { return hashCodeOf(o); }
    public static int resolveGuard(Object o) { return hashCodeOf(o); }
    public static int resolveKey(Object o) { return hashCodeOf(o); }
    public static int resolveNext(Object o) { return hashCodeOf(o); }
    public static int resolveQ(Object o) { return hashCodeOf(o); }
    public static int resolveState(Object o) { return hashCodeOf(o); }
    public static int selectMode(Object o) { return hashCodeOf(o); }
    public static int stateFor(Object o) { return hashCodeOf(o); }
    public static int stateForLimit(Object o) { return hashCodeOf(o); }
    public static int stateFrom(Object o) { return hashCodeOf(o); }
    public static int stateIndexOf(Object o) { return hashCodeOf(o); }
    public static int stateOf(Object o) { return hashCodeOf(o); }
    public static int stateOfCall(Object o) { return hashCodeOf(o); }
    /**
     * Likewise step(Object) returns a hash code while step() returns the guard.
     */
    public static int step(Object o) { return hashCodeOf(o); }
    public static int switchState(Object o) { return hashCodeOf(o); }
    public static int targetFor(Object o) { return hashCodeOf(o); }
    public static int targetKey(Object o) { return hashCodeOf(o); }

    // Other names for decodeString(String)
    public static String decodeText(String s) { return decodeString(s); }
    /**
     * Each of these passes its argument to decodeString unchanged and shares its even-length and
     * hex rules.
     */
    public static String lookup(String s) { return decodeString(s); }
    /**
     * Returns decoded text from decodeString, not a parsed number. The same holds for toLong
     * below.
     */
    public static String parseInt(String s) { return decodeString(s); }
    public static String parseValue(String s) { return decodeString(s); }
    public static String readEncoded(String s) { return decodeString(s); }
    public static String readKey(String s) { return decodeString(s); }
    public static String toLong(String s) { return decodeString(s); }
    /**
     * From here on, every wrapper tests ObjectAccessHelper.guardValue() <= 0, so all of them act
     * or skip together on that single value.
     */
    public static android.content.Context appContext() { return ObjectAccessHelper.guardValue() <= 0 ? cc.fenvatec.app.App.getInstance() : null; }
    /**
     * Prints target with System.out.println, which Android routes to Logcat. It does not append to
     * any builder.
     */
    public static void appendBuilder(Object target) { if (ObjectAccessHelper.guardValue() <= 0) System.out.println(target); }
    /**
     * Calls View.setEnabled, so it changes whether the view accepts input, not its visibility.
     */
    public static void applyVisibility(Object target, boolean value) { if (ObjectAccessHelper.guardValue() <= 0) ((android.view.View) target).setEnabled(value); }
    /**
     * String.valueOf turns a null target into the text "null", so a real null return here means
     * only that the guard was positive.
     */
    public static String asString(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? String.valueOf(target) : null; }
    public static String build(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? String.valueOf(target) : null; }
    public static String builderText(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? String.valueOf(target) : null; }
    public static String builderToString(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? String.valueOf(target) : null; }
    /**
     * Same RecyclerView lookup as getChildAdapterPosition, but it depends on ObjectAccessHelper
     * instead of ResponseUtils.
     */
    public static int computeIndex(Object target, Object value) { return ObjectAccessHelper.guardValue() <= 0 ? ((androidx.recyclerview.widget.RecyclerView) target).getChildAdapterPosition((android.view.View) value) : 0; }
    public static void dispatchClick(Object target, Object value) { if (ObjectAccessHelper.guardValue() <= 0) ((cc.fenvatec.ui.SettingAc) target).onClick((android.view.View) value); }
    public static void emit(Object target) { if (ObjectAccessHelper.guardValue() <= 0) System.out.println(target); }
    public static String finishBuilder(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? String.valueOf(target) : null; }
    /**
     * Reads vipVideoUrlList.isSelect, the field isSelectedVip reads, and falls back to false.
     */
    public static boolean flagOf(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) target).isSelect : false; }
    public static String getAvatar(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) target).getUser_avatar() : null; }
    public static String guardFormat(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? String.valueOf(target) : null; }
    public static void handle(Object target, Object value) { if (ObjectAccessHelper.guardValue() <= 0) ((cc.fenvatec.ui.SettingAc) target).onClick((android.view.View) value); }
    /**
     * Same iterator test as hasNext(Object), with the same source and the same <= 0 comparison, so
     * both always agree.
     */
    public static boolean hasMore(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? ((java.util.Iterator) target).hasNext() : false; }
    public static boolean hasNextItem(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? ((java.util.Iterator) target).hasNext() : false; }
    public static boolean isActive(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) target).isSelect : false; }
    public static boolean isValid(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? ((java.util.Iterator) target).hasNext() : false; }
    public static String joinBuilder(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? String.valueOf(target) : null; }
    /**
     * Starts the intent from the given Context, as startActivity does under DanmuHelper.
     */
    public static void launch(Object target, Object value) { if (ObjectAccessHelper.guardValue() <= 0) ((android.content.Context) target).startActivity((android.content.Intent) value); }
    public static String output(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? String.valueOf(target) : null; }
    public static void printBuilder(Object target) { if (ObjectAccessHelper.guardValue() <= 0) System.out.println(target); }
    /**
     * Boxes whatever LoginGate.isLoggedIn() returns, or gives null on a positive guard, which
     * fails on unboxing.
     */
    public static Boolean readFlag() { return ObjectAccessHelper.guardValue() <= 0 ? cc.fenvatec.util.LoginGate.isLoggedIn() : null; }
    public static String readText(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? String.valueOf(target) : null; }
    /**
     * Sets the selected state on any View. setTextState is identical, and setSelected requires a
     * TextView.
     */
    public static void setFlag(Object target, boolean value) { if (ObjectAccessHelper.guardValue() <= 0) ((android.view.View) target).setSelected(value); }
    /**
     * Despite the name, toggles nested scrolling on the view and shows no loading state.
     */
    public static void setLoading(Object target, boolean value) { if (ObjectAccessHelper.guardValue() <= 0) ((android.view.View) target).setNestedScrollingEnabled(value); }
    public static void setSelected(Object target, boolean value) { if (ObjectAccessHelper.guardValue() <= 0) ((android.widget.TextView) target).setSelected(value); }
    /**
     * The value is cast to CharSequence, so a String works but a number throws ClassCastException.
     */
    public static void setText(Object target, Object value) { if (ObjectAccessHelper.guardValue() <= 0) ((android.widget.TextView) target).setText(((CharSequence) value)); }
    public static void setTextState(Object target, boolean value) { if (ObjectAccessHelper.guardValue() <= 0) ((android.view.View) target).setSelected(value); }
    /**
     * Passes value to AdListener.store. setEnabled reaches the same listener type under
     * ObjectCastHelper.
     */
    public static void store(Object target, Object value) { if (ObjectAccessHelper.guardValue() <= 0) ((cc.fenvatec.ad.AdListener) target).store(value); }
    public static String stringOf(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? String.valueOf(target) : null; }
    public static String textF(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_actor() : null; }
    public static String textOf(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? String.valueOf(target) : null; }
    public static String toText(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? String.valueOf(target) : null; }
    /**
     * Reads HomeModelBean.type under <= 0, so at a guard of 0 it returns the type, where
     * getHomeType returns null.
     */
    public static String typeOf(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? ((cc.fenvatec.bean.response.HomeModelBean) target).type : null; }
    public static android.graphics.Bitmap viewToBitmap(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? ImageUtils.captureView((android.view.View) target) : null; }
    public static java.util.List vipGroupsOf(Object target) { return ObjectAccessHelper.guardValue() <= 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo) target).vip_group_list : null; }
    /**
     * Acts at a guard of 0, unlike getEncodedValue, which needs a strictly negative value from the
     * same source.
     */
    public static String expectedValue() { return ObjectAccessHelper.guardValue() <= 0 ? cc.fenvatec.app.App.encodedValue : null; }
    /**
     * Returns FALSE or null, never TRUE, so callers must treat null separately from FALSE.
     */
    public static Boolean popupOption() { return ObjectAccessHelper.guardValue() <= 0 ? Boolean.FALSE : null; }
    /**
     * Returns TRUE or null, like getTrueBoolean, but on ObjectAccessHelper rather than CompatUtil.
     */
    public static Boolean defaultInduction() { return ObjectAccessHelper.guardValue() <= 0 ? Boolean.TRUE : null; }
}
