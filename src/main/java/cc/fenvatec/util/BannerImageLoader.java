/*
 * Starts Glide bitmap loads into banner views with an ImageLoadListener for each load. Loaded
 * bitmaps are kept in a map by address.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.HashMap;
import java.util.Map;

/** Loads banner pictures and keeps each loaded bitmap by its address. */
public class BannerImageLoader {
    private final Map<String, Bitmap> bitmaps = new HashMap<>();

    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).asBitmap().load(path).listener(new ImageLoadListener(this, path)).into(imageView);
    }

    private void onBitmapLoaded(Bitmap bitmap, String url) {
        // HashMap.put replaces the earlier bitmap when the same address loads again.
        bitmaps.put(url, bitmap);
    }

    /**
     * A static entry point that lets code outside this instance add to the private map.
     */
    static void cacheBitmap(BannerImageLoader loader, Bitmap bitmap, String url) {
        loader.onBitmapLoaded(bitmap, url);
    }
}
