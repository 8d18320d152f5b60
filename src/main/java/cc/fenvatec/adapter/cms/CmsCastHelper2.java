/*
 * Gives static entry points that take plain Object arguments, cast each one to a concrete Android,
 * Java or app type, and make a single call or field read on it. Two XOR string decoders and many
 * alias members sit alongside them. Most wrappers first compare a guardValue() from another class,
 * or this class's getCastFlag(), against zero using one of >, >=, < or <=. Only when that test
 * passes do the cast and call run; otherwise a neutral default comes back (null, 0, 0L or false)
 * or nothing happens. No method reads the public static int fields, so calls need no particular
 * order.
 */
package cc.fenvatec.adapter.cms;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.App;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.HuyaTypeBean;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.PlayerSettingInfo;
import cc.fenvatec.bean.cms.SpeedBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.TypeList;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.MyCollectionAc2;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.AppUtils;
import cc.fenvatec.util.GlideUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

/**
 * Runtime type cast wrappers for CMS UI components.
 */
public class CmsCastHelper2 {

    /**
     * No shown method reads marker. Because it is public and not final, any code can overwrite it.
     */
    public static int marker = 555;

    /**
     * Decodes base64Str with the given java.util.Base64.Decoder only while ViewUtils.guardValue()
     * is positive. Text outside the decoder's alphabet makes decode throw
     * IllegalArgumentException. When the guard fails the result is null, not an empty array, so
     * callers must check for null.
     */
    public static byte[] decodeBase64(Object decoder, Object base64Str) {
        if (ViewUtils.guardValue() > 0) {
            return ((Base64.Decoder) decoder).decode((String) base64Str);
        }
        return null;
    }

    /**
     * Reads the vod field of a collection-list entry when DanmuViewHelper.guardValue() is zero or
     * more. readVod further down reads the same field under the GuardedCalls test instead.
     */
    public static VodBean toVod(Object item) {
        if (DanmuViewHelper.guardValue() >= 0) {
            return ((CmsCollectList.CmsCollectListInfo) item).vod;
        }
        return null;
    }

    /**
     * Returns a boxed Integer so that the failed-guard path can return null. Unboxing the result
     * into an int without a check throws NullPointerException whenever ObjectBridge.guardValue()
     * is zero or more.
     */
    public static Integer getVideoId(Object video) {
        if (ObjectBridge.guardValue() < 0) {
            return ((VideoInfo) video).getId();
        }
        return null;
    }

    /**
     * Opens a new FragmentTransaction when UiHelper.guardValue() is not positive. The caller still
     * has to add operations and commit; on the null path there is no transaction to commit.
     */
    public static FragmentTransaction beginTransaction(Object fragmentManager) {
        if (UiHelper.guardValue() <= 0) {
            return ((FragmentManager) fragmentManager).beginTransaction();
        }
        return null;
    }

    /**
     * Returns the rid field of a RoomInfo when WidgetCastHelper.guardValue() is zero or below, and
     * null otherwise.
     */
    public static String getRid(Object room) {
        if (WidgetCastHelper.guardValue() <= 0) {
            return ((RoomInfo) room).rid;
        }
        return null;
    }

    /**
     * Gated by this class's own getCastFlag() rather than another class's guard. With a
     * non-negative ViewHelper2.guardSeed that flag is negative, so commentTipOff is skipped in
     * that case.
     */
    public static void tipOffComment(Object adapter, long pos) {
        if (getCastFlag() > 0) {
            ((ReviewnfoListLayoutAdapter) adapter).commentTipOff(pos);
        }
    }

    /**
     * Calls dismiss() when GuardedCalls.guardValue() is zero or more. show(Object) further down
     * makes the identical call under the identical test.
     */
    public static void dismissDialog(Object dialog) {
        if (GuardedCalls.guardValue() >= 0) {
            ((Dialog) dialog).dismiss();
        }
    }

    /**
     * View.getHeight() is 0 until the view has been laid out. A 0 here can therefore mean either
     * an unlaid view or a failed guard.
     */
    public static int getViewHeight(Object view) {
        if (GuardedCalls.guardValue() >= 0) {
            return ((View) view).getHeight();
        }
        return 0;
    }

    /**
     * XORs a constant whose sign bit is set with ViewHelper2.guardSeed. The result is negative
     * whenever guardSeed is non-negative, and zero or more whenever guardSeed is negative.
     * Example: guardSeed 0 gives 0xffffff25, which is -219. The field is reread on every call, so
     * a change to guardSeed shows up at once here and in every alias that delegates to this
     * method.
     */
    public static int getCastFlag() {
        return 0xffffff25 ^ ViewHelper2.guardSeed;
    }

    /**
     * Returns the app contact text from a QJConfig when CmsViewHelper.guardValue() is zero or
     * below, and null otherwise.
     */
    public static String getAppContactText(Object config) {
        if (CmsViewHelper.guardValue() <= 0) {
            return ((QJConfig) config).getApp_contact_text();
        }
        return null;
    }

    /**
     * Returns the videoPic field typed as Object, so callers must cast it themselves. The read
     * happens only when XorDecodeUtil.guardValue() is zero or more.
     */
    public static Object getVideoPic(Object item) {
        if (XorDecodeUtil.guardValue() >= 0) {
            return ((RecommendBean.ListBean) item).videoPic;
        }
        return null;
    }

    /**
     * Appends the decimal text of value and returns the same builder, so calls can chain. Example:
     * a builder holding "id=" with value 7 becomes "id=7". Chaining on the result throws
     * NullPointerException whenever CmsViewHelper.guardValue() is zero or more, because null comes
     * back then.
     */
    public static StringBuilder appendInt(Object sb, int value) {
        if (CmsViewHelper.guardValue() < 0) {
            return ((StringBuilder) sb).append(value);
        }
        return null;
    }

    /**
     * Passes the argument, cast to Context, to AppUtils.isFlagEnabled. A false result cannot tell
     * a disabled flag apart from a failed ObjectAccessHelper guard.
     */
    public static boolean isFlagSet(Object appConfig) {
        if (ObjectAccessHelper.guardValue() <= 0) {
            return AppUtils.isFlagEnabled((Context) appConfig);
        }
        return false;
    }

    // Decodes a hex string and XORs the bytes with a key built from random digits
    public static String decodeXorHex(String data) {
        // alpha ends up holding the hex digit characters for 0 through 14, so a character's index
        // in it equals its nibble value.
        String alpha = "";
        // key is text, not numbers. Each pass appends the decimal digits of i XOR a random digit
        // from 0 to 9. Example: i 12 with digit 3 gives 15, so "15" is appended. Its length and
        // contents are therefore rebuilt on every call.
        String key = "";
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        // Each two characters of data become one byte, so the stream is sized to half the input
        // length. An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException on
        // the last character.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // The first character supplies the high nibble and the second the low nibble. Example:
            // "3c" gives 3 << 4 | 12 = 60.
            bos.write(alpha.indexOf(data.charAt(i)) << 4 | alpha.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = key.length();
        // Each byte is XORed with the char code of the key character at the same position modulo
        // the key length. Digit characters have codes 48 to 57, so those are the values mixed in.
        for (int j = 0, n = bytes.length; j < n; j++) {
            bytes[j] ^= key.charAt(j % keyLen);
        }
        for (int idx = 0; idx < bytes.length; idx = "".length() + 1) {
        }
        // The String(byte[]) constructor turns the masked bytes into text using the platform's
        // default charset.
        return new String(bytes);
    }

    /**
     * Advances the iterator one step when ViewCallHelper.guardValue() is zero or below. An
     * exhausted iterator throws NoSuchElementException. A null result can mean either a failed
     * guard or a null element.
     */
    public static Object nextItem(Object iterator) {
        if (ViewCallHelper.guardValue() <= 0) {
            return ((Iterator) iterator).next();
        }
        return null;
    }

    /**
     * Casts the arguments to Context, String and ImageView and hands them to
     * GlideUtil.loadUrlFade, but only when CmsActionHelper.guardValue() is positive; otherwise no
     * load starts.
     */
    public static void loadImage(Object context, Object url, Object imageView) {
        if (CmsActionHelper.guardValue() > 0) {
            GlideUtil.loadUrlFade((Context) context, (String) url, (ImageView) imageView);
        }
    }

    /**
     * Returns the drawable's minimum width when ViewBridgeUtil.guardValue() is zero or below.
     * widthOf further down reads the same value under the GuardedCalls test.
     */
    public static int getMinimumWidth(Object drawable) {
        if (ViewBridgeUtil.guardValue() <= 0) {
            return ((Drawable) drawable).getMinimumWidth();
        }
        return 0;
    }

    /**
     * Takes no argument and returns App.playerSettings() when ViewCastHelper.guardValue() is zero
     * or more, and null otherwise.
     */
    public static PlayerSettingInfo getPlayerSettings() {
        if (ViewCastHelper.guardValue() >= 0) {
            return App.playerSettings();
        }
        return null;
    }

    /**
     * ContentResolver.openOutputStream declares FileNotFoundException. The catch passes every
     * Throwable to sneakyRethrow, which throws it unchanged, so this method needs no throws clause
     * while the checked exception still reaches the caller. Null comes back when
     * CmsActionHelper.guardValue() is zero or more. Any stream that is returned belongs to the
     * caller to close.
     */
    public static OutputStream openOutputStream(Object resolver, Object uri) {
        try {
            if (CmsActionHelper.guardValue() < 0) {
                return ((ContentResolver) resolver).openOutputStream((Uri) uri);
            }
            return null;
        } catch (Throwable tx) {
            // sneakyRethrow never returns normally; writing throw here lets this path end without
            // a return value.
            throw sneakyRethrow(tx);
        }
    }

    /**
     * Reads isSelected directly from the SpeedBean when CmsViewHelper.guardValue() is negative.
     * accepts further down reads the same field under the GuardedCalls test.
     */
    public static boolean isSpeedSelected(Object speed) {
        if (CmsViewHelper.guardValue() < 0) {
            return ((SpeedBean) speed).isSelected;
        }
        return false;
    }

    /**
     * uiMode packs type bits and night bits, which are read by masking with
     * Configuration.UI_MODE_TYPE_MASK or UI_MODE_NIGHT_MASK. The 0 returned on a failed guard
     * reads as undefined for both.
     */
    public static int getUiMode(Object config) {
        if (XorDecodeUtil.guardValue() >= 0) {
            return ((Configuration) config).uiMode;
        }
        return 0;
    }

    /**
     * Gated by getCastFlag(), the same as tipOffComment. A non-negative ViewHelper2.guardSeed
     * therefore makes this return 0 rather than the frame's width.
     */
    public static int getFrameWidth(Object frameLayout) {
        if (getCastFlag() > 0) {
            return ((FrameLayout) frameLayout).getWidth();
        }
        return 0;
    }

    /**
     * Calls loadHomeConfig on the argument, which must be a SplashAc, only when
     * UiHelper.guardValue() is negative.
     */
    public static void loadTypeList(Object context) {
        if (UiHelper.guardValue() < 0) {
            ((SplashAc) context).loadHomeConfig();
        }
    }

    /**
     * Returns false both for a disconnected network and for a failed ObjectCastHelper guard.
     */
    public static boolean isConnected(Object networkInfo) {
        if (ObjectCastHelper.guardValue() > 0) {
            return ((NetworkInfo) networkInfo).isConnected();
        }
        return false;
    }

    /**
     * The argument must be an IOException; any other Throwable fails the cast with
     * ClassCastException once the guard passes. logError further down accepts any Throwable.
     */
    public static void printStackTrace(Object ex) {
        if (ResponseUtils.guardValue() > 0) {
            ((IOException) ex).printStackTrace();
        }
    }

    /**
     * Has no guard, so a null argument always throws NullPointerException. Every alias in the
     * hashCodeOf group delegates here.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns the allTypeTagBeanInfo field of an AllTypeTagBean when CastCallUtil.guardValue() is
     * positive. infoOf further down reads the same field under the GuardedCalls test.
     */
    public static AllTypeTagBean.AllTypeTagBeanInfo getAllTypeTagInfo(Object bean) {
        if (CastCallUtil.guardValue() > 0) {
            return ((AllTypeTagBean) bean).allTypeTagBeanInfo;
        }
        return null;
    }

    /**
     * Builds count chars, each the low 16 bits of data[offset + i] XOR key. Example: a short
     * 0x0048 with key 0x0001 gives char 0x0049. Key bits above the low 16 have no effect. offset +
     * count must not exceed data.length, or ArrayIndexOutOfBoundsException is thrown. A count of 0
     * gives an empty string; a negative count throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Calls toString() directly, so a null argument throws NullPointerException once
     * ObjectAccessHelper.guardValue() is negative. stringOf and asString use String.valueOf
     * instead and yield "null".
     */
    public static String toStringSafe(Object obj) {
        if (ObjectAccessHelper.guardValue() < 0) {
            return obj.toString();
        }
        return null;
    }

    /**
     * Returns the create time of a UserNotice entry when ObjectCastHelper.guardValue() is zero or
     * more. On a failed guard it returns 0L, which looks the same as a zero timestamp.
     */
    public static long getCreateTime(Object notice) {
        if (ObjectCastHelper.guardValue() >= 0) {
            return ((UserNotice.UserNoticeInfo) notice).getCreate_time();
        }
        return 0L;
    }

    /**
     * Returns the raw, untyped List from TypeList.getFilter_type_list. The element type is
     * unchecked, so each element has to be cast by the caller.
     */
    public static List getFilterTypeList(Object typeList) {
        if (ViewCallHelper.guardValue() <= 0) {
            return ((TypeList) typeList).getFilter_type_list();
        }
        return null;
    }

    /**
     * Returns the id field of a HuyaTypeBean when ConfigCastHelper.guardValue() is positive;
     * typeKeyOf further down reads the same field.
     */
    public static String getHuyaTypeId(Object bean) {
        if (ConfigCastHelper.guardValue() > 0) {
            return ((HuyaTypeBean) bean).id;
        }
        return null;
    }

    /**
     * Returns the builder so calls can chain, but returns null when ViewCallHelper.guardValue() is
     * positive. The message argument must be a CharSequence.
     */
    public static AlertDialog.Builder setMessage(Object builder, Object msg) {
        if (ViewCallHelper.guardValue() <= 0) {
            return ((AlertDialog.Builder) builder).setMessage((CharSequence) msg);
        }
        return null;
    }

    /**
     * MenuItem.setVisible returns the same item for chaining. This wrapper returns null instead
     * when GuardedCalls.guardValue() is negative.
     */
    public static MenuItem setVisible(Object menuItem, boolean visible) {
        if (GuardedCalls.guardValue() >= 0) {
            return ((MenuItem) menuItem).setVisible(visible);
        }
        return null;
    }

    /**
     * vodId must be a boxed Long; an Integer id fails the cast with ClassCastException rather than
     * widening. The context must be a MyCollectionAc2.
     */
    public static void apiDeleteCollect(Object context, Object vodId, int position) {
        if (CastHelper.guardValue() > 0) {
            ((MyCollectionAc2) context).apiDeleteCollect((Long) vodId, position);
        }
    }

    /**
     * Reads the static lastAccessTime field of ExpiryGuard. currentId further down reads the same
     * field under the same test.
     */
    public static long getLastAccessTime() {
        if (GuardedCalls.guardValue() >= 0) {
            return cc.fenvatec.util.ExpiryGuard.lastAccessTime;
        }
        return 0L;
    }

    /**
     * Declared to throw the type variable T. The cast to T is unchecked at run time, so the
     * original Throwable is thrown as-is, including checked types the caller never declared. The
     * RuntimeException return type lets callers write throw sneakyRethrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

    // Other names for marker: same value
    public static int sumA = 555;
    /**
     * Each of these fields is a separate variable holding its own copy of 555, so assigning one
     * leaves marker and the rest unchanged.
     */
    public static int base = 555;
    public static int base2 = 555;
    public static int baseOffset = 555;
    public static int baseValue = 555;
    public static int baseX = 555;
    public static int bias = 555;
    public static int bitsB = 555;
    public static int bound = 555;
    public static int cap = 555;
    public static int cast2Val = 555;
    public static int cast2Value = 555;
    public static int castBase = 555;
    public static int castCode = 555;
    public static int castCode2 = 555;
    public static int castCount = 555;
    public static int castCount2 = 555;
    public static int castFactor = 555;
    public static int castField = 555;
    public static int castFlag = 555;
    public static int castIndex = 555;
    public static int castLevel = 555;
    public static int castMask = 555;
    public static int castOffset = 555;
    public static int castScale = 555;
    public static int castValue = 555;
    public static int cfgB = 555;
    public static int cms2Seed = 555;
    public static int cmsCastBase = 555;
    public static int cmsCastFlag = 555;
    public static int cmsCastOffset = 555;
    public static int cmsCastSeed = 555;
    public static int cmsCastValue = 555;
    public static int cmsCastValue2 = 555;
    public static int cmsFlag = 555;
    public static int cmsIndex = 555;
    public static int cmsMask = 555;
    public static int cmsMode = 555;
    public static int cmsOffset = 555;
    public static int cmsSeed = 555;
    public static int cmsValue = 555;
    public static int codeMask = 555;
    public static int count = 555;
    public static int count2 = 555;
    public static int countA = 555;
    public static int countB = 555;
    public static int counter = 555;
    public static int counterA = 555;
    public static int cursor = 555;
    public static int cursorH = 555;
    public static int decodeCall = 555;
    public static int depth = 555;
    public static int divisor = 555;
    public static int divisorA = 555;
    public static int divisorB = 555;
    public static int divisorValue = 555;
    public static int factor = 555;
    public static int factorA = 555;
    public static int factorL = 555;
    public static int factorM = 555;
    public static int fieldB = 555;
    public static int fieldL = 555;
    public static int flag = 555;
    public static int flagA = 555;
    public static int flagValue = 555;
    public static int flowSeed = 555;
    public static int gain = 555;
    public static int gap = 555;
    public static int gate = 555;
    public static int guard = 555;
    public static int guardLevel = 555;
    public static int guardSeed = 555;
    public static int guardValue = 555;
    public static int i = 555;
    public static int index = 555;
    public static int indexC = 555;
    public static int key = 555;
    public static int keyA = 555;
    public static int lenS = 555;
    public static int lengthKey = 555;
    public static int lengthMask = 555;
    public static int level = 555;
    public static int levelB = 555;
    public static int limit = 555;
    public static int limitA = 555;
    public static int limitB = 555;
    public static int limitC = 555;
    public static int mark = 555;
    public static int markA = 555;
    public static int mask = 555;
    public static int mask2 = 555;
    public static int minValue = 555;
    public static int modeA = 555;
    public static int modeB = 555;
    public static int modulus = 555;
    public static int offset = 555;
    public static int offsetA = 555;
    public static int offsetB = 555;
    public static int offsetC = 555;
    public static int phase = 555;
    public static int ratio = 555;
    public static int retryCount = 555;
    public static int sKey = 555;
    public static int salt = 555;
    public static int scale = 555;
    public static int scaleFactor = 555;
    public static int seed = 555;
    public static int seedA = 555;
    public static int seedValue = 555;
    public static int shift = 555;
    public static int sizeD = 555;
    public static int sizeHint = 555;
    public static int slotU = 555;
    public static int spaceFlag = 555;
    public static int state = 555;
    public static int stateCode = 555;
    public static int step = 555;
    public static int ticks = 555;
    public static int timeSeed = 555;
    public static int total = 555;
    public static int unit = 555;
    public static int value = 555;
    public static int valueD = 555;
    public static int valueW = 555;
    public static int viewIdBase = 555;
    public static int weight = 555;
    public static int width = 555;

    // Other names for getCastFlag()
    public static int advance() { return getCastFlag(); }
    /**
     * Every alias in this group rereads ViewHelper2.guardSeed through getCastFlag, so all of them
     * return the same value at any moment.
     */
    public static int apply() { return getCastFlag(); }
    public static int cast2Check() { return getCastFlag(); }
    public static int cast2Tick() { return getCastFlag(); }
    public static int castCheck() { return getCastFlag(); }
    public static int castSign() { return getCastFlag(); }
    public static int castState() { return getCastFlag(); }
    public static int check() { return getCastFlag(); }
    public static int checkC() { return getCastFlag(); }
    public static int checkCount() { return getCastFlag(); }
    public static int checkGuard() { return getCastFlag(); }
    public static int checkJ() { return getCastFlag(); }
    public static int checkLevel() { return getCastFlag(); }
    public static int checkMode() { return getCastFlag(); }
    public static int checkState() { return getCastFlag(); }
    public static int checkValue() { return getCastFlag(); }
    public static int clearItems() { return getCastFlag(); }
    public static int cms2Value() { return getCastFlag(); }
    public static int cmsCheck() { return getCastFlag(); }
    public static int cmsCount() { return getCastFlag(); }
    public static int cmsSize() { return getCastFlag(); }
    public static int compareValue() { return getCastFlag(); }
    public static int countA() { return getCastFlag(); }
    public static int countK() { return getCastFlag(); }
    public static int countKeys() { return getCastFlag(); }
    public static int flush() { return getCastFlag(); }
    public static int gate() { return getCastFlag(); }
    public static int getCastCode() { return getCastFlag(); }
    public static int getCmsFlag() { return getCastFlag(); }
    public static int getCodeStatus() { return getCastFlag(); }
    public static int getFlag() { return getCastFlag(); }
    public static int getLimit() { return getCastFlag(); }
    public static int guardCheck() { return getCastFlag(); }
    public static int guardOffset() { return getCastFlag(); }
    /**
     * This is this class's own guardValue(). It follows getCastFlag's sign rule and is not tied to
     * the guardValue() methods of the other classes called above.
     */
    public static int guardValue() { return getCastFlag(); }
    public static int hold() { return getCastFlag(); }
    public static int invoke() { return getCastFlag(); }
    public static int lastIndex() { return getCastFlag(); }
    public static int listLevel() { return getCastFlag(); }
    public static int lookupCount() { return getCastFlag(); }
    public static int measure() { return getCastFlag(); }
    public static int nextCount() { return getCastFlag(); }
    public static int nextFlow() { return getCastFlag(); }
    public static int nextValue() { return getCastFlag(); }
    public static int peekSize() { return getCastFlag(); }
    public static int peekValue() { return getCastFlag(); }
    public static int ping() { return getCastFlag(); }
    public static int poll() { return getCastFlag(); }
    public static int pollCms2() { return getCastFlag(); }
    public static int pollCount() { return getCastFlag(); }
    public static int probe() { return getCastFlag(); }
    public static int probeNavigatePages() { return getCastFlag(); }
    public static int probeOffset() { return getCastFlag(); }
    public static int queryCount() { return getCastFlag(); }
    public static int readLevel() { return getCastFlag(); }
    public static int readSlot() { return getCastFlag(); }
    public static int recycle() { return getCastFlag(); }
    public static int refresh() { return getCastFlag(); }
    public static int refreshState() { return getCastFlag(); }
    public static int release() { return getCastFlag(); }
    public static int remaining() { return getCastFlag(); }
    public static int reset() { return getCastFlag(); }
    public static int resetCache() { return getCastFlag(); }
    public static int resetCast() { return getCastFlag(); }
    public static int resetCmsCast() { return getCastFlag(); }
    public static int resetState() { return getCastFlag(); }
    public static int run() { return getCastFlag(); }
    public static int runCast() { return getCastFlag(); }
    public static int selectGate() { return getCastFlag(); }
    public static int size() { return getCastFlag(); }
    public static int state() { return getCastFlag(); }
    public static int tick() { return getCastFlag(); }
    public static int timeCheck() { return getCastFlag(); }
    public static int totalCount() { return getCastFlag(); }
    public static int touch() { return getCastFlag(); }
    public static int tvHistoryCheck() { return getCastFlag(); }

    // Other names for hashCodeOf(Object)
    public static int advance(Object o) { return hashCodeOf(o); }
    /**
     * Overloads with the same name, such as advance() and advance(Object), are picked by argument
     * count. The one-argument forms hash the object, and the no-argument forms return
     * getCastFlag().
     */
    public static int begin(Object o) { return hashCodeOf(o); }
    public static int caseState(Object o) { return hashCodeOf(o); }
    public static int cast2State(Object o) { return hashCodeOf(o); }
    public static int castFor(Object o) { return hashCodeOf(o); }
    public static int castKey(Object o) { return hashCodeOf(o); }
    public static int castKey2(Object o) { return hashCodeOf(o); }
    public static int castNext(Object o) { return hashCodeOf(o); }
    public static int castState(Object o) { return hashCodeOf(o); }
    public static int cmsCastKey(Object o) { return hashCodeOf(o); }
    public static int cmsCastState(Object o) { return hashCodeOf(o); }
    public static int cmsStart(Object o) { return hashCodeOf(o); }
    public static int codeOf(Object o) { return hashCodeOf(o); }
    /**
     * decode has three overloads: one Object argument goes to hashCodeOf, two Objects go to the
     * Base64 wrapper further down, and a short[] with three ints goes to decodeShorts.
     */
    public static int decode(Object o) { return hashCodeOf(o); }
    public static int decodeState(Object o) { return hashCodeOf(o); }
    public static int dispatch(Object o) { return hashCodeOf(o); }
    public static int enterState(Object o) { return hashCodeOf(o); }
    public static int gotoLabel(Object o) { return hashCodeOf(o); }
    public static int gotoState(Object o) { return hashCodeOf(o); }
    public static int gotoState2(Object o) { return hashCodeOf(o); }
    public static int initCode(Object o) { return hashCodeOf(o); }
    public static int invoke(Object o) { return hashCodeOf(o); }
    public static int jump(Object o) { return hashCodeOf(o); }
    public static int jumpA(Object o) { return hashCodeOf(o); }
    public static int jumpFor(Object o) { return hashCodeOf(o); }
    public static int jumpKey(Object o) { return hashCodeOf(o); }
    public static int jumpTo(Object o) { return hashCodeOf(o); }
    public static int keyOf(Object o) { return hashCodeOf(o); }
    public static int load(Object o) { return hashCodeOf(o); }
    public static int lookupAction(Object o) { return hashCodeOf(o); }
    public static int lookupIndex(Object o) { return hashCodeOf(o); }
    public static int lookupKey(Object o) { return hashCodeOf(o); }
    public static int lookupState(Object o) { return hashCodeOf(o); }
    public static int lookupStep(Object o) { return hashCodeOf(o); }
    public static int lookupStep2(Object o) { return hashCodeOf(o); }
    public static int near(Object o) { return hashCodeOf(o); }
    public static int next(Object o) { return hashCodeOf(o); }
    public static int nextFor(Object o) { return hashCodeOf(o); }
    public static int nextKey(Object o) { return hashCodeOf(o); }
    public static int nextState(Object o) { return hashCodeOf(o); }
    public static int nextStateC(Object o) { return hashCodeOf(o); }
    public static int nextStateD(Object o) { return hashCodeOf(o); }
    public static int nextStateForCms(Object o) { return hashCodeOf(o); }
    public static int nextStateU(Object o) { return hashCodeOf(o); }
    public static int nextStep(Object o) { return hashCodeOf(o); }
    public static int parseKey(Object o) { return hashCodeOf(o); }
    public static int pickState(Object o) { return hashCodeOf(o); }
    public static int resolve(Object o) { return hashCodeOf(o); }
    public static int resolveAlt(Object o) { return hashCodeOf(o); }
    public static int resolveG(Object o) { return hashCodeOf(o); }
    public static int resolveState(Object o) { return hashCodeOf(o); }
    public static int resolveTag(Object o) { return hashCodeOf(o); }
    public static int route(Object o) { return hashCodeOf(o); }
    public static int stateB(Object o) { return hashCodeOf(o); }
    public static int stateCode(Object o) { return hashCodeOf(o); }
    public static int stateFor(Object o) { return hashCodeOf(o); }
    public static int stateForCmsCastHelper2(Object o) { return hashCodeOf(o); }
    public static int stateOf(Object o) { return hashCodeOf(o); }
    public static int stateOfF(Object o) { return hashCodeOf(o); }
    public static int stateOfL(Object o) { return hashCodeOf(o); }
    public static int step(Object o) { return hashCodeOf(o); }
    public static int stepCode(Object o) { return hashCodeOf(o); }
    public static int timeState(Object o) { return hashCodeOf(o); }

    // Other names for decodeShorts(short[], int, int, int)
    public static String decode(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeName(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeSpan(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeString(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String packBits(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String pickRange(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }
    public static String reflectCall(short[] data, int offset, int len, int key) { return decodeShorts(data, offset, len, key); }

    // Other names for decodeXorHex(String)
    public static String decodeString(String s) { return decodeXorHex(s); }
    /**
     * A single String argument selects this overload over decodeText(short[], int, int, int). The
     * XOR key is built afresh on each call, exactly as in decodeXorHex.
     */
    public static String decodeText(String s) { return decodeXorHex(s); }
    public static String readString(String s) { return decodeXorHex(s); }
    public static String textOf(String s) { return decodeXorHex(s); }
    /**
     * Reads the same isSelected field as isSpeedSelected, but under the GuardedCalls test rather
     * than the CmsViewHelper test, so the two can disagree.
     */
    public static boolean accepts(Object target) { return GuardedCalls.guardValue() >= 0 ? ((cc.fenvatec.bean.cms.SpeedBean) target).isSelected : false; }
    /**
     * StringBuilder.append(Object) goes through String.valueOf, so a null value appends the text
     * "null". Boxed numbers append their decimal form.
     */
    public static StringBuilder append(Object target, Object value) { return GuardedCalls.guardValue() >= 0 ? ((StringBuilder) target).append(value) : null; }
    /**
     * Same append as append, but the returned builder is discarded, so it cannot chain.
     */
    public static void appendBuilder(Object target, Object value) { if (GuardedCalls.guardValue() >= 0) ((StringBuilder) target).append(value); }
    public static void appendCms(Object target, Object value) { if (GuardedCalls.guardValue() >= 0) ((StringBuilder) target).append(value); }
    /**
     * Uses the int overload of append, so no boxing happens; otherwise it works like
     * appendBuilder.
     */
    public static void appendCode(Object target, int value) { if (GuardedCalls.guardValue() >= 0) ((StringBuilder) target).append(value); }
    public static void appendNumber(Object target, Object value) { if (GuardedCalls.guardValue() >= 0) ((StringBuilder) target).append(value); }
    public static StringBuilder appendText(Object target, Object value) { return GuardedCalls.guardValue() >= 0 ? ((StringBuilder) target).append(value) : null; }
    public static StringBuilder appendValue(Object target, Object value) { return GuardedCalls.guardValue() >= 0 ? ((StringBuilder) target).append(value) : null; }
    /**
     * The target must be a MyCollectionAc2; value and value2 are forwarded unchanged to its
     * applyToList.
     */
    public static void applyToList(Object target, Object value, int value2) { if (GuardedCalls.guardValue() >= 0) ((cc.fenvatec.ui.MyCollectionAc2) target).applyToList(value, value2); }
    /**
     * String.valueOf returns "null" for a null target, so this never throws for null when the
     * guard passes.
     */
    public static String asString(Object target) { return GuardedCalls.guardValue() >= 0 ? String.valueOf(target) : null; }
    /**
     * The target must be a RegistAc; its bindView receives both values unchanged.
     */
    public static void bindView(Object target, Object value, Object value2) { if (GuardedCalls.guardValue() >= 0) ((cc.fenvatec.ui.RegistAc) target).bindView(value, value2); }
    /**
     * Returns ExpiryGuard.lastAccessTime, the same value getLastAccessTime returns.
     */
    public static long currentId() { return GuardedCalls.guardValue() >= 0 ? cc.fenvatec.util.ExpiryGuard.lastAccessTime : 0L; }
    /**
     * Does the same Base64 decode as decodeBase64, but under GuardedCalls.guardValue() >= 0 rather
     * than ViewUtils.guardValue() > 0.
     */
    public static byte[] decode(Object target, Object value) { return GuardedCalls.guardValue() >= 0 ? ((java.util.Base64.Decoder) target).decode((String) value) : null; }
    /**
     * The target must be a MyCollectionAc2. Unlike apiDeleteCollect, value is passed on without a
     * Long cast.
     */
    public static void deleteCollection(Object target, Object value, int value2) { if (GuardedCalls.guardValue() >= 0) ((cc.fenvatec.ui.MyCollectionAc2) target).deleteCollection(value, value2); }
    public static String encodeText(Object target) { return GuardedCalls.guardValue() >= 0 ? String.valueOf(target) : null; }
    public static void formatField(Object target, Object value) { if (GuardedCalls.guardValue() >= 0) ((StringBuilder) target).append(value); }
    /**
     * Returns the same id as getVideoId, boxed as Integer, under the GuardedCalls test.
     */
    public static Integer getInfoId(Object target) { return GuardedCalls.guardValue() >= 0 ? ((cc.fenvatec.bean.response.VideoInfo) target).getId() : null; }
    public static Object getItem(Object target) { return GuardedCalls.guardValue() >= 0 ? ((java.util.Iterator) target).next() : null; }
    /**
     * Returns VideoInfo.getVName() for the target under the GuardedCalls test, and null otherwise.
     */
    public static String getTitle(Object target) { return GuardedCalls.guardValue() >= 0 ? ((cc.fenvatec.bean.response.VideoInfo) target).getVName() : null; }
    public static cc.fenvatec.bean.cms.AllTypeTagBean.AllTypeTagBeanInfo infoOf(Object target) { return GuardedCalls.guardValue() >= 0 ? ((cc.fenvatec.bean.cms.AllTypeTagBean) target).allTypeTagBeanInfo : null; }
    /**
     * Returns the negation of Activity.isFinishing(). A false result cannot tell a finishing
     * activity apart from a failed guard.
     */
    public static boolean isAttached(Object target) { return GuardedCalls.guardValue() >= 0 ? !((android.app.Activity) target).isFinishing() : false; }
    /**
     * The target must be a LoginAc; both values are forwarded unchanged to its loadVerifyImage.
     */
    public static void loadVerifyImage(Object target, Object value, Object value2) { if (GuardedCalls.guardValue() >= 0) ((cc.fenvatec.ui.LoginAc) target).loadVerifyImage(value, value2); }
    /**
     * Accepts any Throwable, unlike printStackTrace, which requires an IOException.
     */
    public static void logError(Object target) { if (GuardedCalls.guardValue() >= 0) ((Throwable) target).printStackTrace(); }
    /**
     * getMeasuredWidth is 0 until a measure pass has run on the view.
     */
    public static int measure(Object target) { return GuardedCalls.guardValue() >= 0 ? ((android.view.View) target).getMeasuredWidth() : 0; }
    /**
     * The int measured width of the CardView is widened to float.
     */
    public static float measureOf(Object target) { return GuardedCalls.guardValue() >= 0 ? ((androidx.cardview.widget.CardView) target).getMeasuredWidth() : 0f; }
    public static String nameOf(Object target) { return GuardedCalls.guardValue() >= 0 ? ((cc.fenvatec.bean.cms.CmsCollectList.CmsCollectListInfo) target).getName() : null; }
    /**
     * nextElement, nextEntry and nextOf each advance the iterator by one step, exactly as getItem
     * does.
     */
    public static Object nextElement(Object target) { return GuardedCalls.guardValue() >= 0 ? ((java.util.Iterator) target).next() : null; }
    public static Object nextEntry(Object target) { return GuardedCalls.guardValue() >= 0 ? ((java.util.Iterator) target).next() : null; }
    public static Object nextOf(Object target) { return GuardedCalls.guardValue() >= 0 ? ((java.util.Iterator) target).next() : null; }
    /**
     * Declares FileNotFoundException in its throws clause instead of going through sneakyRethrow
     * as openOutputStream does. Its guard passes on zero or more, whereas openOutputStream's
     * passes only on a negative value.
     */
    public static java.io.OutputStream openStream(Object target, Object value) throws java.io.FileNotFoundException { return GuardedCalls.guardValue() >= 0 ? ((android.content.ContentResolver) target).openOutputStream((android.net.Uri) value) : null; }
    public static cc.fenvatec.bean.cms.VodBean readVod(Object target) { return GuardedCalls.guardValue() >= 0 ? ((cc.fenvatec.bean.cms.CmsCollectList.CmsCollectListInfo) target).vod : null; }
    /**
     * Calls dismiss() on the dialog, exactly as dismissDialog does.
     */
    public static void show(Object target) { if (GuardedCalls.guardValue() >= 0) ((android.app.Dialog) target).dismiss(); }
    /**
     * The target must be a ShareAc; both values are forwarded unchanged to its show method.
     */
    public static void show(Object target, Object value, Object value2) { if (GuardedCalls.guardValue() >= 0) ((cc.fenvatec.ui.ShareAc) target).show(value, value2); }
    /**
     * The target must be an OptionDialog; its showDialog runs only when GuardedCalls.guardValue()
     * is zero or more.
     */
    public static void showDialog(Object target) { if (GuardedCalls.guardValue() >= 0) ((cc.fenvatec.ui.dialog.OptionDialog) target).showDialog(); }
    public static String stringOf(Object target) { return GuardedCalls.guardValue() >= 0 ? String.valueOf(target) : null; }
    /**
     * Returns the same create time as getCreateTime, but under the GuardedCalls test.
     */
    public static long timeOf(Object target) { return GuardedCalls.guardValue() >= 0 ? ((cc.fenvatec.bean.cms.UserNotice.UserNoticeInfo) target).getCreate_time() : 0L; }
    public static int widthOf(Object target) { return GuardedCalls.guardValue() >= 0 ? ((android.graphics.drawable.Drawable) target).getMinimumWidth() : 0; }
    public static String cmsWrap(Object target) { return GuardedCalls.guardValue() >= 0 ? String.valueOf(target) : null; }
    /**
     * Returns HuyaTypeBean.id, the same field as getHuyaTypeId, under the GuardedCalls test.
     */
    public static String typeKeyOf(Object target) { return GuardedCalls.guardValue() >= 0 ? ((cc.fenvatec.bean.HuyaTypeBean) target).id : null; }
}
