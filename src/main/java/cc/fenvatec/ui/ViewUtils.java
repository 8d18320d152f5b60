/*
 * Static helpers take untyped Object arguments, cast each to a concrete Android or app type, and
 * read one property or make one call on it. Most helpers that touch an argument first test an int
 * returned by a method of another class and, when that test fails, skip the cast and return null,
 * 0, 0L or false, or do nothing. Which branch runs therefore depends on state held outside this
 * class. magicValue derives its result from ViewCastHelper.bits, and long runs of alias methods
 * forward to magicValue, hashOf, decodeShorts or decodeScrambled. The public int fields all start
 * at 355, and no method here reads or writes them.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.ad.ActivityBinder;
import cc.fenvatec.ad.AdListener;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.SearchTag;
import cc.fenvatec.bean.app.NoticetList;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.PlayerSettingInfo;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.PlayerSettings;
import cc.fenvatec.util.DateUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;

/**
 * Android View / Activity / Adapter 的通用工具方法集合。
 */
public class ViewUtils {
    /**
     * 0x163 is 355, the value every later int field is also initialised to; the field is public
     * and not final, so any class can change it while the app runs.
     */
    public static int counter = 0x163;


    /**
     * The view's layout params come back only when WidgetCastHelper.probeA() is negative;
     * otherwise null is returned before any cast happens. As in every gated helper here, a wrong
     * argument type throws ClassCastException only on the taken branch, and a null argument throws
     * NullPointerException there.
     */
    public static ViewGroup.LayoutParams layoutParamsOf(Object o) {
        return WidgetCastHelper.probeA() < 0 ? ((View) o).getLayoutParams() : null;
    }

    /**
     * The test is >= 0, so a zero from XorDecodeUtil.sizeOf() also reads the adapter.
     * RecyclerView.getAdapter itself yields null when no adapter is set, so a null result has two
     * possible causes.
     */
    public static RecyclerView.Adapter adapterOf(Object o) {
        return XorDecodeUtil.sizeOf() >= 0 ? ((RecyclerView) o).getAdapter() : null;
    }

    /**
     * View.getWindowToken is null while the view is not attached to a window, so null here means
     * either a positive CmsViewHelper.sizeFlag() or a detached view.
     */
    public static IBinder windowTokenOf(Object o) {
        return CmsViewHelper.sizeFlag() <= 0 ? ((View) o).getWindowToken() : null;
    }

    /**
     * When CastHelper.emptyCheck() is zero or negative the layout keeps its children, and the
     * caller gets no sign that nothing happened.
     */
    public static void removeAllViewsOf(Object o) {
        if (CastHelper.emptyCheck() > 0) {
            ((LinearLayout) o).removeAllViews();
        }
    }

    public static void initImmersion(Object o) {
        if (ObjectAccessHelper.checkMode() <= 0) {
            ((BaseActivity) o).initImmersionBar();
        }
    }

    /**
     * Reads s as pairs of hex digit characters, one byte per pair, then XORs bytes with characters
     * of a generated key and builds a String from the bytes.
     */
    public static String decodeScrambled(String s) {
        String alpha = "";
        String key = "";
        int i = 0;
        // alpha ends as the digit strings Integer.toHexString gives for 0 to 14, so alpha.indexOf
        // turns a digit character into its value. key gains one decimal number per i, each i XORed
        // with a random digit 0 to 9, so its text differs from call to call.
        while (i < 15) {
            alpha = alpha + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10.0D));
            i++;
        }
        // The buffer is sized at half the input because two characters make one byte. An
        // odd-length s throws StringIndexOutOfBoundsException at charAt(j + 1) on the last step.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Worked pair: characters '3' and 'a' have indexOf values 3 and 10, so the byte
            // written is 3 << 4 | 10 = 58.
            bos.write(alpha.indexOf(s.charAt(j)) << 4 | alpha.indexOf(s.charAt(j + 1)));
        }
        byte[] buf = bos.toByteArray();
        // 哨兵循环：条件恒成立，不会退出
        String sentinel = "a";
        while (sentinel.length() > 0) {
            sentinel = "";
            if ("".length() == 0) {
                sentinel = "a";
            }
        }
        int x;
        int y = sentinel.length();
        int keyLen = key.length();
        for (x = 0; x < y; x++) {
            // XOR uses the char code of key characters, cycling with x % keyLen; the (byte) cast
            // keeps the low eight bits.
            buf[x] = (byte) (buf[x] ^ key.charAt(x % keyLen));
        }
        for (x = 0; x < buf.length; x = "".length() + 1) ;
        // new String(byte[]) decodes with the platform default charset.
        return new String(buf);
    }

    /**
     * magicValue() > 0 holds only when ViewCastHelper.bits is negative and not -206; in every
     * other case the SearchTag cast is skipped and null is returned.
     */
    public static Long idOf(Object o) {
        return magicValue() > 0 ? ((SearchTag) o)._id : null;
    }

    /**
     * The 0 fallback cannot be told apart from a real invite count of zero.
     */
    public static int inviteCountOf(Object o) {
        return CmsCastHelper.countFlag() < 0 ? ((CmsUserInviteLogs) o).getInvite_count() : 0;
    }

    /**
     * Returns App.getNoticeList() when ObjectBridge.probe() is zero or negative; otherwise null.
     */
    public static NoticetList userInfo() {
        return ObjectBridge.probe() <= 0 ? App.getNoticeList() : null;
    }

    /**
     * The three trailing arguments go to ActivityBinder.bind in this order: context, container,
     * listener. Each is cast, so passing them in another order throws ClassCastException.
     */
    public static void bindActivity(Object o0, Object o1, Object o2, Object o3) {
        if (ViewHelper2.guardFlag() < 0) {
            ((ActivityBinder) o0).bind((Context) o1, (ViewGroup) o2, (AdListener) o3);
        }
    }

    /**
     * Calls the activity's onClick directly with the given view when DanmuTools.checkFlag() is
     * zero or negative.
     */
    public static void clickUser(Object o0, Object o1) {
        if (DanmuTools.checkFlag() <= 0) {
            ((UserInfoAc) o0).onClick((View) o1);
        }
    }

    /**
     * View.animate returns the ViewPropertyAnimator that belongs to the view. The test is >= 0, so
     * a zero guard still animates.
     */
    public static ViewPropertyAnimator animateOf(Object o) {
        return ViewCastHelper.hasAnimator() >= 0 ? ((View) o).animate() : null;
    }

    /**
     * The argument is cast to String and passed to DateUtils.formatTimestampFull only when
     * UiHelper.guardC() is negative.
     */
    public static String fullTimestampOf(Object o) {
        return UiHelper.guardC() < 0 ? DateUtils.formatTimestampFull((String) o) : null;
    }

    /**
     * magicValue() >= 0 is true exactly when ViewCastHelper.bits is negative; the fallback 0L is a
     * long, matching the primitive return type.
     */
    public static long vodIdOf(Object o) {
        return magicValue() >= 0 ? ((CmsVodInfo) o).getVodId() : 0L;
    }

    public static String remakeOf(Object o) {
        return ViewHelper2.guardFlag() <= 0 ? ((VideoInfo) o).getvRemake() : null;
    }

    /**
     * Same UiHelper.guardC() < 0 test as fullTimestampOf; when it fails the pager keeps its
     * current page.
     */
    public static void setPageItem(Object o0, int i) {
        if (UiHelper.guardC() < 0) {
            ((ViewPager) o0).setCurrentItem(i);
        }
    }

    public static int volumeOf(Object o) {
        return ObjectBridge.probe() < 0 ? ((PlayerSettings) o).getVolume() : 0;
    }

    /**
     * Reads the tvSortBean field directly and returns it as a raw List, so callers get no element
     * type checking.
     */
    public static List tvSortList(Object o) {
        return GuardedCalls.guardB() > 0 ? ((HomeModelBean) o).tvSortBean : null;
    }

    /**
     * The fallback is null rather than 0, so unboxing the result into an int throws
     * NullPointerException when CmsActionHelper.checkFlag2() is zero or negative.
     */
    public static Integer detailIdOf(Object o) {
        return CmsActionHelper.checkFlag2() > 0 ? ((VideoInfo) o).getvDetailId() : null;
    }

    /**
     * Has no guard: a null argument always throws NullPointerException. Every alias from advanceTo
     * through viewUtilsState ends here.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * The note is cast to AppNotice.AppNoticeInfo and read only when ObjectAccessor.lengthOf() is
     * positive.
     */
    public static String createTimeOf(Object o) {
        return ObjectAccessor.lengthOf() > 0 ? ((AppNotice.AppNoticeInfo) o).getCreate_time() : null;
    }

    /**
     * Test is < 0, while asView, getResources and resources below use <= 0. When
     * DanmuTools.checkFlag() returns exactly 0, those return Resources and this one returns null.
     */
    public static Resources resourcesOf(Object o) {
        return DanmuTools.checkFlag() < 0 ? ((Context) o).getResources() : null;
    }

    public static void applySettings(Object o) {
        if (CastCallUtil.checkMode2() > 0) {
            // Stores the settings through App.setPlayerSetting, so they take effect app-wide
            // rather than on the argument's owner.
            App.setPlayerSetting((PlayerSettingInfo) o);
        }
    }

    public static void installMultiDex(Object o) {
        if (GuardedCasts.guardA() >= 0) {
            // MultiDex.install loads the secondary dex files for the given context, and classes in
            // those files cannot load before it runs.
            MultiDex.install((Context) o);
        }
    }

    /**
     * 0xFFFFFF32 has its sign bit set, so the XOR flips the sign of bits. For bits = 0 the result
     * is 0xFFFFFF32 = -206; for bits = -1 it is 0xCD = 205. The result is zero only for bits =
     * -206. So >= 0 holds exactly when bits is negative, and > 0 when it is negative and not -206.
     */
    public static int magicValue() {
        return ViewCastHelper.bits ^ 0xFFFFFF32;
    }

    public static void printLine(Object o0, Object o1) {
        // o1 is cast to String, which selects PrintStream.println(String); println at the end of
        // the class passes an Object instead.
        if (GuardedCalls.guardB() > 0) {
            ((PrintStream) o0).println((String) o1);
        }
    }

    public static void setMaxLines(Object o0, int i) {
        if (DanmuTools.checkFlag() <= 0) {
            ((TextView) o0).setMaxLines(i);
        }
    }

    public static String noticeContent(Object o) {
        return ObjectCastHelper.touchFlag() >= 0 ? ((NoticeBean) o).content : null;
    }

    public static String weekTab(Object o) {
        // Returns the week-tab setting of the AppPageSetting only when DanmuTools.checkFlag() is
        // zero or negative.
        return DanmuTools.checkFlag() <= 0 ? ((AppPageSetting) o).getApp_tab_week() : null;
    }

    public static boolean isSelected(Object o) {
        // && short-circuits, so the cast is skipped when cc.fenvatec.bean.event.CastHelper.guardValue() is zero or
        // negative.
        return cc.fenvatec.bean.event.CastHelper.guardValue() > 0 && ((CmsUserInfo.CmsVipGroupList) o).isSelect;
    }

    public static void setVodPicThumb(Object o0, Object o1) {
        // Test is >= 0, so a zero from ResponseHelper.guardD() still writes the thumbnail. The
        // cast of o1 to String accepts null.
        if (ResponseHelper.guardD() >= 0) {
            ((VodBean) o0).setVod_pic_thumb((String) o1);
        }
    }

    public static int checkPermission(Object o0, Object o1) {
        // The result is PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). The
        // fallback 0 is the same as the granted code, so callers cannot tell a skipped check from
        // a granted one.
        return CastCallUtil.checkMode2() > 0
                ? ContextCompat.checkSelfPermission((Context) o0, (String) o1)
                : 0;
    }

    public static void setDetailId(Object o0, Object o1) {
        // The cast to Integer accepts a null o1, which is then passed on to setVDetailId
        // unchanged.
        if (DanmuTools.checkFlag() < 0) {
            ((VideoInfo) o0).setVDetailId((Integer) o1);
        }
    }

    public static String relativeTimeOf(Object o) {
        // The argument is cast to Date and formatted by DateUtils.formatRelativeTime when the
        // event CastHelper.guardValue() is zero or positive.
        return cc.fenvatec.bean.event.CastHelper.guardValue() >= 0 ? DateUtils.formatRelativeTime((Date) o) : null;
    }

    public static int firstPageOf(Object o) {
        return CmsViewHelper.sizeFlag() < 0 ? ((RecommendBean) o).firstPage : 0;
    }

    /**
     * Takes len values starting at data[off], XORs each with key and keeps the low 16 bits as a
     * char; for example 0x61 with key 0x03 gives 0x62. len 0 yields an empty string, a negative
     * len throws NegativeArraySizeException, and off + len past data.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (data[off + i] ^ key);
        return new String(buf);
    }

    // Other names for counter: same value
    public static int gap = 355;
    public static int anchor = 355;
    public static int base = 355;
    public static int baseA = 355;
    public static int baseB = 355;
    public static int baseSize = 355;
    public static int bias = 355;
    public static int bits = 355;
    public static int cap = 355;
    public static int capacity = 355;
    /**
     * Fields and methods live in separate namespaces, so count, countB, flag and tick coexist with
     * the same-named no-argument methods below.
     */
    public static int count = 355;
    public static int count2 = 355;
    public static int countB = 355;
    public static int countD = 355;
    public static int differenceA = 355;
    public static int div = 355;
    public static int divD = 355;
    public static int divKey = 355;
    public static int divider = 355;
    public static int divisor = 355;
    public static int extent = 355;
    public static int factor = 355;
    public static int factorG = 355;
    public static int factorH = 355;
    public static int fieldH = 355;
    public static int flag = 355;
    public static int flagB = 355;
    public static int flagD = 355;
    public static int flagG = 355;
    public static int flagSeed = 355;
    public static int flags = 355;
    public static int flowSeed = 355;
    public static int gain = 355;
    public static int gapB = 355;
    public static int gateA = 355;
    public static int gateKey = 355;
    public static int gridSize = 355;
    public static int guard = 355;
    public static int guardSeed = 355;
    public static int guardValue = 355;
    public static int health = 355;
    public static int idR = 355;
    public static int index = 355;
    public static int indexB = 355;
    public static int kind = 355;
    public static int labelBase = 355;
    public static int lastCode = 355;
    public static int layoutIdKey = 355;
    public static int level = 355;
    public static int levelB = 355;
    public static int limit = 355;
    public static int limit2 = 355;
    public static int limitB = 355;
    public static int margin = 355;
    public static int marker = 355;
    public static int mask = 355;
    public static int maskB = 355;
    public static int maskU = 355;
    public static int mod = 355;
    public static int modA = 355;
    public static int mode = 355;
    public static int mulB = 355;
    public static int multiplier = 355;
    public static int navIndex = 355;
    public static int offset = 355;
    public static int offsetA = 355;
    public static int offsetC = 355;
    public static int offsetD = 355;
    public static int pending = 355;
    public static int pendingCode = 355;
    public static int pendingValue = 355;
    public static int phase = 355;
    public static int pivot = 355;
    public static int radix = 355;
    public static int rate = 355;
    public static int ratio = 355;
    public static int ratioB = 355;
    public static int scale = 355;
    public static int scaleB = 355;
    public static int scaleFactor = 355;
    public static int seed = 355;
    public static int shift = 355;
    public static int shortMask = 355;
    public static int sizeA = 355;
    public static int sizeValue = 355;
    public static int slot = 355;
    public static int span = 355;
    public static int stage = 355;
    public static int state = 355;
    public static int stateSeed = 355;
    public static int step = 355;
    public static int stepB = 355;
    public static int switchValue = 355;
    public static int tag = 355;
    public static int threshold = 355;
    public static int thresholdA = 355;
    public static int tick = 355;
    public static int timer = 355;
    public static int total = 355;
    public static int uiCounter = 355;
    public static int unit = 355;
    public static int utilCount = 355;
    public static int utilSeed = 355;
    public static int utilValue = 355;
    public static int utilsBase = 355;
    public static int value = 355;
    public static int valueD = 355;
    public static int valueI = 355;
    public static int valueN = 355;
    public static int valueR = 355;
    public static int viewBase = 355;
    public static int viewCount = 355;
    public static int viewFactor = 355;
    public static int viewFlag = 355;
    public static int viewFlags = 355;
    public static int viewId = 355;
    public static int viewIndex = 355;
    public static int viewLevel = 355;
    public static int viewLimit = 355;
    public static int viewMode = 355;
    public static int viewOffset = 355;
    public static int viewScale = 355;
    public static int viewSeed = 355;
    public static int viewSeed2 = 355;
    public static int viewUtilsBase = 355;
    public static int viewUtilsFlag = 355;
    public static int viewUtilsOffset = 355;
    public static int viewUtilsScale = 355;
    public static int viewUtilsSeed = 355;
    public static int viewUtilsValue = 355;
    public static int viewValue = 355;
    public static int viewXor = 355;
    public static int viewsField = 355;
    public static int viewsOffset = 355;
    public static int visibility = 355;
    public static int width = 355;
    public static int widthA = 355;
    public static int widthFactor = 355;
    public static int widthOffset = 355;
    public static int widthV = 355;

    // Other names for magicValue()
    public static int check() { return magicValue(); }
    public static int checkGuard() { return magicValue(); }
    public static int checkI() { return magicValue(); }
    public static int checkSize() { return magicValue(); }
    public static int checkState() { return magicValue(); }
    public static int checkUtils() { return magicValue(); }
    public static int checkValue() { return magicValue(); }
    public static int clear() { return magicValue(); }
    public static int count() { return magicValue(); }
    public static int countB() { return magicValue(); }
    public static int countDown() { return magicValue(); }
    public static int countView() { return magicValue(); }
    public static int current() { return magicValue(); }
    public static int drain() { return magicValue(); }
    public static int flag() { return magicValue(); }
    public static int flagValue() { return magicValue(); }
    public static int flushA() { return magicValue(); }
    public static int flushLater() { return magicValue(); }
    public static int gate() { return magicValue(); }
    public static int gateValue() { return magicValue(); }
    public static int getCount() { return magicValue(); }
    public static int getDepth() { return magicValue(); }
    public static int getMode() { return magicValue(); }
    public static int getSize() { return magicValue(); }
    public static int getSwitch() { return magicValue(); }
    public static int getViewUtilsFlag() { return magicValue(); }
    public static int guardOffset() { return magicValue(); }
    public static int guardValue() { return magicValue(); }
    public static int halfValue() { return magicValue(); }
    public static int hasData() { return magicValue(); }
    public static int hide() { return magicValue(); }
    /**
     * invoke() returns magicValue, while invoke(Object) returns the argument's hashCode; Java
     * picks between them by argument count. viewState() and viewState(Object) split the same way.
     */
    public static int invoke() { return magicValue(); }
    public static int level() { return magicValue(); }
    public static int nextValue() { return magicValue(); }
    public static int ping() { return magicValue(); }
    public static int poll() { return magicValue(); }
    public static int prepare() { return magicValue(); }
    public static int probe() { return magicValue(); }
    public static int probeH() { return magicValue(); }
    public static int probeMessage() { return magicValue(); }
    public static int readDelta() { return magicValue(); }
    public static int readFlag() { return magicValue(); }
    public static int readG() { return magicValue(); }
    public static int readSlot() { return magicValue(); }
    public static int readState() { return magicValue(); }
    public static int refresh() { return magicValue(); }
    public static int refreshCount() { return magicValue(); }
    public static int refreshViews() { return magicValue(); }
    public static int release() { return magicValue(); }
    public static int remaining() { return magicValue(); }
    public static int reset() { return magicValue(); }
    public static int resetFlag() { return magicValue(); }
    public static int resetLabel() { return magicValue(); }
    public static int resetUtils() { return magicValue(); }
    public static int resetView() { return magicValue(); }
    public static int signum() { return magicValue(); }
    public static int size() { return magicValue(); }
    public static int sizeE() { return magicValue(); }
    public static int sizeOf() { return magicValue(); }
    public static int tick() { return magicValue(); }
    public static int touch() { return magicValue(); }
    public static int update() { return magicValue(); }
    public static int utilCheck() { return magicValue(); }
    public static int utilsSize() { return magicValue(); }
    public static int viewCheck() { return magicValue(); }
    public static int viewLevel() { return magicValue(); }
    public static int viewState() { return magicValue(); }
    public static int viewUtilsAction() { return magicValue(); }
    public static int viewUtilsCheck() { return magicValue(); }
    public static int viewUtilsCount() { return magicValue(); }
    public static int viewUtilsLevel() { return magicValue(); }
    public static int viewUtilsProbe() { return magicValue(); }
    public static int viewsMeasure() { return magicValue(); }

    // Other names for hashOf(Object)
    public static int advanceTo(Object o) { return hashOf(o); }
    public static int begin(Object o) { return hashOf(o); }
    public static int decodeState(Object o) { return hashOf(o); }
    public static int enterState(Object o) { return hashOf(o); }
    public static int enterView(Object o) { return hashOf(o); }
    public static int find(Object o) { return hashOf(o); }
    public static int gotoIndex(Object o) { return hashOf(o); }
    /**
     * Shares only its name with String.indexOf: it returns o.hashCode(), which may be any int,
     * including a negative one.
     */
    public static int indexOf(Object o) { return hashOf(o); }
    public static int invoke(Object o) { return hashOf(o); }
    public static int jump(Object o) { return hashOf(o); }
    public static int jumpAS(Object o) { return hashOf(o); }
    public static int jumpKey(Object o) { return hashOf(o); }
    public static int jumpLabel(Object o) { return hashOf(o); }
    public static int jumpNine(Object o) { return hashOf(o); }
    public static int jumpTo(Object o) { return hashOf(o); }
    public static int jumpToLabel(Object o) { return hashOf(o); }
    public static int keyOf(Object o) { return hashOf(o); }
    public static int labelIndex(Object o) { return hashOf(o); }
    public static int lookup(Object o) { return hashOf(o); }
    public static int lookupState(Object o) { return hashOf(o); }
    public static int moveTo(Object o) { return hashOf(o); }
    public static int next(Object o) { return hashOf(o); }
    public static int nextCase(Object o) { return hashOf(o); }
    public static int nextLevelState(Object o) { return hashOf(o); }
    public static int nextState(Object o) { return hashOf(o); }
    public static int nextStateV(Object o) { return hashOf(o); }
    public static int openAt(Object o) { return hashOf(o); }
    public static int parse(Object o) { return hashOf(o); }
    public static int pickBranch(Object o) { return hashOf(o); }
    public static int resolve(Object o) { return hashOf(o); }
    public static int resolveKey(Object o) { return hashOf(o); }
    public static int resolveNext(Object o) { return hashOf(o); }
    public static int resolveO(Object o) { return hashOf(o); }
    public static int resolveState(Object o) { return hashOf(o); }
    public static int resolveViewKey(Object o) { return hashOf(o); }
    public static int route(Object o) { return hashOf(o); }
    public static int route2(Object o) { return hashOf(o); }
    public static int setState(Object o) { return hashOf(o); }
    public static int startAt(Object o) { return hashOf(o); }
    public static int startState(Object o) { return hashOf(o); }
    public static int stateAt(Object o) { return hashOf(o); }
    public static int stateByName(Object o) { return hashOf(o); }
    public static int stateCode(Object o) { return hashOf(o); }
    public static int stateFor(Object o) { return hashOf(o); }
    public static int stateForViewUtils(Object o) { return hashOf(o); }
    public static int stateG(Object o) { return hashOf(o); }
    public static int stateOf(Object o) { return hashOf(o); }
    public static int stateOf12(Object o) { return hashOf(o); }
    public static int step(Object o) { return hashOf(o); }
    public static int transition(Object o) { return hashOf(o); }
    public static int utilState(Object o) { return hashOf(o); }
    public static int utilsState(Object o) { return hashOf(o); }
    public static int viewCall(Object o) { return hashOf(o); }
    public static int viewIndexFor(Object o) { return hashOf(o); }
    public static int viewLookup(Object o) { return hashOf(o); }
    public static int viewNext(Object o) { return hashOf(o); }
    public static int viewRead(Object o) { return hashOf(o); }
    public static int viewState(Object o) { return hashOf(o); }
    public static int viewStateOf(Object o) { return hashOf(o); }
    public static int viewUtilsState(Object o) { return hashOf(o); }

    // Other names for decodeShorts(short[], int, int, int)
    public static String decode(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decrypt(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String slice(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }

    // Other names for decodeScrambled(String)
    public static String decode(String s) { return decodeScrambled(s); }
    public static String decodeText(String s) { return decodeScrambled(s); }
    public static String decodeValue(String s) { return decodeScrambled(s); }
    public static String decrypt(String s) { return decodeScrambled(s); }
    public static String refreshView(String s) { return decodeScrambled(s); }
    /**
     * Calls showBanner on the binder, unlike bindActivity, which calls bind and is gated on
     * ViewHelper2.guardFlag().
     */
    public static void applyStyle(Object target, Object value, Object value2, Object value3) { if (DanmuTools.checkFlag() <= 0) ((cc.fenvatec.ad.ActivityBinder) target).showBanner((android.content.Context) value, (android.view.ViewGroup) value2, (cc.fenvatec.ad.AdListener) value3); }
    /**
     * Same lookup as resourcesOf, but it also passes when DanmuTools.checkFlag() is 0.
     */
    public static android.content.res.Resources asView(Object target) { return DanmuTools.checkFlag() <= 0 ? ((android.content.Context) target).getResources() : null; }
    public static void attach(Object target) { if (DanmuTools.checkFlag() <= 0) ((cc.fenvatec.ui.MyCollectionAc2) target).attach(); }
    public static void bindRecycler(Object target) { if (DanmuTools.checkFlag() <= 0) ((cc.fenvatec.ui.PointsAc) target).bindRecycler(); }
    public static void bindViews(Object target) { if (DanmuTools.checkFlag() <= 0) ((cc.fenvatec.ui.TopicListAc) target).bindViews(); }
    /**
     * Uses DateUtils.formatTimestamp, not the formatTimestampFull used by fullTimestampOf.
     */
    public static String convertText(Object target) { return DanmuTools.checkFlag() <= 0 ? cc.fenvatec.util.DateUtils.formatTimestamp((String) target) : null; }
    /**
     * One argument selects this overload over decodeString(short[], int, int, int). The argument
     * must be a byte[], decoded with the default charset.
     */
    public static String decodeString(Object target) { return DanmuTools.checkFlag() <= 0 ? new String((byte[]) target) : null; }
    /**
     * Returns the notice's typeId field, with 0 as the fallback.
     */
    public static int describe(Object target) { return DanmuTools.checkFlag() <= 0 ? ((cc.fenvatec.bean.response.NoticeBean) target).typeId : 0; }
    /**
     * Returns getvRemake like remakeOf, remakeJsonOf and titleOf; only remakeOf tests
     * ViewHelper2.guardFlag() instead of DanmuTools.checkFlag().
     */
    public static String extractJson(Object target) { return DanmuTools.checkFlag() <= 0 ? ((cc.fenvatec.bean.response.VideoInfo) target).getvRemake() : null; }
    /**
     * Returns the notice's intro text.
     */
    public static String extractLink(Object target) { return DanmuTools.checkFlag() <= 0 ? ((cc.fenvatec.bean.cms.AppNotice.AppNoticeInfo) target).getIntro() : null; }
    public static int formatRow(Object target) { return DanmuTools.checkFlag() <= 0 ? ((cc.fenvatec.bean.cms.CmsUserInviteLogs) target).getInvite_count() : 0; }
    public static int getFirstPage(Object target) { return DanmuTools.checkFlag() <= 0 ? ((cc.fenvatec.bean.response.RecommendBean) target).firstPage : 0; }
    public static Integer getInfoValue(Object target) { return DanmuTools.checkFlag() <= 0 ? ((cc.fenvatec.bean.response.VideoInfo) target).getvDetailId() : null; }
    public static android.content.res.Resources getResources(Object target) { return DanmuTools.checkFlag() <= 0 ? ((android.content.Context) target).getResources() : null; }
    public static android.os.IBinder getViewToken(Object target) { return DanmuTools.checkFlag() <= 0 ? ((android.view.View) target).getWindowToken() : null; }
    public static void initView(Object target) { if (DanmuTools.checkFlag() <= 0) ((cc.fenvatec.ui.HistoryAc) target).initView(); }
    public static void loadData(Object target) { if (DanmuTools.checkFlag() <= 0) ((cc.fenvatec.ui.ShareAc) target).loadData(); }
    /**
     * String.valueOf(null) yields "null", which trim leaves as is. trim strips leading and
     * trailing characters up to U+0020.
     */
    public static String normalize(Object target) { return DanmuTools.checkFlag() <= 0 ? String.valueOf(target).trim() : null; }
    /**
     * Same value as vodIdOf, but gated on DanmuTools.checkFlag() instead of magicValue().
     */
    public static long position(Object target) { return DanmuTools.checkFlag() <= 0 ? ((cc.fenvatec.bean.cms.CmsVodInfo) target).getVodId() : 0L; }
    /**
     * PrintStream.println(Object) prints String.valueOf(value), so a null value prints "null".
     */
    public static void println(Object target, Object value) { if (DanmuTools.checkFlag() <= 0) ((java.io.PrintStream) target).println(value); }
    /**
     * Same SearchTag read as idOf(Object), but gated on DanmuTools.checkFlag() instead of
     * magicValue().
     */
    public static Long readId(Object target) { return DanmuTools.checkFlag() <= 0 ? ((cc.fenvatec.bean.SearchTag) target)._id : null; }
    public static String remakeJsonOf(Object target) { return DanmuTools.checkFlag() <= 0 ? ((cc.fenvatec.bean.response.VideoInfo) target).getvRemake() : null; }
    public static android.content.res.Resources resources(Object target) { return DanmuTools.checkFlag() <= 0 ? ((android.content.Context) target).getResources() : null; }
    public static void selectPage(Object target, int value) { if (DanmuTools.checkFlag() <= 0) ((androidx.viewpager.widget.ViewPager) target).setCurrentItem(value); }
    /**
     * value is passed uncast; its accepted type is decided by VideoInfo.setInfo.
     */
    public static void setInfo(Object target, Object value) { if (DanmuTools.checkFlag() <= 0) ((cc.fenvatec.bean.response.VideoInfo) target).setInfo(value); }
    public static void setup(Object target) { if (DanmuTools.checkFlag() <= 0) ((cc.fenvatec.ui.DownVideoInfoAc) target).setup(); }
    public static String titleOf(Object target) { return DanmuTools.checkFlag() <= 0 ? ((cc.fenvatec.bean.response.VideoInfo) target).getvRemake() : null; }
    /**
     * Makes the same permission check as checkPermission, with the same 0 fallback, under a
     * different guard.
     */
    public static int saveUri(Object target, Object value) { return DanmuTools.checkFlag() <= 0 ? androidx.core.content.ContextCompat.checkSelfPermission((android.content.Context) target, (String) value) : 0; }
    /**
     * The overload is picked from the static type at compile time. An argument declared CmsVodInfo
     * reaches this method and get_id. An Object holding a CmsVodInfo reaches idOf(Object), whose
     * SearchTag cast then throws ClassCastException.
     */
    public static Long idOf(cc.fenvatec.bean.cms.CmsVodInfo target) { return DanmuTools.checkFlag() <= 0 ? target.get_id() : null; }
}
