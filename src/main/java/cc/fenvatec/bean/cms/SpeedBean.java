/*
 * Pairs a speed name with a selection flag, both public and mutable; the one-argument constructor
 * leaves isSelected at its default false.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;

public class SpeedBean {
    public String speedName;
    public boolean isSelected;

    public SpeedBean(String speedName) {
        this.speedName = speedName;
    }

    public SpeedBean(String speedName, boolean isSelected) {
        this.speedName = speedName;
        this.isSelected = isSelected;
    }
}
