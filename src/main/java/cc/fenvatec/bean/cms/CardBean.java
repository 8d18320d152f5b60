/*
 * Holds one titled group of VodBean entries with a page number, filled by Gson from JSON or built
 * in code.
 */
package cc.fenvatec.bean.cms;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CardBean implements Serializable {
    private static final long serialVersionUID = -2762598421940579987L;
    private int page;
    /**
     * Gson reads the title from a "name" or "cat_name" key and writes it back as "name".
     */
    @SerializedName(value = "name", alternate = {"cat_name"})
    private String title;
    private List<VodBean> vods;

    /**
     * Gson uses this constructor, so page stays 1 when the JSON has no page key.
     */
    public CardBean() {
        this.page = 1;
    }

    public CardBean(String title, List<VodBean> vods) {
        page = 1;
        this.title = title;
        this.vods = vods;
    }

    public int getPage() {
        return page;
    }

    public String getTitle() {
        return title;
    }

    public List<VodBean> getVods() {
        return vods;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setVods(List<VodBean> vods) {
        this.vods = vods;
    }

}
