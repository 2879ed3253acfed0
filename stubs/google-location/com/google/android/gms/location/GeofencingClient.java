// Stand-in for com.google.android.gms.location.GeofencingClient (Google Play services location): keeps the
// added geofences and, for each fix of the stand-in fused provider, sends the geofence's PendingIntent with a
// GeofencingEvent when the device enters or leaves it.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class GeofencingClient {
    private static final class Entry {
        final Context context;
        final CircularGeofence geofence;
        final PendingIntent pendingIntent;
        boolean inside;

        Entry(Context context, CircularGeofence geofence, PendingIntent pendingIntent) {
            this.context = context;
            this.geofence = geofence;
            this.pendingIntent = pendingIntent;
        }
    }

    private static final List<Entry> entries = new ArrayList<>();

    private final Context context;

    GeofencingClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public Task<Void> addGeofences(GeofencingRequest request, PendingIntent pendingIntent) {
        Location location = Track.current();
        for (Geofence geofence : request.geofences) {
            // A repeated request ID adds a second entry here, so both fire, while the library
            // replaces the geofence registered under that ID.
            Entry entry = new Entry(context, (CircularGeofence) geofence, pendingIntent);
            synchronized (entries) {
                entries.add(entry);
            }
            if (location != null) {
                entry.inside = isInside(entry.geofence, location);
                if (entry.inside && (request.initialTrigger & GeofencingRequest.INITIAL_TRIGGER_ENTER) != 0) {
                    send(entry, Geofence.GEOFENCE_TRANSITION_ENTER);
                }
            }
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeGeofences(PendingIntent pendingIntent) {
        synchronized (entries) {
            for (Iterator<Entry> it = entries.iterator(); it.hasNext(); ) {
                if (it.next().pendingIntent.equals(pendingIntent)) it.remove();
            }
        }
        return Tasks.forResult(null);
    }

    /** Called with each fix the stand-in fused provider hands out. */
    static void onLocation(Location location) {
        List<Entry> copy;
        synchronized (entries) {
            copy = new ArrayList<>(entries);
        }
        for (Entry entry : copy) {
            boolean inside = isInside(entry.geofence, location);
            if (inside != entry.inside) {
                entry.inside = inside;
                send(entry, inside ? Geofence.GEOFENCE_TRANSITION_ENTER : Geofence.GEOFENCE_TRANSITION_EXIT);
            }
        }
    }

    private static boolean isInside(CircularGeofence geofence, Location location) {
        float[] distance = new float[1];
        Location.distanceBetween(geofence.latitude, geofence.longitude, location.getLatitude(), location.getLongitude(), distance);
        return distance[0] <= geofence.radius;
    }

    private static void send(Entry entry, int transition) {
        if ((entry.geofence.transitionTypes & transition) == 0) return;
        Intent fillIn = new Intent();
        fillIn.putExtra(GeofencingEvent.EXTRA_TRANSITION, transition);
        fillIn.putStringArrayListExtra(GeofencingEvent.EXTRA_GEOFENCE_LIST,
                new ArrayList<>(Collections.singletonList(entry.geofence.requestId)));
        try {
            entry.pendingIntent.send(entry.context, 0, fillIn);
        } catch (PendingIntent.CanceledException ignored) {
        }
    }
}
