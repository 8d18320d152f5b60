package cc.fenvatec.ui.video.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsVideoInforStickyTitleAdapter;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.PlayFromBean;
import cc.fenvatec.bean.cms.UrlBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.FullScreenActivity;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.VideoBaseActivity;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * A video's detail and play screen, opened by every list through start(..): it loads the detail
 * (vodDetail), plays the first episode of the first play source (or where the history left off),
 * lists every source's episodes, and collects, shares, downloads and casts the video. What is
 * watched goes to the history (HistoryDao).
 */
public class PlayerActivityJavaPip extends VideoBaseActivity {
    /** The player screens that are open, newest last. */
    public static List<Object> myEventBusObjec = new ArrayList<>();

    /** The detail answer: the video and its play sources. */
    public static class VodDetail extends VodBean {
        public List<PlayFromBean> vod_play_list;
    }

    VideoView player;
    TextView tv_title;
    RecyclerView recyclerView;
    /** The detail's sections: the title row (collect, share) above the episodes. */
    DelegateAdapter sections;
    EpisodeAdapter episodes;
    long vodId;
    String vodName;
    boolean pip;
    VodDetail detail;
    /** Each row of the episode list: {source index, episode index}. */
    final List<int[]> rows = new ArrayList<>();
    int sourcePosition = -1;
    int urlPosition = -1;

    public static void start(Context context, long vodId, String vodName, boolean pip) {
        start(context, vodId, vodName, pip, false);
    }

    public static void start(Context context, long vodId, String vodName, boolean pip, boolean newTask) {
        Intent intent = new Intent(context, PlayerActivityJavaPip.class);
        intent.putExtra("vod_id", vodId);
        intent.putExtra("vod_name", vodName);
        intent.putExtra("pip", pip);
        if (newTask || !(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int intView() {
        return R.layout.activity_player_pip;
    }

    @Override
    protected void initSubViews() {
        player = findViewById(R.id.player);
        tv_title = findViewById(R.id.tv_title);
        recyclerView = findViewById(R.id.recyclerView);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        sections = new DelegateAdapter(layoutManager);
        episodes = new EpisodeAdapter();
        sections.addAdapter(episodes);
        recyclerView.setAdapter(sections);
        applyWindowInsets();
    }

    @Override
    protected void initData() {
        vodId = getIntent().getLongExtra("vod_id", 0);
        vodName = getIntent().getStringExtra("vod_name");
        pip = getIntent().getBooleanExtra("pip", false);
        tv_title.setText(vodName);
        myEventBusObjec.add(this);
        HashMap<String, String> params = new HashMap<>();
        params.put("vod_id", String.valueOf(vodId));
        QJHttpMethod.vodDetail(params, new IHttpCallBack() {
            @Override
            public void onSuccess(Object response) {
                onDetail((QJHttpResult<VodDetail>) response);
            }

            void onDetail(QJHttpResult<VodDetail> result) {
                if (!result.isSuccessful() || result.data == null) {
                    toast(result.msg);
                    return;
                }
                showDetail(result.data);
            }
        }, new IFailure() {
            @Override
            public void onFailure() {
            }
        }, new IError() {
            @Override
            public void onError(int code, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    protected void initEvent() {
        findViewById(R.id.tv_collect).setOnClickListener(v -> collect());
        findViewById(R.id.tv_download).setOnClickListener(v -> download());
        // A tap on the picture plays the episode over the whole screen.
        player.setOnClickListener(v -> {
            if (sourcePosition >= 0) {
                player.pause();
                startActivity(new Intent(this, FullScreenActivity.class)
                        .setData(Uri.parse(urlAt(sourcePosition, urlPosition).url)));
            }
        });
    }

    void showDetail(VodDetail vod) {
        detail = vod;
        vodName = vod.getVod_name();
        tv_title.setText(vodName);
        rows.clear();
        List<PlayFromBean> sources = vod.vod_play_list == null ? new ArrayList<>() : vod.vod_play_list;
        for (int s = 0; s < sources.size(); s++) {
            for (int u = 0; u < sources.get(s).urls.size(); u++) {
                rows.add(new int[]{s, u});
            }
        }
        sections.addAdapter(0, new CmsVideoInforStickyTitleAdapter(this, new LinearLayoutHelper(), vod));
        episodes.notifyDataSetChanged();
        CmsVodInfo history = HistoryDao.queryById(vodId);
        if (history != null && history.getVodPlayListPosition() != null && history.getUrlPosition() != null
                && history.getVodPlayListPosition() < sources.size()
                && history.getUrlPosition() < sources.get(history.getVodPlayListPosition()).urls.size()) {
            play(history.getVodPlayListPosition(), history.getUrlPosition(),
                    history.getCurrentPlayTime() == null ? 0 : history.getCurrentPlayTime());
        } else if (!rows.isEmpty()) {
            play(0, 0, 0);
        }
    }

    UrlBean urlAt(int source, int url) {
        return detail.vod_play_list.get(source).urls.get(url);
    }

    void play(int source, int url, long from) {
        sourcePosition = source;
        urlPosition = url;
        player.release();
        player.setUrl(urlAt(source, url).url);
        if (from > 0) {
            player.skipPositionWhenPlay((int) from);
        }
        player.start();
        episodes.notifyDataSetChanged();
        saveHistory();
    }

    /** Keeps the episode being watched and how far, for the history and the next visit. */
    void saveHistory() {
        if (detail == null || sourcePosition < 0) {
            return;
        }
        HistoryDao.save(new CmsVodInfo(null, vodId, vodName, detail.getVod_pic(), urlPosition, sourcePosition,
                player.getCurrentPosition(), System.currentTimeMillis(),
                detail.vod_play_list.get(sourcePosition).show, player.getDuration(), (long) urlPosition));
    }

    void collect() {
        if (App.getUserInfo() == null) {
            startActivity(new Intent(this, LoginAc.class));
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("vod_id", String.valueOf(vodId));
        QJHttpMethod.collect(params, new IHttpCallBack() {
            @Override
            public void onSuccess(Object response) {
                onCollect((QJHttpResult<Object>) response);
            }

            void onCollect(QJHttpResult<Object> result) {
                toast(result.msg);
            }
        }, new IFailure() {
            @Override
            public void onFailure() {
            }
        }, new IError() {
            @Override
            public void onError(int code, String msg) {
                toast(msg);
            }
        });
    }

    /** Adds the episode being watched to the app's download list and starts it. */
    void download() {
        if (sourcePosition < 0) {
            return;
        }
        UrlBean url = urlAt(sourcePosition, urlPosition);
        VideoTaskItem item = new VideoTaskItem(url.url);
        item.setTitle(vodName + " " + url.name);
        item.setCoverUrl(detail.getVod_pic());
        if (App.getList() != null) {
            App.getList().add(item);
        }
        VideoDownloadManager.getInstance().startDownload(item);
        toast(item.getTitle());
    }

    @Override
    protected void onPause() {
        saveHistory();
        super.onPause();
        if (!(Build.VERSION.SDK_INT >= 24 && isInPictureInPictureMode())) {
            player.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        player.resume();
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        if (pip && Build.VERSION.SDK_INT >= 26 && player.isPlaying()) {
            enterPictureInPictureMode();
        }
    }

    @Override
    protected void onDestroy() {
        myEventBusObjec.remove(this);
        player.release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!player.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
    }

    /** The episodes of every source; the one playing is marked. */
    class EpisodeAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {
        @Override
        public LayoutHelper onCreateLayoutHelper() {
            return new LinearLayoutHelper();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_1, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            int[] row = rows.get(position);
            TextView text = (TextView) holder.itemView;
            boolean playing = row[0] == sourcePosition && row[1] == urlPosition;
            text.setText((playing ? "\u25B6 " : "") + detail.vod_play_list.get(row[0]).show + " \u00B7 "
                    + urlAt(row[0], row[1]).name);
            text.setOnClickListener(v -> play(row[0], row[1], 0));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
