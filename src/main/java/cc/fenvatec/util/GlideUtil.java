package cc.fenvatec.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

/** Glide loads of URLs and resources, plain, round or faded in. */
public class GlideUtil {

    public static void loadUrl(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    // Ready: the view takes the poster size; failed: the failure image, square.
    public static void loadUrlWithCallback(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).listener(new PosterSizeImageListener(imageView, context)).into(imageView);
    }

    // Ready: the view fills its parent; failed: the failure image, square.
    public static void loadUrlWithListener(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).listener(new FillParentImageListener(imageView, context)).into(imageView);
    }

    public static void loadUrlFade(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    public static void loadCircleUrl(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static void loadResource(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }

    public static void loadCircleResource(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).apply(RequestOptions.circleCropTransform()).into(imageView);
    }
}
