package fendeno.jesuscoming.fm;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.webkit.WebView;
import android.widget.TextView;

public class AboutUs extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aboutus);
        
        TextView copyright = (TextView) findViewById(R.id.copyright);
		copyright.setMovementMethod(LinkMovementMethod.getInstance());
        
        WebView mWebView = (WebView) findViewById(R.id.aboutUsView);
        // Black so the white paragraph text in the markup stays readable.
        mWebView.setBackgroundColor(Color.BLACK);
        String aboutUSString = "<html><body><p align=\"justify\" style=\"color:white\"><b>Riverstone Outreach Fellowship</b><br><br>" +
		getString(R.string.aboutUs) +  " <a href=\"http://www.riverstone-outreach.example\" style=\"color:#FAA234\">www.riverstone-outreach.example</a> </p> <br><br></body></html>";
        // HTML folds raw newlines into spaces, so each newline from the string resource becomes a
        // br tag to keep its line breaks.
        aboutUSString = aboutUSString.replaceAll("\n", "<br>"); 
        mWebView.loadDataWithBaseURL(null, aboutUSString, "text/html", "UTF-8", null);
        
    }
}
