// Stands in for ImagePicker (com.github.dhaval2404:imagepicker, not served): builds the intent that asks Android for
// an image, from the camera (MediaStore.ACTION_IMAGE_CAPTURE) or the gallery (ACTION_GET_CONTENT, image/*), and
// hands it to the caller to launch. The picked image comes back as the picker returns it: the compress and crop
// settings are kept but not applied.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ImagePicker {
    public static final int RESULT_ERROR = 64;
    public static final Companion Companion = new Companion();
    private static final String EXTRA_ERROR = "extra.error";

    public static Builder with(Activity activity) {
        return Companion.with(activity);
    }

    public static String getError(Intent data) {
        return Companion.getError(data);
    }

    public static final class Companion {
        private Companion() {
        }

        public Builder with(Activity activity) {
            return new Builder(activity);
        }

        public String getError(Intent data) {
            String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
            return error != null ? error : "Unknown Error!";
        }
    }

    public static class Builder {
        private final Activity activity;
        private boolean camera;
        private long maxSize;
        private float cropX;
        private float cropY;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder cameraOnly() {
            camera = true;
            return this;
        }

        public Builder galleryOnly() {
            camera = false;
            return this;
        }

        public Builder compress(int maxSize) {
            this.maxSize = maxSize * 1024L;
            return this;
        }

        public Builder cropSquare() {
            cropX = 1f;
            cropY = 1f;
            return this;
        }

        public void createIntent(Function1<? super Intent, Unit> onResult) {
            Intent intent;
            if (camera) {
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            } else {
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
            }
            onResult.invoke(intent);
        }
    }
}
