package cc.fenvatec.bean.cms;

import java.io.Serializable;

/** A type's filter values: areas, years and classes. */
public class ExtendBean implements Serializable {
    private String area;
    private String year;
    private String zlass;

    public String getArea() {
        return area;
    }

    public String getYear() {
        return year;
    }

    public String getZlass() {
        return zlass;
    }
}
