/*
 * Serializable holder of one legacy video or live room. VideoHistoryDao writes its public fields
 * and getters to the video_history table. The two untyped setters cast their argument to the
 * field's type.
 */
package cc.fenvatec.bean.response;

import java.io.Serializable;

/** A video or live room of the legacy API. */
public class VideoInfo implements Serializable {
    public String name;
    public String pic;
    public String roomId;
    public String type;
    public Integer weight;
    private Integer id;
    private String vName;
    private Integer vDetailId;
    private String vRemake;
    private String createTime;
    /**
     * This is a primitive, so it reads 0 until set and is never null, unlike the boxed fields.
     */
    private int isLive;

    public Integer getId() {
        return id;
    }

    public String getVName() {
        return vName;
    }

    public Integer getvDetailId() {
        return vDetailId;
    }

    public void setVDetailId(Integer vDetailId) {
        this.vDetailId = vDetailId;
    }

    public String getvRemake() {
        return vRemake;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreatTime(String createTime) {
        this.createTime = createTime;
    }

    public int getIsLive() {
        return isLive;
    }

    /**
     * Returns id, the same value getId gives.
     */
    public Integer getInfoKey() {
        return id;
    }

    /** Sets the detail id the play URLs are requested by. */
    public void setValue(Object detailId) {
        // Casts the argument, so anything that is not an Integer throws ClassCastException; null
        // is stored as null.
        this.vDetailId = (Integer) detailId;
    }

    /** Sets the shown name. */
    public void setInfo(Object name) {
        // Casts to String, so a non-String argument throws ClassCastException.
        this.name = (String) name;
    }
}
