package com.pb.letstrackpro;

import android.location.Address;
import android.location.Geocoder;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pb.letstrackpro.stub.backend.BackendStub;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The host's part for the phone's geocoder: Robolectric's own answers nothing. This one answers from the places of the
 * backend stand-in's data file (-Dletstrack.backend.data, else stubs/backend/tracks.json), as the location stand-in
 * answers from its fixes: the nearest place for a point, the places whose name holds the text for a name. It stands
 * in for Geocoder in the start and in every test (src/test/resources/robolectric.properties).
 */
@Implements(Geocoder.class)
public class Places {
    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int max) throws IOException {
        Address nearest = null;
        for (Address place : places()) {
            if (nearest == null || Math.hypot(place.getLatitude() - latitude, place.getLongitude() - longitude)
                    < Math.hypot(nearest.getLatitude() - latitude, nearest.getLongitude() - longitude)) nearest = place;
        }
        List<Address> out = new ArrayList<>();
        if (nearest != null && max > 0) out.add(nearest);
        return out;
    }

    @Implementation
    protected List<Address> getFromLocationName(String name, int max) throws IOException {
        List<Address> out = new ArrayList<>();
        for (Address place : places()) {
            if (out.size() < max && place.getFeatureName().toLowerCase(Locale.US).contains(name.trim().toLowerCase(Locale.US))) out.add(place);
        }
        return out;
    }

    private static List<Address> places() throws IOException {
        String file = System.getProperty(BackendStub.SETTING + ".data", "stubs/backend/tracks.json");
        JsonObject data = JsonParser.parseString(Files.readString(Paths.get(file))).getAsJsonObject();
        List<Address> out = new ArrayList<>();
        for (JsonElement e : data.has("places") ? data.getAsJsonArray("places") : new JsonArray()) {
            JsonObject p = e.getAsJsonObject();
            Address place = new Address(Locale.US);
            place.setFeatureName(p.get("name").getAsString());
            place.setAddressLine(0, p.get("name").getAsString() + ", " + p.get("address").getAsString());
            place.setLatitude(p.get("lat").getAsDouble());
            place.setLongitude(p.get("lng").getAsDouble());
            out.add(place);
        }
        return out;
    }
}
