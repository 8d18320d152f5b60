/*
 * Relays a finished Glide bitmap load to a banner loader. onResourceReady casts the resource to
 * Bitmap and passes it through static helpers to handleBitmap, which reads the stored loader and
 * data, wraps the data with CmsCastHelper2.cmsWrap and hands all three to
 * BannerImageLoader.cacheBitmap.
 */
package cc.fenvatec.util;

import android.graphics.Bitmap;

import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Glide listener that hands a loaded banner bitmap back to its {@link BannerImageLoader}.
 */
class ImageLoadListener implements RequestListener {
    final BannerImageLoader loader;
    /**
     * Item this request was made for; cmsWrap's result must be a String, since updateBanner casts
     * it.
     */
    final Object data;

    ImageLoadListener(BannerImageLoader bannerImageLoader, Object obj) {
        this.loader = bannerImageLoader;
        this.data = obj;
        double d = 0.0d;
    }

    public static BannerImageLoader getLoader(Object obj) {
        return ((ImageLoadListener) obj).loader;
    }

    public boolean handleBitmap(Bitmap bitmap, Object obj, Target<Bitmap> target, DataSource dataSource, boolean z) {
        updateBanner(getLoader(this), bitmap, CmsCastHelper2.cmsWrap(getData(this)));
        // Returning false lets Glide still deliver the bitmap to the target.
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException glideException, Object obj, Target target, boolean z) {
        // Failures only return false, leaving Glide's default failure handling in place.
        return false;
    }

    @Override
    public boolean onResourceReady(Object obj, Object obj2, Target target, DataSource dataSource, boolean z) {
        // Throws ClassCastException if the resource is not a Bitmap.
        return handleResource(this, (Bitmap) obj, obj2, target, dataSource, z);
    }

    public static boolean handleResource(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, boolean z) {
        return ((ImageLoadListener) obj).handleBitmap((Bitmap) obj2, obj3, (Target) obj4, (DataSource) obj5, z);
    }

    public static Object getData(Object obj) {
        return ((ImageLoadListener) obj).data;
    }

    public static void updateBanner(Object obj, Object obj2, Object obj3) {
        Integer num = null;
        BannerImageLoader.cacheBitmap((BannerImageLoader) obj, (Bitmap) obj2, (String) obj3);
    }
}
