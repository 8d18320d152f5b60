/*
 * Binds each VideoInfo of the list to one room cell: the name, the type as the second line, and
 * the cover loaded through GlideUtil with the base adapter's context.
 */
package cc.fenvatec.adapter;

import cc.fenvatec.R;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.util.GlideUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** The live rooms of a category: cover, room name and type. */
public class HuyaRoomAdapter extends BaseQuickAdapter<VideoInfo, BaseViewHolder> {

    public HuyaRoomAdapter(List<VideoInfo> data) {
        super(R.layout.adapter_huya_room, data);
    }

    /**
     * Redraws every room after the caller has changed the shared list in place.
     */
    public void notifyChanged() {
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoInfo item) {
        helper.setText(R.id.tv_name, item.name);
        helper.setText(R.id.tv_msg, item.type);
        GlideUtil.loadUrl(mContext, item.pic, helper.getView(R.id.iv_cover));
    }
}
