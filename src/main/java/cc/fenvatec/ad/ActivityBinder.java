package cc.fenvatec.ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * The ad loader's face to the screens: banners, interstitials and readiness. The bind / bindAdView
 * names some callers use stand for the loader's own methods.
 */
public interface ActivityBinder {
    void bindActivity(Activity activity, ViewGroup contain, AdListener obj);

    void showBanner(Context activity, ViewGroup contain, AdListener obj);

    void hideBanner(Context activity, ViewGroup contain, AdListener obj);

    void destroyBanner(Context activity, ViewGroup contain, AdListener obj);

    void loadInterstitial(Context activity, AdListener obj);

    boolean isReady(Context activity);

    default void bind(Activity activity, ViewGroup contain, AdListener obj) {
        bindActivity(activity, contain, obj);
    }

    default void bind(Context activity, AdListener obj) {
        loadInterstitial(activity, obj);
    }

    default void bind(Context activity, ViewGroup contain, AdListener obj) {
        showBanner(activity, contain, obj);
    }

    default void bindAdView(Context activity, ViewGroup contain, AdListener obj) {
        showBanner(activity, contain, obj);
    }
}
