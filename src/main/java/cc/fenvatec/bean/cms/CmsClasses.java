/*
 * Mutable holder pairing a name with a list of VodBean entries, filled by setters after
 * construction.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.util.ObjectAccessor;

import java.util.List;

public class CmsClasses {
    private String name;
    private List<VodBean> vods;

    public CmsClasses() {
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored list itself; null until setVods runs.
     */
    public List<VodBean> getVods() {
        return vods;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVods(List<VodBean> vods) {
        this.vods = vods;
    }
}
