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
import cc.fenvatec.util.GlideImageLoader2;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers that cast untyped arguments to concrete types and act only when a gate value from
 * another class passes its check. When the check fails, the call is skipped or null, 0 or false
 * comes back, so callers must accept those defaults. An argument of the wrong type throws
 * ClassCastException once the gate passes.
 */
public class CmsActionHelper {
    public static int offset = -348;

    public static List getTagBeans(Object info){
        return (CastCallUtil.getAppFlag() >= 0) ? ((AllTypeTagBean.AllTypeTagBeanInfo) info).tagBeans3 : (null);
    }

    public static boolean isEmptyString(Object text){
        // A null text throws NullPointerException once the gate passes. When the gate fails, the
        // result is false whatever the text is.
        return (cc.fenvatec.bean.cms.CmsActionHelper.operationMode() < 0) ? ((String) text).isEmpty() : (false);
    }

    public static void dispatchActivityMsgEvent(Object activity,Object event){
        if (ResponseHelper.getGateValue() >= 0){
            ((BaseActivity) activity).getActivityMsgEvent((MessageEvent) event);
        }
    }

    public static int getTotal(Object bean){
        return ObjectAccessor.getGateValue()>0? ((RecommendBean) bean).total:0;
    }

    public static void setEditorActionListener(Object editText,Object listener){
        if (ResponseHelper.getGateValue()>=0){
            ((EditText) editText).setOnEditorActionListener((TextView.OnEditorActionListener) listener);
        }
    }

    public static void invokeVodClick(Object callback,Object vod){
        if (GuardedCasts.getGateValue()>=0){
            ((CmsGridLayoutAdapter.GridCallback) callback).onVodClick((VodBean) vod);
        }
    }

    public static void removeChildView(Object parent,Object child){
        if(CmsCastHelper.getGateValue()<0){
            ((ViewGroup) parent).removeView((View) child);
        }
    }

    public static void findFeedback(Object activity){
        if (UiHelper.getGateValue()<=0){
            ((FeedbackAc) activity).find();
        }
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key
    public static String unscrambleString(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i <   15; i++) {
            hexDigits =hexDigits + Integer.toHexString(i);
            keyDigits =keyDigits + (i ^ ((int) (Math.random() * 10)));
        }
        // The buffer is sized for one byte per two input characters, so a 6-character input holds
        // 3 bytes.
        byte[] decoded = new byte[(encoded.length() / 2)];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(decoded.length);
        int pos = 0;
        while (true) {
            if (pos >= encoded.length()) {
                break;
            }
            // Each pair of characters becomes one byte, high nibble first, so "4a" gives 0x4a
            // (74). The input must have even length, because an odd length makes charAt(pos + 1)
            // throw.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
            pos += "  ".length();
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (true) {
            length--;
            if (length > 0) {
                bytes[length] = (byte) (bytes[length] ^ keyDigits.charAt(length % keyLength));
            } else {
                for (int index = 0; index < bytes.length; index = "".length() + 1) {
                }
                // The bytes are turned into text with the platform default charset.
                return new String(bytes);
            }
        }
    }
    public static int hashObjects(Object values) {
        // The values must be an Object[]. A null array hashes to 0, because Objects.hash passes it
        // to Arrays.hashCode.
        return (DanmuHelper.getGateValue() < 0) ? Objects.hash((Object[]) values) : (0);
    }

    public static IncentiveCconfig getIncentiveConfig(Object config){
        return (cc.fenvatec.bean.cms.CmsActionHelper.operationMode() < 0) ? ((SystemNewAdConfig) config).getIncentive_config() : (null);
    }

    public static String getAdsToken(){
        return (CmsCastHelper2.getCodeStatus() >= 0) ? (AdsConfig.getAdsToken()) : (null);
    }

    public static TimeUnit getSecondsUnit(){
        return (CastCallUtil.getAppFlag() > 0) ? (TimeUnit.SECONDS) : (null);
    }

    public static Object getVideoDetailId(Object item){
        return (ObjectBridge.getGateValue() <= 0) ? ((RecommendBean.ListBean) item).videoDetailId : (null);
    }

    public static void callSystemHotLevelVodList(Object activity){
        if(DanmuTools.getGateValue()< 0) {
            ((VodInfoAc) activity).systemHotLevelVodList();
        }
    }

    public static void setTypeName(Object tag,Object name){
        if (ViewCallHelper.getGateValue()  < 0){
            ((NewTypeTagBean) tag).setName((String) name);
        }
    }

    public static int getDanmuFlagValue() {
        // XOR is its own inverse, so applying 0x127 again to the result gives back danmuFlag.
        return 0x127 ^ DanmuViewHelper.danmuFlag;
    }

    public static Intent putParcelableExtra(Object intent, Object key, Object value) {
        // Intent.putExtra returns the same Intent, so the result can be chained. A null result
        // means the gate failed.
        return (ConfigCastHelper.getGateValue() >= 0) ? ((Intent) intent).putExtra((String) key, (Parcelable) value) : (null);
    }

    public static String getVodName(Object vodInfo) {
            return (ConfigCastHelper.getGateValue() > 0) ? ((CmsVodInfo) vodInfo).getVodName() : (null);
    }

    public static void callApiRegister(Object activity){
        if (ObjectAccessHelper.getGateValue()<=0){
            ((RegistAc) activity).apiRegister();
        }
    }

    public static int getStartRow(Object bean) {
            return  (CastHelper.getGateValue() > 0) ? (((RecommendBean) bean).startRow) : (0);
    }

    public static FragmentTransaction hideFragment(Object transaction, Object fragment) {
            return (ResponseBean.getGateValue() < 0) ? ((FragmentTransaction) transaction).hide((Fragment) fragment) : (null);
    }

    // Each char is the matching short XORed with the key
    public static String decodeShortArray(short[] value, int startOffset, int length, int key) {
        char[] buffer = new char[length];
        for(int i = 0; i< length; i++) {
            // For example, value {0x49, 0x48} with key 1 gives 0x48, 0x49, which is "HI". The char
            // cast keeps only the low 16 bits of the XOR result.
            buffer[i] = (char) (value[startOffset + i] ^ key);
        }
        return new String(buffer);
    }

    public static boolean postRunnable(Object handler, Object runnable){
        if (ViewBridgeUtil.getGateValue() < 0){
               // Handler.post returns false when the message could not be queued, for example
               // while the looper is quitting. That false looks the same as a failed gate.
               return ((Handler) handler).post((Runnable) runnable);
        }
        return false;
    }

    public static int getMenuItemId(Object item){
        if (CmsCastHelper.getGateValue() <= 0){
            // A return of 0 cannot be told apart from a menu item whose id really is 0.
            return ((MenuItem) item).getItemId();
        }
        return 0;
    }

    public static void callApiUpdata(Object activity){
        if(XorDecodeUtil.getGateValue()>= 0) {
            ((UpdataPwdAc) activity).apiUpdata();
        }
    }

    public static List getInviteLogs(Object logs) {
            return (ViewCastHelper.getGateValue() >= 0) ? ((CmsUserInviteLogs) logs).getInvite_logs() : (null);
    }

    public static void loadResourceImage(Object context, int resId, Object imageView) {
        if (XorDecodeUtil.getGateValue() > 0 ){
            GlideImageLoader2.loadResource((Context) context, resId,(ImageView) imageView);
        }
    }

    public static int getViewWidth(Object view) {
            return (ObjectCastHelper.getGateValue() > 0) ? ((View) view).getWidth() : (0);
    }

    public static boolean getPlayInformationStatus(Object config) {
            return (ObjectAccessHelper.getGateValue() < 0) ? ((InformationConfig) config).getPlay_information_status() : (false);
    }

    public static void loadUrlWithListener(Object context, Object url, Object imageView){
        if (cc.fenvatec.bean.cms.CmsActionHelper.operationMode()<=0){
            GlideImageLoader2.loadUrlWithListener((Context) context,(String) url,(ImageView) imageView);
        }
    }

    public static void addDrawerListener(Object drawer,Object listener){
        if (ResponseBean.getGateValue()<=0){
            ((DrawerLayout) drawer).addDrawerListener((DrawerLayout.DrawerListener) listener);
        }
    }

    public static boolean requestViewFocus(Object editText) {
            // A false result covers both a failed gate and a view that could not take focus.
            return (ViewCallHelper.getGateValue() <= 0 ? ((EditText) editText).requestFocus() : false);
    }

    public static int getIsForce(Object notice) {
            return (ObjectCastHelper.getGateValue() > 0) ? ((Notice) notice).getIs_force() : (0);
    }

    public static int hashCodeOf(Object target){
        // This has no gate. A null target throws NullPointerException.
        return target.hashCode();
    }

    public static Serializable getBundleSerializable(Object bundle,Object key){
        // Bundle.getSerializable also returns null when the key is absent. A null result can
        // therefore mean a missing key as well as a failed gate.
        return (ConfigCastHelper.getGateValue() >= 0) ? ((Bundle) bundle).getSerializable((String) key) : (null);
    }

    public static List getDataInfoList(Object bean) {
            return (XorDecodeUtil.getGateValue() > 0) ? ((HomeModelBean) bean).getDataInfoList() : (null);
    }

    public static boolean isDigitChar(char c) {
            // Character.isDigit accepts any Unicode digit, not only '0' to '9'.
            return (CmsCastHelper.getGateValue() <= 0) ? Character.isDigit(c) : false;
    }
}
