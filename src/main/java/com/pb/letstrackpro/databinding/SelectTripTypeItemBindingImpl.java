/*
 * Fills one trip-type row: the model's type string goes into a text view, and the image is shown
 * or hidden by the show flag. setModel sets bit 0x1 and setShow sets bit 0x2. invalidateAll
 * replaces the flags with 0x4, which selects both updates. executeBindings clears the flags under
 * the lock and then applies only the groups whose bits were set: mask 0x5 for the text and 0x6 for
 * visibility.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SelectTripTypeItemBindingImpl extends SelectTripTypeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public SelectTripTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three views of the row by their binding tags; with no included layouts and
        // no id-only views, both tables passed here are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectTripTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // bindings[1] is the image and bindings[0] the root; their lookup tags are cleared now
        // that the fields hold them.
        this.ivTypeImage.setTag(null);
        this.layout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Must follow all view assignments, because it queues the first full pass that writes to
        // each view.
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
        // Id 359 carries the TripTypeModel and 432 the show flag; an unknown id returns false, and
        // a value of the wrong type throws at the cast.
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.ui.tracking.add_claims_activity.TripTypeModel) variable);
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
    public void setModel(@Nullable com.pb.letstrackpro.ui.tracking.add_claims_activity.TripTypeModel Model) {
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
            // Snapshot then reset: any setter called while the views are being updated sets a new
            // bit and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelType = null;
        com.pb.letstrackpro.ui.tracking.add_claims_activity.TripTypeModel model = mModel;
        java.lang.Boolean show = mShow;
        java.lang.Boolean showBooleanTrueShowBooleanFalse = false;
        int ivTypeImageAndroidVisibilityVisibleGoneShowInt0x8 = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, modelType stays null and the text view is cleared rather than
                // left showing an earlier value.
                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                }
        }
        // safeUnbox maps null to false, so only an explicit true makes the image VISIBLE; null and
        // false both give GONE.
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
        // Example: invalidateAll leaves 0x4, and both 0x4 & 0x6 and 0x4 & 0x5 are nonzero, so a
        // full pass sets both visibility and text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelType);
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
