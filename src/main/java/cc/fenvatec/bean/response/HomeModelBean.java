package cc.fenvatec.bean.response;

import java.util.List;

/** One block of the live / legacy home page: a titled list of videos or TV sorts. */
public class HomeModelBean {
    public String modelName;
    public String iconPic;
    public String type;
    public String moreType;
    public boolean more;
    public List<SortBean> tvSortBean;
    public List<VideoInfo> dataInfoList;

    public List<VideoInfo> getDataInfoList() {
        return dataInfoList;
    }
}
