/*
 * Fills a contact row in three ways. It puts the contact's display name into txtName, loads a
 * picture from url plus the contact's profilePic into imgProfile, and swaps visibility between
 * imgProfile and avatarLayout according to showImage. Setters store a value, set a bit in
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings snapshots and clears
 * the bits, derives the values whose masks match, and then writes the views. The contact is also
 * registered as observed object 0, so a change it reports with field id 0 marks it dirty through
 * onFieldChange and onChangeContact, with no setter call. Image loading goes through the binding
 * component's CustomBindingAdapter, which the constructor requires.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListShareBleContactsItemBindingImpl extends ListShareBleContactsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are found by view id; slots 0 to 3 are the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.main_layout, 4);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.cbSelect, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.avatarText, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgAdded, 7);
    }

    public ListShareBleContactsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length, one more than the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListShareBleContactsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0 for the observed contact.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // loadImage is reached through mBindingComponent. This line checks up front that a
        // component providing CustomBindingAdapter was supplied, and fails here if not.
        ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
        this.avatarLayout.setTag(null);
        this.imgProfile.setTag(null);
        this.layout.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit, and every mask that leads to a view write in
                // executeBindings contains it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave state unchanged and return false; each known id matches the one its
        // setter notifies.
        if (98 == variableId) {
            setContact((com.pb.letstrackpro.models.Contacts) variable);
        }
        else if (447 == variableId) {
            setShowImage((java.lang.Boolean) variable);
        }
        else if (503 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable com.pb.letstrackpro.models.Contacts Contact) {
        // Moves observation from the previous contact to the new one before storing it. After
        // that, changes reported by the old contact no longer mark this row dirty.
        updateRegistration(0, Contact);
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setShowImage(@Nullable java.lang.Boolean ShowImage) {
        this.mShowImage = ShowImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(447);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContact((com.pb.letstrackpro.models.Contacts) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContact(com.pb.letstrackpro.models.Contacts Contact, int fieldId) {
        // Only field id 0 marks the contact dirty and returns true; any other id is ignored and
        // returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.Contacts contact = mContact;
        java.lang.Boolean showImage = mShowImage;
        java.lang.String url = mUrl;

        java.lang.String contactWhoGetUrl = null;
        boolean showImageGetValue = false;
        java.lang.String contactWhoGetNameCon = null;
        java.lang.String contactGetPhoneName = null;
        java.lang.String contactWhoGetNameConContactServerNumber = null;
        int showImageViewGONE = 0;
        int showImageViewVISIBLE = 0;
        boolean contactWhoGetNameConIsEmpty = false;
        java.lang.String urlContactWhoGetUrl = null;

        // Mask 0xd combines contact 0x1, url 0x4 and full refresh 0x8, the inputs of the image
        // address. Java concatenation turns a null part into the text null. For example, url "a/"
        // with a null contact gives "a/null".
        if ((dirtyFlags & 0xdL) != 0) {
                if (contact != null) {
                    // read contact.profilePic
                    contactWhoGetUrl = contact.getProfilePic();
                }

                // read url + contact.profilePic
                urlContactWhoGetUrl = url + contactWhoGetUrl;
        }
        // Mask 0xa is showImage plus full refresh. safeUnbox maps a null Boolean to false, so a
        // null showImage behaves like false. The negated flag then becomes true, so avatarLayout
        // is shown and imgProfile is gone.
        if ((dirtyFlags & 0xaL) != 0) {
                // read !showImage
                showImageGetValue = !ViewDataBinding.safeUnbox(showImage);
            if((dirtyFlags & 0xaL) != 0) {
                if(showImageGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // read !showImage ? View.GONE : View.VISIBLE
            showImageViewGONE = (showImageGetValue) ? (View.GONE) : (View.VISIBLE);
            // read !showImage ? View.VISIBLE : View.GONE
            showImageViewVISIBLE = (showImageGetValue) ? (View.VISIBLE) : (View.GONE);
        }
        // A null contact or a null phoneName leaves isEmpty false, so txtName is set to null. Only
        // an empty, non-null phone name switches the name to the server number.
        if ((dirtyFlags & 0x9L) != 0) {
                if (contact != null) {
                    // read contact.phoneName
                    contactGetPhoneName = contact.getPhoneName();
                }

                // read contact.phoneName.isEmpty()
                contactWhoGetNameConIsEmpty = ViewDataBinding.safeUnbox((contactGetPhoneName) != null ? contactGetPhoneName.isEmpty() : false);
            if((dirtyFlags & 0x9L) != 0) {
                if(contactWhoGetNameConIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Bit 0x200 is set above only for an empty phone name, so serverNumber is read just in
        // that case.
        if ((dirtyFlags & 0x200L) != 0) {
                if (contact != null) {
                    // read contact.serverNumber
                    contactWhoGetNameConContactServerNumber = contact.getServerNumber();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // an empty phone name falls back to the server number
                contactWhoGetNameCon = ((contactWhoGetNameConIsEmpty) ? (contactWhoGetNameConContactServerNumber) : (contactGetPhoneName));
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // When this branch runs, both values come from the same boolean, so avatarLayout and
            // imgProfile always get opposite visibilities.
            this.avatarLayout.setVisibility(showImageViewVISIBLE);
            this.imgProfile.setVisibility(showImageViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Mask 0xd includes the contact bit 0x1, so a contact change alone also repeats
            // loadImage. For example, a phone-name change reported by the contact reloads the same
            // image address.
            this.mBindingComponent.getCustomBindingAdapter().loadImage(this.imgProfile, urlContactWhoGetUrl);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, contactWhoGetNameCon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): showImage
        flag 2 (0x4L): url
        flag 3 (0x8L): null
        flag 4 (0x10L): !showImage ? View.GONE : View.VISIBLE == false
        flag 5 (0x20L): !showImage ? View.GONE : View.VISIBLE == true
        flag 6 (0x40L): !showImage ? View.VISIBLE : View.GONE == false
        flag 7 (0x80L): !showImage ? View.VISIBLE : View.GONE == true
        flag 8 (0x100L): contact.phoneName.isEmpty() == false
        flag 9 (0x200L): contact.phoneName.isEmpty() == true
    flag mapping end*/
}
