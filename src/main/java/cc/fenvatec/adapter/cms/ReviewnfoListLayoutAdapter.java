/*
 * Supplies one vlayout row that holds a nested vertical RecyclerView of comments, with the comment
 * count as its title. Each bind makes a new ReviewnfoChildAdapter over the shared comments list
 * and passes this adapter in. Child rows can then call commentTipOff and reach the click listener
 * stored here. commentTipOff sends the comment id in a parameter map to
 * QJHttpMethod.commentTipOff. It shows the server's message on success, or the failure message, as
 * a short toast.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.HashMap;
import java.util.List;

/**
 * The comments section of a video's detail for a vlayout DelegateAdapter: a title and the comments
 * (ReviewnfoChildAdapter). A tap on a commenter goes to the OnChildUserClickListener through
 * CommentClickListener; commentTipOff reports a comment to the server.
 */
public class ReviewnfoListLayoutAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {

    public interface OnChildUserClickListener {
        void onChildUserClick(StickyTitleAdapter.CmsDetailInfo.CommentList comment);
    }

    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    private final List<StickyTitleAdapter.CmsDetailInfo.CommentList> comments;
    /**
     * Not final and null until setOnChildUserClickListener is called; getClickListener returns it
     * as it is, null included.
     */
    private OnChildUserClickListener clickListener;

    public ReviewnfoListLayoutAdapter(Context context, LayoutHelper layoutHelper,
            List<StickyTitleAdapter.CmsDetailInfo.CommentList> comments) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.comments = comments;
    }

    public void setOnChildUserClickListener(OnChildUserClickListener listener) {
        this.clickListener = listener;
    }

    public static OnChildUserClickListener getClickListener(ReviewnfoListLayoutAdapter adapter) {
        return adapter.clickListener;
    }

    public void commentTipOff(long commentId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("comment_id", String.valueOf(commentId));
        QJHttpMethod.commentTipOff(params, new IHttpCallBack() {
            @Override
            public void onSuccess(Object response) {
                // The cast to QJHttpResult is unchecked, so a response of any other type throws
                // ClassCastException here.
                onTipOff((QJHttpResult<Object>) response);
            }

            void onTipOff(QJHttpResult<Object> result) {
                Toast.makeText(mContext, result.msg, Toast.LENGTH_SHORT).show();
            }
        }, () -> {
        }, (code, msg) -> Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show());
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns the helper given to the constructor, so the caller decides where this section is
        // placed in the DelegateAdapter.
        return mLayoutHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_reviewnfo_list_layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(String.valueOf(comments.size()));
        RecyclerView list = holder.itemView.findViewById(R.id.recyclerView);
        // The nested list gets a new layout manager and adapter on every bind, so a rebind shows
        // the comments list as it is at that moment.
        list.setLayoutManager(new LinearLayoutManager(mContext));
        list.setAdapter(new ReviewnfoChildAdapter(this, comments));
    }

    @Override
    public int getItemCount() {
        // Always one row, however many comments there are. With zero comments the title reads 0
        // and the nested list is empty.
        return 1;
    }
}
