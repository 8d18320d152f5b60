/*
 * Holds one video record: ids, names, pictures, remarks, text, credits and scores, mostly
 * read-only; only the three picture fields have setters, so callers can rewrite picture addresses
 * after the record is filled.
 */
package cc.fenvatec.bean.cms;

import java.io.Serializable;

/** A video of the CMS API. The camel-case getters read the same fields as the snake-case ones. */
public class VodBean implements Serializable {
    /**
     * A boxed Long, so getVod_id can return null, and unboxing that into a long throws
     * NullPointerException.
     */
    private Long vod_id;
    private int type_id;
    private String vod_name;
    private String vod_pic;
    private String vod_pic_slide;
    private String vod_pic_thumb;
    private String vod_remarks;
    private String vod_blurb;
    private String vod_content;
    private String vod_actor;
    private String vod_director;
    private String vod_area;
    private String vod_lang;
    private String vod_year;
    private String vod_class;
    /**
     * Both scores are strings, so numeric sorting or comparison needs parsing first.
     */
    private String vod_score;
    private String vod_douban_score;

    /** The picture's address, with domain put in front of a relative one. */
    public String getRealPic(String domain) {
        // Returns vod_pic unchanged when it is null, already starts with http (which also matches
        // https), or no domain is given; otherwise the two are joined with no separator, so domain
        // D and picture "/up/a.jpg" give D + "/up/a.jpg", and a slash missing on both sides runs
        // them together.
        if (vod_pic == null || vod_pic.startsWith("http") || domain == null) {
            return vod_pic;
        }
        return domain + vod_pic;
    }

    public Long getVod_id() {
        return vod_id;
    }

    public int getType_id() {
        return type_id;
    }

    public String getVod_name() {
        return vod_name;
    }

    public String getVodName() {
        return vod_name;
    }

    public String getVod_pic() {
        return vod_pic;
    }

    public String getVodPic() {
        return vod_pic;
    }

    public void setVod_pic(String vod_pic) {
        this.vod_pic = vod_pic;
    }

    public String getVodPicSlide() {
        return vod_pic_slide;
    }

    public void setVod_pic_slide(String vod_pic_slide) {
        this.vod_pic_slide = vod_pic_slide;
    }

    public void setVod_pic_thumb(String vod_pic_thumb) {
        this.vod_pic_thumb = vod_pic_thumb;
    }

    public String getVodRemarks() {
        return vod_remarks;
    }

    public String getVod_blurb() {
        return vod_blurb;
    }

    public String getVodBlurb() {
        return vod_blurb;
    }

    public String getVod_content() {
        return vod_content;
    }

    public String getVod_actor() {
        return vod_actor;
    }

    public String getVod_director() {
        return vod_director;
    }

    public String getVod_area() {
        return vod_area;
    }

    public String getVod_lang() {
        return vod_lang;
    }

    public String getVodLang() {
        return vod_lang;
    }

    public String getVod_year() {
        return vod_year;
    }

    public String getVod_class() {
        return vod_class;
    }

    public String getVod_score() {
        return vod_score;
    }

    public String getVod_douban_score() {
        return vod_douban_score;
    }
}
