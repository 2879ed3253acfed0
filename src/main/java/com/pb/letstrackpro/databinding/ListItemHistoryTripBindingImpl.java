/*
 * Binds one trip history row. It keeps references to the row's views and records which inputs
 * changed as bits in a dirty mask. On each rebind it writes the trip label, the distance, the
 * speed and a start/end time range into the row. Setters store a value, set that value's bit and
 * request a rebind. executeBindings later takes and clears the mask under the lock, then updates
 * only the views whose mask test hits. The trip model is also watched as an observable, so its own
 * change notices set the same bit that setData sets.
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

public class ListItemHistoryTripBindingImpl extends ListItemHistoryTripBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 5–11 of the bindings array. Slots 0–4 hold the expression-bound views,
        // which mapBindings locates by their binding tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.layout1, 6);
        sViewsWithIds.put(R.id.layoutEnd, 7);
        sViewsWithIds.put(R.id.startLayout, 8);
        sViewsWithIds.put(R.id.txtStartAddress, 9);
        sViewsWithIds.put(R.id.endLayout, 10);
        sViewsWithIds.put(R.id.txtEndAddress, 11);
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

    public ListItemHistoryTripBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: one slot for each index 0–11 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ListItemHistoryTripBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setData registers for the
        // trip model.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
        );
        // executeBindings calls getCustomBindingAdapter on the binding component, so the absence
        // of one is caught here at construction rather than on the first bind.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for each bound
        // view below.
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
        // Marks the row fully dirty so the first executeBindings fills every bound view before any
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // None of the setters set 0x40, yet every mask in executeBindings includes it (0x43,
            // 0x44, 0x48). Setting it alone therefore forces all four view updates. It also
            // replaces the field's initial all-ones value.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The mask is cleared only in executeBindings, so any set bit means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes each known variable id to its typed setter and returns false for an id this
        // layout does not use. A value of the wrong type throws ClassCastException, and null for
        // the time format id throws when unboxed to int.
        boolean variableSet = true;
        if (487 == variableId) {
            setTimeFormat((Integer) variable);
        } else if (127 == variableId) {
            setDistance((String) variable);
        } else if (468 == variableId) {
            setSpeed((String) variable);
        } else if (107 == variableId) {
            setData((com.pb.letstrackpro.models.TrackingHistoryModel) variable);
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
            // Bit 0x2 takes part only in mask 0x43, so a new format re-renders just the time
            // range.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public void setDistance(@Nullable String Distance) {
        this.mDistance = Distance;
        synchronized (this) {
            // Bit 0x4 takes part only in mask 0x44, so it rebuilds the trip label and rewrites the
            // distance view together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setSpeed(@Nullable String Speed) {
        this.mSpeed = Speed;
        synchronized (this) {
            // Bit 0x8 takes part only in mask 0x48, the speed view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.pb.letstrackpro.models.TrackingHistoryModel Data) {
        // Moves the slot 0 listener to the new model, so that model's change notices arrive in
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 takes part in mask 0x43, so a new model re-reads the start and end times.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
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
        // Only slot 0 is ever registered, so any other local field id returns false and leaves the
        // mask unchanged.
        switch (localFieldId) {
            case 0:
                return onChangeData((com.pb.letstrackpro.models.TrackingHistoryModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.pb.letstrackpro.models.TrackingHistoryModel Data, int fieldId) {
        // Only a notice with field id 0 marks the model dirty. A notice for any other property id
        // returns false and schedules no rebind.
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
        // The mask is copied and cleared inside one lock. A setter that runs during this pass
        // therefore sets bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int timeFormat = mTimeFormat;
        java.lang.String distance = mDistance;
        java.lang.String speed = mSpeed;
        com.pb.letstrackpro.models.TrackingHistoryModel data = mData;
        java.lang.String startTime = null;
        java.lang.String endTime = null;
        // distance + " Trip"
        java.lang.String tripData = null;

        // Example: after setData alone the mask is 0x1, and 0x1 & 0x43 is nonzero, so the times
        // are read. A null model leaves both times null, and they are passed to setTime as null.
        if ((dirtyFlags & 0x43L) != 0) {
            if (data != null) {
                startTime = data.getStartTime();
                endTime = data.getEndTime();
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            tripData = (distance) + (" Trip");
        }

        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, tripData);
            TextViewBindingAdapter.setText(this.mboundView3, distance);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // The time format goes to the custom adapter along with both times, so the adapter
            // decides how the range appears in mboundView2.
            this.mBindingComponent.getCustomBindingAdapter().setTime(this.mboundView2, startTime, endTime, timeFormat);
        }
        // Example: after setSpeed alone the mask is 0x8. Since 0x8 & 0x44 and 0x8 & 0x43 are both
        // 0, only this speed view is written.
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, speed);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
