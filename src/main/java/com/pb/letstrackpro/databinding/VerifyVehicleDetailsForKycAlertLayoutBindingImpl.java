/*
 * Applies two Boolean inputs to the vehicle KYC details form. isManualRCRequired sets the
 * visibility of a LinearLayout held privately as mboundView4, and allEnable sets clickable,
 * focusable and text-selectable on the make, model and vehicle number fields.
 * setIsManualRCRequired and setAllEnable record bits 0x1 and 0x2 in mDirtyFlags and request a
 * rebind, with 0x8 meaning refresh everything. executeBindings takes and clears the bits under the
 * lock and updates only the views whose masks match. No input is observed, so onFieldChange always
 * returns false.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class VerifyVehicleDetailsForKycAlertLayoutBindingImpl extends VerifyVehicleDetailsForKycAlertLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 11 of the mapped array are found by view id. Slots 0 to 4, including the
        // private row at slot 4, are filled by mapBindings from the bound views.
        sViewsWithIds.put(R.id.etName, 5);
        sViewsWithIds.put(R.id.etColor, 6);
        sViewsWithIds.put(R.id.etMobileNumber, 7);
        sViewsWithIds.put(R.id.etUploadRCImage, 8);
        sViewsWithIds.put(R.id.llBrowse, 9);
        sViewsWithIds.put(R.id.llProceed, 10);
        sViewsWithIds.put(R.id.tvSkip, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public VerifyVehicleDetailsForKycAlertLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VerifyVehicleDetailsForKycAlertLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags on the views that carry bindings, now that they have been mapped.
        this.etVehicleMake.setTag(null);
        this.etVehicleModel.setTag(null);
        this.etVehicleNumber.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to both masks that executeBindings tests (0x9 and 0xa), so a
                // full invalidation rewrites the row's visibility and the interaction state of all
                // three fields.
                mDirtyFlags = 0x8L;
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
        if (302 == variableId) {
            setIsManualRCRequired((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setAllEnable((java.lang.Boolean) variable);
        }
        else if (321 == variableId) {
            setIsRcUploaded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsManualRCRequired(@Nullable java.lang.Boolean IsManualRCRequired) {
        this.mIsManualRCRequired = IsManualRCRequired;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setAllEnable(@Nullable java.lang.Boolean AllEnable) {
        this.mAllEnable = AllEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setIsRcUploaded(@Nullable java.lang.Boolean IsRcUploaded) {
        this.mIsRcUploaded = IsRcUploaded;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and resets the flags in one lock, so bits that a setter sets
            // while this pass runs stay in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isManualRCRequired = mIsManualRCRequired;
        java.lang.Boolean allEnable = mAllEnable;
        int isManualRCRequiredVisibleGone = 0;
        boolean allEnableBoxedAllEnable = false;

        // Mask 0x9 covers isManualRCRequired and full refresh, and safeUnbox maps null to false,
        // so a null value hides mboundView4. For example, setIsManualRCRequired(true) sets 0x1,
        // which matches here but not mask 0xa, so the three fields keep their current state.
        if ((dirtyFlags & 0x9L) != 0) {

                // read isManualRCRequired ? View.VISIBLE : View.GONE
                isManualRCRequiredVisibleGone = ((safeUnbox(isManualRCRequired)) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnbox(isManualRCRequired)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Mask 0xa covers allEnable and full refresh. A null allEnable unboxes to false and
        // disables interaction on all three fields.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(allEnable)
                allEnableBoxedAllEnable = safeUnbox(allEnable);
            if((dirtyFlags & 0xaL) != 0) {
                if(allEnableBoxedAllEnable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.etVehicleMake.setClickable(allEnableBoxedAllEnable);
            this.etVehicleMake.setFocusable(allEnableBoxedAllEnable);
            this.etVehicleModel.setClickable(allEnableBoxedAllEnable);
            this.etVehicleModel.setFocusable(allEnableBoxedAllEnable);
            this.etVehicleNumber.setClickable(allEnableBoxedAllEnable);
            this.etVehicleNumber.setFocusable(allEnableBoxedAllEnable);
            // setTextIsSelectable exists only from API level 11, so it is called only when the
            // running platform reports at least that level.
            if(getBuildSdkInt() >= 11) {
                this.etVehicleMake.setTextIsSelectable(allEnableBoxedAllEnable);
                this.etVehicleModel.setTextIsSelectable(allEnableBoxedAllEnable);
                this.etVehicleNumber.setTextIsSelectable(allEnableBoxedAllEnable);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView4.setVisibility(isManualRCRequiredVisibleGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
