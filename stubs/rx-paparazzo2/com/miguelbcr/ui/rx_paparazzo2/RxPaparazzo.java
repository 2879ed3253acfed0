// Stands in for RxPaparazzo (com.github.miguelbcr:RxPaparazzo, rx_paparazzo2, not served): asks Android for one
// image from the camera (MediaStore.ACTION_IMAGE_CAPTURE, its thumbnail) or one file from the gallery or the files
// (ACTION_GET_CONTENT) through a headless fragment, copies it into the app's cache and emits it with the activity's
// result code. Size and crop settings are kept but not applied.
package com.miguelbcr.ui.rx_paparazzo2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;
import com.miguelbcr.ui.rx_paparazzo2.entities.Response;
import com.miguelbcr.ui.rx_paparazzo2.entities.size.Size;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Observable;

public final class RxPaparazzo {
    private static final String TAG = "RxPaparazzo";

    private RxPaparazzo() {
    }

    public static <T extends FragmentActivity> SingleSelectionBuilder<T> single(T activity) {
        return new SingleSelectionBuilder<>(activity);
    }

    public static class SingleSelectionBuilder<T extends FragmentActivity> {
        private final T activity;
        private String mimeType = "*/*";
        private Size size;
        private UCrop.Options options;

        SingleSelectionBuilder(T activity) {
            this.activity = activity;
        }

        public SingleSelectionBuilder<T> setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public SingleSelectionBuilder<T> size(Size size) {
            this.size = size;
            return this;
        }

        public SingleSelectionBuilder<T> crop(UCrop.Options options) {
            this.options = options;
            return this;
        }

        public Observable<Response<T, FileData>> usingCamera() {
            return pick(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
        }

        public Observable<Response<T, FileData>> usingGallery() {
            return pick(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE));
        }

        public Observable<Response<T, FileData>> usingFiles() {
            return pick(new Intent(Intent.ACTION_GET_CONTENT).setType(mimeType).addCategory(Intent.CATEGORY_OPENABLE));
        }

        private Observable<Response<T, FileData>> pick(Intent intent) {
            return Observable.create(emitter -> new Handler(Looper.getMainLooper()).post(() -> {
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(TAG);
                if (fragment == null) {
                    fragment = new ResultFragment();
                    fragmentManager.beginTransaction().add(fragment, TAG).commitNow();
                }
                fragment.start(intent, (resultCode, data) -> {
                    try {
                        File file = resultCode == Activity.RESULT_OK ? copyToCache(data) : null;
                        emitter.onNext(new Response<>(activity, new FileData(file), resultCode));
                        emitter.onComplete();
                    } catch (Exception e) {
                        emitter.tryOnError(e);
                    }
                });
            }));
        }

        private File copyToCache(Intent data) throws Exception {
            if (data == null) return null;
            File dir = new File(activity.getCacheDir(), "RxPaparazzo");
            dir.mkdirs();
            Uri uri = data.getData();
            if (uri == null) {
                Bitmap thumbnail = data.getExtras() == null ? null : (Bitmap) data.getExtras().get("data");
                if (thumbnail == null) return null;
                File file = new File(dir, "IMG-" + System.currentTimeMillis() + ".jpg");
                try (OutputStream out = new FileOutputStream(file)) {
                    thumbnail.compress(Bitmap.CompressFormat.JPEG, 100, out);
                }
                return file;
            }
            ContentResolver resolver = activity.getContentResolver();
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
            File file = new File(dir, "FILE-" + System.currentTimeMillis() + (extension != null ? "." + extension : ""));
            try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
            }
            return file;
        }
    }

    interface ResultCallback {
        void onResult(int resultCode, Intent data);
    }

    /** Headless fragment that starts the pick intent and passes the result back. */
    public static class ResultFragment extends Fragment {
        private static final int REQUEST_CODE = 1;
        private ResultCallback callback;

        public ResultFragment() {
            setRetainInstance(true);
        }

        void start(Intent intent, ResultCallback callback) {
            this.callback = callback;
            startActivityForResult(intent, REQUEST_CODE);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE || callback == null) return;
            ResultCallback pending = callback;
            callback = null;
            pending.onResult(resultCode, data);
        }
    }
}
