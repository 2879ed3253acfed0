/*
 * Binds a user's trip history row. It tracks changed inputs as bits in a dirty mask and, on
 * rebind, writes four text views: a formatted distance-and-trips line, a time range, the distance
 * and the average speed. Setters that feed a view store the value, set one bit and request a
 * rebind. executeBindings takes and clears the mask under the lock and runs only the updates whose
 * masks overlap it. The trip model is also registered as an observable in slot 0, so its change
 * notices set the same bit as setData.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ListItemHistoryTripUserBindingImpl extends ListItemHistoryTripUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 5–11 are found by these ids and slots 0–4 are the expression-bound views. The
        // private constructor hands slots 11, 10, 5, 6, 7, 9 and 8 to the base class in its
        // parameter order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.layout1, 6);
        sViewsWithIds.put(R.id.layoutEnd, 7);
        sViewsWithIds.put(R.id.startLayout, 8);
        sViewsWithIds.put(R.id.startAddress, 9);
        sViewsWithIds.put(R.id.endLayout, 10);
        sViewsWithIds.put(R.id.endAddress, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ListItemHistoryTripUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 sizes the bindings array to cover indices 0–11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ListItemHistoryTripUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives setData its single observable slot, 0.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[11]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.RelativeLayout) bindings[8]
        );
        // executeBindings relies on the component's getCustomBindingAdapter for the time range, so
        // a missing component is caught here, not on the first bind.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first rebind must fill all four views even though nothing has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // None of the setters set 0x200, yet it appears in every mask in executeBindings
            // (0x203, 0x218, 0x210, 0x240), so setting it alone triggers all four view updates.
            mDirtyFlags = 0x200L;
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
        // Routes each known id to its typed setter and returns false for any other id. A wrong
        // type throws ClassCastException, and null for the time format id throws on unboxing to
        // int.
        boolean variableSet = true;
        if (487 == variableId) {
            setTimeFormat((Integer) variable);
        } else if (363 == variableId) {
            setName((String) variable);
        } else if (494 == variableId) {
            setTrip((String) variable);
        } else if (127 == variableId) {
            setDistance((String) variable);
        } else if (468 == variableId) {
            setSpeed((String) variable);
        } else if (107 == variableId) {
            setData((com.pb.letstrackpro.models.TrackingHistoryModel) variable);
        } else if (46 == variableId) {
            setAvgSpeed((String) variable);
        } else if (471 == variableId) {
            setStart((com.google.android.gms.maps.model.LatLng) variable);
        } else if (200 == variableId) {
            setEnd((com.google.android.gms.maps.model.LatLng) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTimeFormat(int TimeFormat) {
        this.mTimeFormat = TimeFormat;
        synchronized (this) {
            // Bit 0x2 appears only in mask 0x203, so only the time range is re-rendered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }

    @Override
    public void setTrip(@Nullable String Trip) {
        this.mTrip = Trip;
        synchronized (this) {
            // Bit 0x8 appears only in mask 0x218, so a new trip value rebuilds just the formatted
            // line.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }

    @Override
    public void setDistance(@Nullable String Distance) {
        this.mDistance = Distance;
        synchronized (this) {
            // Bit 0x10 appears in both 0x218 and 0x210, so a new distance rebuilds the formatted
            // line and rewrites the plain distance view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setSpeed(@Nullable String Speed) {
        this.mSpeed = Speed;
    }

    @Override
    public void setData(@Nullable com.pb.letstrackpro.models.TrackingHistoryModel Data) {
        // Moves the slot 0 listener onto the new model, so its change notices flow through
        // onFieldChange into onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setAvgSpeed(@Nullable String AvgSpeed) {
        this.mAvgSpeed = AvgSpeed;
        synchronized (this) {
            // Bit 0x40 appears only in mask 0x240, the average speed view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setStart(@Nullable com.google.android.gms.maps.model.LatLng Start) {
        this.mStart = Start;
    }

    @Override
    public void setEnd(@Nullable com.google.android.gms.maps.model.LatLng End) {
        this.mEnd = End;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0:
                return onChangeData((com.pb.letstrackpro.models.TrackingHistoryModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.pb.letstrackpro.models.TrackingHistoryModel Data, int fieldId) {
        // Only a notice with field id 0 marks the model dirty. Any other property id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and zeroed in one locked step, so bits set by a setter during
        // this pass survive for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int timeFormat = mTimeFormat;
        java.lang.String trip = mTrip;
        java.lang.String distance = mDistance;
        com.pb.letstrackpro.models.TrackingHistoryModel data = mData;
        java.lang.String avgSpeed = mAvgSpeed;
        java.lang.String startTime = null;
        java.lang.String endTime = null;
        // String.format(mboundView1.getResources().getString(R.string.distance_trips), distance, trip)
        java.lang.String distanceTrips = null;

        // Example: after setData alone the mask is 0x1, and 0x1 & 0x203 is nonzero, so the times
        // are read. A null model leaves both times null for setTime.
        if ((dirtyFlags & 0x203L) != 0) {
            if (data != null) {
                startTime = data.getStartTime();
                endTime = data.getEndTime();
            }
        }
        if ((dirtyFlags & 0x218L) != 0) {
            // The string resource is looked up through mboundView1's resources and filled with
            // distance as the first argument and trip as the second. String.format renders a null
            // argument as the text "null".
            distanceTrips = java.lang.String.format(mboundView1.getResources().getString(com.pb.letstrackpro.R.string.distance_trips), distance, trip);
        }

        if ((dirtyFlags & 0x218L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, distanceTrips);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            this.mBindingComponent.getCustomBindingAdapter().setTime(this.mboundView2, startTime, endTime, timeFormat);
        }
        // Example: setTrip and setDistance before one pass give mask 0x18. Then 0x18 & 0x218
        // rebuilds the line once, 0x18 & 0x210 writes the distance, and 0x18 & 0x240 is 0, so
        // average speed is left alone.
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, distance);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, avgSpeed);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
