/*
 * Hosts four tabs (About, FM, Prayer and Contact), each running its own activity inside a
 * LocalActivityManager tied to the layout's TabHost. onCreate builds the manager, passes it the
 * saved state, hands it to the host and then adds the tabs in order. The lifecycle overrides
 * forward resume, pause and destroy so the embedded activities follow this one. A tab-change
 * listener scrolls the horizontal tab strip toward the chosen tab.
 */
package fendeno.jesuscoming.fm;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TabHost;
import android.widget.TextView;

public class JesusComingFM extends Activity {
		    
	LocalActivityManager mlam ;
    TabHost  mTabHost ; 
    HorizontalScrollView mtabsHorizontalScrollView;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jesuscomingfm);
        
        mtabsHorizontalScrollView = (HorizontalScrollView)findViewById(R.id.scroll);
        		
		// setting up tabs
        mlam = new LocalActivityManager(this, true);
        mTabHost = (TabHost)findViewById(android.R.id.tabhost);
	    // The manager gets its create dispatch before TabHost.setup receives it, so it is ready
	    // before any tab starts its activity.
	    mlam.dispatchCreate(savedInstanceState);
	    mTabHost.setup(mlam);
	    // Adding the tabs in this order gives them indices 0 to 3, which getCurrentTab reports in
	    // the listener below.
	    setupTab(new TextView(this), "About");
	    setupTab(new TextView(this), "FM");
	    setupTab(new TextView(this), "Prayer");
	    setupTab(new TextView(this), "Contact");
	    
	    mTabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
	        public void onTabChanged(String tabId) {
	        // Scrolls the tab strip by the selected tab's on-screen x position, which already
	        // excludes the current scroll, so the tab lands at the strip's left edge.
	        int pos=mTabHost.getCurrentTab();
	        View tab=mTabHost.getTabWidget().getChildTabViewAt(pos);
	        int[] locationOnScreen=new int[2];
	        tab.getLocationOnScreen(locationOnScreen);
	        // For example, a tab whose left edge is at screen x 240 scrolls the strip 240 px; a
	        // tab already at x 0 causes no scroll.
	        mtabsHorizontalScrollView.scrollBy(locationOnScreen[0], 0);
	        }
       });
    }
    
    // The tabs' activities run in mlam, which follows this activity only through these calls.
    @Override
    protected void onResume() {
        super.onResume();
        mlam.dispatchResume();
    }
    
    @Override
    protected void onPause() {
        super.onPause();
        // isFinishing tells the manager whether the embedded activities are being paused for good
        // or only for now.
        mlam.dispatchPause(isFinishing());
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mlam.dispatchDestroy(isFinishing());
    }
    
    /*
     * Sets up tabs
     */
    private void setupTab(final View view, final String tag) {
        View tabview= createTabView(mTabHost.getContext(), tag);
        // A tag that matches none of the checks below keeps this empty Intent; the four tags
        // passed in onCreate each match exactly one.
        Intent intent = new Intent();
        if(tag.equals("About"))
        	intent = new Intent().setClass(this, AboutUs.class);
        if(tag.equals("Contact"))
        	intent = new Intent().setClass(this, ContactUs.class);
        if(tag.equals("FM"))
        	intent = new Intent().setClass(this, FM.class);
        if(tag.equals("Prayer"))
        	intent = new Intent().setClass(this, PrayerRequest.class);
        
	    // The tag becomes the tab id handed to onTabChanged, and the inflated view becomes its
	    // indicator.
	    mTabHost.addTab(mTabHost.newTabSpec(tag).
	              setIndicator(tabview).
	              setContent(intent));
    }
    
    /*
     * set up tabs layout
     */
    private static View createTabView(final Context context, final String text) {
        // With a null root, the inflated view is not attached to any parent here; addTab places it
        // later.
        View view = LayoutInflater.from(context).inflate(R.layout.tabs_bg, null);
        TextView tv = (TextView) view.findViewById(R.id.tabsText);
        tv.setText(text);
        return view;
    }
}
