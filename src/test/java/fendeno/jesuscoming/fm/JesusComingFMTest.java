package fendeno.jesuscoming.fm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class JesusComingFMTest {

    @Test
    public void mainScreenHasFourTabsThatStartTheirScreens() {
        JesusComingFM activity = Robolectric.buildActivity(JesusComingFM.class).setup().get();
        TabHost tabHost = (TabHost) activity.findViewById(android.R.id.tabhost);
        ShadowTabHost shadowTabHost = shadowOf(tabHost);
        String[] tags = {"About", "FM", "Prayer", "Contact"};
        Class<?>[] screens = {AboutUs.class, FM.class, PrayerRequest.class, ContactUs.class};

        for (int i = 0; i < tags.length; i++) {
            ShadowTabHost.ShadowTabSpec spec = shadowOf(shadowTabHost.getSpecByTag(tags[i]));
            TextView indicator = (TextView) spec.getIndicatorAsView().findViewById(R.id.tabsText);
            assertEquals(tags[i], indicator.getText().toString());
            assertEquals(screens[i].getName(), spec.getContentAsIntent().getComponent().getClassName());
        }
    }
}
