/*
 * Captures a view's drawing cache as a bitmap copy, and stores a bitmap as a new media row through
 * a content resolver. Saving inserts a row whose column keys and values come from the lookup
 * table. It then opens a stream on the returned uri and compresses the bitmap into it, deleting
 * the row if the write throws an IOException.
 */
package cc.fenvatec.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;

import java.io.IOException;
import java.io.OutputStream;

public class ImageUtils {
    /**
     * Read through getLookupTable; saveToGallery decodes slices of it starting at offsets 0, 13,
     * 22 and 31.
     */
    private static final short[] lookupTable = {1691, 1696, 1709, 1719, 1716, 1704, 1701, 1725, 1691, 1706, 1701, 1705, 1697, 2454, 2450, 2454, 2462, 2468, 2447, 2434, 2443, 2462, 392, 396, 384, 390, 388, 462, 401, 399, 390, 2651, 2636, 2629, 2632, 2653, 2624, 2655, 2636, 2678, 2649, 2632, 2653, 2625};

    public ImageUtils() {
    }

    /**
     * Turns the cache flag on before building the cache and turns it off after the copy, whether
     * or not a cached bitmap came back. Returns null when none did.
     */
    public static Bitmap captureView(View view) {
        Bitmap result = null;

        UiHelper.setCacheEnabled(view, true);
        CmsViewHelper.buildCache(view, true);
        Bitmap cache = ResponseHelper.getCache(view);
        if (cache != null) {
            // copy the cached bitmap so it survives the cache being released
            result = CastHelper.copy(cache);
        }
        UiHelper.setCacheEnabled(view, false);
        return result;
    }

    /**
     * Inserts a media row first and then writes the bitmap into it. Returns null when the
     * insert yields no uri or the bitmap could not be written.
     */
    public static Uri saveToGallery(Context context, Bitmap bmp, String displayName) {
        ContentResolver resolver = AppBeanCache.resolverFor(context);
        ContentValues values = new ContentValues();

        // keys and values are decoded from the lookup table
        ResponseUtils.putValue(values, CompatUtil.decode(getLookupTable(), 0, ViewUtils.seed ^ 0x16e, 1732), displayName);

        ResponseUtils.putValue(values, ResponseBean.decode(getLookupTable(), 13, WidgetCastHelper.seed ^ 0x44, 2555), CmsActionHelper.decode(getLookupTable(), 22, ObjectAccessor.seed ^ 0x196, 481));

        ResponseUtils.putValue(values, WidgetCastHelper.decode(getLookupTable(), 31, ViewUtils.seed ^ 0x16e, 2601), DanmuTools.contentValue());

        // A null uri means no row was created, so there is nothing to delete and the method
        // returns before opening any stream.
        Uri uri = ObjectAccessor.insert(resolver, ViewHelper.contentUri(), values);
        if (uri == null) {
            return null;
        }

        try {
            OutputStream stream = CmsCastHelper2.openStream(resolver, uri);
            try {
                // The compress call sits in an inner try so the stream is closed on any throwable.
                // A failure while closing is attached to the original throwable as suppressed
                // rather than replacing it.
                ObjectAccessor.compress(bmp, ResponseUtils.compressFormat(), DanmuTools.seed ^ 0xba, stream);
            } catch (Throwable t) {
                if (stream != null) {
                    try {
                        CmsCastHelper.closeStream(stream);
                    } catch (Throwable suppressed) {
                        CompatUtil.addSuppressed(t, suppressed);
                    }
                }
                throw t;
            }
            if (stream != null) {
                CmsCastHelper.closeStream(stream);
            }
        } catch (IOException e) {
            CmsCastHelper2.logError(e);
            // Removes the row inserted above so a failed write leaves no empty media entry. Only
            // an IOException reaches this cleanup.
            resolver.delete(uri, null, null);
            return null;
        }
        return uri;
    }

    /**
     * Returns the array itself, not a copy, so every caller shares the same instance.
     */
    public static short[] getLookupTable() {
        return lookupTable;
    }

    /**
     * Passes its arguments unchanged to saveToGallery and returns the same uri or null.
     */
    public static Uri saveImage(Context context, Bitmap bmp, String displayName) {
        return saveToGallery(context, bmp, displayName);
    }
}
