/*
 * Turns the bound UpgradeList and currency symbol into view state for list_item_device_upgrade1.
 * Each setter stores its value, sets a bit in mDirtyFlags under the object lock, and asks
 * ViewDataBinding for a rebind. executeBindings later takes and clears those bits in one locked
 * step. It then refreshes only the views whose inputs changed: the check icon and the name follow
 * the device, while the price text follows either the device or the symbol. invalidateAll marks
 * everything dirty, and the constructor uses it to force the first full pass.
 */
package com.pb.letstrackpro.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.service_request.UpgradeList;

public class ListItemDeviceUpgrade1BindingImpl extends ListItemDeviceUpgrade1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. The divider view is mapped to
        // slot 4 of the bindings array, so the base constructor receives it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 4);
    }

    public ListItemDeviceUpgrade1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 5 slots. Slots 0 to 3 come from
        // views tagged by the layout's binding expressions, and slot 4 comes from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemDeviceUpgrade1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts below must match the slot order that mapBindings produces. Reordering the
        // tagged views in the layout would break them.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[4]
            );
        // Clears the tags that were used for mapping, since the views are already resolved into
        // fields.
        this.imgCheck.setTag(null);
        this.layout.setTag(null);
        this.txtName.setTag(null);
        this.txtPrice.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings pass, so the row is filled even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It lies inside both the 0x7 and 0x6 masks, so all
                // three bound views are refreshed.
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
        // Lets generic callers set a variable by id. 105 goes to setCurrencySymbol and 114 goes to
        // setDevice. Any other id returns false, which tells the caller nothing was set.
        if (105 == variableId) {
            setCurrencySymbol((String) variable);
        }
        else if (114 == variableId) {
            setDevice((UpgradeList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrencySymbol(@Nullable String CurrencySymbol) {
        this.mCurrencySymbol = CurrencySymbol;
        synchronized(this) {
            // Bit 0x1 is only in the 0x7 mask, so a symbol change refreshes the price text but not
            // the icon or the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setDevice(@Nullable UpgradeList Device) {
        this.mDevice = Device;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a device change refreshes the icon, the name and the
            // price.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called after this point
        // sets its bit again and triggers a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String currencySymbol = mCurrencySymbol;
        boolean deviceSelected = false;
        UpgradeList device = mDevice;
        String txtNameProductName = null;
        Object deviceUpgradeCost = null;
        String stringValueOfDeviceUpgradeCost = null;
        String deviceProductName = null;
        String currencySymbolStringValueOfDeviceUpgradeCost = null;
        Drawable imgCheckAndroidAttrSrcDeviceSelectedImgCheckAndroidAppCompatResourcesGetDrawableImgCheckContextR_drawableBlue_checkedImgCheckAndroidAppCompatResourcesGetDrawableImgCheckContextR_drawableBlue_unchecked = null;

        // The price is rebuilt when any of the three bits is set. For example, symbol "$" and cost
        // 250 give "$250". With no device the cost stays null, String.valueOf turns it into
        // "null", and the text reads "$null".
        if ((dirtyFlags & 0x7L) != 0) {

                if (device != null) {
                    // read device.getUpgradeCost()
                    deviceUpgradeCost = device.getUpgradeCost();
                }


                    // read String.valueOf(device.getUpgradeCost())
                    stringValueOfDeviceUpgradeCost = String.valueOf(deviceUpgradeCost);


                    // read currencySymbol + (device.getUpgradeCost())
                    currencySymbolStringValueOfDeviceUpgradeCost = (currencySymbol) + (stringValueOfDeviceUpgradeCost);
        }
        // The name and the selection are read only for the device or full-rebind bits. A null
        // device leaves the name null and selected false, which picks the blue_unchecked drawable.
        if ((dirtyFlags & 0x6L) != 0) {

                if (device != null) {
                    // read device.getProductName()
                    deviceProductName = device.getProductName();


                    // read device.isSelected()
                    deviceSelected = device.isSelected();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(deviceSelected) {
                            // Bits 0x10 and 0x8 record which drawable branch was taken, on the
                            // local copy only. No later test reads them.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read device.isSelected() ? @drawable/blue_checked : @drawable/blue_unchecked
                imgCheckAndroidAttrSrcDeviceSelectedImgCheckAndroidAppCompatResourcesGetDrawableImgCheckContextR_drawableBlue_checkedImgCheckAndroidAppCompatResourcesGetDrawableImgCheckContextR_drawableBlue_unchecked = ((deviceSelected) ? (AppCompatResources.getDrawable(imgCheck.getContext(), R.drawable.blue_checked)) : (AppCompatResources.getDrawable(imgCheck.getContext(), R.drawable.blue_unchecked)));

                    // read txtName.setText(device.getProductName())
                    txtNameProductName = deviceProductName;
        }
        // The icon and the name are written only for the device or full-rebind bits, so a change
        // to the symbol alone skips them.
        if ((dirtyFlags & 0x6L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgCheck, imgCheckAndroidAttrSrcDeviceSelectedImgCheckAndroidAppCompatResourcesGetDrawableImgCheckContextR_drawableBlue_checkedImgCheckAndroidAppCompatResourcesGetDrawableImgCheckContextR_drawableBlue_unchecked);
            TextViewBindingAdapter.setText(this.txtName, txtNameProductName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.txtPrice, currencySymbolStringValueOfDeviceUpgradeCost);
        }
    }
    // dirty flag bits: 0x1 currencySymbol, 0x2 device, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
