// Stands in for the androidx.databinding runtime (androidx.databinding:databinding-adapters), which
// the registry does not serve.
package androidx.databinding.adapters;

import android.view.View;

/** Keeps the listener a binding adapter set on a view, so that the next call can replace it. */
public class ListenerUtil {

    /**
     * Stores listener on view under the tag key listenerResourceId and returns the listener
     * stored there before, or null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T trackListener(View view, T listener, int listenerResourceId) {
        final T oldValue = (T) view.getTag(listenerResourceId);
        view.setTag(listenerResourceId, listener);
        return oldValue;
    }
}
