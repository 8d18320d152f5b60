package cc.fenvatec.ui.video.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.ad.AdListener;
import cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.adapter.cms.CmsHorizontalListLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsSpeedAdapter;
import cc.fenvatec.adapter.cms.CmsTransformAdapter;
import cc.fenvatec.adapter.cms.CmsVideoInforStickyTitleAdapter;
import cc.fenvatec.adapter.cms.ReviewnfoListLayoutAdapter;
import cc.fenvatec.adapter.cms.ReviewnfoTextLayoutAdapter;
import cc.fenvatec.app.App;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.MessageStatus;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.PlayerSettingInfo;
import cc.fenvatec.bean.cms.SpeedBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.ui.FullScreenActivity;
import cc.fenvatec.ui.VideoBaseActivity;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * A video's detail and play screen, opened by every list through start(..): it loads the detail
 * (vodDetail), plays the first episode of the first play source (or where the history left off),
 * lists every source's episodes and the comments, and collects, shares, downloads and casts the video.
 * The play speed and the danmaku settings are kept in App.playerSettings; a broken source is reported
 * through FeedbackAc. What is watched goes to the history (HistoryDao).
 */
public class PlayerActivityJavaPip extends VideoBaseActivity {
    /** What the player's play-source lists registered on the event bus (CmsHorizontalListLayoutAdapter). */
    public static List<Object> myEventBusObjec = new ArrayList<>();

    /** The detail answer: the video, its play sources and its comments. */
    public static class VodDetail extends VodBean {
        public List<CmsDetailInfo.VodPlayList> vod_play_list;
        public List<CmsDetailInfo.CommentList> comment_list;
    }

    /** The play speeds offered; PlayerSettingInfo.speedPosition (3 at first) picks the normal one. */
    static final String[] SPEEDS = {"2.0", "1.5", "1.25", "1.0", "0.75", "0.5"};

    VideoView player;
    TextView tv_title;
    RecyclerView recyclerView;
    /** The detail's sections: the title row (collect, share) above the episodes. */
    DelegateAdapter sections;
    /** The play sources and their episodes; its binding and clicks post PLAY_MESSAGE with the source to play. */
    CmsHorizontalListLayoutAdapter episodes;
    RecyclerView rv_speed;
    CmsSpeedAdapter speedAdapter;
    final List<SpeedBean> speeds = new ArrayList<>();
    View ll_danmu;
    final List<CmsDetailInfo.CommentList> comments = new ArrayList<>();
    ReviewnfoListLayoutAdapter reviews;
    long vodId;
    String vodName;
    boolean pip;
    VodDetail detail;
    int sourcePosition = -1;
    int urlPosition = -1;
    /** The episodes of the source that plays, with their VIP marks (CmsTransformAdapter). */
    RecyclerView rv_transform;
    final List<CmsDetailInfo.Url> transformUrls = new ArrayList<>();
    CmsTransformAdapter transform;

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
        recyclerView.setAdapter(sections);
        rv_speed = findViewById(R.id.rv_speed);
        rv_speed.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        for (int i = 0; i < SPEEDS.length; i++) {
            speeds.add(new SpeedBean(SPEEDS[i], i == App.playerSettings().speedPosition));
        }
        speedAdapter = new CmsSpeedAdapter(speeds);
        speedAdapter.setOnItemClickListener((adapter, view, position) -> chooseSpeed(position));
        rv_speed.setAdapter(speedAdapter);
        rv_transform = findViewById(R.id.rv_transform);
        rv_transform.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        transform = new CmsTransformAdapter(transformUrls);
        transform.setOnItemClickListener((adapter, view, position) -> play(sourcePosition, position, 0));
        rv_transform.setAdapter(transform);
        ll_danmu = findViewById(R.id.ll_danmu);
        applyWindowInsets();
    }

    @Override
    protected void initData() {
        vodId = getIntent().getLongExtra("vod_id", 0);
        vodName = getIntent().getStringExtra("vod_name");
        pip = getIntent().getBooleanExtra("pip", false);
        tv_title.setText(vodName);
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
        findViewById(R.id.tv_download).setOnClickListener(v -> download());
        findViewById(R.id.tv_speed).setOnClickListener(v -> toggle(rv_speed));
        findViewById(R.id.tv_danmu).setOnClickListener(v -> {
            toggle(ll_danmu);
            showDanmuSettings();
        });
        findViewById(R.id.tv_transform).setOnClickListener(v -> toggle(rv_transform));
        player.addOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int state) {
                float speed = Float.parseFloat(SPEEDS[App.playerSettings().speedPosition]);
                if (state == VideoView.STATE_PREPARED && speed != 1f) {
                    player.setSpeed(speed);
                }
                // A failed address asks the source list to move on to its next play source.
                if (state == VideoView.STATE_ERROR) {
                    EventBus.getDefault().post(new MessageEvent(MessageStatus.PLAY_TRANSFORM_SOUCE, null));
                }
            }
        });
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
        List<CmsDetailInfo.VodPlayList> sources = vod.vod_play_list == null ? new ArrayList<>() : vod.vod_play_list;
        sections.addAdapter(0, new CmsVideoInforStickyTitleAdapter(this, new LinearLayoutHelper(), vod));
        // It selects the source and episode of the history (HistoryDao) and asks for them to play.
        episodes = new CmsHorizontalListLayoutAdapter(this, new LinearLayoutHelper(), sources,
                findViewById(android.R.id.content), vodId, vod.getVodRemarks());
        sections.addAdapter(1, episodes);
        showComments(vod.comment_list);
    }

    CmsDetailInfo.Url urlAt(int source, int url) {
        return detail.vod_play_list.get(source).urls.get(url);
    }

    /** The address of the episode that plays, or null before one plays; casting hands it to a renderer. */
    public String playingUrl() {
        return sourcePosition < 0 ? null : urlAt(sourcePosition, urlPosition).url;
    }

    void play(int source, int url, long from) {
        if (askReward(source, url, from)) {
            return;
        }
        sourcePosition = source;
        urlPosition = url;
        transformUrls.clear();
        transformUrls.addAll(detail.vod_play_list.get(source).urls);
        for (CmsDetailInfo.Url each : transformUrls) {
            each.isSelect = each == urlAt(source, url);
        }
        transform.notifyDataSetChanged();
        player.release();
        player.setUrl(urlAt(source, url).url);
        if (from > 0) {
            player.skipPositionWhenPlay((int) from);
        }
        player.start();
        saveHistory();
    }

    /** With the ad group's play reward on (incentive_config.play_incentive_status), a VIP episode (Url.isVip)
     *  plays once its reward video is watched (RewardVideoListener's reward: onStart, kept by Url.setAdSuccess);
     *  when the video fails, the player shows why and does not play. Returns whether play waits for the reward. */
    boolean askReward(int source, int url, long from) {
        IncentiveCconfig incentive = App.getFirstAdConfig() == null ? null : App.getFirstAdConfig().getIncentive_config();
        CmsDetailInfo.Url episode = urlAt(source, url);
        if (!episode.isVIp() || episode.adSuccess || incentive == null || !CastCallUtil.getPlayIncentiveStatus(incentive)) {
            return false;
        }
        cc.fenvatec.bean.event.CastHelper.bindActivity(GuardedCasts.currentTarget(), this, new AdListener() {
            @Override
            public void onStart() {
                episode.setAdSuccess(true);
                play(source, url, from);
            }

            @Override
            public void onShow(boolean loaded) {
            }

            @Override
            public void onError(String message) {
                toast(message);
            }
        });
        return true;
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

    /** Adds the episode being watched to the app's download list and starts it. */
    void download() {
        if (sourcePosition < 0) {
            return;
        }
        CmsDetailInfo.Url url = urlAt(sourcePosition, urlPosition);
        VideoTaskItem item = new VideoTaskItem(url.url);
        item.setTitle(vodName + " " + url.name);
        item.setCoverUrl(detail.getVod_pic());
        if (App.getDownloadTasks() != null) {
            App.getDownloadTasks().add(item);
        }
        VideoDownloadManager.getInstance().startDownload(item);
        toast(item.getTitle());
    }

    static void toggle(View view) {
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** Plays at the chosen speed from now on, and marks it in the list. */
    void chooseSpeed(int position) {
        for (int i = 0; i < speeds.size(); i++) {
            speeds.get(i).isSelected = i == position;
        }
        speedAdapter.notifyDataSetChanged();
        PlayerSettingInfo settings = App.playerSettings();
        settings.speedPosition = position;
        App.setPlayerSetting(settings);
        player.setSpeed(Float.parseFloat(SPEEDS[position]));
    }

    interface Setter {
        void set(float value);
    }

    /** The danmaku switch and sliders show the kept settings; each change is kept at once. */
    void showDanmuSettings() {
        PlayerSettingInfo settings = App.playerSettings();
        CompoundButton enable = findViewById(R.id.sw_danmu);
        enable.setOnCheckedChangeListener(null);
        enable.setChecked(settings.danmuEnable);
        enable.setOnCheckedChangeListener((button, checked) -> {
            settings.danmuEnable = checked;
            App.setPlayerSetting(settings);
        });
        slider(R.id.sb_danmu_alpha, 1, settings.alpha, value -> settings.alpha = value);
        slider(R.id.sb_danmu_size, 3, settings.size, value -> settings.size = value);
        slider(R.id.sb_danmu_speed, 5, settings.speed, value -> settings.speed = value);
        slider(R.id.sb_danmu_area, 100, settings.showArea, value -> settings.showArea = value);
    }

    /** A slider from 0 to top in hundredths. */
    void slider(int id, int top, Float value, Setter setter) {
        SeekBar bar = findViewById(id);
        bar.setOnSeekBarChangeListener(null);
        bar.setMax(top * 100);
        bar.setProgress(value == null ? 0 : Math.round(value * 100));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setter.set(progress / 100f);
                App.setPlayerSetting(App.playerSettings());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * The comments below the episodes: a label that turns their order round (BannerTextClickListener
     * toggles it), then the comments; a tap on a commenter offers to report the comment.
     */
    void showComments(List<CmsDetailInfo.CommentList> list) {
        if (list != null) {
            comments.addAll(list);
        }
        ReviewnfoTextLayoutAdapter order = new ReviewnfoTextLayoutAdapter(this, new LinearLayoutHelper());
        order.setOnTextClickListener(text -> {
            Collections.reverse(comments);
            reviews.notifyDataSetChanged();
        });
        reviews = new ReviewnfoListLayoutAdapter(this, new LinearLayoutHelper(), comments);
        reviews.setOnChildUserClickListener(comment -> new AlertDialog.Builder(this)
                .setTitle(comment.comment_name).setMessage(comment.comment_content)
                .setPositiveButton(R.string.report_comment,
                        (dialog, which) -> CmsCastHelper2.tipOffComment(reviews, comment.comment_id))
                .setNegativeButton(android.R.string.cancel, null).show());
        sections.addAdapter(order);
        sections.addAdapter(reviews);
    }

    /** Opens the report form on the source and episode that play, with the video's name. */
    void reportSource() {
        if (sourcePosition < 0) {
            return;
        }
        CmsDetailInfo.VodPlayList source = detail.vod_play_list.get(sourcePosition);
        source.currentPosition = urlPosition;
        startActivity(new Intent(this, FeedbackAc.class).putExtra(FeedbackAc.actionKey(), 1)
                .putExtra(FeedbackAc.titleKey(), vodName).putExtra(FeedbackAc.playListKey(), source));
    }

    @Override
    protected void onPause() {
        saveHistory();
        super.onPause();
        if (!(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isInPictureInPictureMode())) {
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
        if (pip && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && player.isPlaying()) {
            enterPictureInPictureMode();
        }
    }

    @Override
    protected void onDestroy() {
        if (episodes != null) {
            EventBus.getDefault().unregister(episodes);
            myEventBusObjec.remove(episodes);
        }
        player.release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!player.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /**
     * PLAY_MESSAGE (9000) carries the play list to play at its currentPosition (its vodPlayListPosition is
     * the source); a different episode or source plays, from where the history left it. Before a switch,
     * PLAY_TRANSFORM_SOUCE_STOP_TIME (9006) keeps where the one playing stopped.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // The detail's report button (ReportClickListener) asks for the report form.
        if (messageEvent.message == MessageStatus.PLAY_VIDEO_FEEDBACK) {
            reportSource();
            return;
        }
        if (messageEvent.message == MessageStatus.PLAY_MESSAGE && detail != null) {
            CmsDetailInfo.VodPlayList source = (CmsDetailInfo.VodPlayList) messageEvent.object;
            int s = source.vodPlayListPosition;
            int u = source.currentPosition;
            if (s == sourcePosition && u == urlPosition) {
                return;
            }
            CmsVodInfo history = HistoryDao.queryById(vodId);
            boolean left = history != null && history.getCurrentPlayTime() != null
                    && Integer.valueOf(s).equals(history.getVodPlayListPosition())
                    && Integer.valueOf(u).equals(history.getUrlPosition());
            play(s, u, left ? history.getCurrentPlayTime() : 0);
        } else if (messageEvent.message == MessageStatus.PLAY_TRANSFORM_SOUCE_STOP_TIME) {
            saveHistory();
        }
    }
}
