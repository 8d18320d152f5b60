/*
 * Plays the URI carried as the launching intent's data in a VideoView, with the status and
 * navigation bars hidden. The base class hooks supply the layout, find the player, start playback
 * and attach the container's click listener, while the lifecycle overrides pause the player on
 * pause and free it on destroy.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.R;
import cc.fenvatec.bean.MessageEvent;

import xyz.doikki.videoplayer.player.VideoView;

/** Plays the address given as the intent's data over the whole screen. */
public class FullScreenActivity extends VideoBaseActivity {
    VideoView player;

    @Override
    protected int intView() {
        return R.layout.activity_full_screen;
    }

    @Override
    protected void initSubViews() {
        player = findViewById(R.id.player);
        // Sticky immersive mode lets a swipe reveal the bars briefly before they hide again.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    protected void initData() {
        // Without intent data no URL is set and the player stays idle.
        if (getIntent().getData() != null) {
            player.setUrl(getIntent().getData().toString());
            player.start();
        }
    }

    @Override
    protected void initEvent() {
        findViewById(R.id.fl_container).setOnClickListener(new FullScreenClickListener(this));
    }

    @Override
    protected void onPause() {
        super.onPause();
        player.pause();
    }

    @Override
    protected void onDestroy() {
        player.release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The activity closes only when the player does not consume the back press itself.
        if (!player.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /**
     * Incoming message events are ignored here.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
    }
}
