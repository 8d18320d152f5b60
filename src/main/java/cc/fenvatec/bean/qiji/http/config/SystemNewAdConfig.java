/*
 * Holds one ad configuration group, made of an integer id and four nested configuration objects,
 * each with a getter and a setter. Each instance getter forwards to a static accessor that takes
 * an Object, casts it to this class and returns the field, so both forms return the same value.
 */
package cc.fenvatec.bean.qiji.http.config;

public class SystemNewAdConfig {
    private int group_id;
    private IncentiveCconfig incentive_config;
    private InformationConfig information_config;
    private InterstitialConfig interstitial_config;
    private SplashBannerConfig splash_banner_cd_config;

    /**
     * The no-argument constructor leaves group_id at 0 and the four nested configs null until
     * their setters run.
     */
    public SystemNewAdConfig() {
    }

    public int getGroup_id() {
        return findGroupId(this);
    }

    /**
     * Static accessors accept any Object but cast it, so another type throws ClassCastException
     * and null throws NullPointerException.
     */
    public static int findGroupId(Object obj) {
        return ((SystemNewAdConfig) obj).group_id;
    }

    public IncentiveCconfig getIncentive_config() {
        return findIncentiveConfig(this);
    }

    public static IncentiveCconfig findIncentiveConfig(Object obj) {
        return ((SystemNewAdConfig) obj).incentive_config;
    }

    public InformationConfig getInformation_config() {
        return findInformationConfig(this);
    }

    public static InformationConfig findInformationConfig(Object obj) {
        return ((SystemNewAdConfig) obj).information_config;
    }

    public InterstitialConfig getInterstitial_config() {
        return findInterstitialConfig(this);
    }

    public static InterstitialConfig findInterstitialConfig(Object obj) {
        return ((SystemNewAdConfig) obj).interstitial_config;
    }

    public SplashBannerConfig getSplash_banner_cd_config() {
        return findSplashBannerConfig(this);
    }

    public static SplashBannerConfig findSplashBannerConfig(Object obj) {
        return ((SystemNewAdConfig) obj).splash_banner_cd_config;
    }

    public void setGroup_id(int num) {
        this.group_id = num;
    }

    /**
     * Setters store the given reference unchecked, so null is accepted.
     */
    public void setIncentive_config(IncentiveCconfig incentiveCconfig) {
        this.incentive_config = incentiveCconfig;
    }

    public void setInformation_config(InformationConfig informationConfig) {
        this.information_config = informationConfig;
    }

    public void setInterstitial_config(InterstitialConfig interstitialConfig) {
        this.interstitial_config = interstitialConfig;
    }

    public void setSplash_banner_cd_config(SplashBannerConfig splashBannerConfig) {
        this.splash_banner_cd_config = splashBannerConfig;
    }
}
