// Stands in for the androidx.databinding runtime (androidx.databinding:viewbinding), which the
// registry does not serve.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A type which binds the views in a layout to fields. */
public interface ViewBinding {
    /** Returns the outermost view in the associated layout. */
    @NonNull
    View getRoot();
}
