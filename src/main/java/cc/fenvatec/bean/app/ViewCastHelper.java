/*
 * Static helpers each take an untyped Object, compare a level value read from another class with
 * zero, and only then cast the argument to a view, adapter, list, map or data bean and make one
 * call on it. When the comparison fails, getters return null, 0 or false and setters do nothing.
 * Two builders turn encoded input into text: buildString XORs a slice of a short array with a key,
 * and unscrambleString parses hex pairs and XORs the bytes with a digit key built on each call.
 * The long tail of fields and one-line methods repeats flagValue, getViewMask, hashOf and the two
 * builders under other names. No method writes any static field, so nothing is carried from one
 * call to the next.
 */
package cc.fenvatec.bean.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.MainActivity;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.cms.CmsTopicBean;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.EventRegistry;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

/**
 * All members are static, so the class is used only through its name. The cast of each argument
 * sits inside the branch that passes the gate, so an argument of the wrong type throws
 * ClassCastException only when that gate passes.
 */
public class ViewCastHelper {
    /**
     * Holds -521. The like-valued fields further down start from the same number but are separate
     * variables, so assigning one does not change the others.
     */
    public static int flagValue = -521;

    /**
     * Returns element idx of a java.util.List when DanmuHelper.checkLevel() is negative, otherwise
     * null without touching the list; an idx outside 0..size-1 throws IndexOutOfBoundsException
     * from the list itself.
     */
    public static Object listItemAt(Object list, int idx) {
        return DanmuHelper.checkLevel() < 0 ? ((List<Object>) list).get(idx) : null;
    }

    /**
     * Registers subscriber on an EventRegistry under the event name, which must be a String, when
     * the guard level is zero or more; otherwise the call is dropped, and the void return gives
     * the caller no sign of which branch ran.
     */
    public static void registerEvent(Object bus, Object event, Object subscriber) {
        if (GuardedCalls.guardLevel() >= 0) {
            ((EventRegistry) bus).register((String) event, subscriber);
        }
    }

    /**
     * Marks a LinearLayout selected or unselected only when the tool level is zero or below, which
     * covers both zero and negative values.
     */
    public static void setSelectedState(Object layout, boolean selected) {
        if (DanmuTools.toolLevel() <= 0) {
            ((LinearLayout) layout).setSelected(selected);
        }
    }

    /**
     * Asks a RecyclerView adapter to rebind all items; this test is strictly greater than zero, so
     * a level of exactly 0 skips the refresh.
     */
    public static void notifyAdapter(Object adapter) {
        if (GuardedCasts.castLevel() > 0) {
            ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
        }
    }

    /**
     * Returns the static NewAllTypeTagBean.tagBeans5 reference itself, so a caller that changes
     * the list changes the shared one.
     */
    public static List getTagBeans5() {
        return ConfigCastHelper.configLevel() > 0 ? NewAllTypeTagBean.tagBeans5 : null;
    }

    /**
     * The gate is eventLevel() of cc.fenvatec.bean.event.CastHelper, written in full because the
     * imported CastHelper is the different class in cc.fenvatec.app.
     */
    public static String getTopicVodNames(Object infoObj) {
        return cc.fenvatec.bean.event.CastHelper.eventLevel() >= 0 ? ((CmsTopicBean.CmsTopicInfo) infoObj).getTopic_vod_names() : null;
    }

    /**
     * Reads ViewGroup.getWidth() only when getViewMask() is positive; if DanmuViewHelper.viewMask
     * equals 0x2b3 the mask is 0 and 0 comes back without reading the view, the same value
     * getWidth gives before layout.
     */
    public static int getViewWidth(Object viewObj) {
        return getViewMask() > 0 ? ((ViewGroup) viewObj).getWidth() : 0;
    }

    /**
     * Forwards the type code, navigation list, tag list and highlight index to
     * NewAllTypeTagBean.setListData; both lists are cast to raw List, so their element types are
     * not checked here.
     */
    public static void setTagListData(int type, Object navBeans, Object tagBeans, int highlight) {
        if (DanmuViewHelper.viewLevel() > 0) {
            NewAllTypeTagBean.setListData(type, (List) navBeans, (List) tagBeans, highlight);
        }
    }

    /**
     * Counts map entries when the UI level is negative; the fallback 0 cannot be told apart from
     * an empty map.
     */
    public static int sizeOfMap(Object map) {
        return UiHelper.uiLevel() < 0 ? ((Map<?, ?>) map).size() : 0;
    }

    /**
     * Reads the public isSelected field of a CmsVodInfo directly, false when utilsLevel() is
     * negative.
     */
    public static boolean isVodSelected(Object infoObj) {
        return ResponseUtils.utilsLevel() >= 0 ? ((CmsVodInfo) infoObj).isSelected : false;
    }

    /**
     * Returns the select field of a RecommendBean.ListBean only for a strictly positive list
     * level, else null.
     */
    public static Object getSelectItem(Object bean) {
        return CmsCastHelper2.listLevel() > 0 ? ((RecommendBean.ListBean) bean).select : null;
    }

    /**
     * Rebuilds text from arr[idx] through arr[idx + len - 1]. The slice must fit in the array or
     * ArrayIndexOutOfBoundsException is thrown, a negative len throws NegativeArraySizeException,
     * and len 0 yields an empty string.
     */
    public static String buildString(short[] arr, int idx, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is sign-extended to int before the XOR and the cast keeps only the low 16
            // bits, so only the low 16 bits of key matter; values 10 and 11 with key 3 give chars
            // 9 and 8.
            chars[i] = (char) (arr[idx + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads the login-verify flag of an AppPageSetting; this gate needs cmsViewLevel() to be
     * strictly negative.
     */
    public static boolean getAppLoginVerify(Object bean) {
        return CmsViewHelper.cmsViewLevel() < 0 ? ((AppPageSetting) bean).getApp_login_verify() : false;
    }

    /**
     * When the checked state changes, RadioButton.setChecked notifies listeners registered on the
     * button, so this call can trigger their callbacks.
     */
    public static void setRadioChecked(Object btn, boolean checked) {
        if (DanmuViewHelper.viewLevel() > 0) {
            ((RadioButton) btn).setChecked(checked);
        }
    }

    /**
     * Turns the ActionBar up arrow on or off when homeLevel() is zero or more.
     */
    public static void setHomeAsUp(Object bar, boolean enabled) {
        if (ObjectCastHelper.homeLevel() >= 0) {
            ((ActionBar) bar).setDisplayHomeAsUpEnabled(enabled);
        }
    }

    /**
     * Returns the previousIsSelectIndex field of a vipVideoUrlList when cmsLevel() is zero or
     * below; the fallback 0 looks the same as a stored index of 0.
     */
    public static int getPreviousIndex(Object bean) {
        return CmsCastHelper.cmsLevel() <= 0 ? ((vipVideoUrlList) bean).previousIsSelectIndex : 0;
    }

    /**
     * XORs the constant 0x2b3 with DanmuViewHelper.viewMask read at call time: a viewMask of 0
     * gives 0x2b3 (691), and one of 0x2b3 gives 0. getViewWidth and every method in the
     * getViewMask alias group go through here.
     */
    public static int getViewMask() {
        return 0x2b3 ^ DanmuViewHelper.viewMask;
    }

    /**
     * The adapter is cast on its own, so a value that is not a PagerAdapter throws
     * ClassCastException even after the ViewPager cast has succeeded.
     */
    public static void setPagerAdapter(Object pager, Object adapter) {
        if (ObjectAccessor.accessorLevel() > 0) {
            ((ViewPager) pager).setAdapter((PagerAdapter) adapter);
        }
    }

    /**
     * Same as getTagBeans5 but for tagBeans1, gated by cc.fenvatec.app.CastHelper.appLevel() being
     * positive.
     */
    public static List getTagBeans1() {
        return CastHelper.appLevel() > 0 ? NewAllTypeTagBean.tagBeans1 : null;
    }

    /**
     * Each hex pair becomes one byte, each byte is XORed with a char of a digit key made on this
     * call, and the bytes are decoded as text. Input length must be even, or charAt(i+1) throws
     * StringIndexOutOfBoundsException on the last pair; an empty input yields an empty string.
     */
    public static String unscrambleString(String str) {
        String dictA = "";
        String dictB = "";
        // Fifteen rounds fill both keys; n ^ r with n in 0..14 and r in 0..9 never exceeds 15, so
        // each round adds one or two decimal digits and dictB ends up 15 to 30 chars long.
        for (int n = 0; n < 15; n++) {
            dictA += Integer.toHexString(n);  // 0123456789abcde
            dictB += (n ^ (int)(Math.random() * 10));  // random digits, differ on every call
        }
        // Sizes the buffer at one byte per two input chars; the stream grows if that is not
        // enough.
        ByteArrayOutputStream byteBufferOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Packs each pair as high and low nibble by position in dictA, so "4a" becomes (4 <<
            // 4) | 10 = 74. A char missing from dictA, the letter f included, gives -1: as the
            // high digit it leaves the byte at 0xF0 plus the low digit, and as the low digit it
            // makes the whole byte 0xFF.
            byteBufferOutputStream.write((byte) ((dictA.indexOf(str.charAt(i)) << 4) | dictA.indexOf(str.charAt(i+1))));
        }
        byte[] bytes = byteBufferOutputStream.toByteArray();
        int len = bytes.length;
        String str2 = dictB;
        int dictCount = str2.length();
        // Byte i is XORed with the char code of dictB at i modulo its length, so the key repeats
        // when the input is longer than dictB; those codes are the ASCII values of the digits 0 to
        // 9.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ str2.charAt(i % dictCount));
        }
        int b = 0;
        for (; b < bytes.length; b = "".length() + 1) {}
        // new String(bytes) uses the platform default charset, so byte sequences invalid in that
        // charset become replacement characters.
        return new String(bytes);
    }

    /**
     * Returns child idx of a LinearLayout, or null when compatLevel() is positive; getChildAt also
     * gives null for an index with no child.
     */
    public static View getChildView(Object layout, int idx) {
        return CompatUtil.compatLevel() <= 0 ? ((LinearLayout) layout).getChildAt(idx) : null;
    }

    /**
     * Compares two chars by their UTF-16 code values, giving a negative, zero or positive result;
     * the fallback 0 reads the same as equal chars.
     */
    public static int compareChars(char a, char b) {
        return ObjectAccessor.accessorLevel() >= 0 ? Character.compare(a, b) : 0;
    }

    /**
     * Runs with no gate and returns the object's own hashCode; a null argument throws
     * NullPointerException. Every method in the hashOf alias group returns exactly this.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Needs homeLevel() strictly positive, while setHomeAsUp on the same level accepts zero, so at
     * 0 only setHomeAsUp acts.
     */
    public static String getHomeMsg(Object config) {
        return ObjectCastHelper.homeLevel() > 0 ? ((QJConfig) config).getApp_home_msg() : null;
    }

    /**
     * Reads the status int of a StartupBean.AdsBean.ServiceQqBean when checkLevel() is negative,
     * else 0.
     */
    public static int getServiceStatus(Object bean) {
        return DanmuHelper.checkLevel() < 0 ? ((StartupBean.AdsBean.ServiceQqBean) bean).getStatus() : 0;
    }

    /**
     * Reads the navigateFirstPage field of a RecommendBean directly, 0 when pageLevel() is zero or
     * more.
     */
    public static int getNavigateFirstPage(Object recBean) {
        return ViewHelper2.pageLevel() < 0 ? ((RecommendBean) recBean).navigateFirstPage : 0;
    }

    /**
     * Calls MainActivity.historyDissTime on the passed activity when bridgeLevel() is negative;
     * the void return gives the caller no sign of which branch ran.
     */
    public static void historyDiss(Object activity) {
        if (ViewBridgeUtil.bridgeLevel() < 0) {
            ((MainActivity) activity).historyDissTime();
        }
    }

    /**
     * Uses accessorLevel() >= 0, while setPagerAdapter on the same level needs > 0, so a level of
     * exactly 0 lets this call through but not that one.
     */
    public static void setTextEnabled(Object tv, boolean enabled) {
        if (ObjectAccessor.accessorLevel() >= 0) {
            ((TextView) tv).setEnabled(enabled);
        }
    }

    // Other names for flagValue: same value
    public static int TO_I = -521;
    /**
     * Each field is its own static int starting at -521; nothing in this class reads or writes
     * them. Several share a name with a method below, such as size and size(), which Java allows
     * because fields and methods are looked up separately.
     */
    public static int base = -521;
    public static int baseA = -521;
    public static int baseCount = -521;
    public static int bias = -521;
    public static int bits = -521;
    public static int bitsA = -521;
    public static int bound = -521;
    public static int branchSeed = -521;
    public static int budget = -521;
    public static int castBase = -521;
    public static int castCount = -521;
    public static int castFlag = -521;
    public static int castLevel = -521;
    public static int castMask = -521;
    public static int castMultiplier = -521;
    public static int castOffset = -521;
    public static int castScale = -521;
    public static int castSeed = -521;
    public static int castValue = -521;
    public static int count = -521;
    public static int countA = -521;
    public static int countB = -521;
    public static int counter = -521;
    public static int counterA = -521;
    public static int cursor = -521;
    public static int dataMod = -521;
    public static int delta = -521;
    public static int depth = -521;
    public static int divisor = -521;
    public static int extent = -521;
    public static int factor = -521;
    public static int factorB = -521;
    public static int factorI = -521;
    public static int flag = -521;
    public static int flagB = -521;
    public static int flagD = -521;
    public static int flagN = -521;
    public static int flowSeed = -521;
    public static int gap = -521;
    public static int gateBias = -521;
    public static int guard = -521;
    public static int guardSeed = -521;
    public static int guardValue = -521;
    public static int half = -521;
    public static int index = -521;
    public static int key = -521;
    public static int keyD = -521;
    public static int level = -521;
    public static int levelA = -521;
    public static int limit = -521;
    public static int mainFlags = -521;
    public static int mark = -521;
    public static int marker = -521;
    public static int mask = -521;
    public static int maxLen = -521;
    public static int modA = -521;
    public static int mode = -521;
    public static int mul = -521;
    public static int mulB = -521;
    public static int offset = -521;
    public static int offsetA = -521;
    public static int offsetB = -521;
    public static int offsetE = -521;
    public static int pendingSum = -521;
    public static int phase = -521;
    public static int pivot = -521;
    public static int pollState = -521;
    public static int pos = -521;
    public static int quota = -521;
    public static int range = -521;
    public static int rangeA = -521;
    public static int ratio = -521;
    public static int rem = -521;
    public static int scale = -521;
    public static int scaleA = -521;
    public static int scaleB = -521;
    public static int seed = -521;
    public static int seedB = -521;
    public static int shift = -521;
    public static int size = -521;
    public static int sizeI = -521;
    public static int slotT = -521;
    public static int span = -521;
    public static int spanB = -521;
    public static int spread = -521;
    public static int state = -521;
    public static int stateC = -521;
    public static int stateMask = -521;
    public static int stateValue = -521;
    public static int stepScale = -521;
    public static int threshold = -521;
    public static int total = -521;
    public static int value = -521;
    public static int valueB = -521;
    public static int valueE = -521;
    public static int valueM = -521;
    public static int viewA = -521;
    public static int viewBase = -521;
    public static int viewCastField = -521;
    public static int viewCastFlag = -521;
    public static int viewCastLevel = -521;
    public static int viewCastOffset = -521;
    public static int viewCastSeed = -521;
    public static int viewCastVal = -521;
    public static int viewCastValue = -521;
    public static int viewDelta = -521;
    public static int viewFlag = -521;
    public static int viewFlags = -521;
    public static int viewFrames = -521;
    public static int viewIndex = -521;
    public static int viewMode = -521;
    public static int viewOffset = -521;
    public static int viewQuotient = -521;
    public static int viewSlot = -521;
    public static int weight = -521;
    public static int width = -521;
    public static int widthA = -521;
    public static int widthCode = -521;

    // Other names for getViewMask()
    public static int advance() { return getViewMask(); }
    /**
     * Every method in this group, advance above included, returns getViewMask() unchanged, so all
     * give the same value at a given moment and change only when DanmuViewHelper.viewMask changes.
     */
    public static int apply() { return getViewMask(); }
    public static int castCheck() { return getViewMask(); }
    public static int castValue() { return getViewMask(); }
    public static int check() { return getViewMask(); }
    public static int checkCast() { return getViewMask(); }
    public static int checkLimit() { return getViewMask(); }
    public static int checkOffset() { return getViewMask(); }
    public static int checkState() { return getViewMask(); }
    public static int checkViewCast() { return getViewMask(); }
    public static int clear() { return getViewMask(); }
    public static int clearB() { return getViewMask(); }
    public static int clearState() { return getViewMask(); }
    public static int count() { return getViewMask(); }
    public static int countC() { return getViewMask(); }
    public static int depth() { return getViewMask(); }
    public static int flags() { return getViewMask(); }
    public static int flush() { return getViewMask(); }
    public static int gate() { return getViewMask(); }
    public static int getCastFlag() { return getViewMask(); }
    public static int getCount() { return getViewMask(); }
    public static int getFlag() { return getViewMask(); }
    public static int getGateValue() { return getViewMask(); }
    public static int getLevel() { return getViewMask(); }
    public static int getPos() { return getViewMask(); }
    public static int getRatio() { return getViewMask(); }
    public static int guardCheck() { return getViewMask(); }
    public static int guardOffset() { return getViewMask(); }
    public static int guardValue() { return getViewMask(); }
    public static int hasAnimator() { return getViewMask(); }
    public static int hasNext() { return getViewMask(); }
    public static int init() { return getViewMask(); }
    public static int invoke() { return getViewMask(); }
    public static int length() { return getViewMask(); }
    public static int measure() { return getViewMask(); }
    public static int nextFlow() { return getViewMask(); }
    public static int nextValue() { return getViewMask(); }
    public static int onAttached() { return getViewMask(); }
    public static int peek() { return getViewMask(); }
    public static int poll() { return getViewMask(); }
    public static int pollA() { return getViewMask(); }
    public static int pollCount() { return getViewMask(); }
    public static int pollValue() { return getViewMask(); }
    public static int positionDelta() { return getViewMask(); }
    public static int prepare() { return getViewMask(); }
    public static int probe() { return getViewMask(); }
    public static int probeA() { return getViewMask(); }
    public static int probeD() { return getViewMask(); }
    public static int probeE() { return getViewMask(); }
    public static int pullB() { return getViewMask(); }
    public static int read() { return getViewMask(); }
    public static int readCount() { return getViewMask(); }
    public static int readLevel() { return getViewMask(); }
    public static int readMode() { return getViewMask(); }
    public static int readState() { return getViewMask(); }
    public static int readViewCast() { return getViewMask(); }
    public static int refresh() { return getViewMask(); }
    public static int refreshCast() { return getViewMask(); }
    public static int refreshState() { return getViewMask(); }
    public static int release() { return getViewMask(); }
    public static int remaining() { return getViewMask(); }
    public static int reset() { return getViewMask(); }
    public static int resetPending() { return getViewMask(); }
    public static int resetState() { return getViewMask(); }
    public static int runB() { return getViewMask(); }
    public static int sign() { return getViewMask(); }
    public static int size() { return getViewMask(); }
    public static int state() { return getViewMask(); }
    public static int step() { return getViewMask(); }
    public static int sync() { return getViewMask(); }
    public static int tick() { return getViewMask(); }
    public static int touch() { return getViewMask(); }
    public static int versionGate() { return getViewMask(); }
    public static int viewCastCheck() { return getViewMask(); }
    public static int viewCastProbe() { return getViewMask(); }
    public static int viewCastState() { return getViewMask(); }
    public static int viewCheck() { return getViewMask(); }

    // Other names for hashOf(Object)
    public static int advanceState(Object o) { return hashOf(o); }
    /**
     * Every method here, advanceState above included, returns hashOf(o). invoke(Object) and
     * step(Object) overload the no-argument invoke() and step() of the mask group, and Java picks
     * by argument count.
     */
    public static int castKey(Object o) { return hashOf(o); }
    public static int castRead(Object o) { return hashOf(o); }
    public static int castState(Object o) { return hashOf(o); }
    public static int castStateOf(Object o) { return hashOf(o); }
    public static int castStep2(Object o) { return hashOf(o); }
    public static int castTo(Object o) { return hashOf(o); }
    public static int codeFor(Object o) { return hashOf(o); }
    public static int decodeCode(Object o) { return hashOf(o); }
    public static int decodeState(Object o) { return hashOf(o); }
    public static int deltaState(Object o) { return hashOf(o); }
    public static int enter(Object o) { return hashOf(o); }
    public static int entryState(Object o) { return hashOf(o); }
    public static int findIndex(Object o) { return hashOf(o); }
    public static int goState(Object o) { return hashOf(o); }
    public static int handle(Object o) { return hashOf(o); }
    public static int initState(Object o) { return hashOf(o); }
    public static int invoke(Object o) { return hashOf(o); }
    public static int jump(Object o) { return hashOf(o); }
    public static int jumpAZ(Object o) { return hashOf(o); }
    public static int jumpKey(Object o) { return hashOf(o); }
    public static int jumpOne(Object o) { return hashOf(o); }
    public static int jumpState(Object o) { return hashOf(o); }
    public static int jumpTo(Object o) { return hashOf(o); }
    public static int keyOf(Object o) { return hashOf(o); }
    public static int locate(Object o) { return hashOf(o); }
    public static int lookup(Object o) { return hashOf(o); }
    public static int lookupLevel(Object o) { return hashOf(o); }
    public static int moveTo(Object o) { return hashOf(o); }
    public static int next(Object o) { return hashOf(o); }
    public static int nextAction(Object o) { return hashOf(o); }
    public static int nextFor(Object o) { return hashOf(o); }
    public static int nextState(Object o) { return hashOf(o); }
    public static int nextStateF(Object o) { return hashOf(o); }
    public static int nextStateFor(Object o) { return hashOf(o); }
    public static int nextStateI(Object o) { return hashOf(o); }
    public static int nextStateN(Object o) { return hashOf(o); }
    public static int nextStep(Object o) { return hashOf(o); }
    public static int pick(Object o) { return hashOf(o); }
    public static int pickState(Object o) { return hashOf(o); }
    public static int placeKey(Object o) { return hashOf(o); }
    public static int proceedState(Object o) { return hashOf(o); }
    public static int resolve(Object o) { return hashOf(o); }
    public static int resolveK(Object o) { return hashOf(o); }
    public static int resolveKey(Object o) { return hashOf(o); }
    public static int resolveState(Object o) { return hashOf(o); }
    public static int resolveStep2(Object o) { return hashOf(o); }
    public static int route(Object o) { return hashOf(o); }
    public static int selectKey(Object o) { return hashOf(o); }
    public static int start(Object o) { return hashOf(o); }
    public static int startState(Object o) { return hashOf(o); }
    public static int stateCode(Object o) { return hashOf(o); }
    public static int stateFor(Object o) { return hashOf(o); }
    public static int stateFor2(Object o) { return hashOf(o); }
    public static int stateJ(Object o) { return hashOf(o); }
    public static int stateKey(Object o) { return hashOf(o); }
    public static int stateOf(Object o) { return hashOf(o); }
    public static int stateOf6(Object o) { return hashOf(o); }
    public static int stateOfLayout(Object o) { return hashOf(o); }
    public static int stateOfX(Object o) { return hashOf(o); }
    public static int step(Object o) { return hashOf(o); }
    public static int targetOf(Object o) { return hashOf(o); }
    public static int toState(Object o) { return hashOf(o); }
    public static int update(Object o) { return hashOf(o); }
    public static int viewCastCode(Object o) { return hashOf(o); }
    public static int viewCastState(Object o) { return hashOf(o); }
    public static int viewCodeFor(Object o) { return hashOf(o); }
    public static int viewJump(Object o) { return hashOf(o); }
    public static int viewNext(Object o) { return hashOf(o); }
    public static int viewState(Object o) { return hashOf(o); }

    // Other names for buildString(short[], int, int, int)
    public static String decode(short[] data, int offset, int len, int key) { return buildString(data, offset, len, key); }
    public static String decodeName(short[] data, int offset, int len, int key) { return buildString(data, offset, len, key); }
    public static String decodeSpan(short[] data, int offset, int len, int key) { return buildString(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return buildString(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return buildString(data, offset, len, key); }
    public static String viewCrypt(short[] data, int offset, int len, int key) { return buildString(data, offset, len, key); }

    // Other names for unscrambleString(String)
    public static String castString(String s) { return unscrambleString(s); }
    /**
     * Each method here, decode above included, forwards to unscrambleString unchanged, so each
     * call builds a fresh digit key.
     */
    public static String decode(String s) { return unscrambleString(s); }
    public static String decodeNumber(String s) { return unscrambleString(s); }
    public static String decodeString(String s) { return unscrambleString(s); }
    public static String decodeText(String s) { return unscrambleString(s); }
    public static String longOf(String s) { return unscrambleString(s); }
    public static String parseValue(String s) { return unscrambleString(s); }
    public static String viewCastValue(String s) { return unscrambleString(s); }
    /**
     * From here on most helpers gate on DanmuHelper.checkLevel() being negative, the same test as
     * listItemAt; applyAdapter calls the method of the same name on a CmsCollectAdapter.
     */
    public static void applyAdapter(Object target) { if (DanmuHelper.checkLevel() < 0) ((cc.fenvatec.adapter.cms.CmsCollectAdapter) target).applyAdapter(); }
    /**
     * Enables or disables any View, not only the TextView that setTextEnabled requires.
     */
    public static void bind(Object target, boolean value) { if (DanmuHelper.checkLevel() < 0) ((android.view.View) target).setEnabled(value); }
    public static void bindAdapter(Object target) { if (DanmuHelper.checkLevel() < 0) ((cc.fenvatec.adapter.cms.CmsCollectAdapter) target).bindAdapter(); }
    public static void bindPager(Object target, Object value) { if (DanmuHelper.checkLevel() < 0) ((androidx.viewpager.widget.ViewPager) target).setAdapter((androidx.viewpager.widget.PagerAdapter) value); }
    /**
     * Reads a List element whose index arrives as any Number; intValue() truncates, so a Double
     * 2.9 reads element 2. This two-argument overload is separate from castTo(Object), which
     * returns a hash code.
     */
    public static Object castTo(Object target, Object value) { return DanmuHelper.checkLevel() < 0 ? ((java.util.List) target).get(((Number) value).intValue()) : null; }
    /**
     * Like getChildView but accepts any ViewGroup rather than only a LinearLayout.
     */
    public static android.view.View childAt(Object target, int value) { return DanmuHelper.checkLevel() < 0 ? ((android.view.ViewGroup) target).getChildAt(value) : null; }
    /**
     * Empties an android.os.Bundle. An argument whose static type is DelegateAdapter reaches the
     * last overload instead, because Java picks the most specific parameter type.
     */
    public static void clear(Object target) { if (DanmuHelper.checkLevel() < 0) ((android.os.Bundle) target).clear(); }
    /**
     * Compares two Numbers as ints after truncation, so 3.7 and 3 compare equal, and a long
     * outside the int range wraps before the comparison.
     */
    public static int compareInts(Object target, Object value) { return DanmuHelper.checkLevel() < 0 ? Integer.compare(((Number) target).intValue(), ((Number) value).intValue()) : 0; }
    /**
     * elementAt, getChild, getItem, itemAt, pick, selectA and findView all read a List element by
     * int index; get on the next line takes a Number index as castTo does.
     */
    public static Object elementAt(Object target, int value) { return DanmuHelper.checkLevel() < 0 ? ((java.util.List) target).get(value) : null; }
    public static Object get(Object target, Object value) { return DanmuHelper.checkLevel() < 0 ? ((java.util.List) target).get(((Number) value).intValue()) : null; }
    public static Object getChild(Object target, int value) { return DanmuHelper.checkLevel() < 0 ? ((java.util.List) target).get(value) : null; }
    public static Object getItem(Object target, int value) { return DanmuHelper.checkLevel() < 0 ? ((java.util.List) target).get(value) : null; }
    /**
     * Same field read as getSelectItem, but gated on checkLevel() < 0 rather than listLevel() > 0.
     */
    public static Object getSelect(Object target) { return DanmuHelper.checkLevel() < 0 ? ((cc.fenvatec.bean.response.RecommendBean.ListBean) target).select : null; }
    /**
     * Reads the topic blurb through getTopic_blurb, a different getter from the one
     * getTopicVodNames uses on the same type.
     */
    public static String getSubtitle(Object target) { return DanmuHelper.checkLevel() < 0 ? ((cc.fenvatec.bean.cms.CmsTopicBean.CmsTopicInfo) target).getTopic_blurb() : null; }
    public static boolean isMarked(Object target) { return DanmuHelper.checkLevel() < 0 ? ((cc.fenvatec.bean.cms.CmsVodInfo) target).isSelected : false; }
    public static Object itemAt(Object target, int value) { return DanmuHelper.checkLevel() < 0 ? ((java.util.List) target).get(value) : null; }
    /**
     * mapSize, size(Object) and sizeOf all count Map entries; size(Object) overloads the
     * no-argument size() that returns the mask.
     */
    public static int mapSize(Object target) { return DanmuHelper.checkLevel() < 0 ? ((java.util.Map) target).size() : 0; }
    /**
     * Calls notifyChanged on a HuyaRoomAdapter; the next few helpers each cast to a different
     * concrete adapter class, so each accepts only its own adapter type.
     */
    public static void notifyChanged(Object target) { if (DanmuHelper.checkLevel() < 0) ((cc.fenvatec.adapter.HuyaRoomAdapter) target).notifyChanged(); }
    public static void notifyDataSetChanged(Object target) { if (DanmuHelper.checkLevel() < 0) ((cc.fenvatec.adapter.cms.CmsAllVideoInfoAdapterNew) target).notifyDataSetChanged(); }
    /**
     * Reads the itemType field of a vipVideoUrlList, not the previousIsSelectIndex that
     * getPreviousIndex reads.
     */
    public static int numberOf(Object target) { return DanmuHelper.checkLevel() < 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) target).itemType : 0; }
    public static Object pick(Object target, int value) { return DanmuHelper.checkLevel() < 0 ? ((java.util.List) target).get(value) : null; }
    public static void refresh(Object target) { if (DanmuHelper.checkLevel() < 0) ((cc.fenvatec.adapter.cms.CmsPointsAdapter) target).refresh(); }
    public static void refreshAdapter(Object target) { if (DanmuHelper.checkLevel() < 0) ((cc.fenvatec.adapter.cms.CmsCompetitionAdapter) target).refreshAdapter(); }
    public static Object selectA(Object target, int value) { return DanmuHelper.checkLevel() < 0 ? ((java.util.List) target).get(value) : null; }
    /**
     * Accepts any CompoundButton, so checkboxes and switches work as well as the RadioButton that
     * setRadioChecked requires.
     */
    public static void setChecked(Object target, boolean value) { if (DanmuHelper.checkLevel() < 0) ((android.widget.CompoundButton) target).setChecked(value); }
    /**
     * setDisplayHomeAsUpEnabled and setHomeAsUpEnabled are identical; setHomeEnabled below calls
     * setHomeButtonEnabled instead, which controls whether the home button can be clicked.
     */
    public static void setDisplayHomeAsUpEnabled(Object target, boolean value) { if (DanmuHelper.checkLevel() < 0) ((androidx.appcompat.app.ActionBar) target).setDisplayHomeAsUpEnabled(value); }
    public static void setHomeAsUpEnabled(Object target, boolean value) { if (DanmuHelper.checkLevel() < 0) ((androidx.appcompat.app.ActionBar) target).setDisplayHomeAsUpEnabled(value); }
    public static void setHomeEnabled(Object target, boolean value) { if (DanmuHelper.checkLevel() < 0) ((androidx.appcompat.app.ActionBar) target).setHomeButtonEnabled(value); }
    public static void setLayoutState(Object target, boolean value) { if (DanmuHelper.checkLevel() < 0) ((android.view.View) target).setEnabled(value); }
    /**
     * Maps true to VISIBLE and false to GONE, so a hidden view gives up its layout space;
     * INVISIBLE is never set.
     */
    public static void setVisible(Object target, boolean value) { if (DanmuHelper.checkLevel() < 0) ((android.view.View) target).setVisibility(value ? android.view.View.VISIBLE : android.view.View.GONE); }
    public static int size(Object target) { return DanmuHelper.checkLevel() < 0 ? ((java.util.Map) target).size() : 0; }
    public static int sizeOf(Object target) { return DanmuHelper.checkLevel() < 0 ? ((java.util.Map) target).size() : 0; }
    /**
     * Reads the width of any View; 0 comes back both on the other branch and before the view is
     * laid out.
     */
    public static int widthOf(Object target) { return DanmuHelper.checkLevel() < 0 ? ((android.view.View) target).getWidth() : 0; }
    public static Object findView(Object target, int value) { return DanmuHelper.checkLevel() < 0 ? ((java.util.List) target).get(value) : null; }
    /**
     * Rebinds any RecyclerView.Adapter like notifyAdapter, but behind checkLevel() < 0 instead of
     * castLevel() > 0.
     */
    public static void updateAdapter(Object target) { if (DanmuHelper.checkLevel() < 0) ((androidx.recyclerview.widget.RecyclerView.Adapter) target).notifyDataSetChanged(); }
    /**
     * Chosen only when the argument's static type is vlayout's DelegateAdapter, and forwards to
     * that library's clear.
     */
    public static void clear(com.alibaba.android.vlayout.DelegateAdapter target) { if (DanmuHelper.checkLevel() < 0) target.clear(); }
}
