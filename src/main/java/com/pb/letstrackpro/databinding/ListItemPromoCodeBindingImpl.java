/*
 * Implements the promo row binding. It captures the root LinearLayout, one ImageView and two
 * TextViews, then copies a Promocode into them. setPromo and invalidateAll set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits, reads the
 * code, the type text and the selected flag, and pushes them to the views. Bit 0x1 means a new
 * promo and 0x2 a full refresh, so all view work runs when either is set.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ListItemPromoCodeBindingImpl extends ListItemPromoCodeBinding  {

    /**
     * Both tables stay null because the layout has no includes and no views fetched by id.
     * mapBindings finds the three children only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    public ListItemPromoCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots: index 0 is the root LinearLayout, 1 the image and 2 and 3
        // the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemPromoCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields means edits inside an existing Promocode appear only after setPromo
        // or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags only served to locate the views, so each is reset once the view is held in a
        // field.
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // Schedules the first full bind, so a fresh row shows the unchecked icon and empty texts
        // even before setPromo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x2 alone still passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the writers use, so a concurrent setPromo is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id leaves this false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 399 is the binding id of the "promo" variable
        if (399 == variableId) {
            setPromo((com.pb.letstrackpro.models.renewal_data.Promocode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromo(@Nullable com.pb.letstrackpro.models.renewal_data.Promocode Promo) {
        // Written before the dirty bit, so executeBindings, which reads mPromo after taking the
        // bits, sees the new value.
        this.mPromo = Promo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change made during binding sets
            // fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.renewal_data.Promocode promo = mPromo;
        java.lang.String promoPromoCode = null;
        java.lang.String promoPromoCodeTypeText = null;
        android.graphics.drawable.Drawable drawableResourceIdBlueCheckedBlueUncheckedTernary = null;
        boolean promoIsSelected = false;
        int drawableResourceIdBlueCheckedBlueUnchecked = 0;
        boolean safeUnboxPromoIsSelected = false;

        // Either bit 0x1 (new promo) or 0x2 (refresh) means all three views are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null promo leaves both strings null and isSelected false, giving empty text
                // and the unchecked icon.
                if (promo != null) {
                    // read promo.promoCode
                    promoPromoCode = promo.getPromoCode();
                    // read promo.promoCodeTypeText
                    promoPromoCodeTypeText = promo.getPromoCodeTypeText();
                    // read promo.isSelected()
                    promoIsSelected = promo.isSelected();
                }

                safeUnboxPromoIsSelected = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(promoIsSelected));
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8 and 0x4 record the branch taken, but only in the local copy, never in
                // mDirtyFlags.
                if(safeUnboxPromoIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read promo.isSelected() ? R.drawable.blue_checked : R.drawable.blue_unchecked
                drawableResourceIdBlueCheckedBlueUnchecked = ((safeUnboxPromoIsSelected) ? (R.drawable.blue_checked) : (R.drawable.blue_unchecked));

            // Example: isSelected true picks R.drawable.blue_checked, loaded with the image view's
            // context so it follows that view's theme.
            drawableResourceIdBlueCheckedBlueUncheckedTernary = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), drawableResourceIdBlueCheckedBlueUnchecked);
        }
        // Views are written only inside this check, so a pass with no dirty bits changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, drawableResourceIdBlueCheckedBlueUncheckedTernary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, promoPromoCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, promoPromoCodeTypeText);
        }
    }
}
