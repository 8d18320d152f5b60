/*
 * Plain stand-in for the ad SDK com.youxiao.ssp (a vendor ad service, not served by any registry and
 * not rebuilt): an ad. This stand-in serves no ad, so no instance reaches the app.
 */
package com.youxiao.ssp.ad.bean;

import android.view.View;

public class SSPAd {
    private final View view;

    public SSPAd(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
