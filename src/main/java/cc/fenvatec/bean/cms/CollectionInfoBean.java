/*
 * Wraps one data object holding a name, a full picture and a thumbnail picture; getData returns
 * null while data was never set.
 */
package cc.fenvatec.bean.cms;

public class CollectionInfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String pic;
        private String pic_thumb;

        public String getName() {
            return name;
        }

        public String getPic() {
            return pic;
        }

        public String getPic_thumb() {
            return pic_thumb;
        }
    }
}
