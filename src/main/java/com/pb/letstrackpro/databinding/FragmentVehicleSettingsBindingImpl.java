/*
 * Maps the settings layout's views into the parent's fields and keeps several views in step with
 * the bindable values. mIsAntiTheftEnable drives the anti-theft status text, its colour and the
 * enable or disable label. mIsShowAntiTheft drives the visibility of relativeAntiTheft, and two
 * plain TextViews show mFuelEconomy and mStrOwner. Each setter ORs its own bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock and
 * updates only the views whose mask matches. Bit 0x20 is the full-refresh bit set by
 * invalidateAll, and it is part of every mask.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class FragmentVehicleSettingsBindingImpl extends FragmentVehicleSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 6 to 33 of the array mapBindings fills. Slots 0 to 5 hold the
        // views found by binding tags: linearParent, relativeAntiTheft, txtAntiTheft and the
        // TextViews kept in mboundView2, 4 and 5. Each slot must match the index cast in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtDeviceName, 6);
        sViewsWithIds.put(R.id.vehicle_status, 7);
        sViewsWithIds.put(R.id.txtAddress, 8);
        sViewsWithIds.put(R.id.linearSpeed, 9);
        sViewsWithIds.put(R.id.vehicle_speed, 10);
        sViewsWithIds.put(R.id.txtUnit, 11);
        sViewsWithIds.put(R.id.relativeProgress, 12);
        sViewsWithIds.put(R.id.last_location_position, 13);
        sViewsWithIds.put(R.id.last_location_time, 14);
        sViewsWithIds.put(R.id.edtName, 15);
        sViewsWithIds.put(R.id.txtLabelName, 16);
        sViewsWithIds.put(R.id.btnEditName, 17);
        sViewsWithIds.put(R.id.imgVehicle, 18);
        sViewsWithIds.put(R.id.txtVehicleType, 19);
        sViewsWithIds.put(R.id.btnVehicleIcon, 20);
        sViewsWithIds.put(R.id.edtSpeed, 21);
        sViewsWithIds.put(R.id.txtLabelSpeed, 22);
        sViewsWithIds.put(R.id.btnEditSpeed, 23);
        sViewsWithIds.put(R.id.edtOdo, 24);
        sViewsWithIds.put(R.id.txtLabelOdo, 25);
        sViewsWithIds.put(R.id.btnEditOdo, 26);
        sViewsWithIds.put(R.id.txtFuelEconomy, 27);
        sViewsWithIds.put(R.id.txtTransferAdmin, 28);
        sViewsWithIds.put(R.id.relativeShareUser, 29);
        sViewsWithIds.put(R.id.txtShareUserManage, 30);
        sViewsWithIds.put(R.id.txtNotifications, 31);
        sViewsWithIds.put(R.id.txtVoiceControls, 32);
        sViewsWithIds.put(R.id.txt_delete_device, 33);
    }
    /**
     * Shows the anti-theft on or off text, coloured green or delete_color according to the same
     * flag.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows mFuelEconomy.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows mStrOwner.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentVehicleSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array length, one past the highest slot, 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags of the tagged views now that they are mapped; the views found by
        // id are left untouched.
        this.linearParent.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.relativeAntiTheft.setTag(null);
        this.txtAntiTheft.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every bound view even if no setter has
        // run. With nothing set, that means the off text in delete_color, the enable label, null
        // fuel and owner text, and a hidden anti-theft row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x20 is in every mask executeBindings tests, so it
                // covers any bit it replaces.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit, including the full-refresh bit, still waits for executeBindings to
        // clear it.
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
        // Dispatches on the same ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (261 == variableId) {
            setIsAntiTheftEnable((java.lang.Boolean) variable);
        }
        else if (476 == variableId) {
            setStrOwner((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setData((com.pb.letstrackpro.models.device_settings.Detail) variable);
        }
        else if (328 == variableId) {
            setIsShowAntiTheft((java.lang.Boolean) variable);
        }
        else if (223 == variableId) {
            setFuelEconomy((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAntiTheftEnable(@Nullable java.lang.Boolean IsAntiTheftEnable) {
        this.mIsAntiTheftEnable = IsAntiTheftEnable;
        synchronized(this) {
            // Bit 0x1 selects the anti-theft text, colour and label updates through mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters called in a row can share one pass.
        super.requestRebind();
    }
    @Override
    public void setStrOwner(@Nullable java.lang.String StrOwner) {
        this.mStrOwner = StrOwner;
        synchronized(this) {
            // Bit 0x2 updates only the owner text, through mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.pb.letstrackpro.models.device_settings.Detail Data) {
        // Only stores the value; no flag, notification or rebind follows, and executeBindings
        // reads nothing from it.
        this.mData = Data;
    }
    @Override
    public void setIsShowAntiTheft(@Nullable java.lang.Boolean IsShowAntiTheft) {
        this.mIsShowAntiTheft = IsShowAntiTheft;
        synchronized(this) {
            // Bit 0x8 controls only the visibility of relativeAntiTheft, through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    @Override
    public void setFuelEconomy(@Nullable java.lang.String FuelEconomy) {
        this.mFuelEconomy = FuelEconomy;
        synchronized(this) {
            // Bit 0x10 updates only the fuel economy text, through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(223);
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
            // Copies and clears the flags in one locked step, so a setter called during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so the rest of the pass works from these values even if a setter
        // runs meanwhile.
        java.lang.Boolean isAntiTheftEnable = mIsAntiTheftEnable;
        java.lang.String strOwner = mStrOwner;
        java.lang.Boolean isShowAntiTheft = mIsShowAntiTheft;
        java.lang.String fuelEconomy = mFuelEconomy;
        boolean isAntiTheftEnableViewTxtAntiTheftAndroidStringEnableViewTxtAntiTheftAndroidStringDisable = false;
        int isAntiTheftEnableViewMboundView2AndroidColorDeleteColorViewMboundView2AndroidColorGreen = 0;
        java.lang.String isAntiTheftEnableTxtAntiTheftAndroidStringDisableTxtAntiTheftAndroidStringEnable = null;
        java.lang.String isAntiTheftEnableMboundView2AndroidStringAntiTheftOnMboundView2AndroidStringAntiTheftOff = null;

        // Runs when isAntiTheftEnable changed (0x1) or on a full refresh (0x20). The strings and
        // colour are looked up through each target view's own resources.
        if ((dirtyFlags & 0x21L) != 0) {
                // A null Boolean leaves the local false, so null and FALSE give the same output.
                // For example, TRUE yields antiTheftOn in green on mboundView2 and the disable
                // label on txtAntiTheft. FALSE or null yields antiTheftOff in delete_color and the
                // enable label.
                if (isAntiTheftEnable != null) {
                    // read isAntiTheftEnable
                    isAntiTheftEnableViewTxtAntiTheftAndroidStringEnableViewTxtAntiTheftAndroidStringDisable = isAntiTheftEnable;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (isAntiTheftEnableViewTxtAntiTheftAndroidStringEnableViewTxtAntiTheftAndroidStringDisable) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // read isAntiTheftEnable ? @string/disable : @string/enable
                isAntiTheftEnableTxtAntiTheftAndroidStringDisableTxtAntiTheftAndroidStringEnable = ((isAntiTheftEnableViewTxtAntiTheftAndroidStringEnableViewTxtAntiTheftAndroidStringDisable) ? (txtAntiTheft.getResources().getString(R.string.disable)) : (txtAntiTheft.getResources().getString(R.string.enable)));
                // read isAntiTheftEnable ? @string/antiTheftOn : @string/antiTheftOff
                isAntiTheftEnableMboundView2AndroidStringAntiTheftOnMboundView2AndroidStringAntiTheftOff = ((isAntiTheftEnableViewTxtAntiTheftAndroidStringEnableViewTxtAntiTheftAndroidStringDisable) ? (mboundView2.getResources().getString(R.string.antiTheftOn)) : (mboundView2.getResources().getString(R.string.antiTheftOff)));
                // read isAntiTheftEnable ? @color/green : @color/delete_color
                isAntiTheftEnableViewMboundView2AndroidColorDeleteColorViewMboundView2AndroidColorGreen = isAntiTheftEnableViewTxtAntiTheftAndroidStringEnableViewTxtAntiTheftAndroidStringDisable ? getColorFromResource(mboundView2, R.color.green) : getColorFromResource(mboundView2, R.color.delete_color);
        }

        int isShowAntiTheftViewRelativeAntiTheftAndroidVISIBLEViewRelativeAntiTheftAndroidGONE = 0;
        boolean showAntiTheft = false;
        // Runs when isShowAntiTheft changed (0x8) or on a full refresh. safeUnbox turns null into
        // false, so an unset value gives View.GONE, which removes the row from layout, while TRUE
        // gives View.VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {
                // read ViewDataBinding.safeUnbox(isShowAntiTheft)
                showAntiTheft = ViewDataBinding.safeUnbox(isShowAntiTheft);
                if((dirtyFlags & 0x28L) != 0) {
                    if(showAntiTheft) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read isShowAntiTheft ? View.VISIBLE : View.GONE
                isShowAntiTheftViewRelativeAntiTheftAndroidVISIBLEViewRelativeAntiTheftAndroidGONE = showAntiTheft ? View.VISIBLE : View.GONE;
        }
        // Applies the three values computed together above, so the status text, its colour and the
        // label always agree after a pass.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isAntiTheftEnableMboundView2AndroidStringAntiTheftOnMboundView2AndroidStringAntiTheftOff);
            this.mboundView2.setTextColor(isAntiTheftEnableViewMboundView2AndroidColorDeleteColorViewMboundView2AndroidColorGreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAntiTheft, isAntiTheftEnableTxtAntiTheftAndroidStringDisableTxtAntiTheftAndroidStringEnable);
        }
        // fuelEconomy is passed through unchanged, null included.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fuelEconomy);
        }
        // strOwner is passed through unchanged, null included.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, strOwner);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.relativeAntiTheft.setVisibility(isShowAntiTheftViewRelativeAntiTheftAndroidVISIBLEViewRelativeAntiTheftAndroidGONE);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
