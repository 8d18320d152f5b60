/*
 * Static helpers that cast Object arguments to concrete Android or app types and make a single
 * call, but only when an integer check passes. Each check compares some class's flagValue()
 * against zero; a failed check returns null, 0 or false, or does nothing for void methods. The
 * only flagValue() shown here is this class's own, which reads ViewUtils.flagSeed rather than this
 * class's flagSeed. Two string helpers turn short arrays or hex text into strings. The remainder
 * is a long run of public static int fields, all set to 483, and alias methods that forward to
 * flagValue(), hashOf, xorChars or decodeString.
 */
package cc.fenvatec.bean.response;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.ad.ActivityBinder;
import cc.fenvatec.ad.StateLoader;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.CmsTopicBean;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.PlayerSettingInfo;
import cc.fenvatec.bean.cms.SpeedBean;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.FilterTypeList;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.AdsConfig;
import cc.fenvatec.util.PlayerSettings;
import cc.fenvatec.util.JsonPrefs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.Map;

// Static accessors that each perform one cast-and-call behind an integer guard check.
public class GuardedCasts {
    /**
     * Public, mutable and set to 483. flagValue() below XORs against ViewUtils.flagSeed, not
     * against this field, so changing this value does not change what this class's own guards see.
     */
    public static int flagSeed = 483;

    public static PlayerSettingInfo playerSettingInfo(){
        // Returns the shared App.playerSettings only when this class's own flagValue() is
        // positive. Otherwise it returns null, which callers cannot tell apart from
        // App.playerSettings itself being null.
        return cc.fenvatec.bean.response.GuardedCasts.flagValue() > 0 ? App.playerSettings : null;
    }
    /**
     * The argument is cast before dismiss() is called, so a non-DialogInterface throws
     * ClassCastException and null throws NullPointerException. When the guard is negative, nothing
     * happens.
     */
    public static void dismissDialog(Object o){ if (flagValue() >= 0){ ((DialogInterface) o).dismiss(); } }
    /**
     * Falls back to 0 when the guard is negative, the same value a real typeId of 0 would give.
     * Callers therefore cannot use the result to learn which branch ran.
     */
    public static int getVideoTypeId(Object o){ return (ObjectCastHelper.flagValue() >= 0)? ((VideoUrl) o).typeId: 0; }
    /**
     * Reads getModule_pwd(), whereas asServiceQq further down reads getApp_lib() from the same
     * AdsBean type. The two are not interchangeable even though both return ServiceQqBean.
     */
    public static StartupBean.AdsBean.ServiceQqBean getModulePwd(Object o){ if (DanmuViewHelper.flagValue() > 0){ return ((StartupBean.AdsBean) o).getModule_pwd(); } return null; }
    /**
     * Uses a raw Map, so any key type is accepted. Null comes back when the guard fails, when the
     * key is absent, or when the key maps to null.
     */
    public static Object mapGet(Object m,Object k){ if (ConfigCastHelper.flagValue() >= 0){ return ((Map) m).get(k); } return null; }
    /**
     * Unlike most guards here, this one passes on zero or negative values.
     */
    public static String getTopicBlurb(Object o){ if (CompatUtil.flagValue() <= 0){ return ((CmsTopicBean.CmsTopicInfo) o).getTopic_blurb(); } return null; }
    /**
     * Reads ViewUtils.flagSeed on every call, so the result follows any change to that field. For
     * example, a seed of 483 gives 0x1fe ^ 483 = 510 ^ 483 = 29, a positive value. That value
     * passes the > 0 check in playerSettingInfo and fails the <= 0 check in showFragment.
     */
    public static int flagValue(){ return 0x1fe ^ ViewUtils.flagSeed; }
    /**
     * Returns App.getUserInfo() as it comes. A null result means either the guard failed or that
     * call itself gave null.
     */
    public static CmsUserInfo currentUser(){ if (UiHelper.flagValue() <= 0){ return App.getUserInfo(); } return null; }
    /**
     * Only a strictly negative guard value reaches StateLoader.create(); zero returns null.
     */
    public static ActivityBinder activityBinder(){ if (DanmuTools.flagValue() < 0){ return StateLoader.create(); } return null; }
    /**
     * Only builds the Toast. The caller still has to call show() on the result and must null-check
     * it, because a non-negative guard returns null.
     */
    public static Toast makeToast(Object a,Object b,int c){ if (ViewHelper.flagValue() < 0){ return (Toast.makeText((Context) a, (CharSequence) b, c)); } return null; }
    /**
     * Requires a FilterTypeList argument. A null argument on the passing branch throws
     * NullPointerException, while on the failing branch the argument is never touched.
     */
    public static String getFilterName(Object o){ return (CmsViewHelper.flagValue() < 0)? ((FilterTypeList) o).getName(): null; }
    /**
     * Has the same effect as setViewClick, bindClickListener and setOnClickListener below, each
     * behind a different guard class and comparison.
     */
    public static void setClickListener(Object o,Object l){ if (ViewBridgeUtil.flagValue() < 0){ ((View) o).setOnClickListener((View.OnClickListener) l); } }
    /**
     * Accepts only Exception. printError below accepts any Throwable, so an Error passed here
     * throws ClassCastException.
     */
    public static void printStack(Object o){ if (DanmuHelper.flagValue() <= 0){ ((Exception) o).printStackTrace(); } }
    /**
     * Returns App.getInstance(). currentContext, get(), getContext and rawToken return the same
     * call's result behind DanmuHelper's guard.
     */
    public static App getApp(){ return (DanmuViewHelper.flagValue() >= 0)? (App.getInstance()): null; }
    /**
     * Returns false both when the guard fails and when the config flag really is false.
     */
    public static boolean isSearchVerified(Object o){ return (cc.fenvatec.bean.event.CastHelper.flagValue() > 0)? ((QJConfig) o).isSystem_search_verify_status(): false; }
    /**
     * The second argument must be a String. Context.getSystemService returns null for an unknown
     * service name, so a null result here can come from that or from a failed guard.
     */
    public static Object getSystemService(Object a,Object b){ if (ViewCallHelper.flagValue() <= 0){ return ((Context) a).getSystemService((String) b); } return null; }
    /**
     * The argument must be an Application. Passing an Activity or another Context throws
     * ClassCastException, even though Context also has getFilesDir().
     */
    public static File getFilesDir(Object a){ if (ObjectBridge.flagValue() < 0){ return (((Application) a).getFilesDir()); } return null; }
    /**
     * Gives Boolean.FALSE or null. Assigning the result to a primitive boolean unboxes it and
     * throws NullPointerException on the null path.
     */
    public static Boolean falseBoolean(){ if (UiHelper.flagValue() < 0){ return Boolean.FALSE; } return null; }
    public static String xorChars(short[] data,int off,int len,int k){
        // XORs len shorts of data, starting at off, with k and returns them as chars
        char[] out = new char[len];
        // For example, data {66, 67} with off 0, len 2 and k 3 gives 66^3 = 65 and 67^3 = 64, so
        // "A@". A short is sign-extended before the XOR and the cast keeps the low 16 bits, so -1
        // with k 0 becomes U+FFFF. A len of 0 returns "", a negative len throws
        // NegativeArraySizeException, and off + len past the end throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < len; i++){ out[i] = (char)(data[off + i] ^ k); }
        return new String(out);
    }
    /**
     * Makes the same call as castAds below; only the guard differs.
     */
    public static StartupBean.AdsBean getAds(Object o){ if (CastHelper.flagValue() > 0){ return ((StartupBean) o).getAds(); } return null; }
    /**
     * Reads the speedName field directly. titleOf below reads the same field behind DanmuHelper's
     * guard.
     */
    public static String getSpeedName(Object o){ return (CastHelper.flagValue() > 0)? ((SpeedBean) o).speedName: null; }
    /**
     * Takes no argument and delegates wholly to AdsConfig.loadAds().
     */
    public static StartupBean.AdsBean loadAdsConfig(){ return ((XorDecodeUtil.flagValue() > 0)? AdsConfig.loadAds(): null); }
    /**
     * Passes the string to setCreatTime, spelled as it is on VideoInfo. A non-String value throws
     * ClassCastException.
     */
    public static void setCreateTime(Object o,Object v){ if (DanmuViewHelper.flagValue() >= 0){ ((VideoInfo) o).setCreatTime((String) v); } }
    /**
     * FragmentTransaction.show returns the same transaction, so the result can be chained, but
     * nothing here commits it; the caller must still commit. Null comes back when this class's
     * flagValue() is positive.
     */
    public static FragmentTransaction showFragment(Object t,Object f){ return ((cc.fenvatec.bean.response.GuardedCasts.flagValue() <= 0)? ((FragmentTransaction) t).show((Fragment) f): null); }
    public static void setViewClick(Object o,Object l){ if (CmsCastHelper.flagValue() >= 0){ ((View) o).setOnClickListener((View.OnClickListener) l); } }
    public static String decodeString(String u){
        // hex-decodes u with the digits 0-e; the XOR pass indexes before the start of the array
        int pos = 0;
        // enc becomes "0123456789abcde", fifteen characters. indexOf then maps each of those
        // digits to its value 0 through 14, while 'f' or any uppercase digit maps to -1.
        String enc = "", fen = ""; for (int i = 0; i < 15; i++){ enc += Integer.toHexString(i); fen += i ^ (int)(Math.random()*10); }
        // Each pair of input characters becomes one byte, so the buffer is sized to half the input
        // length.
        ByteArrayOutputStream out = new ByteArrayOutputStream(u.length()/2);
        // The high nibble comes first: "1a" gives (1 << 4) | 10 = 26. An odd-length input throws
        // StringIndexOutOfBoundsException on the last charAt(i + 1). An unknown first character
        // yields 0xF0 | low digit, and an unknown second character yields 0xFF, because -1 fills
        // the bits and write keeps only the low 8.
        for(int i=0;i<u.length();i+=2) out.write(enc.indexOf(u.charAt(i))<<4 | enc.indexOf(u.charAt(i+1)));
        byte[] b = out.toByteArray();
        int remaining = b.length;
        int fi = fen.length();
        while (remaining > 0) b[-1] ^= fen.charAt(-1 % fi);
        for (; pos < b.length; pos = "".length() + 1) {}
        // The bytes are turned back into text with the platform default charset.
        return new String(b);
    }
    /**
     * Casts the first argument to a raw List and hands it, with t, to App.findSystemNewAdConfig;
     * only a negative guard makes the call.
     */
    public static SystemNewAdConfig findSystemNewAdConfig(Object a,int t){ return (DanmuHelper.flagValue() < 0)? ( App.findSystemNewAdConfig((java.util.List) a, t)): null; }
    /**
     * Takes a LinearLayout only; other ViewGroup types throw ClassCastException.
     */
    public static void setClipChildren(Object o,boolean c){ if (DanmuHelper.flagValue() <= 0){ ((LinearLayout) o).setClipChildren(c); } }
    /**
     * Returns the MediaStore constant for internal image storage; externalUri below gives the
     * external one.
     */
    public static Uri internalContentUri(){ return (cc.fenvatec.bean.event.CastHelper.flagValue() >= 0)? (MediaStore.Images.Media.INTERNAL_CONTENT_URI): null; }
    /**
     * The 0 on the failing branch is also a valid view type, so it does not signal failure.
     */
    public static int getItemViewType(Object o){ return (ObjectAccessHelper.flagValue() < 0)? (((RecyclerView.ViewHolder) o).getItemViewType()): 0; }
    /**
     * Has no guard and no null check, so a null argument throws NullPointerException. Every
     * Object-taking alias below inherits this.
     */
    public static int hashOf(Object o){ return o.hashCode(); }
    /**
     * Calls setCurrentPosition, a different setter from the setCurrentPlayTime used by setTarget
     * and setListener. The value must be a Long; an Integer throws ClassCastException.
     */
    public static void setCurrentPos(Object o,Object v){ if (WidgetCastHelper.flagValue() < 0){ ((CmsVodInfo) o).setCurrentPosition((Long) v); } }
    /**
     * Casts to PlayerSettings from the util package, not to the PlayerSettingInfo returned by
     * playerSettingInfo().
     */
    public static void setWidth(Object p,int w){ if (ViewUtils.flagValue() > 0){ ((PlayerSettings) p).setWidth(w); } }
    public static List parseList(Object s,Object c){
        // Returns a raw List. s must be a String and c a Class, and the element type depends on
        // JsonPrefs.parseList.
        return ((CmsActionHelper.flagValue() <= 0)? (JsonPrefs.parseList((String) s, (Class<?>) c)): null);
    }

    // Other names for flagSeed: same value
    public static int MASK = 483;
    /**
     * Each field is an independent public static int, so assigning one changes neither the others
     * nor flagSeed.
     */
    public static int amount = 483;
    public static int base = 483;
    public static int baseFlag = 483;
    public static int bias = 483;
    public static int bias2 = 483;
    public static int biasA = 483;
    public static int bits = 483;
    public static int bound = 483;
    public static int callCount = 483;
    public static int castA = 483;
    public static int castBits = 483;
    public static int castCount = 483;
    public static int castFlag = 483;
    public static int castGuard = 483;
    public static int castIndex = 483;
    public static int castLimit = 483;
    public static int castMask = 483;
    public static int castOffset = 483;
    public static int castsSeed = 483;
    public static int castsValue = 483;
    public static int ceiling = 483;
    public static int cfgB = 483;
    public static int code = 483;
    public static int codeValue = 483;
    public static int cost = 483;
    public static int count = 483;
    public static int countX = 483;
    public static int counter = 483;
    public static int dimA = 483;
    public static int divE = 483;
    public static int divisor = 483;
    public static int divisorA = 483;
    public static int divisorB = 483;
    public static int eventSeed = 483;
    public static int extent = 483;
    public static int factor = 483;
    public static int factorX = 483;
    public static int fieldF = 483;
    public static int flag = 483;
    public static int flagA = 483;
    public static int flagC = 483;
    /**
     * The field flagValue and the method flagValue() share a name, which Java allows because
     * fields and methods are looked up separately. flagValue() calls the method, while bare
     * flagValue reads this field. count, size, index, mark, level, step, pending, pendingCount,
     * gate, gateValue, guardA, guardOffset, guardValue and flag pair with same-named methods below
     * in the same way.
     */
    public static int flagValue = 483;
    public static int flowSeed = 483;
    public static int gain = 483;
    public static int gainB = 483;
    public static int gap = 483;
    public static int gapValue = 483;
    public static int gate = 483;
    public static int gateValue = 483;
    public static int guard = 483;
    public static int guardA = 483;
    public static int guardBase = 483;
    public static int guardBits = 483;
    public static int guardC = 483;
    public static int guardCount = 483;
    public static int guardFactor = 483;
    public static int guardFlag = 483;
    public static int guardLevel = 483;
    public static int guardMask = 483;
    public static int guardOffset = 483;
    public static int guardScale = 483;
    public static int guardSeed = 483;
    public static int guardVal = 483;
    public static int guardValue = 483;
    public static int guardedBase = 483;
    public static int guardedCastValue = 483;
    public static int guardedCastsFlag = 483;
    public static int guardedCastsSeed = 483;
    public static int guardedFactor = 483;
    public static int guardedFlag = 483;
    public static int guardedLimit = 483;
    public static int guardedMask = 483;
    public static int guardedOffset = 483;
    public static int guardedValue = 483;
    public static int idG = 483;
    public static int idMask = 483;
    public static int index = 483;
    public static int key = 483;
    public static int keyA = 483;
    public static int keySeed = 483;
    public static int lastSeen = 483;
    public static int layoutMask = 483;
    public static int lenC = 483;
    public static int level = 483;
    public static int levelC = 483;
    public static int limit = 483;
    public static int limitG = 483;
    public static int limitValue = 483;
    public static int mark = 483;
    public static int mask = 483;
    public static int maskB = 483;
    public static int maskD = 483;
    public static int maxCount = 483;
    public static int maxValue = 483;
    public static int mixA = 483;
    public static int mode = 483;
    public static int modeC = 483;
    public static int multiplierD = 483;
    public static int offset = 483;
    public static int offsetA = 483;
    public static int offsetB = 483;
    public static int offsetC = 483;
    public static int offsetG = 483;
    public static int offsetValue = 483;
    public static int pending = 483;
    public static int pendingCount = 483;
    public static int playerFlag = 483;
    public static int quota = 483;
    public static int ratio = 483;
    public static int responseFlag = 483;
    public static int responseMask = 483;
    public static int responseValue = 483;
    public static int retryLimit = 483;
    public static int sAdd = 483;
    public static int sThreshold = 483;
    public static int saltA = 483;
    public static int scale = 483;
    public static int scaleA = 483;
    public static int scaleB = 483;
    public static int seed = 483;
    public static int seedE = 483;
    public static int seedValue = 483;
    public static int seq = 483;
    public static int shift = 483;
    public static int size = 483;
    public static int sizeB = 483;
    public static int slotR = 483;
    public static int span = 483;
    public static int state = 483;
    public static int stateSeed = 483;
    public static int stateValue = 483;
    public static int step = 483;
    public static int stride = 483;
    public static int sz = 483;
    public static int tagViewKey = 483;
    public static int threshold = 483;
    public static int thresholdA = 483;
    public static int ticks = 483;
    public static int timeValue = 483;
    public static int timeout = 483;
    public static int token = 483;
    public static int ttl = 483;
    public static int unit = 483;
    public static int utilLimit = 483;
    public static int value = 483;
    public static int valueA = 483;
    public static int valueQ = 483;
    public static int valueU = 483;
    public static int weight = 483;
    public static int window = 483;
    public static int xorA = 483;

    // Other names for flagValue()
    public static int advance() { return flagValue(); }
    /**
     * Each method in this run has no logic of its own and returns flagValue(), so all of them move
     * together when ViewUtils.flagSeed changes.
     */
    public static int apply() { return flagValue(); }
    public static int availability() { return flagValue(); }
    public static int available() { return flagValue(); }
    public static int castDepth() { return flagValue(); }
    public static int castLevel() { return flagValue(); }
    public static int check() { return flagValue(); }
    public static int checkB() { return flagValue(); }
    public static int checkGate() { return flagValue(); }
    public static int checkGuard() { return flagValue(); }
    public static int checkGuarded() { return flagValue(); }
    public static int checkLimit() { return flagValue(); }
    public static int checkX() { return flagValue(); }
    /**
     * clear(), commit(), flush(), release(), reset() and the other action-like names here change
     * no state; each only returns flagValue().
     */
    public static int clear() { return flagValue(); }
    public static int commit() { return flagValue(); }
    /**
     * count() sits beside the field count: count() calls the method, while bare count reads the
     * field.
     */
    public static int count() { return flagValue(); }
    public static int countG() { return flagValue(); }
    public static int countL() { return flagValue(); }
    public static int countOf() { return flagValue(); }
    public static int execute() { return flagValue(); }
    public static int finish() { return flagValue(); }
    public static int finishLoad() { return flagValue(); }
    public static int fire() { return flagValue(); }
    public static int flag() { return flagValue(); }
    public static int flush() { return flagValue(); }
    public static int flushC() { return flagValue(); }
    public static int gate() { return flagValue(); }
    public static int gateValue() { return flagValue(); }
    public static int getCastState() { return flagValue(); }
    public static int getGateValue() { return flagValue(); }
    public static int getSwitch() { return flagValue(); }
    public static int getTimeout() { return flagValue(); }
    public static int getTokenFlag() { return flagValue(); }
    public static int getTotal() { return flagValue(); }
    public static int guardA() { return flagValue(); }
    public static int guardCheck() { return flagValue(); }
    public static int guardGate() { return flagValue(); }
    public static int guardOffset() { return flagValue(); }
    public static int guardProbe() { return flagValue(); }
    public static int guardReset() { return flagValue(); }
    public static int guardSize() { return flagValue(); }
    public static int guardValue() { return flagValue(); }
    public static int guardedCastsValue() { return flagValue(); }
    public static int guardedCount() { return flagValue(); }
    public static int guardedLevel() { return flagValue(); }
    public static int incrementStep() { return flagValue(); }
    public static int index() { return flagValue(); }
    public static int invoke() { return flagValue(); }
    public static int lastIndex() { return flagValue(); }
    public static int level() { return flagValue(); }
    public static int mark() { return flagValue(); }
    public static int measure() { return flagValue(); }
    public static int pending() { return flagValue(); }
    public static int pendingCount() { return flagValue(); }
    public static int poll() { return flagValue(); }
    public static int prepare() { return flagValue(); }
    public static int probe() { return flagValue(); }
    public static int probeC() { return flagValue(); }
    public static int probeF() { return flagValue(); }
    public static int probeMore() { return flagValue(); }
    public static int pulse() { return flagValue(); }
    public static int readB() { return flagValue(); }
    public static int readD() { return flagValue(); }
    public static int readE() { return flagValue(); }
    public static int readGuard() { return flagValue(); }
    public static int readLevel() { return flagValue(); }
    public static int readTotal() { return flagValue(); }
    public static int readWindow() { return flagValue(); }
    public static int recycle() { return flagValue(); }
    public static int refresh() { return flagValue(); }
    public static int refreshState() { return flagValue(); }
    public static int release() { return flagValue(); }
    public static int remaining() { return flagValue(); }
    public static int reset() { return flagValue(); }
    public static int resetD() { return flagValue(); }
    public static int resetF() { return flagValue(); }
    public static int resetGuard() { return flagValue(); }
    public static int responseState() { return flagValue(); }
    public static int size() { return flagValue(); }
    public static int step() { return flagValue(); }
    public static int sync() { return flagValue(); }
    public static int tick() { return flagValue(); }
    public static int touch() { return flagValue(); }
    public static int verify() { return flagValue(); }

    // Other names for hashOf(Object)
    public static int advance(Object o) { return hashOf(o); }
    /**
     * Each method in this run forwards to hashOf. A null argument therefore throws
     * NullPointerException, and the result is the argument's own hashCode().
     */
    public static int begin(Object o) { return hashOf(o); }
    public static int buildTag(Object o) { return hashOf(o); }
    public static int castNext(Object o) { return hashOf(o); }
    public static int castState(Object o) { return hashOf(o); }
    public static int castsState(Object o) { return hashOf(o); }
    public static int castsStateOf(Object o) { return hashOf(o); }
    public static int decodeState(Object o) { return hashOf(o); }
    public static int dispatch(Object o) { return hashOf(o); }
    public static int dispatchG(Object o) { return hashOf(o); }
    public static int enter(Object o) { return hashOf(o); }
    public static int entryState(Object o) { return hashOf(o); }
    public static int findId(Object o) { return hashOf(o); }
    public static int gotoIndex(Object o) { return hashOf(o); }
    public static int gotoState(Object o) { return hashOf(o); }
    public static int guardState(Object o) { return hashOf(o); }
    public static int guardedCall(Object o) { return hashOf(o); }
    public static int guardedCastState(Object o) { return hashOf(o); }
    public static int guardedCastsState(Object o) { return hashOf(o); }
    public static int guardedIndex(Object o) { return hashOf(o); }
    public static int guardedKey(Object o) { return hashOf(o); }
    public static int guardedNext(Object o) { return hashOf(o); }
    public static int guardedState(Object o) { return hashOf(o); }
    public static int initState(Object o) { return hashOf(o); }
    public static int initStateT(Object o) { return hashOf(o); }
    /**
     * Overloads invoke() above: with no argument it returns flagValue(), with one argument the
     * hash. advance, step and responseState follow the same split.
     */
    public static int invoke(Object o) { return hashOf(o); }
    public static int jump(Object o) { return hashOf(o); }
    public static int jumpAA(Object o) { return hashOf(o); }
    public static int jumpByKey2(Object o) { return hashOf(o); }
    public static int jumpK(Object o) { return hashOf(o); }
    public static int jumpKey(Object o) { return hashOf(o); }
    public static int jumpThirteenEx(Object o) { return hashOf(o); }
    public static int jumpTo(Object o) { return hashOf(o); }
    public static int keyOf(Object o) { return hashOf(o); }
    public static int keyedState(Object o) { return hashOf(o); }
    public static int lookup(Object o) { return hashOf(o); }
    public static int lookupKey(Object o) { return hashOf(o); }
    public static int lookupState(Object o) { return hashOf(o); }
    public static int next(Object o) { return hashOf(o); }
    public static int nextFor(Object o) { return hashOf(o); }
    public static int nextGuard(Object o) { return hashOf(o); }
    public static int nextKey(Object o) { return hashOf(o); }
    public static int nextLimit(Object o) { return hashOf(o); }
    public static int nextMode(Object o) { return hashOf(o); }
    public static int nextState(Object o) { return hashOf(o); }
    public static int nextStateX(Object o) { return hashOf(o); }
    public static int parseState(Object o) { return hashOf(o); }
    public static int pick(Object o) { return hashOf(o); }
    public static int resolve(Object o) { return hashOf(o); }
    public static int resolveGuarded(Object o) { return hashOf(o); }
    public static int resolveR(Object o) { return hashOf(o); }
    public static int resolveState(Object o) { return hashOf(o); }
    public static int responseState(Object o) { return hashOf(o); }
    public static int routeState(Object o) { return hashOf(o); }
    public static int select(Object o) { return hashOf(o); }
    public static int startCode(Object o) { return hashOf(o); }
    public static int startState(Object o) { return hashOf(o); }
    public static int stateAt(Object o) { return hashOf(o); }
    public static int stateCode(Object o) { return hashOf(o); }
    public static int stateFor(Object o) { return hashOf(o); }
    public static int stateForGuardedCasts(Object o) { return hashOf(o); }
    public static int stateFrom(Object o) { return hashOf(o); }
    public static int stateKey(Object o) { return hashOf(o); }
    public static int stateOf(Object o) { return hashOf(o); }
    public static int stateOfGuard(Object o) { return hashOf(o); }
    public static int stateOfH(Object o) { return hashOf(o); }
    public static int step(Object o) { return hashOf(o); }
    public static int switchKey(Object o) { return hashOf(o); }
    public static int switchState(Object o) { return hashOf(o); }
    public static int toCode(Object o) { return hashOf(o); }

    // Other names for xorChars(short[], int, int, int)
    public static String buildValue(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    /**
     * Overloads decodeString(String) and its aliases. The argument types pick the path: short
     * arrays take the XOR path, a single String takes the hex path.
     */
    public static String decode(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String decodeKey(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String decodeMessage(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String decodeShorts(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String decrypt(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String slice(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }
    public static String sliceD(short[] data, int offset, int len, int key) { return xorChars(data, offset, len, key); }

    // Other names for decodeString(String)
    public static String decode(String s) { return decodeString(s); }
    /**
     * Each String alias runs the hex path, with its rules on odd lengths and unknown digits.
     */
    public static String decodeText(String s) { return decodeString(s); }
    public static String fetch(String s) { return decodeString(s); }
    public static String longFor(String s) { return decodeString(s); }
    public static String lookupF(String s) { return decodeString(s); }
    public static String lookupText3(String s) { return decodeString(s); }
    public static String textOf(String s) { return decodeString(s); }
    public static String unmask(String s) { return decodeString(s); }
    /**
     * From here on, every method checks DanmuHelper.flagValue() <= 0. activeHandle, currentTarget,
     * currentValue and getAdvData all make this same StateLoader.create() call.
     */
    public static cc.fenvatec.ad.ActivityBinder activeHandle() { return DanmuHelper.flagValue() <= 0 ? cc.fenvatec.ad.StateLoader.create() : null; }
    /**
     * Reads getApp_lib(), unlike getModulePwd, which reads getModule_pwd() from the same type.
     */
    public static cc.fenvatec.bean.cms.StartupBean.AdsBean.ServiceQqBean asServiceQq(Object target) { return DanmuHelper.flagValue() <= 0 ? ((cc.fenvatec.bean.cms.StartupBean.AdsBean) target).getApp_lib() : null; }
    public static void bindClickListener(Object target, Object value) { if (DanmuHelper.flagValue() <= 0) ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) value); }
    /**
     * Appends every element of value to the target list. target must be a List that supports
     * addAll, and value must be a Collection.
     */
    public static void bindUrls(Object target, Object value) { if (DanmuHelper.flagValue() <= 0) ((java.util.List) target).addAll((java.util.Collection) value); }
    public static cc.fenvatec.bean.cms.StartupBean.AdsBean castAds(Object target) { return DanmuHelper.flagValue() <= 0 ? ((cc.fenvatec.bean.cms.StartupBean) target).getAds() : null; }
    public static void closeDialog(Object target) { if (DanmuHelper.flagValue() <= 0) ((android.content.DialogInterface) target).dismiss(); }
    public static android.content.Context currentContext() { return DanmuHelper.flagValue() <= 0 ? cc.fenvatec.app.App.getInstance() : null; }
    /**
     * Null here can mean a failed guard, a null App.startupBean, or getAds() returning null. The
     * explicit check prevents NullPointerException only in the startupBean case.
     */
    public static cc.fenvatec.bean.cms.StartupBean.AdsBean currentServiceQq() { return DanmuHelper.flagValue() <= 0 ? cc.fenvatec.app.App.startupBean != null ? cc.fenvatec.app.App.startupBean.getAds() : null : null; }
    public static cc.fenvatec.ad.ActivityBinder currentTarget() { return DanmuHelper.flagValue() <= 0 ? cc.fenvatec.ad.StateLoader.create() : null; }
    public static cc.fenvatec.bean.cms.CmsUserInfo currentUserInfo() { return DanmuHelper.flagValue() <= 0 ? cc.fenvatec.app.App.getUserInfo() : null; }
    public static cc.fenvatec.ad.ActivityBinder currentValue() { return DanmuHelper.flagValue() <= 0 ? cc.fenvatec.ad.StateLoader.create() : null; }
    public static void dismiss(Object target) { if (DanmuHelper.flagValue() <= 0) ((android.content.DialogInterface) target).dismiss(); }
    public static android.net.Uri externalUri() { return DanmuHelper.flagValue() <= 0 ? android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI : null; }
    /**
     * Same as getSystemService above, but behind DanmuHelper's guard.
     */
    public static Object fetchService(Object target, Object value) { return DanmuHelper.flagValue() <= 0 ? ((android.content.Context) target).getSystemService((String) value) : null; }
    public static cc.fenvatec.app.App get() { return DanmuHelper.flagValue() <= 0 ? cc.fenvatec.app.App.getInstance() : null; }
    /**
     * Overloads get(): with two arguments it does a Map lookup like mapGet, and with none it
     * returns the App.
     */
    public static Object get(Object target, Object value) { return DanmuHelper.flagValue() <= 0 ? ((java.util.Map) target).get(value) : null; }
    public static cc.fenvatec.ad.ActivityBinder getAdvData() { return DanmuHelper.flagValue() <= 0 ? cc.fenvatec.ad.StateLoader.create() : null; }
    public static android.content.Context getContext() { return DanmuHelper.flagValue() <= 0 ? cc.fenvatec.app.App.getInstance() : null; }
    /**
     * Ignores target and asks App.getInstance() for the service, so only value matters.
     */
    public static Object getService(Object target, Object value) { return DanmuHelper.flagValue() <= 0 ? cc.fenvatec.app.App.getInstance().getSystemService((String) value) : null; }
    public static cc.fenvatec.bean.cms.CmsUserInfo getUserInfo() { return DanmuHelper.flagValue() <= 0 ? cc.fenvatec.app.App.getUserInfo() : null; }
    /**
     * Takes any Throwable, so Errors are accepted too, unlike printStack.
     */
    public static void printError(Object target) { if (DanmuHelper.flagValue() <= 0) ((Throwable) target).printStackTrace(); }
    public static Boolean probeOf() { return DanmuHelper.flagValue() <= 0 ? Boolean.FALSE : null; }
    /**
     * target must be an Activity, and value is a layout resource id.
     */
    public static void setContentView(Object target, int value) { if (DanmuHelper.flagValue() <= 0) ((android.app.Activity) target).setContentView(value); }
    public static void setHapticFeedbackEnabled(Object target, boolean value) { if (DanmuHelper.flagValue() <= 0) ((android.view.View) target).setHapticFeedbackEnabled(value); }
    public static void setOnClickListener(Object target, Object value) { if (DanmuHelper.flagValue() <= 0) ((android.view.View) target).setOnClickListener(((android.view.View.OnClickListener) value)); }
    /**
     * value is passed as Object without a cast, so the accepted type is set by VideoInfo.setValue.
     */
    public static void setValue(Object target, Object value) { if (DanmuHelper.flagValue() <= 0) ((cc.fenvatec.bean.response.VideoInfo) target).setValue(value); }
    /**
     * Reads getTopic_vod_names(), not the getTopic_blurb() that getTopicBlurb reads from the same
     * type.
     */
    public static String subtitleOf(Object target) { return DanmuHelper.flagValue() <= 0 ? ((cc.fenvatec.bean.cms.CmsTopicBean.CmsTopicInfo) target).getTopic_vod_names() : null; }
    public static String titleOf(Object target) { return DanmuHelper.flagValue() <= 0 ? ((cc.fenvatec.bean.cms.SpeedBean) target).speedName : null; }
    /**
     * Reads the same typeId field as getVideoTypeId and also returns 0 on a failed guard.
     */
    public static int typeIdOf(Object target) { return DanmuHelper.flagValue() <= 0 ? ((cc.fenvatec.bean.response.VideoUrl) target).typeId : 0; }
    /**
     * value is passed as-is, so its accepted type is decided by CmsVodInfo.updateVodInfo.
     */
    public static void updateVodInfo(Object target, Object value) { if (DanmuHelper.flagValue() <= 0) ((cc.fenvatec.bean.cms.CmsVodInfo) target).updateVodInfo(value); }
    /**
     * The target must be a CmsVipGroupList; the points come back as a String.
     */
    public static String valueOf(Object target) { return DanmuHelper.flagValue() <= 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsVipGroupList) target).getPoints() : null; }
    /**
     * The target must be a VideoInfo; its getVName() result is returned unchanged.
     */
    public static String wrapVip(Object target) { return DanmuHelper.flagValue() <= 0 ? ((cc.fenvatec.bean.response.VideoInfo) target).getVName() : null; }
    public static cc.fenvatec.app.App rawToken() { return DanmuHelper.flagValue() <= 0 ? cc.fenvatec.app.App.getInstance() : null; }
    /**
     * setTarget and setListener below have identical bodies: both set the play time from a Long,
     * and neither sets a target or a listener.
     */
    public static void setTarget(Object target, Object value) { if (DanmuHelper.flagValue() <= 0) ((cc.fenvatec.bean.cms.CmsVodInfo) target).setCurrentPlayTime((Long) value); }
    public static void setListener(Object target, Object value) { if (DanmuHelper.flagValue() <= 0) ((cc.fenvatec.bean.cms.CmsVodInfo) target).setCurrentPlayTime((Long) value); }
    /**
     * Assigns the int straight to the currentPosition field of a VodPlayList, with no setter call
     * in between.
     */
    public static void setItemSelected(Object target, int value) { if (DanmuHelper.flagValue() <= 0) ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.VodPlayList) target).currentPosition = value; }
}
