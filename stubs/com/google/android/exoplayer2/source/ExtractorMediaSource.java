/*
 * Stand-in for the ExoPlayer 2 library API (before 2.12) that PlayStation calls; that library is
 * not served. Only the members PlayStation uses are here, and playback is handed on to
 * android.media.MediaPlayer.
 */
package com.google.android.exoplayer2.source;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.upstream.DataSource;

import java.io.IOException;

public final class ExtractorMediaSource implements MediaSource {

    /** Receives load events; PlayStation passes none. */
    public interface EventListener {
    }

    private final Uri uri;
    private final DataSource.Factory dataSourceFactory;

    public ExtractorMediaSource(Uri uri, DataSource.Factory dataSourceFactory,
            ExtractorsFactory extractorsFactory, Handler eventHandler, EventListener eventListener) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public void setDataSource(Context context, MediaPlayer mediaPlayer) throws IOException {
        mediaPlayer.setDataSource(context, uri, dataSourceFactory.getRequestHeaders());
    }
}
