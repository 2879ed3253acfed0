/*
 * Binds a tracking-history stop row by recording changed inputs as bits and applying them in
 * executeBindings. Bit 0x1 marks the record or a change reported by it, 0x2 the time format, 0x4
 * the LatLng and 0x10 a full invalidation. Each view update has its own mask. The time text uses
 * 0x13, so it depends on the record and the format. The place visibility uses 0x11, the record
 * only. The address uses 0x15, the record and the LatLng. Because the record is observed under
 * local field 0, changes inside it reach onFieldChange, set bit 0x1 and cause a rebind.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ListItemHistoryStopUserBindingImpl extends ListItemHistoryStopUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Every view in this layout carries a binding expression, so there are no id-only views to
        // look up.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListItemHistoryStopUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, one for each view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListItemHistoryStopUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the record, which setData registers under local id 0.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // setTime is called through the binding component's CustomBindingAdapter, so a component
        // that provides one must exist when the binding is constructed.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.place.setTag(null);
        this.txtAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is included in all three view masks, so a full invalidation refreshes every
            // view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (293 == variableId) {
            // The cast and the unboxing into setTimeFormat throw a NullPointerException if the
            // variable is null.
            setTimeFormat((Integer) variable);
        } else if (183 == variableId) {
            setLatLang((com.google.android.gms.maps.model.LatLng) variable);
        } else if (303 == variableId) {
            setType((String) variable);
        } else if (54 == variableId) {
            setData((com.pb.letstrackpro.models.TrackingHistoryModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTimeFormat(int TimeFormat) {
        this.mTimeFormat = TimeFormat;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }

    @Override
    public void setLatLang(@Nullable com.google.android.gms.maps.model.LatLng LatLang) {
        this.mLatLang = LatLang;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable String Type) {
        // Sets no dirty bit, sends no notification and requests no rebind, so changing the type
        // never updates the row.
        this.mType = Type;
    }

    @Override
    public void setData(@Nullable com.pb.letstrackpro.models.TrackingHistoryModel Data) {
        // Moves the change listener from the previous record to this one; a null record only
        // removes the old registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the record registered in setData; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeData((com.pb.letstrackpro.models.TrackingHistoryModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.pb.letstrackpro.models.TrackingHistoryModel Data, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the record dirty and returns true; changes reported with any
            // other field id are ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing the mask under the lock means setter calls made
            // during this pass go to the next one.
            mDirtyFlags = 0;
        }
        int Timeformat = mTimeFormat;
        com.google.android.gms.maps.model.LatLng LatLang = mLatLang;
        int placeRootVisibility = 0;
        java.lang.String DataStartTime = null;
        boolean PlaceAdded = false;
        java.lang.String DataEndTime = null;
        com.pb.letstrackpro.models.TrackingHistoryModel Data = mData;
        java.lang.String DataPlaceName = null;

        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x13L) != 0) {

                // Both times are read again when only the format changes (bit 0x2), because
                // setTime needs all three values.
                if (Data != null) {
                    // read Data.startTime
                    DataStartTime = Data.getStartTime();
                }
                if (Data != null) {
                    // read Data.endTime
                    DataEndTime = Data.getEndTime();
                }
            }


            if ((dirtyFlags & 0x11L) != 0) {

                    if (Data != null) {
                        // read Data.placeAdded
                        PlaceAdded = Data.isPlaceAdded();
                    }
                if((dirtyFlags & 0x11L) != 0) {
                    if(PlaceAdded) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read PlaceAdded ? View.GONE : View.VISIBLE
                    placeRootVisibility = ((PlaceAdded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Bit 0x4 is part of this mask, so a new LatLng rebinds the address even when the
            // record is unchanged.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (Data != null) {
                        // read Data.placeName
                        DataPlaceName = Data.getPlaceName();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Null start or end times are passed when the record is null.
            this.mBindingComponent.getCustomBindingAdapter().setTime(this.mboundView3, DataStartTime, DataEndTime, Timeformat);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.place.setVisibility(placeRootVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Called statically rather than through the binding component; LatLang may be null if
            // it was never set.
            com.pb.letstrackpro.utils.CustomBindingAdapter.setAddress(this.txtAddress, LatLang, DataPlaceName);
        }
    }

}
