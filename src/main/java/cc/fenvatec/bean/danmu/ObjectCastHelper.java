/*
 * Static helpers that cast an untyped Object to an Android, app or bean type and perform one call
 * or field read, but only when a guard integer from another class passes a fixed comparison.
 * Otherwise value-returning accessors give null, 0 or 0.0f and void ones skip the call. getCodeKey
 * derives its guard from ResponseHelper.guardSeed, not from this class's own guardSeed, and
 * DanmuViewHelper.getName is gated on it; getVod here is gated on DanmuViewHelper.getMask, so both
 * classes depend on each other. The string helpers match DanmuViewHelper's. Everything is static;
 * the guard fields and many alias methods are plain forwards to getCodeKey, hashCodeOf,
 * decodeChars and decodeString.
 */
package cc.fenvatec.bean.danmu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsVideoInforStickyTitleAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.RequestInterceptor;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.PlayFromBean;
import cc.fenvatec.bean.cms.TypeBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.ui.MyCollectionAc2;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

public class ObjectCastHelper {
    /**
     * getCodeKey XORs ResponseHelper.guardSeed, not this field. Changing the value here therefore
     * has no effect on getCodeKey or any guard built on it.
     */
    public static int guardSeed = 452;

    public static ExtendBean getTypeExtend(Object obj) {
        // obj must be a TypeBean. tagSourceOf near the end of the class makes the same
        // getType_extend call under GuardedCalls.getIndex() >= 0.
        return ViewCallHelper.getState() <= 0 ? ((TypeBean) obj).getType_extend() : null;
    }

    public static String getAvatar(Object obj) {
        // The avatar is read straight from RoomInfo's public field when CastHelper.getStatus() is
        // positive.
        return CastHelper.getStatus() > 0 ? ((RoomInfo) obj).avatar : null;
    }

    public static String getAppTabRank(Object obj) {
        // Uses ViewUtils.getMode() >= 0, so a mode of exactly 0 still reads the rank.
        // DanmuViewHelper.setTitle, on the same value, requires > 0.
        return ViewUtils.getMode() >= 0 ? ((AppPageSetting) obj).getApp_tab_rank() : null;
    }

    public static String getVersionName(Object obj) {
        // obj must be a RequestInterceptor. This is unrelated to DanmuViewHelper.getVersionName,
        // which takes a Context.
        return GuardedCalls.getIndex() >= 0 ? ((RequestInterceptor) obj).getVersionName() : null;
    }

    public static String getModelName(Object obj) {
        return XorDecodeUtil.getCode() >= 0 ? ((HomeModelBean) obj).modelName : null;
    }

    /**
     * Identical to DanmuViewHelper.decodeChars. Each short from start is XORed with the fourth
     * argument, so 0x44 with 5 gives the letter A, and the same bounds and negative-length
     * exceptions apply.
     */
    public static String decodeChars(short[] key, int start, int len, int keyLen) {
        char[] buf = new char[len];
        for(int n = 0;n<len;n++) {
            buf[n] = (char) (key[start+n] ^ keyLen);
        }
        return new String(buf);
    }

    /**
     * Matcher.groupCount counts only the capture groups in the pattern, never group 0. A pattern
     * with no groups therefore returns 0, the same as the skipped-call fallback.
     */
    public static int getGroupCount(Object obj) {
        return CastCallUtil.getCount() > 0 ? ((Matcher) obj).groupCount() : 0;
    }

    public static void callVideoRecommendedNew(Object obj) {
        // Calls getVideoRecommendedNew on the AllVideoInforAc instance, but only when
        // ResponseUtils.getLimit() is positive.
        if (ResponseUtils.getLimit() > 0) {
            ((AllVideoInforAc) obj).getVideoRecommendedNew();
        }
    }

    public static void goIntent(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is the BaseActivity whose GoIntent runs; obj2, obj3 and obj4 are cast to Activity,
        // Class and Map and passed through as raw types. The guard is ViewBridgeUtil.getLevel() <=
        // 0, the opposite side of the < 0 test used in DanmuViewHelper.getAction.
        if (ViewBridgeUtil.getLevel() <= 0) {
            ((BaseActivity) obj).GoIntent((Activity) obj2, (Class) obj3, (Map) obj4);
        }
    }

    public static Uri getData(Object obj) {
        // The intent's data Uri can itself be null, so a null result does not tell whether the
        // guard failed.
        return GuardedCalls.getIndex() >= 0 ? ((Intent) obj).getData() : null;
    }

    public static SharedPreferences getSharedPreferences(Object obj, Object obj2, int i) {
        // i is the SharedPreferences mode passed to Context.getSharedPreferences, for example
        // Context.MODE_PRIVATE, which is 0. openPrefs makes the same call under
        // GuardedCalls.getIndex() >= 0 instead of ViewCallHelper.getState() < 0.
        return ViewCallHelper.getState() < 0 ? ((Context) obj).getSharedPreferences((String) obj2, i) : null;
    }

    public static Context getContext(Object obj) {
        // This one-argument overload gets the Context from a View. The no-argument getContext near
        // the end returns an app instance under another guard.
        return ViewHelper.getWidth() < 0 ? ((View) obj).getContext() : null;
    }

    public static String getString(Object obj, Object obj2, Object obj3) {
        // obj3 is the default returned by SharedPreferences when the key is absent. The result is
        // null both when the guard fails and when a null default is supplied.
        return ViewCastHelper.getFlag() > 0 ? ((SharedPreferences) obj).getString((String) obj2, (String) obj3) : null;
    }

    public static float getRawY(Object obj) {
        // getRawY is in screen coordinates. getY near the end of the class gives the position
        // relative to the view instead.
        return ObjectAccessor.getScore() > 0 ? ((MotionEvent) obj).getRawY() : 0.0f;
    }

    // Opaque guard value checked by the accessors.
    public static int getCodeKey() {
        // 0xffffff67 has its sign bit set, so the XOR is negative exactly when
        // ResponseHelper.guardSeed is non-negative. In that case getRealMetrics skips its call,
        // DanmuViewHelper.getName returns null, and every alias below returns a negative number.
        return 0xffffff67 ^ ResponseHelper.guardSeed;
    }

    public static BaseApplication getApp() {
        // Returns BaseApplication.getInstance() only when GuardedCalls.getIndex() is strictly
        // positive. The getContext() helper near the end uses >= 0 with a different application
        // class.
        return GuardedCalls.getIndex() > 0 ? BaseApplication.getInstance() : null;
    }

    public static String getVideoRemake(Object obj) {
        // RecommendBean.ListBean is a nested type, and videoRemake is read from its public field.
        return CastHelper.getStatus() >= 0 ? ((RecommendBean.ListBean) obj).videoRemake : null;
    }

    public static void getRealMetrics(Object obj, Object obj2) {
        // Fills the DisplayMetrics passed as obj2 in place and returns nothing. When getCodeKey()
        // is negative, obj2 keeps whatever values it held before.
        if (getCodeKey() > 0) {
            ((Display) obj).getRealMetrics((DisplayMetrics) obj2);
        }
    }

    public static int getUserPoints(Object obj) {
        // Uses DanmuHelper.getSeq() <= 0. DanmuViewHelper.getPlayBannerStatus requires < 0 on the
        // same value, so a sequence of exactly 0 separates the two.
        return DanmuHelper.getSeq() <= 0 ? ((CmsUserPointsLog) obj).getUser_points() : 0;
    }

    public static void writeTypedList(Object obj, Object obj2) {
        // obj2 is cast to a raw List and written with Parcel.writeTypedList. It runs only while
        // ResponseBean.getPage() is negative.
        if (ResponseBean.getPage() < 0) {
            ((Parcel) obj).writeTypedList((List) obj2);
        }
    }

    public static void addVideoCollect(Object obj, Object obj2, Object obj3, Object obj4) {
        // Forwards a VodBean plus the TextView and ImageView to the adapter's addVideoCollectList,
        // in that order.
        if (ViewCallHelper.getState() <= 0) {
            ((CmsVideoInforStickyTitleAdapter) obj).addVideoCollectList((VodBean) obj2, (TextView) obj3, (ImageView) obj4);
        }
    }

    public static Parcelable.Creator getCreator() {
        // Returns PlayFromBean's static CREATOR as a raw Parcelable.Creator, or null when
        // ObjectAccessHelper.getSize() is positive.
        return ObjectAccessHelper.getSize() <= 0 ? PlayFromBean.CREATOR : null;
    }

    public static WindowManager getWindowManager(Object obj) {
        // Uses a strict WidgetCastHelper.getDepth() < 0 test, while DanmuViewHelper.formatNow uses
        // <= 0 on the same value.
        return WidgetCastHelper.getDepth() < 0 ? ((Window) obj).getWindowManager() : null;
    }

    public static String getVodPic(Object obj) {
        // Calls getVodPic, while imageOf and resolveCover near the end call getVod_pic, a
        // different VodBean method.
        return ResponseHelper.getRange() > 0 ? ((VodBean) obj).getVodPic() : null;
    }

    public static int hashCodeOf(Object obj) {
        // Unguarded. A null argument throws NullPointerException, and every hashCodeOf alias below
        // shares that.
        return obj.hashCode();
    }

    public static void apiCollectionList(Object obj) {
        // The call runs on the MyCollectionAc2 instance only when ConfigCastHelper.getVersion() is
        // positive.
        if (ConfigCastHelper.getVersion() > 0) {
            ((MyCollectionAc2) obj).apiCollectionList();
        }
    }

    public static Integer getType(Object obj) {
        // Returns RoomInfo's boxed Integer type field, or null. Unboxing the result without a null
        // check can throw.
        return GuardedCalls.getIndex() >= 0 ? ((RoomInfo) obj).type : null;
    }

    public static String decodeString(String str) {
        String table = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keyString += (i ^ ((int) (Math.random() * 10)));
        }
        // The buffer is sized at half the input length because each two hex characters become one
        // byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            bos.write((table.indexOf(str.charAt(-2)) << 4) | table.indexOf(str.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int bytesLength = bytes.length;
        int keyLength = keyString.length();
        // The key repeats over the bytes: byte i2 is XORed with the key character at i2 %
        // keyLength. With a 20-character key, byte 23 uses key character 3.
        for (int i2 = 0; i2 < bytesLength; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ keyString.charAt(i2 % keyLength));
        }
        return new String(bytes);
    }

    public static Bitmap decodeResource(Object obj, int i) {
        // The resource id i goes to BitmapFactory.decodeResource, which itself returns null when
        // the resource cannot be decoded. decodeBitmap and loadBitmap make the same call under
        // GuardedCalls.getIndex() >= 0.
        return ObjectAccessHelper.getSize() <= 0 ? BitmapFactory.decodeResource((Resources) obj, i) : null;
    }

    public static Object readValue(Object obj, Object obj2) {
        // obj2 is cast to ClassLoader and passed to Parcel.readValue to resolve the class of the
        // value read next.
        return ResponseUtils.getLimit() >= 0 ? ((Parcel) obj).readValue((ClassLoader) obj2) : null;
    }

    public static VodBean getVod(Object obj) {
        // Gated on DanmuViewHelper.getMask() >= 0, which is 237 with DanmuViewHelper's default
        // seed, so the vod is read unless that seed is reassigned. toVod near the end reads the
        // same vod under GuardedCalls.
        return DanmuViewHelper.getMask() >= 0 ? ((CmsCollectList.CmsCollectListInfo) obj).getVod() : null;
    }

    public static float getRawX(Object obj) {
        // Raw screen X, paired with getRawY above. getX near the end returns the view-relative
        // position instead.
        return CastHelper.getStatus() > 0 ? ((MotionEvent) obj).getRawX() : 0.0f;
    }

    // Other names for guardSeed: same value
    public static int codeValue = 452;
    /**
     * Separate static ints, each set to 452 once when the class initialises. They do not follow
     * later writes to guardSeed, and getCodeKey reads none of them.
     */
    public static int base = 452;
    public static int baseCount = 452;
    public static int baseValue = 452;
    public static int bias = 452;
    public static int bitMask = 452;
    public static int bits = 452;
    public static int bitsB = 452;
    public static int bound = 452;
    public static int cacheSize = 452;
    public static int cap = 452;
    public static int castBase = 452;
    public static int castCode = 452;
    public static int castFlag = 452;
    public static int castFlags = 452;
    public static int castIndex = 452;
    public static int castLimit = 452;
    public static int castMask = 452;
    public static int castMod = 452;
    public static int castState = 452;
    public static int castValue = 452;
    public static int code = 452;
    public static int codeA = 452;
    public static int count = 452;
    public static int countA = 452;
    public static int counter = 452;
    public static int cursor = 452;
    public static int danmuFlag = 452;
    public static int dispatchOffset = 452;
    public static int divB = 452;
    public static int divisor = 452;
    public static int eventKey = 452;
    public static int extra = 452;
    public static int extraB = 452;
    public static int factor = 452;
    public static int factorC = 452;
    public static int factorE = 452;
    public static int factorF = 452;
    public static int fieldB = 452;
    public static int flag = 452;
    public static int flagA = 452;
    public static int flagB = 452;
    public static int flagBits = 452;
    public static int flagMask = 452;
    public static int flagValue = 452;
    public static int flags = 452;
    public static int flowSeed = 452;
    public static int gap = 452;
    public static int gate = 452;
    public static int guard = 452;
    public static int guardValue = 452;
    public static int idOffset = 452;
    public static int index = 452;
    public static int key = 452;
    public static int lengthSeed = 452;
    public static int level = 452;
    public static int levelA = 452;
    public static int levelB = 452;
    public static int levelOffset = 452;
    public static int limit = 452;
    public static int limit2 = 452;
    public static int limitA = 452;
    public static int limitB = 452;
    public static int margin = 452;
    public static int marker = 452;
    public static int mask = 452;
    public static int maskA = 452;
    public static int maskC = 452;
    public static int maxRetry = 452;
    public static int modA = 452;
    public static int mode = 452;
    public static int modulus = 452;
    public static int mulB = 452;
    public static int multiplier = 452;
    public static int objA = 452;
    public static int objBase = 452;
    public static int objCount = 452;
    public static int objFlag = 452;
    public static int objKey = 452;
    public static int objMod = 452;
    public static int objOffset = 452;
    public static int objectBase = 452;
    public static int objectCastFlag = 452;
    public static int objectCastLevel = 452;
    public static int objectCastSeed = 452;
    public static int objectCastValue = 452;
    public static int objectCount = 452;
    public static int objectFlag = 452;
    public static int objectLimit = 452;
    public static int objectMask = 452;
    public static int objectOffset = 452;
    public static int objectScale = 452;
    public static int objectSeed = 452;
    public static int objectState = 452;
    public static int objectStep = 452;
    public static int objectValue = 452;
    public static int offset = 452;
    public static int offsetA = 452;
    public static int offsetB = 452;
    public static int padValue = 452;
    public static int padding = 452;
    public static int pending = 452;
    public static int pendingOffset = 452;
    public static int phase = 452;
    public static int pivot = 452;
    public static int probe = 452;
    public static int rangeMin = 452;
    public static int ratio = 452;
    public static int ratioB = 452;
    public static int ratioC = 452;
    public static int retryCount = 452;
    public static int retryLimit = 452;
    public static int rotation = 452;
    public static int scale = 452;
    public static int scaleA = 452;
    public static int scaleFactor = 452;
    public static int scaleO = 452;
    public static int score = 452;
    public static int seed = 452;
    public static int seedF = 452;
    public static int shift = 452;
    public static int size = 452;
    public static int sizeA = 452;
    public static int sizeB = 452;
    public static int sizeUnit = 452;
    public static int slotA = 452;
    public static int slotValue = 452;
    public static int span = 452;
    public static int state = 452;
    public static int stateC = 452;
    public static int stateValue = 452;
    public static int step = 452;
    public static int tagA = 452;
    public static int threshold = 452;
    public static int tickCount = 452;
    public static int total = 452;
    public static int unit = 452;
    public static int value = 452;
    public static int valueA = 452;
    public static int valueC = 452;
    public static int valueK = 452;
    public static int valueX = 452;
    public static int weight = 452;
    public static int xorA = 452;

    // Other names for getCodeKey()
    public static int advance() { return getCodeKey(); }
    /**
     * Each alias recomputes getCodeKey on every call. With ResponseHelper.guardSeed non-negative,
     * they all return the same negative number.
     */
    public static int cacheSize() { return getCodeKey(); }
    public static int castCount() { return getCodeKey(); }
    public static int castTick() { return getCodeKey(); }
    public static int check() { return getCodeKey(); }
    public static int checkA() { return getCodeKey(); }
    public static int checkDispatch() { return getCodeKey(); }
    public static int checkE() { return getCodeKey(); }
    public static int checkGuard() { return getCodeKey(); }
    public static int checkLimit() { return getCodeKey(); }
    public static int checkObjectCast() { return getCodeKey(); }
    public static int checkReady() { return getCodeKey(); }
    public static int checkState() { return getCodeKey(); }
    public static int checkValue() { return getCodeKey(); }
    public static int clear() { return getCodeKey(); }
    public static int clearCache() { return getCodeKey(); }
    public static int clearState() { return getCodeKey(); }
    public static int count() { return getCodeKey(); }
    public static int countA() { return getCodeKey(); }
    public static int countB() { return getCodeKey(); }
    public static int currentLevel() { return getCodeKey(); }
    public static int defaultCheck() { return getCodeKey(); }
    public static int finish() { return getCodeKey(); }
    public static int flagValue() { return getCodeKey(); }
    public static int flush() { return getCodeKey(); }
    public static int gateValue() { return getCodeKey(); }
    public static int getCount() { return getCodeKey(); }
    public static int getGateValue() { return getCodeKey(); }
    public static int getLevel() { return getCodeKey(); }
    public static int getObjectFlag() { return getCodeKey(); }
    public static int getOffset() { return getCodeKey(); }
    public static int getRank() { return getCodeKey(); }
    public static int getSwitch() { return getCodeKey(); }
    public static int getValue() { return getCodeKey(); }
    public static int guardCheck() { return getCodeKey(); }
    public static int guardObject() { return getCodeKey(); }
    public static int guardOffset() { return getCodeKey(); }
    public static int guardValue() { return getCodeKey(); }
    public static int hold() { return getCodeKey(); }
    public static int homeLevel() { return getCodeKey(); }
    public static int invoke() { return getCodeKey(); }
    public static int itemCount() { return getCodeKey(); }
    public static int level() { return getCodeKey(); }
    public static int levelCheck() { return getCodeKey(); }
    public static int limitValue() { return getCodeKey(); }
    public static int measure() { return getCodeKey(); }
    public static int mode() { return getCodeKey(); }
    public static int nextFlag() { return getCodeKey(); }
    public static int nextFlow() { return getCodeKey(); }
    public static int nextValue() { return getCodeKey(); }
    public static int objCheck() { return getCodeKey(); }
    public static int objReset() { return getCodeKey(); }
    public static int objTick() { return getCodeKey(); }
    public static int objectCheck() { return getCodeKey(); }
    public static int objectDepth() { return getCodeKey(); }
    public static int objectReset() { return getCodeKey(); }
    public static int peek() { return getCodeKey(); }
    public static int peekSign() { return getCodeKey(); }
    public static int pendingCount() { return getCodeKey(); }
    public static int pendingSize() { return getCodeKey(); }
    public static int pokeK() { return getCodeKey(); }
    public static int pollMask() { return getCodeKey(); }
    public static int pollValue() { return getCodeKey(); }
    public static int prepare() { return getCodeKey(); }
    public static int probe() { return getCodeKey(); }
    public static int probeDecoder() { return getCodeKey(); }
    public static int probeF() { return getCodeKey(); }
    public static int read() { return getCodeKey(); }
    public static int readCount() { return getCodeKey(); }
    public static int readFlag() { return getCodeKey(); }
    public static int readStatus() { return getCodeKey(); }
    public static int ready() { return getCodeKey(); }
    public static int refresh() { return getCodeKey(); }
    public static int refreshState() { return getCodeKey(); }
    public static int remainingCount() { return getCodeKey(); }
    public static int reset() { return getCodeKey(); }
    public static int resetA() { return getCodeKey(); }
    public static int resetCounter() { return getCodeKey(); }
    public static int resetD() { return getCodeKey(); }
    public static int resetRatio() { return getCodeKey(); }
    public static int resetState() { return getCodeKey(); }
    public static int runF() { return getCodeKey(); }
    public static int runObjectCast() { return getCodeKey(); }
    public static int sample() { return getCodeKey(); }
    public static int sign() { return getCodeKey(); }
    public static int sizeCheck() { return getCodeKey(); }
    public static int state() { return getCodeKey(); }
    public static int sync() { return getCodeKey(); }
    public static int tick() { return getCodeKey(); }
    public static int toggle() { return getCodeKey(); }
    public static int touch() { return getCodeKey(); }
    public static int touchFlag() { return getCodeKey(); }
    public static int touchP() { return getCodeKey(); }

    // Other names for hashCodeOf(Object)
    public static int begin(Object o) { return hashCodeOf(o); }
    /**
     * Each alias returns hashCodeOf(o) unchanged, including the NullPointerException on a null
     * argument.
     */
    public static int beginState(Object o) { return hashCodeOf(o); }
    public static int castStart2(Object o) { return hashCodeOf(o); }
    public static int castState(Object o) { return hashCodeOf(o); }
    public static int choose(Object o) { return hashCodeOf(o); }
    public static int decodeState(Object o) { return hashCodeOf(o); }
    public static int dispatch(Object o) { return hashCodeOf(o); }
    public static int dispatchKey(Object o) { return hashCodeOf(o); }
    public static int go(Object o) { return hashCodeOf(o); }
    public static int initState(Object o) { return hashCodeOf(o); }
    public static int initialState(Object o) { return hashCodeOf(o); }
    public static int invoke(Object o) { return hashCodeOf(o); }
    public static int jump(Object o) { return hashCodeOf(o); }
    public static int jumpF(Object o) { return hashCodeOf(o); }
    public static int jumpFor(Object o) { return hashCodeOf(o); }
    public static int jumpH(Object o) { return hashCodeOf(o); }
    public static int jumpIndex(Object o) { return hashCodeOf(o); }
    public static int jumpKey(Object o) { return hashCodeOf(o); }
    public static int jumpTo(Object o) { return hashCodeOf(o); }
    public static int keyOf(Object o) { return hashCodeOf(o); }
    public static int lookupKey(Object o) { return hashCodeOf(o); }
    public static int lookupPath(Object o) { return hashCodeOf(o); }
    public static int lookupState(Object o) { return hashCodeOf(o); }
    public static int next(Object o) { return hashCodeOf(o); }
    public static int nextFor(Object o) { return hashCodeOf(o); }
    public static int nextKey(Object o) { return hashCodeOf(o); }
    public static int nextState(Object o) { return hashCodeOf(o); }
    public static int nextStateFor(Object o) { return hashCodeOf(o); }
    public static int nextStateI(Object o) { return hashCodeOf(o); }
    public static int nextStateL(Object o) { return hashCodeOf(o); }
    public static int nextStateName(Object o) { return hashCodeOf(o); }
    public static int nextStateP(Object o) { return hashCodeOf(o); }
    public static int nextStep(Object o) { return hashCodeOf(o); }
    public static int objState(Object o) { return hashCodeOf(o); }
    public static int objStep(Object o) { return hashCodeOf(o); }
    public static int objectCastCode(Object o) { return hashCodeOf(o); }
    public static int objectCastState(Object o) { return hashCodeOf(o); }
    public static int objectCastStateOf(Object o) { return hashCodeOf(o); }
    public static int objectJump(Object o) { return hashCodeOf(o); }
    public static int objectStart(Object o) { return hashCodeOf(o); }
    public static int objectState(Object o) { return hashCodeOf(o); }
    public static int objectStateOf(Object o) { return hashCodeOf(o); }
    public static int objectStep(Object o) { return hashCodeOf(o); }
    public static int pick(Object o) { return hashCodeOf(o); }
    public static int resolve(Object o) { return hashCodeOf(o); }
    public static int resolveB(Object o) { return hashCodeOf(o); }
    public static int resolveObject(Object o) { return hashCodeOf(o); }
    public static int resolveState(Object o) { return hashCodeOf(o); }
    public static int select(Object o) { return hashCodeOf(o); }
    public static int startKey(Object o) { return hashCodeOf(o); }
    public static int stateCode(Object o) { return hashCodeOf(o); }
    public static int stateFor(Object o) { return hashCodeOf(o); }
    public static int stateForObjectCastHelper(Object o) { return hashCodeOf(o); }
    public static int stateOf(Object o) { return hashCodeOf(o); }
    public static int step(Object o) { return hashCodeOf(o); }
    public static int stepOf(Object o) { return hashCodeOf(o); }
    public static int stepState(Object o) { return hashCodeOf(o); }

    // Other names for decodeChars(short[], int, int, int)
    public static String decode(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    /**
     * offset and key here map to decodeChars's start and its fourth, XOR argument.
     */
    public static String decodeChunk(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeInto(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeName(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return decodeChars(data, offset, len, key); }

    // Other names for decodeString(String)
    public static String decode(String s) { return decodeString(s); }
    /**
     * These pass the string unchanged to decodeString(String) and add nothing of their own.
     */
    public static String decodeText(String s) { return decodeString(s); }
    public static String fetch(String s) { return decodeString(s); }
    public static String parseValue(String s) { return decodeString(s); }
    public static String text(String s) { return decodeString(s); }
    public static String textOf(String s) { return decodeString(s); }
    /**
     * From here to the end, every guarded helper tests GuardedCalls.getIndex() >= 0. bind casts
     * only the target; the three values reach the adapter's bind as plain Objects.
     */
    public static void bind(Object target, Object value, Object value2, Object value3) { if (GuardedCalls.getIndex() >= 0) ((cc.fenvatec.adapter.cms.CmsVideoInforStickyTitleAdapter) target).bind(value, value2, value3); }
    public static void bindTo(Object target) { if (GuardedCalls.getIndex() >= 0) ((cc.fenvatec.ui.AllVideoInforAc) target).bindTo(); }
    /**
     * decodeBitmap and loadBitmap run the same BitmapFactory call under the same guard, so they
     * always agree.
     */
    public static android.graphics.Bitmap decodeBitmap(Object target, int value) { return GuardedCalls.getIndex() >= 0 ? android.graphics.BitmapFactory.decodeResource((android.content.res.Resources) target, value) : null; }
    /**
     * This no-argument overload returns the App singleton. It does not conflict with
     * getContext(Object) above, which reads a View's context under ViewHelper.getWidth() < 0.
     */
    public static android.content.Context getContext() { return GuardedCalls.getIndex() >= 0 ? cc.fenvatec.app.App.getInstance() : null; }
    public static String getStringValue(Object target, Object value, Object value2) { return GuardedCalls.getIndex() >= 0 ? ((android.content.SharedPreferences) target).getString((String) value, (String) value2) : null; }
    /**
     * getX and getY are relative to the view that received the event, unlike getRawX and getRawY,
     * which are screen coordinates.
     */
    public static float getX(Object target) { return GuardedCalls.getIndex() >= 0 ? ((android.view.MotionEvent) target).getX() : 0f; }
    public static float getY(Object target) { return GuardedCalls.getIndex() >= 0 ? ((android.view.MotionEvent) target).getY() : 0f; }
    /**
     * handleLoadMore is forwarded with no arguments to the AllVideoInforAc instance.
     */
    public static void handleLoadMore(Object target) { if (GuardedCalls.getIndex() >= 0) ((cc.fenvatec.ui.AllVideoInforAc) target).handleLoadMore(); }
    public static String imageOf(Object target) { return GuardedCalls.getIndex() >= 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_pic() : null; }
    public static android.graphics.Bitmap loadBitmap(Object target, int value) { return GuardedCalls.getIndex() >= 0 ? android.graphics.BitmapFactory.decodeResource((android.content.res.Resources) target, value) : null; }
    public static void loadData(Object target) { if (GuardedCalls.getIndex() >= 0) ((cc.fenvatec.ui.MyCollectionAc2) target).loadData(); }
    /**
     * Uses Display.getMetrics, which can report a smaller area than getRealMetrics above. It also
     * runs under a different guard.
     */
    public static void loadMetrics(Object target, Object value) { if (GuardedCalls.getIndex() >= 0) ((android.view.Display) target).getMetrics(((android.util.DisplayMetrics) value)); }
    /**
     * Same SharedPreferences lookup as getSharedPreferences above, but gated on GuardedCalls
     * rather than ViewCallHelper.
     */
    public static android.content.SharedPreferences openPrefs(Object target, Object value, int value2) { return GuardedCalls.getIndex() >= 0 ? ((android.content.Context) target).getSharedPreferences((String) value, value2) : null; }
    public static cc.fenvatec.bean.cms.ExtendBean tagSourceOf(Object target) { return GuardedCalls.getIndex() >= 0 ? ((cc.fenvatec.bean.cms.TypeBean) target).getType_extend() : null; }
    /**
     * Reads the same modelName field as getModelName, under GuardedCalls instead of
     * XorDecodeUtil.getCode().
     */
    public static String titleOf(Object target) { return GuardedCalls.getIndex() >= 0 ? ((cc.fenvatec.bean.response.HomeModelBean) target).modelName : null; }
    public static cc.fenvatec.bean.cms.VodBean toVod(Object target) { return GuardedCalls.getIndex() >= 0 ? ((cc.fenvatec.bean.cms.CmsCollectList.CmsCollectListInfo) target).getVod() : null; }
    /**
     * View.getWindowToken is null while the view is not attached to a window, so null here does
     * not prove the guard failed.
     */
    public static android.os.IBinder windowToken(Object target) { return GuardedCalls.getIndex() >= 0 ? ((android.view.View) target).getWindowToken() : null; }
    /**
     * Same call and guard as imageOf, so the two always return the same value.
     */
    public static String resolveCover(Object target) { return GuardedCalls.getIndex() >= 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVod_pic() : null; }
}
