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

/**
 * Static wrappers that cast Object arguments to concrete types and call through behind an int
 * gate. When the gate fails they return null, 0 or false, or do nothing, so callers must handle
 * those values. A wrong argument type throws ClassCastException.
 */
public class CastHelper {
    /**
     * AppLabel reads this during its static setup, and its constructor may overwrite it with 77.
     */
    public static int marker = -582;

    /**
     * Returns null when streamLevel is negative, so chaining on the result needs a null check.
     */
    public static Stream filterStream(Object stream, Object predicate) {
        return CastCallUtil.streamLevel() >= 0 ? ((Stream) stream).filter((Predicate) predicate) : null;
    }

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
     * Sleeps only when nameGate is negative, and otherwise returns at once. An interrupt
     * propagates as InterruptedException.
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
     * Unlike most wrappers here, a positive gate value is the failing case.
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
     * Throws NullPointerException on null. For strings the value is the same on every run.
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
        // Fifteen passes make this "0123456789abcde". indexOf returns -1 for any character outside
        // it.
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Math.random gives a different key on each call. A term may have two digits, e.g. 9 ^
            // 6 = 15, so the key length varies between calls.
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per step, so an odd-length input throws
        // StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < hex.length(); i += 2) {
            // High digit shifted four bits, then ORed with the low one: "4a" gives 4 << 4 | 10 =
            // 74.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // XORs with the character code of the key digit, '0' to '9' being 48 to 57. The key
            // repeats via i % keyLength.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static boolean containsItem(Object list, Object item) {
        return ObjectAccessHelper.containsGate() <= 0 && ((List) list).contains(item);
    }

    public static String passwordOf(Object event) {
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
        // Writes the volume only when vipGate is negative.
        if (ViewBridgeUtil.vipGate() >= 0) {
            return;
        }
        ((PlayerSettings) settings).setVolume(volume);
    }

    public static int suggestCount(Object count) {
        return ViewCallHelper.countGate() <= 0 ? ((NoticeCount) count).getSuggest_count() : 0;
    }

    public static String nameOf(Object netInterface) {
        return ObjectCastHelper.levelCheck() > 0 ? ((NetworkInterface) netInterface).getName() : null;
    }

    /**
     * Falls back to 0 whenever modeGate is not positive.
     */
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
        // A negative length throws NegativeArraySizeException. offset + length must not exceed
        // data.length.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, a unit of 100 with key 3 gives char 103, 'g'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Integer weightOf(Object info) {
        if (ViewCastHelper.versionGate() >= 0) {
            return ((VideoInfo) info).weight;
        }
        return null;
    }

    public static String packageNameOf(Object context) {
        return CompatUtil.compatLevel() <= 0 ? ((Context) context).getPackageName() : null;
    }
}
