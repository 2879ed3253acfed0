/*
 * Binds one row of the manage-address list: a Zone model fills two text views with its address and
 * zone name, and a Drawable fills the user image view. Each setter that affects a view records a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose bits are set. Url and IsUser are stored,
 * but no view reads them.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ListitemManageAddressBindingImpl extends ListitemManageAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 8 of the bindings array. Slots 0 to 3 hold the views whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 4);
        sViewsWithIds.put(R.id.left_view, 5);
        sViewsWithIds.put(R.id.right_view, 6);
        sViewsWithIds.put(R.id.drag_item, 7);
        sViewsWithIds.put(R.id.layoutAddresst, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListitemManageAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for nine slots, matching indices 0 to 8 used by the private constructor. With a
        // smaller count, bindings[8] would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemManageAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. This row observes none, so changes inside
        // a Zone never trigger a rebind by themselves.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.pb.letstrackpro.views.swipegesture.SwipeLayout) bindings[4]
            );
        // Tags are cleared only after the views are mapped, so each of the four tagged views is
        // taken from the array first.
        this.ivUserImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sample.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass finds all views ready.
        // It replaces the all-ones start value with 0x10 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10. Both masks in executeBindings include this bit, so the next pass
                // rewrites the image and both texts.
                mDirtyFlags = 0x10L;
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
        // Any id not listed returns false, so a caller can tell the variable does not belong to
        // this layout. A value of the wrong type for a listed id fails the cast.
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.manage_zone.Zone) variable);
        }
        else if (242 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (503 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (334 == variableId) {
            setIsUser((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.manage_zone.Zone Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model. It is ORed in, so a pending icon bit set before is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        // Stores the value only. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mUrl = Url;
    }
    @Override
    public void setIsUser(@Nullable java.lang.Boolean IsUser) {
        // Like setUrl, it stores the value without marking anything dirty.
        this.mIsUser = IsUser;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass leaves its
            // bit for a later pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelZonename = null;
        com.pb.letstrackpro.models.manage_zone.Zone Model = mModel;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String modelZoneZoneAddress = null;

        // 0x11 covers the model bit and invalidateAll. Example: after setIcon alone the flags are
        // 0x2, and 0x2 & 0x11 is 0, so the model is not read and the texts stay as they were.
        if ((dirtyFlags & 0x11L) != 0) {

                // A null model leaves both strings null, so both text views are set to null.
                if (Model != null) {
                    // read model.zonename
                    modelZonename = Model.getZonename();
                    // read model.getZoneAddress()
                    modelZoneZoneAddress = Model.getZoneAddress();
                }
        }
        // 0x12 covers the icon bit and invalidateAll. With flags 0x1 from setModel alone, 0x1 &
        // 0x12 is 0 and the image is left untouched.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivUserImage, icon);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The address goes to the untagged-name view mboundView3 and the zone name to sample.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelZoneZoneAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sample, modelZonename);
        }
    }
    // dirty flag: 0x1 model, 0x2 icon, 0x10 set by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
