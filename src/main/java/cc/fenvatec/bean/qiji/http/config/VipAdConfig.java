package cc.fenvatec.bean.qiji.http.config;

import java.io.Serializable;

/** The home config's VIP ad settings (AppHomeConfig.vip_ad_config). */
public class VipAdConfig implements Serializable {
}
