/*
 * Shows an UpgradeList in the list_item_device_upgrade row: its product name, a check icon chosen
 * by its selected state, and a price made of the rupee_symbol string resource followed by the
 * upgrade cost. setDevice stores the device, sets dirty bit 0x1 under the object lock and requests
 * a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes a snapshot of the bits and
 * clears them. If either bit is set, it recomputes and writes all three views together, because
 * every displayed value depends on the device.
 */
package com.pb.letstrackpro.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.service_request.UpgradeList;

public class ListItemDeviceUpgradeBindingImpl extends ListItemDeviceUpgradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Two views with ids only fill the extra slots: the divider view at 4 and the guideline at
        // 5. Together with slots 0 to 3 this gives the 6-slot array requested below.
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.guideline, 5);
    }

    public ListItemDeviceUpgradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 3 from the views that the layout tags for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemDeviceUpgradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order. The guideline
        // is slot 5, the image slot 3, the root layout slot 0, the name slot 1 and the price slot
        // 2.
        super(bindingComponent, root, 0
            , (Guideline) bindings[5]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[4]
            );
        this.imgCheck.setTag(null);
        this.layout.setTag(null);
        this.txtName.setTag(null);
        this.txtPrice.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row is filled before any device is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit falls inside the 0x3 mask, so every view is recomputed.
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
        // Only id 114 is accepted, and it goes to setDevice. Any other id returns false.
        if (114 == variableId) {
            setDevice((UpgradeList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable UpgradeList Device) {
        this.mDevice = Device;
        synchronized(this) {
            // Every device change, including setting null, marks bit 0x1 and refreshes all three
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a setter that runs during binding
        // sets its bit afterward and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringValueOfDeviceUpgradeCostTxtPricesgetStringRR_stringRupee_symbolStringValueOfDeviceUpgradeCost = null;
        boolean deviceSelected = false;
        UpgradeList device = mDevice;
        Object deviceUpgradeCost = null;
        String txtPricesgetStringRR_stringRupee_symbol = null;
        String txtNameProductName = null;
        String deviceProductName = null;
        Drawable imgCheckAndroidAttrSrcDeviceSelectedImgCheckAndroidAppCompatResourcesGetDrawableImgCheckContextR_drawableBlue_checkedImgCheckAndroidAppCompatResourcesGetDrawableImgCheckContextR_drawableBlue_unchecked = null;

        // For example, with symbol S and cost 499 the price text is S followed by "499". A null
        // device leaves the cost null, so the text ends with "null".
        if ((dirtyFlags & 0x3L) != 0) {

                if (device != null) {
                    // read device.getUpgradeCost()
                    deviceUpgradeCost = device.getUpgradeCost();
                }


                    // read txtPrice.getResources().getString(R.string.rupee_symbol)
                    txtPricesgetStringRR_stringRupee_symbol = txtPrice.getResources().getString(R.string.rupee_symbol);


                    // rupee symbol + device.getUpgradeCost()
                    txtPricesgetStringRR_stringRupee_symbol = (txtPricesgetStringRR_stringRupee_symbol) + (deviceUpgradeCost);

                // A null device keeps the name null and selected false, which selects the
                // blue_unchecked drawable.
                if (device != null) {
                    // read device.getProductName()
                    deviceProductName = device.getProductName();


                    // read device.isSelected()
                    deviceSelected = device.isSelected();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(deviceSelected) {
                            // These bits only mark the chosen branch on the local copy. Nothing
                            // tests them afterward.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // price text
                stringValueOfDeviceUpgradeCostTxtPricesgetStringRR_stringRupee_symbolStringValueOfDeviceUpgradeCost = String.valueOf(txtPricesgetStringRR_stringRupee_symbol);


                // read device.isSelected() ? @drawable/blue_checked : @drawable/blue_unchecked
                imgCheckAndroidAttrSrcDeviceSelectedImgCheckAndroidAppCompatResourcesGetDrawableImgCheckContextR_drawableBlue_checkedImgCheckAndroidAppCompatResourcesGetDrawableImgCheckContextR_drawableBlue_unchecked = ((deviceSelected) ? (AppCompatResources.getDrawable(imgCheck.getContext(), R.drawable.blue_checked)) : (AppCompatResources.getDrawable(imgCheck.getContext(), R.drawable.blue_unchecked)));

                    // read txtName.setText(device.getProductName())
                    txtNameProductName = deviceProductName;
        }
        // All three views are written together. No path updates the price on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgCheck, imgCheckAndroidAttrSrcDeviceSelectedImgCheckAndroidAppCompatResourcesGetDrawableImgCheckContextR_drawableBlue_checkedImgCheckAndroidAppCompatResourcesGetDrawableImgCheckContextR_drawableBlue_unchecked);
            TextViewBindingAdapter.setText(this.txtName, txtNameProductName);
            TextViewBindingAdapter.setText(this.txtPrice, stringValueOfDeviceUpgradeCostTxtPricesgetStringRR_stringRupee_symbolStringValueOfDeviceUpgradeCost);
        }
    }
    // dirty flag bits: 0x1 device, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
