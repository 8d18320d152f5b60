package cc.fenvatec.bean;

/** A live category scraped from the category page: its id, title and picture. */
public class HuyaTypeBean {
    public String id;
    public String title;
    public String pic;

    public HuyaTypeBean(String id, String title, String pic) {
        this.id = id;
        this.title = title;
        this.pic = pic;
    }
}
