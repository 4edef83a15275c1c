/*
 * Shows the station labels in a list that narrows as the user types in the search box. Tapping a
 * row opens PlayStation with that row's label as the "stationName" extra. Both listeners share one
 * adapter: the text watcher filters it, and the click handler reads the label from it by position.
 * That position counts the rows now shown, not indexes into STATIONS_LABEL.
 */
package fendeno.jesuscoming.fm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

public class FM extends Activity{

    ListView fmListView;
    EditText fmSearch;
    ArrayAdapter<String> listAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fm);

        fmListView = (ListView) findViewById(R.id.fmListView);
        // STATIONS_LABEL is kept in label order for this list.
        listAdapter = new ArrayAdapter<String>(this, R.layout.simplerow, R.id.rowTextView, CONSTANTS.STATIONS_LABEL);
        fmListView.setAdapter(listAdapter);
        fmListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // PlayStation matches this label against CONSTANTS.STATIONS to pick the stream.
                Intent intent = new Intent().setClass(FM.this, PlayStation.class);
                // The label is read from the adapter rather than from STATIONS_LABEL[position],
                // because the adapter returns items from its filtered list. For example, with one
                // match shown, position 0 is that match, not the first station.
                intent.putExtra("stationName", listAdapter.getItem(position));
                startActivity(intent);
            }
        });

        fmSearch = (EditText) findViewById(R.id.fmSearch);
        fmSearch.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's filter keeps labels whose whole text or any space-separated word
                // starts with the typed text, ignoring case, and then refreshes the list. An empty
                // string brings back every label.
                listAdapter.getFilter().filter(s);
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {
            }
        });
    }
}
