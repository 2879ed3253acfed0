/*
 * Binds a contact list row from three variables: a URL prefix, a contact object and an is-user
 * flag. Those values fill a checkbox, a rounded image, a name label and the row layout. Each
 * setter stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and rewrites only the views whose inputs
 * changed. The image is loaded through CustomBindingAdapter, so the binding component must supply
 * it.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ContactCellBindingImpl extends ContactCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ContactCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated row and returns an array of four views indexed by the
        // tags in the layout; there are no includes or id-mapped extras.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContactCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Fails at construction when no DataBindingComponent provides CustomBindingAdapter, rather
        // than at the first image load in executeBindings.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the tags mapBindings used to locate each view.
        this.cbSelect.setTag(null);
        this.ivUserImage.setTag(null);
        this.layout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the whole-layout bit and lies inside every mask tested in
                // executeBindings, so the first pass writes every view.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so a caller setting variables by id learns this layout lacks
        // that variable.
        if (503 == variableId) {
            setUrl((String) variable);
        }
        else if (98 == variableId) {
            setContact((com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject) variable);
        }
        else if (334 == variableId) {
            setIsUser((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Sets only the url bit; 0x1 & 0xa is zero, so a new url reloads the image but leaves
            // the checkbox and name alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setContact(@Nullable com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject Contact) {
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setIsUser(@Nullable Boolean IsUser) {
        this.mIsUser = IsUser;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter called during the
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        java.lang.String contactName = null;
        boolean contactIsSelected = false;
        com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject contact = mContact;
        boolean isUser = false;
        java.lang.Boolean IsUser = mIsUser;
        java.lang.String picWithUrl = null;
        java.lang.String contactProfilePic = null;

        // 0xf covers all four bits, so any change recomputes the image inputs: the profile-picture
        // path is appended to url, e.g. "a/" and "b.png" give "a/b.png", and a null isUser unboxes
        // to false.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xa is contact (0x2) or whole-layout (0x8); with a null contact the name stays
                // null and the box unchecked.
                if ((dirtyFlags & 0xaL) != 0) {

                        if (contact != null) {
                            // read contact.name
                            contactName = contact.getName();
                            // read contact.isSelected()
                            contactIsSelected = contact.isSelected();
                        }


                        // read safeUnbox(contact.isSelected())
                        contactIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(contactIsSelected);
                }


                // read contact.profilePic
                contactProfilePic = ((contact) != null) ? contact.getProfilePic() : null;
                // read safeUnbox(IsUser)
                isUser = androidx.databinding.ViewDataBinding.safeUnbox(IsUser);


                // read (url) + (contact.profilePic)
                picWithUrl = (url) + (contactProfilePic);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbSelect, contactIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contactName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Hands the joined picture address, the isUser flag and R.drawable.car_icon_circle to
            // the adapter for the round image.
            this.mBindingComponent.getCustomBindingAdapter().loadImageWithBoolean(this.ivUserImage, picWithUrl, isUser, R.drawable.car_icon_circle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): contact
        flag 2 (0x4L): isUser
        flag 3 (0x8L): null
    flag mapping end*/
}
