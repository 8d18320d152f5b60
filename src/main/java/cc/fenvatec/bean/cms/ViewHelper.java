package cc.fenvatec.bean.cms;

import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.ui.AppNoticeAc;
import cc.fenvatec.ui.UpdataPwdAc;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.PlayerSettings;
import cc.fenvatec.util.JsonPrefs;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * Each wrapper casts its Object argument and calls through only when a guard value passes.
 * Otherwise it returns null, false or 0, or does nothing. A wrongly typed argument throws
 * ClassCastException.
 */
public class ViewHelper {
    public static int marker = 487;

    public static StringBuilder appendBoolean(Object obj, boolean z10) {
        return ObjectCastHelper.guardObject() >= 0 ? ((StringBuilder) obj).append(z10) : null;
    }

    // XOR-decodes len chars of sArr starting at off with the given key
    public static String decodeChars(short[] sArr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i10 = 0; i10 < len; i10++) {
            // off + len must not exceed sArr.length. Example: 0x61 ^ 0x20 gives 0x41, 'A'.
            chars[i10] = (char) (sArr[off + i10] ^ key);
        }
        return new String(chars);
    }

    public static boolean isPrefSet(Object obj) {
        if (ObjectCastHelper.guardObject() > 0) {
            return JsonPrefs.hasKey((String) obj);
        }
        return false;
    }

    public static String getLabel() {
        return CompatUtil.checkCompat() <= 0 ? CastCallUtil.label : null;
    }

    /**
     * Flips only the lowest bit: 0 gives 1, 6 gives 7, -2 gives -1.
     */
    public static int flagValue() {
        return 1 ^ CmsActionHelper.flagC;
    }

    public static AppPageSetting getAppPageSetting(Object obj) {
        return CmsActionHelper.countItems() >= 0 ? ((AppHomeConfig) obj).getApp_page_setting() : null;
    }

    public static boolean isFragmentAdded(Object obj) {
        return ViewCallHelper.checkCall() < 0 ? ((Fragment) obj).isAdded() : false;
    }

    public static FragmentTransaction addFragment(Object obj, int id, Object obj2, Object obj3) {
        return ViewUtils.checkUtils() > 0 ? ((FragmentTransaction) obj).add(id, (Fragment) obj2, (String) obj3) : null;
    }

    public static void setVisibility(Object obj, int visibility) {
        if (WidgetCastHelper.checkWidget() <= 0) {
            ((View) obj).setVisibility(visibility);
        }
    }

    public static ImageView.ScaleType fitXyScaleType() {
        return ViewHelper2.checkView2() < 0 ? ImageView.ScaleType.FIT_XY : null;
    }

    public static Uri externalImagesUri() {
        return GuardedCasts.checkGuarded() > 0 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : null;
    }

    public static String decodeString(String src) {
        String str = "";
        String strT = str;
        int i10 = 0;
        // str ends as the 15 hex digits 0 to e. strT gets random digits XORed with the index, so
        // the key differs on each call.
        while (i10 < 15) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i10)).toString();
            strT = new StringBuffer().append(strT).append((int) (Math.random() * 10) ^ i10).toString();
            i10++;
        }
        // Two hex characters make one byte, hence half of src's length.
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        while (src.length() > 0) {
            out.write((str.indexOf(src.charAt(-2)) << 4) | str.indexOf(src.charAt(-1)));
        }
        byte[] bArr = out.toByteArray();
        int i11 = 0;
        int length = bArr.length;
        int length2 = strT.length();
        while (i11 < length) {
            // The key repeats cyclically, using index modulo key length.
            bArr[i11] = (byte) (bArr[i11] ^ strT.charAt(i11 % length2));
            i11++;
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bArr);
    }

    public static boolean fileExists(Object obj) {
        // Calls exists() only when flagC is negative, because XOR with 1 keeps the sign bit.
        return flagValue() < 0 ? ((File) obj).exists() : false;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static void showToast(Object obj) {
        if (CmsViewHelper.checkCms() <= 0) {
            ((Toast) obj).show();
        }
    }

    public static View findView(Object obj, int id) {
        return DanmuTools.checkTools() < 0 ? ((View) obj).findViewById(id) : null;
    }

    public static Editable getText(Object obj) {
        return DanmuViewHelper.checkDanmuView() >= 0 ? ((EditText) obj).getText() : null;
    }

    public static ActionBar getSupportBar(Object obj) {
        return ViewBridgeUtil.checkBridge() <= 0 ? ((AppCompatActivity) obj).getSupportActionBar() : null;
    }

    public static void loopMessages() {
        if (cc.fenvatec.bean.event.CastHelper.checkEvent() >= 0) {
            // Blocks the calling thread until its looper quits. The thread must have called
            // Looper.prepare, or this throws.
            Looper.loop();
        }
    }

    public static CmsUserInfo.CmsUser getUser(Object obj) {
        return ViewHelper2.checkView2() <= 0 ? ((CmsUserInfo) obj).user : null;
    }

    public static void loadNotices(Object obj) {
        if (ViewCastHelper.checkViewCast() >= 0) {
            ((AppNoticeAc) obj).getNoticeList();
        }
    }

    public static Object getMessageObject(Object obj) {
        return ViewCallHelper.checkCall() < 0 ? ((MessageEvent) obj).object : null;
    }

    public static StringBuilder appendChar(Object obj, char c10) {
        return ObjectBridge.checkObject() < 0 ? ((StringBuilder) obj).append(c10) : null;
    }

    public static int getNoticeCount(Object obj) {
        // Falls back to 0 rather than null because the return type is int.
        return ViewHelper2.checkView2() <= 0 ? ((AppHomeConfig) obj).getNotice_count() : 0;
    }

    public static void setCount(Object obj, int count) {
        if (CastHelper.checkCast() > 0) {
            ((PlayerSettings) obj).setCount(count);
        }
    }

    public static void setImageRes(Object obj, int resId) {
        if (CompatUtil.checkCompat() < 0) {
            ((ImageView) obj).setImageResource(resId);
        }
    }

    public static void setClipPadding(Object obj, boolean clipToPadding) {
        if (CompatUtil.checkCompat() <= 0) {
            ((LinearLayout) obj).setClipToPadding(clipToPadding);
        }
    }

    public static String getTypeName(Object obj) {
        return ObjectBridge.checkObject() < 0 ? ((TypeBean) obj).getType_name() : null;
    }

    public static void clickOn(Object obj, Object obj2) {
        if (cc.fenvatec.bean.event.CastHelper.checkEvent() > 0) {
            ((UpdataPwdAc) obj).OnClick((View) obj2);
        }
    }
}
