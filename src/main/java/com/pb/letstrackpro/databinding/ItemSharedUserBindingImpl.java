/*
 * Concrete binding for item_shared_user that shows a Users' full name and mobile number in txtName
 * and txtMobile. setData and invalidateAll record work in mDirtyFlags under the object lock and
 * request a rebind. executeBindings takes and clears the flags, then writes both texts whenever
 * the data bit (0x1) or the refresh bit (0x2) is set. The swipe, delete and drag views are only
 * located here and never bound to data.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.Users;

public class ItemSharedUserBindingImpl extends ItemSharedUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 3);
        sViewsWithIds.put(R.id.right_view, 4);
        sViewsWithIds.put(R.id.delete, 5);
        // Ids map to slots 3 to 6. Slots 0 to 2 are the root, txtName and txtMobile, for the seven
        // slots given to mapBindings.
        sViewsWithIds.put(R.id.drag_item, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSharedUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSharedUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: delete slot 5, dragItem 6, rightView 4,
        // swipeLayout 3, txtMobile 2, txtName 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.zerobranch.layout.SwipeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views this class writes to have their tags cleared here.
        this.txtMobile.setTag(null);
        this.txtName.setTag(null);
        // Ties the root view to this binding for later lookup from the view.
        setRootTag(root);
        // Sets flags to 0x2, replacing the all-ones initial value, so the first pass writes both
        // texts even with no data set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean executeBindings has not yet consumed the pending changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 107 is handled, by setData. Any other id returns false.
        if (107 == variableId) {
            setData((com.pb.letstrackpro.models.Users) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable Users Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs in 0x1 and keeps a pending 0x2. Example: 0x2 after construction becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means changes arriving mid-pass set
            // new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pb.letstrackpro.models.Users data = mData;
        java.lang.String dataMobileNo = null;
        java.lang.String dataFullName = null;

        // Mask 0x3 matches either the data bit or the refresh bit. Flags of 0 skip both reads and
        // writes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null, so both text views are set to null text.
                if (data != null) {
                    // read data.mobileNo
                    dataMobileNo = data.getMobileNo();
                    // read data.fullName
                    dataFullName = data.getFullName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written under the same mask, so they always come from the same data
            // snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, dataMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, dataFullName);
        }
    }
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
	flag mapping end*/
}
