/*
 * Binds a subscription list row: the device name and number texts, the device icon, and the
 * visibility of a month header group and a divider. Five of the ten setters (deviceNumber,
 * devider, showMonthGroup, icon, deviceName) set a dirty bit, notify observers and request a
 * rebind; the other five only store the value. executeBindings copies and clears the bits under
 * the lock, derives visibilities and the unboxed icon, and touches only views whose masks match.
 * The icon is drawn through the component's CustomBindingAdapter, so a component must be supplied.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ItemListSubsBindingImpl extends ItemListSubsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The tagged ids take slots 6 to 9. Slots 0 to 5 hold the root and the five views kept in
        // mboundView fields, which gives the ten slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.renew, 6);
        sViewsWithIds.put(R.id.imgCancel, 7);
        sViewsWithIds.put(R.id.txtEdit, 8);
        sViewsWithIds.put(R.id.txtDelete, 9);
    }
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final View mboundView5;

    public ItemListSubsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemListSubsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes imgCancel, layout, renew, txtDelete, txtEdit in that order, so the
        // slot indices jump; layout is the root in slot 0.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        // executeBindings calls mBindingComponent.getCustomBindingAdapter(). This check stops
        // construction with an error when no binding component was given.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.layout.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind flag and lies in every mask in executeBindings, so the
                // first pass fills all five bound views.
                mDirtyFlags = 0x400L;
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
        // Each id routes to one variable's setter. An unknown id returns false, and a value of the
        // wrong type fails the cast.
        if (118 == variableId) {
            setDeviceNumber((String) variable);
        }
        else if (284 == variableId) {
            setIsForRenew((Boolean) variable);
        }
        else if (308 == variableId) {
            setIsOrange((Boolean) variable);
        }
        else if (120 == variableId) {
            setDevider((Boolean) variable);
        }
        else if (454 == variableId) {
            setShowMonthGroup((Boolean) variable);
        }
        else if (242 == variableId) {
            setIcon((Integer) variable);
        }
        else if (266 == variableId) {
            setIsCar((Boolean) variable);
        }
        else if (202 == variableId) {
            setEndOn((String) variable);
        }
        else if (117 == variableId) {
            setDeviceName((String) variable);
        }
        else if (360 == variableId) {
            setMonthName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeviceNumber(@Nullable String DeviceNumber) {
        this.mDeviceNumber = DeviceNumber;
        synchronized(this) {
            // 0x1 selects only the device number text (mask 0x401).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setIsForRenew(@Nullable Boolean IsForRenew) {
        // Stored only: no bit is set and no rebind is requested, and executeBindings does not read
        // this value.
        this.mIsForRenew = IsForRenew;
    }
    @Override
    public void setIsOrange(@Nullable Boolean IsOrange) {
        this.mIsOrange = IsOrange;
    }
    @Override
    public void setDevider(@Nullable Boolean Devider) {
        this.mDevider = Devider;
        synchronized(this) {
            // 0x8 selects only the divider visibility (mask 0x408).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setShowMonthGroup(@Nullable Boolean ShowMonthGroup) {
        this.mShowMonthGroup = ShowMonthGroup;
        synchronized(this) {
            // 0x10 selects only the month group visibility (mask 0x410).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // 0x20 selects only the device image (mask 0x420).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setIsCar(@Nullable Boolean IsCar) {
        this.mIsCar = IsCar;
    }
    @Override
    public void setEndOn(@Nullable String EndOn) {
        this.mEndOn = EndOn;
    }
    @Override
    public void setDeviceName(@Nullable String DeviceName) {
        this.mDeviceName = DeviceName;
        synchronized(this) {
            // 0x100 selects only the device name text (mask 0x500).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setMonthName(@Nullable String MonthName) {
        this.mMonthName = MonthName;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a setter running during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String deviceNumber = mDeviceNumber;
        boolean deviderSafeUnbox = false;
        Boolean devider = mDevider;
        int deviderViewVISIBLEViewGONE = 0;
        boolean showMonthGroupSafeUnbox = false;
        Boolean showMonthGroup = mShowMonthGroup;
        int showMonthGroupViewGONEViewVISIBLE = 0;
        Integer icon = mIcon;
        int iconSafeUnboxIcon = 0;
        String deviceName = mDeviceName;

        // A null devider unboxes to false, giving GONE; only true makes the divider VISIBLE.
        if ((dirtyFlags & 0x408L) != 0) {

                // read safeUnbox(devider)
                deviderSafeUnbox = ViewDataBinding.safeUnbox(devider);
            if((dirtyFlags & 0x408L) != 0) {
                if(deviderSafeUnbox) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read devider ? View.VISIBLE : View.GONE
                deviderViewVISIBLEViewGONE = ((deviderSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // The sense is inverted here. For example, setShowMonthGroup(true) sets 0x10, this block
        // yields GONE, and only mboundView1 changes on the next pass.
        if ((dirtyFlags & 0x410L) != 0) {

                // read safeUnbox(showMonthGroup)
                showMonthGroupSafeUnbox = ViewDataBinding.safeUnbox(showMonthGroup);
            if((dirtyFlags & 0x410L) != 0) {
                if(showMonthGroupSafeUnbox) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read showMonthGroup ? View.GONE : View.VISIBLE
                showMonthGroupViewGONEViewVISIBLE = ((showMonthGroupSafeUnbox) ? (View.GONE) : (View.VISIBLE));
        }
        // A null icon unboxes to 0, and that 0 is what setDeviceImage receives.
        if ((dirtyFlags & 0x420L) != 0) {

                // read safeUnbox(icon)
                iconSafeUnboxIcon = ViewDataBinding.safeUnbox(icon);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.mboundView1.setVisibility(showMonthGroupViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            this.mBindingComponent.getCustomBindingAdapter().setDeviceImage(this.mboundView2, iconSafeUnboxIcon);
        }
        // 0x500 is deviceName (0x100) plus the full flag, so a name change redraws only
        // mboundView3.
        if ((dirtyFlags & 0x500L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, deviceName);
        }
        // 0x401 is deviceNumber plus the full flag; mboundView4 shows the number as given.
        if ((dirtyFlags & 0x401L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, deviceNumber);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.mboundView5.setVisibility(deviderViewVISIBLEViewGONE);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x400 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviceNumber
        flag 1 (0x2L): isForRenew
        flag 2 (0x4L): isOrange
        flag 3 (0x8L): devider
        flag 4 (0x10L): showMonthGroup
        flag 5 (0x20L): icon
        flag 6 (0x40L): isCar
        flag 7 (0x80L): endOn
        flag 8 (0x100L): deviceName
        flag 9 (0x200L): monthName
        flag 10 (0x400L): null
        flag 11 (0x800L): showMonthGroup ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): showMonthGroup ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): devider ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): devider ? View.VISIBLE : View.GONE
    flag mapping end*/
}
