/*
 * Holds interstitial ad settings as four int status flags and four long durations. Setters store
 * raw values. Each boolean getter routes through a static read helper and returns true only when
 * the stored flag is exactly 1, so 0, 2 or -1 all read as disabled. Duration getters return the
 * stored long unchanged.
 */
package cc.fenvatec.bean.qiji.http.config;

/**
 * 插屏广告配置
 */
public class InterstitialConfig {

    /**
     * In the boolean getters only the value 1 counts as enabled; any other value, not just 0,
     * reads as disabled.
     */
    private int home_interstitial_status;//【首页插屏】 0禁用，1启用

    private int home_pad_interstitial_status;//【首页PAD插屏】 0禁用，1启用

    private int home_play_interstitial_status;//【播放页插屏】0禁用，1启用

    private int home_play_list_interstitial_status;//【播放列表插屏】 0禁用，1启用

    /**
     * Durations are stored and returned as given, with no unit conversion or range check, so zero
     * or negative values pass straight through.
     */
    private long play_pause_interstitial_time;//播放暂停时的插屏时长

    private long search_interstitial_time;//搜索页插屏时长

    private long restart_interstitial_time;//重启APP的插屏时长

    private long down_interstitial_time;//点击下载时的插屏时长

    /**
     * With no setters called, all flags are 0 and read as disabled, and all durations are 0.
     */
    public InterstitialConfig() {
    }

    public boolean getHome_interstitial_status() {
        // The comparison is exact: a stored 1 gives true, while a stored 2 gives false.
        return readHomeStatus(this) == 1;
    }

    public boolean getHome_pad_interstitial_status() {
        return readHomePadStatus(this) == 1;
    }

    public boolean getHome_play_interstitial_status() {
        return readPlayStatus(this) == 1;
    }

    public boolean getHome_play_list_interstitial_status() {
        return readPlayListStatus(this) == 1;
    }

    public long getPlay_pause_interstitial_time() {
        return readPlayPauseTime(this);
    }

    public long getSearch_interstitial_time() {
        return readSearchTime(this);
    }


    public long getRestart_interstitial_time() {
        return readRestartTime(this);
    }

    public long getDown_interstitial_time() {
        return readDownTime(this);
    }

    public void setDown_interstitial_time(long down_interstitial_time) {
        this.down_interstitial_time = down_interstitial_time;
    }

    /**
     * Any int is accepted; only 1 makes the matching getter return true.
     */
    public void setHome_interstitial_status(int home_interstitial_status) {
        this.home_interstitial_status = home_interstitial_status;
    }

    public void setHome_pad_interstitial_status(int home_pad_interstitial_status) {
        this.home_pad_interstitial_status = home_pad_interstitial_status;
    }

    public void setHome_play_interstitial_status(int home_play_interstitial_status) {
        this.home_play_interstitial_status = home_play_interstitial_status;
    }

    public void setHome_play_list_interstitial_status(int home_play_list_interstitial_status) {
        this.home_play_list_interstitial_status = home_play_list_interstitial_status;
    }

    public void setPlay_pause_interstitial_time(long play_pause_interstitial_time) {
        this.play_pause_interstitial_time = play_pause_interstitial_time;
    }

    public void setRestart_interstitial_time(long restart_interstitial_time) {
        this.restart_interstitial_time = restart_interstitial_time;
    }

    public void setSearch_interstitial_time(long search_interstitial_time) {
        this.search_interstitial_time = search_interstitial_time;
    }


    /**
     * Returns the raw int, not the boolean; the cast throws ClassCastException for a
     * non-InterstitialConfig argument and NullPointerException for null.
     */
    public static int readHomeStatus(Object config) {
        return ((InterstitialConfig) config).home_interstitial_status;
    }

    public static int readHomePadStatus(Object config) {
        return ((InterstitialConfig) config).home_pad_interstitial_status;
    }

    public static int readPlayStatus(Object config) {
        return ((InterstitialConfig) config).home_play_interstitial_status;
    }

    public static int readPlayListStatus(Object config) {
        return ((InterstitialConfig) config).home_play_list_interstitial_status;
    }

    /**
     * The long helpers follow the same cast rule and return the stored value unchanged.
     */
    public static long readPlayPauseTime(Object config) {
        return ((InterstitialConfig) config).play_pause_interstitial_time;
    }

    public static long readSearchTime(Object config) {
        return ((InterstitialConfig) config).search_interstitial_time;
    }

    public static long readRestartTime(Object config) {
        return ((InterstitialConfig) config).restart_interstitial_time;
    }

    public static long readDownTime(Object config) {
        return ((InterstitialConfig) config).down_interstitial_time;
    }


}
