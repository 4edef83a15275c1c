package fendeno.jesuscoming.fm;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

public class ContactUs extends Activity{

    Button button;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contactus);
         
        TextView copyright = (TextView) findViewById(R.id.copyright);
		copyright.setMovementMethod(LinkMovementMethod.getInstance());
        
        WebView mWebView = (WebView) findViewById(R.id.contactUsView);
        // Black, matching the white paragraph text set in the markup below.
        mWebView.setBackgroundColor(Color.BLACK);
        // pull contactUS from strings file
        String contactUSString = "<html><body><p align=\"justify\" style=\"color:white\"><b>" + getString(R.string.contactus_label) + "</b><br><br>" +
        		getString(R.string.contactUs) + "  <a href=\"mailto:lanternradio@riverstone-outreach.example\"  style=\"color: #FAA234\">lanternradio@riverstone-outreach.example</a>"+
        		"<br><br>Our Website: <a href=\"http://lanternradio.example\"  style=\"color: #FAA234\">www.lanternradio.example</a></p></body></html>";
        // replaceAll takes "\n" as a regex that matches each newline, so both resource strings
        // keep their line breaks once rendered as HTML.
        contactUSString = contactUSString.replaceAll("\n", "<br>"); 
        // The markup is passed as a String and decoded as UTF-8 HTML; no base URL is given, so
        // only the absolute links inside it can be followed.
        mWebView.loadDataWithBaseURL(null, contactUSString, "text/html", "UTF-8", null);
    }
}
