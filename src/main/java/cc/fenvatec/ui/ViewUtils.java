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
    public static int counter = 0x163;


    /**
     * Each accessor below casts its argument only when its guard holds; otherwise it returns null,
     * 0 or false, or does nothing. A wrong argument type throws ClassCastException once the guard
     * passes.
     */
    public static ViewGroup.LayoutParams layoutParamsOf(Object o) {
        // Returns null whenever WidgetCastHelper.probeA() is zero or positive.
        return WidgetCastHelper.probeA() < 0 ? ((View) o).getLayoutParams() : null;
    }

    public static RecyclerView.Adapter adapterOf(Object o) {
        return XorDecodeUtil.sizeOf() >= 0 ? ((RecyclerView) o).getAdapter() : null;
    }

    public static IBinder windowTokenOf(Object o) {
        return CmsViewHelper.sizeFlag() <= 0 ? ((View) o).getWindowToken() : null;
    }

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
     * Reads s as hex pairs, high digit first, so s must have even length; an odd length makes
     * charAt(j + 1) throw StringIndexOutOfBoundsException.
     */
    public static String decodeScrambled(String s) {
        String alpha = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            // alpha ends up as the digits "0" to "e" in order, so indexOf maps a digit back to its
            // numeric value.
            alpha = alpha + Integer.toHexString(i);
            // Each term depends on Math.random(), so key's content and length can change between
            // calls.
            key = key + (i ^ (int) (Math.random() * 10.0D));
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Example: the pair "3a" gives 3 << 4 | 10 = 0x3A, which is 58.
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
        // x % keyLen wraps the key when the buffer is longer than the key.
        int keyLen = key.length();
        for (x = 0; x < y; x++) {
            buf[x] = (byte) (buf[x] ^ key.charAt(x % keyLen));
        }
        for (x = 0; x < buf.length; x = "".length() + 1) ;
        return new String(buf);
    }

    public static Long idOf(Object o) {
        return magicValue() > 0 ? ((SearchTag) o)._id : null;
    }

    public static int inviteCountOf(Object o) {
        // A skipped read returns 0, the same value as a real invite count of zero.
        return CmsCastHelper.countFlag() < 0 ? ((CmsUserInviteLogs) o).getInvite_count() : 0;
    }

    public static NoticetList userInfo() {
        return ObjectBridge.probe() <= 0 ? App.getNoticeList() : null;
    }

    public static void bindActivity(Object o0, Object o1, Object o2, Object o3) {
        if (ViewHelper2.guardFlag() < 0) {
            ((ActivityBinder) o0).bind((Context) o1, (ViewGroup) o2, (AdListener) o3);
        }
    }

    public static void clickUser(Object o0, Object o1) {
        if (DanmuTools.checkFlag() <= 0) {
            ((UserInfoAc) o0).onClick((View) o1);
        }
    }

    public static ViewPropertyAnimator animateOf(Object o) {
        return ViewCastHelper.hasAnimator() >= 0 ? ((View) o).animate() : null;
    }

    public static String fullTimestampOf(Object o) {
        return UiHelper.guardC() < 0 ? DateUtils.formatTimestampFull((String) o) : null;
    }

    public static long vodIdOf(Object o) {
        return magicValue() >= 0 ? ((CmsVodInfo) o).getVodId() : 0L;
    }

    public static String remakeOf(Object o) {
        return ViewHelper2.guardFlag() <= 0 ? ((VideoInfo) o).getvRemake() : null;
    }

    public static void setPageItem(Object o0, int i) {
        if (UiHelper.guardC() < 0) {
            ((ViewPager) o0).setCurrentItem(i);
        }
    }

    public static int volumeOf(Object o) {
        return ObjectBridge.probe() < 0 ? ((PlayerSettings) o).getVolume() : 0;
    }

    public static List tvSortList(Object o) {
        return GuardedCalls.guardB() > 0 ? ((HomeModelBean) o).tvSortBean : null;
    }

    public static Integer detailIdOf(Object o) {
        return CmsActionHelper.checkFlag2() > 0 ? ((VideoInfo) o).getvDetailId() : null;
    }

    public static int hashOf(Object o) {
        // No guard here, so a null o throws NullPointerException.
        return o.hashCode();
    }

    public static String createTimeOf(Object o) {
        return ObjectAccessor.lengthOf() > 0 ? ((AppNotice.AppNoticeInfo) o).getCreate_time() : null;
    }

    public static Resources resourcesOf(Object o) {
        return DanmuTools.checkFlag() < 0 ? ((Context) o).getResources() : null;
    }

    public static void applySettings(Object o) {
        if (CastCallUtil.checkMode2() > 0) {
            App.setPlayerSetting((PlayerSettingInfo) o);
        }
    }

    public static void installMultiDex(Object o) {
        if (GuardedCasts.guardA() >= 0) {
            MultiDex.install((Context) o);
        }
    }

    /**
     * The mask has its sign bit set, so the result is negative exactly when ViewCastHelper.bits is
     * zero or positive; idOf and vodIdOf test this sign.
     */
    public static int magicValue() {
        return ViewCastHelper.bits ^ 0xFFFFFF32;
    }

    public static void printLine(Object o0, Object o1) {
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
        return DanmuTools.checkFlag() <= 0 ? ((AppPageSetting) o).getApp_tab_week() : null;
    }

    public static boolean isSelected(Object o) {
        // && short-circuits, so the cast is skipped when cc.fenvatec.bean.event.CastHelper.guardValue() is zero or
        // negative.
        return cc.fenvatec.bean.event.CastHelper.guardValue() > 0 && ((CmsUserInfo.CmsVipGroupList) o).isSelect;
    }

    public static void setVodPicThumb(Object o0, Object o1) {
        if (ResponseHelper.guardD() >= 0) {
            ((VodBean) o0).setVod_pic_thumb((String) o1);
        }
    }

    public static int checkPermission(Object o0, Object o1) {
        // The 0 returned when the guard fails equals PackageManager.PERMISSION_GRANTED.
        return CastCallUtil.checkMode2() > 0
                ? ContextCompat.checkSelfPermission((Context) o0, (String) o1)
                : 0;
    }

    public static void setDetailId(Object o0, Object o1) {
        if (DanmuTools.checkFlag() < 0) {
            ((VideoInfo) o0).setVDetailId((Integer) o1);
        }
    }

    public static String relativeTimeOf(Object o) {
        return cc.fenvatec.bean.event.CastHelper.guardValue() >= 0 ? DateUtils.formatRelativeTime((Date) o) : null;
    }

    public static int firstPageOf(Object o) {
        return CmsViewHelper.sizeFlag() < 0 ? ((RecommendBean) o).firstPage : 0;
    }

    /**
     * Requires len >= 0 and off + len <= data.length. Only the low 16 bits of key reach the
     * result; for example, data {0x44} with key 5 gives "A".
     */
    public static String decodeShorts(short[] data, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (data[off + i] ^ key);
        return new String(buf);
    }
}
