package com.pb.letstrackpro.ui.tracking;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.stub.backend.BackendStub;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/** What the tracking tests share: the logged-in start, waiting for the app, the stand-in map and the data file. */
public final class Screens {
    private Screens() {
    }

    /** Logs a new user in through the app's screens and opens the screen the app goes to next (the dashboard). */
    public static <T extends Activity> T logIn(BackendStub backend) throws Exception {
        Intent next = Session.logIn(backend);
        return Start.launch(next != null ? next : next("the app leaves the registration screen"));
    }

    /** Lets the app run until it starts another screen, and gives the intent it built. */
    public static Intent next(String what) throws InterruptedException {
        Intent[] next = new Intent[1];
        Session.until(what, () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Whether the screen shows a view with this text. */
    public static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    private static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    // The stand-in map keeps its markers; these read them.

    public static GoogleMap map(SupportMapFragment fragment) throws InterruptedException {
        GoogleMap[] map = new GoogleMap[1];
        fragment.getMapAsync(m -> map[0] = m);
        Session.until("the map is ready", () -> map[0] != null);
        return map[0];
    }

    public static GoogleMap map(MapFragment fragment) throws InterruptedException {
        GoogleMap[] map = new GoogleMap[1];
        fragment.getMapAsync(m -> map[0] = m);
        Session.until("the map is ready", () -> map[0] != null);
        return map[0];
    }

    /** Taps the marker where the map shows it, as a finger does. */
    public static void tap(MapFragment fragment, Marker marker) throws InterruptedException {
        android.graphics.Point point = map(fragment).getProjection().toScreenLocation(marker.getPosition());
        UiSteps.tapAt(fragment.getView(), point.x, point.y);
    }

    @SuppressWarnings("unchecked")
    public static List<Marker> markers(GoogleMap map) {
        try {
            Field markers = GoogleMap.class.getDeclaredField("markers");
            markers.setAccessible(true);
            return new ArrayList<>((List<Marker>) markers.get(map));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the position is on one of the track's points, within a few metres (an animated marker ends a frame late). */
    public static boolean onTrack(List<LatLng> track, LatLng position) {
        for (LatLng p : track) {
            if (Math.abs(p.latitude - position.latitude) < 5e-5 && Math.abs(p.longitude - position.longitude) < 5e-5) return true;
        }
        return false;
    }

    /** The positions on the track of the record of the data file's collection whose key has this value. */
    public static List<LatLng> track(String collection, String key, long value) throws Exception {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/tracks.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        List<LatLng> out = new ArrayList<>();
        for (JsonElement record : data.getAsJsonArray(collection)) {
            if (record.getAsJsonObject().get(key).getAsLong() != value) continue;
            for (JsonElement point : record.getAsJsonObject().getAsJsonArray("track")) {
                JsonArray p = point.getAsJsonArray();
                out.add(new LatLng(p.get(0).getAsDouble(), p.get(1).getAsDouble()));
            }
        }
        return out;
    }
}
