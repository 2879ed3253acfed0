/*
 * Maps the zone allocation layout's views into the base class fields and keeps them in step with
 * the two Boolean variables. Each setter stores a value, raises a bit in mDirtyFlags and requests
 * a rebind. executeBindings later copies and clears those bits under a lock, then updates only the
 * views tied to the raised bits. Bit 0x1 stands for visibleNoData, 0x2 for enable and 0x4 for a
 * full refresh, so masks 0x5 and 0x6 each catch one variable's change or a full refresh. The
 * constructor ends with invalidateAll, so the first rebind applies both variables even if neither
 * was set.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class FragmentZoneAllocationBindingImpl extends FragmentZoneAllocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id get fixed slots 6 to 10. Slots 0 to 5 hold the root, imgAdd, the
        // two inner layouts, llFinish and txtNoRecords, which this class updates or clears tags
        // on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearAdd, 6);
        sViewsWithIds.put(R.id.imgBack, 7);
        sViewsWithIds.put(R.id.vehicle_name, 8);
        sViewsWithIds.put(R.id.vehicle_imei, 9);
        sViewsWithIds.put(R.id.vehicle_zones_allocation_recycler_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentZoneAllocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 11 slots, enough for index 10, the highest
        // used below; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentZoneAllocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clears the tag each bound view carried so mapBindings could find it; the root gets the
        // binding's own tag through setRootTag instead.
        this.imgAdd.setTag(null);
        this.llFinish.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.txtNoRecords.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with a full refresh, so the first executeBindings
        // sets visibility, background, alpha and clickability from the current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already matches both the 0x5 and 0x6 masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id stores nothing and returns false. A value that is not a Boolean makes the
        // cast throw ClassCastException, while null passes through.
        if (511 == variableId) {
            setVisibleNoData((Boolean) variable);
        }
        else if (150 == variableId) {
            setEnable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibleNoData(@Nullable Boolean VisibleNoData) {
        this.mVisibleNoData = VisibleNoData;
        synchronized(this) {
            // Setting the same value again still marks it dirty and rebinds. The lock keeps this
            // OR from interleaving with executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable accepts for this variable.
        notifyPropertyChanged(511);
        super.requestRebind();
    }
    @Override
    public void setEnable(@Nullable Boolean Enable) {
        this.mEnable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags together means a setter running during this pass
            // raises a fresh bit and gets its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean visibleNoData = mVisibleNoData;
        java.lang.Boolean enable = mEnable;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxEnable = false;
        java.lang.Float enableJavaLangFloat0XfWithAsSafeUnboxEnableJavaLangFloat0Xf0 = null;
        java.lang.Float enableJavaLangFloat0XfWithAsSafeUnboxEnableJavaLangFloat0Xf = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisibleNoData = false;
        int visibleNoDataViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableVisibleNoDataJavaLangObjectVisibleNoDataJavaLangObjectDrawable = null;
        int androidxDatabindingViewDataBindingSafeUnboxVisibleNoDataViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(visibleNoData)
                    androidxDatabindingViewDataBindingSafeUnboxVisibleNoData = androidx.databinding.ViewDataBinding.safeUnbox(visibleNoData);

                // record which branch of each conditional was taken
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVisibleNoData) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    // Example: visibleNoData true gives GONE here for the inner layout, and
                    // VISIBLE for imgAdd and txtNoRecords. False or null flips both, since
                    // safeUnbox turns null into false.
                    visibleNoDataViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVisibleNoData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    androidxDatabindingViewDataBindingSafeUnboxVisibleNoDataViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVisibleNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Picks the white top-rounded background when visibleNoData is true and the grey
                // one otherwise, loading it through AppCompatResources with the inner layout's
                // context.
                mboundView2AndroidDrawableVisibleNoDataJavaLangObjectVisibleNoDataJavaLangObjectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), (androidxDatabindingViewDataBindingSafeUnboxVisibleNoData) ? (R.drawable.bg_white_top_25dp_radius) : (R.drawable.bg_grey_top_25dp_radius));
        }
        float enableJavaLangFloat0XfEnableJavaLangFloat0Xf1 = 0.0f;

        // Example: enable null or false unboxes to false, which gives alpha 0.5 and a finish
        // layout that cannot be clicked. True gives alpha 1.0 and a clickable layout.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(enable)
                    androidxDatabindingViewDataBindingSafeUnboxEnable = androidx.databinding.ViewDataBinding.safeUnbox(enable);

                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEnable) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                    // half transparent while disabled
                    enableJavaLangFloat0XfWithAsSafeUnboxEnableJavaLangFloat0Xf = ((androidxDatabindingViewDataBindingSafeUnboxEnable) ? (1.0f) : (0.5f));

                    enableJavaLangFloat0XfEnableJavaLangFloat0Xf1 = Float.valueOf(enableJavaLangFloat0XfWithAsSafeUnboxEnableJavaLangFloat0Xf);
                    // Boxes the alpha back into a Float. It stays null unless this block runs, and
                    // setAlpha below sits behind the same 0x6 test.
                    enableJavaLangFloat0XfWithAsSafeUnboxEnableJavaLangFloat0Xf0 = androidx.databinding.ViewDataBinding.safeUnbox(Float.valueOf(enableJavaLangFloat0XfEnableJavaLangFloat0Xf1));
        }
        // Only the views tied to visibleNoData are touched here, so a change to enable alone
        // leaves them as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            this.imgAdd.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVisibleNoDataViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidDrawableVisibleNoDataJavaLangObjectVisibleNoDataJavaLangObjectDrawable);
            this.mboundView3.setVisibility(visibleNoDataViewGONEViewVISIBLE);
            this.txtNoRecords.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVisibleNoDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setAlpha is skipped below API level 11, where View has no alpha property;
            // clickability is still applied there.
            if (getBuildSdkInt() >= 11) {

                this.llFinish.setAlpha(enableJavaLangFloat0XfWithAsSafeUnboxEnableJavaLangFloat0Xf0);
            }
            this.llFinish.setClickable(androidxDatabindingViewDataBindingSafeUnboxEnable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
