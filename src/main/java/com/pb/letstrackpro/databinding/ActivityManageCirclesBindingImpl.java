/*
 * Concrete binding for the manage-circles layout: it locates the views once, then keeps the two
 * radio buttons in step with showCircles and showCircleRequests. Each setter stores its value,
 * sets its own bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes and clears the bits and updates only the button whose variable changed. Bit 0x1
 * belongs to showCircles, 0x2 to showCircleRequests and 0x4 marks a full refresh. So the masks 0x5
 * and 0x6 each mean "this variable changed, or everything must be redrawn".
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ActivityManageCirclesBindingImpl extends ActivityManageCirclesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills. Slots 0, 1 and 2 are
        // absent here: the constructor reads the root from slot 0 and the two radio buttons from
        // slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.newToolbar, 3);
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(R.id.selection_layout, 5);
        sViewsWithIds.put(R.id.selection_group, 6);
        sViewsWithIds.put(R.id.swipeRefresh, 7);
        sViewsWithIds.put(R.id.circle_list, 8);
        sViewsWithIds.put(R.id.reactivate_circle_container, 9);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ActivityManageCirclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots, enough for the highest index, 9, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityManageCirclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root and both radio buttons have their tags cleared once they are located, so the
        // markers used to find them do not remain on the views.
        this.mboundView0.setTag(null);
        this.showCircleButton.setTag(null);
        this.showCircleRequestButton.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so both buttons get a checked state and text colour before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This reduces the all-ones starting value of the field
                // to the single full-refresh bit 0x4, which both 0x5 and 0x6 match.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-refresh bit included, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 437 and 436 are the same ones the setters pass to notifyPropertyChanged. An unknown
        // id changes nothing and returns false, and a non-Boolean value makes the cast throw
        // ClassCastException.
        if (437 == variableId) {
            setShowCircles((Boolean) variable);
        }
        else if (436 == variableId) {
            setShowCircleRequests((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowCircles(@Nullable Boolean ShowCircles) {
        this.mShowCircles = ShowCircles;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings copies
            // and clears mDirtyFlags.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change at once, but the views change only later, when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    @Override
    public void setShowCircleRequests(@Nullable Boolean ShowCircleRequests) {
        this.mShowCircleRequests = ShowCircleRequests;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (a local field count of 0), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass sets a fresh bit and causes another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showCircles = mShowCircles;
        java.lang.Boolean showCircleRequests = mShowCircleRequests;
        int showCirclesShowCircleButtonMColorGrayInt222222MColorWhiteInt = 0;
        int showCircleRequestsShowCircleRequestButtonMColorGrayInt222222MColorWhiteInt = 0;
        boolean showCirclesGetValue = false;
        boolean showCircleRequestsGetValue = false;

        // Example: after setShowCircles(true) only bit 0x1 is set. 0x1 & 0x5 is nonzero and 0x1 &
        // 0x6 is zero, so only showCircleButton is recomputed as checked and white, and the
        // requests button keeps its state.
        if ((dirtyFlags & 0x5L) != 0) {



                if (showCircles != null) {
                    // unbox showCircles, null counts as false
                    showCirclesGetValue = showCircles.booleanValue();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(showCirclesGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // showCircles ? @color/white : @color/black_222222
                showCirclesShowCircleButtonMColorGrayInt222222MColorWhiteInt = showCirclesGetValue ? getColorFromResource(showCircleButton, R.color.white) : getColorFromResource(showCircleButton, R.color.black_222222);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (showCircleRequests != null) {
                    // unbox showCircleRequests, null counts as false
                    showCircleRequestsGetValue = showCircleRequests.booleanValue();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(showCircleRequestsGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // showCircleRequests ? @color/white : @color/black_222222
                showCircleRequestsShowCircleRequestButtonMColorGrayInt222222MColorWhiteInt = showCircleRequestsGetValue ? getColorFromResource(showCircleRequestButton, R.color.white) : getColorFromResource(showCircleRequestButton, R.color.black_222222);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Applied only when showCircles or a full refresh was pending. A null or false value
            // unchecks the button and paints its text black_222222.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showCircleButton, showCirclesGetValue);
            this.showCircleButton.setTextColor(showCirclesShowCircleButtonMColorGrayInt222222MColorWhiteInt);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Mirrors the showCircles step for the requests button, gated by 0x6 so a change to
            // showCircles alone leaves this button untouched.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showCircleRequestButton, showCircleRequestsGetValue);
            this.showCircleRequestButton.setTextColor(showCircleRequestsShowCircleRequestButtonMColorGrayInt222222MColorWhiteInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
