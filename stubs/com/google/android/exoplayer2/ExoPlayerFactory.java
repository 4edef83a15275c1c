/*
 * Stand-in for the ExoPlayer 2 library API (before 2.12) that PlayStation calls; that library is
 * not served. Only the members PlayStation uses are here, and playback is handed on to
 * android.media.MediaPlayer.
 */
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.TrackSelector;

public final class ExoPlayerFactory {

    private ExoPlayerFactory() {
    }

    public static SimpleExoPlayer newSimpleInstance(Context context, TrackSelector trackSelector) {
        return new SimpleExoPlayer(context);
    }
}
