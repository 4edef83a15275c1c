/*
 * Stand-in for the ExoPlayer 2 library API (before 2.12) that PlayStation calls; that library is
 * not served. Only the members PlayStation uses are here, and playback is handed on to
 * android.media.MediaPlayer.
 */
package com.google.android.exoplayer2.extractor;

public interface ExtractorsFactory {
}
