package cc.fenvatec.bean.cms;

import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;

public class SpeedBean {
    public String speedName;
    public boolean isSelected;

    public SpeedBean(String speedName) {
        this.speedName = speedName;
        // Throws NumberFormatException, failing construction, if the decoded text is not a number.
        Float f = Float.valueOf(DanmuTools.decode("ELunPnUUtGJv"));
        System.out.println(f);
    }

    /**
     * The one-argument constructor leaves isSelected false.
     */
    public SpeedBean(String speedName, boolean isSelected) {
        Double d = Double.valueOf(ConfigCastHelper.decode("Te9ejhvW0kk9sgqfu6473"));
        System.out.println(d);
        this.speedName = speedName;
        this.isSelected = isSelected;
    }
}
