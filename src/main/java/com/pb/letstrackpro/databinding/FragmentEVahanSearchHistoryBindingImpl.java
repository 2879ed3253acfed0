/*
 * Shows exactly one of two views, the eVaahanHistory list or the text view mboundView2, according
 * to isSearchHistoryEmpty. The setter, or setVariable with id 325, stores the value, sets dirty
 * bit 0x1 and requests a rebind. invalidateAll at the end of construction sets 0x2 instead.
 * executeBindings snapshots and clears the flags under the lock and, for either bit, recomputes
 * and applies both visibilities. The heading is only located by id and receives no binding.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class FragmentEVahanSearchHistoryBindingImpl extends FragmentEVahanSearchHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the heading is looked up by id, landing in slot 3; the root, the list and
        // mboundView2 are tagged views in slots 0 to 2.
        sViewsWithIds.put(R.id.heading, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;

    public FragmentEVahanSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, list, message text view and heading.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEVahanSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.eVaahanHistory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the list and text view get a definite visibility even if the
        // flag is never set.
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
        // Only id 325 is accepted; other ids return false.
        if (325 == variableId) {
            setIsSearchHistoryEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSearchHistoryEmpty(@Nullable java.lang.Boolean IsSearchHistoryEmpty) {
        this.mIsSearchHistoryEmpty = IsSearchHistoryEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(325);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isSearchHistoryEmptyEVaahanHistoryAndroidViewViewGONEEVaahanHistoryAndroidViewViewVISIBLE = 0;
        int isSearchHistoryEmptyMboundView2AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE = 0;
        java.lang.Boolean isSearchHistoryEmpty = mIsSearchHistoryEmpty;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSearchHistoryEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null flag skips the unbox and keeps the default false, so the list is shown
                // and mboundView2 is hidden.
                if (isSearchHistoryEmpty != null) {
                    androidxDatabindingViewDataBindingSafeUnboxIsSearchHistoryEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isSearchHistoryEmpty);
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSearchHistoryEmpty) {
                        // These bits only record the chosen branch on the local copy; nothing
                        // later reads them.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // the list is hidden and the empty message shown when there is no history
                isSearchHistoryEmptyEVaahanHistoryAndroidViewViewGONEEVaahanHistoryAndroidViewViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxIsSearchHistoryEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // Example: true gives the list GONE and mboundView2 VISIBLE, and false gives the
                // list VISIBLE and mboundView2 GONE, so exactly one of the two is ever shown.
                isSearchHistoryEmptyMboundView2AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsSearchHistoryEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.eVaahanHistory.setVisibility(isSearchHistoryEmptyEVaahanHistoryAndroidViewViewGONEEVaahanHistoryAndroidViewViewVISIBLE);
            this.mboundView2.setVisibility(isSearchHistoryEmptyMboundView2AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
