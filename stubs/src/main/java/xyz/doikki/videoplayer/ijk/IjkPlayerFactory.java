/*
 * Stand-in for xyz.doikki.videoplayer.ijk.IjkPlayerFactory (dkplayer's player-ijk, which no registry
 * serves here, and whose native ijkplayer can't run on this host): it hands on to the served
 * dkplayer-java AndroidMediaPlayer, the player over android.media.MediaPlayer.
 */
package xyz.doikki.videoplayer.ijk;

import android.content.Context;

import xyz.doikki.videoplayer.player.AndroidMediaPlayer;
import xyz.doikki.videoplayer.player.PlayerFactory;

public class IjkPlayerFactory extends PlayerFactory<AndroidMediaPlayer> {
    public static IjkPlayerFactory create() {
        return new IjkPlayerFactory();
    }

    @Override
    public AndroidMediaPlayer createPlayer(Context context) {
        return new AndroidMediaPlayer(context);
    }
}
