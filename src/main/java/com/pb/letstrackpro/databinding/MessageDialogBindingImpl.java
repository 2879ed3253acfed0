/*
 * Concrete binding for the message dialog. It maps the layout's views into the public fields of
 * its base class. The layout binds no variables, so setVariable ignores its value and
 * executeBindings only clears the dirty bit. The single 0x1 bit set by invalidateAll makes
 * hasPendingBindings return true until the first pass runs.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class MessageDialogBindingImpl extends MessageDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views are found by id, in slots 1 to 4. Slot 0 is the root.
        sViewsWithIds.put(R.id.attention_layout, 1);
        sViewsWithIds.put(R.id.circle_image, 2);
        sViewsWithIds.put(R.id.short_text, 3);
        sViewsWithIds.put(R.id.okay, 4);
    }

    public MessageDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MessageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 becomes the rootView field.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // The root is the only tagged view, so it is the only tag cleared.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every id and ignores the value, since there is no variable to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // No view reads a variable, so clearing the bit is all the pass does.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind from here.
        return false;
    }
    // dirty flag: 0x1 set by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
