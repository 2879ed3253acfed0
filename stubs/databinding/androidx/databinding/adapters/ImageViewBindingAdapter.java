// Stands in for the androidx.databinding runtime (androidx.databinding:databinding-adapters), which
// the registry does not serve.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** The binding adapters for ImageView attributes. */
public class ImageViewBindingAdapter {

    /** Sets the image drawable. */
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
