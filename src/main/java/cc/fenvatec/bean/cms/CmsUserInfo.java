/*
 * Groups the user record and the VIP group list, with every class Serializable, so the whole
 * object, lists included, can be written with Java serialization as long as the list
 * implementation is serializable too.
 */
package cc.fenvatec.bean.cms;

import java.io.Serializable;
import java.util.List;

/** The signed-in user and the VIP groups that points can buy. */
public class CmsUserInfo implements Serializable {
    public CmsUser user;
    public List<CmsVipGroupList> vip_group_list;

    public static class CmsUser implements Serializable {
        private String auth_token;
        private int group_id;
        private String invite_code;
        private int invite_count;
        /**
         * A long here, while CmsVipGroupList.points is a String, so comparing a balance with a
         * group's price needs parsing first.
         */
        private long points;
        private String user_avatar;
        private long user_end_time;
        private String user_name;
        private String user_nick_name;
        /**
         * The getter is isIs_vip because it mirrors the is_vip field name.
         */
        private boolean is_vip;

        public String getAuth_token() {
            return auth_token;
        }

        public int getGroup_id() {
            return group_id;
        }

        public String getInvite_code() {
            return invite_code;
        }

        public int getInvite_count() {
            return invite_count;
        }

        public long getPoints() {
            return points;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public long getUser_end_time() {
            return user_end_time;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getUser_nick_name() {
            return user_nick_name;
        }

        public boolean isIs_vip() {
            return is_vip;
        }
    }

    public static class CmsVipGroupList implements Serializable {
        /**
         * The only public and only writable field, so each item carries its own selection state
         * for a list.
         */
        public boolean isSelect;
        private int index;
        private String name;
        private String points;

        public int getIndex() {
            return index;
        }

        public String getName() {
            return name;
        }

        public String getPoints() {
            return points;
        }
    }
}
