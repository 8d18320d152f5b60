/*
 * Carries a list of topics, each with a numeric id, name, blurb, picture and one string of video
 * names, read through getters; only the nested topic class is Serializable, so writing a
 * CmsTopicBean itself with Java serialization throws NotSerializableException.
 */
package cc.fenvatec.bean.cms;

import java.io.Serializable;
import java.util.List;

public class CmsTopicBean {
    public List<CmsTopicInfo> topic_list;

    public static class CmsTopicInfo implements Serializable {
        private long topic_id;
        private String topic_name;
        private String topic_blurb;
        private String topic_pic;
        private String topic_vod_names;

        public long getTopic_id() {
            return topic_id;
        }

        public String getTopic_name() {
            return topic_name;
        }

        public String getTopic_blurb() {
            return topic_blurb;
        }

        public String getTopic_pic() {
            return topic_pic;
        }

        public String getTopic_vod_names() {
            return topic_vod_names;
        }
    }
}
