/*
 * Stand-in for the ExoPlayer 2 library API (before 2.12) that PlayStation calls; that library is
 * not served. Only the members PlayStation uses are here, and playback is handed on to
 * android.media.MediaPlayer.
 */
package com.google.android.exoplayer2.upstream;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

public final class DefaultDataSourceFactory implements DataSource.Factory {

    private final String userAgent;

    public DefaultDataSourceFactory(Context context, String userAgent, BandwidthMeter listener) {
        this.userAgent = userAgent;
    }

    @Override
    public Map<String, String> getRequestHeaders() {
        return Collections.singletonMap("User-Agent", userAgent);
    }
}
