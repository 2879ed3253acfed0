package com.pb.letstrackpro.utils.zoom_view;

import android.graphics.Bitmap;

/**
 * An image for SubsamplingScaleImageView. cached says whether the bitmap is shared with a cache,
 * in which case the view must not recycle it.
 */
public class ImageSource {

    private final Bitmap bitmap;
    private final boolean cached;

    public ImageSource(Bitmap bitmap, boolean cached) {
        this.bitmap = bitmap;
        this.cached = cached;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public boolean isCached() {
        return cached;
    }
}
