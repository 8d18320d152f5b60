/*
 * Holds one video entry's ids, name, picture, list positions, timestamps and playback progress as
 * mutable fields with getters and setters. Each instance getter passes this to a public static
 * accessor, which casts an Object to this class and reads the matching field. Callers holding an
 * untyped reference can use that same path. getId and getUrl give the vod id and name under other
 * names, and updateVodInfo stores a play time through the setter.
 */
package cc.fenvatec.bean.cms;

public class CmsVodInfo {
    /**
     * Boxed, so it stays null until set through set_id or the full constructor; the no-argument
     * constructor leaves it null.
     */
    private Long _id;
    private long vodId;
    private String vodName;
    private String vodPic;
    private Integer urlPosition;//url集合位置索引
    private Integer vodPlayListPosition;//播放列表
    private Long currentPosition;//当前列表内视频位置
    private Long dataTime;//添加时间
    private String remark;//那个cmsapi 数据来源
    /**
     * 播放进度视频总长度
     */
    private Long duration;
    private Long CurrentPlayTime;//当前播放进度

    /**
     * 播放任务列表 播放是否选上了
     */
    public boolean isSelected;

    public CmsVodInfo() {
    }


    /**
     * Parameters do not follow field order: CurrentPlayTime is seventh and currentPosition last,
     * so positional calls must follow this signature, not the field list.
     */
    public CmsVodInfo(Long _id, long vodId, String vodName, String vodPic, Integer urlPosition, Integer vodPlayListPosition, Long CurrentPlayTime, Long dataTime, String remark, Long duration, Long currentPosition) {
        this._id = _id;
        this.vodId = vodId;
        this.vodName = vodName;
        this.vodPic = vodPic;
        this.urlPosition = urlPosition;
        this.vodPlayListPosition = vodPlayListPosition;
        this.currentPosition = currentPosition;
        this.dataTime = dataTime;
        this.remark = remark;
        this.duration=duration;
        this.CurrentPlayTime=CurrentPlayTime;
    }



    /**
     * Goes through the static accessor rather than reading the field, so getter and accessor
     * always return the same value.
     */
    public Long getCurrentPlayTime() {
        return currentPlayTimeOf(this);
    }

    public void setCurrentPlayTime(Long CurrentPlayTime) {
        this.CurrentPlayTime = CurrentPlayTime;
    }

    public Long getDuration() {
        return durationOf(this);
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public Long get_id() {
        return idOf(this);
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public long getVodId() {
        return vodIdOf(this);
    }

    public void setVodId(long vodId) {
        this.vodId = vodId;
    }

    public String getVodName() {
        return vodNameOf(this);
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getVodPic() {
        return vodPicOf(this);
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public Integer getVodPlayListPosition() {
        return vodPlayListPositionOf(this);
    }

    public void setVodPlayListPosition(Integer vodPlayListPosition) {
        this.vodPlayListPosition = vodPlayListPosition;
    }

    public Long getCurrentPosition() {
        return currentPositionOf(this);
    }

    public void setCurrentPosition(Long currentPosition) {
        this.currentPosition = currentPosition;
    }

    public Long getDataTime() {
        return dataTimeOf(this);
    }

    public void setDataTime(Long dataTime) {
        this.dataTime = dataTime;
    }

    public String getRemark() {
        return remarkOf(this);
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getUrlPosition() {
        return urlPositionOf(this);
    }

    public void setUrlPosition(Integer urlPosition) {
        this.urlPosition = urlPosition;
    }

    /** The id and the name the player is opened with. */
    public long getId() {
        // Returns vodId, not _id, so an entry whose _id is still null still yields a usable id.
        return getVodId();
    }

    public String getUrl() {
        // The value is the stored name, not a field holding an address.
        return getVodName();
    }

    /** Sets the play time to resume from (null: from the start). */
    public void updateVodInfo(Object playTime) {
        // The cast accepts null, which stores null, but any non-Long argument such as an Integer
        // throws ClassCastException.
        setCurrentPlayTime((Long) playTime);
    }

    public static Long idOf(Object object) {
        // The argument must be a CmsVodInfo; any other type throws ClassCastException, and null
        // throws NullPointerException on the field read.
        CmsVodInfo info = (CmsVodInfo) object;
        return info._id;
    }

    /**
     * Returns the primitive field directly, so unlike the boxed accessors this one never yields
     * null.
     */
    public static long vodIdOf(Object object) {
        CmsVodInfo info = (CmsVodInfo) object;
        return info.vodId;
    }

    public static String vodNameOf(Object object) {
        CmsVodInfo info = (CmsVodInfo) object;
        return info.vodName;
    }

    public static String vodPicOf(Object object) {
        CmsVodInfo info = (CmsVodInfo) object;
        return info.vodPic;
    }

    public static Integer vodPlayListPositionOf(Object object) {
        CmsVodInfo info = (CmsVodInfo) object;
        return info.vodPlayListPosition;
    }

    public static Long currentPositionOf(Object object) {
        CmsVodInfo info = (CmsVodInfo) object;
        return info.currentPosition;
    }

    public static Long dataTimeOf(Object object) {
        CmsVodInfo info = (CmsVodInfo) object;
        return info.dataTime;
    }

    public static String remarkOf(Object object) {
        CmsVodInfo info = (CmsVodInfo) object;
        return info.remark;
    }

    public static Integer urlPositionOf(Object object) {
        CmsVodInfo info = (CmsVodInfo) object;
        return info.urlPosition;
    }

    public static Long durationOf(Object object) {
        CmsVodInfo info = (CmsVodInfo) object;
        return info.duration;
    }

    public static Long currentPlayTimeOf(Object object) {
        // Reads the field named CurrentPlayTime with a capital C, which the constructor and
        // setCurrentPlayTime write.
        CmsVodInfo info = (CmsVodInfo) object;
        return info.CurrentPlayTime;
    }

}
