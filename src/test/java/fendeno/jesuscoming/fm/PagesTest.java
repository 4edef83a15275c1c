package fendeno.jesuscoming.fm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The About, Contact and Prayer pages. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * The address that the Prayer screen is expected to load, both at start and after refresh.
     */
    private static final String PRAYER_PAGE = "http://lanternradio.example/prayer/";

    /** The page is loaded with a base URL, so the '#' in its colours is not read as a fragment. */
    private static String pageOf(Activity activity, int webViewId) {
        // Only loads made with a base URL are seen here; a page loaded another way would not be
        // found.
        return shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadDataWithBaseURL().data;
    }

    private static void assertCopyrightLinks(Activity activity) {
        TextView copyright = (TextView) activity.findViewById(R.id.copyright);
        // LinkMovementMethod makes the link in the text respond to taps; without it the span would
        // show but could not be opened.
        assertTrue(copyright.getMovementMethod() instanceof LinkMovementMethod);
        Spanned text = (Spanned) copyright.getText();
        assertEquals(1, text.getSpans(0, text.length(), URLSpan.class).length);
    }

    @Test
    public void aboutShowsTheFellowshipTextAndLink() {
        AboutUs activity = Robolectric.buildActivity(AboutUs.class).setup().get();
        String page = pageOf(activity, R.id.aboutUsView);
        String about = activity.getString(R.string.aboutUs);
        // The text must hold a line break, and the page must carry it with each "\n" turned into
        // "<br>", since HTML ignores bare newlines. For example, "a\nb" must appear as "a<br>b".
        assertTrue(about.contains("\n"));
        assertTrue(page.contains(about.replace("\n", "<br>")));
        assertTrue(page.contains("href=\"http://www.riverstone-outreach.example\""));
        assertCopyrightLinks(activity);
    }

    @Test
    public void contactShowsTheHeadingTextAndMailLink() {
        ContactUs activity = Robolectric.buildActivity(ContactUs.class).setup().get();
        String page = pageOf(activity, R.id.contactUsView);
        assertTrue(page.contains(activity.getString(R.string.contactus_label)));
        assertTrue(page.contains(activity.getString(R.string.contactUs)));
        assertTrue(page.contains("href=\"mailto:lanternradio@riverstone-outreach.example\""));
        assertCopyrightLinks(activity);
    }

    @Test
    public void prayerPageLoadsAtStartAndOnRefresh() {
        PrayerRequest activity = Robolectric.buildActivity(PrayerRequest.class).setup().get();
        WebView webView = (WebView) activity.findViewById(R.id.webview);
        assertEquals(PRAYER_PAGE, shadowOf(webView).getLastLoadedUrl());

        // Loading about:blank first means the check after the click proves that refresh loaded the
        // page again, not that the start-up load is still the last one.
        webView.loadUrl("about:blank");
        activity.findViewById(R.id.refresh).performClick();
        assertEquals(PRAYER_PAGE, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void onlyLookupAndTimeOutErrorsShowTheOfflineMessage() {
        PrayerRequest activity = Robolectric.buildActivity(PrayerRequest.class).setup().get();
        WebView webView = (WebView) activity.findViewById(R.id.webview);
        ShadowWebView shadowWebView = shadowOf(webView);
        WebViewClient client = shadowWebView.getWebViewClient();

        client.onReceivedError(webView, WebViewClient.ERROR_BAD_URL, "bad url", PRAYER_PAGE);
        // A bad-URL error must load no data at all, so the last loadData stays null.
        assertNull(shadowWebView.getLastLoadData());

        for (int errorCode : new int[] {WebViewClient.ERROR_HOST_LOOKUP, WebViewClient.ERROR_TIMEOUT}) {
            // An empty page is loaded before each error, so the message found afterwards must come
            // from that error and not from the previous round.
            webView.loadData("", "text/html", null);
            client.onReceivedError(webView, errorCode, "offline", PRAYER_PAGE);
            assertTrue(shadowWebView.getLastLoadData().data.contains("Unable to load information"));
        }
    }

    @Test
    public void progressBarHidesWhenThePageIsLoaded() {
        PrayerRequest activity = Robolectric.buildActivity(PrayerRequest.class).setup().get();
        WebView webView = (WebView) activity.findViewById(R.id.webview);
        ProgressBar bar = (ProgressBar) activity.findViewById(R.id.progressbar_Horizontal);

        // The progress callback is driven by hand: at 100 the bar must be GONE, and a later value
        // below 100, such as 40, must show it again at that value.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(40, bar.getProgress());
    }
}
