/*
 * Loads the url variable into the image view through a CustomBindingAdapter obtained from the
 * binding component. setUrl and setVariable(503, …) set dirty bit 0x1, invalidateAll sets 0x2, and
 * executeBindings calls setImgFromSource when either bit is present. The component must provide
 * that adapter, and the constructor checks this before any binding runs.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class AlertViewImagePopUpBindingImpl extends AlertViewImagePopUpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cancel is found by id (slot 2); slot 0 is the root and slot 1 the image, both found
        // by tag.
        sViewsWithIds.put(R.id.cancel, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AlertViewImagePopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, image and cancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlertViewImagePopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[1]
            );
        // Fails at construction if no binding component was supplied, instead of failing later
        // when executeBindings asks it for the CustomBindingAdapter.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.img.setTag(null);

        androidx.constraintlayout.widget.ConstraintLayout _boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0 = _boundView0;
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass hands the url, even a null one, to the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just the refresh bit.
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
        // 503 is the url id; any object is accepted since the cast is to Object, and other ids
        // return false.
        if (503 == variableId) {
            setUrl((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable Object Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x1 marks the url changed; the lock pairs with the clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags together, so a setUrl made during this pass triggers another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object url = mUrl;

        if ((dirtyFlags & 0x3L) != 0) {

            // Mask 0x3 covers a url change (0x1) and a full refresh (0x2); the loading itself is
            // done by the component's adapter.
            this.getBindingComponent().getCustomBindingAdapter().setImgFromSource(this.img, url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
