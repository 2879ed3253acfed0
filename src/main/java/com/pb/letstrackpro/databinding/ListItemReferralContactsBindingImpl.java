/*
 * Implements the referral contact row binding. It fills a RoundishImageView from the contact's
 * picture and two TextViews from its name and number. setModel registers the Contacts object as
 * observed field 0, so a whole-object change notification re-marks the row dirty through
 * onFieldChange. executeBindings takes the dirty bits, reads the model and turns a non-null
 * picture string into a Uri. It then calls the CustomBindingAdapter supplied by the binding
 * component. A component providing that adapter must therefore exist before any binding runs.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemReferralContactsBindingImpl extends ListItemReferralContactsBinding  {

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
    private final com.pb.letstrackpro.views.RoundishImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Starts with every bit set, then invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ListItemReferralContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots: 0 is the root FrameLayout, 1 the image and 2 and 3 the name
        // and number views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemReferralContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which setModel registers the model into.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            );
        // Fails at construction if no binding component was supplied, because executeBindings
        // calls mBindingComponent.getCustomBindingAdapter().
        ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
        this.layout.setTag(null);
        this.mboundView1 = (com.pb.letstrackpro.views.RoundishImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so a new row shows empty texts and a null image source
        // before setModel.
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
        // 359 is the binding id of the "model" variable
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.Contacts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.Contacts Model) {
        // Moves the change listener from any previous model to this one. Passing null just drops
        // the old listener.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own observers, then queues a rebind.
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.pb.letstrackpro.models.Contacts) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object signal, marks the row dirty. A notification for a single
     * property returns false and leaves the views as they are.
     */
    private boolean onChangeModel(com.pb.letstrackpro.models.Contacts Model, int fieldId) {
        // 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a model change during binding
            // queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelprofilePicIsNull = false;
        java.lang.String modelProfilePic = null;
        java.lang.String modelNumber = null;
        com.pb.letstrackpro.models.Contacts Model = mModel;
        android.net.Uri uriParseModelProfilePic = null;
        android.net.Uri ModelprofilePicIsNullViewUtilsUriParseModelProfilePicModelProfilePic = null;
        java.lang.String modelPhoneName = null;

        // Bit 0x1 (new model or whole-object change) or 0x2 (refresh) both mean the three views
        // are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the picture, number and name null, so both texts clear and
                // the image source is null.
                if (Model != null) {
                    // read Model.profilePic
                    modelProfilePic = Model.getProfilePic();
                    // read Model.number
                    modelNumber = Model.getNumber();
                    // read Model.phoneName
                    modelPhoneName = Model.getPhoneName();
                }

                // Example: profilePic null sets 0x8 and the adapter gets null. Any non-null string
                // sets 0x4 and is parsed below.
                modelprofilePicIsNull = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(modelProfilePic == null));
            if((dirtyFlags & 0x3L) != 0) {
                if(modelprofilePicIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Parsing runs only on the 0x4 branch, so Uri.parse is never handed null.
        if ((dirtyFlags & 0x4L) != 0) {
                // read android.net.Uri.parse(Model.profilePic)
                uriParseModelProfilePic = android.net.Uri.parse(modelProfilePic);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // read Model.profilePic == null ? null : android.net.Uri.parse(Model.profilePic)
                ModelprofilePicIsNullViewUtilsUriParseModelProfilePicModelProfilePic = ((modelprofilePicIsNull) ? (null) : (uriParseModelProfilePic));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image goes through the component's custom adapter rather than a platform one,
            // which is why the constructor insists on a component.
            mBindingComponent.getCustomBindingAdapter().setImgFromSource(this.mboundView1, ModelprofilePicIsNullViewUtilsUriParseModelProfilePicModelProfilePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPhoneName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelNumber);
        }
    }
}
