/*
 * Binds one chat contact row: a contact, a show-image flag and a URL prefix drive the name text,
 * which of the avatar or photo is visible, and the profile picture. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose inputs changed. The contact is also
 * registered as observed, so its own change notices come through onFieldChange and set the same
 * bit as setContact.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ListChatItemContactsBindingImpl extends ListChatItemContactsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have no expressions of their own and are found by view id, taking
        // slots 4 to 7 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 4);
        sViewsWithIds.put(R.id.cbSelect, 5);
        sViewsWithIds.put(R.id.avatarText, 6);
        sViewsWithIds.put(R.id.favourite, 7);
    }

    /**
     * mapBindings walks the view tree once into an 8-slot array: slots 0 to 3 hold the
     * expression-bound views and slots 4 to 7 hold the views found through sViewsWithIds.
     */
    public ListChatItemContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListChatItemContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setContact fills through updateRegistration(0,
        // ...). The casts fix each view's slot; for example, slot 0 is the root RelativeLayout
        // exposed as layout.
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
        // executeBindings calls getCustomBindingAdapter on mBindingComponent to load the picture,
        // so a binding component must be supplied before any pass runs.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the tags that mapBindings used to find these views.
        this.avatarLayout.setTag(null);
        this.imgProfile.setTag(null);
        this.layout.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view gets a value before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means "everything": the masks 0xd, 0x9 and 0xa used in executeBindings all
                // contain it, so the next pass recomputes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits stay set until executeBindings clears them, so this reports true between a
            // setter call and the following pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids that this layout does not declare leave the binding untouched and return false, so
        // the caller can tell the variable was not accepted.
        boolean variableSet = true;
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
        // Moves observation in slot 0 to the new contact and stops watching the previous one;
        // later change notices from it arrive as onFieldChange with localFieldId 0.
        updateRegistration(0, Contact);
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setContact.
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setShowImage(@Nullable java.lang.Boolean ShowImage) {
        // Unlike the contact, this Boolean is not observed, so only another setShowImage call or
        // invalidateAll updates the visibilities.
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
        // Slot 0, the contact, is the only observed slot; any other slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContact((com.pb.letstrackpro.models.Contacts) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContact(com.pb.letstrackpro.models.Contacts Contact, int fieldId) {
        switch (fieldId) {
            // Only a notice with field id 0 marks the contact bit. Returning true makes the base
            // class schedule a rebind, and other field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a setter that runs after this point sets
            // a bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pb.letstrackpro.models.Contacts contact = mContact;
        java.lang.Boolean showImage = mShowImage;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowImage = false;
        java.lang.String phoneNameIsEmptyContactPhoneName = null;
        boolean contactPhoneNameIsEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowImageViewVisibleViewGone = 0;
        java.lang.String contactServerNumber = null;
        int androidxDatabindingViewDataBindingSafeUnboxShowImageViewGoneViewVisible = 0;
        java.lang.String url = mUrl;
        java.lang.String urlContactProfilePic = null;
        java.lang.String contactPhoneName = null;
        java.lang.String contactProfilePic = null;

        // 0xd is contact (0x1), url (0x4) or everything (0x8), the inputs that the picture path
        // depends on.
        if ((dirtyFlags & 0xdL) != 0) {

                if (contact != null) {
                    // read Contact.profilePic
                    contactProfilePic = contact.getProfilePic();
                }

                    // read url + (Contact.profilePic)
                    urlContactProfilePic = url + (contactProfilePic);

            // 0x9 is contact or everything, the inputs of the name text.
            if ((dirtyFlags & 0x9L) != 0) {

                if (contact != null) {
                    // read Contact.phoneName
                    contactPhoneName = contact.getPhoneName();
                }


                    // A null phoneName leaves contactPhoneNameIsEmpty false, so the name text
                    // becomes null. Only an empty string switches to serverNumber.
                    if(contactPhoneName != null) {
                        // read Contact.phoneName.isEmpty()
                        contactPhoneNameIsEmpty = contactPhoneName.isEmpty();
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(contactPhoneNameIsEmpty) {
                            // 0x200 records the "phoneName is empty" branch, so the serverNumber
                            // read below happens only when that branch is taken.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                    // read ViewDataBinding.safeUnbox(!ShowImage)
                    androidxDatabindingViewDataBindingSafeUnboxShowImage = !ViewDataBinding.safeUnbox(showImage);
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowImage) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(!ShowImage) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxShowImageViewGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxShowImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewDataBinding.safeUnbox(!ShowImage) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxShowImageViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxShowImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached only through the 0x200 branch; otherwise contactServerNumber stays null and the
        // ternary below does not select it.
        if ((dirtyFlags & 0x200L) != 0) {

                if (contact != null) {
                    // read Contact.serverNumber
                    contactServerNumber = contact.getServerNumber();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                    // read Contact.phoneName.isEmpty() ? Contact.serverNumber : Contact.phoneName
                    phoneNameIsEmptyContactPhoneName = ((contactPhoneNameIsEmpty) ? (contactServerNumber) : (contactPhoneName));
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // The two views always get opposite visibilities from the same flag.
            this.avatarLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowImageViewVisibleViewGone);
            this.imgProfile.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowImageViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs whenever the contact or the URL changes, even if the combined path is the same
            // as before.
            this.mBindingComponent.getCustomBindingAdapter().loadImage(this.imgProfile, urlContactProfilePic);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, phoneNameIsEmptyContactPhoneName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
