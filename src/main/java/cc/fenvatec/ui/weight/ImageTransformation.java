/*
 * A Glide bitmap transformation that scales a picture to cover its target and crops the overflow
 * around the centre.
 */
package cc.fenvatec.ui.weight;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/** Crops a loaded picture to fill its target, centred. */
public class ImageTransformation extends BitmapTransformation {
    private static final byte[] ID = "cc.fenvatec.ui.weight.ImageTransformation".getBytes();

    public ImageTransformation(Context context) {
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Scales until both sides cover the target, then crops the middle. An 800×400 picture into
        // 200×200 scales to 400×200 and loses 100 px from each side.
        return TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The class-name bytes give this transformation's disk-cached results their own key.
        messageDigest.update(ID);
    }
}
