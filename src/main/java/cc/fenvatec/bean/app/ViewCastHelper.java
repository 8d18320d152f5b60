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
 * Each wrapper casts its untyped argument and makes one call, but only when its level check
 * passes. Otherwise it returns null, 0 or false, or does nothing, so callers must accept that
 * default. An argument of the wrong type throws ClassCastException.
 */
public class ViewCastHelper {
    public static int flagValue = -521;

    public static Object listItemAt(Object list, int idx) {
        return DanmuHelper.checkLevel() < 0 ? ((List<Object>) list).get(idx) : null;
    }

    public static void registerEvent(Object bus, Object event, Object subscriber) {
        if (GuardedCalls.guardLevel() >= 0) {
            ((EventRegistry) bus).register((String) event, subscriber);
        }
    }

    public static void setSelectedState(Object layout, boolean selected) {
        if (DanmuTools.toolLevel() <= 0) {
            ((LinearLayout) layout).setSelected(selected);
        }
    }

    public static void notifyAdapter(Object adapter) {
        if (GuardedCasts.castLevel() > 0) {
            ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
        }
    }

    public static List getTagBeans5() {
        return ConfigCastHelper.configLevel() > 0 ? NewAllTypeTagBean.tagBeans5 : null;
    }

    public static String getTopicVodNames(Object infoObj) {
        return cc.fenvatec.bean.event.CastHelper.eventLevel() >= 0 ? ((CmsTopicBean.CmsTopicInfo) infoObj).getTopic_vod_names() : null;
    }

    public static int getViewWidth(Object viewObj) {
        // The width is read only when getViewMask() is positive. With viewMask equal to 0x2b3 the
        // mask is 0, so this returns 0 even for a laid-out view.
        return getViewMask() > 0 ? ((ViewGroup) viewObj).getWidth() : 0;
    }

    public static void setTagListData(int type, Object navBeans, Object tagBeans, int highlight) {
        if (DanmuViewHelper.viewLevel() > 0) {
            NewAllTypeTagBean.setListData(type, (List) navBeans, (List) tagBeans, highlight);
        }
    }

    public static int sizeOfMap(Object map) {
        // Unlike most wrappers here, the size is returned only when uiLevel() is negative.
        // Otherwise an empty and a skipped map both give 0.
        return UiHelper.uiLevel() < 0 ? ((Map<?, ?>) map).size() : 0;
    }

    public static boolean isVodSelected(Object infoObj) {
        return ResponseUtils.utilsLevel() >= 0 ? ((CmsVodInfo) infoObj).isSelected : false;
    }

    public static Object getSelectItem(Object bean) {
        return CmsCastHelper2.listLevel() > 0 ? ((RecommendBean.ListBean) bean).select : null;
    }

    public static String buildString(short[] arr, int idx, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR, so negative entries set high bits.
            // The char cast then drops everything above bit 15.
            chars[i] = (char) (arr[idx + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean getAppLoginVerify(Object bean) {
        return CmsViewHelper.cmsViewLevel() < 0 ? ((AppPageSetting) bean).getApp_login_verify() : false;
    }

    public static void setRadioChecked(Object btn, boolean checked) {
        if (DanmuViewHelper.viewLevel() > 0) {
            ((RadioButton) btn).setChecked(checked);
        }
    }

    public static void setHomeAsUp(Object bar, boolean enabled) {
        if (ObjectCastHelper.homeLevel() >= 0) {
            ((ActionBar) bar).setDisplayHomeAsUpEnabled(enabled);
        }
    }

    public static int getPreviousIndex(Object bean) {
        return CmsCastHelper.cmsLevel() <= 0 ? ((vipVideoUrlList) bean).previousIsSelectIndex : 0;
    }

    /**
     * XOR is its own inverse, so XORing the result with 0x2b3 again gives back viewMask.
     */
    public static int getViewMask() {
        return 0x2b3 ^ DanmuViewHelper.viewMask;
    }

    public static void setPagerAdapter(Object pager, Object adapter) {
        if (ObjectAccessor.accessorLevel() > 0) {
            ((ViewPager) pager).setAdapter((PagerAdapter) adapter);
        }
    }

    public static List getTagBeans1() {
        return CastHelper.appLevel() > 0 ? NewAllTypeTagBean.tagBeans1 : null;
    }

    public static String unscrambleString(String str) {
        String dictA = "";
        String dictB = "";
        for (int n = 0; n < 15; n++) {
            dictA += Integer.toHexString(n);  // 0123456789abcde
            dictB += (n ^ (int)(Math.random() * 10));  // random digits, differ on every call
        }
        // Two hex characters become one byte, hence half the input length as initial capacity. An
        // odd-length input throws at charAt(i + 1).
        ByteArrayOutputStream byteBufferOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // The first character gives the high nibble and the second the low one, so "4a"
            // becomes 0x4a.
            byteBufferOutputStream.write((byte) ((dictA.indexOf(str.charAt(i)) << 4) | dictA.indexOf(str.charAt(i+1))));
        }
        byte[] bytes = byteBufferOutputStream.toByteArray();
        int len = bytes.length;
        String str2 = dictB;
        int dictCount = str2.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ str2.charAt(i % dictCount));
        }
        int b = 0;
        for (; b < bytes.length; b = "".length() + 1) {}
        return new String(bytes);
    }

    public static View getChildView(Object layout, int idx) {
        return CompatUtil.compatLevel() <= 0 ? ((LinearLayout) layout).getChildAt(idx) : null;
    }

    public static int compareChars(char a, char b) {
        return ObjectAccessor.accessorLevel() >= 0 ? Character.compare(a, b) : 0;
    }

    public static int hashOf(Object obj) {
        // There is no level check, and a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String getHomeMsg(Object config) {
        return ObjectCastHelper.homeLevel() > 0 ? ((QJConfig) config).getApp_home_msg() : null;
    }

    public static int getServiceStatus(Object bean) {
        return DanmuHelper.checkLevel() < 0 ? ((StartupBean.AdsBean.ServiceQqBean) bean).getStatus() : 0;
    }

    public static int getNavigateFirstPage(Object recBean) {
        return ViewHelper2.pageLevel() < 0 ? ((RecommendBean) recBean).navigateFirstPage : 0;
    }

    public static void historyDiss(Object activity) {
        if (ViewBridgeUtil.bridgeLevel() < 0) {
            ((MainActivity) activity).historyDissTime();
        }
    }

    public static void setTextEnabled(Object tv, boolean enabled) {
        if (ObjectAccessor.accessorLevel() >= 0) {
            ((TextView) tv).setEnabled(enabled);
        }
    }
}
