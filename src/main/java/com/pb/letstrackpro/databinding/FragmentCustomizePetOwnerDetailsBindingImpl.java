/*
 * Binds a pet-owner contact form: five strings (name, surname, phone, email, address) go into
 * label text views, and six Boolean enable flags go into switches and label colors. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings later takes and clears those bits in one step and updates only the views whose
 * bits were set. Each enable flag drives both a switch's checked state and the text color of its
 * paired label, which uses the faded color when the flag is false or null. The constructor calls
 * invalidateAll so the first pass writes every view.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class FragmentCustomizePetOwnerDetailsBindingImpl extends FragmentCustomizePetOwnerDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Views that have an id but no binding expression still need fixed slots in the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        // txtLostFound goes to slot 13 and tvNext to slot 14; both are handed to the super
        // constructor and never written by executeBindings.
        sViewsWithIds.put(R.id.txtLostFound, 13);
        sViewsWithIds.put(R.id.tvNext, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Label views at odd slots 1 to 11 have no id, so these fields are the only way to reach them;
     * executeBindings pairs mboundView1 with swFirstName, 3 with swSurName, 5 with swPhone, 7 with
     * swNotifyMe, 9 with swEmail and 11 with swAddress.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentCustomizePetOwnerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 15-slot array, indices 0 to 14, which
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCustomizePetOwnerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle; the SwitchCompat casts cover the even slots 2 to 12.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Tags are cleared once the views are mapped, and setRootTag then links the root view back
        // to this binding.
        this.linearParent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swAddress.setTag(null);
        this.swEmail.setTag(null);
        this.swFirstName.setTag(null);
        this.swNotifyMe.setTag(null);
        this.swPhone.setTag(null);
        this.swSurName.setTag(null);
        setRootTag(root);
        // invalidateAll sets only bit 0x800, and every mask tested in executeBindings includes
        // that bit, so the first pass writes all text, colors and switch states.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone already forces every update; this
                // also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen; any
        // nonzero value, even just 0x800, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends each known variable id to its typed setter and returns false for any other id so
        // the caller can tell the value was not taken; a value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (363 == variableId) {
            setName((String) variable);
        }
        else if (168 == variableId) {
            setEnableEmail((Boolean) variable);
        }
        else if (147 == variableId) {
            setEmail((String) variable);
        }
        else if (27 == variableId) {
            setAddress((String) variable);
        }
        else if (152 == variableId) {
            setEnableAddress((Boolean) variable);
        }
        else if (478 == variableId) {
            setSurname((String) variable);
        }
        else if (387 == variableId) {
            setPhone((String) variable);
        }
        else if (182 == variableId) {
            setEnablePhone((Boolean) variable);
        }
        else if (178 == variableId) {
            setEnableName((Boolean) variable);
        }
        else if (194 == variableId) {
            setEnableSurname((Boolean) variable);
        }
        else if (179 == variableId) {
            setEnableNotifyMe((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        // The value is stored before the dirty bit is raised, and the bit is set under the lock
        // that executeBindings also holds while reading and clearing flags, so no update is lost
        // between the two.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change first, then requestRebind schedules the
        // view update.
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setEnableEmail(@Nullable Boolean EnableEmail) {
        // Bit 0x2 drives both swEmail's checked state and mboundView9's color, while the email
        // text itself uses bit 0x4.
        this.mEnableEmail = EnableEmail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setEnableAddress(@Nullable Boolean EnableAddress) {
        // Bit 0x10 drives swAddress and the color of mboundView11; the address text uses bit 0x8.
        this.mEnableAddress = EnableAddress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setSurname(@Nullable String Surname) {
        this.mSurname = Surname;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(478);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    @Override
    public void setEnablePhone(@Nullable Boolean EnablePhone) {
        this.mEnablePhone = EnablePhone;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setEnableName(@Nullable Boolean EnableName) {
        // Bit 0x100 drives swFirstName and the color of mboundView1; the name text uses bit 0x1.
        this.mEnableName = EnableName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setEnableSurname(@Nullable Boolean EnableSurname) {
        this.mEnableSurname = EnableSurname;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setEnableNotifyMe(@Nullable Boolean EnableNotifyMe) {
        // Bit 0x400 drives swNotifyMe and mboundView7's color; no string is paired with this flag.
        this.mEnableNotifyMe = EnableNotifyMe;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Pending bits are taken and cleared in one locked step, so a setter that runs during this
        // pass raises a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one consistent set of
        // values; a later change is picked up on the next pass.
        java.lang.String Name = mName;
        java.lang.Boolean EnableEmail = mEnableEmail;
        java.lang.String Email = mEmail;
        java.lang.String address = mAddress;
        java.lang.Boolean EnableAddress = mEnableAddress;
        java.lang.String Surname = mSurname;
        java.lang.String phone = mPhone;
        java.lang.Boolean EnablePhone = mEnablePhone;
        java.lang.Boolean EnableName = mEnableName;
        java.lang.Boolean EnableSurname = mEnableSurname;
        java.lang.Boolean EnableNotifyMe = mEnableNotifyMe;
        // These defaults are only read under the same mask that assigns them, so they never reach
        // a view.
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableEmail = false;
        int localEnableEmailMboundView9AndroidColorBleNameMboundView9AndroidColorFadedBleName0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableAddress = false;
        int localEnableAddressMboundView11AndroidColorBleNameMboundView11AndroidColorFadedBleName0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnablePhone = false;
        int localEnablePhoneMboundView5AndroidColorBleNameMboundView5AndroidColorFadedBleName0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableName = false;
        int localEnableNameMboundView1AndroidColorBleNameMboundView1AndroidColorFadedBleName0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableSurname = false;
        int localEnableSurnameMboundView3AndroidColorBleNameMboundView3AndroidColorFadedBleName0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableNotifyMe = false;
        int localEnableNotifyMeMboundView7AndroidColorBleNameMboundView7AndroidColorFadedBleName0 = 0;

        // Mask 0x802 matches when EnableEmail changed or on a full refresh.
        if ((dirtyFlags & 0x802L) != 0) {
            // safeUnbox turns a null Boolean into false. Example: with EnableEmail null and bit
            // 0x2 set, the result is false, so swEmail is unchecked and mboundView9 gets
            // faded_ble_name.
            androidxDatabindingViewDataBindingSafeUnboxEnableEmail = androidx.databinding.ViewDataBinding.safeUnbox(EnableEmail);

            if((dirtyFlags & 0x802L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableEmail) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


            // enabled fields use the normal text color, disabled ones the faded color
            localEnableEmailMboundView9AndroidColorBleNameMboundView9AndroidColorFadedBleName0 = (androidxDatabindingViewDataBindingSafeUnboxEnableEmail)
                ? (getColorFromResource(mboundView9, R.color.ble_name))
                : (getColorFromResource(mboundView9, R.color.faded_ble_name));
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // Same choice for the address flag, coloring mboundView11 with ble_name when true and
            // faded_ble_name when false or null.
            androidxDatabindingViewDataBindingSafeUnboxEnableAddress = androidx.databinding.ViewDataBinding.safeUnbox(EnableAddress);

            if((dirtyFlags & 0x810L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableAddress) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            localEnableAddressMboundView11AndroidColorBleNameMboundView11AndroidColorFadedBleName0 = (androidxDatabindingViewDataBindingSafeUnboxEnableAddress)
                ? (getColorFromResource(mboundView11, R.color.ble_name))
                : (getColorFromResource(mboundView11, R.color.faded_ble_name));
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // Same choice for the phone flag and mboundView5.
            androidxDatabindingViewDataBindingSafeUnboxEnablePhone = androidx.databinding.ViewDataBinding.safeUnbox(EnablePhone);

            if((dirtyFlags & 0x880L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnablePhone) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


            localEnablePhoneMboundView5AndroidColorBleNameMboundView5AndroidColorFadedBleName0 = (androidxDatabindingViewDataBindingSafeUnboxEnablePhone)
                ? (getColorFromResource(mboundView5, R.color.ble_name))
                : (getColorFromResource(mboundView5, R.color.faded_ble_name));
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // Same choice for the name flag and mboundView1.
            androidxDatabindingViewDataBindingSafeUnboxEnableName = androidx.databinding.ViewDataBinding.safeUnbox(EnableName);

            if((dirtyFlags & 0x900L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableName) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            localEnableNameMboundView1AndroidColorBleNameMboundView1AndroidColorFadedBleName0 = (androidxDatabindingViewDataBindingSafeUnboxEnableName)
                ? (getColorFromResource(mboundView1, R.color.ble_name))
                : (getColorFromResource(mboundView1, R.color.faded_ble_name));
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Same choice for the surname flag and mboundView3.
            androidxDatabindingViewDataBindingSafeUnboxEnableSurname = androidx.databinding.ViewDataBinding.safeUnbox(EnableSurname);

            if((dirtyFlags & 0xa00L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableSurname) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            localEnableSurnameMboundView3AndroidColorBleNameMboundView3AndroidColorFadedBleName0 = (androidxDatabindingViewDataBindingSafeUnboxEnableSurname)
                ? (getColorFromResource(mboundView3, R.color.ble_name))
                : (getColorFromResource(mboundView3, R.color.faded_ble_name));
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Same choice for the notify flag and mboundView7.
            androidxDatabindingViewDataBindingSafeUnboxEnableNotifyMe = androidx.databinding.ViewDataBinding.safeUnbox(EnableNotifyMe);

            if((dirtyFlags & 0xc00L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableNotifyMe) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


            localEnableNotifyMeMboundView7AndroidColorBleNameMboundView7AndroidColorFadedBleName0 = (androidxDatabindingViewDataBindingSafeUnboxEnableNotifyMe)
                ? (getColorFromResource(mboundView7, R.color.ble_name))
                : (getColorFromResource(mboundView7, R.color.faded_ble_name));
        }
        // Colors and switch states are applied under the enable masks, while each text is applied
        // under its own string bit. Example: calling only setName leaves 0x1, which matches 0x801
        // but not 0x900, so mboundView1 gets new text but keeps its color.
        if ((dirtyFlags & 0x900L) != 0) {

            this.mboundView1.setTextColor(localEnableNameMboundView1AndroidColorBleNameMboundView1AndroidColorFadedBleName0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swFirstName, androidxDatabindingViewDataBindingSafeUnboxEnableName);
        }
        // A null Name is passed to setText as it is.
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Name);
        }
        // swAddress is set from the unboxed flag, so a null EnableAddress shows the switch off.
        if ((dirtyFlags & 0x810L) != 0) {

            this.mboundView11.setTextColor(localEnableAddressMboundView11AndroidColorBleNameMboundView11AndroidColorFadedBleName0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swAddress, androidxDatabindingViewDataBindingSafeUnboxEnableAddress);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, address);
        }
        // Each pair writes to separate views, so the order of these blocks does not change the
        // result.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.mboundView3.setTextColor(localEnableSurnameMboundView3AndroidColorBleNameMboundView3AndroidColorFadedBleName0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSurName, androidxDatabindingViewDataBindingSafeUnboxEnableSurname);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Surname);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.mboundView5.setTextColor(localEnablePhoneMboundView5AndroidColorBleNameMboundView5AndroidColorFadedBleName0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swPhone, androidxDatabindingViewDataBindingSafeUnboxEnablePhone);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, phone);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView7.setTextColor(localEnableNotifyMeMboundView7AndroidColorBleNameMboundView7AndroidColorFadedBleName0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNotifyMe, androidxDatabindingViewDataBindingSafeUnboxEnableNotifyMe);
        }
        // Uses the same 0x802 mask as the block that computed this color, so the color value is
        // never the unset default here.
        if ((dirtyFlags & 0x802L) != 0) {

            this.mboundView9.setTextColor(localEnableEmailMboundView9AndroidColorBleNameMboundView9AndroidColorFadedBleName0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swEmail, androidxDatabindingViewDataBindingSafeUnboxEnableEmail);
        }
        // Bit 0x4 is set only by setEmail or a full refresh, so toggling swEmail's flag does not
        // rewrite the email text.
        if ((dirtyFlags & 0x804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, Email);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change callback never has anything to act on.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Name
        flag 1 (0x2L): EnableEmail
        flag 2 (0x4L): Email
        flag 3 (0x8L): address
        flag 4 (0x10L): EnableAddress
        flag 5 (0x20L): Surname
        flag 6 (0x40L): phone
        flag 7 (0x80L): EnablePhone
        flag 8 (0x100L): EnableName
        flag 9 (0x200L): EnableSurname
        flag 10 (0x400L): EnableNotifyMe
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
