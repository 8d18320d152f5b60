package cc.fenvatec.adapter.cms;

import cc.fenvatec.bean.cms.VodBean;

import java.util.List;

/**
 * A horizontal row of videos as CmsItemHorizonTalthumBnailListViewAdapter binds them; a tap goes
 * through ThumBnailItemClickListener to the VodClickListener with the tapped video.
 */
public class CmsHorizontalThumBnailAdapter extends CmsItemHorizonTalthumBnailListViewAdapter {

    public interface VodClickListener {
        void onClick(VodBean vod);
    }

    private VodClickListener vodClickListener;

    public CmsHorizontalThumBnailAdapter(List<VodBean> data) {
        super(data);
        setOnItemClickListener(new ThumBnailItemClickListener(this));
    }

    public void setVodClickListener(VodClickListener listener) {
        this.vodClickListener = listener;
    }

    public static VodClickListener findVodListener(CmsHorizontalThumBnailAdapter adapter) {
        return adapter.vodClickListener;
    }

    public static List getData(CmsHorizontalThumBnailAdapter adapter) {
        return adapter.getData();
    }
}
