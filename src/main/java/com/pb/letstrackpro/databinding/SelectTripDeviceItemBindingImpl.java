/*
 * Binds one device row: a name read from a DeviceList model goes into a text view, and an image is
 * shown or hidden according to a nullable Boolean show flag. Each setter stores its value, sets a
 * bit in mDirtyFlags under the object lock, and asks for a rebind. executeBindings later takes and
 * clears those bits and updates only the views they cover. Bit 0x1 marks the model, 0x2 the show
 * flag and 0x4 a full refresh, so mask 0x5 selects the text work and 0x6 the visibility work.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SelectTripDeviceItemBindingImpl extends SelectTripDeviceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public SelectTripDeviceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects three views into an array; no included
        // layouts or id-only views take part, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectTripDeviceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root LinearLayout is bindings[0], the image bindings[1] and the text bindings[2];
        // their lookup tags are cleared once each view has been captured.
        this.ivTypeImage.setTag(null);
        this.layout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first full pass finds all views in
        // place.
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
        // Ids are matched by number: 359 goes to setModel and 432 to setShow, and any other id
        // returns false. A value of the wrong type fails at the cast.
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.claim.DeviceList) variable);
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
    public void setModel(@Nullable com.pb.letstrackpro.models.claim.DeviceList Model) {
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass marks a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.pb.letstrackpro.models.claim.DeviceList model = mModel;
        java.lang.Boolean show = mShow;
        java.lang.Boolean showBooleanTrueShowBooleanFalse = false;
        int ivTypeImageAndroidVisibilityVisibleGoneShowInt0x8 = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves modelName null, so the text view is set to null rather than
                // keeping the previous row's name.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        // safeUnbox turns a null show into false, so an unset flag hides the image: setShow(null)
        // or setShow(false) gives GONE, and setShow(true) gives VISIBLE.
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
        // Example: after only setShow, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so visibility
        // updates, while 0x2 & 0x5 is zero, so the text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivTypeImage.setVisibility(ivTypeImageAndroidVisibilityVisibleGoneShowInt0x8);
        }
        if ((dirtyFlags & 0x5L) != 0) {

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
