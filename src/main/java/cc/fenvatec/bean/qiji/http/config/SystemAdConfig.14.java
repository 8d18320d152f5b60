package cc.fenvatec.bean.qiji.http.config;

/**
 * Holds settings through plain setters only; no setter checks or converts its argument, so null
 * and any text are stored as given.
 */
public class SystemAdConfig {

    /**
     * The boolean flags stay false and the string fields stay null until their setter runs.
     */
    private boolean system_vpn_check_status;
    /**
     * Several status values are kept as strings rather than booleans, so nothing here limits them
     * to a fixed set.
     */
    private String system_danmu_status;
    private String system_register_user_status;
    private String system_hot_level;
    private String system_user_avatar_status;
    private String vip_group_id;
    private String third_danmu_sort;
    private boolean system_third_danmu_status;
    private boolean system_third_danmu_url_type;
    private String third_danmu_url;


    public void setSystem_vpn_check_status(boolean system_vpn_check_status) {
        this.system_vpn_check_status = system_vpn_check_status;
    }

    public void setSystem_danmu_status(String system_danmu_status) {
        this.system_danmu_status = system_danmu_status;
    }

    public void setSystem_register_user_status(String system_register_user_status) {
        this.system_register_user_status = system_register_user_status;
    }

    public void setSystem_hot_level(String system_hot_level) {
        this.system_hot_level = system_hot_level;
    }

    public void setSystem_user_avatar_status(String system_user_avatar_status) {
        this.system_user_avatar_status = system_user_avatar_status;
    }

    public void setVip_group_id(String vip_group_id) {
        this.vip_group_id = vip_group_id;
    }

    public void setThird_danmu_sort(String third_danmu_sort) {
        this.third_danmu_sort = third_danmu_sort;
    }

    public void setSystem_third_danmu_status(boolean system_third_danmu_status) {
        this.system_third_danmu_status = system_third_danmu_status;
    }

    public void setSystem_third_danmu_url_type(boolean system_third_danmu_url_type) {
        this.system_third_danmu_url_type = system_third_danmu_url_type;
    }

    public void setThird_danmu_url(String third_danmu_url) {
        this.third_danmu_url = third_danmu_url;
    }



}
