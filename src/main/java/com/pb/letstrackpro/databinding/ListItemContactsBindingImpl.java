/*
 * Implements the contacts row binding by tracking which inputs changed in a bit mask and applying
 * them to the views in executeBindings. Bit 0x1 marks the URL, 0x2 the contact and 0x4 a full
 * invalidation. Each setter sets its bit, notifies listeners and requests a rebind; the
 * constructor invalidates everything so the first pass fills every view. executeBindings takes a
 * snapshot of the mask under the lock and clears it. It then loads the profile image when any bit
 * is set, but sets the name only when the contact or full-invalidation bit is set.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ListItemContactsBindingImpl extends ListItemContactsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cbSelect is found by its id and placed at index 3 of the array mapBindings returns,
        // which the private constructor reads.
        sViewsWithIds.put(R.id.cbSelect, 3);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListItemContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills four slots: the layout, image, name and
        // checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListItemContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[3]
                , (com.github.siyamed.shapeimageview.CircularImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        // The image load goes through the binding component's CustomBindingAdapter, so a component
        // that supplies one is required; this check makes a missing one fail at construction
        // rather than at the first bind.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the tags that data binding used to locate these views.
        this.imgProfile.setTag(null);
        this.layout.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both the 0x7 and 0x6 masks, so a full invalidation refreshes both
            // the image and the name.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged; an unknown id
        // returns false so the caller knows this layout has no such variable.
        if (306 == variableId) {
            setUrl((String) variable);
        } else if (46 == variableId) {
            setContact((com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized (this) {
            // The bit is set under the lock because executeBindings reads and clears the mask in
            // one synchronized step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(306);
        // requestRebind schedules a pass rather than binding at once, so several setter calls in a
        // row are applied together.
        super.requestRebind();
    }

    @Override
    public void setContact(@Nullable com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject Contact) {
        this.mContact = Contact;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (the field count is 0), so there are no change
        // callbacks to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask before binding makes any setter call made during this pass land in
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String Url = mUrl;
        java.lang.String UrlContactProfilePic = null;
        java.lang.String ContactName = null;
        com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject Contact = mContact;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (Contact != null) {
                    // read Contact.name
                    ContactName = Contact.getName();
                }
            }

                // The profile picture is read for every dirty bit, because the image depends on
                // both the URL and the contact.
                if (Contact != null) {
                    // read Contact.profilePic
                    UrlContactProfilePic = Contact.getProfilePic();
                }


                // read (url + Contact.profilePic)
                UrlContactProfilePic = (Url) + (UrlContactProfilePic);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, including a change to the URL alone.
            this.mBindingComponent.getCustomBindingAdapter().loadImage(this.imgProfile, UrlContactProfilePic);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Skipped on a URL-only change: 0x1 & 0x6 is 0, so the name text stays as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, ContactName);
        }
    }

}
