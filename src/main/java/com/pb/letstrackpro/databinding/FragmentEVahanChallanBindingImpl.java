/*
 * Binds one nullable Boolean, isChallanEmpty, to a layout that holds a heading, a RecyclerView and
 * a message text inside a ConstraintLayout. setIsChallanEmpty stores the value, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings then takes and clears
 * the flags under the instance lock. When either bit is set, it shows either the list and heading
 * or the message, and recolours the root's background tint. The public constructor finds the views
 * once through mapBindings and then forces a first full binding.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class FragmentEVahanChallanBindingImpl extends FragmentEVahanChallanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 of the bindings array hold the two guidelines, which have ids but no
        // expressions; slots 0 to 3 are the root, heading, list and message text.
        sViewsWithIds.put(R.id.left, 4);
        sViewsWithIds.put(R.id.right, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    public FragmentEVahanChallanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, matching the highest index used in sViewsWithIds and in
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEVahanChallanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.challanList.setTag(null);
        this.heading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first binding before any setter runs; mIsChallanEmpty is still null then, so
        // safeUnbox gives false and the list and heading start visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x2 means everything is stale; executeBindings
                // tests the mask 0x3, so this bit alone triggers the full pass.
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
        // 267 is the same id that setIsChallanEmpty passes to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable was not taken.
        if (267 == variableId) {
            // A non-Boolean value throws ClassCastException here; null is accepted and later
            // unboxes to false.
            setIsChallanEmpty((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsChallanEmpty(@Nullable Boolean IsChallanEmpty) {
        this.mIsChallanEmpty = IsChallanEmpty;
        synchronized(this) {
            // ORs so a pending 0x2 from invalidateAll is not lost when both arrive before the next
            // binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isChallanEmpty = mIsChallanEmpty;
        boolean isChallanEmpty1 = false;
        int isChallanEmptyViewVISIBLEChallanListGONE = 0;
        int isChallanEmpty1Int0ColorCommonWhiteIsChallanEmptyInt0Color4d4d4d = 0;
        int isChallanEmptyViewGONETitleVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read isChallanEmpty
                isChallanEmpty1 = androidx.databinding.ViewDataBinding.safeUnbox(isChallanEmpty);
            if((dirtyFlags & 0x3L) != 0) {
                if(isChallanEmpty1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                }
            }


                // read isChallanEmpty ? @color/new_white_theme : @color/black_4d4d4d
                isChallanEmpty1Int0ColorCommonWhiteIsChallanEmptyInt0Color4d4d4d = ((isChallanEmpty1) ? (getColorFromResource(mboundView0, R.color.new_white_theme)) : (getColorFromResource(mboundView0, R.color.black_4d4d4d)));
            // isChallanEmpty ? View.VISIBLE : View.GONE
            isChallanEmptyViewVISIBLEChallanListGONE = ((isChallanEmpty1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // isChallanEmpty ? View.GONE : View.VISIBLE
            isChallanEmptyViewGONETitleVISIBLE = ((isChallanEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: true hides the list and heading, shows the message and tints with
        // new_white_theme; false or null shows the list and heading, hides the message and tints
        // with black_4d4d4d.
        if ((dirtyFlags & 0x3L) != 0) {

            this.challanList.setVisibility(isChallanEmptyViewGONETitleVISIBLE);
            this.heading.setVisibility(isChallanEmptyViewGONETitleVISIBLE);
            this.mboundView3.setVisibility(isChallanEmptyViewVISIBLEChallanListGONE);
            // setBackgroundTintList exists only from API 21, so on older builds the root keeps the
            // background from the layout and only the visibilities change.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(isChallanEmpty1Int0ColorCommonWhiteIsChallanEmptyInt0Color4d4d4d));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
