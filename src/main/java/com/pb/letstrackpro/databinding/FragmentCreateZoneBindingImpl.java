/*
 * Concrete binding for the create-zone screen. It has no variables of its own and exists to run
 * three included sublayout bindings. mapBindings fills a 23-slot array from the include table and
 * the id table; the constructor unpacks it, registers each include with setContainedBinding and
 * schedules a first pass. Changes reported by an include arrive through onFieldChange and set that
 * include's bit in mDirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on all three includes, so the nested bindings stay in step with
 * this one.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class FragmentCreateZoneBindingImpl extends FragmentCreateZoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 slots: the root, three RelativeLayouts found by tag (1, 2, 21), three include bindings
        // (3, 4, 22) and sixteen id-mapped views (ids 5 to 20).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Inside slot 1, relativeSlider, the layout includes sublayout_create_zone; its binding is
        // stored in slot 3 and becomes layoutAdd.
        sIncludes.setIncludes(1, 
            new String[] {"sublayout_create_zone"},
            new int[] {3},
            new int[] {R.layout.sublayout_create_zone});
        // Slot 2, relativeSliderZone, includes sublayout_zone_success, whose binding goes to slot
        // 4 as layoutSuccess.
        sIncludes.setIncludes(2, 
            new String[] {"sublayout_zone_success"},
            new int[] {4},
            new int[] {R.layout.sublayout_zone_success});
        // sublayout_assign_zone_list is included inside slot 21 (relativeSlider2), and its
        // binding is stored in slot 22.
        sIncludes.setIncludes(21,
            new String[] {"sublayout_assign_zone_list"},
            new int[] {22},
            new int[] {R.layout.sublayout_assign_zone_list});
        // Each id maps to a slot from 5 to 20; the constructor casts those slots to the matching
        // view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeMeasure, 5);
        sViewsWithIds.put(R.id.relativeActionbar, 6);
        sViewsWithIds.put(R.id.txtTitle, 7);
        sViewsWithIds.put(R.id.imgArrow, 8);
        sViewsWithIds.put(R.id.linearSearch, 9);
        sViewsWithIds.put(R.id.txtSearchPlace, 10);
        sViewsWithIds.put(R.id.frame_layout, 11);
        sViewsWithIds.put(R.id.gmap, 12);
        sViewsWithIds.put(R.id.fakemarker, 13);
        sViewsWithIds.put(R.id.txtRadius, 14);
        sViewsWithIds.put(R.id.imgReCenter, 15);
        sViewsWithIds.put(R.id.mapSpace, 16);
        sViewsWithIds.put(R.id.mapBottomSpace, 17);
        sViewsWithIds.put(R.id.linearSlide, 18);
        sViewsWithIds.put(R.id.linearBottomSheetView, 19);
        sViewsWithIds.put(R.id.relativeProgress, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCreateZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 23 covers slots 0 to 22, which includes the include slots 21 and 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCreateZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3: the three include bindings are watched as local fields 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (com.pb.letstrackpro.databinding.SublayoutCreateZoneBinding) bindings[3]
            , (com.pb.letstrackpro.databinding.SublayoutZoneSuccessBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.pb.letstrackpro.databinding.SublayoutAssignZoneListBinding) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            );
        // Registers each include binding as contained in this one, so its pending work runs
        // through this binding's executeBindings.
        setContainedBinding(this.layoutAdd);
        setContainedBinding(this.layoutSuccess);
        setContainedBinding(this.layoutAssign);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three were located by binding tag and each holds an include; their tags are
        // cleared, as for the root.
        this.relativeSlider.setTag(null);
        this.relativeSliderZone.setTag(null);
        this.relativeSlider2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; the includes keep their own flags, so each one
                // is invalidated separately.
                mDirtyFlags = 0x4L;
        }
        layoutAdd.invalidateAll();
        layoutSuccess.invalidateAll();
        layoutAssign.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts; the includes are checked after this binding's own
        // flags and outside the lock.
        if (layoutAdd.hasPendingBindings()) {
            return true;
        }
        if (layoutSuccess.hasPendingBindings()) {
            return true;
        }
        if (layoutAssign.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so any lifecycle-aware observation inside them follows
        // this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAdd.setLifecycleOwner(lifecycleOwner);
        layoutSuccess.setLifecycleOwner(lifecycleOwner);
        layoutAssign.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 are layoutAdd, layoutSuccess and layoutAssign; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAdd((com.pb.letstrackpro.databinding.SublayoutCreateZoneBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSuccess((com.pb.letstrackpro.databinding.SublayoutZoneSuccessBinding) object, fieldId);
            case 2 :
                return onChangeLayoutAssign((com.pb.letstrackpro.databinding.SublayoutAssignZoneListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAdd(com.pb.letstrackpro.databinding.SublayoutCreateZoneBinding LayoutAdd, int fieldId) {
        switch (fieldId) {
            // Only field id 0, which data binding uses to mean that all properties changed, marks
            // layoutAdd dirty; other ids return false and no rebind is requested.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutSuccess(com.pb.letstrackpro.databinding.SublayoutZoneSuccessBinding LayoutSuccess, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLayoutAssign(com.pb.letstrackpro.databinding.SublayoutAssignZoneListBinding LayoutAssign, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // layoutAssign uses bit 0x8 because 0x4 is already the invalidate bit.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since this binding has no expressions of
            // its own; executeBindingsOn then runs each include's pending bindings in this order.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutAdd);
        executeBindingsOn(layoutSuccess);
        executeBindingsOn(layoutAssign);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAdd
        flag 1 (0x2L): layoutSuccess
        flag 2 (0x4L): null
        flag 3 (0x8L): layoutAssign
    flag mapping end*/
}
