/*
 * Shows a prayer web page in a WebView, with a refresh button that loads the same URL again. A
 * WebChromeClient feeds load progress to a horizontal bar that hides at 100. A custom
 * WebViewClient swaps a host-lookup or timeout failure for a short offline message on black.
 */
package fendeno.jesuscoming.fm;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;

public class PrayerRequest extends Activity{

	ProgressDialog pg;
	WebView myWebView;
	Button refreshButton;
	ProgressBar loadingProgressBar;
	ProgressBar loadingTitle;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.prayerrequest);
	    
	    pg=new ProgressDialog(this);
	    
	    myWebView = (WebView) findViewById(R.id.webview);
	 
	     refreshButton = (Button) findViewById(R.id.refresh);   
	     refreshButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Refresh always reloads the fixed URL, so it also leaves the offline message
				// shown after an error.
				myWebView.loadUrl("http://lanternradio.example/prayer/");
			}
         });
         myWebView.loadUrl("http://lanternradio.example/prayer/");
	   
	     myWebView.setWebViewClient(new MyWebViewClient());
	   
	   loadingProgressBar = (ProgressBar) findViewById(R.id.progressbar_Horizontal);
	    
	    myWebView.setWebChromeClient(new WebChromeClient() {   
	    	 public void onProgressChanged(WebView view, int newProgress) {
	    	        super.onProgressChanged(view, newProgress);
	    	        loadingProgressBar.setProgress(newProgress);
	    	        // Any value below 100 shows the bar, for example 45; only 100 hides it, and
	    	        // the next load brings it back with its first update below 100.
	    	        if(newProgress ==100) 
	    	        	loadingProgressBar.setVisibility(View.GONE);
	    	        else
	    	        	loadingProgressBar.setVisibility(View.VISIBLE);
	    	    }
	    	});     
	  }

	/**
	 * Setting this client also keeps link navigation inside this WebView, since the default
	 * WebViewClient lets the WebView load each link itself.
	 */
	public class MyWebViewClient extends WebViewClient {
		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			
			Log.e("PR## onReceivedError", "Error message" + description + " - error code: " + errorCode +" Description: " +description);
			// Only these two codes get the offline page; every other error falls through to the
			// default WebViewClient handling.
			if (errorCode == WebViewClient.ERROR_HOST_LOOKUP || errorCode == WebViewClient.ERROR_TIMEOUT  ) {// no network or timeout
				String summary = "<html><body style='background: black;'> <p style='color: white;'>Unable to load information. Please check if your internet connection is working properly or try again later.</p></body></html>";
				// The message replaces the failed content in the same WebView.
				view.loadData(summary, "text/html", null);
			} else {
				super.onReceivedError(view, errorCode, description, failingUrl);
			}
		}
	}
}
