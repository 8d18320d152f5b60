/*
 * Plain stand-in for the ad SDK com.youxiao.ssp (a vendor ad service, not served by any registry and
 * not rebuilt): the listener of a reward video, which the app's listener extends. The stand-in serves
 * no ad: a request only ever ends in loadRewardAdFail, never in a reward.
 */
package com.youxiao.ssp.ad.listener;

import com.youxiao.ssp.ad.bean.SSPAd;

public class RewardVideoAdAdapter {
    public void loadRewardAdFail(String msg) {
    }

    public void loadRewardAdSuc(SSPAd ad) {
    }

    public void loadRewardVideoFail(int code, int extra) {
    }

    public void onReward(int amount) {
    }

    public void playRewardVideoCompleted(int amount) {
    }
}
