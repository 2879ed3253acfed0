/*
 * Provides the concrete share-journey binding, which locates its thirteen child views by id and
 * binds no values. The static table gives each id a slot, and mapBindings fills a fourteen-slot
 * array from the root. The private constructor passes the slots to the parent in its parameter
 * order and then requests one rebind. executeBindings only clears the dirty mask.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class DialogShareJourneyBindingImpl extends DialogShareJourneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 13 follow this order; slot 0 is the root FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llShareJourney, 1);
        sViewsWithIds.put(R.id.tvDistance, 2);
        sViewsWithIds.put(R.id.tvTimeTravel, 3);
        sViewsWithIds.put(R.id.tvStartTime, 4);
        sViewsWithIds.put(R.id.tvEndTime, 5);
        sViewsWithIds.put(R.id.journeyImageView, 6);
        sViewsWithIds.put(R.id.tvJourneyDescription, 7);
        sViewsWithIds.put(R.id.tvAddress, 8);
        sViewsWithIds.put(R.id.txtDesc, 9);
        sViewsWithIds.put(R.id.linearCancel, 10);
        sViewsWithIds.put(R.id.txtCancel, 11);
        sViewsWithIds.put(R.id.linearOk, 12);
        sViewsWithIds.put(R.id.txtOk, 13);
    }

    public DialogShareJourneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogShareJourneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the table above. For example, journeyImageView is slot 6 and the
        // parent's first view parameter, so bindings[6] is passed first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Only the root tag is cleared; the children were found by id.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty bit used; it replaces the initial all-ones mask.
                mDirtyFlags = 0x1L;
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
        // Nothing is stored for any id; true is returned in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask is the whole rebind, and it leaves hasPendingBindings false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
