package cc.fenvatec.bean.qiji.http.config;

public class QJConfig {

    private boolean ad_mine_page_banner_status;
    private String qq_qun;
    /**
     * Unlike the two flags, this status is kept as text, not a boolean.
     */
    private String system_register_user_status;
    private boolean system_third_danmu_url_type;

    /** Static accessor for the register-user status of the given config. */
    public static String readSystemRegisterUserStatus(Object o) {
        // Casting o throws ClassCastException for a non-QJConfig and NullPointerException for
        // null; every reader below behaves alike.
        return ((QJConfig) o).system_register_user_status;
    }

    /** Static accessor for the QQ group of the given config. */
    public static String readQqQun(Object o) {
        return ((QJConfig) o).qq_qun;
    }

    /** Static accessor for the third-party danmu URL type flag of the given config. */
    public static boolean readSystemThirdDanmuUrlType(Object o) {
        return ((QJConfig) o).system_third_danmu_url_type;
    }

    /** Static accessor for the mine-page banner ad flag of the given config. */
    public static boolean readAdMinePageBannerStatus(Object o) {
        return ((QJConfig) o).ad_mine_page_banner_status;
    }
}
