/*
 * Plain mutable holder that pairs one type's id and name with a list of VodBean recommendations,
 * set and read through accessors with no validation.
 */
package cc.fenvatec.bean.cms;

import java.util.List;

public class CmsTypeFilterVodList {
    /**
     * Stays null until the setter runs; the getter returns this stored list itself.
     */
    private List<VodBean> recommend_list;
    /**
     * Defaults to 0 until set.
     */
    private int type_id;
    private String type_name;

    public List<VodBean> getRecommend_list() {
        return this.recommend_list;
    }

    public int getType_id() {
        return this.type_id;
    }

    public String getType_name() {
        return this.type_name;
    }

    public void setRecommend_list(List<VodBean> recommend_list) {
        this.recommend_list = recommend_list;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }
}
