// Stand-in for com.google.android.gms.vision.Detector (Google Mobile Vision): passes what it detects to its
// processor.
package com.google.android.gms.vision;

import android.util.SparseArray;

public abstract class Detector<T> {
    private Processor<T> processor;

    public boolean isOperational() {
        return true;
    }

    public void setProcessor(Processor<T> processor) {
        this.processor = processor;
    }

    public interface Processor<T> {
        void release();

        void receiveDetections(Detections<T> detections);
    }

    public static class Detections<T> {
        private final SparseArray<T> detectedItems;

        public Detections(SparseArray<T> detectedItems) {
            this.detectedItems = detectedItems;
        }

        public SparseArray<T> getDetectedItems() {
            return detectedItems;
        }
    }
}
