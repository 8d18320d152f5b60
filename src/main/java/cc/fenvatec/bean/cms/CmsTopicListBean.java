/*
 * Holds one list of VodBean items in topic_vod_list. The setter stores the caller's list itself,
 * not a copy.
 */
package cc.fenvatec.bean.cms;

import java.util.List;

public class CmsTopicListBean {
    private List<VodBean> topic_vod_list;

    public List<VodBean> getTopic_vod_list() {
        return this.topic_vod_list;
    }

    public void setTopic_vod_list(List<VodBean> topic_vod_list) {
        this.topic_vod_list = topic_vod_list;
    }
}
