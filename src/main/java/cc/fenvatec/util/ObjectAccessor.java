/*
 * Provides static helpers that mostly take loosely typed Object arguments, cast them to a concrete
 * Android, collection or app type, and make one call on it, but only when a gate number from a
 * named class passes a sign test; when the test fails the helper skips the call and returns null,
 * 0 or false, or does nothing. The local gate, gateValue(), is the XOR of 0x1c4 with
 * ViewUtils.marker and is read fresh on each call, so it follows any change to that public field.
 * Two string routines turn data into text: one maps hex-digit pairs to bytes and XORs them with a
 * key built from Math.random on each call, the other XORs each short of an array slice with a
 * caller-given key. The rest is a long run of public int fields set to 415, alias methods
 * forwarding to gateValue(), hashOf, xorShortsToString or decodeHexXor, and a final set of
 * one-line accessors all tested against CastHelper.gateValue() > 0. Beyond those public ints there
 * is no shared state and no call order to respect.
 */
package cc.fenvatec.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.ad.ActivityBinder;
import cc.fenvatec.ad.AdListener;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Utility methods for casting, hex decoding, and view operations.
 */
public class ObjectAccessor {
    /**
     * Holds 415 (0x19f), the same number every field in the block near the end starts with.
     * gateValue() below reads ViewUtils.marker rather than this field, so changing this one does
     * not move this class's gate.
     */
    public static int marker = 0x0000019f;

    /**
     * Returns the object's own hashCode(), so a null argument throws NullPointerException; the
     * many one-argument aliases near the end all forward here and inherit that.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex decoding with XOR cipher
    public static String decodeHexXor(String hexString) {
        // The alphabet gets Integer.toHexString of 0 through 14, giving the fifteen characters
        // 0123456789abcde; the letter f is absent, so indexOf returns -1 for it and for any
        // uppercase digit.
        String alphabet = "";
        // The key is rebuilt on each call: every index i is XORed with a random digit from 0 to 9
        // and the result appended in decimal, so an entry takes one or two characters, as in i =
        // 12 with a draw of 3 giving 15, or i = 10 with a draw of 3 giving 9. The key thus holds
        // 15 to 30 characters, and two calls on the same input can produce different output.
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int num = (int) (Math.random() * 10);
            keyChars += (i ^ num);
        }

        int i = 0;
        // Sized for one output byte per two input characters, matching the pair-wise read below.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > i) {
            // Each byte joins two alphabet positions, the first as the high four bits and the
            // second as the low four, so the pair a and 3 gives 10 << 4 | 3 = 163; a character
            // outside the alphabet yields index -1, whose set bits spill into the result before
            // write keeps only the low eight bits.
            baos.write(alphabet.indexOf(hexString.charAt(i - 2)) << 4 | alphabet.indexOf(hexString.charAt(i - 1)));
        }

        byte[] bytes = baos.toByteArray();
        // bms and kms hold the byte count and key length used by the cycling XOR below.
        int bms = bytes.length;
        int kms = keyChars.length();

        for (int ims = 0; ims < bms; ims++) {
            // XORs each byte with the key character at ims % kms, reusing the key from its start
            // once it runs out. Key characters are ASCII digits (48 to 57), so the top two bits of
            // each byte stay as they were; for example with key '7' (55) a byte 163 becomes 163 ^
            // 55 = 148.
            bytes[ims] ^= keyChars.charAt(ims % kms);
        }
        // new String(byte[]) decodes with the platform default charset, so bytes that do not form
        // valid sequences in it become replacement characters.
        return new String(bytes);
    }

    // Data access methods
    public static Object getAdapterItem(Object adapter, int position) {
        // ArrayAdapter.getItem is reached only when ObjectBridge.gateValue() is zero or negative;
        // otherwise null comes back, so a null result does not tell a null item from a closed
        // gate.
        return ObjectBridge.gateValue() <= 0 ? ((ArrayAdapter) adapter).getItem(position) : null;
    }

    public static String getNoticeContent(Object notice) {
        // Reads the notice text only while DanmuHelper.gateValue() is zero or below; a notice of
        // another type throws ClassCastException once the gate is open.
        return DanmuHelper.gateValue() <= 0 ? ((AppNotice.AppNoticeInfo) notice).getContent() : null;
    }

    public static int getNoticeStatus(Object notice) {
        // Comparisons differ from method to method: here the status is read when
        // ObjectCastHelper.gateValue() is zero or above, whereas getIsLive next needs
        // ViewHelper.gateValue() below zero, so a single gate sign opens some accessors and closes
        // others.
        return ObjectCastHelper.gateValue() >= 0 ? ((Notice) notice).getStatus() : 0;
    }

    public static int getIsLive(Object videoInfo) {
        return ViewHelper.gateValue() < 0 ? ((VideoInfo) videoInfo).getIsLive() : 0;
    }

    public static String getZlass(Object bean) {
        // Returns the bean's zlass value when ViewUtils.gateValue() is zero or above; clzzOf near
        // the end makes the same read under CastHelper.
        return ViewUtils.gateValue() >= 0 ? ((ExtendBean) bean).getZlass() : null;
    }

    public static int getNoticeId(Object notice) {
        // Needs ResponseHelper.gateValue() strictly above zero, while setTextViewVisibility uses
        // the same class with >= 0, so a gate of exactly 0 lets the visibility change run while
        // this returns 0.
        return ResponseHelper.gateValue() > 0 ? ((NoticeListBean) notice).getId() : 0;
    }

    public static boolean getSearchBannerStatus(Object config) {
        // A closed gate returns false, which callers cannot tell apart from a config whose search
        // banner status is itself false.
        return ResponseBean.gateValue() <= 0 ? ((SplashBannerConfig) config).getSearch_banner_status() : false;
    }

    public static void bindAdView(Object adBinder, Object context, Object viewGroup, Object listener) {
        // The ad binder gets the context, container and listener only when
        // CastCallUtil.gateValue() is positive; with the gate open, each argument is cast first,
        // so a wrong type throws ClassCastException before bindAdView runs.
        if (CastCallUtil.gateValue() > 0) {
            ((ActivityBinder) adBinder).bindAdView((Context) context, (ViewGroup) viewGroup, (AdListener) listener);
        }
    }

    public static void setTextViewVisibility(Object textView, int visibility) {
        // Casting to TextView means any other view type throws ClassCastException when the gate is
        // open; setVisibility near the end casts to View and accepts any view.
        if (ResponseHelper.gateValue() >= 0) {
            ((TextView) textView).setVisibility(visibility);
        }
    }

    public static List getTagBeans() {
        // Hands back the static NewAllTypeTagBean.tagBeans3 reference itself, so changes made
        // through the result are seen by every other reader of that field.
        return CastCallUtil.gateValue() > 0 ? NewAllTypeTagBean.tagBeans3 : null;
    }

    public static boolean removeFromList(Object list, Object item) {
        // Because item is typed Object, List.remove(Object) is chosen, so an Integer argument
        // removes the first equal element rather than the element at that index; false comes back
        // both when nothing matched and when the gate is closed.
        return ConfigCastHelper.gateValue() > 0 ? ((List) list).remove(item) : false;
    }

    // Additional utility methods
    public static LayoutInflater inflaterFrom(Object context) {
        // GuardedCasts.gateValue() of zero opens this (>= 0) but closes getDigest below (> 0), so
        // with that gate at 0 the inflater is returned while the digest is null.
        return GuardedCasts.gateValue() >= 0 ? LayoutInflater.from((Context) context) : null;
    }

    public static MessageDigest getDigest(Object algorithm) throws NoSuchAlgorithmException {
        // MessageDigest.getInstance throws NoSuchAlgorithmException for an algorithm name the
        // platform lacks, and the exception passes straight through; a closed gate returns null
        // without looking the name up.
        return GuardedCasts.gateValue() > 0 ? MessageDigest.getInstance((String) algorithm) : null;
    }

    public static boolean isVip(Object userInfo) {
        // VIP status is read only when DanmuTools.gateValue() is negative; the closed case reports
        // false, the same as a user who is not VIP.
        return DanmuTools.gateValue() < 0 ? ((CmsUserInfo.CmsUser) userInfo).isIs_vip() : false;
    }

    public static Integer getVodPlayListPosition(Object info) {
        // Returns a boxed Integer, so a caller that unboxes the null from a closed gate into an
        // int gets NullPointerException; the same holds for getTagType, getUrlPosition,
        // sourceIndexOf and the Integer overloads of typeOf and currentOf.
        return CmsViewHelper.gateValue() < 0 ? ((CmsVodInfo) info).getVodPlayListPosition() : null;
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        // Uses this class's own gateValue(); casting to FrameLayout limits it to that layout type
        // even though getLayoutParams exists on every View.
        return gateValue() > 0 ? ((FrameLayout) view).getLayoutParams() : null;
    }

    public static CmsAppUpdate.AppUpdate getUpdate(Object config) {
        // Pulls the update entry from the home config while ViewCallHelper.gateValue() is
        // negative, otherwise null.
        return ViewCallHelper.gateValue() < 0 ? ((AppHomeConfig) config).getUpdate() : null;
    }

    public static StringBuilder appendString(Object builder, Object str) {
        // The value is cast to String, so append(String) runs and a null str appends the four
        // letters null; the returned builder is the same object passed in, which allows chained
        // appends.
        return ViewHelper2.gateValue() <= 0 ? ((StringBuilder) builder).append((String) str) : null;
    }

    public static Integer getTagType(Object tag) {
        // Reads the public type field directly rather than through a getter; typeOf(Object) near
        // the end does the same under CastHelper.
        return ResponseBean.gateValue() <= 0 ? ((TypeTagBean) tag).type : null;
    }

    public static Locale getChinaLocale() {
        // Returns the constant Locale.CHINA; getLocale near the end returns the device default
        // instead.
        return CastHelper.gateValue() > 0 ? Locale.CHINA : null;
    }

    public static String getStringRes(Object context, int resId) {
        // Context.getString throws Resources.NotFoundException for an unknown id when the gate is
        // open.
        return CastHelper.gateValue() > 0 ? ((Context) context).getString(resId) : null;
    }

    public static void sortList(Object list, Object comparator) {
        if (ViewBridgeUtil.gateValue() <= 0) {
            // Collections.sort with a null comparator falls back to the elements' natural order,
            // which needs them to be Comparable; the sort is stable and changes the list in place.
            Collections.sort((List) list, (Comparator) comparator);
        }
    }

    public static StartupBean.AdsBean.ServiceQqBean getAppLib(Object config) {
        // Returns the app_lib entry of the ads config; castServiceQq near the end reads the
        // service_qqqun entry of the same type.
        return CastHelper.gateValue() > 0 ? ((StartupBean.AdsBean) config).getApp_lib() : null;
    }

    public static void setRelativeVisibility(Object view, int visibility) {
        if (CastHelper.gateValue() >= 0) {
            ((RelativeLayout) view).setVisibility(visibility);
        }
    }

    public static void displayBanner(Object loader, Object context, Object uri, Object imageView) {
        // The uri argument is passed through as Object without a cast, so the accepted types are
        // whatever BannerImageLoader.displayImage takes.
        if (UiHelper.gateValue() < 0) {
            ((BannerImageLoader) loader).displayImage((Context) context, uri, (ImageView) imageView);
        }
    }

    public static void setStatusBarColor(Object window, int color) {
        // Runs only when ResponseBean.gateValue() is negative; applyColor near the end makes the
        // same Window call under CastHelper.gateValue() > 0.
        if (ResponseBean.gateValue() < 0) {
            ((Window) window).setStatusBarColor(color);
        }
    }

    public static String getVodBlurb(Object vodBean) {
        // Returns the blurb text, whereas labelOf near the end reads the remarks field of the same
        // bean type.
        return GuardedCasts.gateValue() >= 0 ? ((VodBean) vodBean).getVodBlurb() : null;
    }

    public static Integer getUrlPosition(Object info) {
        // Under CastHelper.gateValue() > 0 this matches the CmsVodInfo overload of currentOf,
        // which makes the same getUrlPosition call.
        return CastHelper.gateValue() > 0 ? ((CmsVodInfo) info).getUrlPosition() : null;
    }

    public static SplashBannerConfig getSplashBannerConfig(Object adConfig) {
        // Reads the splash banner settings from the ad config; valueFor near the end reads the
        // information settings of the same type.
        return DanmuViewHelper.gateValue() >= 0 ? ((SystemNewAdConfig) adConfig).getSplash_banner_cd_config() : null;
    }

    public static int getOrientation(Object config) {
        // Reads the public orientation field of Configuration; the 0 returned on a closed gate
        // equals Configuration.ORIENTATION_UNDEFINED.
        return XorDecodeUtil.gateValue() >= 0 ? ((Configuration) config).orientation : 0;
    }

    public static int getMinimumHeight(Object drawable) {
        // getMinimumHeight gives the drawable's suggested minimum, which is 0 when it has no
        // intrinsic height, the same value a closed gate returns; heightOf near the end repeats
        // this under CastHelper.
        return CmsActionHelper.gateValue() > 0 ? ((Drawable) drawable).getMinimumHeight() : 0;
    }

    public static boolean compressBitmap(Object bitmap, Object format, int quality, Object outputStream) {
        // Bitmap.compress writes to the stream and returns whether it succeeded; quality is a 0 to
        // 100 hint that PNG ignores. A false result may mean either a failed compress or a closed
        // gate, and the stream is left for the caller to close.
        return ViewHelper2.gateValue() <= 0 ? ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) outputStream) : false;
    }

    public static void setRecyclerAdapter(Object recyclerView, Object adapter) {
        // Opens when this class's gateValue() is zero or above, while the adapter setters near the
        // end need a strictly positive CastHelper value.
        if (gateValue() >= 0) {
            ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
        }
    }

    // Helper for gating values
    public static int gateValue() {
        // Recomputed from ViewUtils.marker on each call, so every alias and gated method here sees
        // a change to that field at once. As a worked case, if that field held 415 like marker
        // above, 0x1c4 ^ 0x19f would be 452 ^ 415 = 91, a positive value that opens both the > 0
        // and >= 0 tests that use this gate.
        return 0x1c4 ^ cc.fenvatec.ui.ViewUtils.marker;
    }

    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        // Builds a string of length chars from data[offset] onward; an offset plus length past the
        // array end throws ArrayIndexOutOfBoundsException, and a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XORs each short with key and keeps the low 16 bits through the char cast, so key
            // bits above 16 have no effect; for example a short 0x61 with key 0x20 gives 0x41, the
            // letter A.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String processKey(Object keyByte) {
        // Forwards to SplashAc.processKey with the argument cast to String when
        // CastHelper.gateValue() is positive.
        return CastHelper.gateValue() > 0 ? cc.fenvatec.ui.SplashAc.processKey((String) keyByte) : null;
    }

    public static Comparator getReverseOrder() {
        // Collections.reverseOrder() orders Comparable elements from largest to smallest, so
        // passing it to sortList gives a descending sort.
        return GuardedCalls.gateValue() >= 0 ? Collections.reverseOrder() : null;
    }

    public static int getPlayerCount(Object settings) {
        // Returns the settings count while ViewCallHelper.gateValue() is zero or below, and 0
        // otherwise, which callers cannot tell apart from an empty count.
        return ViewCallHelper.gateValue() <= 0 ? ((PlayerSettings) settings).getCount() : 0;
    }

    public static Uri insertContent(Object contentResolver, Object uri, Object contentValues) {
        // ContentResolver.insert returns the new row's Uri or null when the provider declines;
        // null also comes back when DanmuHelper.gateValue() is positive, so a null alone does not
        // identify the cause.
        return DanmuHelper.gateValue() <= 0 ? ((ContentResolver) contentResolver).insert((Uri) uri, (ContentValues) contentValues) : null;
    }

    public static void callApiLogin(Object activity, Object user, Object pass) {
        // Both credentials are cast to String before LoginAc.apiLogin; login near the end passes
        // them on as Object to LoginAc.login instead.
        if (DanmuTools.gateValue() <= 0) {
            ((LoginAc) activity).apiLogin((String) user, (String) pass);
        }
    }

    public static void setEditFocusable(Object editText, boolean focusable) {
        // setFocusableInTouchMode governs focus gained by touch, unlike setFocusable near the end,
        // which sets general focusability on any View.
        if (XorDecodeUtil.gateValue() >= 0) {
            ((EditText) editText).setFocusableInTouchMode(focusable);
        }
    }

    public static Serializable getSerializableExtra(Object intent, Object name) {
        // Looks up a Serializable extra by name when DanmuTools.gateValue() is negative; a missing
        // key also gives null.
        return DanmuTools.gateValue() < 0 ? ((Intent) intent).getSerializableExtra((String) name) : null;
    }

    public static StartupBean.AdsBean.ServiceQqBean getServiceQqFallback() {
        // Builds a fallback entry through AdsConfig.loadServiceQqFallback while
        // CmsActionHelper.gateValue() is zero or above.
        return CmsActionHelper.gateValue() >= 0 ? AdsConfig.loadServiceQqFallback() : null;
    }

    public static String substringFrom(Object str, int startIndex) {
        // String.substring throws StringIndexOutOfBoundsException when startIndex is negative or
        // larger than the string's length.
        return DanmuTools.gateValue() <= 0 ? ((String) str).substring(startIndex) : null;
    }

    // Other names for marker: same value
    public static int accA = 415;
    /**
     * Every field in this block starts at 415, the decimal form of marker's 0x19f; each is a
     * separate public mutable int, so assigning one leaves the others and marker unchanged, and
     * gateValue() reads none of them.
     */
    public static int accessBase = 415;
    public static int accessCode = 415;
    public static int accessCount = 415;
    public static int accessFlag = 415;
    public static int accessFlags = 415;
    public static int accessIndex = 415;
    public static int accessKey = 415;
    public static int accessLimit = 415;
    public static int accessMask = 415;
    public static int accessOffset = 415;
    public static int accessScale = 415;
    public static int accessSeed = 415;
    public static int accessValue = 415;
    public static int accessorBase = 415;
    public static int accessorBits = 415;
    public static int accessorCount = 415;
    public static int accessorDivisor = 415;
    public static int accessorField = 415;
    public static int accessorFlag = 415;
    public static int accessorFlags = 415;
    public static int accessorLevel = 415;
    public static int accessorLimit = 415;
    public static int accessorOffset = 415;
    public static int accessorSeed = 415;
    public static int accessorSize = 415;
    public static int accessorSlot = 415;
    public static int accessorState = 415;
    public static int accessorVal = 415;
    public static int accessorValue = 415;
    public static int amount = 415;
    public static int anchor = 415;
    public static int base = 415;
    public static int baseOffset = 415;
    public static int baseValue = 415;
    public static int baseline = 415;
    public static int bias = 415;
    public static int bitMask = 415;
    public static int bitsA = 415;
    public static int bound = 415;
    public static int cap = 415;
    public static int code = 415;
    public static int codeB = 415;
    public static int codeH = 415;
    public static int count = 415;
    public static int countLimit = 415;
    public static int counter = 415;
    public static int cursor = 415;
    public static int delta = 415;
    public static int depth = 415;
    public static int dividend = 415;
    public static int divider = 415;
    public static int divisor = 415;
    public static int divisorA = 415;
    public static int divisorB = 415;
    public static int factorA = 415;
    public static int factorB = 415;
    public static int factorI = 415;
    public static int fieldB = 415;
    public static int fieldF = 415;
    public static int flag = 415;
    public static int flagD = 415;
    public static int flagI = 415;
    public static int flagValue = 415;
    public static int flags = 415;
    public static int flowCount = 415;
    public static int flowSeed = 415;
    public static int gate = 415;
    public static int guard = 415;
    public static int guardSeed = 415;
    public static int guardValue = 415;
    public static int index = 415;
    public static int key = 415;
    public static int keyA = 415;
    public static int keyH = 415;
    public static int lenA = 415;
    public static int lengthSeed = 415;
    public static int level = 415;
    public static int levelA = 415;
    public static int levelB = 415;
    public static int limit = 415;
    public static int mark = 415;
    public static int mask = 415;
    public static int maskA = 415;
    public static int maskB = 415;
    public static int maskValue = 415;
    public static int mod = 415;
    public static int mod2 = 415;
    public static int modA = 415;
    public static int modB = 415;
    public static int modBase = 415;
    public static int modF = 415;
    public static int mode = 415;
    public static int modulus = 415;
    public static int mulA = 415;
    public static int multiplier = 415;
    public static int objFlags = 415;
    public static int objOffset = 415;
    public static int objectAccessorSeed = 415;
    public static int objectAccessorValue = 415;
    public static int offset = 415;
    public static int offsetA = 415;
    public static int offsetB = 415;
    public static int offsetE = 415;
    public static int offsetG = 415;
    public static int offsetValueB = 415;
    public static int pending = 415;
    public static int period = 415;
    public static int phaseFactor = 415;
    public static int position = 415;
    public static int rate = 415;
    public static int ready = 415;
    public static int retries = 415;
    public static int scale = 415;
    public static int scaleX = 415;
    public static int seed = 415;
    public static int seedC = 415;
    public static int shift = 415;
    public static int shiftA = 415;
    public static int size = 415;
    public static int slot = 415;
    public static int slot2 = 415;
    public static int slotQ = 415;
    public static int state = 415;
    public static int stateSeed = 415;
    public static int step = 415;
    public static int stride = 415;
    public static int sumU = 415;
    public static int tag = 415;
    public static int tagA = 415;
    public static int threshold = 415;
    public static int total = 415;
    public static int value = 415;
    public static int valueN = 415;
    public static int valueX = 415;
    public static int visibilityMask = 415;
    public static int weight = 415;

    // Other names for gateValue()
    public static int checkUtil() { return gateValue(); }
    /**
     * Each alias calls gateValue() again rather than caching it, so all of them return the same
     * number at any moment and follow later changes to ViewUtils.marker.
     */
    public static int accessCheck() { return gateValue(); }
    public static int accessLevel() { return gateValue(); }
    public static int accessorCheck() { return gateValue(); }
    public static int accessorCount() { return gateValue(); }
    public static int accessorLevel() { return gateValue(); }
    public static int accessorProbe() { return gateValue(); }
    public static int accessorSign() { return gateValue(); }
    public static int accessorValue() { return gateValue(); }
    public static int available() { return gateValue(); }
    public static int availableCount() { return gateValue(); }
    public static int check() { return gateValue(); }
    public static int checkAccess() { return gateValue(); }
    public static int checkGuard() { return gateValue(); }
    public static int checkState() { return gateValue(); }
    public static int checkValue() { return gateValue(); }
    public static int clear() { return gateValue(); }
    public static int clearAll() { return gateValue(); }
    public static int count() { return gateValue(); }
    public static int countItems() { return gateValue(); }
    public static int finish() { return gateValue(); }
    public static int flush() { return gateValue(); }
    public static int gate() { return gateValue(); }
    public static int getCount() { return gateValue(); }
    public static int getCounter() { return gateValue(); }
    public static int getGateValue() { return gateValue(); }
    public static int getGroupFlag() { return gateValue(); }
    public static int getScore() { return gateValue(); }
    public static int getSize() { return gateValue(); }
    public static int getSwitch() { return gateValue(); }
    public static int getValue() { return gateValue(); }
    public static int guardOffset() { return gateValue(); }
    public static int guardValue() { return gateValue(); }
    public static int invoke() { return gateValue(); }
    public static int lengthOf() { return gateValue(); }
    public static int nextFlow() { return gateValue(); }
    public static int objectAccessorCount() { return gateValue(); }
    public static int objectAccessorProbe() { return gateValue(); }
    public static int peek() { return gateValue(); }
    public static int peekCount() { return gateValue(); }
    public static int peekValue() { return gateValue(); }
    public static int poll() { return gateValue(); }
    public static int pop() { return gateValue(); }
    public static int prepare() { return gateValue(); }
    public static int prepareAccess() { return gateValue(); }
    public static int probe() { return gateValue(); }
    public static int probeE() { return gateValue(); }
    public static int probePages() { return gateValue(); }
    public static int pullA() { return gateValue(); }
    public static int pulse() { return gateValue(); }
    public static int query() { return gateValue(); }
    public static int rank() { return gateValue(); }
    public static int read() { return gateValue(); }
    public static int readAccess() { return gateValue(); }
    public static int readAccessor() { return gateValue(); }
    public static int readC() { return gateValue(); }
    public static int readCount() { return gateValue(); }
    public static int readF() { return gateValue(); }
    public static int readFlag() { return gateValue(); }
    public static int readState() { return gateValue(); }
    public static int ready() { return gateValue(); }
    public static int refresh() { return gateValue(); }
    public static int refreshState() { return gateValue(); }
    public static int release() { return gateValue(); }
    public static int reset() { return gateValue(); }
    public static int resetCount() { return gateValue(); }
    public static int resetG() { return gateValue(); }
    public static int sample() { return gateValue(); }
    public static int score() { return gateValue(); }
    public static int size() { return gateValue(); }
    public static int sync() { return gateValue(); }
    public static int tick() { return gateValue(); }
    public static int tickH() { return gateValue(); }
    public static int touch() { return gateValue(); }
    public static int touchC() { return gateValue(); }
    public static int validate() { return gateValue(); }

    // Other names for hashOf(Object)
    public static int accessFor(Object o) { return hashOf(o); }
    /**
     * These aliases share hashOf's behaviour: the result is the argument's hashCode(),
     * identity-based unless its class overrides it, and a null argument throws
     * NullPointerException.
     */
    public static int accessKey(Object o) { return hashOf(o); }
    public static int accessState(Object o) { return hashOf(o); }
    public static int accessStateFor(Object o) { return hashOf(o); }
    public static int accessStep(Object o) { return hashOf(o); }
    public static int accessorCode(Object o) { return hashOf(o); }
    public static int accessorFor(Object o) { return hashOf(o); }
    public static int accessorNext(Object o) { return hashOf(o); }
    public static int accessorRead(Object o) { return hashOf(o); }
    public static int accessorState(Object o) { return hashOf(o); }
    public static int accessorStateOf(Object o) { return hashOf(o); }
    public static int advance(Object o) { return hashOf(o); }
    public static int advanceH(Object o) { return hashOf(o); }
    public static int advanceState(Object o) { return hashOf(o); }
    public static int advanceTo(Object o) { return hashOf(o); }
    public static int decodeState(Object o) { return hashOf(o); }
    public static int enterState(Object o) { return hashOf(o); }
    public static int flowState(Object o) { return hashOf(o); }
    public static int gotoLabel(Object o) { return hashOf(o); }
    public static int gotoState(Object o) { return hashOf(o); }
    public static int gotoStep(Object o) { return hashOf(o); }
    public static int indexOf(Object o) { return hashOf(o); }
    public static int initState(Object o) { return hashOf(o); }
    public static int invoke(Object o) { return hashOf(o); }
    public static int jump(Object o) { return hashOf(o); }
    public static int jumpIdFor(Object o) { return hashOf(o); }
    public static int jumpKey(Object o) { return hashOf(o); }
    public static int jumpOn(Object o) { return hashOf(o); }
    public static int jumpTo(Object o) { return hashOf(o); }
    public static int keyOf(Object o) { return hashOf(o); }
    public static int keyValue(Object o) { return hashOf(o); }
    public static int lookup(Object o) { return hashOf(o); }
    public static int lookupIndex(Object o) { return hashOf(o); }
    public static int lookupKey(Object o) { return hashOf(o); }
    public static int lookupState(Object o) { return hashOf(o); }
    public static int moveState2(Object o) { return hashOf(o); }
    public static int moveTo(Object o) { return hashOf(o); }
    public static int next(Object o) { return hashOf(o); }
    public static int nextFor(Object o) { return hashOf(o); }
    public static int nextKey(Object o) { return hashOf(o); }
    public static int nextState(Object o) { return hashOf(o); }
    public static int nextStep6(Object o) { return hashOf(o); }
    public static int objState(Object o) { return hashOf(o); }
    public static int objectAccessorState(Object o) { return hashOf(o); }
    public static int parseKey(Object o) { return hashOf(o); }
    public static int pick(Object o) { return hashOf(o); }
    public static int pickState(Object o) { return hashOf(o); }
    public static int resolve(Object o) { return hashOf(o); }
    public static int resolveAccessor(Object o) { return hashOf(o); }
    public static int resolveId(Object o) { return hashOf(o); }
    public static int resolveNext(Object o) { return hashOf(o); }
    public static int resolveState(Object o) { return hashOf(o); }
    public static int resolveU(Object o) { return hashOf(o); }
    public static int routeStr(Object o) { return hashOf(o); }
    public static int selectLabel(Object o) { return hashOf(o); }
    public static int start(Object o) { return hashOf(o); }
    public static int startState(Object o) { return hashOf(o); }
    public static int stateCode(Object o) { return hashOf(o); }
    public static int stateFor(Object o) { return hashOf(o); }
    public static int stateForCount(Object o) { return hashOf(o); }
    public static int stateForObjectAccessor(Object o) { return hashOf(o); }
    public static int stateOf(Object o) { return hashOf(o); }
    public static int stateOfAccessor(Object o) { return hashOf(o); }
    public static int stateOfJ(Object o) { return hashOf(o); }
    public static int step(Object o) { return hashOf(o); }
    public static int stepKey(Object o) { return hashOf(o); }
    public static int stepTo(Object o) { return hashOf(o); }
    public static int tagState(Object o) { return hashOf(o); }
    public static int transitionTo(Object o) { return hashOf(o); }

    // Other names for xorShortsToString(short[], int, int, int)
    public static String decode(short[] data, int offset, int len, int key) { return xorShortsToString(data, offset, len, key); }
    /**
     * Each forwards its arguments unchanged to xorShortsToString and keeps the same bounds rules
     * on offset and len.
     */
    public static String decodeBuilder(short[] data, int offset, int len, int key) { return xorShortsToString(data, offset, len, key); }
    public static String decodeName(short[] data, int offset, int len, int key) { return xorShortsToString(data, offset, len, key); }
    public static String decodeText(short[] data, int offset, int len, int key) { return xorShortsToString(data, offset, len, key); }
    public static String sliceOf(short[] data, int offset, int len, int key) { return xorShortsToString(data, offset, len, key); }
    public static String sub(short[] data, int offset, int len, int key) { return xorShortsToString(data, offset, len, key); }

    // Other names for decodeHexXor(String)
    public static String accessValue(String s) { return decodeHexXor(s); }
    /**
     * Each runs decodeHexXor, which builds a new random key per call, so repeated calls on one
     * input are not guaranteed to agree.
     */
    public static String decode(String s) { return decodeHexXor(s); }
    public static String decodeString(String s) { return decodeHexXor(s); }
    public static String decodeText(String s) { return decodeHexXor(s); }
    public static String decodeValue(String s) { return decodeHexXor(s); }
    public static String decrypt(String s) { return decodeHexXor(s); }
    public static String getValue(String s) { return decodeHexXor(s); }
    public static String objectString(String s) { return decodeHexXor(s); }
    public static String read(String s) { return decodeHexXor(s); }
    public static String readText(String s) { return decodeHexXor(s); }
    public static String textOf(String s) { return decodeHexXor(s); }
    /**
     * From here every helper tests CastHelper.gateValue() > 0; a CastHelper value of 0 or below
     * turns all of them into no-ops returning null, 0 or false, even where an earlier twin under
     * another gate would act.
     */
    public static Object accessWrap(Object target) { return CastHelper.gateValue() > 0 ? ((cc.fenvatec.ui.SearchAc) target).accessWrap() : null; }
    /**
     * append(Object) goes through String.valueOf, so null becomes the text null; this, appendText
     * and appendValue return the same builder, while the void variants drop it.
     */
    public static StringBuilder append(Object target, Object value) { return CastHelper.gateValue() > 0 ? ((StringBuilder) target).append(value) : null; }
    public static void appendAcc(Object target, Object value) { if (CastHelper.gateValue() > 0) ((StringBuilder) target).append(value); }
    public static void appendB(Object target, Object value) { if (CastHelper.gateValue() > 0) ((StringBuilder) target).append(value); }
    public static void appendChars(Object target, Object value) { if (CastHelper.gateValue() > 0) ((StringBuilder) target).append(value); }
    /**
     * This int overload appends the number's decimal digits, e.g. 42 adds the characters 4 and 2;
     * Java picks it over the Object version for an int argument at compile time.
     */
    public static void appendChars(Object target, int value) { if (CastHelper.gateValue() > 0) ((StringBuilder) target).append(value); }
    public static void appendH(Object target, Object value) { if (CastHelper.gateValue() > 0) ((StringBuilder) target).append(value); }
    public static void appendResult(Object target, Object value) { if (CastHelper.gateValue() > 0) ((StringBuilder) target).append(value); }
    public static void appendStr(Object target, Object value) { if (CastHelper.gateValue() > 0) ((StringBuilder) target).append(value); }
    public static StringBuilder appendText(Object target, Object value) { return CastHelper.gateValue() > 0 ? ((StringBuilder) target).append(value) : null; }
    public static void appendTo(Object target, Object value) { if (CastHelper.gateValue() > 0) ((StringBuilder) target).append(value); }
    public static StringBuilder appendValue(Object target, Object value) { return CastHelper.gateValue() > 0 ? ((StringBuilder) target).append(value) : null; }
    public static void applyColor(Object target, int value) { if (CastHelper.gateValue() > 0) ((android.view.Window) target).setStatusBarColor(value); }
    /**
     * Calls hideBanner on the ad binder with the context, container and listener cast in turn; a
     * wrong type in any of them throws ClassCastException before the call.
     */
    public static void applyStyle(Object target, Object value, Object value2, Object value3) { if (CastHelper.gateValue() > 0) ((cc.fenvatec.ad.ActivityBinder) target).hideBanner((android.content.Context) value, (android.view.ViewGroup) value2, (cc.fenvatec.ad.AdListener) value3); }
    /**
     * Casts to View, so any widget type is accepted, unlike the TextView and RelativeLayout casts
     * earlier.
     */
    public static void applyVisibility(Object target, int value) { if (CastHelper.gateValue() > 0) ((android.view.View) target).setVisibility(value); }
    public static void attach(Object target, Object value) { if (CastHelper.gateValue() > 0) ((androidx.recyclerview.widget.RecyclerView) target).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) value); }
    public static void attachAdapter(Object target, Object value) { if (CastHelper.gateValue() > 0) ((androidx.recyclerview.widget.RecyclerView) target).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) value); }
    /**
     * Calls destroyBanner with only the context, passing null for the container and listener.
     */
    public static void attachTo(Object target, Object value) { if (CastHelper.gateValue() > 0) ((cc.fenvatec.ad.ActivityBinder) target).destroyBanner((android.content.Context) value, null, null); }
    public static void bind(Object target, Object value) { if (CastHelper.gateValue() > 0) ((androidx.recyclerview.widget.RecyclerView) target).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) value); }
    public static void bindAdapter(Object target, Object value) { if (CastHelper.gateValue() > 0) ((androidx.recyclerview.widget.RecyclerView) target).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) value); }
    public static void bindSource(Object target, Object value) { if (CastHelper.gateValue() > 0) ((androidx.recyclerview.widget.RecyclerView) target).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) value); }
    public static cc.fenvatec.bean.cms.StartupBean.AdsBean.ServiceQqBean castServiceQq(Object target) { return CastHelper.gateValue() > 0 ? ((cc.fenvatec.bean.cms.StartupBean.AdsBean) target).getService_qqqun() : null; }
    /**
     * Answers whether target is non-null only while the gate is open; with it closed the answer is
     * false even for a non-null object.
     */
    public static boolean check(Object target) { return CastHelper.gateValue() > 0 ? target != null : false; }
    public static int checkInfo(Object target) { return CastHelper.gateValue() > 0 ? ((cc.fenvatec.bean.response.VideoInfo) target).getIsLive() : 0; }
    public static String clzzOf(Object target) { return CastHelper.gateValue() > 0 ? ((cc.fenvatec.bean.cms.ExtendBean) target).getZlass() : null; }
    public static boolean compress(Object target, Object value, int value2, Object value3) { return CastHelper.gateValue() > 0 ? ((android.graphics.Bitmap) target).compress(((android.graphics.Bitmap.CompressFormat) value), value2, ((java.io.OutputStream) value3)) : false; }
    /**
     * String.valueOf turns a null target into the text null when the gate is open, but a closed
     * gate returns a null reference.
     */
    public static String convert(Object target) { return CastHelper.gateValue() > 0 ? String.valueOf(target) : null; }
    /**
     * Reads the position field of StickyTitleAdapter.CmsDetailInfo.Url; the overload taking
     * CmsVodInfo further down is chosen instead when the argument's static type is CmsVodInfo.
     */
    public static int currentOf(Object target) { return CastHelper.gateValue() > 0 ? ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.Url) target).position : 0; }
    public static java.util.Locale getLocale() { return CastHelper.gateValue() > 0 ? java.util.Locale.getDefault() : null; }
    /**
     * Casts to MessageEvent and checks it for null, so a null event throws NullPointerException
     * and another type throws ClassCastException; nothing else happens to the event.
     */
    public static void handleEvent(Object target) { if (CastHelper.gateValue() > 0) java.util.Objects.requireNonNull((cc.fenvatec.bean.MessageEvent) target); }
    public static int heightOf(Object target) { return CastHelper.gateValue() > 0 ? ((android.graphics.drawable.Drawable) target).getMinimumHeight() : 0; }
    public static android.net.Uri insert(Object target, Object value, Object value2) { return CastHelper.gateValue() > 0 ? ((android.content.ContentResolver) target).insert(((android.net.Uri) value), ((android.content.ContentValues) value2)) : null; }
    public static android.net.Uri insertUri(Object target, Object value, Object value2) { return CastHelper.gateValue() > 0 ? ((android.content.ContentResolver) target).insert((android.net.Uri) value, (android.content.ContentValues) value2) : null; }
    /**
     * Same ArrayAdapter.getItem call as getAdapterItem but under CastHelper, so the two can
     * disagree on whether a lookup happens.
     */
    public static Object itemAt(Object target, int value) { return CastHelper.gateValue() > 0 ? ((android.widget.ArrayAdapter) target).getItem(value) : null; }
    /**
     * Returns the notice-list id, matching getNoticeId but gated by CastHelper instead of
     * ResponseHelper.
     */
    public static int kindOf(Object target) { return CastHelper.gateValue() > 0 ? ((cc.fenvatec.bean.cms.NoticeListBean) target).getId() : 0; }
    public static String labelOf(Object target) { return CastHelper.gateValue() > 0 ? ((cc.fenvatec.bean.cms.VodBean) target).getVodRemarks() : null; }
    public static android.view.LayoutInflater layoutInflaterFrom(Object target) { return CastHelper.gateValue() > 0 ? android.view.LayoutInflater.from((android.content.Context) target) : null; }
    public static android.view.LayoutInflater layoutInflaterOf(Object target) { return CastHelper.gateValue() > 0 ? android.view.LayoutInflater.from((android.content.Context) target) : null; }
    public static android.view.LayoutInflater load(Object target) { return CastHelper.gateValue() > 0 ? android.view.LayoutInflater.from((android.content.Context) target) : null; }
    /**
     * Passes both credentials on as Object without a cast, so which LoginAc.login overload runs is
     * fixed by their static type here.
     */
    public static void login(Object target, Object value, Object value2) { if (CastHelper.gateValue() > 0) ((cc.fenvatec.ui.LoginAc) target).login(value, value2); }
    public static Object resolveContext(Object target) { return CastHelper.gateValue() > 0 ? ((cc.fenvatec.ui.SearchAc) target).resolveContext() : null; }
    public static void setAdapter(Object target, Object value) { if (CastHelper.gateValue() > 0) ((androidx.recyclerview.widget.RecyclerView) target).setAdapter(((androidx.recyclerview.widget.RecyclerView.Adapter) value)); }
    /**
     * View.setFocusable sets general focusability; setEditFocusable earlier only sets focusability
     * in touch mode.
     */
    public static void setFocusable(Object target, boolean value) { if (CastHelper.gateValue() > 0) ((android.view.View) target).setFocusable(value); }
    public static void setVisibility(Object target, int value) { if (CastHelper.gateValue() > 0) ((android.view.View) target).setVisibility(value); }
    public static void setupRecycler(Object target, Object value) { if (CastHelper.gateValue() > 0) ((androidx.recyclerview.widget.RecyclerView) target).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) value); }
    public static Integer sourceIndexOf(Object target) { return CastHelper.gateValue() > 0 ? ((cc.fenvatec.bean.cms.CmsVodInfo) target).getVodPlayListPosition() : null; }
    public static Integer typeOf(Object target) { return CastHelper.gateValue() > 0 ? ((cc.fenvatec.bean.cms.TypeTagBean) target).type : null; }
    public static void linkViews(Object target, Object value) { if (CastHelper.gateValue() > 0) ((androidx.recyclerview.widget.RecyclerView) target).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) value); }
    /**
     * Converts a Date to whole seconds since the epoch by integer division of getTime(), which
     * drops the fraction toward zero: 1500 ms gives 1, and -1500 ms gives -1.
     */
    public static long transform(Object target) { return CastHelper.gateValue() > 0 ? ((java.util.Date) target).getTime() / 1000L : 0L; }
    public static cc.fenvatec.bean.qiji.http.config.InformationConfig valueFor(Object target) { return CastHelper.gateValue() > 0 ? ((cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig) target).getInformation_config() : null; }
    /**
     * Overload resolution picks this over currentOf(Object) for a CmsVodInfo argument and returns
     * its URL position; a null target throws NullPointerException when the gate is open.
     */
    public static Integer currentOf(cc.fenvatec.bean.cms.CmsVodInfo target) { return CastHelper.gateValue() > 0 ? target.getUrlPosition() : null; }
    /**
     * Passes the VideoInfo's type field through Integer.valueOf; for an argument whose static type
     * is VideoInfo this overload wins over typeOf(Object), which would cast to TypeTagBean
     * instead.
     */
    public static Integer typeOf(cc.fenvatec.bean.response.VideoInfo target) { return CastHelper.gateValue() > 0 ? Integer.valueOf(target.type) : null; }
}
