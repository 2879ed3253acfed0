// Stand-in for com.google.android.gms.vision.CameraSource (Google Mobile Vision): the camera points at what the
// system property gms.vision.camera names, the text of a QR code in front of it. Starting the camera hands the
// detector a frame showing that code, on the camera's own thread as the library does; without the property the
// camera sees nothing and no frame reaches the detector. There is no preview.
package com.google.android.gms.vision;

import android.content.Context;
import android.view.SurfaceHolder;

import java.io.IOException;

public class CameraSource {
    static final String PROPERTY = "gms.vision.camera";

    private final Detector<?> detector;

    private CameraSource(Detector<?> detector) {
        this.detector = detector;
    }

    public CameraSource start(SurfaceHolder surfaceHolder) throws IOException {
        String seen = System.getProperty(PROPERTY);
        if (seen != null && !seen.isEmpty()) {
            Thread frames = new Thread(() -> detector.receiveFrame(seen), "camera-frames");
            frames.setDaemon(true);
            frames.start();
        }
        return this;
    }

    public void stop() {
    }

    public void release() {
    }

    public static class Builder {
        private final Detector<?> detector;

        public Builder(Context context, Detector<?> detector) {
            this.detector = detector;
        }

        public Builder setAutoFocusEnabled(boolean autoFocusEnabled) {
            return this;
        }

        public CameraSource build() {
            return new CameraSource(detector);
        }
    }
}
