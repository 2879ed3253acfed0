/*
 * Binds a selected device row. The device name goes into txtName, and an upgrade product name,
 * formatted with R.string.upgrade_with_product, goes into a second TextView that is visible only
 * when an upgrade is set. setModel and setUpgrade set bits 0x1 and 0x2 of mDirtyFlags, and
 * invalidateAll sets the full-refresh bit 0x4. executeBindings clears the shared flags under the
 * lock and adds branch bits 0x8 or 0x10 to its local copy, which decide that view's visibility.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.service_request.Devices;
import com.pb.letstrackpro.models.service_request.UpgradeList;

public class ListItemCartSelectedDeviceBindingImpl extends ListItemCartSelectedDeviceBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids have no bound expressions and take slots 3 and 4 of the five-slot array;
        // btnRemove is still exposed as a public field.
        sViewsWithIds.put(R.id.nameLayout, 3);
        sViewsWithIds.put(R.id.btnRemove, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListItemCartSelectedDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemCartSelectedDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.layout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, replacing the all-ones initial value, so the first pass fills
        // both texts and sets visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids match those passed to notifyPropertyChanged by the two setters; any other id returns
        // false.
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.service_request.Devices) variable);
        }
        else if (501 == variableId) {
            setUpgrade((com.pb.letstrackpro.models.service_request.UpgradeList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Devices Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setUpgrade(@Nullable UpgradeList Upgrade) {
        this.mUpgrade = Upgrade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String deviceName = null;
        java.lang.String stringFormatTxtNameGetResourcesGetStringStringProductNameUpgradeProductName = null;
        boolean safeUnboxmodelUpgradeNull = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Devices model = mModel;
        UpgradeList upgrade = mUpgrade;
        if ((dirtyFlags & 0x5L) != 0) {


                if (model != null) {
                    // read model.deviceName
                    deviceName = model.getDeviceName();
                }
        }
        // 0x6 covers upgrade and full refresh, the only inputs of mboundView2.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null upgrade leaves the product name null, but String.format still runs with
                // that null argument; the view is hidden in that case.
                if (upgrade != null) {
                    // read upgrade.productName
                    stringFormatTxtNameGetResourcesGetStringStringProductNameUpgradeProductName = upgrade.getProductName();
                }


                // read String.format((mboundView2.getResources().getString(R.string.upgrade_with_product)), upgrade.productName)
                stringFormatTxtNameGetResourcesGetStringStringProductNameUpgradeProductName = String.format((mboundView2.getResources().getString(R.string.upgrade_with_product)), stringFormatTxtNameGetResourcesGetStringStringProductNameUpgradeProductName);


                // read (upgrade) != (null)
                safeUnboxmodelUpgradeNull = (upgrade) != (null);
            // The branch is recorded as 0x10 for a present upgrade or 0x8 for an absent one, in
            // the local copy only; mDirtyFlags was already cleared, so these bits never persist
            // between passes.
            if ((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxmodelUpgradeNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatTxtNameGetResourcesGetStringStringProductNameUpgradeProductName);
            // Example: setUpgrade(null) leaves flags at 0x2, the 0x6 test passes, bit 0x8 is added
            // and the view becomes GONE; a non-null upgrade adds 0x10 and the view becomes VISIBLE
            // (0).
            this.mboundView2.setVisibility((((((dirtyFlags) & (0x10L)) != 0)) ? (0x0) : (android.view.View.GONE)));
        }
        // A change to the upgrade alone (0x2) fails this 0x5 test, so the device name is not
        // rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, deviceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): upgrade
        flag 2 (0x4L): null
        flag 3 (0x8L): upgrade == null
        flag 4 (0x10L): upgrade != null
    flag mapping end*/
}
