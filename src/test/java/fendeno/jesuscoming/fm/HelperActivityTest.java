/*
 * Checks that HelperActivity, started with a "DO" extra, finishes at once for "reboot" and stays
 * open for any other word.
 */
package fendeno.jesuscoming.fm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelperActivityTest {

    /**
     * Builds the intent against the test application and runs the activity through setup(), so its
     * choice to finish or stay is already made when it is returned.
     */
    private static HelperActivity start(String action) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HelperActivity.class)
                .putExtra("DO", action);
        return Robolectric.buildActivity(HelperActivity.class, intent).setup().get();
    }

    @Test
    public void rebootClosesIt() {
        assertTrue(start("reboot").isFinishing());
    }

    @Test
    public void otherWordsLeaveItOpen() {
        assertFalse(start("radio").isFinishing());
        assertFalse(start("unknown").isFinishing());
    }
}
