package fendeno.jesuscoming.fm;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

/*
 *  Class:		This class is the base for setting up and controlling a media Player instance
 */
public class PlayStation extends Activity implements AudioManager.OnAudioFocusChangeListener
{
    private String TAG = getClass().getSimpleName();
    private ImageView background;
    private TextView stationName;
    private TextView message;
    private ImageButton play;
    private ImageButton stop;
    private ImageButton mute;
    private ImageButton back;
    
    private AudioManager mAudioManager;
    Handler handler = new Handler();
    private ProgressDialog mediaPlayerLoadingBar;
    
    private int BUTTON_ENABLED_ALPHA = 255;
    private int BUTTON_DISABLED_ALPHA = 50;
       
    /**
     * mpPlaying: a stream was started and not stopped; mpPaused: started but currently paused.
     */
    private boolean mpPlaying = false;
	private boolean mpPaused  = false;
    /**
     * Set once the player is stopped; playRouter clears it and reruns onStart so a fresh player is
     * built.
     */
    private boolean mpReleased = false; // in case if media player is released and need to start again
    /**
     * "YES" after a duck pause, "NO" after a permanent loss, a resume, a play press or a stop;
     * null before the first of these.
     */
    private String temporaryAudioLoss;
    
    private DataSource.Factory dataSourceFactory;
    private MediaSource mediaSource;
    private SimpleExoPlayer player;
	private TrackSelector trackSelector;
    private TrackSelection.Factory trackSelectionFactory;
    private DefaultBandwidthMeter defaultBandwidthMeter;
    private BandwidthMeter bandwidthMeter;
    private ExtractorsFactory extractorsFactory;
      
    @Override
	public void onLocalVoiceInteractionStopped() {
		super.onLocalVoiceInteractionStopped();
	}
    
    @Override
    public void onCreate(Bundle icicle) {
          super.onCreate(icicle);
          setContentView(R.layout.playstation);
          
          // logo
          Display display = ((WindowManager)getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
          mAudioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
          // Requested once at creation for the music stream; onAudioFocusChange then drives pause,
          // stop and resume.
          mAudioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

          int height = display.getHeight();
		  // Logo sized from screen height: width 35% and height half, e.g. 1920 px gives 672 x
		  // 960.
		  RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((int) (height * .35), height/2);
		  layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
          background = (ImageView)findViewById(R.id.background);
          background.setLayoutParams(layoutParams);
          
          //stationName
          stationName = (TextView)findViewById(R.id.stationName);
          // This label picks the stream URL in play(), matched case-insensitively against
          // CONSTANTS.STATIONS.
          String station = getIntent().getStringExtra("stationName");
          Log.d(TAG, "Second Screen" + station);
          stationName.setText(station);
          
          //message
          message = (TextView)findViewById(R.id.message);
          // Hidden until a play press or onStart finds no network.
          message.setText("Enable mobile data/wi-fi and press play to listen Lantern Radio");
          message.setVisibility(View.GONE);
          
          play   = (ImageButton)findViewById(R.id.play);
          stop   = (ImageButton)findViewById(R.id.stop);
          back   = (ImageButton)findViewById(R.id.back);
          mute   = (ImageButton)findViewById(R.id.mute);
          
          play.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					// check for Network availability
					if (!isOnline()) {
						message.setVisibility(View.VISIBLE);
					} else {
						temporaryAudioLoss = "NO";
						playRouter();
						message.setVisibility(View.GONE);
					}
				}
          });

          stop.setOnClickListener(new View.OnClickListener() {

  			public void onClick(View arg0) {
  				Log.d(TAG, "stop button clicked");
  				stop();
  			}
            });
          
          back.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					back();
				}
	          });
          
          mute.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					
					// Mute does nothing before a player exists.
					if (player != null) {
						// The content description records state: "volume" means currently muted,
						// so this press restores full volume.
						if (mute.getContentDescription()
								.equals(getString(R.string.volume))) {
							player.setVolume(1.0f);
							mute.setImageResource(R.drawable.mute);
							mute.setContentDescription(getString(R.string.mute));
						} else if (mute.getContentDescription()
								.equals(getString(R.string.mute))) {
							player.setVolume(0.0f);
							mute.setImageResource(R.drawable.volume);
							mute.setContentDescription(getString(R.string.volume));
						}
					}
				}
          });
          
          
    }
    
    @Override
	public void onStart() {
    	super.onStart();
    	// While started, unplugging headphones pauses playback through becomingNoisyReceiver.
    	registerBecomingNoisyReceiver();
		Log.d(TAG, "entering onStart method");

		// With no network a running player is stopped, the play button reset and the hint shown;
		// the auto-start below is also skipped.
		if (!isOnline()) {
			stop();
			message.setVisibility(View.VISIBLE);
			mpPlaying = false;
			play.setImageResource(R.drawable.play);
	    	play.setContentDescription(getString(R.string.play));
	    	
		}
    	// Auto-start only when no player exists and playback was not explicitly stopped.
    	if (player == null && isOnline() && !mpReleased) {
    		
    		// setup progress dialog for user
		   mediaPlayerLoadingBar = new ProgressDialog(PlayStation.this);
		   mediaPlayerLoadingBar.setMessage("Jesus is Coming Soon");
		   mediaPlayerLoadingBar.setCancelable(true);
		   mediaPlayerLoadingBar.show();
		   // Runs play() on this thread after 400 ms so the dialog can draw first.
		   handler.postDelayed(runnable, 400 ); // to give progress bar attention
    	}
	}
    
    @Override
	public void onDestroy() {
		// Undoes onStart's receiver registrations and onCreate's audio focus request.
		unregisterReceiver(becomingNoisyReceiver);
		mAudioManager.abandonAudioFocus(this);
		super.onDestroy();
	}
    
    @Override
	public void onBackPressed() {
		// back() stops the stream and finishes before the default back handling.
		back();
		super.onBackPressed();
	}
    
    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
    	return super.moveTaskToBack(nonRoot);
    	
    }
    
    public Runnable runnable = new Runnable() {
    	   public void run() {
    		   Log.d(TAG, "entering run method");   
    		   // play() toggles on the button's description, so it starts playback only while the
    		   // button shows "play".
    		   play();
    		   mediaPlayerLoadingBar.dismiss();
    		   
    	   }
    	};

	private BroadcastReceiver becomingNoisyReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// pause audio on ACTION_AUDIO_BECOMING_NOISY
			if (mpPlaying && !mpPaused) {
					play.setImageResource(R.drawable.play);
					play.setContentDescription(getString(R.string.play));
					player.setPlayWhenReady(false);
					mpPaused = true;
					Log.d(TAG, "Paused on headphone removal");
			}
		}
	};

    
    private void registerBecomingNoisyReceiver() {
		// register the receiver for AUDIO_BECOMING_NOISY
		IntentFilter intentFilter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
		registerReceiver(becomingNoisyReceiver, intentFilter);
	}

	/*
	 *  Method:    back
	 *  Purpose:   go back to station screen. Also switches off playing music
	 */
	private void back() {
		// A pending auto-start is dropped so nothing plays after the screen closes.
		handler.removeCallbacks(runnable);
		// The player is stopped and released but kept; mpReleased keeps it from being stopped twice.
		if (player != null && !mpReleased) {
			player.stop();
			player.release();
			mpReleased = true;

		}
    	finish();
	}
	
	/*
	 *  Method:    playRouter
	 *  Purpose:   directs send play call
	 *  Params:    null
	 *  Type:	   private  
	 */
	private void playRouter(){
		Log.d(TAG, "entering playRouter method");

		// After stop() the player is null, so onStart is rerun to show the dialog and build a new
		// player; otherwise play() toggles play and pause.
		if (mpReleased) { // stopped playback
			mpReleased = false;
			onStart();
		} else {
			Log.d(TAG, "else");
			play();
		}
	}
	
	/*
	 *  Method:    play
	 *  Purpose:   setup and play audio. Also manages play and pause states
	 *  Params:    null
	 *  Type:	   private
	 */
	private void play() {
		Log.d(TAG, "entering play method");

		// The button's content description, not mpPlaying, decides between starting or resuming
		// and pausing.
		if(play.getContentDescription().equals(getString(R.string.play))){
			play.setImageResource(R.drawable.pause);
			play.setContentDescription(getString(R.string.pause));
			if (!mpPlaying) {
				Log.d(TAG, "!mpPlaying");
				// play radio
				
				//get url
				String station = stationName.getText().toString();
				String selectedStationUrl = null;
				// The last label matching case-insensitively wins; with no match the URL stays
				// null and no player is created.
				for (Station iStation : CONSTANTS.STATIONS) {
					if (iStation.getStationLabel().equalsIgnoreCase(station)) {
						selectedStationUrl = iStation.getStationUrl();
					}
				}
				
				if (selectedStationUrl != null) {
					
					// A whole new player pipeline is built on every fresh start.
					bandwidthMeter = new DefaultBandwidthMeter();
					extractorsFactory = new DefaultExtractorsFactory();
					trackSelectionFactory = new AdaptiveTrackSelection.Factory(bandwidthMeter);
			        trackSelector = new DefaultTrackSelector(trackSelectionFactory);
                    defaultBandwidthMeter = new DefaultBandwidthMeter();
                    /*
                     * ExoPlayer requires a MediaSource to play the media specified by a Uri.
                     *
                     * dataSourceFactory is used to construct a MediaSource, which is responsible for
                     * loading media data.
                     */
					dataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, "mediaPlayerSample"),
				                        defaultBandwidthMeter);
					// The null handler and listener mean load events are not reported to this
					// activity.
					mediaSource = new ExtractorMediaSource(Uri.parse(selectedStationUrl),
				                        dataSourceFactory, extractorsFactory, null, null);
					/*
		             * The component responsible for playing the media loaded by our media source.
		             *
		             * The SimpleExoPlayer needs to prepare the player with the mediaSource before
		             * the player can load and play the specified media.
		            */
  					player = ExoPlayerFactory.newSimpleInstance(this, trackSelector);
  		            player.prepare(mediaSource);
		            player.setPlayWhenReady(true);
				}
				mpPlaying = true;
				mpPaused = false;
				
				// A new stream starts at full volume, so the mute button is reset to match.
				mute.setImageResource(R.drawable.mute);
				mute.setContentDescription(getString(R.string.mute));
				 
			} else { // resume the paused radio
				Log.d(TAG, "else");
				// mpPlaying is already true here, so the existing player is only unpaused.
				player.setPlayWhenReady(true);
				mpPlaying = true;
				mpPaused = false;
			}
		} else {
			//if pause button was pressed
			if (mpPlaying) {
		    	play.setImageResource(R.drawable.play);
		    	play.setContentDescription(getString(R.string.play));
		    	player.setPlayWhenReady(false);
		    	mpPaused = true;
			}
		}
    	// Any play or pause press enables stop; stop() disables it again, dimmed to alpha 50 of
    	// 255.
    	stop.setEnabled(true);
    	stop.getBackground().setAlpha(BUTTON_ENABLED_ALPHA);
	}

	/*
	 *  Method:    stop
	 *  Purpose:   stop audio and to destroy MediaPlayer resources
	 *  Params:    null
	 *  Type:	   private  
	 */
	private void stop(){
		Log.d(TAG, "stop method");

		// A stopped stream must not be restarted by a later audio focus gain.
		temporaryAudioLoss = "NO";
		// stop radio
		if (player != null && mpPlaying ) {
			player.stop();
			player.release();
			player = null;
			mpReleased = true;
			mpPlaying = false;
			
			// change play image
			if (play.getContentDescription().equals(getString(R.string.pause))) {
				play.setImageResource(R.drawable.play);
				play.setContentDescription(getString(R.string.play));
			}
		}
    	// Stop is disabled even when nothing was playing.
    	stop.setEnabled(false);
    	stop.getBackground().setAlpha(BUTTON_DISABLED_ALPHA);
	}

	/*
	 *  Method:    phoneCallAction
	 *  Purpose:   Stop the radio when audio focus is permanently lost
	 *  Params:    null
	 *  Type:	   private
	 */
	private void phoneCallAction() {
		
		// stop the media player (stop button simulation)
		if (player != null && !mpReleased) {
			// The stream is stopped and dropped only if one was started; the buttons are reset
			// either way.
			if (!mpReleased && mpPlaying ) {
				player.stop();
				player.release();
				player = null;
				mpReleased=true;
				mpPlaying = false;
			}
			
			// change play image
			play.setImageResource(R.drawable.play);
	    	play.setContentDescription(getString(R.string.play));
	    	
			// disable stop button
	    	stop.setEnabled(false);
	    	stop.getBackground().setAlpha(BUTTON_DISABLED_ALPHA);
		}
	}

	/*
	 *  Method:	   isOnline
	 *  Purpose:   check for network connectivity
	 */
	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		//Check for DATA or WIFI connection
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		// An active network that is connected or connecting counts; otherwise Wi-Fi state is
		// checked directly.
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		return wifiInfo != null && wifiInfo.isConnectedOrConnecting();
	}
	
	@Override
	public void onAudioFocusChange(int focusChange) {
		Log.d(TAG, "audiofocus - " + focusChange);
		
		// Stop playing when focus completely lost
		if (focusChange < 0 && focusChange!=AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
			Log.d(TAG, "Permanent audio focus change");
			temporaryAudioLoss = "NO";
			phoneCallAction();

		} else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) { // Pause playback when focus temporarily lost
	
			// A duckable loss pauses rather than lowering volume; mpPaused stays false so a later
			// gain can resume.
			if(mpPlaying && !mpPaused){
				
				play.setImageResource(R.drawable.play);
		    	play.setContentDescription(getString(R.string.play));
		    	player.setPlayWhenReady(false);
				temporaryAudioLoss = "YES";
				Log.d(TAG, "Temporary audio focus change");
	
			}
		} else { // Resume playback when focus regained
			// Resumes only after a duck pause; a user pause sets mpPaused and blocks this.
			if (temporaryAudioLoss != null && temporaryAudioLoss.equalsIgnoreCase("YES") && !mpPaused){
				playRouter();
				temporaryAudioLoss = "NO";
				Log.d(TAG, "Resuming after temporary audio focus change");
			}
		}
	}

} // end class
