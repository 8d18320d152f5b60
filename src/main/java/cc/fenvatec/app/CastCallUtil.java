/*
 * Static helpers that take untyped Object arguments, cast each to a concrete Android, collection
 * or bean type, and make one call on it. Each call is guarded by a sign test on an int from a
 * static method of another class. When that test fails, a getter returns null, 0 or false and a
 * void helper does nothing, so callers must handle those results as well as a ClassCastException
 * from a wrong argument type. Two string decoders sit beside the helpers: one turns hex pairs into
 * bytes and XORs them with a digit string built per call, the other XORs a short array with a key.
 */
package cc.fenvatec.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.bean.VideoInfoBase;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CollectionInfoBean;
import cc.fenvatec.bean.cms.HomeBean;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.TypeList;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class CastCallUtil {

    /**
     * Equals 252. The fields further down that start at 252 are separate variables, so assigning
     * this one leaves them unchanged.
     */
    public static int xorMask = 0xfc;
    /**
     * Reads s as pairs of hex digits, packs each pair into one byte, then XORs the bytes with the
     * characters of a digit string built on each call. s must have even length, or charAt(i + 1)
     * throws StringIndexOutOfBoundsException on the last pair; a null s throws
     * NullPointerException at s.length().
     */
    public static String decode(String s) {
        // r1 collects Integer.toHexString of 0 through 14, giving "0123456789abcde", so indexOf
        // maps each of those characters to its digit value.
        String r1 = "";
        String r2 = "";
        char j = 0;
        for (int i = 0; i < 15; i++) {
            j = (char) i;
            r1 += Integer.toHexString(j);
            // n is 0 to 9 from Math.random, and n ^ j is appended in decimal as one or two digits;
            // for j = 12 and n = 3 the piece is "15", so r2 differs from call to call.
            int n = (int) (Math.random() * 10);
            r2 += (n ^ j);
        }
        // Sized for one byte per character pair; the stream grows if needed, so the capacity is
        // only a starting size.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // indexOf supplies the nibble values: the pair "4a" gives 4 << 4 | 10 = 0x4a. A
            // character missing from r1, such as an upper-case letter or 'f', yields -1, and write
            // keeps only the low eight bits, so "4f" gives (64 | -1) = -1, stored as 0xff.
            baos.write((r1.indexOf(s.charAt(i)) << 4) |
                    r1.indexOf(s.charAt(i + 1)));
        }
        byte[] inarr = baos.toByteArray();
        // Byte i is XORed with the character code of r2's digit at i modulo r2's length, so the
        // digit string repeats as a key. Digit characters are 0x30 to 0x39; with '1' at that
        // position, byte 0x4a becomes 0x7b.
        for (int i = 0, l = inarr.length, rl = r2.length(); i < l; i++) {
            inarr[i] ^= (byte) (r2.charAt(i % rl));
        }
        // never ends once inarr holds two or more bytes
        for (int i = 0; i < inarr.length; i = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so byte values above 0x7f
        // depend on that charset.
        return new String(inarr);
    }

    /**
     * Casts opter to Optional and returns its value, or obj when it is empty. A non-Optional
     * argument throws ClassCastException, and a failed gate returns null even when the Optional
     * holds a value.
     */
    public static Object optionalOrElse(Object opter,Object obj){
        return CastHelper.getBase() > 0 ? ((Optional)opter).orElse(obj) : null;
    }

    /**
     * AlertDialog.Builder.setNegativeButton returns the same builder, so the result can be
     * chained; null comes back only when the gate fails.
     */
    public static AlertDialog.Builder negativeButton(Object b, Object text, Object OnClickListener){
        return CmsCastHelper2.getFlag() >= 0 ? ((AlertDialog.Builder)b).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener)OnClickListener) : null;
    }

    /**
     * Here the gate is an early return on a positive WidgetCastHelper level. target must be a
     * Class object and extras a Map; both go unchecked to BaseActivity.GoIntentNoFinish with
     * current as the starting activity.
     */
    public static void goIntentNoFinish(Object bas, Object current, Object target, Object extras){
        if (WidgetCastHelper.getLevel()>0)return;
        ((BaseActivity)bas).GoIntentNoFinish((Activity)current,(Class)target,(Map)extras);
    }

    /**
     * Gated on this class's own getXorBase(), which is 989 while XorDecodeUtil.xorKey keeps its
     * initial value, so in that state the score getter runs.
     */
    public static String getVodScore(Object obj){
        return getXorBase() >= 0 ? ((VodBean)obj).getVod_score() : null;
    }

    /**
     * Gated on XorDecodeUtil.getXorBase(), which computes a different value from this class's
     * method of the same name; getFragments comes back as a raw List.
     */
    public static List getFragments(Object obj){
        return XorDecodeUtil.getXorBase() > 0 ? ((FragmentManager)obj).getFragments() : null;
    }

    public static String getPic(Object obj){
        // Requires CmsCastHelper.getState() to be negative; imageOf further down calls the same
        // getter under the ObjectBridge gate.
        return CmsCastHelper.getState() < 0 ? ((CollectionInfoBean.DataBean)obj).getPic() : null;
    }

    /**
     * Returns 0 when the gate fails, so callers cannot tell a skipped read from a configured zero.
     */
    public static long getPlayIncentivePositionTime(Object obj){
        return CastHelper.getBase() >= 0 ? ((IncentiveCconfig)obj).getPlay_incentive_position_time() : 0;
    }

    /**
     * Map.entrySet is a live view of the map, so removing an entry through the returned set
     * removes it from the map.
     */
    public static Set entrySet(Object obj){
        return CmsActionHelper.getMode() >= 0 ? ((Map)obj).entrySet() : null;
    }

    /**
     * Only stages the value on the editor. Nothing is stored until apply or commit is called on
     * the returned editor; putBool further down applies at once.
     */
    public static SharedPreferences.Editor putBoolean(Object obj, Object key, boolean value){
        return ObjectBridge.getCount() < 0 ? ((SharedPreferences.Editor)obj).putBoolean((String)key, value) : null;
    }

    /**
     * Needs CastHelper.getBase() strictly positive, while getPlayIncentivePositionTime accepts >=
     * 0 from the same source. At a base of exactly 0 the time is read but the status comes back
     * false.
     */
    public static boolean getPlayIncentiveStatus(Object obj){
        return CastHelper.getBase() > 0 ? ((IncentiveCconfig)obj).getPlay_incentive_status() : false;
    }

    public static int getScreenLayout(Object obj){
        // Configuration.screenLayout packs several bit groups (size, long flag, layout direction),
        // so read the size by masking with Configuration.SCREENLAYOUT_SIZE_MASK; 0 comes back when
        // the gate fails.
        return CmsCastHelper.getState() <= 0 ? ((Configuration)obj).screenLayout : 0;
    }

    public static int vipId(Object obj){
        // Reads the public id field directly; the 0 from a failed gate cannot be told apart from
        // an id of 0.
        return CmsViewHelper.getIndex() < 0 ? ((RecommendBean.ListBean.VipPicVideoDetailsBean)obj).id : 0;
    }

    /**
     * Void gated call: when ObjectAccessHelper.getDepth() is zero or positive, the view keeps its
     * old layout params and the caller gets no signal.
     */
    public static void setLayoutParams(Object obj, Object params){
        if (ObjectAccessHelper.getDepth() < 0)
            ((ImageView) obj).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    /**
     * File.mkdir creates only the last path element and returns false when it already exists or
     * its parent is missing; false also comes back when the gate fails.
     */
    public static boolean mkdir(Object obj){
        return ObjectAccessor.getSize() > 0 ? ((File)obj).mkdir() : false;
    }

    /**
     * Requires ViewHelper2.getStep() to be negative; otherwise the caller gets null.
     */
    public static String getVodTypeName(Object obj){
        return ViewHelper2.getStep() < 0 ? ((HomeBean)obj).getVod_type_name() : null;
    }

    /**
     * XORs a constant with XorDecodeUtil.xorKey, read on each call. With xorKey at its initial
     * 0xfffffcdb, 0xffffff06 ^ 0xfffffcdb = 0x3dd = 989, so every >= 0 or > 0 test on this method
     * passes until xorKey is reassigned.
     */
    public static int getXorBase(){
        return 0xffffff06 ^ XorDecodeUtil.xorKey;
    }

    public static String getVUrlType(Object obj){
        return ObjectAccessHelper.getDepth() < 0 ? ((vipVideoUrlList)obj).vUrlType : null;
    }

    /**
     * Builds a string of length chars, each the low 16 bits of v[start + i] ^ xorKey; with key
     * 0x20, the short 0x61 becomes 'A'. The key is the caller's argument, not
     * XorDecodeUtil.xorKey. start + length must not exceed v.length, or
     * ArrayIndexOutOfBoundsException is thrown, and a negative length throws
     * NegativeArraySizeException.
     */
    static public String decodeShorts(short[] v, int start, int length,int xorKey) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char)(v[start + i] ^ xorKey);
        }
        return new String(arr);
    }

    /**
     * Returns the TypeList's type id; 0 from a failed gate looks like an id of 0.
     */
    public static int getTypeId(Object obj){
        return ObjectBridge.getCount() <= 0 ? ((TypeList)obj).getType_id() : 0;
    }

    /**
     * Returns null both when the gate fails and when the RecyclerView has no layout manager set.
     */
    public static androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager(Object obj){
        return ViewCastHelper.getPos() > 0 ? ((RecyclerView)obj).getLayoutManager() : null;
    }

    /**
     * Touch slop is in pixels, already scaled for the display density.
     */
    public static int getScaledTouchSlop(Object obj){
        return ResponseUtils.getMode() >= 0 ? ((ViewConfiguration)obj).getScaledTouchSlop() : 0;
    }

    /**
     * Gated on this class's getXorBase() > 0, which holds at 989 unless XorDecodeUtil.xorKey
     * changes.
     */
    public static LayoutInflater getLayoutInflater(Object obj){
        return getXorBase() > 0 ? ((Activity)obj).getLayoutInflater() : null;
    }

    /**
     * Takes no argument and reads the config through the static App.getFirstAdConfig().
     */
    public static SystemNewAdConfig getSystemAdConfig() {
        return DanmuViewHelper.getFlag() >= 0 ? App.getFirstAdConfig() : null;
    }

    /**
     * Passing null as scl clears the listener, as CompoundButton allows.
     */
    public static void setOnCheckedChangeListener(Object onc, Object scl){
        if (DanmuViewHelper.getFlag() > 0)((CompoundButton)onc).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)scl);
    }

    /**
     * Returns the bean's public list field itself, so changes made to the returned list show in
     * the bean.
     */
    public static List getList(Object obj){
        return GuardedCasts.getTotal() >= 0 ? ((RecommendBean)obj).list : null;
    }

    /**
     * Reads the public ischecked field; check(Object) further down calls isIschecked instead.
     */
    public static boolean isChecked(Object obj) {
        return ObjectAccessHelper.getDepth() <= 0 ? ((TypeTagBean)obj).ischecked : false;
    }

    /**
     * Only a ParseException is accepted; any other Throwable throws ClassCastException here.
     */
    public static void printStackTrace(Object obj){
        if (WidgetCastHelper.getLevel() < 0)((ParseException)obj).printStackTrace();
    }

    /**
     * Milliseconds since the epoch; the 0 from a failed gate is the same as the epoch itself.
     */
    public static long getTime(Object obj){
        return ObjectBridge.getCount() <= 0 ? ((Date)obj).getTime() : 0;
    }

    /**
     * Returns List.add's result as the list defines it; false also means the gate skipped the add.
     */
    public static boolean addToList(Object obj, Object vod) {
        return UiHelper.getIndex() <= 0 ? ((List)obj).add(vod) : false;
    }

    /**
     * With DanmuViewHelper.getFlag() at exactly 0, this adds the decoration while
     * setOnCheckedChangeListener above skips its call, since that one needs > 0.
     */
    public static void addItemDecoration(Object obj, Object decoration){
        if (DanmuViewHelper.getFlag() >= 0)((RecyclerView)obj).addItemDecoration((RecyclerView.ItemDecoration)decoration);
    }

    /**
     * Returns the AppNotice's notice_list field itself.
     */
    public static List getNoticeList(Object obj){
        return ObjectBridge.getCount() <= 0 ? ((AppNotice)obj).notice_list : null;
    }

    /**
     * Every one-argument hash method below calls this; a null argument throws NullPointerException
     * at hashCode.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }

    /** 获取包管理器 */
    public static PackageManager getPackageManager(Object obj) {
        // The gate reads GuardedCalls.getLevel(); with a negative level the caller gets null and
        // must not chain on it.
        return GuardedCalls.getLevel() >= 0 ? ((Application)obj).getPackageManager() : null;
    }

    /** 首页处理 */
    public static void apiGetHome(Object obj) {
        // Calls apiGetHome only when CmsActionHelper.getMode() is strictly positive; entrySet
        // tests the same source with >= 0, so at a mode of 0 only entrySet runs.
        if (CmsActionHelper.getMode() > 0)((VideoInfoBase)obj).apiGetHome();
    }

    /**
     * key and value are cast to String, so a value of any other type throws ClassCastException
     * rather than reaching another putExtra overload; Intent.putExtra returns the same intent.
     */
    public static Intent putExtra(Object obj, Object key, Object value) {
        return CmsActionHelper.getMode() > 0 ? ((Intent)obj).putExtra((String)key, (String)value) : null;
    }

    /** vod */
    public static String getVodName(Object obj) {
        // The gate is ViewCallHelper.getCount() < 0, so null comes back whenever that count is
        // zero or positive.
        return ViewCallHelper.getCount() < 0 ? ((VodBean)obj).getVodName() : null;
    }

    /** vUrl */
    public static String getVCreateTime(Object obj) {
        // Returns the public vCreateTime field as stored, with no parsing.
        return CmsCastHelper2.getFlag() >= 0 ? ((vipVideoUrlList)obj).vCreateTime : null;
    }

    /** notice */
    public static Notice getNotice(Object obj) {
        // Returns the Notice held by the config; null also when the gate fails.
        return CastHelper.getBase() >= 0 ? ((AppHomeConfig) obj).getNotice() : null;
    }

    // Other names for xorMask: same value
    public static int MASK = 252;
    /**
     * Each field from here down is its own mutable int starting at 252; none follows xorMask or
     * the others after an assignment. Several share a name with a method below (count, gate,
     * level, size), which Java keeps apart.
     */
    public static int alpha = 252;
    public static int amount = 252;
    public static int appFlag = 252;
    public static int base = 252;
    public static int baseOffset = 252;
    public static int bias = 252;
    public static int bitMaskA = 252;
    public static int bits = 252;
    public static int callBase = 252;
    public static int callCode = 252;
    public static int callCount = 252;
    public static int callFactor = 252;
    public static int callFlag = 252;
    public static int callIndex = 252;
    public static int callMask = 252;
    public static int callOffset = 252;
    public static int callSeed = 252;
    public static int callState = 252;
    public static int castA = 252;
    public static int castBase = 252;
    public static int castCallBase = 252;
    public static int castCallCounter = 252;
    public static int castCallField = 252;
    public static int castCallFlag = 252;
    public static int castCallLimit = 252;
    public static int castCallSeed = 252;
    public static int castCallValue = 252;
    public static int castCode = 252;
    public static int castFlag = 252;
    public static int castIndex = 252;
    public static int castLimit = 252;
    public static int castMask = 252;
    public static int castOffset = 252;
    public static int castRate = 252;
    public static int castScale = 252;
    public static int castSeed = 252;
    public static int castVal = 252;
    public static int codeC = 252;
    public static int codeValue = 252;
    public static int codecCount = 252;
    public static int constA = 252;
    public static int count = 252;
    public static int countA = 252;
    public static int counter = 252;
    public static int counterB = 252;
    public static int counterLevel = 252;
    public static int cycle = 252;
    public static int delta = 252;
    public static int divisor = 252;
    public static int divisorA = 252;
    public static int extra = 252;
    public static int factor = 252;
    public static int factorA = 252;
    public static int flag = 252;
    public static int flagA = 252;
    public static int flagBits = 252;
    public static int flags = 252;
    public static int flowCount = 252;
    public static int flowSeed = 252;
    public static int gate = 252;
    public static int guard = 252;
    public static int guardLevel = 252;
    public static int guardSeed = 252;
    public static int guardValue = 252;
    public static int index = 252;
    public static int indexBase = 252;
    public static int keyA = 252;
    public static int keyB = 252;
    public static int label = 252;
    public static int lenA = 252;
    public static int level = 252;
    public static int limit = 252;
    public static int limitA = 252;
    public static int marker = 252;
    public static int mask = 252;
    public static int maskA = 252;
    public static int maskB = 252;
    public static int maskValue = 252;
    public static int mod = 252;
    public static int modA = 252;
    public static int modC = 252;
    public static int modZ = 252;
    public static int mode = 252;
    public static int modulus = 252;
    public static int mulA = 252;
    public static int multiplier = 252;
    public static int nextCaseValue = 252;
    public static int offset = 252;
    public static int offsetA = 252;
    public static int offsetB = 252;
    public static int offsetC = 252;
    public static int offsetValue = 252;
    public static int pageOffset = 252;
    public static int phase = 252;
    public static int pivot = 252;
    public static int ratio = 252;
    public static int ratioG = 252;
    public static int remaining = 252;
    public static int resourceMask = 252;
    public static int retryCount = 252;
    public static int retryLimit = 252;
    public static int sBase = 252;
    public static int sFlag = 252;
    public static int sStep = 252;
    public static int scale = 252;
    public static int scaleA = 252;
    public static int scaleB = 252;
    public static int secondaryLayoutMask = 252;
    public static int seed = 252;
    public static int seedA = 252;
    public static int shiftB = 252;
    public static int size = 252;
    public static int sizeA = 252;
    public static int sizeJ = 252;
    public static int slot = 252;
    public static int slotH = 252;
    public static int slotI = 252;
    public static int span = 252;
    public static int state = 252;
    public static int stateLevel = 252;
    public static int stateSeed = 252;
    public static int stateValue = 252;
    public static int statusColorKey = 252;
    public static int stepIndex = 252;
    public static int stepScale = 252;
    public static int threshold = 252;
    public static int tickMode = 252;
    public static int unit = 252;
    public static int value = 252;
    public static int valueC = 252;
    public static int valueG = 252;
    public static int version = 252;
    public static int weight = 252;
    public static int xorFlag = 252;

    // Other names for getXorBase()
    public static int advance() { return getXorBase(); }
    /**
     * Every zero-argument method in this run recomputes getXorBase() on each call and changes no
     * state, so reset, flush and stop have no side effect. apply, check, invoke and step also
     * exist as overloads with arguments that do unrelated work.
     */
    public static int apply() { return getXorBase(); }
    public static int call() { return getXorBase(); }
    public static int callCount() { return getXorBase(); }
    public static int callValue() { return getXorBase(); }
    public static int castCallState() { return getXorBase(); }
    public static int castCallValue() { return getXorBase(); }
    public static int castCheck() { return getXorBase(); }
    public static int castDepth() { return getXorBase(); }
    public static int castValue() { return getXorBase(); }
    public static int check() { return getXorBase(); }
    public static int checkCast() { return getXorBase(); }
    public static int checkCodec() { return getXorBase(); }
    public static int checkGuard() { return getXorBase(); }
    public static int checkMode2() { return getXorBase(); }
    public static int checkS() { return getXorBase(); }
    public static int checkState() { return getXorBase(); }
    public static int checkValue() { return getXorBase(); }
    public static int clearList() { return getXorBase(); }
    public static int compareValue() { return getXorBase(); }
    public static int count() { return getXorBase(); }
    public static int counter() { return getXorBase(); }
    public static int counterProbe() { return getXorBase(); }
    public static int depth() { return getXorBase(); }
    public static int doStep() { return getXorBase(); }
    public static int evaluate() { return getXorBase(); }
    public static int flush() { return getXorBase(); }
    public static int gate() { return getXorBase(); }
    public static int gateValue() { return getXorBase(); }
    public static int getAppFlag() { return getXorBase(); }
    public static int getCallLevel() { return getXorBase(); }
    public static int getCount() { return getXorBase(); }
    public static int getNotifyFlag() { return getXorBase(); }
    public static int getSwitch() { return getXorBase(); }
    public static int guardCheck() { return getXorBase(); }
    public static int guardOffset() { return getXorBase(); }
    public static int guardValue() { return getXorBase(); }
    public static int invoke() { return getXorBase(); }
    public static int level() { return getXorBase(); }
    public static int loadCount() { return getXorBase(); }
    public static int measure() { return getXorBase(); }
    public static int pageCount() { return getXorBase(); }
    public static int peek() { return getXorBase(); }
    public static int peekCount() { return getXorBase(); }
    public static int peekValue() { return getXorBase(); }
    public static int pending() { return getXorBase(); }
    public static int pendingTasks() { return getXorBase(); }
    public static int poll() { return getXorBase(); }
    public static int pollCastCallUtil() { return getXorBase(); }
    public static int pollCount() { return getXorBase(); }
    public static int pollState() { return getXorBase(); }
    public static int popLevel() { return getXorBase(); }
    public static int probe() { return getXorBase(); }
    public static int probeAppend() { return getXorBase(); }
    public static int readA() { return getXorBase(); }
    public static int readCount() { return getXorBase(); }
    public static int readFlag() { return getXorBase(); }
    public static int readLevel() { return getXorBase(); }
    public static int readState() { return getXorBase(); }
    public static int readValue() { return getXorBase(); }
    public static int refresh() { return getXorBase(); }
    public static int release() { return getXorBase(); }
    public static int reset() { return getXorBase(); }
    public static int resetCall() { return getXorBase(); }
    public static int resetCalls() { return getXorBase(); }
    public static int resetFlow() { return getXorBase(); }
    public static int resetState() { return getXorBase(); }
    public static int run() { return getXorBase(); }
    public static int runCall() { return getXorBase(); }
    public static int score() { return getXorBase(); }
    public static int sign() { return getXorBase(); }
    public static int size() { return getXorBase(); }
    public static int sizeOf() { return getXorBase(); }
    public static int start() { return getXorBase(); }
    public static int stateProbe() { return getXorBase(); }
    public static int step() { return getXorBase(); }
    public static int stop() { return getXorBase(); }
    public static int streamLevel() { return getXorBase(); }
    public static int sync() { return getXorBase(); }
    public static int syncState() { return getXorBase(); }
    public static int tick() { return getXorBase(); }
    public static int touch() { return getXorBase(); }
    public static int widthCheck() { return getXorBase(); }

    // Other names for hash(Object)
    public static int advance(Object o) { return hash(o); }
    /**
     * Each one-argument method in this run returns o.hashCode() through hash. Equal objects give
     * equal results, and a null argument throws NullPointerException.
     */
    public static int callByName(Object o) { return hash(o); }
    public static int callFor(Object o) { return hash(o); }
    public static int callKey(Object o) { return hash(o); }
    public static int callState(Object o) { return hash(o); }
    public static int callStep(Object o) { return hash(o); }
    public static int castCallState(Object o) { return hash(o); }
    public static int castCallStateOf(Object o) { return hash(o); }
    public static int castNext(Object o) { return hash(o); }
    public static int castState(Object o) { return hash(o); }
    public static int codeOf(Object o) { return hash(o); }
    public static int decodeState(Object o) { return hash(o); }
    public static int dispatch(Object o) { return hash(o); }
    public static int enter(Object o) { return hash(o); }
    public static int enterState(Object o) { return hash(o); }
    public static int enterStep(Object o) { return hash(o); }
    public static int flowState(Object o) { return hash(o); }
    public static int gotoState(Object o) { return hash(o); }
    public static int initialState(Object o) { return hash(o); }
    public static int invoke(Object o) { return hash(o); }
    public static int jump(Object o) { return hash(o); }
    public static int jumpCall(Object o) { return hash(o); }
    public static int jumpD(Object o) { return hash(o); }
    public static int jumpKey(Object o) { return hash(o); }
    public static int jumpTo(Object o) { return hash(o); }
    public static int jumpToKey(Object o) { return hash(o); }
    public static int keyFor(Object o) { return hash(o); }
    public static int keyOf(Object o) { return hash(o); }
    public static int keyState(Object o) { return hash(o); }
    public static int locate(Object o) { return hash(o); }
    public static int lookup(Object o) { return hash(o); }
    public static int lookupCode(Object o) { return hash(o); }
    public static int lookupState(Object o) { return hash(o); }
    public static int next(Object o) { return hash(o); }
    public static int nextCase(Object o) { return hash(o); }
    public static int nextKey(Object o) { return hash(o); }
    public static int nextState(Object o) { return hash(o); }
    public static int nextStateB(Object o) { return hash(o); }
    public static int nextStateD(Object o) { return hash(o); }
    public static int nextStateE(Object o) { return hash(o); }
    public static int parseKey(Object o) { return hash(o); }
    public static int pick(Object o) { return hash(o); }
    public static int pickState(Object o) { return hash(o); }
    public static int resolve(Object o) { return hash(o); }
    public static int resolveF(Object o) { return hash(o); }
    public static int resolveState(Object o) { return hash(o); }
    public static int resolveStep3(Object o) { return hash(o); }
    public static int route(Object o) { return hash(o); }
    public static int startState3(Object o) { return hash(o); }
    public static int stateCode(Object o) { return hash(o); }
    public static int stateFor(Object o) { return hash(o); }
    public static int stateForName(Object o) { return hash(o); }
    public static int stateOf(Object o) { return hash(o); }
    public static int stateOf3(Object o) { return hash(o); }
    public static int step(Object o) { return hash(o); }
    public static int stepByName(Object o) { return hash(o); }
    public static int switchOf(Object o) { return hash(o); }
    public static int xorState(Object o) { return hash(o); }

    // Other names for decodeShorts(short[], int, int, int)
    public static String computeMask(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    /**
     * Each forwards all four arguments unchanged to decodeShorts, so the same bounds rules apply.
     * decode and decodeString here overload the String versions and are chosen by argument types.
     */
    public static String decode(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeChars(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeName(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeSlice(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decrypt(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String invoke(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }

    // Other names for decode(String)
    public static String castCall(String s) { return decode(s); }
    /**
     * Each forwards s unchanged to decode(String), so the even-length rule and the per-call digit
     * key apply.
     */
    public static String castString(String s) { return decode(s); }
    public static String decodeB(String s) { return decode(s); }
    public static String decodeString(String s) { return decode(s); }
    public static String decodeText(String s) { return decode(s); }
    public static String decodeValue(String s) { return decode(s); }
    public static String decryptText(String s) { return decode(s); }
    public static String fetch(String s) { return decode(s); }
    public static String lookupCastCallUtil(String s) { return decode(s); }
    public static String parseValue(String s) { return decode(s); }
    /**
     * From here on, each helper is gated on ObjectBridge.getCount() <= 0 and casts its arguments
     * like the helpers above. add, addItem and attach all call List.add and drop its boolean
     * result.
     */
    public static void add(Object target, Object value) { if (ObjectBridge.getCount() <= 0) ((java.util.List) target).add(value); }
    /**
     * Same call as addItemDecoration above, but gated on ObjectBridge.getCount() instead of
     * DanmuViewHelper.getFlag().
     */
    public static void addDecoration(Object target, Object value) { if (ObjectBridge.getCount() <= 0) ((androidx.recyclerview.widget.RecyclerView) target).addItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) value); }
    public static void addItem(Object target, Object value) { if (ObjectBridge.getCount() <= 0) ((java.util.List) target).add(value); }
    /**
     * Accepts any View, while setLayoutParams above requires an ImageView; applyParams below makes
     * the same call.
     */
    public static void apply(Object target, Object value) { if (ObjectBridge.getCount() <= 0) ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) value); }
    /**
     * CompoundButton.toggle flips the checked state, so two calls restore it, and an attached
     * OnCheckedChangeListener fires on each change.
     */
    public static void applyMute(Object target) { if (ObjectBridge.getCount() <= 0) ((android.widget.CompoundButton) target).toggle(); }
    public static void applyParams(Object target, Object value) { if (ObjectBridge.getCount() <= 0) ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) value); }
    public static void attach(Object target, Object value) { if (ObjectBridge.getCount() <= 0) ((java.util.List) target).add(value); }
    /**
     * With an argument, check calls TypeTagBean.isIschecked; the zero-argument check() returns
     * getXorBase() instead.
     */
    public static boolean check(Object target) { return ObjectBridge.getCount() <= 0 ? ((cc.fenvatec.bean.cms.TypeTagBean) target).isIschecked() : false; }
    /**
     * Returns whatever StateLoader.create() gives, with a new call each time; null when the gate
     * fails.
     */
    public static cc.fenvatec.ad.ActivityBinder currentTarget() { return ObjectBridge.getCount() <= 0 ? cc.fenvatec.ad.StateLoader.create() : null; }
    public static long dateMillis(Object target) { return ObjectBridge.getCount() <= 0 ? ((java.util.Date) target).getTime() : 0L; }
    /**
     * Reads the incentive position time, the same getter getPlayIncentivePositionTime uses under
     * the CastHelper gate.
     */
    public static long decodeTime(Object target) { return ObjectBridge.getCount() <= 0 ? ((cc.fenvatec.bean.qiji.http.config.IncentiveCconfig) target).getPlay_incentive_position_time() : 0L; }
    /**
     * When target's static type is Object, this overload runs and target must be a SearchAc. With
     * a List-typed target, the overload at the end of the class adds value instead, and with one
     * argument the hash method runs.
     */
    public static void dispatch(Object target, Object value) { if (ObjectBridge.getCount() <= 0) ((cc.fenvatec.ui.SearchAc) target).dispatch(value); }
    /**
     * Same public id field as vipId, gated on ObjectBridge instead of CmsViewHelper.
     */
    public static int getId(Object target) { return ObjectBridge.getCount() <= 0 ? ((cc.fenvatec.bean.response.RecommendBean.ListBean.VipPicVideoDetailsBean) target).id : 0; }
    /**
     * Returns App.getFirstAdConfig(), the same source as getSystemAdConfig and currentKey, each
     * with its own gate.
     */
    public static cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig getKey() { return ObjectBridge.getCount() <= 0 ? cc.fenvatec.app.App.getFirstAdConfig() : null; }
    /**
     * Calls getVodRemarks(), as nameOf does.
     */
    public static String getSubtitle(Object target) { return ObjectBridge.getCount() <= 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVodRemarks() : null; }
    /**
     * Calls getVod_name(); getVodName above calls a separate getter on the same bean under the
     * ViewCallHelper gate.
     */
    public static String idOf(Object target) { return ObjectBridge.getCount() <= 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_name() : null; }
    public static String imageOf(Object target) { return ObjectBridge.getCount() <= 0 ? ((cc.fenvatec.bean.cms.CollectionInfoBean.DataBean) target).getPic() : null; }
    public static boolean ischeckedOf(Object target) { return ObjectBridge.getCount() <= 0 ? ((cc.fenvatec.bean.cms.TypeTagBean) target).ischecked : false; }
    /**
     * Map.keySet is a view backed by the map, so removing a key through it changes the map.
     */
    public static java.util.Set keysOf(Object target) { return ObjectBridge.getCount() <= 0 ? ((java.util.Map) target).keySet() : null; }
    /**
     * Same call as goIntentNoFinish, but the gate is a condition to run rather than an early
     * return on a positive WidgetCastHelper level.
     */
    public static void launch(Object target, Object value, Object value2, Object value3) { if (ObjectBridge.getCount() <= 0) ((cc.fenvatec.app.BaseActivity) target).GoIntentNoFinish((android.app.Activity) value, (Class) value2, (java.util.Map) value3); }
    public static String lookupBean(Object target) { return ObjectBridge.getCount() <= 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_blurb() : null; }
    public static String nameOf(Object target) { return ObjectBridge.getCount() <= 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVodRemarks() : null; }
    /**
     * Applies at once with Editor.apply, which stores asynchronously; any other changes already
     * staged on the same editor are applied with it.
     */
    public static void putBool(Object target, Object value, boolean value2) { if (ObjectBridge.getCount() <= 0) ((android.content.SharedPreferences.Editor) target).putBoolean((String) value, value2).apply(); }
    /**
     * value must be a Bundle whose entries are copied into the intent; the three-argument overload
     * below puts a single String extra instead.
     */
    public static void putExtras(Object target, Object value) { if (ObjectBridge.getCount() <= 0) ((android.content.Intent) target).putExtras((android.os.Bundle) value); }
    public static void putExtras(Object target, Object value, Object value2) { if (ObjectBridge.getCount() <= 0) ((android.content.Intent) target).putExtra((String) value, (String) value2); }
    public static void refreshDetail(Object target) { if (ObjectBridge.getCount() <= 0) ((cc.fenvatec.bean.VideoInfoBase) target).refreshDetail(); }
    /**
     * setButton, setDialogButton and setPositiveButton make the same setPositiveButton call and
     * drop the builder it returns.
     */
    public static void setButton(Object target, Object value, Object value2) { if (ObjectBridge.getCount() <= 0) ((android.app.AlertDialog.Builder) target).setPositiveButton((CharSequence) value, (android.content.DialogInterface.OnClickListener) value2); }
    public static void setDialogButton(Object target, Object value, Object value2) { if (ObjectBridge.getCount() <= 0) ((android.app.AlertDialog.Builder) target).setPositiveButton((CharSequence) value, (android.content.DialogInterface.OnClickListener) value2); }
    public static void setNegativeButton(Object target, Object value, Object value2) { if (ObjectBridge.getCount() <= 0) ((android.app.AlertDialog.Builder) target).setNegativeButton((CharSequence) value, (android.content.DialogInterface.OnClickListener) value2); }
    public static void setPositiveButton(Object target, Object value, Object value2) { if (ObjectBridge.getCount() <= 0) ((android.app.AlertDialog.Builder) target).setPositiveButton((CharSequence) value, (android.content.DialogInterface.OnClickListener) value2); }
    /**
     * Calls setNegativeButton, so value is the button text and value2 its click listener.
     */
    public static void setView(Object target, Object value, Object value2) { if (ObjectBridge.getCount() <= 0) ((android.app.AlertDialog.Builder) target).setNegativeButton((CharSequence) value, (android.content.DialogInterface.OnClickListener) value2); }
    /**
     * Same read as getPlayIncentiveStatus, which requires CastHelper.getBase() > 0; this one uses
     * the ObjectBridge gate.
     */
    public static boolean storeValue(Object target) { return ObjectBridge.getCount() <= 0 ? ((cc.fenvatec.bean.qiji.http.config.IncentiveCconfig) target).getPlay_incentive_status() : false; }
    /**
     * stringOf and textOf both return the public vUrl field.
     */
    public static String stringOf(Object target) { return ObjectBridge.getCount() <= 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) target).vUrl : null; }
    public static String subTextOf(Object target) { return ObjectBridge.getCount() <= 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_actor() : null; }
    /**
     * Calls getVod_score, the getter getVodScore uses under this class's getXorBase gate.
     */
    public static String textH(Object target) { return ObjectBridge.getCount() <= 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_score() : null; }
    public static String textOf(Object target) { return ObjectBridge.getCount() <= 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) target).vUrl : null; }
    /**
     * timeOf, toSeconds and dateMillis all return Date.getTime() in milliseconds; divide by 1000
     * where seconds are needed. A failed gate gives 0L.
     */
    public static long timeOf(Object target) { return ObjectBridge.getCount() <= 0 ? ((java.util.Date) target).getTime() : 0L; }
    public static long toSeconds(Object target) { return ObjectBridge.getCount() <= 0 ? ((java.util.Date) target).getTime() : 0L; }
    public static cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig currentKey() { return ObjectBridge.getCount() <= 0 ? cc.fenvatec.app.App.getFirstAdConfig() : null; }
    /**
     * Creates a new Date for the current time on each call.
     */
    public static java.util.Date current() { return ObjectBridge.getCount() <= 0 ? new java.util.Date() : null; }
    /**
     * Chosen over dispatch(Object, Object) when target's static type is a List; the add result is
     * dropped.
     */
    public static void dispatch(java.util.List target, Object value) { if (ObjectBridge.getCount() <= 0) target.add(value); }
}
