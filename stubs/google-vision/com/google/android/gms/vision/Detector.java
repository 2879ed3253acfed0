// Stand-in for com.google.android.gms.vision.Detector (Google Mobile Vision): passes what it detects in a camera
// frame to its processor.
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

    /** Its processor is released and gets no more frames. */
    public void release() {
        if (processor != null) processor.release();
        processor = null;
    }

    /** What this detector finds in a frame that shows the given text, or null. */
    protected T detect(String seen) {
        return null;
    }

    /** A camera frame that shows the given text: what is found in it goes to the processor. */
    void receiveFrame(String seen) {
        T item = detect(seen);
        if (item == null || processor == null) return;
        SparseArray<T> items = new SparseArray<>();
        items.put(0, item);
        processor.receiveDetections(new Detections<>(items));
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
