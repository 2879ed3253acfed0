// Stands in for the androidx.databinding runtime (androidx.databinding:databinding-adapters), which
// the registry does not serve.
package androidx.databinding.adapters;

import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;

import androidx.databinding.InverseBindingListener;

/** The binding adapters for CompoundButton attributes. */
public class CompoundButtonBindingAdapter {

    /** Sets the checked state, only when it differs from the button's. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    /**
     * Sets the checked-change listener; with attrChange (two-way binding) the listener set calls
     * listener, if any, and then attrChange.
     */
    public static void setListeners(CompoundButton view, final OnCheckedChangeListener listener,
            final InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            view.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (listener != null) {
                        listener.onCheckedChanged(buttonView, isChecked);
                    }
                    attrChange.onChange();
                }
            });
        }
    }

    /** The android:onCheckedChanged listener type, as a binding passes it to setListeners. */
    public interface OnCheckedChanged extends OnCheckedChangeListener {
    }
}
