// Stands in for the androidx.databinding runtime (androidx.databinding:databinding-runtime), which
// the registry does not serve.
package androidx.databinding;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * An object wrapper to make it observable: setting a different value notifies the registered
 * callbacks.
 */
public class ObservableField<T> extends BaseObservable implements Serializable {
    static final long serialVersionUID = 1L;
    private T mValue;

    public ObservableField() {
    }

    /** Returns the stored value. */
    @Nullable
    public T get() {
        return mValue;
    }

    /** Sets the stored value, notifying the callbacks when it is a different object. */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
