// Stand-in for com.google.android.gms.vision.barcode.BarcodeDetector (Google Mobile Vision): a frame that shows
// a code (see CameraSource) is read as that barcode.
package com.google.android.gms.vision.barcode;

import android.content.Context;

import com.google.android.gms.vision.Detector;

public final class BarcodeDetector extends Detector<Barcode> {
    private BarcodeDetector() {
    }

    @Override
    protected Barcode detect(String seen) {
        Barcode barcode = new Barcode();
        barcode.displayValue = seen;
        return barcode;
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public Builder setBarcodeFormats(int formats) {
            return this;
        }

        public BarcodeDetector build() {
            return new BarcodeDetector();
        }
    }
}
