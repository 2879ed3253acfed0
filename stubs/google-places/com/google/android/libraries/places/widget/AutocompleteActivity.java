// Stand-in for com.google.android.libraries.places.widget.AutocompleteActivity (Google Places SDK): a search box
// over the places of the data file places.json beside this class (a list of objects with name, address, lat
// and lng), read at runtime. A place whose name or address holds the typed text is listed; picking one
// returns it with RESULT_OK.
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Errors never come back as RESULT_ERROR with a Status, as they do in the SDK: a missing or
 * unreadable places.json throws IllegalStateException from onCreate instead.
 */
public class AutocompleteActivity extends Activity {
    public static final int RESULT_ERROR = 2;

    private final List<JSONObject> matches = new ArrayList<>();
    private JSONArray places;
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        places = readPlaces();
        EditText query = new EditText(this);
        ListView list = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> pick(matches.get(position)));
        query.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString());
            }
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(query);
        layout.addView(list);
        setContentView(layout);
        search("");
    }

    private JSONArray readPlaces() {
        try (InputStream in = AutocompleteActivity.class.getResourceAsStream("places.json")) {
            if (in == null) {
                throw new IllegalStateException("places.json is not on the class path beside AutocompleteActivity");
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new JSONArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read places.json", e);
        }
    }

    private void search(String text) {
        String needle = text.trim().toLowerCase(Locale.ROOT);
        matches.clear();
        adapter.clear();
        for (int i = 0; i < places.length(); i++) {
            JSONObject place = places.optJSONObject(i);
            String name = place.optString("name");
            String address = place.optString("address");
            if (name.toLowerCase(Locale.ROOT).contains(needle) || address.toLowerCase(Locale.ROOT).contains(needle)) {
                matches.add(place);
                adapter.add(name + "\n" + address);
            }
        }
    }

    /**
     * A place lacking lat or lng returns NaN for it, since optDouble gives NaN and the extra is
     * still set.
     */
    private void pick(JSONObject place) {
        Intent data = new Intent()
                .putExtra(Autocomplete.EXTRA_PLACE_ADDRESS, place.optString("address"))
                .putExtra(Autocomplete.EXTRA_PLACE_LAT, place.optDouble("lat"))
                .putExtra(Autocomplete.EXTRA_PLACE_LNG, place.optDouble("lng"));
        setResult(RESULT_OK, data);
        finish();
    }
}
