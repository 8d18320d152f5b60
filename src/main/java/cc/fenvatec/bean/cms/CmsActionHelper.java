/*
 * Static helpers that take loosely typed Object arguments, cast them to concrete Android, Glide or
 * app types, and forward one call, such as reading a bean field, adding a listener or calling an
 * activity method. Most wrappers first test the sign of an int from another class's
 * getGateValue(), getAppFlag() or getCodeStatus(), or from this class's operationMode(), and
 * forward only when the test passes; otherwise they do nothing or return 0, false or null.
 * operationMode() and its many aliases derive their value from DanmuViewHelper.danmuFlag through
 * getDanmuFlagValue(), so that static field is shared state read on every such call. Two routines
 * rebuild text: one from hex pairs XORed with a key built afresh on each call, the other from a
 * short array XORed with a key the caller passes. Long alias lists repeat these methods under
 * other names, and the closing group re-wraps several of the same calls behind
 * ResponseHelper.getGateValue() >= 0.
 */
package cc.fenvatec.bean.cms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsGridLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.bean.qiji.http.config.InformationConfig;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.ui.RegistAc;
import cc.fenvatec.ui.UpdataPwdAc;
import cc.fenvatec.ui.VodInfoAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.AdsConfig;
import cc.fenvatec.util.GlideUtil;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public class CmsActionHelper {
    /**
     * Public and non-final, so any code can reassign it at run time; reads elsewhere see the
     * current value, not necessarily -348.
     */
    public static int offset = -348;

    /**
     * Reads the tagBeans3 field directly when getAppFlag() is zero or more, else returns null, so
     * callers must handle null; an info of any other type throws ClassCastException.
     */
    public static List getTagBeans(Object info){
        return (CastCallUtil.getAppFlag() >= 0) ? ((AllTypeTagBean.AllTypeTagBeanInfo) info).tagBeans3 : (null);
    }

    /**
     * operationMode() is 0x127 XOR danmuFlag, so this checks isEmpty only when that result is
     * negative, e.g. danmuFlag = -1 gives ~0x127 = -296. Otherwise it returns false even for "",
     * so false does not prove the text is non-empty; a null text with a negative mode throws
     * NullPointerException.
     */
    public static boolean isEmptyString(Object text){
        return (cc.fenvatec.bean.cms.CmsActionHelper.operationMode() < 0) ? ((String) text).isEmpty() : (false);
    }

    /**
     * Passes the event to the activity's getActivityMsgEvent only when the gate is zero or more;
     * dispatch near the end of the class does the same call behind the same gate.
     */
    public static void dispatchActivityMsgEvent(Object activity,Object event){
        if (ResponseHelper.getGateValue() >= 0){
            ((BaseActivity) activity).getActivityMsgEvent((MessageEvent) event);
        }
    }

    /**
     * Uses a strict > 0 test, so a gate of exactly 0 also yields 0, which callers cannot tell
     * apart from a real total of 0.
     */
    public static int getTotal(Object bean){
        return ObjectAccessor.getGateValue()>0? ((RecommendBean) bean).total:0;
    }

    /**
     * Casts the listener to TextView.OnEditorActionListener; passing another type throws
     * ClassCastException even though the parameter is Object.
     */
    public static void setEditorActionListener(Object editText,Object listener){
        if (ResponseHelper.getGateValue()>=0){
            ((EditText) editText).setOnEditorActionListener((TextView.OnEditorActionListener) listener);
        }
    }

    /**
     * Forwards the vod to the grid callback's onVodClick only when the gate is zero or more;
     * otherwise the click is dropped silently.
     */
    public static void invokeVodClick(Object callback,Object vod){
        if (GuardedCasts.getGateValue()>=0){
            ((CmsGridLayoutAdapter.GridCallback) callback).onVodClick((VodBean) vod);
        }
    }

    /**
     * Unlike most wrappers here, removes the child only when the gate is negative; a gate of zero
     * or more leaves the view attached.
     */
    public static void removeChildView(Object parent,Object child){
        if(CmsCastHelper.getGateValue()<0){
            ((ViewGroup) parent).removeView((View) child);
        }
    }

    /**
     * Calls find() on the feedback activity when the gate is zero or negative.
     */
    public static void findFeedback(Object activity){
        if (UiHelper.getGateValue()<=0){
            ((FeedbackAc) activity).find();
        }
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key
    public static String unscrambleString(String encoded) {
        // After the loop this holds the fifteen lowercase symbols 0 through e in order, so indexOf
        // on a symbol gives its nibble value.
        String hexDigits = "";
        // Each step appends i XOR a random digit 0 to 9 in decimal, e.g. i = 12 with digit 3 gives
        // 15 and appends "15", so the key's length and content vary from call to call.
        String keyDigits = "";
        for (int i = 0; i <   15; i++) {
            hexDigits =hexDigits + Integer.toHexString(i);
            keyDigits =keyDigits + (i ^ ((int) (Math.random() * 10)));
        }
        // This array only sets the stream's starting capacity to half the input length; the
        // returned bytes come from the stream.
        byte[] decoded = new byte[(encoded.length() / 2)];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(decoded.length);
        int pos = 0;
        while (true) {
            if (pos >= encoded.length()) {
                break;
            }
            // Combines two symbols into one byte, high nibble shifted left by four: "4a" gives 4
            // << 4 | 10 = 74. An odd-length input makes charAt(pos + 1) throw
            // StringIndexOutOfBoundsException on the last symbol.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
            // Advances by two characters, one hex pair per output byte.
            pos += "  ".length();
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Decrements before testing, so XORing starts at the last index and stops once the counter
        // reaches 0; bytes[0] keeps its hex-decoded value, and an empty input goes straight to the
        // return.
        while (true) {
            length--;
            if (length > 0) {
                // The key index wraps with length % keyLength, and the XOR uses the key
                // character's char code, not its digit value.
                bytes[length] = (byte) (bytes[length] ^ keyDigits.charAt(length % keyLength));
            } else {
                for (int index = 0; index < bytes.length; index = "".length() + 1) {
                }
                // Builds the String with the platform default charset, which is UTF-8 on Android.
                return new String(bytes);
            }
        }
    }
    /**
     * Casts the argument to Object[] and hashes the elements like Arrays.hashCode: an empty array
     * gives 1 and a null array gives 0. The hash is computed only when the gate is negative;
     * otherwise 0 is returned.
     */
    public static int hashObjects(Object values) {
        return (DanmuHelper.getGateValue() < 0) ? Objects.hash((Object[]) values) : (0);
    }

    /**
     * Same operationMode() < 0 test as isEmptyString, so it returns null unless the danmu-derived
     * mode is negative.
     */
    public static IncentiveCconfig getIncentiveConfig(Object config){
        return (cc.fenvatec.bean.cms.CmsActionHelper.operationMode() < 0) ? ((SystemNewAdConfig) config).getIncentive_config() : (null);
    }

    /**
     * Reads the token from AdsConfig when getCodeStatus() is zero or more, else null.
     */
    public static String getAdsToken(){
        return (CmsCastHelper2.getCodeStatus() >= 0) ? (AdsConfig.getAdsToken()) : (null);
    }

    /**
     * Returns null when getAppFlag() is zero or less; callers that pass the result to timing APIs
     * must check for null first.
     */
    public static TimeUnit getSecondsUnit(){
        return (CastCallUtil.getAppFlag() > 0) ? (TimeUnit.SECONDS) : (null);
    }

    /**
     * Returns the videoDetailId field as Object, boxed if it is a primitive, or null when the gate
     * is positive.
     */
    public static Object getVideoDetailId(Object item){
        return (ObjectBridge.getGateValue() <= 0) ? ((RecommendBean.ListBean) item).videoDetailId : (null);
    }

    /**
     * Triggers the activity's systemHotLevelVodList request only when the gate is negative.
     */
    public static void callSystemHotLevelVodList(Object activity){
        if(DanmuTools.getGateValue()< 0) {
            ((VodInfoAc) activity).systemHotLevelVodList();
        }
    }

    /**
     * Sets the tag's name only when the gate is negative; otherwise the call has no effect.
     */
    public static void setTypeName(Object tag,Object name){
        if (ViewCallHelper.getGateValue()  < 0){
            ((NewTypeTagBean) tag).setName((String) name);
        }
    }

    /**
     * Reads danmuFlag on every call with no caching, e.g. danmuFlag 0 gives 0x127 = 295 and
     * danmuFlag 0x127 gives 0.
     */
    public static int getDanmuFlagValue() {
        return 0x127 ^ DanmuViewHelper.danmuFlag;
    }

    /**
     * Intent.putExtra returns the same Intent, so the result allows chaining, but it is null when
     * the gate is negative.
     */
    public static Intent putParcelableExtra(Object intent, Object key, Object value) {
        return (ConfigCastHelper.getGateValue() >= 0) ? ((Intent) intent).putExtra((String) key, (Parcelable) value) : (null);
    }

    /**
     * Strict > 0 test, so a gate of 0 returns null instead of the name.
     */
    public static String getVodName(Object vodInfo) {
            return (ConfigCastHelper.getGateValue() > 0) ? ((CmsVodInfo) vodInfo).getVodName() : (null);
    }

    /**
     * Starts the register activity's apiRegister call when the gate is zero or negative.
     */
    public static void callApiRegister(Object activity){
        if (ObjectAccessHelper.getGateValue()<=0){
            ((RegistAc) activity).apiRegister();
        }
    }

    /**
     * Returns the startRow field only for a positive gate, 0 otherwise.
     */
    public static int getStartRow(Object bean) {
            return  (CastHelper.getGateValue() > 0) ? (((RecommendBean) bean).startRow) : (0);
    }

    /**
     * hide() only records the step on the transaction; it takes effect once the caller commits the
     * returned transaction.
     */
    public static FragmentTransaction hideFragment(Object transaction, Object fragment) {
            return (ResponseBean.getGateValue() < 0) ? ((FragmentTransaction) transaction).hide((Fragment) fragment) : (null);
    }

    // Each char is the matching short XORed with the key
    public static String decodeShortArray(short[] value, int startOffset, int length, int key) {
        // length sets the output size; a negative length throws NegativeArraySizeException.
        char[] buffer = new char[length];
        for(int i = 0; i< length; i++) {
            // Reads value[startOffset + i], so startOffset + length must not exceed the array
            // length. The short is widened with its sign and XORed as an int; the char cast keeps
            // the low 16 bits, e.g. 0x0070 ^ 0x0031 = 0x0041.
            buffer[i] = (char) (value[startOffset + i] ^ key);
        }
        return new String(buffer);
    }

    /**
     * Handler.post returns false when the message cannot be queued, and this also returns false
     * when the gate is zero or more, so false has two causes.
     */
    public static boolean postRunnable(Object handler, Object runnable){
        if (ViewBridgeUtil.getGateValue() < 0){
               return ((Handler) handler).post((Runnable) runnable);
        }
        return false;
    }

    /**
     * Returns 0 when the gate is positive, a value callers cannot tell apart from an item whose id
     * is 0.
     */
    public static int getMenuItemId(Object item){
        if (CmsCastHelper.getGateValue() <= 0){
            return ((MenuItem) item).getItemId();
        }
        return 0;
    }

    /**
     * Calls the password activity's apiUpdata when the gate is zero or more.
     */
    public static void callApiUpdata(Object activity){
        if(XorDecodeUtil.getGateValue()>= 0) {
            ((UpdataPwdAc) activity).apiUpdata();
        }
    }

    /**
     * Returns the invite log list as the bean holds it, or null when the gate is negative.
     */
    public static List getInviteLogs(Object logs) {
            return (ViewCastHelper.getGateValue() >= 0) ? ((CmsUserInviteLogs) logs).getInvite_logs() : (null);
    }

    /**
     * Loads the drawable through GlideUtil only for a strictly positive gate.
     */
    public static void loadResourceImage(Object context, int resId, Object imageView) {
        if (XorDecodeUtil.getGateValue() > 0 ){
            GlideUtil.loadResource((Context) context, resId,(ImageView) imageView);
        }
    }

    /**
     * getWidth() is also 0 before the view is laid out, so a 0 result can come from either the
     * gate or layout timing.
     */
    public static int getViewWidth(Object view) {
            return (ObjectCastHelper.getGateValue() > 0) ? ((View) view).getWidth() : (0);
    }

    /**
     * Returns the status only when the gate is negative; otherwise false.
     */
    public static boolean getPlayInformationStatus(Object config) {
            return (ObjectAccessHelper.getGateValue() < 0) ? ((InformationConfig) config).getPlay_information_status() : (false);
    }

    /**
     * Uses operationMode() <= 0, so the image loads when danmuFlag equals 0x127 or the XOR is
     * negative.
     */
    public static void loadUrlWithListener(Object context, Object url, Object imageView){
        if (cc.fenvatec.bean.cms.CmsActionHelper.operationMode()<=0){
            GlideUtil.loadUrlWithListener((Context) context,(String) url,(ImageView) imageView);
        }
    }

    /**
     * Adds the listener when the gate is zero or negative; each call adds again, so repeated calls
     * register the listener more than once.
     */
    public static void addDrawerListener(Object drawer,Object listener){
        if (ResponseBean.getGateValue()<=0){
            ((DrawerLayout) drawer).addDrawerListener((DrawerLayout.DrawerListener) listener);
        }
    }

    /**
     * Returns false either because the gate is positive or because the view refused focus.
     */
    public static boolean requestViewFocus(Object editText) {
            return (ViewCallHelper.getGateValue() <= 0 ? ((EditText) editText).requestFocus() : false);
    }

    /**
     * Returns getIs_force only for a positive gate, 0 otherwise.
     */
    public static int getIsForce(Object notice) {
            return (ObjectCastHelper.getGateValue() > 0) ? ((Notice) notice).getIs_force() : (0);
    }

    /**
     * The only gate-free wrapper here: it calls hashCode directly and throws NullPointerException
     * for null.
     */
    public static int hashCodeOf(Object target){
        return target.hashCode();
    }

    /**
     * Bundle.getSerializable returns null for a missing key, and this also returns null when the
     * gate is negative.
     */
    public static Serializable getBundleSerializable(Object bundle,Object key){
        return (ConfigCastHelper.getGateValue() >= 0) ? ((Bundle) bundle).getSerializable((String) key) : (null);
    }

    /**
     * Strict > 0 test; childrenOf near the end reads the same list behind a >= 0 test.
     */
    public static List getDataInfoList(Object bean) {
            return (XorDecodeUtil.getGateValue() > 0) ? ((HomeModelBean) bean).getDataInfoList() : (null);
    }

    /**
     * Returns false when the gate is positive, even for a digit character.
     */
    public static boolean isDigitChar(char c) {
            return (CmsCastHelper.getGateValue() <= 0) ? Character.isDigit(c) : false;
    }

    // Other names for offset: same value
    public static int action = -348;
    /**
     * Each of these is its own mutable static int starting at -348; assigning one changes neither
     * offset nor the others.
     */
    public static int actionA = -348;
    public static int actionBase = -348;
    public static int actionCode = -348;
    public static int actionCount = -348;
    public static int actionFlag = -348;
    public static int actionIndex = -348;
    public static int actionKey = -348;
    public static int actionLevel = -348;
    public static int actionMask = -348;
    public static int actionMod = -348;
    public static int actionOffset = -348;
    public static int actionRatio = -348;
    public static int actionScale = -348;
    public static int actionSeed = -348;
    public static int actionValue = -348;
    public static int balance = -348;
    public static int base = -348;
    public static int baseA = -348;
    public static int baseC = -348;
    public static int baseKey = -348;
    public static int baseValue = -348;
    public static int bits = -348;
    public static int bound = -348;
    public static int cap = -348;
    public static int cmsActionFlag = -348;
    public static int cmsActionOffset = -348;
    public static int cmsActionSeed = -348;
    public static int cmsActionValue = -348;
    public static int cmsCount = -348;
    public static int cmsFlag = -348;
    public static int codeA = -348;
    public static int codeBase = -348;
    public static int count = -348;
    public static int countA = -348;
    public static int countC = -348;
    public static int counter = -348;
    public static int delay = -348;
    public static int delta = -348;
    public static int depth = -348;
    public static int depthBase = -348;
    public static int divA = -348;
    public static int divD = -348;
    public static int divisor = -348;
    public static int extra = -348;
    public static int factor = -348;
    public static int factorE = -348;
    public static int factorF = -348;
    public static int fieldT = -348;
    public static int flag = -348;
    public static int flagA = -348;
    public static int flagB = -348;
    public static int flagC = -348;
    public static int flagM = -348;
    public static int flagValue = -348;
    public static int flags = -348;
    public static int flowSeed = -348;
    public static int gate = -348;
    public static int guard = -348;
    public static int guardSeed = -348;
    public static int guardValue = -348;
    public static int idKey = -348;
    public static int idMask = -348;
    public static int idSalt = -348;
    public static int index = -348;
    public static int indexA = -348;
    public static int indexE = -348;
    public static int indexSeed = -348;
    public static int keyMask = -348;
    public static int level = -348;
    public static int levelCode = -348;
    public static int limit = -348;
    public static int limitA = -348;
    public static int limitC = -348;
    public static int m = -348;
    public static int marker = -348;
    public static int mask = -348;
    public static int maskA = -348;
    public static int maskD = -348;
    public static int mode = -348;
    public static int multA = -348;
    public static int multiplier = -348;
    public static int nextCase = -348;
    public static int offsetA = -348;
    public static int offsetB = -348;
    public static int offsetC = -348;
    public static int offsetN = -348;
    public static int payloadFlag = -348;
    public static int pending = -348;
    public static int phase = -348;
    public static int pivot = -348;
    public static int pos = -348;
    public static int position = -348;
    public static int rate = -348;
    public static int ratio = -348;
    public static int ratioD = -348;
    public static int ratioValue = -348;
    public static int rowCount = -348;
    public static int sCounter = -348;
    public static int sScale = -348;
    public static int scale = -348;
    public static int seed = -348;
    public static int seedA = -348;
    public static int seedB = -348;
    public static int seedOffset = -348;
    public static int shift = -348;
    public static int shiftA = -348;
    public static int sign = -348;
    public static int size = -348;
    public static int sizeB = -348;
    public static int sizeLimit = -348;
    public static int slot = -348;
    public static int slotG = -348;
    public static int spacing = -348;
    public static int span = -348;
    public static int state = -348;
    public static int stateCode = -348;
    public static int stateSeed = -348;
    public static int step = -348;
    public static int stepA = -348;
    public static int stepB = -348;
    public static int stride = -348;
    public static int threshold = -348;
    public static int ticks = -348;
    public static int timeout = -348;
    public static int timerA = -348;
    public static int toolbarIdKey = -348;
    public static int unit = -348;
    public static int value = -348;
    public static int valueB = -348;
    public static int valueI = -348;
    public static int valueO = -348;
    public static int valueU = -348;
    public static int valueZ = -348;
    public static int viewHelperFlag = -348;
    public static int viewOffset = -348;
    public static int viewSeed = -348;
    public static int weight = -348;

    // Other names for getDanmuFlagValue()
    public static int actionCheck() { return getDanmuFlagValue(); }
    /**
     * Each alias calls getDanmuFlagValue() anew, so all follow later changes to danmuFlag.
     */
    public static int actionCount() { return getDanmuFlagValue(); }
    public static int actionLevel() { return getDanmuFlagValue(); }
    public static int actionReset() { return getDanmuFlagValue(); }
    public static int actionRun() { return getDanmuFlagValue(); }
    public static int actionSign() { return getDanmuFlagValue(); }
    public static int actionSize() { return getDanmuFlagValue(); }
    public static int actionState() { return getDanmuFlagValue(); }
    public static int actionTick() { return getDanmuFlagValue(); }
    public static int actionValue() { return getDanmuFlagValue(); }
    public static int advance() { return getDanmuFlagValue(); }
    public static int advanceValue() { return getDanmuFlagValue(); }
    public static int apply() { return getDanmuFlagValue(); }
    public static int available() { return getDanmuFlagValue(); }
    public static int check() { return getDanmuFlagValue(); }
    public static int checkA() { return getDanmuFlagValue(); }
    public static int checkAvail() { return getDanmuFlagValue(); }
    public static int checkCount() { return getDanmuFlagValue(); }
    public static int checkFlag() { return getDanmuFlagValue(); }
    public static int checkFlag2() { return getDanmuFlagValue(); }
    public static int checkN() { return getDanmuFlagValue(); }
    public static int checkState() { return getDanmuFlagValue(); }
    public static int checkValue() { return getDanmuFlagValue(); }
    public static int clear() { return getDanmuFlagValue(); }
    public static int clearActionCheck() { return getDanmuFlagValue(); }
    public static int clearB() { return getDanmuFlagValue(); }
    public static int cmsActionCheck() { return getDanmuFlagValue(); }
    public static int commit() { return getDanmuFlagValue(); }
    public static int consume() { return getDanmuFlagValue(); }
    public static int count() { return getDanmuFlagValue(); }
    public static int countE() { return getDanmuFlagValue(); }
    public static int countItems() { return getDanmuFlagValue(); }
    public static int derive() { return getDanmuFlagValue(); }
    public static int execute() { return getDanmuFlagValue(); }
    public static int flag() { return getDanmuFlagValue(); }
    public static int flagValue() { return getDanmuFlagValue(); }
    public static int flush() { return getDanmuFlagValue(); }
    public static int gate() { return getDanmuFlagValue(); }
    public static int gateValue() { return getDanmuFlagValue(); }
    public static int getActionFlag() { return getDanmuFlagValue(); }
    public static int getDelay() { return getDanmuFlagValue(); }
    public static int getDepth() { return getDanmuFlagValue(); }
    public static int getMode() { return getDanmuFlagValue(); }
    public static int getSwitch() { return getDanmuFlagValue(); }
    public static int guardValue() { return getDanmuFlagValue(); }
    public static int invoke() { return getDanmuFlagValue(); }
    public static int level() { return getDanmuFlagValue(); }
    public static int limit() { return getDanmuFlagValue(); }
    public static int measure() { return getDanmuFlagValue(); }
    public static int nextAction() { return getDanmuFlagValue(); }
    public static int nextFlow() { return getDanmuFlagValue(); }
    public static int nextValue() { return getDanmuFlagValue(); }
    /**
     * This alias is the one isEmptyString, getIncentiveConfig and loadUrlWithListener test against
     * zero.
     */
    public static int operationMode() { return getDanmuFlagValue(); }
    public static int peek() { return getDanmuFlagValue(); }
    public static int peekValue() { return getDanmuFlagValue(); }
    public static int pending() { return getDanmuFlagValue(); }
    public static int perform() { return getDanmuFlagValue(); }
    public static int pokeD() { return getDanmuFlagValue(); }
    public static int poll() { return getDanmuFlagValue(); }
    public static int pollB() { return getDanmuFlagValue(); }
    public static int pollFlag() { return getDanmuFlagValue(); }
    public static int pollIndex() { return getDanmuFlagValue(); }
    public static int pollPending() { return getDanmuFlagValue(); }
    public static int prepare() { return getDanmuFlagValue(); }
    public static int prepareAction() { return getDanmuFlagValue(); }
    public static int probe() { return getDanmuFlagValue(); }
    public static int probe2() { return getDanmuFlagValue(); }
    public static int probeHomeBanner() { return getDanmuFlagValue(); }
    public static int probeState() { return getDanmuFlagValue(); }
    public static int probeTag() { return getDanmuFlagValue(); }
    public static int readAction() { return getDanmuFlagValue(); }
    public static int readCount() { return getDanmuFlagValue(); }
    public static int readState() { return getDanmuFlagValue(); }
    public static int ready() { return getDanmuFlagValue(); }
    public static int refresh() { return getDanmuFlagValue(); }
    public static int release() { return getDanmuFlagValue(); }
    public static int remaining() { return getDanmuFlagValue(); }
    public static int reset() { return getDanmuFlagValue(); }
    public static int resetActions() { return getDanmuFlagValue(); }
    public static int run() { return getDanmuFlagValue(); }
    public static int runAction() { return getDanmuFlagValue(); }
    public static int scanLen() { return getDanmuFlagValue(); }
    public static int sign() { return getDanmuFlagValue(); }
    public static int size() { return getDanmuFlagValue(); }
    public static int status() { return getDanmuFlagValue(); }
    public static int step() { return getDanmuFlagValue(); }
    public static int sync() { return getDanmuFlagValue(); }
    public static int tick() { return getDanmuFlagValue(); }
    public static int tickD() { return getDanmuFlagValue(); }
    public static int touch() { return getDanmuFlagValue(); }
    public static int trigger() { return getDanmuFlagValue(); }
    public static int update() { return getDanmuFlagValue(); }
    public static int viewCheck() { return getDanmuFlagValue(); }

    // Other names for hashCodeOf(Object)
    public static int lookup(Object o) { return hashCodeOf(o); }
    /**
     * These overloads apply no gate and, like hashCodeOf, throw NullPointerException for null.
     */
    public static int actionCode(Object o) { return hashCodeOf(o); }
    public static int actionFor(Object o) { return hashCodeOf(o); }
    public static int actionJump(Object o) { return hashCodeOf(o); }
    public static int actionKey(Object o) { return hashCodeOf(o); }
    public static int actionKeyFor(Object o) { return hashCodeOf(o); }
    public static int actionNext(Object o) { return hashCodeOf(o); }
    public static int actionRead(Object o) { return hashCodeOf(o); }
    public static int actionState(Object o) { return hashCodeOf(o); }
    public static int actionStateOf(Object o) { return hashCodeOf(o); }
    public static int actionStep(Object o) { return hashCodeOf(o); }
    public static int advance(Object o) { return hashCodeOf(o); }
    public static int advanceTo(Object o) { return hashCodeOf(o); }
    public static int apply(Object o) { return hashCodeOf(o); }
    public static int checkState(Object o) { return hashCodeOf(o); }
    public static int choose(Object o) { return hashCodeOf(o); }
    public static int cmsActionState(Object o) { return hashCodeOf(o); }
    public static int decodeState(Object o) { return hashCodeOf(o); }
    public static int dispatchAction(Object o) { return hashCodeOf(o); }
    public static int dispatchName(Object o) { return hashCodeOf(o); }
    public static int go(Object o) { return hashCodeOf(o); }
    public static int gotoKey(Object o) { return hashCodeOf(o); }
    public static int initState(Object o) { return hashCodeOf(o); }
    public static int initialState(Object o) { return hashCodeOf(o); }
    public static int invoke(Object o) { return hashCodeOf(o); }
    public static int jump(Object o) { return hashCodeOf(o); }
    public static int jumpAhead(Object o) { return hashCodeOf(o); }
    public static int jumpD(Object o) { return hashCodeOf(o); }
    public static int jumpKey(Object o) { return hashCodeOf(o); }
    public static int jumpKeyed(Object o) { return hashCodeOf(o); }
    public static int jumpOf(Object o) { return hashCodeOf(o); }
    public static int jumpP(Object o) { return hashCodeOf(o); }
    public static int jumpTo(Object o) { return hashCodeOf(o); }
    public static int keyOf(Object o) { return hashCodeOf(o); }
    public static int locate(Object o) { return hashCodeOf(o); }
    public static int moveA(Object o) { return hashCodeOf(o); }
    public static int moveTo(Object o) { return hashCodeOf(o); }
    public static int next(Object o) { return hashCodeOf(o); }
    public static int nextAction(Object o) { return hashCodeOf(o); }
    public static int nextFor(Object o) { return hashCodeOf(o); }
    public static int nextKey(Object o) { return hashCodeOf(o); }
    public static int nextRoute(Object o) { return hashCodeOf(o); }
    public static int nextState(Object o) { return hashCodeOf(o); }
    public static int pick(Object o) { return hashCodeOf(o); }
    public static int pickState(Object o) { return hashCodeOf(o); }
    public static int resolveAction(Object o) { return hashCodeOf(o); }
    public static int resolveD(Object o) { return hashCodeOf(o); }
    public static int resolveKey(Object o) { return hashCodeOf(o); }
    public static int resolveNext(Object o) { return hashCodeOf(o); }
    public static int resolveState(Object o) { return hashCodeOf(o); }
    public static int select(Object o) { return hashCodeOf(o); }
    public static int start(Object o) { return hashCodeOf(o); }
    public static int startAction(Object o) { return hashCodeOf(o); }
    public static int startNext(Object o) { return hashCodeOf(o); }
    public static int startState(Object o) { return hashCodeOf(o); }
    public static int stateFor(Object o) { return hashCodeOf(o); }
    public static int stateOf(Object o) { return hashCodeOf(o); }
    public static int stateOfB(Object o) { return hashCodeOf(o); }
    public static int stepState(Object o) { return hashCodeOf(o); }
    public static int transition(Object o) { return hashCodeOf(o); }
    public static int viewHelperState(Object o) { return hashCodeOf(o); }
    public static int viewState(Object o) { return hashCodeOf(o); }

    // Other names for decodeShortArray(short[], int, int, int)
    public static String arrange(short[] data, int offset, int len, int key) { return decodeShortArray(data, offset, len, key); }
    /**
     * Arguments pass through unchanged, so the same bounds and key rules as decodeShortArray
     * apply.
     */
    public static String createValue(short[] data, int offset, int len, int key) { return decodeShortArray(data, offset, len, key); }
    public static String decode(short[] data, int offset, int len, int key) { return decodeShortArray(data, offset, len, key); }
    public static String decodeName(short[] data, int offset, int len, int key) { return decodeShortArray(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return decodeShortArray(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return decodeShortArray(data, offset, len, key); }

    // Other names for unscrambleString(String)
    public static String actionString(String s) { return unscrambleString(s); }
    /**
     * Each call builds a new random key, so two calls with the same input can return different
     * text beyond the first byte.
     */
    public static String decode(String s) { return unscrambleString(s); }
    public static String decodeLong(String s) { return unscrambleString(s); }
    public static String decodeString(String s) { return unscrambleString(s); }
    public static String decodeText(String s) { return unscrambleString(s); }
    public static String decodeValue(String s) { return unscrambleString(s); }
    public static String hashOf(String s) { return unscrambleString(s); }
    public static String lookupName(String s) { return unscrambleString(s); }
    public static String lookupText(String s) { return unscrambleString(s); }
    public static String parseKey(String s) { return unscrambleString(s); }
    public static String parseLong(String s) { return unscrambleString(s); }
    public static String readValue(String s) { return unscrambleString(s); }
    /**
     * From here on each wrapper forwards only when ResponseHelper.getGateValue() is zero or more,
     * returning 0 or null or doing nothing otherwise; this reads the same id as getMenuItemId
     * behind a different gate.
     */
    public static int actionId(Object target) { return ResponseHelper.getGateValue() >= 0 ? ((android.view.MenuItem) target).getItemId() : 0; }
    /**
     * StringBuilder.append returns the same builder, so the result can be chained.
     */
    public static StringBuilder append(Object target, Object value) { return ResponseHelper.getGateValue() >= 0 ? ((StringBuilder) target).append(value) : null; }
    /**
     * Adds the child with the parent's default layout parameters.
     */
    public static void attachView(Object target, Object value) { if (ResponseHelper.getGateValue() >= 0) ((android.view.ViewGroup) target).addView((android.view.View) value); }
    public static java.util.List childrenOf(Object target) { return ResponseHelper.getGateValue() >= 0 ? ((cc.fenvatec.bean.response.HomeModelBean) target).getDataInfoList() : null; }
    public static int cmsKey(Object target) { return ResponseHelper.getGateValue() >= 0 ? ((android.view.MenuItem) target).getItemId() : 0; }
    /**
     * Returns the invite log list unchanged; no formatting takes place.
     */
    public static java.util.List formatLogs(Object target) { return ResponseHelper.getGateValue() >= 0 ? ((cc.fenvatec.bean.cms.CmsUserInviteLogs) target).getInvite_logs() : null; }
    public static int getInfo(Object target) { return ResponseHelper.getGateValue() >= 0 ? ((android.view.MenuItem) target).getItemId() : 0; }
    public static int getItemId(Object target) { return ResponseHelper.getGateValue() >= 0 ? ((android.view.MenuItem) target).getItemId() : 0; }
    /**
     * Reads the event's public object field directly.
     */
    public static Object getPayload(Object target) { return ResponseHelper.getGateValue() >= 0 ? ((cc.fenvatec.bean.MessageEvent) target).object : null; }
    /**
     * Returns null when the activity has no action bar as well as when the gate is negative.
     */
    public static androidx.appcompat.app.ActionBar getSupportActionBar(Object target) { return ResponseHelper.getGateValue() >= 0 ? ((androidx.appcompat.app.AppCompatActivity) target).getSupportActionBar() : null; }
    public static android.text.Editable getText(Object target) { return ResponseHelper.getGateValue() >= 0 ? ((android.widget.EditText) target).getText() : null; }
    public static int itemId(Object target) { return ResponseHelper.getGateValue() >= 0 ? ((android.view.MenuItem) target).getItemId() : 0; }
    public static int itemIdOf(Object target) { return ResponseHelper.getGateValue() >= 0 ? ((android.view.MenuItem) target).getItemId() : 0; }
    /**
     * Calls Glide directly rather than GlideUtil; load accepts the value as an Object model.
     */
    public static void loadImage(Object target, Object value, Object value2) { if (ResponseHelper.getGateValue() >= 0) com.bumptech.glide.Glide.with((android.content.Context) target).load(value).into((android.widget.ImageView) value2); }
    /**
     * Measured width is set by the measure pass and can differ from the laid-out width that
     * getViewWidth reads.
     */
    public static int measuredWidth(Object target) { return ResponseHelper.getGateValue() >= 0 ? ((android.view.View) target).getMeasuredWidth() : 0; }
    public static String nameOf(Object target) { return ResponseHelper.getGateValue() >= 0 ? ((cc.fenvatec.bean.cms.TypeBean) target).getType_name() : null; }
    /**
     * Discards the Intent that putExtra returns; the caller's intent is changed in place.
     */
    public static void putUriExtra(Object target, Object value, Object value2) { if (ResponseHelper.getGateValue() >= 0) ((android.content.Intent) target).putExtra((String) value, (android.net.Uri) value2); }
    public static void requestVodList(Object target) { if (ResponseHelper.getGateValue() >= 0) ((cc.fenvatec.ui.VodInfoAc) target).requestVodList(); }
    /**
     * Sets the field to an empty string rather than null.
     */
    public static void resetText(Object target) { if (ResponseHelper.getGateValue() >= 0) ((android.widget.EditText) target).setText(""); }
    /**
     * Same call as getIncentiveConfig, but this gate can let it through when operationMode() is
     * not negative.
     */
    public static cc.fenvatec.bean.qiji.http.config.IncentiveCconfig resolve(Object target) { return ResponseHelper.getGateValue() >= 0 ? ((cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig) target).getIncentive_config() : null; }
    /**
     * Performs the same Glide call as loadImage.
     */
    public static void setImage(Object target, Object value, Object value2) { if (ResponseHelper.getGateValue() >= 0) com.bumptech.glide.Glide.with((android.content.Context) target).load(value).into((android.widget.ImageView) value2); }
    public static void submitVerification(Object target) { if (ResponseHelper.getGateValue() >= 0) ((cc.fenvatec.ui.FeedbackAc) target).submitVerification(); }
    public static java.util.List tagBeans3Of(Object target) { return ResponseHelper.getGateValue() >= 0 ? ((cc.fenvatec.bean.cms.AllTypeTagBean.AllTypeTagBeanInfo) target).tagBeans3 : null; }
    public static String textOf(Object target) { return ResponseHelper.getGateValue() >= 0 ? ((cc.fenvatec.bean.cms.NewTypeTagBean) target).getName() : null; }
    public static String titleOf(Object target) { return ResponseHelper.getGateValue() >= 0 ? ((cc.fenvatec.bean.cms.CmsVodInfo) target).getVodName() : null; }
    /**
     * Returns Context.MODE_PRIVATE boxed, or null; unboxing the null into an int throws
     * NullPointerException.
     */
    public static Integer actionToken() { return ResponseHelper.getGateValue() >= 0 ? android.content.Context.MODE_PRIVATE : null; }
    public static void dispatch(Object target, Object value) { if (ResponseHelper.getGateValue() >= 0) ((cc.fenvatec.app.BaseActivity) target).getActivityMsgEvent((cc.fenvatec.bean.MessageEvent) value); }
    public static String entityKeyOf(Object target) { return ResponseHelper.getGateValue() >= 0 ? ((cc.fenvatec.bean.cms.CmsVodInfo) target).getVodName() : null; }
    /**
     * An argument typed as CmsVodInfo selects this overload over getText(Object), returning the
     * vod name rather than an Editable.
     */
    public static String getText(cc.fenvatec.bean.cms.CmsVodInfo target) { return ResponseHelper.getGateValue() >= 0 ? target.getVodName() : null; }
}
