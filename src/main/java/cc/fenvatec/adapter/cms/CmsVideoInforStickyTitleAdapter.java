/*
 * Builds a single header row for one video and holds the state its click classes need: the
 * context, the video, and the last bound item view as an anchor. All three are reachable through
 * static accessors. Each bind fills the name, attaches one listener per button, splits the video's
 * classes into tags and builds a fresh intro pop-up. addVideoCollectList is the collect path. A
 * signed-out user gets a login dialog; otherwise a collect request is sent, and its answer sets
 * the mark and shows the server's message.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.example.zhouwei.library.CustomPopWindow;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The title row of a video's detail for a vlayout DelegateAdapter: the video's name, a collect mark
 * (AddCollectClickListener adds the video to the user's collection; signed out, a dialog leads to
 * the login screen through LoginRedirectListener), a cast button (ClickListener: the device list), a
 * share button (ShareClickListener), a report button (ReportClickListener asks the player to
 * report the source), the video's class tags (StickyTagAdapter) and an intro button
 * (IntroClickListener) that drops down the director, actors and story (PrepareAdapter) with a
 * close button (DismissClickListener).
 */
public class CmsVideoInforStickyTitleAdapter extends DelegateAdapter.Adapter<CmsVideoInforStickyTitleAdapter.StickyTitleHolder> {

    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    private VodBean vod;
    /**
     * Set to the item view on each bind, and null before the first bind.
     */
    private View anchorView;

    public CmsVideoInforStickyTitleAdapter(Context context, LayoutHelper layoutHelper, VodBean vod) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.vod = vod;
    }

    public static Context contextOf(CmsVideoInforStickyTitleAdapter adapter) {
        return adapter.mContext;
    }

    /**
     * vodOf, vodBeanOf and extractVod all return the same field.
     */
    public static VodBean vodOf(CmsVideoInforStickyTitleAdapter adapter) {
        return adapter.vod;
    }

    public static VodBean vodBeanOf(CmsVideoInforStickyTitleAdapter adapter) {
        return adapter.vod;
    }

    public static VodBean extractVod(CmsVideoInforStickyTitleAdapter adapter) {
        return adapter.vod;
    }

    public static View getAnchorView(CmsVideoInforStickyTitleAdapter adapter) {
        return adapter.anchorView;
    }

    /** Redraws the row. */
    public static void redraw(CmsVideoInforStickyTitleAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    /**
     * vodId is not read; any call redraws the whole row.
     */
    public void requestUpdate(long vodId) {
        notifyDataSetChanged();
    }

    /**
     * The casts are unchecked, so arguments of any other type throw ClassCastException.
     */
    public void bind(Object vod, Object title, Object icon) {
        addVideoCollectList((VodBean) vod, (TextView) title, (ImageView) icon);
    }

    /** Adds the video to the user's collection; the mark turns on when the server accepts it. */
    public void addVideoCollectList(VodBean vod, TextView title, ImageView icon) {
        // No user info means signed out. The dialog offers a login, and the method returns without
        // sending a request.
        if (App.getUserInfo() == null) {
            new AlertDialog.Builder(mContext).setMessage(R.string.collect_sign_in)
                    .setPositiveButton(R.string.sign_in, new LoginRedirectListener(this))
                    .setNegativeButton(android.R.string.cancel, null).show();
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        // The id is sent as a decimal string: 1024 becomes "1024".
        params.put("vod_id", String.valueOf(vod.getVod_id()));
        // Takes three callbacks: one for success, an empty lambda, and one for failure that toasts
        // the message it receives.
        QJHttpMethod.collect(params, new IHttpCallBack() {
            @Override
            public void onSuccess(Object response) {
                // An unchecked cast of the response to a result.
                onCollect((QJHttpResult<Object>) response);
            }

            void onCollect(QJHttpResult<Object> result) {
                // The mark follows the result, so a failed answer switches it off rather than
                // leaving it unchanged. The server's message is shown either way.
                icon.setSelected(result.isSuccessful());
                Toast.makeText(mContext, result.msg, Toast.LENGTH_SHORT).show();
            }
        }, () -> {
        }, (code, msg) -> Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show());
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public StickyTitleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StickyTitleHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_cms_video_infor_sticky_title, parent, false));
    }

    @Override
    public void onBindViewHolder(StickyTitleHolder holder, int position) {
        // The last bound item view becomes the anchor that the intro listener reads.
        anchorView = holder.itemView;
        holder.title.setText(vod.getVod_name());
        // Each click listener is built with this adapter, and some also take this bind's holder or
        // window.
        holder.icon.setOnClickListener(new AddCollectClickListener(this, holder));
        holder.itemView.findViewById(R.id.tv_more).setOnClickListener(new ShareClickListener(this));
        holder.itemView.findViewById(R.id.tv_dlan).setOnClickListener(new ClickListener(this));
        // After the report button, the class string is split on a comma and any whitespace after
        // it, so "Action, Drama,Comedy" gives three tags. A null class gives no tags.
        holder.itemView.findViewById(R.id.tv_report).setOnClickListener(new ReportClickListener(this));
        ((TagFlowLayout) holder.itemView.findViewById(R.id.tagfl)).setAdapter(new StickyTagAdapter(this,
                vod.getVod_class() == null ? new ArrayList<>() : Arrays.asList(vod.getVod_class().split(",\\s*"))));
        // A fresh pop-up view is inflated on every bind, with no parent, for the pop-up window to
        // host.
        View intro = LayoutInflater.from(mContext).inflate(R.layout.pop_video_intro, null);
        List<String> lines = new ArrayList<>();
        // Director, actors and story, in that order; null or empty entries are skipped. With no
        // director, the list holds two lines.
        for (String line : new String[]{vod.getVod_director(), vod.getVod_actor(), vod.getVod_content()}) {
            if (line != null && !line.isEmpty()) {
                lines.add(line);
            }
        }
        RecyclerView list = intro.findViewById(R.id.rv_prepare);
        list.setLayoutManager(new LinearLayoutManager(mContext));
        list.setAdapter(new PrepareAdapter(lines));
        // The pop-up is full width, and its height is whatever the content needs.
        CustomPopWindow window = new CustomPopWindow.PopupWindowBuilder(mContext).setView(intro)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).create();
        // The close listener and the intro listener both hold the window built in this bind.
        intro.findViewById(R.id.im_diss).setOnClickListener(new DismissClickListener(this, window));
        holder.itemView.findViewById(R.id.tv_intro).setOnClickListener(new IntroClickListener(this, window));
    }

    @Override
    public int getItemCount() {
        // A null video gives no row, so bind never reads a null vod.
        return vod == null ? 0 : 1;
    }

    public static class StickyTitleHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final ImageView icon;

        public StickyTitleHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            icon = itemView.findViewById(R.id.iv_collect);
        }

        /**
         * Static reads of the holder's two views.
         */
        public static TextView titleViewOf(StickyTitleHolder holder) {
            return holder.title;
        }

        public static ImageView iconViewOf(StickyTitleHolder holder) {
            return holder.icon;
        }
    }
}
