// Stands in for the androidx.databinding runtime (androidx.databinding:databinding-adapters), which
// the registry does not serve.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.View.OnClickListener;

/** The binding adapters for View attributes. */
public class ViewBindingAdapter {

    /** Sets the background drawable. */
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /** Sets the click listener and whether the view is clickable. */
    public static void setOnClick(View view, OnClickListener clickListener, boolean clickable) {
        view.setOnClickListener(clickListener);
        view.setClickable(clickable);
    }
}
