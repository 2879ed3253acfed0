/*
 * Keeps the subscription row's views in step with six of its eleven bound values through a bit
 * mask of pending changes. Each tracked setter stores its value, ORs one bit into mDirtyFlags
 * under the object's lock, announces the change and asks for a rebind. executeBindings later takes
 * and clears the mask, then writes only the views whose bits are set. The bit 0x800 stands for a
 * full refresh and is part of every test, so the first pass after the constructor's invalidateAll
 * writes every view. All reads and writes of the mask happen inside synchronized blocks, so a
 * setter racing with a rebind pass loses no bit.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ItemListSubsRecyclerBindingImpl extends ItemListSubsRecyclerBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the views that carry no expression to slots 7 to 11 of the array that
     * mapBindings fills. Slots 0 to 6 hold the root and the six views whose values are bound.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.renew, 7);
        sViewsWithIds.put(R.id.imgCancel, 8);
        sViewsWithIds.put(R.id.txtEdit, 9);
        sViewsWithIds.put(R.id.txtDelete, 10);
        sViewsWithIds.put(R.id.monthLayout, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;

    public ItemListSubsRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 12 view slots from root into one array and hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemListSubsRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, stored as layout. The observed-field count is 0 because no
        // bound value here is watched as an observable object.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // executeBindings calls getCustomBindingAdapter on the binding component to draw the icon,
        // so construction checks first that such a component is present.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Tags on the root and the bound views are cleared once the views have been located.
        // setRootTag then ties the root to this binding.
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind pass writes all six views, even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of ORing into it, which also replaces the all-ones
                // start value. 0x800 alone already selects every view in executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, whether from a setter or from invalidateAll, until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (289 == variableId) {
            setIsGrace((Boolean) variable);
        }
        else if (118 == variableId) {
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
    public void setIsGrace(@Nullable Boolean IsGrace) {
        // Only stores the field: no dirty bit is set and no rebind is requested, so the call
        // changes no view. setIsForRenew, setIsOrange, setIsCar and setEndOn behave the same way.
        this.mIsGrace = IsGrace;
    }
    @Override
    public void setDeviceNumber(@Nullable String DeviceNumber) {
        this.mDeviceNumber = DeviceNumber;
        synchronized(this) {
            // Bit 0x2 selects the device number text. The lock keeps a concurrent executeBindings
            // from clearing the mask in the middle of this OR.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified first. requestRebind then schedules executeBindings instead of
        // writing the view here, so several setters in a row share one pass.
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setIsForRenew(@Nullable Boolean IsForRenew) {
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
            // Bit 0x10 selects the divider view's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setShowMonthGroup(@Nullable Boolean ShowMonthGroup) {
        this.mShowMonthGroup = ShowMonthGroup;
        synchronized(this) {
            // Bit 0x20 selects the month group's visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x40 selects the device image.
            mDirtyFlags |= 0x40L;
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
            // Bit 0x200 selects the device name text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setMonthName(@Nullable String MonthName) {
        this.mMonthName = MonthName;
        synchronized(this) {
            // Bit 0x400 selects the month name text.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the mask and clears it in one locked step. A setter that runs during the
        // pass therefore sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        String deviceNumber = mDeviceNumber;
        Boolean devider = mDevider;
        Boolean showMonthGroup = mShowMonthGroup;
        Integer icon = mIcon;
        String deviceName = mDeviceName;
        String monthName = mMonthName;
        // These defaults apply when a Boolean is null: a null devider or a null showMonthGroup
        // counts as false.
        java.lang.Boolean devider1 = false;
        java.lang.Boolean showMonthGroup1 = false;
        int deviderViewVISIBLEViewGONE = 0;
        int icon1 = 0;

        // 0x810 is the divider bit together with the full-refresh bit; each test below pairs a
        // value's bit with 0x800 in the same way.
        if ((dirtyFlags & 0x810L) != 0) {



                // Example: devider null or false gives GONE for mboundView6, and true gives
                // VISIBLE.
                if (devider != null) {
                    // read devider
                    devider1 = devider;
                }
            if((dirtyFlags & 0x810L) != 0) {
                if(devider1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read devider ? VISIBLE : GONE
                deviderViewVISIBLEViewGONE = ((devider1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x820L) != 0) {



                if (showMonthGroup != null) {
                    // read showMonthGroup
                    showMonthGroup1 = showMonthGroup;
                }
            if((dirtyFlags & 0x820L) != 0) {
                if(showMonthGroup1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // safeUnbox turns a null icon into 0, so setDeviceImage always receives a plain int.
        if ((dirtyFlags & 0x840L) != 0) {



                // read SafeUnbox.unbox(icon)
                icon1 = androidx.databinding.ViewDataBinding.safeUnbox(icon);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // The sense is the reverse of the divider rule. showMonthGroup true hides mboundView1
            // (GONE), while false or null shows it.
            this.mboundView1.setVisibility(((showMonthGroup1) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // Drawing the icon is left to setDeviceImage on the component's CustomBindingAdapter,
            // which is why the constructor checks that a component is present.
            this.mBindingComponent.getCustomBindingAdapter().setDeviceImage(this.mboundView2, icon1);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // 0xa00 is 0x800 plus the device name bit 0x200. TextViewBindingAdapter.setText skips
            // the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, deviceName);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            // 0x802 is 0x800 plus the device number bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, deviceNumber);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // 0xc00 is 0x800 plus the month name bit 0x400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, monthName);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            this.mboundView6.setVisibility(deviderViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
