/*
 * Saves a file into a shared media collection and builds share and feedback intents, with every
 * fixed key, type and text fragment read from the encoded ENCODED table through decode.
 * saveToMediaStore inserts a row through the ContentResolver, then streams the file into the
 * returned Uri, and copyFileToMedia delegates to it. shareUri, sendFeedback and sendShareInfo each
 * fill a send intent and launch it through a chooser from the given Context. sendShareInfo picks
 * one of four message layouts by whether a value was passed and whether GuardedCasts returns user
 * info. All methods are static, and the only shared state is the constant table.
 */
package cc.fenvatec.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

public class MediaSaver {
    /**
     * Holds every encoded string back to back, and each decode call names its own start offset,
     * length and key. The calls in this class take contiguous runs in order, each offset being the
     * previous offset plus its length, so inserting shorts mid-table shifts every later call.
     */
    private static final short[] ENCODED = {989, 998, 1003, 1009, 1010, 1006, 995, 1019, 989, 1004, 995, 1007, 999, 669,
            665, 669, 661, 687, 644, 649, 640, 661, 2238, 2209, 2220, 2221, 2215, 2279, 2213, 2232, 2300, 1623, 1600,
            1609, 1604, 1617, 1612, 1619, 1600, 1658, 1621, 1604, 1617, 1613, 1170, 1181, 1175, 1153, 1180, 1178, 1175,
            1245, 1178, 1181, 1159, 1174, 1181, 1159, 1245, 1170, 1168, 1159, 1178, 1180, 1181, 1245, 1184, 1206, 1213,
            1207, 3001, 3005, 2993, 2999, 2997, 3071, 3066, 2633, 2630, 2636, 2650, 2631, 2625, 2636, 2566, 2625, 2630,
            2652, 2637, 2630, 2652, 2566, 2637, 2640, 2652, 2650, 2633, 2566, 2683, 2684, 2682, 2669, 2665, 2661, 24077,
            17056, 24123, 731, 724, 734, 712, 725, 723, 734, 660, 723, 724, 718, 735, 724, 718, 660, 731, 729, 718, 723,
            725, 724, 660, 745, 767, 756, 766, 2796, 2813, 2784, 2796, 2743, 2792, 2804, 2809, 2801, 2806, 447, 432,
            442, 428, 433, 439, 442, 496, 439, 432, 426, 443, 432, 426, 496, 443, 422, 426, 428, 447, 496, 397, 395,
            412, 404, 411, 413, 394, 28255, 26413, 23398, 17201, 31078, -29982, 29739, 13104, 15454, 3171, 16975,
            -32456, 27434, 31556, 22632, 3141, 640, 655, 645, 659, 654, 648, 645, 719, 648, 655, 661, 644, 655, 661,
            719, 644, 665, 661, 659, 640, 719, 693, 676, 697, 693, 20948, 19833, 20962, 2498, 20869, 22647, 27647,
            32618, -26258, -32231, 29167, 25862, 22626, 23197, 23041, -30119, 23096, 22691, 22417, 23972, 31639, 28333,
            2498, -31103, 18200, 18405, -31085, 24286, 24238, 2516, 1791, -30276, 18469, 18648, -30290, 20963, 20883,
            1769, 25410, 27184, 22139, 29819, 371, 2235, 22998, -31326, -32423, 1280, 26429, 29608, -27220, -28965,
            32045, 25347, 396, 20705, -29547, -30610, 20676, 32509, 506, 485, 508, -30614, -26307, 384, 25533, 30504,
            -28372, -30117, 31149, 26499, 555, 21318, -28878, -29751, 29952, 1199, 1184, 1194, 1212, 1185, 1191, 1194,
            1248, 1191, 1184, 1210, 1195, 1184, 1210, 1248, 1199, 1197, 1210, 1191, 1185, 1184, 1248, 1181, 1163, 1152,
            1162, 2807, 2790, 2811, 2807, 2732, 2803, 2799, 2786, 2794, 2797, 2771, 2780, 2774, 2752, 2781, 2779, 2774,
            2716, 2779, 2780, 2758, 2775, 2780, 2758, 2716, 2775, 2762, 2758, 2752, 2771, 2716, 2785, 2791, 2800, 2808,
            2807, 2801, 2790, 1271, 1272, 1266, 1252, 1273, 1279, 1266, 1208, 1279, 1272, 1250, 1267, 1272, 1250, 1208,
            1267, 1262, 1250, 1252, 1271, 1208, 1218, 1235, 1230, 1218, 20762, 19895, 20780};

    public MediaSaver() {
    }

    /**
     * Returns a FileWriteObservable built from context and name only, so the extra argument has no
     * effect on the result.
     */
    public static io.reactivex.Observable<Uri> createInsertObservable(String name, Context context, String extra) {
        return new FileWriteObservable(context, name);
    }

    /**
     * Returns the new content Uri when both the insert and the copy succeed, and null when the
     * resolver refuses the insert or an IOException occurs during the copy.
     */
    public static Uri saveToMediaStore(Context context, File file, String name) {
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        // The first decoded key receives the caller's name; the second pairs a decoded key with a
        // decoded fixed value.
        values.put(decode(readEncoded(), 0, 13, 898), name);
        values.put(decode(readEncoded(), 13, 9, 752), decode(readEncoded(), 22, 9, 2248));
        String location = ViewBridgeUtil.contentValue();
        values.put(decode(readEncoded(), 31, 13, 1573), location);
        // The row must exist before openOutputStream can be called on its Uri, so the insert comes
        // first and the bytes are written afterward.
        Uri uri = resolver.insert(CastHelper.insertUri(), values);
        if (uri == null) {
            return null;
        }
        // try-with-resources closes both streams on success and on exception, in the reverse order
        // of opening.
        try (OutputStream out = resolver.openOutputStream(uri);
             FileInputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[4096];
            int read;
            // Copies in 4096-byte chunks until read returns -1; a 10000-byte file is written as
            // 4096, 4096 and 1808 bytes, and an empty file writes nothing but still yields the
            // Uri.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Removes the row inserted above so that a failed copy does not leave a partly written
            // entry behind.
            resolver.delete(uri, null, null);
            return null;
        }
        return uri;
    }

    public static void shareUri(Context context, Uri uri) {
        // Builds a typed intent carrying the Uri as an extra, then wraps it in a chooser whose
        // title is also a decoded string.
        Intent intent = new Intent(decode(readEncoded(), 44, 26, 1267));
        intent.setType(decode(readEncoded(), 70, 7, 3024));
        intent.putExtra(decode(readEncoded(), 77, 27, 2600), uri);
        // The flag is set on the inner intent before it is wrapped by createChooser.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(intent, decode(readEncoded(), 104, 3, 3083)));
    }

    /**
     * The title is used twice, once as its own extra and once inside the text, which is assembled
     * as decoded prefix, title, decoded separator, body, decoded piece, then tail.
     */
    public static void sendFeedback(Context context, String body, String title, String tail) {
        Intent intent = new Intent(decode(readEncoded(), 107, 26, 698));
        intent.setType(decode(readEncoded(), 133, 10, 2712));
        intent.putExtra(decode(readEncoded(), 143, 28, 478), title);
        StringBuilder builder = new StringBuilder();
        builder.append(decode(readEncoded(), 171, 5, 3150));
        builder.append(title);
        builder.append(decode(readEncoded(), 176, 3, 800));
        builder.append(body);
        builder.append(decode(readEncoded(), 179, 8, 3151));
        builder.append(tail);
        String text = builder.toString();
        intent.putExtra(decode(readEncoded(), 187, 25, 737), text);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(intent, decode(readEncoded(), 212, 3, 978)));
    }

    public static void sendShareInfo(String value, Context context) {
        // Computed once up front, because the same ending is appended to the text in all four
        // branches.
        String ending = ResponseHelper.toText(ObjectAccessHelper.wrap(cc.fenvatec.bean.event.CastHelper.getSource()));
        CmsUserInfo info = GuardedCasts.getUserInfo();
        String userSuffix = decode(readEncoded(), 215, 27, 2542);
        String plainSuffix = decode(readEncoded(), 242, 8, 1747);
        String start = decode(readEncoded(), 250, 5, 339);
        // string resource id
        int textRes = R.string.share_app_text;

        String text;
        // Four layouts share the decoded start and the resource text; a non-null value adds the
        // separator and the value, and present user info adds its converted value plus userSuffix,
        // while the other cases use plainSuffix.
        if (value != null) {
            String separator = decode(readEncoded(), 255, 4, 2203);
            if (info != null) {
                StringBuilder builder = new StringBuilder();
                builder.append(start);
                builder.append(context.getString(textRes));
                builder.append(separator);
                builder.append(value);
                builder.append(decode(readEncoded(), 259, 7, 1324));
                builder.append(ConfigCastHelper.toText(ViewHelper.getValue(info)));
                builder.append(userSuffix);
                builder.append(ending);
                text = builder.toString();
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append(start);
                builder.append(context.getString(textRes));
                builder.append(separator);
                builder.append(value);
                builder.append(plainSuffix);
                builder.append(ending);
                text = builder.toString();
            }
        } else if (info != null) {
            StringBuilder builder = new StringBuilder();
            builder.append(start);
            builder.append(context.getString(textRes));
            builder.append(decode(readEncoded(), 266, 18, 428));
            builder.append(ConfigCastHelper.toText(ViewHelper.getValue(info)));
            builder.append(userSuffix);
            builder.append(ending);
            text = builder.toString();
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(start);
            builder.append(context.getString(textRes));
            builder.append(decode(readEncoded(), 284, 5, 523));
            builder.append(plainSuffix);
            builder.append(ending);
            text = builder.toString();
        }

        // Called once per invocation, after the text is built and before the chooser is started.
        AppBeanCache.report(35);
        Intent intent = new Intent(decode(readEncoded(), 289, 26, 1230));
        intent.setType(decode(readEncoded(), 315, 10, 2691));
        // The same resource string is used both for this extra and at the head of the message
        // text.
        intent.putExtra(decode(readEncoded(), 325, 28, 2738), context.getString(textRes));
        intent.putExtra(decode(readEncoded(), 353, 25, 1174), text);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(intent, decode(readEncoded(), 378, 3, 796)));
    }

    /**
     * Returns the table itself rather than a copy, so a write through this reference changes what
     * every later decode produces.
     */
    public static short[] readEncoded() {
        return ENCODED;
    }

    // Each string is stored as a run of shorts XOR-ed with a per-string key.
    private static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XORs each stored short with the key and narrows the result to a char; for instance a
            // stored 5 with key 3 gives char code 6. The offset plus the length must not exceed
            // the table size, or an index exception is thrown.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Same result as saveToMediaStore, including null on a refused insert or a failed copy.
     */
    public static Uri copyFileToMedia(Context context, File file, String name) {
        return saveToMediaStore(context, file, name);
    }
}
