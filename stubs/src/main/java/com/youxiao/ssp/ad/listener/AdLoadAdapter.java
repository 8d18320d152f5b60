/*
 * Plain stand-in for the ad SDK com.youxiao.ssp (a vendor ad service, not served by any registry and
 * not rebuilt): the listener of an ad request, which the app's listeners extend. The stand-in serves
 * no ad: a request only ever ends in onError, never in onAdLoad or onAdShow.
 */
package com.youxiao.ssp.ad.listener;

import com.youxiao.ssp.ad.bean.SSPAd;

public class AdLoadAdapter {
    public void onAdLoad(SSPAd ad) {
    }

    public void onAdShow(SSPAd ad) {
    }

    public void onError(int code, String msg) {
    }
}
