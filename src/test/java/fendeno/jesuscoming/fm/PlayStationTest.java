/*
 * Tests the player screen against Robolectric's shadow MediaPlayer, with the test station's URL
 * registered as a 60-second stream. Each test opens the screen for that station and idles the main
 * looper so the delayed start and preparation run. It then drives the play, stop, mute and back
 * buttons, the network state, audio focus changes and the noisy-audio broadcast. It checks the
 * player's state and the content descriptions of the play and mute buttons. The create listener
 * keeps mediaPlayer pointing at the newest player created, so a changed reference shows that a new
 * player was made.
 */
package fendeno.jesuscoming.fm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayStationTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private MediaPlayer mediaPlayer;
    private ActivityController<PlayStation> controller;
    private PlayStation activity;

    @Before
    public void registerStream() {
        // The shadow player can only prepare sources that have registered info. MediaInfo(60000,
        // 0) gives a duration of 60000 ms and no preparation delay, so preparation completes
        // within the same idle.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(CONSTANTS.JC_FM_ZULU_URL),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        // mediaPlayer stays null until the screen creates a player, which the back and offline
        // tests rely on.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> mediaPlayer = player);
    }

    private void open() {
        Intent intent = new Intent(context, PlayStation.class).putExtra("stationName", CONSTANTS.JC_FM_ZULU);
        controller = Robolectric.buildActivity(PlayStation.class, intent).setup();
        activity = controller.get();
    }

    /** Lets the 400 ms auto-start delay and the player's preparation run. */
    private static void idle() {
        // Runs every main-looper task due within the next 400 ms of simulated time; tasks posted
        // for later than that stay queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private String description(int id) {
        return activity.findViewById(id).getContentDescription().toString();
    }

    private void openPlaying() {
        open();
        idle();
        assertTrue(mediaPlayer.isPlaying());
    }

    /** Takes the network away and returns the active network, to give back later. */
    private NetworkInfo goOffline() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = cm.getActiveNetworkInfo();
        // Both the active network and the Wi-Fi entry are set to show no connection, so the device
        // reads as offline whichever of the two is checked.
        shadowOf(cm).setActiveNetworkInfo(null);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));
        // In this class only returningWithoutNetworkStopsTheStreamSoPlayStartsOnlyOne gives this
        // value back; the other caller leaves the device offline.
        return active;
    }

    private void focusChange(int focusChange) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Calls the listener from the last audio focus request directly, as the system would on a
        // focus change. This fails if the screen has not requested focus yet.
        shadowOf(audioManager).getLastAudioFocusRequest().listener.onAudioFocusChange(focusChange);
        idle();
    }

    @Test
    public void opensTheStationAndPlaysItsStream() {
        openPlaying();
        assertEquals(DataSource.toDataSource(CONSTANTS.JC_FM_ZULU_URL), shadowOf(mediaPlayer).getDataSource());
        // While playing, the play button's description is the pause string: it names the action a
        // tap would take.
        assertEquals(activity.getString(R.string.pause), description(R.id.play));
    }

    @Test
    public void playPausesAndResumes() {
        openPlaying();
        click(R.id.play);
        assertFalse(mediaPlayer.isPlaying());
        assertEquals(activity.getString(R.string.play), description(R.id.play));
        click(R.id.play);
        assertTrue(mediaPlayer.isPlaying());
        assertEquals(activity.getString(R.string.pause), description(R.id.play));
    }

    @Test
    public void stopReleasesThePlayerAndPlayStartsANewOne() {
        openPlaying();
        MediaPlayer stopped = mediaPlayer;
        click(R.id.stop);
        // State.END means the old player was released, not just stopped.
        assertEquals(State.END, shadowOf(stopped).getState());
        assertFalse(activity.findViewById(R.id.stop).isEnabled());
        assertEquals(activity.getString(R.string.play), description(R.id.play));

        click(R.id.play);
        idle();
        // The playing player must be a different object, so play after stop builds a fresh player
        // instead of reusing the released one.
        assertTrue(mediaPlayer != stopped && mediaPlayer.isPlaying());
    }

    @Test
    public void muteSilencesAndRestoresTheVolume() {
        open();
        // Mute is tapped before idle(), while no player exists yet, and its description must stay
        // on the mute string.
        click(R.id.mute);
        assertEquals(activity.getString(R.string.mute), description(R.id.mute));

        idle();
        click(R.id.mute);
        // Muting is checked on the player itself: both channels go to 0, and the second tap sets
        // them back to 1.
        assertEquals(0f, shadowOf(mediaPlayer).getLeftVolume(), 0f);
        assertEquals(0f, shadowOf(mediaPlayer).getRightVolume(), 0f);
        assertEquals(activity.getString(R.string.volume), description(R.id.mute));
        click(R.id.mute);
        assertEquals(1f, shadowOf(mediaPlayer).getLeftVolume(), 0f);
        assertEquals(activity.getString(R.string.mute), description(R.id.mute));
    }

    @Test
    public void backStopsTheStreamAndCloses() {
        open();
        click(R.id.back);
        // Back is tapped before the delayed start has run, so no player may have been made even
        // after idling.
        idle();
        assertNull(mediaPlayer);

        openPlaying();
        click(R.id.back);
        assertEquals(State.END, shadowOf(mediaPlayer).getState());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutNetworkItShowsTheMessageAndPlaysNothing() {
        goOffline();
        open();
        idle();
        // Play is tapped offline too, yet no player may be created; only the message is shown.
        click(R.id.play);
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.message).getVisibility());
        assertNull(mediaPlayer);
    }

    @Test
    public void returningWithoutNetworkStopsTheStreamSoPlayStartsOnlyOne() {
        openPlaying();
        MediaPlayer old = mediaPlayer;
        // Leaving and returning while offline must show the message. Once the network is back,
        // play must release the old player and start a different one, so only one stream ever
        // plays.
        controller.pause().stop();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = goOffline();
        controller.start().resume();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.message).getVisibility());

        shadowOf(cm).setActiveNetworkInfo(active);
        click(R.id.play);
        idle();
        assertEquals(State.END, shadowOf(old).getState());
        assertTrue(mediaPlayer != old && mediaPlayer.isPlaying());
    }

    @Test
    public void audioFocusGainLeavesAStreamTheUserStoppedOrResumed() {
        openPlaying();
        MediaPlayer stopped = mediaPlayer;
        // A duck loss, then stop, then a gain must not bring playback back: the reference is
        // unchanged and the button still offers play.
        focusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        click(R.id.stop);
        focusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(mediaPlayer == stopped);
        assertEquals(activity.getString(R.string.play), description(R.id.play));

        click(R.id.play);
        idle();
        // The duck loss pauses the stream, and the user then taps play to resume it. The gain that
        // follows must leave it playing rather than toggle it.
        focusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        click(R.id.play);
        focusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(mediaPlayer.isPlaying());
        assertEquals(activity.getString(R.string.pause), description(R.id.play));
    }

    @Test
    public void audioFocusLossPausesResumesAndStops() {
        openPlaying();
        // A CAN_DUCK loss pauses rather than lowering the volume, and a gain resumes. A full
        // AUDIOFOCUS_LOSS releases the player and disables stop.
        focusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        assertFalse(mediaPlayer.isPlaying());
        assertEquals(activity.getString(R.string.play), description(R.id.play));

        focusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(mediaPlayer.isPlaying());

        focusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertEquals(State.END, shadowOf(mediaPlayer).getState());
        assertEquals(activity.getString(R.string.play), description(R.id.play));
        assertFalse(activity.findViewById(R.id.stop).isEnabled());
    }

    @Test
    public void unpluggingHeadphonesPauses() {
        openPlaying();
        // The broadcast is sent through the application context, so the screen must have
        // registered a receiver for it while it is open.
        context.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        idle();
        assertFalse(mediaPlayer.isPlaying());
        assertEquals(activity.getString(R.string.play), description(R.id.play));
    }
}
