/*
 * Tests the main tabbed screen. Each of its four tabs must show its tag as indicator text and
 * start its own screen. The screen's pause, resume and destroy must also be passed on to the
 * LocalActivityManager held in its mlam field, with the right finishing flag.
 */
package fendeno.jesuscoming.fm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocalActivityManager;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTabHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JesusComingFMTest {

    @Test
    public void mainScreenHasFourTabsThatStartTheirScreens() {
        JesusComingFM activity = Robolectric.buildActivity(JesusComingFM.class).setup().get();
        TabHost tabHost = (TabHost) activity.findViewById(android.R.id.tabhost);
        ShadowTabHost shadowTabHost = shadowOf(tabHost);
        // tags and screens are paired by index, and each tag is also the text that its indicator
        // must show.
        String[] tags = {"About", "FM", "Prayer", "Contact"};
        Class<?>[] screens = {AboutUs.class, FM.class, PrayerRequest.class, ContactUs.class};

        for (int i = 0; i < tags.length; i++) {
            ShadowTabHost.ShadowTabSpec spec = shadowOf(shadowTabHost.getSpecByTag(tags[i]));
            // The indicator is a custom view, so its text is read from the R.id.tabsText view
            // inside it.
            TextView indicator = (TextView) spec.getIndicatorAsView().findViewById(R.id.tabsText);
            assertEquals(tags[i], indicator.getText().toString());
            assertEquals(screens[i].getName(), spec.getContentAsIntent().getComponent().getClassName());
        }
    }

    @Test
    public void tabActivitiesFollowTheMainScreensLifecycle() {
        ActivityController<JesusComingFM> controller = Robolectric.buildActivity(JesusComingFM.class).setup();
        JesusComingFM activity = controller.get();
        // The tabs' activities are not embedded under Robolectric, so the manager records what
        // it is told.
        final List<String> calls = new ArrayList<String>();
        // mlam is replaced only after setup(), so only the later lifecycle calls are recorded; the
        // calls made during setup went to the real manager.
        activity.mlam = new LocalActivityManager(activity, true) {
            public void dispatchResume() {
                calls.add("resume");
            }

            public void dispatchPause(boolean finishing) {
                calls.add("pause " + finishing);
            }

            public void dispatchDestroy(boolean finishing) {
                calls.add("destroy " + finishing);
            }
        };

        // Only the three overridden methods record anything. The first round gives "pause false"
        // and "resume". After finish(), the pause and the destroy both pass true.
        controller.pause().resume();
        activity.finish();
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("pause false", "resume", "pause true", "destroy true"), calls);
    }
}
