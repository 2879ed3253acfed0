// Part of the stand-in for com.google.android.gms.location (Google Play services location): the device's
// positions, read from the file named by the system property gms.location.file (one "latitude,longitude"
// or "latitude,longitude,accuracy" a line, '#' starts a comment). Each fix handed out moves one line on and
// the last line is kept once the track ends. Without the property, or with an empty file, there is no fix.
package com.google.android.gms.location;

import android.location.Location;
import android.os.SystemClock;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

final class Track {
    static final String PROPERTY = "gms.location.file";

    private static List<double[]> positions;
    private static String loaded;
    private static int next;

    private Track() {
    }

    private static synchronized List<double[]> positions() {
        String path = System.getProperty(PROPERTY);
        if (positions == null || !java.util.Objects.equals(path, loaded)) {
            positions = new ArrayList<>();
            loaded = path;
            next = 0;
            if (path != null) {
                try {
                    for (String line : Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8)) {
                        int hash = line.indexOf('#');
                        String text = (hash >= 0 ? line.substring(0, hash) : line).trim();
                        if (text.isEmpty()) continue;
                        String[] parts = text.split(",");
                        double accuracy = parts.length > 2 ? Double.parseDouble(parts[2].trim()) : 10.0;
                        positions.add(new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()), accuracy});
                    }
                } catch (IOException e) {
                    throw new IllegalStateException("Cannot read " + PROPERTY + "=" + path, e);
                }
            }
        }
        return positions;
    }

    static synchronized boolean hasFix() {
        return !positions().isEmpty();
    }

    /** The device's position now: the last fix handed out, or the first line before any; null without a track. */
    static synchronized Location current() {
        List<double[]> list = positions();
        if (list.isEmpty()) return null;
        return location(list.get(Math.max(0, Math.min(next, list.size()) - 1)));
    }

    /** The next fix of the track; null without a track. */
    static synchronized Location next() {
        List<double[]> list = positions();
        if (list.isEmpty()) return null;
        if (next < list.size()) next++;
        return location(list.get(next - 1));
    }

    private static Location location(double[] position) {
        Location location = new Location("fused");
        location.setLatitude(position[0]);
        location.setLongitude(position[1]);
        location.setAccuracy((float) position[2]);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }
}
