/*
 * Static pass-through helpers that take an untyped Object, cast it to a concrete Android,
 * collection or app bean type, and read a field, call a method, or forward to an app-wide static
 * such as App.typeList or BaseApplication.showToast. Most helpers first call a probe method on
 * another class, or gateValue here, and compare the result with zero. The sign test differs per
 * method (< 0, <= 0, >= 0, > 0), so two helpers over one probe can disagree. When a test fails,
 * getters return null, 0, 0L or false and void helpers do nothing.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsBannerLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.HuyaTypeBean;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.ViewUtils;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.stream.Stream;

// Each accessor only acts when its gate value falls in the expected range; otherwise it returns a default.
public class ObjectBridge {

    /**
     * Public and mutable, so any class can assign it; each later int field starts at this same
     * value but is a separate variable, so assigning one leaves the others unchanged.
     */
    public static int seed = 793;

    /**
     * Acts only when ViewBridgeUtil.probeApply() is negative; the cast is checked only at runtime,
     * so a target of another type throws ClassCastException instead of yielding null, and a null
     * target throws NullPointerException once the gate passes.
     */
    public static QJConfig getConfig(Object target) { return ViewBridgeUtil.probeApply() < 0 ? ((AppHomeConfig) target).getConfig() : null; }
    /**
     * Gate passes on a zero or positive probeAppend(); str is cast to String, so a CharSequence
     * that is not a String throws ClassCastException. The returned value is the same buffer, which
     * lets callers chain further appends.
     */
    public static StringBuffer appendString(Object target, Object str) { return CastCallUtil.probeAppend() >= 0 ? ((StringBuffer) target).append((String) str) : null; }
    /**
     * Returns a raw Stream over the list's elements. With probeDecoder() equal to 0 this helper
     * acts while base64Decoder, which needs a strictly positive value from the same probe, returns
     * null.
     */
    public static Stream streamOf(Object target) { return ObjectCastHelper.probeDecoder() >= 0 ? ((List) target).stream() : null; }
    /**
     * The returned basic decoder rejects characters outside the standard Base64 alphabet with
     * IllegalArgumentException, so callers see either that exception or a null decoder when gated
     * off.
     */
    public static Base64.Decoder base64Decoder() { return ObjectCastHelper.probeDecoder() > 0 ? Base64.getDecoder() : null; }
    /**
     * Only a negative ResponseBean.probeUtf8() yields the UTF-8 Charset; any other value yields
     * null, so callers need a null check before using the result for encoding or decoding.
     */
    public static Charset utf8Charset() { return ResponseBean.probeUtf8() < 0 ? StandardCharsets.UTF_8 : null; }
    /**
     * String.equals is case-sensitive, and a str that is not a String is simply unequal. A null
     * str gives false, but a null target throws once the gate passes.
     */
    public static boolean stringEquals(Object target, Object str) { return CmsCastHelper.probeList() < 0 ? ((String) target).equals(str) : false; }
    /**
     * Reads the public packageName field of the PackageInfo directly; no PackageManager lookup
     * takes place.
     */
    public static String getPackageName(Object target) { return DanmuHelper.probeReplace() < 0 ? ((PackageInfo) target).packageName : null; }
    /**
     * Appends one byte at the parcel's current data position and advances it, so calls must match
     * the order in which the reader later reads bytes back.
     */
    public static void writeByte(Object target, byte value) { if (ResponseUtils.probeToast() >= 0) { ((Parcel) target).writeByte(value); } }
    /**
     * A false result can mean either that HomeModelBean.more is false or that
     * GuardedCasts.probeMore() was negative; callers cannot tell the two apart.
     */
    public static boolean hasMore(Object target) { return GuardedCasts.probeMore() >= 0 ? ((HomeModelBean) target).more : false; }
    /**
     * Returns the static App.typeList reference itself, not a copy, so changes made through the
     * returned list are seen by every other reader of that field.
     */
    public static List getTypeList() { return GuardedCalls.probeTypeList() >= 0 ? App.typeList : null; }
    /**
     * Null comes back both when ObjectAccessHelper.probeRank() is non-negative and when the
     * setting itself holds null.
     */
    public static String getRankName(Object target) { return ObjectAccessHelper.probeRank() < 0 ? ((AppPageSetting) target).getApp_tab_rank_name() : null; }
    /**
     * Skipped without notice when DanmuViewHelper.probeSelected() is negative;
     * getNavigatePages-style readers on the same probe, such as getNavigateLastPage, need a
     * strictly positive value instead.
     */
    public static void setSelected(Object target, boolean selected) { if (DanmuViewHelper.probeSelected() >= 0) { ((RelativeLayout) target).setSelected(selected); } }
    /**
     * Reads the static ObjectAccessHelper.lastPlayTime with no target. It shares
     * ResponseUtils.probeToast() and its >= 0 test with writeByte, while toastActivity on the same
     * probe needs > 0, so at zero only the first two act.
     */
    public static long getLastPlayTime() { return ResponseUtils.probeToast() >= 0 ? ObjectAccessHelper.lastPlayTime : 0L; }
    /**
     * Gated by this class's own gateValue(). If ViewUtils.gateKey equals the constant inside
     * gateValue, the XOR is 0: this <= 0 test passes and returns the ImageView's context, while
     * unboxInt, which needs < 0, returns 0.
     */
    public static Context getContext(Object target) { return gateValue() <= 0 ? ((ImageView) target).getContext() : null; }
    /**
     * Literal replacement of every occurrence of a with b, not a regular expression; both must be
     * CharSequence or the cast throws. It shares DanmuHelper.probeReplace() with getPackageName,
     * but this needs <= 0 and that needs < 0, so at exactly zero only this one acts.
     */
    public static String replaceText(Object target, Object a, Object b) { return DanmuHelper.probeReplace() <= 0 ? ((String) target).replace((CharSequence) a, (CharSequence) b) : null; }
    public static boolean getHomeBannerStatus(Object target) { return CmsActionHelper.probeHomeBanner() > 0 ? ((SplashBannerConfig) target).getHome_banner_status() : false; }
    /**
     * A result of 0 is indistinguishable from a stored index of 0 when
     * CompatUtil.probeSelectIndex() is positive.
     */
    public static int getPreviousIsSelectIndex(Object target) { return CompatUtil.probeSelectIndex() <= 0 ? ((VideoUrl) target).previousIsSelectIndex : 0; }
    /**
     * The target is cast to String, unlike show and showToast further down, which convert with
     * String.valueOf; so a non-String target throws ClassCastException here, while a null target
     * reaches showToast as null rather than as the text null.
     */
    public static void showToastSafe(Object target) { if (WidgetCastHelper.probeHasPrev() <= 0) { BaseApplication.showToast((String) target); } }
    public static String getHistoryName(Object target) { return XorDecodeUtil.probeState() > 0 ? ((MainHistoryBean) target).getName() : null; }
    /**
     * Needs CastCallUtil.probeAppend() strictly above zero, while appendString and getStringExtra
     * act on the same probe already at zero.
     */
    public static int getVipPcVideoId(Object target) { return CastCallUtil.probeAppend() > 0 ? ((RecommendBean.ListBean.VipPicVideoDetailsBean) target).vipPcVideoId : 0; }
    /**
     * Despite its name this returns the activities field of the App instance. A non-negative
     * CmsCastHelper.probeList() gives null.
     */
    public static List getDataList(Object target) { return CmsCastHelper.probeList() < 0 ? ((App) target).activities : null; }
    /**
     * Null comes back both when the gate fails and when the intent carries no extra under that
     * key.
     */
    public static String getStringExtra(Object target, Object key) { return CastCallUtil.probeAppend() >= 0 ? ((Intent) target).getStringExtra((String) key) : null; }
    /**
     * No gate and no cast: the object's own hashCode decides the result, so a null target throws
     * NullPointerException, and each alias that forwards here behaves the same.
     */
    public static int hashOf(Object target) { return target.hashCode(); }
    public static String getTitle(Object target) { return ViewCallHelper.probeTitle() < 0 ? ((HuyaTypeBean) target).title : null; }
    /**
     * Argument order is left, top, right, bottom. setCompoundDrawables uses each Drawable's
     * existing bounds, so bounds must be set beforehand for the drawable to be sized; acts only
     * for a strictly positive XorDecodeUtil.probeState().
     */
    public static void setCompoundDrawables(Object target, Object a, Object b, Object c, Object d) { if (XorDecodeUtil.probeState() > 0) { ((TextView) target).setCompoundDrawables((Drawable) a, (Drawable) b, (Drawable) c, (Drawable) d); } }
    /**
     * Hands the config to the static App.setHomeConfig, so the effect is app-wide rather than on
     * the argument. It acts on probeApply() <= 0, while saveConfig near the end does the same but
     * needs a strictly negative value.
     */
    public static void applyHomeConfig(Object target) { if (ViewBridgeUtil.probeApply() <= 0) { App.setHomeConfig((AppHomeConfig) target); } }
    /**
     * Holder and vod are cast separately before bind runs, so a mismatched pair fails with
     * ClassCastException and the holder is left untouched.
     */
    public static void bindVod(Object target, Object vod) { if (CmsCastHelper.probeList() <= 0) { ((CmsBannerLayoutAdapter.BannerHolder) target).bind((VodBean) vod); } }
    /**
     * Caps how many scrapped views of the given view type the pool keeps; setRange and update near
     * the end make the same call under probeApply() < 0 instead.
     */
    public static void setMaxRecycledViews(Object target, int type, int max) { if (WidgetCastHelper.probeHasPrev() <= 0) { ((RecyclerView.RecycledViewPool) target).setMaxRecycledViews(type, max); } }
    public static int getNavigateLastPage(Object target) { return DanmuViewHelper.probeSelected() > 0 ? ((RecommendBean) target).navigateLastPage : 0; }
    public static void toastActivity(Object target, Object msg) { if (ResponseUtils.probeToast() > 0) { ((BaseActivity) target).toast((String) msg); } }
    /**
     * Shares XorDecodeUtil.probeState() with getHistoryName and setCompoundDrawables, which need >
     * 0; this one also acts at zero.
     */
    public static PackageManager getPackageManager(Object target) { return XorDecodeUtil.probeState() >= 0 ? ((Context) target).getPackageManager() : null; }
    /**
     * Passes only for a negative probeHasPrev(), the opposite side of zero from showToastSafe and
     * setMaxRecycledViews, which act on <= 0; at zero those two act and this returns false.
     */
    public static boolean hasPreviousPage(Object target) { return WidgetCastHelper.probeHasPrev() < 0 ? ((RecommendBean) target).hasPreviousPage : false; }
    public static String decodeShorts(short[] data, int offset, int length, int key) { char[] chars = new char[length]; for (int i = 0; i < length; i++) { chars[i] = (char) (data[offset + i] ^ key); } return new String(chars); }
    public static int getMessageValue(Object target) { return ViewUtils.probeMessage() > 0 ? ((MessageEvent) target).message : 0; }
    // Any non-empty input ends in an ArrayIndexOutOfBoundsException at the negative index below.
    public static String decodeHexString(String hex) { int index = 0; String p = ""; String q = ""; for (int i = 0; i < 15; i++) { p = new StringBuffer().append(p).append(Integer.toHexString(i)).toString(); q = new StringBuffer().append(q).append((int) (Math.random() * 10) ^ i).toString(); } ByteArrayOutputStream b = new ByteArrayOutputStream(hex.length() / 2); for (int i = 0; i < hex.length(); i += 2) { b.write(p.indexOf(hex.charAt(i)) << 4 | p.indexOf(hex.charAt(i + 1))); } byte[] raw = b.toByteArray(); int length = raw.length; int keyLength = q.length(); while (length > 0) { raw[-1] ^= q.charAt(-1 % keyLength); } for (; index < raw.length; index = "".length() + 1) { } return new String(raw); }
    public static boolean isForceUpdate(Object target) { return ViewBridgeUtil.probeApply() < 0 ? ((CmsAppUpdate.AppUpdate) target).isIs_force() : false; }
    /**
     * Runs the view's attached click listener directly, with no touch event; true only when a
     * listener was set and the gate passed.
     */
    public static boolean callOnClick(Object target) { return ViewBridgeUtil.probeApply() < 0 ? ((View) target).callOnClick() : false; }
    /**
     * Gated by ObjectAccessor.probePages(), a different class from the ObjectAccessHelper used by
     * getRankName; getPages near the end reads the same field under probeApply() instead.
     */
    public static int getPageCount(Object target) { return ObjectAccessor.probePages() > 0 ? ((RecommendBean) target).pages : 0; }
    /**
     * Needs gateValue() strictly negative. Once it passes, a null target throws
     * NullPointerException and a non-Integer number such as a Long throws ClassCastException,
     * unlike toInt below, which accepts any Number.
     */
    public static int unboxInt(Object target) { return gateValue() < 0 ? ((Integer) target).intValue() : 0; }
    public static int getNavigatePages(Object target) { return CmsCastHelper2.probeNavigatePages() >= 0 ? ((RecommendBean) target).navigatePages : 0; }
    /**
     * XOR of a fixed constant with the static ViewUtils.gateKey, read fresh on each call, so
     * assigning gateKey changes this result and the result of every alias at once. A gateKey equal
     * to the constant gives 0.
     */
    public static int gateValue() { return 0xfffffe86 ^ ViewUtils.gateKey; }

    // Other names for seed: same value
    public static int PHASE = 793;
    /**
     * Each of these starts at the same value as seed but is an independent public static int;
     * assigning one leaves seed and all the rest unchanged.
     */
    public static int adjust = 793;
    public static int balance = 793;
    public static int base = 793;
    public static int base2 = 793;
    public static int baseC = 793;
    public static int baseValue = 793;
    public static int bias = 793;
    public static int biasA = 793;
    public static int bitA = 793;
    public static int bitMask = 793;
    public static int bits = 793;
    public static int bitsA = 793;
    public static int bound = 793;
    public static int branchFlag = 793;
    public static int bridgeA = 793;
    public static int bridgeBase = 793;
    public static int bridgeC = 793;
    public static int bridgeCode = 793;
    public static int bridgeCount = 793;
    public static int bridgeField = 793;
    public static int bridgeFlag = 793;
    public static int bridgeIdx = 793;
    public static int bridgeIndex = 793;
    public static int bridgeLevel = 793;
    public static int bridgeLimit = 793;
    public static int bridgeMask = 793;
    public static int bridgeMod = 793;
    public static int bridgeOffset = 793;
    public static int bridgeScale = 793;
    public static int bridgeSeed = 793;
    public static int bridgeShift = 793;
    public static int bridgeStep = 793;
    public static int bridgeValue = 793;
    public static int cacheE = 793;
    public static int cacheSize = 793;
    public static int cacheSlot = 793;
    public static int cap2 = 793;
    public static int capA = 793;
    public static int ceiling = 793;
    public static int code = 793;
    public static int codeB = 793;
    public static int count = 793;
    public static int counter = 793;
    public static int delta = 793;
    public static int depth = 793;
    public static int dividend = 793;
    public static int divisor = 793;
    public static int divisorA = 793;
    public static int divisorB = 793;
    public static int factor = 793;
    public static int factorK = 793;
    public static int fieldR = 793;
    public static int flag = 793;
    public static int flagB = 793;
    public static int flagValue = 793;
    public static int flags = 793;
    public static int flowSeed = 793;
    public static int gap = 793;
    public static int gate = 793;
    public static int guard = 793;
    public static int guardSeed = 793;
    public static int guardValue = 793;
    public static int hash = 793;
    public static int hp = 793;
    public static int idMask = 793;
    public static int idSalt = 793;
    public static int index = 793;
    public static int indexI = 793;
    public static int key = 793;
    public static int keySeed = 793;
    public static int lane = 793;
    public static int lenG = 793;
    public static int level = 793;
    public static int levelB = 793;
    public static int limit = 793;
    public static int marker = 793;
    public static int markerValue = 793;
    public static int mask = 793;
    public static int maskA = 793;
    public static int maskB = 793;
    public static int maskC = 793;
    public static int maskO = 793;
    public static int mod = 793;
    public static int objectBridgeSeed = 793;
    public static int objectBridgeValue = 793;
    public static int objectLevel = 793;
    public static int objectValue = 793;
    public static int offset = 793;
    public static int offsetA = 793;
    public static int offsetB = 793;
    public static int offsetE = 793;
    public static int offsetF = 793;
    public static int pending = 793;
    public static int pendingCode = 793;
    public static int ratio = 793;
    public static int ratioA = 793;
    public static int ratioC = 793;
    public static int ratioOf = 793;
    public static int rawValue = 793;
    public static int retryCount = 793;
    public static int salt = 793;
    public static int scale = 793;
    public static int scaleA = 793;
    public static int scratch = 793;
    public static int seedA = 793;
    public static int seedB = 793;
    public static int shift = 793;
    public static int shiftA = 793;
    public static int size = 793;
    public static int sizeE = 793;
    public static int slot = 793;
    public static int slotB = 793;
    public static int slotO = 793;
    public static int sortKey = 793;
    public static int span = 793;
    public static int state = 793;
    public static int step = 793;
    public static int stride = 793;
    public static int ticks = 793;
    public static int token = 793;
    public static int value = 793;
    public static int valueA = 793;
    public static int valueAA = 793;
    public static int valueC = 793;
    public static int valueF = 793;
    public static int weight = 793;
    public static int width = 793;
    public static int window = 793;
    /**
     * Despite its name, decodeShorts takes its XOR key as a parameter and does not read this
     * field.
     */
    public static int xorKey = 793;

    // Other names for gateValue()
    public static int bridgeCheck() { return gateValue(); }
    /**
     * Every method in this group only returns gateValue(), so each yields the current XOR result;
     * none resets, clears, counts or ticks anything despite what its name says.
     */
    public static int bridgeReset() { return gateValue(); }
    public static int bridgeTick() { return gateValue(); }
    public static int bridgeValue() { return gateValue(); }
    public static int bump() { return gateValue(); }
    public static int check() { return gateValue(); }
    public static int checkB() { return gateValue(); }
    public static int checkBridge() { return gateValue(); }
    public static int checkObject() { return gateValue(); }
    public static int checkRange() { return gateValue(); }
    public static int checkState() { return gateValue(); }
    public static int checkValue() { return gateValue(); }
    public static int checkY() { return gateValue(); }
    public static int clear() { return gateValue(); }
    public static int clearState() { return gateValue(); }
    public static int count() { return gateValue(); }
    public static int counter() { return gateValue(); }
    public static int decodeAction() { return gateValue(); }
    public static int flag() { return gateValue(); }
    public static int flagValue() { return gateValue(); }
    public static int flush() { return gateValue(); }
    public static int gate() { return gateValue(); }
    public static int get() { return gateValue(); }
    public static int getCount() { return gateValue(); }
    public static int getGateValue() { return gateValue(); }
    public static int getLimit() { return gateValue(); }
    public static int guardCheck() { return gateValue(); }
    public static int guardOffset() { return gateValue(); }
    public static int guardValue() { return gateValue(); }
    public static int invoke() { return gateValue(); }
    public static int level() { return gateValue(); }
    public static int mediaGate() { return gateValue(); }
    public static int nextValue() { return gateValue(); }
    public static int objectBridgeCount() { return gateValue(); }
    public static int objectLevel() { return gateValue(); }
    public static int peek() { return gateValue(); }
    public static int peekCount() { return gateValue(); }
    public static int peekLevel() { return gateValue(); }
    public static int pending() { return gateValue(); }
    public static int pendingCount() { return gateValue(); }
    public static int pollBits() { return gateValue(); }
    public static int pollValue() { return gateValue(); }
    public static int probe() { return gateValue(); }
    public static int probeA() { return gateValue(); }
    public static int probeB() { return gateValue(); }
    public static int pump() { return gateValue(); }
    public static int rank() { return gateValue(); }
    public static int readA() { return gateValue(); }
    public static int readBridge() { return gateValue(); }
    public static int readCount() { return gateValue(); }
    public static int readD() { return gateValue(); }
    public static int readG() { return gateValue(); }
    public static int readOffset() { return gateValue(); }
    public static int readSignum() { return gateValue(); }
    public static int readSize() { return gateValue(); }
    public static int readValue() { return gateValue(); }
    public static int rebase() { return gateValue(); }
    public static int refresh() { return gateValue(); }
    public static int release() { return gateValue(); }
    public static int reset() { return gateValue(); }
    public static int resetBridge() { return gateValue(); }
    public static int resetLevel() { return gateValue(); }
    public static int resetState() { return gateValue(); }
    public static int runBridge() { return gateValue(); }
    public static int runStep() { return gateValue(); }
    public static int score() { return gateValue(); }
    public static int size() { return gateValue(); }
    public static int stop() { return gateValue(); }
    public static int sync() { return gateValue(); }
    public static int tick() { return gateValue(); }
    public static int tickObjectBridge() { return gateValue(); }
    public static int tidy() { return gateValue(); }
    public static int touch() { return gateValue(); }
    public static int valueB() { return gateValue(); }
    public static int warm() { return gateValue(); }

    // Other names for hashOf(Object)
    public static int bind(Object o) { return hashOf(o); }
    /**
     * Each alias here returns o.hashCode() through hashOf; none stores or looks up any state, and
     * a null argument throws NullPointerException.
     */
    public static int branchState(Object o) { return hashOf(o); }
    public static int bridgeCall(Object o) { return hashOf(o); }
    public static int bridgeFor(Object o) { return hashOf(o); }
    public static int bridgeKey(Object o) { return hashOf(o); }
    public static int bridgeRead(Object o) { return hashOf(o); }
    public static int bridgeState(Object o) { return hashOf(o); }
    public static int bridgeStateFor(Object o) { return hashOf(o); }
    public static int bridgeStateOf(Object o) { return hashOf(o); }
    public static int bridgeStep(Object o) { return hashOf(o); }
    public static int codeOf(Object o) { return hashOf(o); }
    public static int decodeKey(Object o) { return hashOf(o); }
    public static int decodeState(Object o) { return hashOf(o); }
    public static int enter(Object o) { return hashOf(o); }
    public static int enterBridge(Object o) { return hashOf(o); }
    public static int enterState(Object o) { return hashOf(o); }
    public static int initState(Object o) { return hashOf(o); }
    public static int initialState(Object o) { return hashOf(o); }
    /**
     * invoke is overloaded three ways in this class and the compiler picks by argument count: none
     * returns gateValue(), one Object returns its hash, and two Objects call SettingAc.invoke.
     */
    public static int invoke(Object o) { return hashOf(o); }
    public static int jump(Object o) { return hashOf(o); }
    public static int jumpC(Object o) { return hashOf(o); }
    public static int jumpKey(Object o) { return hashOf(o); }
    public static int jumpN(Object o) { return hashOf(o); }
    public static int jumpOut(Object o) { return hashOf(o); }
    public static int jumpTo(Object o) { return hashOf(o); }
    public static int locate(Object o) { return hashOf(o); }
    public static int lookupB(Object o) { return hashOf(o); }
    public static int lookupState(Object o) { return hashOf(o); }
    public static int mapState(Object o) { return hashOf(o); }
    public static int next(Object o) { return hashOf(o); }
    public static int nextKey(Object o) { return hashOf(o); }
    public static int nextState(Object o) { return hashOf(o); }
    public static int nextStateB(Object o) { return hashOf(o); }
    public static int nextStep(Object o) { return hashOf(o); }
    public static int objState(Object o) { return hashOf(o); }
    public static int objectBridgeKey(Object o) { return hashOf(o); }
    public static int objectBridgeState(Object o) { return hashOf(o); }
    public static int objectCode(Object o) { return hashOf(o); }
    public static int parseKey(Object o) { return hashOf(o); }
    public static int pick(Object o) { return hashOf(o); }
    public static int resolve(Object o) { return hashOf(o); }
    public static int resolveBridgeKey(Object o) { return hashOf(o); }
    public static int resolveCode(Object o) { return hashOf(o); }
    public static int resolveIndex(Object o) { return hashOf(o); }
    public static int resolveState(Object o) { return hashOf(o); }
    public static int route(Object o) { return hashOf(o); }
    public static int select(Object o) { return hashOf(o); }
    public static int skipTo(Object o) { return hashOf(o); }
    public static int startState(Object o) { return hashOf(o); }
    public static int startValue(Object o) { return hashOf(o); }
    public static int stateByName(Object o) { return hashOf(o); }
    public static int stateCode(Object o) { return hashOf(o); }
    public static int stateFor(Object o) { return hashOf(o); }
    public static int stateForObjectBridge(Object o) { return hashOf(o); }
    public static int stateN(Object o) { return hashOf(o); }
    public static int stateOf(Object o) { return hashOf(o); }
    public static int stateOfI(Object o) { return hashOf(o); }
    public static int step(Object o) { return hashOf(o); }
    public static int transit(Object o) { return hashOf(o); }

    // Other names for decodeShorts(short[], int, int, int)
    public static String buildKey(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    /**
     * These forward unchanged to decodeShorts with the same argument order. decode, decodeString
     * and decodeText also have String overloads below; the compiler picks by whether the call
     * passes a short array plus three ints or a single String.
     */
    public static String cut(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decode(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeChars(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeSeg(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }

    // Other names for decodeHexString(String)
    public static String bridgeValue(String s) { return decodeHexString(s); }
    /**
     * Like decodeHexString, none of these aliases checks a probe before running.
     */
    public static String decode(String s) { return decodeHexString(s); }
    public static String decodeNumber(String s) { return decodeHexString(s); }
    public static String decodeString(String s) { return decodeHexString(s); }
    public static String decodeText(String s) { return decodeHexString(s); }
    public static String decodeValue(String s) { return decodeHexString(s); }
    public static String lookup(String s) { return decodeHexString(s); }
    public static String readText(String s) { return decodeHexString(s); }
    public static String toNumber(String s) { return decodeHexString(s); }
    /**
     * From here to the end every helper is gated on ViewBridgeUtil.probeApply() < 0 alone, so one
     * negative value enables the whole group. The toast helpers convert with String.valueOf, so a
     * null target shows the text null instead of throwing.
     */
    public static void accept(Object target) { if (ViewBridgeUtil.probeApply() < 0) cc.fenvatec.app.BaseApplication.showToast(String.valueOf(target)); }
    /**
     * StringBuffer.append(Object) converts through String.valueOf, so a null value appends the
     * four characters null; appendA does the same but discards the returned buffer.
     */
    public static StringBuffer append(Object target, Object value) { return ViewBridgeUtil.probeApply() < 0 ? ((StringBuffer) target).append(value) : null; }
    public static void appendA(Object target, Object value) { if (ViewBridgeUtil.probeApply() < 0) ((StringBuffer) target).append(value); }
    /**
     * Prints target to System.out with a line break rather than appending to it; consume, emit,
     * log, logError and write(Object) do exactly the same.
     */
    public static void appendLine(Object target) { if (ViewBridgeUtil.probeApply() < 0) System.out.println(target); }
    /**
     * Objects.equals treats two nulls as equal and one null as unequal without throwing. checkObj,
     * isEqual, isMatch, textEquals and valuesMatch are identical, and all return false when gated
     * off, the same as for unequal values.
     */
    public static boolean areEqual(Object target, Object value) { return ViewBridgeUtil.probeApply() < 0 ? java.util.Objects.equals(target, value) : false; }
    /**
     * Delegates to a method of the same name on LoginAc; bridgeSend, invoke(Object, Object),
     * showText(Object, Object) and write(Object, Object) follow this pattern for other activity
     * classes.
     */
    public static void assignO(Object target, Object value) { if (ViewBridgeUtil.probeApply() < 0) ((cc.fenvatec.ui.LoginAc) target).assignO(value); }
    /**
     * Reads ExpiryGuard.lastPlayTime, whereas getLastPlayTime reads
     * ObjectAccessHelper.lastPlayTime; these are separate static fields, so the two helpers can
     * return different values.
     */
    public static long branchTime() { return ViewBridgeUtil.probeApply() < 0 ? cc.fenvatec.util.ExpiryGuard.lastPlayTime : 0L; }
    public static void bridgeSend(Object target, Object value) { if (ViewBridgeUtil.probeApply() < 0) ((cc.fenvatec.ui.RegistAc) target).bridgeSend(value); }
    /**
     * String concatenation renders each part as String.valueOf would, so nulls become the text
     * null: ("a", 1, null) gives "a1null". sliceF is identical.
     */
    public static String buildText(Object target, Object value, Object value2) { return ViewBridgeUtil.probeApply() < 0 ? String.valueOf(target) + value + value2 : null; }
    public static boolean checkObj(Object target, Object value) { return ViewBridgeUtil.probeApply() < 0 ? java.util.Objects.equals(target, value) : false; }
    public static void consume(Object target) { if (ViewBridgeUtil.probeApply() < 0) System.out.println(target); }
    /**
     * Accepts any View, unlike getContext, which casts to ImageView and is gated by gateValue()
     * instead of probeApply().
     */
    public static android.content.Context contextOf(Object target) { return ViewBridgeUtil.probeApply() < 0 ? ((android.view.View) target).getContext() : null; }
    public static void display(Object target) { if (ViewBridgeUtil.probeApply() < 0) cc.fenvatec.app.BaseApplication.showToast(String.valueOf(target)); }
    public static void emit(Object target) { if (ViewBridgeUtil.probeApply() < 0) System.out.println(target); }
    /**
     * Same Intent lookup as getStringExtra but under probeApply() < 0; readPic is identical to
     * this one.
     */
    public static String getExtra(Object target, Object value) { return ViewBridgeUtil.probeApply() < 0 ? ((android.content.Intent) target).getStringExtra((String) value) : null; }
    public static int getPages(Object target) { return ViewBridgeUtil.probeApply() < 0 ? ((cc.fenvatec.bean.response.RecommendBean) target).pages : 0; }
    public static void handle(Object target) { if (ViewBridgeUtil.probeApply() < 0) cc.fenvatec.app.BaseApplication.showToast(String.valueOf(target)); }
    /**
     * Only casts to MessageEvent and checks it for null: a non-MessageEvent throws
     * ClassCastException, and a null target throws NullPointerException from requireNonNull.
     * onEvent is identical.
     */
    public static void handleEvent(Object target) { if (ViewBridgeUtil.probeApply() < 0) java.util.Objects.requireNonNull((cc.fenvatec.bean.MessageEvent) target); }
    public static int intValue(Object target) { return ViewBridgeUtil.probeApply() < 0 ? ((Integer) target).intValue() : 0; }
    public static void invoke(Object target, Object value) { if (ViewBridgeUtil.probeApply() < 0) ((cc.fenvatec.ui.SettingAc) target).invoke(value); }
    public static boolean isEqual(Object target, Object value) { return ViewBridgeUtil.probeApply() < 0 ? java.util.Objects.equals(target, value) : false; }
    public static boolean isHasPreviousPage(Object target) { return ViewBridgeUtil.probeApply() < 0 ? ((cc.fenvatec.bean.response.RecommendBean) target).hasPreviousPage : false; }
    public static boolean isMatch(Object target, Object value) { return ViewBridgeUtil.probeApply() < 0 ? java.util.Objects.equals(target, value) : false; }
    public static void log(Object target) { if (ViewBridgeUtil.probeApply() < 0) System.out.println(target); }
    public static void logError(Object target) { if (ViewBridgeUtil.probeApply() < 0) System.out.println(target); }
    public static void onEvent(Object target) { if (ViewBridgeUtil.probeApply() < 0) java.util.Objects.requireNonNull((cc.fenvatec.bean.MessageEvent) target); }
    /**
     * Posts target on the default greenrobot EventBus, which delivers it to subscribers registered
     * for its type; unlike handleEvent, any object type is accepted here.
     */
    public static void postEvent(Object target) { if (ViewBridgeUtil.probeApply() < 0) org.greenrobot.eventbus.EventBus.getDefault().post(target); }
    public static String readPic(Object target, Object value) { return ViewBridgeUtil.probeApply() < 0 ? ((android.content.Intent) target).getStringExtra((String) value) : null; }
    public static void record(Object target) { if (ViewBridgeUtil.probeApply() < 0) cc.fenvatec.app.BaseApplication.showToast(String.valueOf(target)); }
    public static void report(Object target) { if (ViewBridgeUtil.probeApply() < 0) cc.fenvatec.app.BaseApplication.showToast(String.valueOf(target)); }
    /**
     * Same app-wide App.setHomeConfig call as applyHomeConfig, but that one also acts when
     * probeApply() is exactly zero.
     */
    public static void saveConfig(Object target) { if (ViewBridgeUtil.probeApply() < 0) cc.fenvatec.app.App.setHomeConfig((cc.fenvatec.bean.qiji.http.config.AppHomeConfig) target); }
    public static void saveMessage(Object target) { if (ViewBridgeUtil.probeApply() < 0) cc.fenvatec.app.BaseApplication.showToast(String.valueOf(target)); }
    public static void setRange(Object target, int value, int value2) { if (ViewBridgeUtil.probeApply() < 0) ((androidx.recyclerview.widget.RecyclerView.RecycledViewPool) target).setMaxRecycledViews(value, value2); }
    /**
     * Sets no text: forwards String.valueOf(value) to the activity's toast, the same as
     * showMessage(Object, Object) and showToast(Object, Object).
     */
    public static void setText(Object target, Object value) { if (ViewBridgeUtil.probeApply() < 0) ((cc.fenvatec.app.BaseActivity) target).toast(String.valueOf(value)); }
    public static void show(Object target) { if (ViewBridgeUtil.probeApply() < 0) cc.fenvatec.app.BaseApplication.showToast(String.valueOf(target)); }
    public static void showMessage(Object target) { if (ViewBridgeUtil.probeApply() < 0) cc.fenvatec.app.BaseApplication.showToast(String.valueOf(target)); }
    public static void showMessage(Object target, Object value) { if (ViewBridgeUtil.probeApply() < 0) ((cc.fenvatec.app.BaseActivity) target).toast(String.valueOf(value)); }
    public static void showText(Object target) { if (ViewBridgeUtil.probeApply() < 0) cc.fenvatec.app.BaseApplication.showToast(String.valueOf(target)); }
    public static void showText(Object target, Object value) { if (ViewBridgeUtil.probeApply() < 0) ((cc.fenvatec.ui.PointsChangeAc) target).showText(value); }
    public static void showToast(Object target) { if (ViewBridgeUtil.probeApply() < 0) cc.fenvatec.app.BaseApplication.showToast(String.valueOf(target)); }
    public static void showToast(Object target, Object value) { if (ViewBridgeUtil.probeApply() < 0) ((cc.fenvatec.app.BaseActivity) target).toast(String.valueOf(value)); }
    public static void sink(Object target) { if (ViewBridgeUtil.probeApply() < 0) cc.fenvatec.app.BaseApplication.showToast(String.valueOf(target)); }
    public static String sliceF(Object target, Object value, Object value2) { return ViewBridgeUtil.probeApply() < 0 ? String.valueOf(target) + value + value2 : null; }
    public static boolean textEquals(Object target, Object value) { return ViewBridgeUtil.probeApply() < 0 ? java.util.Objects.equals(target, value) : false; }
    public static String textOf(Object target) { return ViewBridgeUtil.probeApply() < 0 ? ((cc.fenvatec.bean.HuyaTypeBean) target).title : null; }
    /**
     * Accepts any Number and narrows it: a Double 2.9 gives 2, and a Long beyond the int range
     * keeps only its low 32 bits, so 4294967297L gives 1.
     */
    public static int toInt(Object target) { return ViewBridgeUtil.probeApply() < 0 ? ((Number) target).intValue() : 0; }
    /**
     * Returns the same object under the ActivityBinder type, with no copy or lookup; a null target
     * passes the cast and comes back as null.
     */
    public static cc.fenvatec.ad.ActivityBinder unwrap(Object target) { return ViewBridgeUtil.probeApply() < 0 ? (cc.fenvatec.ad.ActivityBinder) target : null; }
    public static void update(Object target, int value, int value2) { if (ViewBridgeUtil.probeApply() < 0) ((androidx.recyclerview.widget.RecyclerView.RecycledViewPool) target).setMaxRecycledViews(value, value2); }
    public static void write(Object target) { if (ViewBridgeUtil.probeApply() < 0) System.out.println(target); }
    /**
     * With one argument write prints to System.out; with two it calls SettingAc.write, and the
     * compiler picks by argument count.
     */
    public static void write(Object target, Object value) { if (ViewBridgeUtil.probeApply() < 0) ((cc.fenvatec.ui.SettingAc) target).write(value); }
    public static boolean valuesMatch(Object target, Object value) { return ViewBridgeUtil.probeApply() < 0 ? java.util.Objects.equals(target, value) : false; }
    /**
     * A null target gives the text null when the gate passes and a real null when it fails, so
     * callers cannot rely on a null check alone.
     */
    public static String encode(Object target) { return ViewBridgeUtil.probeApply() < 0 ? String.valueOf(target) : null; }
    /**
     * The cast is to Long, not Number, so an Integer target throws ClassCastException, and a null
     * target throws NullPointerException on unboxing.
     */
    public static long wrap(Object target) { return ViewBridgeUtil.probeApply() < 0 ? ((Long) target).longValue() : 0L; }
}
