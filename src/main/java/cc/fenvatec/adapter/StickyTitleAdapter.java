package cc.fenvatec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.response.HomeModelBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.io.Serializable;
import java.util.List;

/**
 * A section's title row (HomeModelBean.modelName) for a vlayout DelegateAdapter; "more" goes to the
 * MoreCallback. It also holds the bean of a video's detail: its play sources (VodPlayList), their
 * episodes (Url) and its comments (CommentList).
 */
public class StickyTitleAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {

    public interface MoreCallback {
        void clickMore(HomeModelBean bean);
    }

    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    private final HomeModelBean bean;
    private MoreCallback moreCallback;

    public StickyTitleAdapter(Context context, LayoutHelper layoutHelper, HomeModelBean bean) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.bean = bean;
    }

    public void setMoreCallback(MoreCallback callback) {
        this.moreCallback = callback;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_sticky_title, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(bean.modelName);
        TextView more = holder.itemView.findViewById(R.id.tv_more);
        more.setVisibility(bean.more ? View.VISIBLE : View.GONE);
        more.setOnClickListener(v -> {
            if (moreCallback != null) {
                moreCallback.clickMore(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /** A video's detail as the server sends it: the video, its play sources and its comments. */
    public static class CmsDetailInfo implements Serializable {
        public VodBean vod;
        public List<VodPlayList> vod_play_list;
        public List<CommentList> comment_list;

        /** One play source ("from", shown as "show") with its episodes, and which one is chosen. */
        public static class VodPlayList implements Serializable {
            public String from;
            public String show;
            public List<Url> urls;
            public boolean isSelect;
            public int currentPosition;
            public Long currentVoidPosition;
            public int vodPlayListPosition;

            public List<Url> getUrls() {
                return urls;
            }
        }

        /** One episode of a source; adSuccess records that its reward ad was watched. */
        public static class Url implements Serializable {
            public String name;
            public String url;
            public boolean isVip;
            public boolean isSelect;
            public boolean adSuccess;
            public int position;

            public String getName() {
                return name;
            }

            public boolean isVIp() {
                return isVip;
            }

            public void setAdSuccess(boolean adSuccess) {
                this.adSuccess = adSuccess;
            }
        }

        /** One comment on the video. */
        public static class CommentList implements Serializable {
            public long comment_id;
            public String comment_name;
            public String comment_content;
            public long comment_time;
            public String user_avatar;
        }
    }
}
