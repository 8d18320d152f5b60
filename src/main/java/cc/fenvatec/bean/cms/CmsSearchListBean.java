/*
 * Holds one list of VodBean items in search_list, which is read and replaced only through its
 * getter and setter.
 */
package cc.fenvatec.bean.cms;

import java.util.List;

public class CmsSearchListBean {
    private List<VodBean> search_list;

    public List<VodBean> getSearch_list() {
        return this.search_list;
    }

    public void setSearch_list(List<VodBean> search_list) {
        this.search_list = search_list;
    }
}
