/*
 * Concrete binding for the RC verification alert. It keeps two dirty bits: 0x1 for isMandatory and
 * 0x2 for a full rebind. setIsMandatory and invalidateAll set these bits, and requestRebind
 * schedules executeBindings. That pass clears the bits and sets txtLater's visibility from
 * isMandatory.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.alert_view_rc_verification: maps its views and keeps its variables.
 */
public class AlertViewRcVerificationBindingImpl extends AlertViewRcVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // txtLater, slot 1, is not in this map; like the root it is found by its tag, which the
        // constructor then clears.
        sViewsWithIds.put(R.id.btnProceed, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AlertViewRcVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlertViewRcVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The Button is at slot 2 and the TextView at slot 1, matching the map above and the tag
        // index.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLater.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings tests 0x3, so this also updates
                // txtLater.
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
        if (301 == variableId) {
            // 301 is the same id setIsMandatory passes to notifyPropertyChanged. The cast throws
            // if the value is neither null nor a Boolean.
            setIsMandatory((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMandatory(@Nullable java.lang.Boolean IsMandatory) {
        this.mIsMandatory = IsMandatory;
        synchronized(this) {
            // Sets only the isMandatory bit; the field was already written above, so the next pass
            // reads the new value.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that isMandatory changed.
        notifyPropertyChanged(301);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isMandatory = mIsMandatory;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false, so null or false gives VISIBLE and true gives GONE.
            // For example, setIsMandatory(true) leaves dirty at 0x1; 0x1 & 0x3 is nonzero, and
            // !true is false, so txtLater is hidden.
            this.txtLater.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(isMandatory) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isMandatory
        flag 1 (0x2L): null
    flag mapping end*/
}
