/*
 * Robolectric tests of the station list screen. They check that the list shows every label in
 * order, that typing in the search box narrows it, that a tapped row starts PlayStation with its
 * label, and that text matching nothing empties the list.
 */
package fendeno.jesuscoming.fm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FMTest {

    /**
     * JUnit makes a new instance of the class for each test, so each test gets its own activity,
     * taken through create, start and resume by setup().
     */
    private final FM activity = Robolectric.buildActivity(FM.class).setup().get();
    private final ListView list = (ListView) activity.findViewById(R.id.fmListView);

    @Test
    public void listsEveryStationInLabelOrder() {
        ListAdapter adapter = list.getAdapter();
        // The list must hold exactly 200 rows, so this number has to change whenever stations are
        // added or removed.
        assertEquals(200, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            assertEquals(CONSTANTS.STATIONS_LABEL[i], adapter.getItem(i));
        }
    }

    @Test
    public void searchFiltersTheListAndARowOpensItsStation() {
        EditText search = (EditText) activity.findViewById(R.id.fmSearch);
        search.setText("zulu");
        // Exactly one label may match "zulu", and it is the one that the click below is expected
        // to open.
        assertEquals(1, list.getAdapter().getCount());

        shadowOf(list).performItemClick(0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayStation.class.getName(), started.getComponent().getClassName());
        assertEquals(CONSTANTS.JC_FM_ZULU, started.getStringExtra("stationName"));

        search.setText("no such station");
        assertEquals(0, list.getAdapter().getCount());
    }
}
