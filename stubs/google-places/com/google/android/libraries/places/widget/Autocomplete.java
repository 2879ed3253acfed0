// Stand-in for com.google.android.libraries.places.widget.Autocomplete (Google Places SDK): builds the Intent
// that opens the stand-in AutocompleteActivity and reads the place or status it returns.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.List;

/**
 * Reads the place AutocompleteActivity returns from its extras; a missing coordinate reads as 0.
 */
public final class Autocomplete {
    static final String EXTRA_PLACE_ADDRESS = "places/address";
    static final String EXTRA_PLACE_LAT = "places/lat";
    static final String EXTRA_PLACE_LNG = "places/lng";
    static final String EXTRA_STATUS = "places/status";

    private Autocomplete() {
    }

    public static Place getPlaceFromIntent(Intent intent) {
        return Place.builder()
                .setAddress(intent.getStringExtra(EXTRA_PLACE_ADDRESS))
                .setLatLng(new LatLng(intent.getDoubleExtra(EXTRA_PLACE_LAT, 0), intent.getDoubleExtra(EXTRA_PLACE_LNG, 0)))
                .build();
    }

    public static Status getStatusFromIntent(Intent intent) {
        return intent.getParcelableExtra(EXTRA_STATUS);
    }

    public static class IntentBuilder {
        private final AutocompleteActivityMode mode;

        /**
         * Fields are ignored here; the SDK fills only the fields asked for.
         */
        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
        }

        public Intent build(Context context) {
            return new Intent(context, AutocompleteActivity.class).putExtra("places/mode", mode.name());
        }
    }
}
