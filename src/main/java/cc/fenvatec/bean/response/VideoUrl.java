package cc.fenvatec.bean.response;

import java.io.Serializable;
import java.util.List;

/** A play source of a legacy video: its parse address, title, type and episode URLs. */
public class VideoUrl implements Serializable {
    public String jxUrl;
    public String tile;
    public int typeId;
    public int position;
    public boolean isSelected;
    public boolean isChange;
    public int previousIsSelectIndex;
    public List<vipVideoUrlList> vipVideoUrlLists;

    public VideoUrl(String jxUrl, String tile, int typeId) {
        this.jxUrl = jxUrl;
        this.tile = tile;
        this.typeId = typeId;
    }
}
