/*
 * Fills a zone-name list cell from a Zone and a selection flag. The zone name goes into the only
 * TextView, and the flag picks the root layout's background. Each setter sets its own bit in
 * mDirtyFlags, notifies observers and requests a rebind, while invalidateAll sets a third bit
 * meaning everything. executeBindings takes and clears the bits under the lock and updates only
 * the views whose inputs are marked, so the text and the background can be refreshed separately.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ZoneNameCellBindingImpl extends ZoneNameCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id. The root and the TextView are the two slots mapBindings
        // fills, hence the count of 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ZoneNameCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ZoneNameCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set by invalidateAll, 0x1 by setIsSelected and 0x2 by setModel. The
                // masks 0x5 and 0x6 in executeBindings each combine one setter bit with this one.
                mDirtyFlags = 0x4L;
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
        if (326 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.response.zone_list.Zone) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean isSelected) {
        this.mIsSelected = isSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.response.zone_list.Zone Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.pb.letstrackpro.models.response.zone_list.Zone model = mModel;
        boolean isSelectedSafeUnbox = false;
        android.graphics.drawable.Drawable mboundView0AndroidStaticDrawableFourSideRoundTransparentMboundView0AndroidStaticDrawableFourSideRoundGreyBorder = null;
        java.lang.String modelZonename = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(isSelected)
                isSelectedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x5L) != 0) {
                if(isSelectedSafeUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read safeUnbox(isSelected) ? four_side_round_grey_border : four_side_round_transparent
                mboundView0AndroidStaticDrawableFourSideRoundTransparentMboundView0AndroidStaticDrawableFourSideRoundGreyBorder = AppCompatResources.getDrawable(layout.getContext(), (isSelectedSafeUnbox) ? R.drawable.four_side_round_grey_border : R.drawable.four_side_round_transparent);
        }
        // For example, after only setModel the flags are 0x2. Since 0x2 & 0x5 is 0, the background
        // is left as it is; since 0x2 & 0x6 is nonzero, the name is re-read.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves the name null, so the TextView shows no text.
                if (model != null) {
                    // read model.zonename
                    modelZonename = model.getZonename();
                }
        }
        // Views are written only after all values are computed, and each one only under the same
        // mask that computed its value.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layout, mboundView0AndroidStaticDrawableFourSideRoundTransparentMboundView0AndroidStaticDrawableFourSideRoundGreyBorder);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelZonename);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
