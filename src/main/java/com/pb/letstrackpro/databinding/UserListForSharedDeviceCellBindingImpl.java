/*
 * Turns a Contacts entry, a show-image flag and a URL into what one contact row displays: a tick
 * drawable, a name, avatar versus photo visibility and a remote thumbnail. Each setter stores its
 * value, ORs one bit into mDirtyFlags (contact 0x1, showImage 0x2, url 0x4, full refresh 0x8) and
 * requests a rebind. executeBindings later takes and clears those bits under the object's lock and
 * updates only the views whose inputs changed. The contact is also observed as local field 0, so a
 * whole-object change marks it dirty in the same way setContact does.
 */
package com.pb.letstrackpro.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class UserListForSharedDeviceCellBindingImpl extends UserListForSharedDeviceCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only avatarText is found by its id, landing in slot 5 of the mapped array. mapBindings
        // fills slots 0 to 4 from the bound views.
        sViewsWithIds.put(R.id.avatarText, 5);
    }

    public UserListForSharedDeviceCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserListForSharedDeviceCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field because exactly one input, the contact, is observed for change
        // events.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // executeBindings loads the profile image through the component's CustomBindingAdapter, so
        // a binding component that supplies one is required before any binding runs.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.avatarLayout.setTag(null);
        this.cbSelect.setTag(null);
        this.imgProfile.setTag(null);
        this.layout.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside all three masks that executeBindings tests (0xd, 0x9 and 0xa),
                // so a full invalidation reads every input and rewrites every view.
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
        // Registers the new contact as observed local field 0, which routes its change
        // notifications to onFieldChange.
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
    /**
     * Returns false for any other field id, so a notification about a single property of the
     * contact does not schedule a rebind.
     */
    private boolean onChangeContact(com.pb.letstrackpro.models.Contacts Contact, int fieldId) {
        // field id 0 stands for a change of the whole observable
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
            // Copies and clears the bits inside one lock, so bits that a setter sets while this
            // pass runs survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Contacts contact = mContact;
        java.lang.Boolean showImage = mShowImage;
        java.lang.String url = mUrl;
        boolean contactIsSelected = false;
        java.lang.String contactPhoneName = null;
        boolean contactPhoneNameIsEmpty = false;
        Drawable contactIsSelectedBlueCheckedBlueUnchecked = null;
        java.lang.String urlContactProfileThumb = null;
        boolean notShowImage = false;
        int avatarLayoutVisibility = 0;
        int imgProfileVisibility = 0;
        java.lang.String contactServerNumber = null;
        java.lang.String txtNameText = null;

        // Mask 0xd covers contact, url and full refresh, because the thumbnail URL depends on both
        // inputs. For example, setUrl alone sets 0x4, which passes this test but fails the inner
        // 0x9 test, so the tick and the name are left untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (contact != null) {
                    // read contact.selected
                    contactIsSelected = contact.isSelected();
                    // read contact.phoneName
                    contactPhoneName = contact.getPhoneName();
                }
                if (contactIsSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read contact.selected ? blue_checked : blue_unchecked
                contactIsSelectedBlueCheckedBlueUnchecked = ((contactIsSelected) ? (AppCompatResources.getDrawable(cbSelect.getContext(), R.drawable.blue_checked)) : (AppCompatResources.getDrawable(cbSelect.getContext(), R.drawable.blue_unchecked)));

                // read phoneName.isEmpty()
                contactPhoneNameIsEmpty = contactPhoneName != null ? contactPhoneName.isEmpty() : false;
                if (contactPhoneNameIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read url + (contact.profileThumb)
            urlContactProfileThumb = url + ((contact != null) ? contact.getProfileThumb() : null);
        }
        // Mask 0xa covers showImage and full refresh. safeUnbox turns a null showImage into false,
        // so with no value the avatar layout is visible and the profile image is gone.
        if ((dirtyFlags & 0xaL) != 0) {
            // read !showImage
            notShowImage = !safeUnbox(showImage);
            if (notShowImage) {
                    dirtyFlags |= 0x20L | 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L | 0x100L;
            }
            // the avatar shows when no image is shown, the profile image otherwise
            avatarLayoutVisibility = ((notShowImage) ? (View.VISIBLE) : (View.GONE));
            imgProfileVisibility = ((notShowImage) ? (View.GONE) : (View.VISIBLE));
        }

        // Bit 0x800 is set above only when the phone name is empty, so the server number is read
        // only when it will be displayed. For example, phoneName "" gives txtName the server
        // number, while phoneName "Home" gives "Home".
        if ((dirtyFlags & 0x800L) != 0) {
                if (contact != null) {
                    // read contact.serverNumber
                    contactServerNumber = contact.getServerNumber();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // read phoneName.isEmpty() ? serverNumber : phoneName
            txtNameText = ((contactPhoneNameIsEmpty) ? (contactServerNumber) : (contactPhoneName));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.avatarLayout.setVisibility(avatarLayoutVisibility);
            this.imgProfile.setVisibility(imgProfileVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.cbSelect, contactIsSelectedBlueCheckedBlueUnchecked);
            TextViewBindingAdapter.setText(this.txtName, txtNameText);
        }
        // Uses the same mask under which the URL was built, so a change to showImage alone never
        // reloads the image.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mBindingComponent.getCustomBindingAdapter().loadImage(this.imgProfile, urlContactProfileThumb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
