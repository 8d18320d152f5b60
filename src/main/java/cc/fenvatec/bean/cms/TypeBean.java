/*
 * A video type's id, name and filter values, Serializable together with its ExtendBean.
 */
package cc.fenvatec.bean.cms;

import java.io.Serializable;

public class TypeBean implements Serializable {
    private int type_id;
    private String type_name;
    private ExtendBean type_extend;

    public int getType_id() {
        return type_id;
    }

    public String getType_name() {
        return type_name;
    }

    public ExtendBean getType_extend() {
        return type_extend;
    }
}
