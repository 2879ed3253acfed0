/*
 * Binds the e-Vahan operation layout's two tab text views, vahanInfo and vahanChallan, to a
 * nullable Boolean isVehicleInfoSelected. Each view gets the opposite background tint, text color
 * and image-tint flag of the other. Setting the Boolean, directly or through setVariable with id
 * 337, sets dirty bit 0x1 and requests a rebind. invalidateAll, called at the end of construction,
 * sets bit 0x4 instead. executeBindings later snapshots and clears mDirtyFlags under the object
 * lock; any bit in mask 0x5 recomputes and reapplies all six values, while the stored view model
 * is never read there.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class FragmentEVahanOperationBindingImpl extends FragmentEVahanOperationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentEVahanOperationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three tagged views into the bindings array: index 0 is the root
        // ConstraintLayout, 1 is vahanInfo and 2 is vahanChallan. sViewsWithIds is null because no
        // view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEVahanOperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for lookup, now that each one is held in a
        // field.
        this.mboundView0.setTag(null);
        this.vahanChallan.setTag(null);
        this.vahanInfo.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it the views keep their layout-defined colors until
        // the Boolean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4 rather than OR-ing it in; 0x4 is the
                // full-invalidate bit that mask 0x5 in executeBindings also tests.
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
        // Ids other than 337 and 508 return false, so the caller can tell that the variable does
        // not belong to this layout.
        if (337 == variableId) {
            setIsVehicleInfoSelected((java.lang.Boolean) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.eVahan.EVahanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVehicleInfoSelected(@Nullable java.lang.Boolean IsVehicleInfoSelected) {
        this.mIsVehicleInfoSelected = IsVehicleInfoSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.eVahan.EVahanViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter running meanwhile sets
        // its bit on the fresh field and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVehicleInfoSelected = mIsVehicleInfoSelected;
        int vahanChallengeTintColor = 0;
        boolean isVehicleInfoNotSelected = false;
        boolean vahanChallanImageTint = false;
        int vahanInfoTextColor = 0;
        int vahanInfoTintColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVehicleInfoSelected1 = false;
        int vahanChallanTextColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null Boolean into false, so null styles both views exactly as
                // false does.
                androidxDatabindingViewDataBindingSafeUnboxIsVehicleInfoSelected1 = androidx.databinding.ViewDataBinding.safeUnbox(isVehicleInfoSelected);
            if ((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVehicleInfoSelected1) {
                        // These bits mark the chosen branch on the local copy only; mDirtyFlags
                        // was already cleared and nothing below reads them.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // the selected tab is tinted white with black text, the other one black with white text
                vahanChallengeTintColor = androidxDatabindingViewDataBindingSafeUnboxIsVehicleInfoSelected1 ? getColorFromResource(vahanChallan, R.color.new_white_theme) : getColorFromResource(vahanChallan, R.color.black);
                // Example: with true, vahanInfo gets black tint, new_white_theme text and
                // image-tint flag true, while vahanChallan gets new_white_theme tint, black text
                // and flag false; false swaps every pair.
                vahanInfoTextColor = androidxDatabindingViewDataBindingSafeUnboxIsVehicleInfoSelected1 ? getColorFromResource(vahanInfo, R.color.new_white_theme) : getColorFromResource(vahanInfo, R.color.black);
                isVehicleInfoNotSelected = !androidxDatabindingViewDataBindingSafeUnboxIsVehicleInfoSelected1;
                vahanChallanTextColor = androidxDatabindingViewDataBindingSafeUnboxIsVehicleInfoSelected1 ? getColorFromResource(vahanChallan, R.color.black) : getColorFromResource(vahanChallan, R.color.new_white_theme);
                vahanInfoTintColor = androidxDatabindingViewDataBindingSafeUnboxIsVehicleInfoSelected1 ? getColorFromResource(vahanInfo, R.color.black) : getColorFromResource(vahanInfo, R.color.new_white_theme);
                // vahanChallan's image-tint flag is always the inverse of the flag passed for
                // vahanInfo.
                vahanChallanImageTint = androidx.databinding.ViewDataBinding.safeUnbox(isVehicleInfoNotSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setBackgroundTintList on View needs API 21; on older devices the tints are skipped,
            // but text colors and image-tint flags are still applied.
            if (getBuildSdkInt() >= 21) {
                this.vahanChallan.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vahanChallengeTintColor));
                this.vahanInfo.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vahanInfoTintColor));
            }
            this.vahanChallan.setTextColor(vahanChallanTextColor);
            com.pb.letstrackpro.utils.CustomBindingAdapter.SetImageTint(this.vahanChallan, vahanChallanImageTint);
            this.vahanInfo.setTextColor(vahanInfoTextColor);
            com.pb.letstrackpro.utils.CustomBindingAdapter.SetImageTint(this.vahanInfo, androidxDatabindingViewDataBindingSafeUnboxIsVehicleInfoSelected1);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4 before
     * the first bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
