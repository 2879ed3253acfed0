// Stand-in for com.google.android.gms.vision.CameraSource (Google Mobile Vision): there is no camera, so starting
// shows no preview and hands no frame to the detector.
package com.google.android.gms.vision;

import android.content.Context;
import android.view.SurfaceHolder;

import java.io.IOException;

public class CameraSource {
    private CameraSource() {
    }

    public CameraSource start(SurfaceHolder surfaceHolder) throws IOException {
        return this;
    }

    public void stop() {
    }

    public static class Builder {
        public Builder(Context context, Detector<?> detector) {
        }

        public Builder setAutoFocusEnabled(boolean autoFocusEnabled) {
            return this;
        }

        public CameraSource build() {
            return new CameraSource();
        }
    }
}
