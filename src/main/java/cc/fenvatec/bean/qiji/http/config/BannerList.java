/*
 * Holds one banner entry's id, name, picture and link as a mutable bean. Each getter passes itself
 * to a matching static reader that casts its argument to BannerList, so a getter and its reader
 * return the same field value.
 */
package cc.fenvatec.bean.qiji.http.config;

public class BannerList {

    /**
     * Stays 0 until setVod_id is called; the String fields below stay null until their setters
     * run.
     */
    private int vod_id;
    private String vod_name;
    private String vod_pic;
    private String vod_link;

    // Static accessors backing the getters; the argument must be a BannerList.
    public static int readId(Object self) {
        // A null argument passes the cast but throws NullPointerException on the field read; any
        // other type throws ClassCastException.
        return ((BannerList) self).vod_id;
    }

    public int getVod_id() {
        return readId(this);
    }


    public void setVod_id(int vod_id) {
        this.vod_id = vod_id;
    }

    public String getVod_name() {
        return readName(this);
    }

    public static String readName(Object self) {
        return ((BannerList) self).vod_name;
    }

    public void setVod_name(String vod_name) {
        this.vod_name = vod_name;
    }

    public String getVod_pic() {
        return readPic(this);
    }

    public static String readPic(Object self) {
        return ((BannerList) self).vod_pic;
    }

    public void setVod_pic(String vod_pic) {
        this.vod_pic = vod_pic;
    }

    public String getVod_link() {
        return readLink(this);
    }

    public static String readLink(Object self) {
        return ((BannerList) self).vod_link;
    }

    public void setVod_link(String vod_link) {
        this.vod_link = vod_link;
    }

}
