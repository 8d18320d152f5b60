package cc.fenvatec.bean.cms;

import java.util.List;

/** One page of a type's video list. */
public class AllBean {
    private List<VodBean> list;

    public List<VodBean> getList() {
        return list;
    }
}
