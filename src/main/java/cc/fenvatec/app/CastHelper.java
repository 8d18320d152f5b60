/*
 * Static forwarding helpers. Most methods cast their Object arguments to a platform or app type
 * and make one call or field read on it, but only when a gate value from another class passes a
 * sign test; otherwise they return null, 0, 0L or false, or do nothing. A wrong argument type
 * throws ClassCastException at the cast. hashOf turns a string key into a state number for the
 * state loops in AppLabel, and marker feeds AppLabel's initializer formula. decodeShorts rebuilds
 * text by XOR with one key. The rest of the file is extra int fields that start with the same
 * value as marker, and extra method names that delegate to xorMask, hashOf, decodeShorts or
 * decodeHexString.
 */
package cc.fenvatec.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.drawerlayout.widget.DrawerLayout;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsHorizontalAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.NoticetList;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.cms.NoticeCount;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.RegistEvent;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.qiji.http.config.SystemAdConfig;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.ui.HistoryAc;
import cc.fenvatec.ui.PointsChangeAc;
import cc.fenvatec.ui.SearchAc;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.PlayerSettings;
import cc.fenvatec.util.MediaSaver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.NetworkInterface;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class CastHelper {
    /**
     * Public and mutable: AppLabel reads it in its initializer state formula, and its constructor
     * sets it to 77 when it is non-negative.
     */
    public static int marker = -582;

    /**
     * Returns the filtered stream when streamLevel is not negative, and null otherwise, so callers
     * must handle a null stream.
     */
    public static Stream filterStream(Object stream, Object predicate) {
        return CastCallUtil.streamLevel() >= 0 ? ((Stream) stream).filter((Predicate) predicate) : null;
    }

    /**
     * Depends only on the current DanmuViewHelper.mask: for example, a mask of 993 gives 0 and a
     * mask of 0 gives 993.
     */
    public static int xorMask() {
        return DanmuViewHelper.mask ^ 993;
    }

    public static void videoListType(Object activity) {
        if (ObjectCastHelper.levelCheck() >= 0) {
            ((HistoryAc) activity).getVideoListType();
        }
    }

    public static Uri externalContentUri() {
        return ObjectAccessor.accessLevel() >= 0 ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : null;
    }

    public static boolean splashStatus(Object config) {
        return XorDecodeUtil.flagGate() >= 0 && ((SplashBannerConfig) config).getSplash_status();
    }

    /**
     * Sleeps only when nameGate is negative. An interrupt during the sleep is passed to the caller
     * as InterruptedException.
     */
    public static void sleepQuietly(long millis) throws InterruptedException {
        if (ViewHelper.nameGate() < 0) {
            Thread.sleep(millis);
        }
    }

    public static long plogTime(Object log) {
        if (CastCallUtil.streamLevel() >= 0) {
            return ((CmsUserPointsLog.Ulogs) log).getPlog_time();
        }
        return 0L;
    }

    /**
     * The polarity is reversed here compared with most helpers: a positive gate yields null, and
     * zero or negative yields the editor.
     */
    public static SharedPreferences.Editor editorOf(Object prefs) {
        if (CmsCastHelper.editGate() > 0) {
            return null;
        }
        return ((SharedPreferences) prefs).edit();
    }

    public static boolean downBannerStatus(Object config) {
        return GuardedCasts.guardGate() > 0 && ((SplashBannerConfig) config).getDown_banner_status();
    }

    public static void buyVip(Object activity) {
        if (ViewBridgeUtil.vipGate() <= 0) {
            ((PointsChangeAc) activity).apiUserBuyVip();
        }
    }

    public static int widthOf(Object settings) {
        // Returns 0 for a positive gate, so a width of 0 can mean either a real width or a skipped
        // read.
        if (DanmuTools.widthGate() > 0) {
            return 0;
        }
        return ((PlayerSettings) settings).getWidth();
    }

    public static Intent putExtras(Object intent, Object extras) {
        return ViewCastHelper.versionGate() > 0 ? ((Intent) intent).putExtras((Bundle) extras) : null;
    }

    public static boolean isRedFlag(Object bean) {
        return XorDecodeUtil.flagGate() > 0 && ((NoticeListBean) bean).isRed();
    }

    public static Uri copyToMedia(Object context, Object file, Object name) {
        return ObjectBridge.mediaGate() <= 0 ? MediaSaver.copyFileToMedia((Context) context, (File) file, (String) name) : null;
    }

    public static boolean isCheckedFlag(Object button) {
        return DanmuViewHelper.modeGate() >= 0 && ((CompoundButton) button).isChecked();
    }

    public static String picOf(Object info) {
        return ResponseBean.picGate() <= 0 ? ((VideoInfo) info).pic : null;
    }

    public static NoticetList noticeListOf() {
        return DanmuHelper.noticeGate() <= 0 ? App.noticeList : null;
    }

    public static void setDrawerLock(Object drawer, int mode) {
        if (ViewHelper.nameGate() < 0) {
            ((DrawerLayout) drawer).setDrawerLockMode(mode);
        }
    }

    public static View findView(Object layout, int id) {
        return ViewHelper.nameGate() < 0 ? ((FrameLayout) layout).findViewById(id) : null;
    }

    public static void onItemClick(Object listener, Object vod) {
        if (ObjectAccessor.accessLevel() >= 0) {
            ((CmsHorizontalAdapter.OnItemClickListener) listener).onItemClick((VodBean) vod);
        }
    }

    /**
     * No gate and no null check: a null argument throws NullPointerException. For a String key the
     * result is String.hashCode, so equal keys always map to the same state number.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static boolean isSelectedFlag(Object info) {
        return CmsCastHelper2.selectGate() >= 0 && ((CmsCollectList.CmsCollectListInfo) info).isSelected;
    }

    public static String topAvatar(Object config) {
        return ViewHelper.nameGate() <= 0 ? ((SystemAdConfig) config).getSystem_config_top_comment_avtar() : null;
    }

    // Parses hex pairs into bytes and XORs them with a randomly generated digit key.
    public static String decodeHexString(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // Sized for one byte per input character pair.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The first character of each pair gives the high four bits and the second the low
            // four; an odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // Each byte is XORed with the character code of a key digit, cycling through the key
            // text. For example, byte 0x41 with key character '3' (0x33) becomes 0x72.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // Bytes become text with the platform default charset.
        return new String(bytes);
    }

    public static boolean containsItem(Object list, Object item) {
        // Short-circuit: contains is reached only when containsGate is zero or negative.
        return ObjectAccessHelper.containsGate() <= 0 && ((List) list).contains(item);
    }

    public static String passwordOf(Object event) {
        // Returns the password only for a positive gate, the opposite of most helpers here.
        if (ResponseHelper.passGate() <= 0) {
            return null;
        }
        return ((RegistEvent) event).passWord;
    }

    public static void onClickView(Object activity, Object view) {
        if (GuardedCasts.guardGate() >= 0) {
            ((SearchAc) activity).OnClick((View) view);
        }
    }

    public static List noticeBeansOf(Object list) {
        return XorDecodeUtil.flagGate() > 0 ? ((NoticetList) list).noticeBeans : null;
    }

    public static String pathOf(Object uri) {
        return ViewHelper.nameGate() <= 0 ? ((Uri) uri).getPath() : null;
    }

    public static void setVolumeOf(Object settings, int volume) {
        // The setter runs only when vipGate is negative; zero and positive values return early.
        if (ViewBridgeUtil.vipGate() >= 0) {
            return;
        }
        ((PlayerSettings) settings).setVolume(volume);
    }

    public static int suggestCount(Object count) {
        // A gated-off read returns 0, the same as a real count of zero.
        return ViewCallHelper.countGate() <= 0 ? ((NoticeCount) count).getSuggest_count() : 0;
    }

    public static String nameOf(Object netInterface) {
        return ObjectCastHelper.levelCheck() > 0 ? ((NetworkInterface) netInterface).getName() : null;
    }

    public static int nightMode() {
        if (DanmuViewHelper.modeGate() > 0) {
            return AppCompatDelegate.getDefaultNightMode();
        }
        return 0;
    }

    public static int idOf(Object notice) {
        return WidgetCastHelper.idGate() <= 0 ? ((NoticeBean) notice).id : 0;
    }

    // XORs a slice of code units with the key to rebuild a string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Integer weightOf(Object info) {
        // Returns the boxed weight, which may itself be null, when versionGate is non-negative.
        if (ViewCastHelper.versionGate() >= 0) {
            return ((VideoInfo) info).weight;
        }
        return null;
    }

    public static String packageNameOf(Object context) {
        return CompatUtil.compatLevel() <= 0 ? ((Context) context).getPackageName() : null;
    }

    // Other names for marker: same value
    public static int anchor = -582;
    public static int base = -582;
    public static int base2 = -582;
    public static int baseA = -582;
    public static int baseOffset = -582;
    public static int baseValue = -582;
    public static int bias = -582;
    public static int bitMask = -582;
    public static int bits = -582;
    public static int bound = -582;
    public static int castBase = -582;
    public static int castCode = -582;
    public static int castCount = -582;
    public static int castFactor = -582;
    public static int castField = -582;
    public static int castFlag = -582;
    public static int castHelperField = -582;
    public static int castHelperSeed = -582;
    public static int castHelperValue = -582;
    public static int castIndex = -582;
    public static int castLevel = -582;
    public static int castLevel2 = -582;
    public static int castLimit = -582;
    public static int castMod = -582;
    public static int castMultiplier = -582;
    public static int castOffset = -582;
    public static int castScale = -582;
    public static int castSeed = -582;
    public static int castTotal = -582;
    public static int castValue = -582;
    public static int code = -582;
    public static int codeA = -582;
    public static int count = -582;
    public static int counter = -582;
    public static int delay = -582;
    public static int delta = -582;
    public static int divisor = -582;
    public static int eventMask = -582;
    public static int eventOffset = -582;
    public static int factor = -582;
    public static int factorA = -582;
    public static int factorB = -582;
    public static int factorC = -582;
    public static int fieldM = -582;
    public static int flag = -582;
    public static int flagA = -582;
    public static int flagLevel = -582;
    public static int flagValue = -582;
    public static int flags = -582;
    public static int flagsA = -582;
    public static int flowSeed = -582;
    public static int gap = -582;
    public static int gate = -582;
    public static int goal = -582;
    public static int guard = -582;
    public static int guardSeed = -582;
    public static int guardValue = -582;
    public static int helperSeed = -582;
    public static int indexL = -582;
    public static int key = -582;
    public static int keyBase = -582;
    public static int lane = -582;
    public static int level = -582;
    public static int limit = -582;
    public static int limitA = -582;
    public static int limitB = -582;
    public static int listLengthKey = -582;
    public static int mask = -582;
    public static int maskValue = -582;
    public static int mod = -582;
    public static int mode = -582;
    public static int modulus = -582;
    public static int modulusA = -582;
    public static int multA = -582;
    public static int multiplier = -582;
    public static int multiplierA = -582;
    public static int offset = -582;
    public static int offsetA = -582;
    public static int pad = -582;
    public static int padding = -582;
    public static int period = -582;
    public static int phase = -582;
    public static int pivot = -582;
    public static int rate = -582;
    public static int retry = -582;
    public static int scale = -582;
    public static int seed = -582;
    public static int seedA = -582;
    public static int seedOffset = -582;
    public static int shift = -582;
    public static int shiftC = -582;
    public static int sizeA = -582;
    public static int sizeD = -582;
    public static int span = -582;
    public static int state = -582;
    public static int stateSeed = -582;
    public static int tabMode = -582;
    public static int threshold = -582;
    public static int tick = -582;
    public static int timeout = -582;
    public static int total = -582;
    public static int totalA = -582;
    public static int unitA = -582;
    public static int value = -582;
    public static int valueD = -582;
    public static int valueF = -582;
    public static int valueG = -582;
    public static int valueH = -582;
    public static int valueJ = -582;

    // Other names for xorMask()
    public static int appLevel() { return xorMask(); }
    public static int available() { return xorMask(); }
    public static int castCheck() { return xorMask(); }
    public static int castHelperProbe() { return xorMask(); }
    public static int castHelperState() { return xorMask(); }
    public static int castLevel() { return xorMask(); }
    public static int castReset() { return xorMask(); }
    public static int castSign() { return xorMask(); }
    public static int castValue() { return xorMask(); }
    public static int check() { return xorMask(); }
    public static int checkB() { return xorMask(); }
    public static int checkCast() { return xorMask(); }
    public static int checkCount() { return xorMask(); }
    public static int checkFlagA() { return xorMask(); }
    public static int checkStatus() { return xorMask(); }
    public static int checkValue() { return xorMask(); }
    public static int clear() { return xorMask(); }
    public static int clearCache() { return xorMask(); }
    public static int clearState() { return xorMask(); }
    public static int count() { return xorMask(); }
    public static int countOf() { return xorMask(); }
    public static int elapsed() { return xorMask(); }
    public static int emptyCheck() { return xorMask(); }
    public static int finish() { return xorMask(); }
    public static int flagProbe() { return xorMask(); }
    public static int flagValue() { return xorMask(); }
    public static int flush() { return xorMask(); }
    public static int gate() { return xorMask(); }
    public static int getAppCastCode() { return xorMask(); }
    public static int getBase() { return xorMask(); }
    public static int getLimit() { return xorMask(); }
    public static int getSwitch() { return xorMask(); }
    public static int getValue() { return xorMask(); }
    public static int guardValue() { return xorMask(); }
    public static int helperCheck() { return xorMask(); }
    public static int invoke() { return xorMask(); }
    public static int level() { return xorMask(); }
    public static int peek() { return xorMask(); }
    public static int peekSign() { return xorMask(); }
    public static int peekValue() { return xorMask(); }
    public static int pending() { return xorMask(); }
    public static int pokeC() { return xorMask(); }
    public static int poll() { return xorMask(); }
    public static int pollCount() { return xorMask(); }
    public static int prepare() { return xorMask(); }
    public static int probe() { return xorMask(); }
    public static int probeB() { return xorMask(); }
    public static int queueLength() { return xorMask(); }
    public static int rank() { return xorMask(); }
    public static int readCount() { return xorMask(); }
    public static int readFlag() { return xorMask(); }
    public static int readLevel() { return xorMask(); }
    public static int readState() { return xorMask(); }
    public static int readValue() { return xorMask(); }
    public static int refresh() { return xorMask(); }
    public static int refreshState() { return xorMask(); }
    public static int release() { return xorMask(); }
    public static int remaining() { return xorMask(); }
    public static int reset() { return xorMask(); }
    public static int resetCache() { return xorMask(); }
    public static int resetCast() { return xorMask(); }
    public static int resetRate() { return xorMask(); }
    public static int resetState() { return xorMask(); }
    public static int resolve() { return xorMask(); }
    public static int runA() { return xorMask(); }
    public static int safe() { return xorMask(); }
    public static int sample() { return xorMask(); }
    public static int size() { return xorMask(); }
    public static int start() { return xorMask(); }
    public static int state() { return xorMask(); }
    public static int status() { return xorMask(); }
    public static int tick() { return xorMask(); }
    public static int touch() { return xorMask(); }

    // Other names for hashOf(Object)
    public static int castHelperKey(Object o) { return hashOf(o); }
    public static int castHelperState(Object o) { return hashOf(o); }
    public static int castNext(Object o) { return hashOf(o); }
    public static int castSelect(Object o) { return hashOf(o); }
    public static int castState(Object o) { return hashOf(o); }
    public static int castState3(Object o) { return hashOf(o); }
    public static int castStep(Object o) { return hashOf(o); }
    public static int decodeInitialState(Object o) { return hashOf(o); }
    public static int decodeKey(Object o) { return hashOf(o); }
    public static int decodeState(Object o) { return hashOf(o); }
    public static int dispatch(Object o) { return hashOf(o); }
    public static int dispatchTo(Object o) { return hashOf(o); }
    public static int enterState(Object o) { return hashOf(o); }
    public static int finish(Object o) { return hashOf(o); }
    public static int go(Object o) { return hashOf(o); }
    public static int goTo(Object o) { return hashOf(o); }
    public static int gotoState(Object o) { return hashOf(o); }
    public static int helperState(Object o) { return hashOf(o); }
    public static int helperStateOf(Object o) { return hashOf(o); }
    public static int indexOf(Object o) { return hashOf(o); }
    public static int initState(Object o) { return hashOf(o); }
    public static int invoke(Object o) { return hashOf(o); }
    public static int invokeCode(Object o) { return hashOf(o); }
    public static int jump(Object o) { return hashOf(o); }
    public static int jumpAlt(Object o) { return hashOf(o); }
    public static int jumpKey(Object o) { return hashOf(o); }
    public static int jumpT(Object o) { return hashOf(o); }
    public static int jumpTo(Object o) { return hashOf(o); }
    public static int keyOf(Object o) { return hashOf(o); }
    public static int labelKey(Object o) { return hashOf(o); }
    public static int labelStateOf(Object o) { return hashOf(o); }
    public static int lookup(Object o) { return hashOf(o); }
    public static int lookupState(Object o) { return hashOf(o); }
    public static int next(Object o) { return hashOf(o); }
    public static int nextKey(Object o) { return hashOf(o); }
    public static int nextState(Object o) { return hashOf(o); }
    public static int nextStateE(Object o) { return hashOf(o); }
    public static int parseKey(Object o) { return hashOf(o); }
    public static int pick(Object o) { return hashOf(o); }
    public static int pickState(Object o) { return hashOf(o); }
    public static int rateState(Object o) { return hashOf(o); }
    public static int resolve(Object o) { return hashOf(o); }
    public static int resolveKey(Object o) { return hashOf(o); }
    public static int resolveState(Object o) { return hashOf(o); }
    public static int resolveV(Object o) { return hashOf(o); }
    public static int start(Object o) { return hashOf(o); }
    public static int startAt(Object o) { return hashOf(o); }
    public static int startState(Object o) { return hashOf(o); }
    public static int stateAt(Object o) { return hashOf(o); }
    public static int stateCode(Object o) { return hashOf(o); }
    public static int stateFor(Object o) { return hashOf(o); }
    public static int stateForCastHelper(Object o) { return hashOf(o); }
    public static int stateOf(Object o) { return hashOf(o); }
    public static int stateOfCast(Object o) { return hashOf(o); }
    public static int stateOfString(Object o) { return hashOf(o); }
    public static int step(Object o) { return hashOf(o); }
    public static int stepCode(Object o) { return hashOf(o); }
    public static int stepState(Object o) { return hashOf(o); }

    // Other names for decodeShorts(short[], int, int, int)
    public static String decode(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeChars(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String layout(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }

    // Other names for decodeHexString(String)
    public static String castIdNumber(String s) { return decodeHexString(s); }
    public static String decode(String s) { return decodeHexString(s); }
    public static String decodeString(String s) { return decodeHexString(s); }
    public static String decodeText(String s) { return decodeHexString(s); }
    public static String decodeValue(String s) { return decodeHexString(s); }
    public static String decryptString(String s) { return decodeHexString(s); }
    public static String readText(String s) { return decodeHexString(s); }
    public static String textOf(String s) { return decodeHexString(s); }
    /**
     * From here to the end of the class, every method uses the same test, nameGate() < 0, and
     * returns false, null or 0L or does nothing otherwise.
     */
    public static void acceptE(Object target, Object value) { if (ViewHelper.nameGate() < 0) ((cc.fenvatec.adapter.cms.CmsHorizontalAdapter.ItemCallback) target).acceptE(value); }
    public static void applyExtras(Object target, Object value) { if (ViewHelper.nameGate() < 0) ((android.content.Intent) target).putExtras((android.os.Bundle) value); }
    public static boolean checkBean(Object target) { return ViewHelper.nameGate() < 0 ? ((cc.fenvatec.bean.cms.NoticeListBean) target).isRed() : false; }
    public static void dispatch(Object target, Object value) { if (ViewHelper.nameGate() < 0) ((cc.fenvatec.ui.SearchAc) target).onClick((android.view.View) value); }
    public static void dispatchClick(Object target, Object value) { if (ViewHelper.nameGate() < 0) ((cc.fenvatec.ui.SearchAc) target).onClick((android.view.View) value); }
    public static android.content.SharedPreferences.Editor edit(Object target) { return ViewHelper.nameGate() < 0 ? ((android.content.SharedPreferences) target).edit() : null; }
    /**
     * The arguments are passed to FileProvider.getUriForFile in a different order: target is the
     * Context, value2 is the authority string and value is the File.
     */
    public static android.net.Uri fileUri(Object target, Object value, Object value2) { return ViewHelper.nameGate() < 0 ? androidx.core.content.FileProvider.getUriForFile((android.content.Context) target, (String) value2, (java.io.File) value) : null; }
    public static String getPackageName(Object target) { return ViewHelper.nameGate() < 0 ? ((android.content.Context) target).getPackageName() : null; }
    public static void handle(Object target, Object value) { if (ViewHelper.nameGate() < 0) ((cc.fenvatec.ui.SearchAc) target).onClick((android.view.View) value); }
    public static android.net.Uri insertUri() { return ViewHelper.nameGate() < 0 ? android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI : null; }
    public static void pause(long target) throws InterruptedException { if (ViewHelper.nameGate() < 0) Thread.sleep(target); }
    public static void prepare(Object target) { if (ViewHelper.nameGate() < 0) ((cc.fenvatec.ui.HistoryAc) target).prepare(); }
    public static boolean readSelected(Object target) { return ViewHelper.nameGate() < 0 ? ((cc.fenvatec.bean.cms.CmsCollectList.CmsCollectListInfo) target).isSelected : false; }
    public static String summarize(Object target) { return ViewHelper.nameGate() < 0 ? ((cc.fenvatec.bean.response.NoticeBean) target).name : null; }
    public static long toSeconds(Object target) { return ViewHelper.nameGate() < 0 ? ((cc.fenvatec.bean.cms.CmsUserPointsLog.Ulogs) target).getPlog_time() : 0L; }
    /**
     * Writes the shared static ExpiryGuard.lastUpdateTime, so later readers of that field see this
     * value.
     */
    public static void store(long value) { if (ViewHelper.nameGate() < 0) cc.fenvatec.util.ExpiryGuard.lastUpdateTime = value; }
    public static boolean isFlagSet(Object target) { return ViewHelper.nameGate() < 0 ? ((cc.fenvatec.bean.qiji.http.config.InformationConfig) target).getPlay_information_status() : false; }
}
