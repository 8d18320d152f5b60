/*
 * Shows Glide-loaded images blurred: onResourceReady hands the drawable to showBlurred, which
 * turns it into a bitmap, builds a Blurry composer from a context derived from the stored image
 * view, and renders the blur into that view. The static helpers cast their Object arguments, so a
 * wrong type throws ClassCastException at run time.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.ui.UiHelper;

import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;

import jp.wasabeef.blurry.Blurry;

class BlurImageViewTarget extends DrawableImageViewTarget {
    /**
     * Destination of the blurred bitmap; it may differ from the view given to the Glide target.
     */
    final ImageView imageView;

    BlurImageViewTarget(ImageView view, ImageView imageView) {
        super(view);
        this.imageView = imageView;
    }

    public static Blurry.BitmapComposer blurBitmap(Object blurry, Object bitmap) {
        return ((Blurry.Composer) blurry).from((Bitmap) bitmap);
    }

    public static void applyBlurTo(Object result, Object view) {
        ((Blurry.BitmapComposer) result).into((ImageView) view);
    }

    public static void applyBlur(Object target, Object resource, Object transition) {
        ((BlurImageViewTarget) target).showBlurred((Drawable) resource, (Transition) transition);
    }

    public static ImageView getImageView(Object target) {
        return ((BlurImageViewTarget) target).imageView;
    }

    public static Blurry.Composer createBlurry(Object context) {
        return Blurry.with((Context) context);
    }

    /**
     * Blurs the loaded bitmap and shows it in the captured image view.
     */
    public void showBlurred(Drawable drawable, Transition<? super Drawable> transition) {
        // Only a BitmapDrawable works here; any other drawable type throws ClassCastException.
        Bitmap bitmap = UiHelper.bitmapOf((BitmapDrawable) drawable);
        applyBlurTo(blurBitmap(createBlurry(ObjectBridge.contextOf(getImageView(this))), bitmap), getImageView(this));
    }

    @Override
    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        // The transition is forwarded, but showBlurred never uses it.
        applyBlur(this, resource, transition);
    }
}
