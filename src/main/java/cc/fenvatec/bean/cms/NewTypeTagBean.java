/*
 * Holds a tag's name, type id and checked flag. The getters pass this bean to helper classes
 * instead of returning the fields, while the setters write the public fields directly.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;

public class NewTypeTagBean {
    public boolean ischecked;
    public String name;
    public Integer type_id;

    public NewTypeTagBean() {
    }

    public String getName() {
        return ViewHelper2.readName(this);
    }


    public Integer getType_id() {
        return CmsCastHelper.readTypeId(this);
    }


    public boolean isIschecked() {
        return CmsViewHelper.readChecked(this);
    }



    /**
     * This is the only setter that calls ViewHelper.notifyChange, and it does so after the field
     * is written, so setting name or type_id makes no such call.
     */
    public void setIschecked(boolean ischecked) {
        this.ischecked = ischecked;
        ViewHelper.notifyChange();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType_id(Integer type_id) {
        this.type_id = type_id;
    }
}
