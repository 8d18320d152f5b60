/*
 * Carries a public list of feedback notices, each with a title, content, a long creation time,
 * reply text and a reply link, read through getters; only the notice entries are Serializable, not
 * the outer class.
 */
package cc.fenvatec.bean.cms;

import java.io.Serializable;
import java.util.List;

/** The user's feedback notices with the replies to them. */
public class UserNotice {
    public List<UserNoticeInfo> user_notice_list;

    public static class UserNoticeInfo implements Serializable {
        private String title;
        private String content;
        private long create_time;
        private String reply_content;
        private String reply_link;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public long getCreate_time() {
            return create_time;
        }

        public String getReply_content() {
            return reply_content;
        }

        public String getReply_link() {
            return reply_link;
        }
    }
}
