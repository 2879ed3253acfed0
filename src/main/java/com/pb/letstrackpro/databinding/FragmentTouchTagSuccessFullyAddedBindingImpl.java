/*
 * Connects the tag-added layout to its two strings. setTagMessage fills the text view kept as
 * deviceImei, and setTagName fills an unnamed text view at slot 1. Each setter sets a bit and
 * requests a rebind. executeBindings takes and clears the flags under the lock and sets only the
 * texts whose bit, or the full-rebind bit 0x4, is set. The close image and the container row are
 * found by id only and get no bound values.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class FragmentTouchTagSuccessFullyAddedBindingImpl extends FragmentTouchTagSuccessFullyAddedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // linearAdded and imgClose have ids but no bound values, so they go to slots 3 and 4 of
        // the five-slot array. Slots 0 to 2 hold the root, the name text and the message text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearAdded, 3);
        sViewsWithIds.put(R.id.imgClose, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentTouchTagSuccessFullyAddedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTouchTagSuccessFullyAddedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.deviceImei.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces both text updates, because the masks 0x5 and 0x6 both include it.
                mDirtyFlags = 0x4L;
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
        // 480 goes to setTagMessage and 481 to setTagName; any other id returns false. A value
        // that is not a String throws ClassCastException.
        if (480 == variableId) {
            setTagMessage((java.lang.String) variable);
        }
        else if (481 == variableId) {
            setTagName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagMessage(@Nullable java.lang.String TagMessage) {
        this.mTagMessage = TagMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(480);
        super.requestRebind();
    }
    @Override
    public void setTagName(@Nullable java.lang.String TagName) {
        this.mTagName = TagName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setter that runs during this pass
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagMessage = mTagMessage;
        java.lang.String tagName = mTagName;

        // Example: after only setTagName, the flags are 0x2, so the 0x5 test fails and only
        // mboundView1 is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceImei, tagMessage);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tagName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tagMessage
        flag 1 (0x2L): tagName
        flag 2 (0x4L): null
    flag mapping end*/
}
