/*
 * Drives the add-claims screen from six variables: trip type, device, date, address, a start flag
 * and a click handler. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later takes and clears all the bits at once and
 * updates only the views whose inputs changed. Bit 0x40 means a full refresh: invalidateAll sets
 * it, and every mask in executeBindings includes it, so the first pass writes every view and
 * attaches the five click listeners. Taps return through _internalCallbackOnClick, which maps each
 * listener's source id to a handler method.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;
import com.pb.letstrackpro.models.claim.DeviceList;
import com.pb.letstrackpro.ui.tracking.add_claims_activity.AddClaimsActivity;
import com.pb.letstrackpro.ui.tracking.add_claims_activity.TripTypeModel;

public class ActivityAddClaimsBindingImpl extends ActivityAddClaimsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        android.util.SparseIntArray views = new android.util.SparseIntArray();
        sViewsWithIds = views;
        // Views found by id are ll_dialog_add_vehicle_view at 8 and etTripName at 9; slots 0 to 7
        // are the root and the views the constructor takes by index.
        views.put(com.pb.letstrackpro.R.id.ll_dialog_add_vehicle_view, 8);
        views.put(com.pb.letstrackpro.R.id.etTripName, 9);
    }

    /**
     * Roles follow from executeBindings: 4 is the row shown only when there is an address, 5 shows
     * the date, 6 the address, and 7 is hidden unless start is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Source ids are 692 as 1 (back), 693 as 2 (trip type), 694 as 3 (device list), and 695 as 4
     * and 696 as 5, which both validate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback695;
    @Nullable
    private final android.view.View.OnClickListener mCallback693;
    @Nullable
    private final android.view.View.OnClickListener mCallback694;
    @Nullable
    private final View.OnClickListener mCallback696;
    @Nullable
    private final View.OnClickListener mCallback692;

    public ActivityAddClaimsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one more than the highest index used, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityAddClaimsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[3]
            , (EditText) bindings[9]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[8]
            );
        this.backBtn.setTag(null);
        this.etDeviceName.setTag(null);
        this.etTripType.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback695 = new OnClickListener(this, 4);
        mCallback693 = new OnClickListener(this, 2);
        mCallback694 = new OnClickListener(this, 3);
        mCallback696 = new OnClickListener(this, 5);
        mCallback692 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; because every mask below contains 0x40, the dropped
                // bits are recomputed anyway.
                mDirtyFlags = 0x40L;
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
        // The ids map to variables as 495 trip type, 114 device, 108 date, 27 address, 471 start
        // and 234 handler; an unknown id returns false.
        if (495 == variableId) {
            setTripType((TripTypeModel) variable);
        }
        else if (114 == variableId) {
            setDevice((DeviceList) variable);
        }
        else if (108 == variableId) {
            setDate((String) variable);
        }
        else if (27 == variableId) {
            setAddress((String) variable);
        }
        else if (471 == variableId) {
            setStart((Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((AddClaimsActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTripType(@Nullable TripTypeModel TripType) {
        this.mTripType = TripType;
        synchronized(this) {
            // Bit 0x1 feeds the trip type text; setDevice, setDate, setAddress, setStart and
            // setHandler use 0x2, 0x4, 0x8, 0x10 and 0x20.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }

    @Override
    public void setDevice(@Nullable DeviceList Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setStart(@Nullable Boolean Start) {
        this.mStart = Start;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable AddClaimsActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x20; the handler is read only when a view is
            // tapped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(234);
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
            // Flags are copied and cleared under the lock, so a setter called while views update
            // queues a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Variables are copied to locals so a setter on another thread cannot change them partway
        // through one pass.
        TripTypeModel tripType = mTripType;
        DeviceList device = mDevice;
        String date = mDate;
        String address = mAddress;
        Boolean start = mStart;
        AddClaimsActivity.ClickHandler handler = mHandler;
        boolean tripTypeNull = false;
        boolean deviceNull = false;
        int addressVisibility = 0;
        int startVisibility = 0;
        String dateText = null;
        String deviceText = null;
        String tripTypeName = null;
        String tripTypeText = null;

        // 0x41 is set when the trip type changed or a full refresh is pending; the branch bit
        // recorded here decides below whether getType is read.
        if ((dirtyFlags & 0x41L) != 0) {
            tripTypeNull = ViewDataBinding.safeUnbox(Boolean.valueOf(tripType == null));
            // remember which branch of the trip type text is used
            if (tripTypeNull) {
                // These branch bits live only in the local copy and are never written back to
                // mDirtyFlags.
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            deviceNull = ViewDataBinding.safeUnbox(Boolean.valueOf(device == null));
            // remember which branch of the device text is used
            if (deviceNull) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Plain string concatenation, so a date of "Monday" gives "at Monday".
            dateText = "at " + date;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // A null address hides the row mboundView4 (GONE); any non-null address makes it
            // VISIBLE.
            boolean addressNull = ViewDataBinding.safeUnbox(Boolean.valueOf(address == null));
            dirtyFlags |= addressNull ? 0x4000L : 0x2000L;
            addressVisibility = addressNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // safeUnbox turns a null start into false, so null and false both hide mboundView7;
            // true leaves startVisibility at 0, which is View.VISIBLE.
            boolean startValue = ViewDataBinding.safeUnbox(start);
            dirtyFlags |= startValue ? 0x400L : 0x200L;
            if (!startValue) {
                startVisibility = View.GONE;
            }
        }
        // Bit 0x80 is set only when device is non-null, so getName is never called on null.
        if ((dirtyFlags & 0x80L) != 0 && device != null) {
            deviceText = device.getName();
        }
        if ((dirtyFlags & 0x800L) != 0 && tripType != null) {
            tripTypeName = tripType.getType();
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if (deviceNull) {
                // With no device selected, the text becomes the select_device prompt from
                // resources.
                deviceText = etDeviceName.getResources().getString(R.string.select_device);
            }
        }
        else {
            // Neither the device nor a full refresh is dirty, so this value goes unused; the
            // matching setText below is skipped under the same mask.
            deviceText = null;
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // A null trip type shows the select_trip_type prompt; otherwise the text is the name
            // from getType.
            tripTypeText = tripTypeNull ? etTripType.getResources().getString(R.string.select_trip_type) : tripTypeName;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners attach only on a full refresh and route through fixed source ids, so
            // handler changes need no reattachment.
            this.backBtn.setOnClickListener(mCallback692);
            this.etDeviceName.setOnClickListener(mCallback694);
            this.etTripType.setOnClickListener(mCallback693);
            this.mboundView6.setOnClickListener(mCallback695);
            this.mboundView7.setOnClickListener(mCallback696);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Each setText is gated by the same mask as its value, so views whose inputs did not
            // change are not rewritten.
            TextViewBindingAdapter.setText(this.etDeviceName, deviceText);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.etTripType, tripTypeText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView4.setVisibility(addressVisibility);
            // Row visibility and the address text share the 0x48 mask and so change together.
            TextViewBindingAdapter.setText(this.mboundView6, address);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, dateText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView7.setVisibility(startVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        AddClaimsActivity.ClickHandler handler = mHandler;
        // Each case checks for a null handler, so a tap before setHandler does nothing.
        switch (sourceId) {
            case 1: {
                if (handler != null) {
                    handler.back();
                }
                break;
            }
            case 2: {
                if (handler != null) {
                    handler.showType();
                }
                break;
            }
            case 3: {
                if (handler != null) {
                    handler.showDeviceList();
                }
                break;
            }
            case 4: {
                if (handler != null) {
                    handler.validate();
                }
                break;
            }
            // Same action as case 4: taps on the address text and on mboundView7 both call
            // validate.
            case 5: {
                if (handler != null) {
                    handler.validate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tripType
        flag 1 (0x2L): device
        flag 2 (0x4L): date
        flag 3 (0x8L): address
        flag 4 (0x10L): start
        flag 5 (0x20L): handler
        flag 6 (0x40L): null
        flag 7 (0x80L): device == null false
        flag 8 (0x100L): device == null true
        flag 9 (0x200L): start false
        flag 10 (0x400L): start true
        flag 11 (0x800L): tripType == null false
        flag 12 (0x1000L): tripType == null true
        flag 13 (0x2000L): address == null false
        flag 14 (0x4000L): address == null true
    flag mapping end*/
}
