/*
 * Binds the vehicle contact screen to one nullable Boolean flag that switches between two sets of
 * views. The constructor fills the eleven view slots and calls invalidateAll, which marks the
 * binding dirty and requests a rebind. setEnableOldDesignFeature stores the value, sets a dirty
 * bit and also requests a rebind. executeBindings later reads and clears the dirty bits under the
 * lock. When the flag bit or the full-invalidation bit is set, it shows imgAdd or the share views,
 * never both at once.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class ActivityVehicleContactBindingImpl extends ActivityVehicleContactBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x1 means the flag changed and 0x2 means a full invalidation. The field starts with
     * every bit set, but the constructor's invalidateAll replaces that with 0x2.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4 to 10 of the bindings array; slots 0 to 3 are filled by
        // mapBindings from tagged views. The constructor reads each slot by these same indices, so
        // changing one side alone casts the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearAdd, 4);
        sViewsWithIds.put(R.id.imgArrow, 5);
        sViewsWithIds.put(R.id.shareLayout, 6);
        sViewsWithIds.put(R.id.etNumber, 7);
        sViewsWithIds.put(R.id.shareButton, 8);
        sViewsWithIds.put(R.id.edtSearch, 9);
        sViewsWithIds.put(R.id.recyclerContact, 10);
    }
    // views
    @NonNull
    private final android.view.View mboundView3;

    public ActivityVehicleContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot array size, one more than the highest index used (10, recyclerContact).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the tags on the views found by tag rather than by id (slots 0 to 3), which are
        // the views executeBindings updates.
        this.imgAdd.setTag(null);
        this.llShareUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings sets the visibilities even if
        // setEnableOldDesignFeature is never called; the flag is then read as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; this is harmless
                // because 0x2 alone passes the 0x3 checks.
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
        // 180 is the id this binding accepts for the flag. Any other id returns false so the
        // caller knows nothing was applied, and a non-Boolean value throws ClassCastException.
        if (180 == variableId) {
            setEnableOldDesignFeature((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableOldDesignFeature(@Nullable java.lang.Boolean EnableOldDesignFeature) {
        this.mEnableOldDesignFeature = EnableOldDesignFeature;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told first; the views themselves change only when the requested
        // rebind runs executeBindings.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter racing this pass sets bits for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enableOldDesignFeature = mEnableOldDesignFeature;
        int enableOldDesignFeatureViewVISIBLEViewGONE = 0;
        int enableOldDesignFeatureViewVISIBLEViewGONE1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read enableOldDesignFeature
                boolean enableOldDesignFeature1 = androidx.databinding.ViewDataBinding.safeUnbox(enableOldDesignFeature);
            if((dirtyFlags & 0x3L) != 0) {
                if(enableOldDesignFeature1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read enableOldDesignFeature ? VISIBLE : View.GONE
                enableOldDesignFeatureViewVISIBLEViewGONE = ((enableOldDesignFeature1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read enableOldDesignFeature ? View.GONE : VISIBLE
                enableOldDesignFeatureViewVISIBLEViewGONE1 = ((enableOldDesignFeature1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.imgAdd.setVisibility(enableOldDesignFeatureViewVISIBLEViewGONE1);
            this.llShareUser.setVisibility(enableOldDesignFeatureViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(enableOldDesignFeatureViewVISIBLEViewGONE);
        }
    }
}
