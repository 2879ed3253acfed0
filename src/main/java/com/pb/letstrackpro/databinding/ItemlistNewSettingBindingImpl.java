/*
 * Shows a FeatureItem in a settings row: the text view in slot 1 gets the feature name and the one
 * in slot 2 gets the title text. setModel stores the item and raises bit 0x1, invalidateAll raises
 * bit 0x2, and each requests a rebind. executeBindings reads and clears the flags under the lock
 * and, when either bit was set, reads both strings and pushes them into their views. The icon,
 * arrow and separator are not driven by the item here.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ItemlistNewSettingBindingImpl extends ItemlistNewSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Icon, arrow and separator are found by id into slots 3 to 5; the root and the two bound
        // text views in slots 0 to 2 come from their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgIcon, 3);
        sViewsWithIds.put(R.id.imgArrow, 4);
        sViewsWithIds.put(R.id.viewBreak, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemlistNewSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemlistNewSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the superclass constructor's parameters: arrow, icon, root
        // layout, separator.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[5]
            );
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so both labels are written on the first pass
        // even without a model.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 359 is accepted; any other id returns false and changes nothing.
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.settings.FeatureItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.settings.FeatureItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear of the new item now, and the labels change in the rebind that
        // follows.
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String modelTitleText = null;
        java.lang.String modelFeatureName = null;
        // Reading and zeroing the flags together means that a setModel arriving mid-pass raises
        // new bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.settings.FeatureItem model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: an item with featureName "Alerts" and titleText "On" puts "Alerts" in
                // slot 1 and "On" in slot 2; a null item leaves both strings null, and both labels
                // are given null.
                if (model != null) {
                    // read model.titleText
                    modelTitleText = model.getTitleText();
                    // read model.featureName
                    modelFeatureName = model.getFeatureName();
                }
        }
        // Both labels are set in the same pass, so they always show the same item.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFeatureName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitleText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
