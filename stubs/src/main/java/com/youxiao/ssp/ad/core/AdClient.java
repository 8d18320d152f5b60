/*
 * Plain stand-in for the ad SDK com.youxiao.ssp (a vendor ad service, not served by any registry and
 * not rebuilt): where the app hands its listeners to the ad service. The stand-in serves no ad: each
 * request ends in the listener's no-ad callback, on the main thread after the request has returned,
 * as the service answers a request it has no ad for.
 */
package com.youxiao.ssp.ad.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.youxiao.ssp.ad.listener.AdLoadAdapter;
import com.youxiao.ssp.ad.listener.RewardVideoAdAdapter;

public final class AdClient {
    /** The code and message of a request the service has no ad for. */
    public static final int NO_AD = 204;
    public static final String NO_AD_MESSAGE = "no ad to serve";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdClient() {
    }

    /** Asks for an ad to show in container (a splash or a banner; null: the service shows it). */
    public static void requestAd(Context context, ViewGroup container, AdLoadAdapter listener) {
        MAIN.post(() -> listener.onError(NO_AD, NO_AD_MESSAGE));
    }

    /** Asks for a reward video. */
    public static void requestRewardAd(Context context, RewardVideoAdAdapter listener) {
        MAIN.post(() -> listener.loadRewardAdFail(NO_AD_MESSAGE));
    }
}
