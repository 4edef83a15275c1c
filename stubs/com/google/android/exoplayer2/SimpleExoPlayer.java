/*
 * Stand-in for the ExoPlayer 2 library API (before 2.12) that PlayStation calls; that library is
 * not served. Only the members PlayStation uses are here, and playback is handed on to
 * android.media.MediaPlayer.
 */
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import com.google.android.exoplayer2.source.MediaSource;

import java.io.IOException;

public class SimpleExoPlayer {

    private final Context context;
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private boolean prepared;
    private boolean playWhenReady;

    SimpleExoPlayer(Context context) {
        this.context = context;
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                if (playWhenReady) {
                    mp.start();
                }
            }
        });
    }

    /** Opens the source and prepares it in the background; playback starts once it is ready. */
    public void prepare(MediaSource mediaSource) {
        try {
            mediaSource.setDataSource(context, mediaPlayer);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            Log.e("SimpleExoPlayer", "cannot open the media source", e);
        }
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (!prepared) {
            return;
        }
        if (playWhenReady) {
            mediaPlayer.start();
        } else if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void setVolume(float volume) {
        mediaPlayer.setVolume(volume, volume);
    }

    /** Stops playback; the player keeps its resources until release. */
    public void stop() {
        if (prepared) {
            mediaPlayer.stop();
        }
    }

    /** Frees the player's resources; a new player is needed to play again. */
    public void release() {
        mediaPlayer.release();
    }
}
