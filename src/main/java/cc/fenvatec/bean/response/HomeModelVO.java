/*
 * Holds one home-screen module's data: a name, an icon picture, a type, a "more" flag and "more"
 * type, plus lists of video entries and sort entries. Each instance getter passes this to a
 * matching static accessor, which casts its Object argument and reads the field directly. Setters
 * write fields directly and do no checks.
 */
package cc.fenvatec.bean.response;

import java.util.List;

public class HomeModelVO {
    private String modelName;
    private List<SortBean> tvSortBean;
    private List<VideoInfo> dataInfoList;
    private String iconPic;
    private String moreType;
    private String type;
    private boolean more;

    /**
     * The static accessors cast their argument, so anything other than a HomeModelVO throws
     * ClassCastException and null throws NullPointerException. The list accessors return raw List
     * types.
     */
    public static String getIconPicStatic(Object obj) {
        return ((HomeModelVO) obj).iconPic;
    }

    public static String getModelNameStatic(Object obj) {
        return ((HomeModelVO) obj).modelName;
    }

    public static List getDataInfoListStatic(Object obj) {
        return ((HomeModelVO) obj).dataInfoList;
    }

    public static String getTypeStatic(Object obj) {
        return ((HomeModelVO) obj).type;
    }

    public static String getMoreTypeStatic(Object obj) {
        return ((HomeModelVO) obj).moreType;
    }

    public static List getTvSortBeanStatic(Object obj) {
        return ((HomeModelVO) obj).tvSortBean;
    }

    public static boolean isMoreStatic(Object obj) {
        return ((HomeModelVO) obj).more;
    }

    /**
     * All references start null and more starts false.
     */
    public HomeModelVO() {
    }

    /**
     * tvSortBean and moreType stay null and more stays false.
     */
    public HomeModelVO(String iconPic, String modelName, String type, List<VideoInfo> dataInfoList) {
        this.iconPic = iconPic;
        this.modelName = modelName;
        this.type = type;
        this.dataInfoList = dataInfoList;
    }

    /**
     * The raw List from the static accessor is returned as List<VideoInfo> through an unchecked
     * conversion.
     */
    public List<VideoInfo> getDataInfoList() {
        return getDataInfoListStatic(this);
    }

    public String getIconPic() {
        return getIconPicStatic(this);
    }

    public String getModelName() {
        return getModelNameStatic(this);
    }

    public String getMoreType() {
        return getMoreTypeStatic(this);
    }

    public List<SortBean> getTvSortBean() {
        return getTvSortBeanStatic(this);
    }

    public String getType() {
        return getTypeStatic(this);
    }

    public boolean isMore() {
        return isMoreStatic(this);
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getDataInfoList.
     */
    public void setDataInfoList(List<VideoInfo> dataInfoList) {
        this.dataInfoList = dataInfoList;
    }

    public void setIconPic(String iconPic) {
        this.iconPic = iconPic;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setMore(boolean more) {
        this.more = more;
    }

    public void setMoreType(String moreType) {
        this.moreType = moreType;
    }

    public void setTvSortBean(List<SortBean> tvSortBean) {
        this.tvSortBean = tvSortBean;
    }

    public void setType(String type) {
        this.type = type;
    }
}
