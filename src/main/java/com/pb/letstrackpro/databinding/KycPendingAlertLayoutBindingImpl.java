/*
 * Maps the alert layout into three slots: the root FrameLayout by tag, and llNow and tvSkip by id.
 * The message is accepted through setVariable with id 362 or through setMsg, and either path
 * stores it in mMsg. executeBindings writes nothing to any view and only clears mDirtyFlags, so
 * hasPendingBindings turns false after the first pass.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class KycPendingAlertLayoutBindingImpl extends KycPendingAlertLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id map places llNow in slot 1 and tvSkip in slot 2, matching the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.llNow, 1);
        sViewsWithIds.put(R.id.tvSkip, 2);
    }

    public KycPendingAlertLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private KycPendingAlertLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // rootView in slot 0 is the only tag-located view, so its tag alone is cleared.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 362 is accepted, with its value cast to String. Any other id returns false.
        if (362 == variableId) {
            setMsg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsg(@Nullable java.lang.String Msg) {
        // Stores the message for getMsg. No dirty bit is raised and no rebind is requested.
        this.mMsg = Msg;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock resets the pending state; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
