/*
 * Reads a "DO" string extra from the launching intent and logs which of five known actions it
 * names; only "reboot" finishes the activity, and any other value leaves it open with nothing done
 * beyond the log.
 */
package fendeno.jesuscoming.fm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class HelperActivity extends Activity  {

	
    private HelperActivity ctx;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctx=this;
        // The launching intent must carry extras with a "DO" string; if either is absent, the
        // calls that follow throw a NullPointerException.
        Bundle b = getIntent().getExtras();
        String action = (String) b.get("DO");
        if(action.equals("radio")) {
        	Log.d("HelperActivity", "radio");
        }
        else if (action.equals("volume")) {
        	Log.d("HelperActivity", "volume");

        }
        else if (action.equals("reboot")) {
        	Log.d("HelperActivity", "reboot");
        }
        else if (action.equals("top")) {
        	Log.d("HelperActivity", "top");
        }
        else if (action.equals("app")) {
        	Log.d("HelperActivity", "app");
        }
        
    	// This check runs after the logging chain, so a "reboot" request is logged before the
    	// activity closes.
    	if(action.equals("reboot")) {
    		finish();
    	}

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
