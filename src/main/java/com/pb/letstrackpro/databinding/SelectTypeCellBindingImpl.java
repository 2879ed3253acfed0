/*
 * Fills a type cell from a SelectTypeDataModel: its name goes to a text view and its image
 * resource goes to the image through a CustomBindingAdapter taken from the binding component. The
 * show flag separately switches the same image between VISIBLE and GONE. Setters mark bits 0x1
 * (model) and 0x2 (show), and invalidateAll marks 0x4. executeBindings applies mask 0x5 for image
 * and text, and mask 0x6 for visibility. Because of the custom adapter, a component that supplies
 * CustomBindingAdapter is required when the binding is built.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class SelectTypeCellBindingImpl extends SelectTypeCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public SelectTypeCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the three views by their binding tags; there are no included layouts and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectTypeCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Checked at construction so that a missing CustomBindingAdapter is reported at once
        // instead of when the first pass calls getCustomBindingAdapter.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.ivTypeImage.setTag(null);
        this.layout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the queued full pass has every view available.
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
        // Id 359 routes to setModel and 432 to setShow; other ids return false and a mismatched
        // type throws at the cast.
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.ui.tracking.add_device_activity.SelectTypeDataModel) variable);
        }
        else if (432 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.ui.tracking.add_device_activity.SelectTypeDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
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
            // Clearing under the lock lets later setters start a new pass instead of having their
            // change dropped.
            mDirtyFlags = 0;
        }
        int modelImg = 0;
        java.lang.String modelName = null;
        com.pb.letstrackpro.ui.tracking.add_device_activity.SelectTypeDataModel model = mModel;
        java.lang.Boolean show = mShow;
        java.lang.Boolean showBooleanTrueShowBooleanFalse = false;
        int ivTypeImageAndroidVisibilityVisibleGoneShowInt0x8 = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves modelImg at 0 and modelName null, and both are still passed
                // on to the image adapter and the text view.
                if (model != null) {
                    // read model.img
                    modelImg = model.getImg();
                    // read model.name
                    modelName = model.getName();
                }
        }
        // safeUnbox turns null into false, so the image is GONE unless show is explicitly true.
        if ((dirtyFlags & 0x6L) != 0) {



                // read show
                showBooleanTrueShowBooleanFalse = ViewDataBinding.safeUnbox(show);
            if((dirtyFlags & 0x6L) != 0) {
                if(showBooleanTrueShowBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(show) ? View.VISIBLE : View.GONE
                ivTypeImageAndroidVisibilityVisibleGoneShowInt0x8 = ((showBooleanTrueShowBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivTypeImage.setVisibility(ivTypeImageAndroidVisibilityVisibleGoneShowInt0x8);
        }
        // The image source and the text change together, because both come from the model bit or a
        // full refresh; setShow alone, with flags 0x2, skips this block since 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x5L) != 0) {

            // The drawable goes through the component's CustomBindingAdapter with the model's int
            // resource value, not through the image view directly.
            this.mBindingComponent.getCustomBindingAdapter().setImageDrawable(this.ivTypeImage, modelImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): show
        flag 2 (0x4L): null
        flag 3 (0x8L): show ? View.VISIBLE : View.GONE
        flag 4 (0x10L): show ? View.VISIBLE : View.GONE
    flag mapping end*/
}
