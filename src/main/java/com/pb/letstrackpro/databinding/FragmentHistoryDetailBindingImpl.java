/*
 * Connects the fragment_history_detail layout to code, including the sublayout_history_detail
 * layout placed through an include. Of the 26 array slots, slot 0 is the root LinearLayout and
 * slot 1 is the included layout's own binding. Slots 2 to 25 hold the map-type cards, playback
 * images, speed and time texts and other id-bearing views. The included binding is tracked as
 * local field 0: a change reported for all its fields sets flag 0x1 here. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to that child,
 * so both bindings rebind and report as one unit. The only variable is an isGlobal Boolean, which
 * is stored for the superclass to hold.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.BR;

/**
 * Binds R.layout.fragment_history_detail: maps its views and keeps its variables.
 */
public class FragmentHistoryDetailBindingImpl extends FragmentHistoryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 must equal the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The include sits inside the view at index 0 (the root) and its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"sublayout_history_detail"},
            new int[] {1},
            new int[] {R.layout.sublayout_history_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbering starts at 2 because slots 0 and 1 are already taken by the root and the
        // include.
        sViewsWithIds.put(R.id.cardMapDefault, 2);
        sViewsWithIds.put(R.id.cardMapHybrid, 3);
        sViewsWithIds.put(R.id.cardMapSatellite, 4);
        sViewsWithIds.put(R.id.cardMapTerrain, 5);
        sViewsWithIds.put(R.id.frame_layout, 6);
        sViewsWithIds.put(R.id.gmap, 7);
        sViewsWithIds.put(R.id.imgBack, 8);
        sViewsWithIds.put(R.id.imgMapView, 9);
        sViewsWithIds.put(R.id.imgPause, 10);
        sViewsWithIds.put(R.id.imgPlay, 11);
        sViewsWithIds.put(R.id.imgReCenter, 12);
        sViewsWithIds.put(R.id.imgSpeed, 13);
        sViewsWithIds.put(R.id.imgStop, 14);
        sViewsWithIds.put(R.id.ll_back, 15);
        sViewsWithIds.put(R.id.relativeMapOptions, 16);
        sViewsWithIds.put(R.id.relativeSlider, 17);
        sViewsWithIds.put(R.id.speedLayout, 18);
        sViewsWithIds.put(R.id.tvSpeed, 19);
        sViewsWithIds.put(R.id.tvTime, 20);
        sViewsWithIds.put(R.id.txtMapDefault, 21);
        sViewsWithIds.put(R.id.txtMapHybrid, 22);
        sViewsWithIds.put(R.id.txtMapSatellite, 23);
        sViewsWithIds.put(R.id.txtMapTerrain, 24);
        sViewsWithIds.put(R.id.txtSpeedUnit, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots = root + include + 24 ids, and the same number sizes the IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the included binding, which is why onFieldChange routes
        // case 0 to onChangeLayoutDetail. Slot 1 is passed as the layoutDetail argument between
        // the image views and ll_back, matching the superclass parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.pb.letstrackpro.databinding.SublayoutHistoryDetailBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one before invalidateAll runs below, because
        // invalidateAll also invalidates layoutDetail.
        setContainedBinding(this.layoutDetail);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the binding's own full-rebind flag, and 0x1 is kept for changes
                // in the included layout.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too so that both layouts rebind together.
        layoutDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included binding also counts, so a caller waiting for this
        // result sees the whole tree settled.
        if (layoutDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 288 is the only one handled and is cast to Boolean, so another type throws
        // ClassCastException. Other ids return false.
        if (288 == variableId) {
            setIsGlobal((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsGlobal(@Nullable Boolean IsGlobal) {
        this.mIsGlobal = IsGlobal;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to the included binding so that both follow one lifecycle.
        layoutDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDetail((com.pb.letstrackpro.databinding.SublayoutHistoryDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDetail(com.pb.letstrackpro.databinding.SublayoutHistoryDetailBinding LayoutDetail, int fieldId) {
        // Only a change of all fields (BR._all) marks flag 0x1. A change to a single field of the
        // child returns false and sets nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Own flags are taken and cleared under the lock first. Then executeBindingsOn runs
            // the included binding's pending work in the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
