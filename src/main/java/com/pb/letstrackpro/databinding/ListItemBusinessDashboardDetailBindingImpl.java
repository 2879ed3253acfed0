/*
 * Binds a Device to one dashboard row. Its name and IMEI go into two TextViews, and its icon type
 * and status go through CustomBindingAdapter to set an image and a background. setModel marks bit
 * 0x1 of mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under
 * the object lock, reads the model once, and writes all four views when bit 0x1 or the
 * full-refresh bit 0x4 is set. onFieldChange returns false, so changes made inside the Device
 * after it is set appear only after setModel or invalidateAll runs again.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.all_device_information.Device;

public class ListItemBusinessDashboardDetailBindingImpl extends ListItemBusinessDashboardDetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // drag_item has an id but no bound expression, so it takes slot 5 of the six-slot array
        // built by mapBindings.
        sViewsWithIds.put(R.id.drag_item, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ListItemBusinessDashboardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemBusinessDashboardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // executeBindings reaches CustomBindingAdapter through mBindingComponent, so a missing
        // component is reported here at construction rather than on the first rebind.
        this.ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
        // The tags were only needed by mapBindings to find these views; clearing them frees setTag
        // for other uses.
        this.ivUserImage.setTag(null);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.sample.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first
        // executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 359 is the same id setModel passes to notifyPropertyChanged. An id matching neither
        // branch returns false, which tells the caller the variable does not belong to this
        // layout.
        if (359 == variableId) {
            setModel((Device) variable);
        }
        else if (249 == variableId) {
            setImg((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Device Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setImg(@Nullable Integer Img) {
        this.mImg = Img;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        Device model = mModel;
        java.lang.String modelStatus = null;
        int modelIconTypeUnboximg = 0;
        java.lang.String modelName = null;
        java.lang.String modelImei = null;
        java.lang.Integer modelIconType = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.name
                    modelName = model.getName();
                    // read model.imei
                    modelImei = model.getImei();
                    // read model.iconType
                    modelIconType = model.getIconType();
                }


                // read ViewDataBinding.safeUnbox(model.iconType)
                modelIconTypeUnboximg = ViewDataBinding.safeUnbox(modelIconType);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: setModel leaves flags at 0x1, and 0x1 & 0x5 is nonzero, so all four writes
            // run; invalidateAll leaves 0x4, which passes the same test.
            this.mBindingComponent.getCustomBindingAdapter().setDashboardImg(this.ivUserImage, modelIconTypeUnboximg, modelStatus);
            this.mBindingComponent.getCustomBindingAdapter().setDashboardBack(this.mboundView1, modelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelImei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sample, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): img
        flag 2 (0x4L): null
    flag mapping end*/
}
