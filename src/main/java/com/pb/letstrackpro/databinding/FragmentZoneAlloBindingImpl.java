/*
 * Wires fragment_zone_allo to its binding and shows exactly one of its two RecyclerViews.
 * setEnableCircleRecycler stores the Boolean, sets dirty bit 0x1, notifies listeners and schedules
 * a rebind. executeBindings then takes and clears mDirtyFlags. If bit 0x1 or the full-rebind bit
 * 0x2 is set, it makes the circle list visible and the zone list gone when the value is true, and
 * the reverse otherwise. setEnable only stores its value, and the flag word is guarded by the lock
 * on this.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.fragment_zone_allo: maps its views and keeps its variables.
 */
public class FragmentZoneAlloBindingImpl extends FragmentZoneAlloBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at 3 because slots 1 and 2 go to recyclerCircle and recyclerZone, which have
        // no entry here. Like the root in slot 0, those two are found through view tags that the
        // constructor later clears, making 11 slots in all.
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.imgCancel, 4);
        sViewsWithIds.put(R.id.llSave, 5);
        sViewsWithIds.put(R.id.txtFilterCircle, 6);
        sViewsWithIds.put(R.id.txtFilterVehicle, 7);
        sViewsWithIds.put(R.id.txtNoCircle, 8);
        sViewsWithIds.put(R.id.txtNoDevice, 9);
        sViewsWithIds.put(R.id.txtSave, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentZoneAlloBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentZoneAlloBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slots 3 to 5 come first,
        // then recyclerCircle from slot 1 and recyclerZone from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both RecyclerViews carried marker tags for mapBindings, and clearing them leaves their
        // tags empty.
        this.recyclerCircle.setTag(null);
        this.recyclerZone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2L is the full-rebind bit, because 0x1L belongs to enableCircleRecycler.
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
        // Id 150 goes to setEnable and 159 to setEnableCircleRecycler. Any other id returns false,
        // and a non-Boolean value throws ClassCastException at the cast.
        if (150 == variableId) {
            setEnable((java.lang.Boolean) variable);
        }
        else if (159 == variableId) {
            setEnableCircleRecycler((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnable(@Nullable java.lang.Boolean Enable) {
        // Only stores the value; unlike setEnableCircleRecycler, it sets no dirty bit and requests
        // no rebind.
        this.mEnable = Enable;
    }

    @Override
    public void setEnableCircleRecycler(@Nullable java.lang.Boolean EnableCircleRecycler) {
        this.mEnableCircleRecycler = EnableCircleRecycler;
        synchronized(this) {
            // Marks just this variable's bit so the next executeBindings updates the two lists.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on id 159 learn of the change before the rebind is scheduled.
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released; the flags already taken decide whether it is applied.
        java.lang.Boolean enableCircleRecycler = mEnableCircleRecycler;

        // Mask 0x3L covers both the variable bit and the full-rebind bit, so the first pass after
        // invalidateAll also sets visibility. For example, after construction the flags are 0x2,
        // and 0x2 & 0x3 is 2. With the value still null, safeUnbox gives false, so recyclerCircle
        // is GONE and recyclerZone is VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerCircle.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(enableCircleRecycler) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the negation of the same value, so exactly one list is VISIBLE and the other
            // GONE. A value of true gives the circle list VISIBLE and the zone list GONE.
            this.recyclerZone.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(enableCircleRecycler) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enableCircleRecycler
        flag 1 (0x2L): null
    flag mapping end*/
}
