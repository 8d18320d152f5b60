/*
 * Binds each comment in a section to an adapter_reviewnfo_child row, with name and text set as
 * plain text and the avatar loaded as a circle through GlideUtil. The section passed in is the
 * only link back out: avatar taps go to a CommentClickListener built with it, and long presses
 * pass the comment id to the section's commentTipOff.
 */
package cc.fenvatec.adapter.cms;

import android.widget.ImageView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.util.GlideUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The comments of a ReviewnfoListLayoutAdapter: avatar, name and text; a long press reports the
 * comment through its section.
 */
public class ReviewnfoChildAdapter extends BaseQuickAdapter<StickyTitleAdapter.CmsDetailInfo.CommentList, BaseViewHolder> {

    private final ReviewnfoListLayoutAdapter section;

    public ReviewnfoChildAdapter(ReviewnfoListLayoutAdapter section, List<StickyTitleAdapter.CmsDetailInfo.CommentList> data) {
        super(R.layout.adapter_reviewnfo_child, data);
        this.section = section;
    }

    public void commentTipOff(long commentId) {
        section.commentTipOff(commentId);
    }

    @Override
    protected void convert(BaseViewHolder helper, StickyTitleAdapter.CmsDetailInfo.CommentList item) {
        helper.setText(R.id.tv_name, item.comment_name);
        helper.setText(R.id.tv_content, item.comment_content);
        ImageView avatar = helper.getView(R.id.iv_avatar);
        GlideUtil.loadCircleUrl(mContext, item.user_avatar, avatar);
        // A new listener is set on every bind, because a recycled row keeps the avatar view it had
        // for an earlier comment.
        avatar.setOnClickListener(new CommentClickListener(section, item));
        // Returning true consumes the long press, so Android does not also treat it as a click
        // when the finger is lifted.
        helper.itemView.setOnLongClickListener(v -> {
            commentTipOff(item.comment_id);
            return true;
        });
    }
}
