/*
 * Holds static helpers that cast untyped Object arguments to one Android or app type and call a
 * single method or read a single field. Each call is gated by a sign test on a static flag from
 * another class; when the test fails, the call is skipped and the helper returns null, 0, 0L or
 * false. hashOf turns the state loops' key strings into next-state numbers, decodeShorts XORs a
 * slice of shorts with a key into a String, and getMaskedBase derives a signed value from
 * DanmuTools.toolBase. The rest are int fields that all start at -174, plus aliases that delegate
 * to those four methods or repeat a helper under a getCmsFlag guard. Arguments must be of the
 * exact cast type, or the call throws ClassCastException.
 */
package cc.fenvatec.ui;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cc.fenvatec.MainActivity;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.ad.AdListener;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.AllBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.InformationConfig;
import cc.fenvatec.bean.qiji.http.config.SystemAdConfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.util.GlideImageLoader;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ExpiryGuard;
import cc.fenvatec.util.MediaSaver;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

public class UiHelper {
    /**
     * Adds the child only when the render flag is zero or negative; otherwise the call does
     * nothing.
     */
    public static void addChildView(Object viewGroup, Object obj) {
        if (CmsViewHelper.getRenderFlag() <= 0) {
            ((FrameLayout) viewGroup).addView((View) obj);
        }
    }

    /**
     * putString returns the same editor, so callers can chain on the result; nothing is written
     * until they call apply or commit, and null comes back when the flag is negative.
     */
    public static SharedPreferences.Editor putStringIfReady(Object obj, Object obj2, Object obj3) {
        return CmsCastHelper2.getCmsFlag() >= 0 ? ((SharedPreferences.Editor) obj).putString((String) obj2, (String) obj3) : null;
    }

    /**
     * Starts the main activity's fade-out only when the safe flag is zero or positive.
     */
    public static void fadeOutMain(Object obj) {
        if (GuardedCalls.getSafeFlag() >= 0) {
            ((MainActivity) obj).fadeOutAnimation();
        }
    }

    /**
     * Strictly positive action flag required; at zero no ad is shown.
     */
    public static void showAd(Object obj) {
        if (CmsActionHelper.getActionFlag() > 0) {
            ((AdListener) obj).showAd();
        }
    }

    /**
     * Parcel.createTypedArrayList reads a length and then that many elements with the creator; a
     * depth of zero or below returns null without touching the parcel.
     */
    public static ArrayList readTypedList(Object obj, Object obj2) {
        return ViewUtils.getDepth() > 0 ? ((Parcel) obj).createTypedArrayList((Parcelable.Creator) obj2) : null;
    }

    /**
     * The fallback 0 cannot be told apart from a real zero inset.
     */
    public static int getInsetBottom(Object obj) {
        return WidgetCastHelper.getBoundFlag() <= 0 ? ((WindowInsets) obj).getSystemWindowInsetBottom() : 0;
    }

    /**
     * The fallback 0 is also a valid first position, so callers cannot detect the skipped case
     * from the result.
     */
    public static int getFirstVisiblePosition(Object obj) {
        return ViewHelper.getCheckValue() <= 0 ? ((LinearLayoutManager) obj).findFirstVisibleItemPosition() : 0;
    }

    public static InformationConfig getInformationConfig(Object obj) {
        return ObjectCastHelper.getLevel() >= 0 ? ((SystemNewAdConfig) obj).getInformation_config() : null;
    }

    /**
     * Tests the same flag as getDrawable but with less-or-equal, so at a flag of exactly 0 this
     * appends while getDrawable returns null.
     */
    public static StringBuilder appendLong(Object obj, long j) {
        return ViewHelper2.getScaleFlag() <= 0 ? ((StringBuilder) obj).append(j) : null;
    }

    public static Drawable getDrawable(Object obj) {
        return ViewHelper2.getScaleFlag() < 0 ? ((ImageView) obj).getDrawable() : null;
    }

    /**
     * Strictly positive ratio, while getTypeId accepts zero, so at ratio 0 this returns null but
     * getTypeId reads the field.
     */
    public static String getTile(Object obj) {
        return ResponseHelper.getRatio() > 0 ? ((VideoUrl) obj).tile : null;
    }

    public static int getTypeId(Object obj) {
        return ResponseHelper.getRatio() >= 0 ? ((NoticeBean) obj).typeId : 0;
    }

    public static void showProgress(Object obj, Object obj2) {
        if (GuardedCasts.getTokenFlag() >= 0) {
            ((BaseActivity) obj).progress((String) obj2);
        }
    }

    /**
     * With a null argument this throws NullPointerException whenever the flag test passes.
     */
    public static Class getClassOf(Object obj) {
        return CmsActionHelper.getActionFlag() >= 0 ? obj.getClass() : null;
    }

    /**
     * Needs a strictly positive group flag; otherwise 0.
     */
    public static int getGroupId(Object obj) {
        return ObjectAccessor.getGroupFlag() > 0 ? ((SystemNewAdConfig) obj).getGroup_id() : 0;
    }

    /**
     * XOR with 0xffffffc8 flips the sign bit and bits 3, 6 and 7 and up, so the result is negative
     * exactly when toolBase is zero or positive; toolBase 0 gives -56, toolBase -1 gives 55.
     */
    public static int getMaskedBase() {
        return DanmuTools.toolBase ^ 0xffffffc8;
    }

    public static String getVodBlurb(Object obj) {
        return ResponseBean.getSizeFlag() < 0 ? ((VodBean) obj).getVod_blurb() : null;
    }

    /**
     * Plain hashCode, so null throws NullPointerException; for String keys the value is
     * s[0]*31^(n-1)+...+s[n-1], e.g. "ab" gives 97*31+98 = 3105.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static SystemAdConfig getSystemAdConfig(Object obj) {
        return DanmuHelper.getSystemFlag() <= 0 ? ((AppHomeConfig) obj).getSystem_ad_config() : null;
    }

    /**
     * Non-final and public, so any class can change it; the fields further down are separate
     * copies that do not follow it.
     */
    public static int stateOffset = -174;
    public static void displayImage(Object obj, Object obj2, Object obj3, Object obj4) {
        // Loads the image only when checkFlag is negative; the loader, context and target view
        // come in as untyped arguments.
        if (ViewBridgeUtil.checkFlag() < 0) {
            ((GlideImageLoader) obj).displayImage((Context) obj2, obj3, (ImageView) obj4);
        }
    }

    /**
     * Each char is values[off+i] XOR key, cut to 16 bits by the char cast; e.g. 0x44 with key 5
     * gives 0x41. len 0 gives "", a negative len throws NegativeArraySizeException, and off+len
     * past the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] values, int off, int len, int key) {
        int i = 0;
        char[] buf = new char[len];
        while (i < len) {
            buf[i] = (char) (values[off + i] ^ key);
            i++;
        }
        return String.valueOf(buf);
    }

    public static Bitmap getBitmap(Object obj) {
        return CastHelper.getLimit() >= 0 ? ((BitmapDrawable) obj).getBitmap() : null;
    }

    public static Display getDefaultDisplay(Object obj) {
        return ViewCallHelper.getCallFlag() <= 0 ? ((WindowManager) obj).getDefaultDisplay() : null;
    }

    /**
     * The argument is cast to UserInfoAc despite its parameter name, and the call runs only on a
     * strictly positive flag.
     */
    public static void showVipCenter(Object checkContext) {
        if (cc.fenvatec.bean.event.CastHelper.getFlag() > 0) {
            ((UserInfoAc) checkContext).apiUserVipCenter();
        }
    }

    /**
     * Returns false when the flag is zero or below, even for letters.
     */
    public static boolean isLetterChar(char c) {
        return GuardedCalls.getSafeFlag() > 0 ? Character.isLetter(c) : false;
    }

    public static void addTextWatcher(Object editText, Object obj) {
        // The watcher is added only on a strictly positive notify flag, and each call adds another
        // one.
        if (CastCallUtil.getNotifyFlag() > 0) {
            ((EditText) editText).addTextChangedListener((TextWatcher) obj);
        }
    }

    /**
     * Reads the shared lastRetryTime only when toolBase is zero or positive, which is when
     * getMaskedBase is negative; otherwise 0.
     */
    public static long getRetryTime() {
        return getMaskedBase() < 0 ? ExpiryGuard.lastRetryTime : 0L;
    }

    public static void sendFeedbackIfReady(Object obj, Object obj2, Object obj3, Object obj4) {
        // Hands all three strings to MediaSaver.sendFeedback, after casting, only when depth is
        // strictly positive.
        if (ViewUtils.getDepth() > 0) {
            MediaSaver.sendFeedback((Context) obj, (String) obj2, (String) obj3, (String) obj4);
        }
    }

    public static void setScaleTypeIfReady(Object obj, Object obj2) {
        // Strictly negative scale flag, the same test as getDrawable.
        if (ViewHelper2.getScaleFlag() < 0) {
            ((ImageView) obj).setScaleType((ImageView.ScaleType) obj2);
        }
    }

    public static Context getAppContext(Object obj) {
        // Unlike readTypedList, depth 0 still passes here.
        return ViewUtils.getDepth() >= 0 ? ((Application) obj).getApplicationContext() : null;
    }

    public static String decodeHexXor(String str) {
        String hexString = "";
        String str2 = hexString;
        int i = 0;
        while (i < 15) {
            hexString = hexString + Integer.toHexString(i);
            str2 = str2 + (i ^ ((int) (Math.random() * 10.0d)));
            i++;
        }
        // The hex table is never empty, so this spins forever.
        while (hexString.length() > 0) {
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        i = 0;
        while (i < str.length()) {
            bs.write((hexString.indexOf(str.charAt(i)) << 4) | hexString.indexOf(str.charAt(i + 1)));
            i += 2;
        }
        byte[] bbs = bs.toByteArray();
        int length = bbs.length;
        int length2 = str2.length();
        i = 0;
        while (i < length) {
            bbs[i] = (byte) (bbs[i] ^ str2.charAt(i % length2));
            i++;
        }
        return new String(bbs);
    }

    public static void setDrawingCacheEnabled(Object obj, boolean z) {
        // Toggles the drawing cache on the given view when the CMS flag is zero or positive.
        if (CmsCastHelper2.getCmsFlag() >= 0) {
            ((View) obj).setDrawingCacheEnabled(z);
        }
    }

    public static int getPageSize(Object obj) {
        // Returns the pageSize field as stored, or 0 when the limit is negative.
        return CastHelper.getLimit() >= 0 ? ((RecommendBean) obj).pageSize : 0;
    }

    public static Base64.Encoder getBase64Encoder() {
        // Gives the JDK Base64 encoder only when toolBase is zero or positive, through
        // getMaskedBase.
        return getMaskedBase() < 0 ? Base64.getEncoder() : null;
    }

    public static List getList(Object obj) {
        // Returns the list object the bean's getter gives back, or null when the size flag is
        // positive.
        return ResponseBean.getSizeFlag() <= 0 ? ((AllBean) obj).getList() : null;
    }

    public static Iterator iteratorOf(Object obj) {
        // The cast is to ArrayList, so other List types throw ClassCastException; the iterator
        // alias below accepts any Iterable.
        return CastCallUtil.getNotifyFlag() >= 0 ? ((ArrayList) obj).iterator() : null;
    }

    public static String getRoomSource(Object obj) {
        // Reads the roomSrc field directly, with no getter involved.
        return GuardedCalls.getSafeFlag() >= 0 ? ((RoomInfo) obj).roomSrc : null;
    }

    // Other names for stateOffset: same value
    public static int base = -174;
    /**
     * Each of these is its own mutable static; writing one leaves stateOffset and the others at
     * their own values.
     */
    public static int base2 = -174;
    public static int baseB = -174;
    public static int baseOffset = -174;
    public static int baseVal = -174;
    public static int bias = -174;
    public static int bits = -174;
    public static int bitsB = -174;
    public static int bound = -174;
    public static int branchB = -174;
    public static int constantA = -174;
    public static int count = -174;
    public static int countA = -174;
    public static int countB = -174;
    public static int countD = -174;
    public static int counter = -174;
    public static int cursor = -174;
    public static int delay = -174;
    public static int depth = -174;
    public static int dim = -174;
    public static int divisor = -174;
    public static int divisorB = -174;
    public static int factor = -174;
    public static int factorC = -174;
    public static int factorD = -174;
    public static int factorF = -174;
    public static int factorG = -174;
    public static int flag = -174;
    public static int flagA = -174;
    public static int flagB = -174;
    public static int flagBits = -174;
    public static int flagC = -174;
    public static int flagK = -174;
    public static int flagValue = -174;
    public static int flowSeed = -174;
    public static int gain = -174;
    public static int gap = -174;
    public static int gapB = -174;
    public static int gapU = -174;
    public static int gate = -174;
    public static int gauge = -174;
    public static int guard = -174;
    public static int guardSeed = -174;
    public static int guardValue = -174;
    public static int idMask = -174;
    public static int intensity = -174;
    public static int lane = -174;
    public static int layoutKey = -174;
    public static int lengthSeed = -174;
    public static int level = -174;
    public static int limit = -174;
    public static int limit2 = -174;
    public static int limitC = -174;
    public static int limitE = -174;
    public static int mark = -174;
    public static int marker = -174;
    public static int mask = -174;
    public static int maskA = -174;
    public static int maskE = -174;
    public static int modE = -174;
    public static int mode = -174;
    public static int modeB = -174;
    public static int modulus = -174;
    public static int multiplier = -174;
    public static int multiplierE = -174;
    public static int offset = -174;
    public static int offsetB = -174;
    public static int offsetD = -174;
    public static int offsetG = -174;
    public static int offsetUi = -174;
    public static int pad = -174;
    public static int padding = -174;
    public static int pageCount = -174;
    public static int pageIndex = -174;
    public static int phase = -174;
    public static int pos = -174;
    public static int probe = -174;
    public static int rate = -174;
    public static int ratio = -174;
    public static int retries = -174;
    public static int rowHeight = -174;
    public static int sShift = -174;
    public static int salt = -174;
    public static int scale = -174;
    public static int seed = -174;
    public static int seedQ = -174;
    public static int seedValue = -174;
    public static int sequence = -174;
    public static int shift = -174;
    public static int sign = -174;
    public static int size = -174;
    public static int sizeN = -174;
    public static int sliceFlag = -174;
    public static int slot = -174;
    public static int slotD = -174;
    public static int slotJ = -174;
    public static int spacingMask = -174;
    public static int spanA = -174;
    public static int stage = -174;
    public static int state = -174;
    public static int stateD = -174;
    public static int stateFlag = -174;
    public static int stateSeed = -174;
    public static int stepB = -174;
    public static int stride = -174;
    public static int tag = -174;
    public static int tally = -174;
    public static int thresh = -174;
    public static int thresholdA = -174;
    public static int thresholdE = -174;
    public static int tick = -174;
    public static int tint = -174;
    public static int uiA = -174;
    public static int uiBase = -174;
    public static int uiCode = -174;
    public static int uiCount = -174;
    public static int uiDivisor = -174;
    public static int uiFlag = -174;
    public static int uiFlags = -174;
    public static int uiHelperSeed = -174;
    public static int uiIndex = -174;
    public static int uiKey = -174;
    public static int uiLevel = -174;
    public static int uiMask = -174;
    public static int uiOffset = -174;
    public static int uiPhase = -174;
    public static int uiScale = -174;
    public static int uiSeed = -174;
    public static int uiState = -174;
    public static int uiStateLevel = -174;
    public static int uiStep = -174;
    public static int uiVal = -174;
    public static int uiValue = -174;
    public static int value = -174;
    public static int valueJ = -174;
    public static int valueL = -174;
    public static int valueW = -174;
    public static int valueY = -174;
    public static int viewBase = -174;
    public static int viewFactor = -174;
    public static int viewFlag = -174;
    public static int viewIdKey = -174;
    public static int weight = -174;
    public static int width = -174;

    // Other names for getMaskedBase()
    public static int hasData() { return getMaskedBase(); }
    /**
     * Each recomputes from DanmuTools.toolBase when called, so all of them return the same value
     * at any one moment.
     */
    public static int branchLevel() { return getMaskedBase(); }
    public static int check() { return getMaskedBase(); }
    public static int checkA() { return getMaskedBase(); }
    public static int checkC() { return getMaskedBase(); }
    public static int checkLimit() { return getMaskedBase(); }
    public static int checkN() { return getMaskedBase(); }
    public static int checkPosition() { return getMaskedBase(); }
    public static int checkReady() { return getMaskedBase(); }
    public static int checkState() { return getMaskedBase(); }
    public static int checkUi() { return getMaskedBase(); }
    public static int checkValue() { return getMaskedBase(); }
    public static int clear() { return getMaskedBase(); }
    public static int compareValue() { return getMaskedBase(); }
    public static int count() { return getMaskedBase(); }
    public static int countC() { return getMaskedBase(); }
    public static int countD() { return getMaskedBase(); }
    public static int drainPhase() { return getMaskedBase(); }
    public static int estimate() { return getMaskedBase(); }
    public static int flagF() { return getMaskedBase(); }
    public static int flagValue() { return getMaskedBase(); }
    public static int flush() { return getMaskedBase(); }
    public static int flushF() { return getMaskedBase(); }
    public static int flushUi() { return getMaskedBase(); }
    public static int gate() { return getMaskedBase(); }
    public static int gateValue() { return getMaskedBase(); }
    public static int getGateValue() { return getMaskedBase(); }
    public static int getIndex() { return getMaskedBase(); }
    public static int getSwitch() { return getMaskedBase(); }
    public static int getTag() { return getMaskedBase(); }
    public static int getUiFlag() { return getMaskedBase(); }
    public static int guardC() { return getMaskedBase(); }
    public static int guardCheck() { return getMaskedBase(); }
    public static int guardOffset() { return getMaskedBase(); }
    public static int guardValue() { return getMaskedBase(); }
    public static int hasPending() { return getMaskedBase(); }
    public static int invalidate() { return getMaskedBase(); }
    public static int invoke() { return getMaskedBase(); }
    public static int lead() { return getMaskedBase(); }
    public static int level() { return getMaskedBase(); }
    public static int limitC() { return getMaskedBase(); }
    public static int measure() { return getMaskedBase(); }
    public static int measureB() { return getMaskedBase(); }
    public static int pause() { return getMaskedBase(); }
    public static int peek() { return getMaskedBase(); }
    public static int pendingCount() { return getMaskedBase(); }
    public static int poll() { return getMaskedBase(); }
    public static int pollB() { return getMaskedBase(); }
    public static int pollD() { return getMaskedBase(); }
    public static int pollState() { return getMaskedBase(); }
    public static int pollView() { return getMaskedBase(); }
    public static int prepare() { return getMaskedBase(); }
    public static int probe() { return getMaskedBase(); }
    public static int probeD() { return getMaskedBase(); }
    public static int read() { return getMaskedBase(); }
    public static int readB() { return getMaskedBase(); }
    public static int readCount() { return getMaskedBase(); }
    public static int readLevel() { return getMaskedBase(); }
    public static int readRaw() { return getMaskedBase(); }
    public static int readState() { return getMaskedBase(); }
    public static int ready() { return getMaskedBase(); }
    public static int refresh() { return getMaskedBase(); }
    public static int refreshState() { return getMaskedBase(); }
    public static int refreshUi() { return getMaskedBase(); }
    public static int refreshUiHelper() { return getMaskedBase(); }
    public static int refreshView() { return getMaskedBase(); }
    public static int reset() { return getMaskedBase(); }
    public static int resetFlags() { return getMaskedBase(); }
    public static int resetState() { return getMaskedBase(); }
    public static int resetUi() { return getMaskedBase(); }
    public static int runUi() { return getMaskedBase(); }
    public static int setReady() { return getMaskedBase(); }
    public static int show() { return getMaskedBase(); }
    public static int sign() { return getMaskedBase(); }
    public static int signUi() { return getMaskedBase(); }
    public static int state() { return getMaskedBase(); }
    public static int status() { return getMaskedBase(); }
    public static int step() { return getMaskedBase(); }
    public static int sync() { return getMaskedBase(); }
    public static int tick() { return getMaskedBase(); }
    public static int touch() { return getMaskedBase(); }
    public static int uiCheck() { return getMaskedBase(); }
    public static int uiCount() { return getMaskedBase(); }
    public static int uiDepth() { return getMaskedBase(); }
    public static int uiLevel() { return getMaskedBase(); }
    public static int uiReset() { return getMaskedBase(); }
    public static int uiState() { return getMaskedBase(); }
    public static int uiTick() { return getMaskedBase(); }
    public static int uiValue() { return getMaskedBase(); }
    public static int valueBelowZero() { return getMaskedBase(); }
    public static int valueX() { return getMaskedBase(); }
    public static int viewClear() { return getMaskedBase(); }

    // Other names for hashOf(Object)
    public static int advanceState(Object o) { return hashOf(o); }
    /**
     * Each gives the same number as hashOf for the same key, so a state computed through one alias
     * matches a case label computed through another.
     */
    public static int branchState(Object o) { return hashOf(o); }
    public static int branchTo(Object o) { return hashOf(o); }
    public static int buildTag(Object o) { return hashOf(o); }
    public static int counterState(Object o) { return hashOf(o); }
    public static int decodeState(Object o) { return hashOf(o); }
    public static int go(Object o) { return hashOf(o); }
    public static int goTo(Object o) { return hashOf(o); }
    public static int gotoE(Object o) { return hashOf(o); }
    public static int gotoKey(Object o) { return hashOf(o); }
    public static int gotoLabel(Object o) { return hashOf(o); }
    public static int gotoState(Object o) { return hashOf(o); }
    public static int initKey(Object o) { return hashOf(o); }
    public static int initState(Object o) { return hashOf(o); }
    public static int invoke(Object o) { return hashOf(o); }
    public static int isReady(Object o) { return hashOf(o); }
    public static int jump(Object o) { return hashOf(o); }
    public static int jumpByTitle(Object o) { return hashOf(o); }
    public static int jumpKey(Object o) { return hashOf(o); }
    public static int jumpM(Object o) { return hashOf(o); }
    public static int jumpTo(Object o) { return hashOf(o); }
    public static int jumpToLabel(Object o) { return hashOf(o); }
    public static int jumpW(Object o) { return hashOf(o); }
    public static int keyOf(Object o) { return hashOf(o); }
    public static int labelStateFor(Object o) { return hashOf(o); }
    public static int lookupState(Object o) { return hashOf(o); }
    public static int moveTo(Object o) { return hashOf(o); }
    public static int navigate(Object o) { return hashOf(o); }
    public static int next(Object o) { return hashOf(o); }
    public static int nextCase(Object o) { return hashOf(o); }
    public static int nextFor(Object o) { return hashOf(o); }
    public static int nextState(Object o) { return hashOf(o); }
    public static int nextStateOf(Object o) { return hashOf(o); }
    public static int nextStep(Object o) { return hashOf(o); }
    public static int nextTab(Object o) { return hashOf(o); }
    public static int parseKey(Object o) { return hashOf(o); }
    public static int pickState(Object o) { return hashOf(o); }
    public static int probeKey(Object o) { return hashOf(o); }
    public static int resolve(Object o) { return hashOf(o); }
    public static int resolveCode(Object o) { return hashOf(o); }
    public static int resolveKey(Object o) { return hashOf(o); }
    public static int resolveN(Object o) { return hashOf(o); }
    public static int resolveState(Object o) { return hashOf(o); }
    public static int resolveUi(Object o) { return hashOf(o); }
    public static int route(Object o) { return hashOf(o); }
    public static int start(Object o) { return hashOf(o); }
    public static int startUi(Object o) { return hashOf(o); }
    public static int stateAt(Object o) { return hashOf(o); }
    public static int stateCode(Object o) { return hashOf(o); }
    public static int stateFor(Object o) { return hashOf(o); }
    public static int stateOf(Object o) { return hashOf(o); }
    public static int stateOfI(Object o) { return hashOf(o); }
    public static int stateOfKey(Object o) { return hashOf(o); }
    public static int step(Object o) { return hashOf(o); }
    public static int transition(Object o) { return hashOf(o); }
    public static int turn(Object o) { return hashOf(o); }
    public static int uiCall(Object o) { return hashOf(o); }
    public static int uiJump(Object o) { return hashOf(o); }
    public static int uiKey(Object o) { return hashOf(o); }
    public static int uiNext(Object o) { return hashOf(o); }
    public static int uiState(Object o) { return hashOf(o); }
    public static int uiStateCode(Object o) { return hashOf(o); }
    public static int uiStateFor(Object o) { return hashOf(o); }
    public static int uiStateOf(Object o) { return hashOf(o); }
    public static int uiStep(Object o) { return hashOf(o); }
    public static int view(Object o) { return hashOf(o); }
    public static int viewNext(Object o) { return hashOf(o); }
    public static int viewState(Object o) { return hashOf(o); }

    // Other names for decodeShorts(short[], int, int, int)
    public static String decode(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    /**
     * These overloads differ from the decodeHexXor aliases below only by parameter types, which is
     * how calls such as decode choose between them.
     */
    public static String decodeAlt(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeChars(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeName(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeNum(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String prefixOf(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String slice(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }

    // Other names for decodeHexXor(String)
    public static String decode(String s) { return decodeHexXor(s); }
    /**
     * Any result depends entirely on decodeHexXor.
     */
    public static String decodeString(String s) { return decodeHexXor(s); }
    public static String decodeText(String s) { return decodeHexXor(s); }
    public static String getText(String s) { return decodeHexXor(s); }
    public static String lookup(String s) { return decodeHexXor(s); }
    public static String lookupInt(String s) { return decodeHexXor(s); }
    public static String readText(String s) { return decodeHexXor(s); }
    public static String uiText(String s) { return decodeHexXor(s); }
    public static String unmask(String s) { return decodeHexXor(s); }
    /**
     * Static and taking Object, so it does not implement Consumer; it does what fadeOutMain does
     * but under the CMS flag.
     */
    public static void accept(Object target) { if (CmsCastHelper2.getCmsFlag() >= 0) ((cc.fenvatec.MainActivity) target).fadeOutAnimation(); }
    public static android.view.ViewPropertyAnimator animate(Object target) { return CmsCastHelper2.getCmsFlag() >= 0 ? ((android.view.View) target).animate() : null; }
    /**
     * Returns void, unlike appendLong, and is gated on the CMS flag instead of the scale flag.
     */
    public static void appendNumber(Object target, long value) { if (CmsCastHelper2.getCmsFlag() >= 0) ((StringBuilder) target).append(value); }
    public static void appendTime(Object target, Object value) { if (CmsCastHelper2.getCmsFlag() >= 0) ((StringBuilder) target).append(value); }
    /**
     * applyState and bindData both set the scale type, as setScaleTypeIfReady does, but under the
     * CMS flag.
     */
    public static void applyState(Object target, Object value) { if (CmsCastHelper2.getCmsFlag() >= 0) ((android.widget.ImageView) target).setScaleType((android.widget.ImageView.ScaleType) value); }
    public static void bind(Object target) { if (CmsCastHelper2.getCmsFlag() >= 0) cc.fenvatec.app.BaseActivity.bindView(target); }
    public static void bindAdvert(Object target, Object value, Object value2, Object value3) { if (CmsCastHelper2.getCmsFlag() >= 0) ((cc.fenvatec.ad.ActivityBinder) target).showBanner((android.content.Context) value, (android.view.ViewGroup) value2, (cc.fenvatec.ad.AdListener) value3); }
    public static void bindData(Object target, Object value) { if (CmsCastHelper2.getCmsFlag() >= 0) ((android.widget.ImageView) target).setScaleType((android.widget.ImageView.ScaleType) value); }
    public static android.graphics.Bitmap bitmapOf(Object target) { return CmsCastHelper2.getCmsFlag() >= 0 ? ((android.graphics.drawable.BitmapDrawable) target).getBitmap() : null; }
    /**
     * Returns the notice's id field, not typeId as getTypeId does.
     */
    public static int describe(Object target) { return CmsCastHelper2.getCmsFlag() >= 0 ? ((cc.fenvatec.bean.response.NoticeBean) target).id : 0; }
    public static void emit(Object target) { if (CmsCastHelper2.getCmsFlag() >= 0) ((cc.fenvatec.ad.AdListener) target).emit(); }
    public static java.util.Base64.Encoder encoder() { return CmsCastHelper2.getCmsFlag() >= 0 ? java.util.Base64.getEncoder() : null; }
    public static androidx.recyclerview.widget.RecyclerView.Adapter getAdapter(Object target) { return CmsCastHelper2.getCmsFlag() >= 0 ? ((androidx.recyclerview.widget.RecyclerView) target).getAdapter() : null; }
    /**
     * Same shared value as getRetryTime, under a different gate.
     */
    public static long getSessionId() { return CmsCastHelper2.getCmsFlag() >= 0 ? cc.fenvatec.util.ExpiryGuard.lastRetryTime : 0L; }
    public static long getVodId(Object target) { return CmsCastHelper2.getCmsFlag() >= 0 ? ((cc.fenvatec.bean.cms.CmsVodInfo) target).getVodId() : 0L; }
    public static void initUi(Object target) { if (CmsCastHelper2.getCmsFlag() >= 0) ((cc.fenvatec.ui.UserInfoAc) target).initUi(); }
    /**
     * Accepts any Iterable, unlike iteratorOf.
     */
    public static java.util.Iterator iterator(Object target) { return CmsCastHelper2.getCmsFlag() >= 0 ? ((Iterable) target).iterator() : null; }
    public static void loadVipCenter(Object target) { if (CmsCastHelper2.getCmsFlag() >= 0) ((cc.fenvatec.ui.PointsChangeAc) target).loadVipCenter(); }
    public static void onViewClicked(Object target, Object value) { if (CmsCastHelper2.getCmsFlag() >= 0) ((cc.fenvatec.ui.UserInfoAc) target).onClick((android.view.View) value); }
    /**
     * Returns the group id, like getGroupId, under the CMS flag.
     */
    public static int positionOf(Object target) { return CmsCastHelper2.getCmsFlag() >= 0 ? ((cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig) target).getGroup_id() : 0; }
    public static void prepare(Object target) { if (CmsCastHelper2.getCmsFlag() >= 0) ((cc.fenvatec.ui.AppNoticeAc) target).prepare(); }
    /**
     * Calls apply, so the write is queued without waiting; putStringIfReady leaves saving to its
     * caller.
     */
    public static void putText(Object target, Object value, Object value2) { if (CmsCastHelper2.getCmsFlag() >= 0) ((android.content.SharedPreferences.Editor) target).putString((String) value, (String) value2).apply(); }
    public static android.content.res.Resources resourcesOf(Object target) { return CmsCastHelper2.getCmsFlag() >= 0 ? ((android.content.Context) target).getResources() : null; }
    public static void setCacheEnabled(Object target, boolean value) { if (CmsCastHelper2.getCmsFlag() >= 0) ((android.view.View) target).setDrawingCacheEnabled(value); }
    /**
     * Delegates to BaseActivity.showProgress with both arguments unchanged.
     */
    public static void show(Object target, Object value) { if (CmsCastHelper2.getCmsFlag() >= 0) cc.fenvatec.app.BaseActivity.showProgress(target, value); }
    public static void showLoading(Object target, Object value) { if (CmsCastHelper2.getCmsFlag() >= 0) ((cc.fenvatec.ui.PointsChangeAc) target).showLoading(value); }
    public static void showMessage(Object target, Object value) { if (CmsCastHelper2.getCmsFlag() >= 0) ((cc.fenvatec.ui.UserInfoAc) target).showMessage(value); }
    public static String textP(Object target) { return CmsCastHelper2.getCmsFlag() >= 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_blurb() : null; }
    public static String txtLinOf(Object target) { return CmsCastHelper2.getCmsFlag() >= 0 ? ((cc.fenvatec.bean.response.VideoUrl) target).tile : null; }
    public static String videoValue(Object target) { return CmsCastHelper2.getCmsFlag() >= 0 ? ((cc.fenvatec.bean.response.VideoInfo) target).getvRemake() : null; }
    /**
     * value is used both as the preferences file name and as the key; value2 is unboxed from
     * Integer as the mode, so null throws NullPointerException.
     */
    public static void applyValue(Object target, Object value, Object value2, Object value3) { if (CmsCastHelper2.getCmsFlag() >= 0) ((android.content.Context) target).getSharedPreferences((String) value, (Integer) value2).edit().putString((String) value, (String) value3).apply(); }
    /**
     * Returns the bean's splash banner config, or null when the CMS flag is negative.
     */
    public static cc.fenvatec.bean.qiji.http.config.SplashBannerConfig lookupValue(Object target) { return CmsCastHelper2.getCmsFlag() >= 0 ? ((cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig) target).getSplash_banner_cd_config() : null; }
}
