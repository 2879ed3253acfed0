/*
 * Binds eleven values, five strings and six Booleans, onto a layout of text labels and
 * SwitchCompat toggles. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the object lock and writes only
 * to the views whose bits are set. Each Boolean sets the checked state of one switch and the
 * colour of one label: ble_name when true, faded_ble_name when false or null. Each string is the
 * text of one of those labels; the notify-me label gets only a colour. Bit 0x800 stands for every
 * binding, so the invalidateAll call in the constructor makes the first pass write every view.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class FragmentCustomizeItemContactDetailsBindingImpl extends FragmentCustomizeItemContactDetailsBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to slots 13–15 of the bindings array so mapBindings can place views that
     * have an id but no binding expression; those slots go to the super constructor as plain
     * TextViews.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtLostFound, 13);
        sViewsWithIds.put(R.id.txtHeading, 14);
        sViewsWithIds.put(R.id.tvNext, 15);
    }
    /**
     * The label fields hold the TextViews at odd slots 1 to 11. Each label gets one colour
     * binding, and each except mboundView7 also gets one text binding.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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

    /**
     * mapBindings walks the root's view tree into a 16-slot array (indexes 0–15), which the
     * private constructor then splits into fields.
     */
    public FragmentCustomizeItemContactDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCustomizeItemContactDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, even slots 2–12 are the switches and 13–15 are the
        // id-only views. The local field count of 0 means no observable objects are watched, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that marked these views for mapBindings now that each view is held in a
        // field.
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
        // Records this binding on the root view so the library can find it from the view later.
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it requests writes into
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x800.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a setter or invalidateAll has set a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by numeric id to its typed setter. An unknown id stores nothing and
        // returns false. A value of the wrong type throws ClassCastException at the cast, while
        // null passes through the cast to the setter.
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
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setEnableEmail(@Nullable Boolean EnableEmail) {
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
    /**
     * Bit 0x80 matches mask 0x880 (colour of mboundView5 and swPhone) but not the phone text mask
     * 0x840.
     */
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
    /**
     * Bit 0x400 matches mask 0xc00, the only binding tied to mboundView7 and swNotifyMe.
     */
    @Override
    public void setEnableNotifyMe(@Nullable Boolean EnableNotifyMe) {
        this.mEnableNotifyMe = EnableNotifyMe;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one consistent set of values even if a setter changes a
        // field meanwhile.
        java.lang.String name = mName;
        java.lang.Boolean enableEmail = mEnableEmail;
        java.lang.String email = mEmail;
        java.lang.String address = mAddress;
        java.lang.Boolean enableAddress = mEnableAddress;
        java.lang.String surname = mSurname;
        java.lang.String phone = mPhone;
        java.lang.Boolean enablePhone = mEnablePhone;
        java.lang.Boolean enableName = mEnableName;
        java.lang.Boolean enableSurname = mEnableSurname;
        java.lang.Boolean enableNotifyMe = mEnableNotifyMe;

        // These defaults are never written to a view: each one is only left unchanged when its
        // mask is clear, and then the matching write block below is skipped too.
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableEmail = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableAddress = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnablePhone = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableName = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableSurname = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableNotifyMe = false;
        int mboundView9AndroidColorBleNameMboundView9AndroidColorFadedBleName = 0;
        int mboundView11AndroidColorBleNameMboundView11AndroidColorFadedBleName = 0;
        int mboundView5AndroidColorBleNameMboundView5AndroidColorFadedBleName = 0;
        int mboundView1AndroidColorBleNameMboundView1AndroidColorFadedBleName = 0;
        int mboundView3AndroidColorBleNameMboundView3AndroidColorFadedBleName = 0;
        int mboundView7AndroidColorBleNameMboundView7AndroidColorFadedBleName = 0;

        // Mask 0x802 is the enableEmail bit or the full-invalidate bit. safeUnbox turns a null
        // Boolean into false. So after setEnableEmail(null), bits 0x802 & 0x2 are non-zero, the
        // value becomes false, and mboundView9 is given faded_ble_name.
        if ((dirtyFlags & 0x802L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxEnableEmail = androidx.databinding.ViewDataBinding.safeUnbox(enableEmail);
            if((dirtyFlags & 0x802L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableEmail) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // The colour is resolved from resources through the label itself, and only when its
            // mask matches.
            mboundView9AndroidColorBleNameMboundView9AndroidColorFadedBleName = ((androidxDatabindingViewDataBindingSafeUnboxEnableEmail) ? (getColorFromResource(mboundView9, R.color.ble_name)) : (getColorFromResource(mboundView9, R.color.faded_ble_name)));
        }
        // 0x810 is the enableAddress bit 0x10 plus 0x800; the result drives mboundView11 and
        // swAddress.
        if ((dirtyFlags & 0x810L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxEnableAddress = androidx.databinding.ViewDataBinding.safeUnbox(enableAddress);
            if((dirtyFlags & 0x810L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableAddress) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            mboundView11AndroidColorBleNameMboundView11AndroidColorFadedBleName = ((androidxDatabindingViewDataBindingSafeUnboxEnableAddress) ? (getColorFromResource(mboundView11, R.color.ble_name)) : (getColorFromResource(mboundView11, R.color.faded_ble_name)));
        }
        // 0x880 is the enablePhone bit 0x80 plus 0x800; the result drives mboundView5 and swPhone.
        if ((dirtyFlags & 0x880L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxEnablePhone = androidx.databinding.ViewDataBinding.safeUnbox(enablePhone);
            if((dirtyFlags & 0x880L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnablePhone) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            mboundView5AndroidColorBleNameMboundView5AndroidColorFadedBleName = ((androidxDatabindingViewDataBindingSafeUnboxEnablePhone) ? (getColorFromResource(mboundView5, R.color.ble_name)) : (getColorFromResource(mboundView5, R.color.faded_ble_name)));
        }
        // 0x900 is the enableName bit 0x100 plus 0x800; the result drives mboundView1 and
        // swFirstName.
        if ((dirtyFlags & 0x900L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxEnableName = androidx.databinding.ViewDataBinding.safeUnbox(enableName);
            if((dirtyFlags & 0x900L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableName) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            mboundView1AndroidColorBleNameMboundView1AndroidColorFadedBleName = ((androidxDatabindingViewDataBindingSafeUnboxEnableName) ? (getColorFromResource(mboundView1, R.color.ble_name)) : (getColorFromResource(mboundView1, R.color.faded_ble_name)));
        }
        // 0xa00 is the enableSurname bit 0x200 plus 0x800; the result drives mboundView3 and
        // swSurName.
        if ((dirtyFlags & 0xa00L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxEnableSurname = androidx.databinding.ViewDataBinding.safeUnbox(enableSurname);
            if((dirtyFlags & 0xa00L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableSurname) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            mboundView3AndroidColorBleNameMboundView3AndroidColorFadedBleName = ((androidxDatabindingViewDataBindingSafeUnboxEnableSurname) ? (getColorFromResource(mboundView3, R.color.ble_name)) : (getColorFromResource(mboundView3, R.color.faded_ble_name)));
        }
        // 0xc00 is the enableNotifyMe bit 0x400 plus 0x800; the result drives mboundView7 and
        // swNotifyMe.
        if ((dirtyFlags & 0xc00L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxEnableNotifyMe = androidx.databinding.ViewDataBinding.safeUnbox(enableNotifyMe);
            if((dirtyFlags & 0xc00L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableNotifyMe) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            mboundView7AndroidColorBleNameMboundView7AndroidColorFadedBleName = ((androidxDatabindingViewDataBindingSafeUnboxEnableNotifyMe) ? (getColorFromResource(mboundView7, R.color.ble_name)) : (getColorFromResource(mboundView7, R.color.faded_ble_name)));
        }
        // Each write block tests the same mask as the block that computed its value, so the label
        // colour and the switch state for one flag always change together.
        if ((dirtyFlags & 0x900L) != 0) {
            this.mboundView1.setTextColor(mboundView1AndroidColorBleNameMboundView1AndroidColorFadedBleName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swFirstName, androidxDatabindingViewDataBindingSafeUnboxEnableName);
        }
        // Text uses a separate mask (0x801) from colour (0x900), so setting name leaves the colour
        // alone and toggling enableName leaves the text alone.
        if ((dirtyFlags & 0x801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.mboundView11.setTextColor(mboundView11AndroidColorBleNameMboundView11AndroidColorFadedBleName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swAddress, androidxDatabindingViewDataBindingSafeUnboxEnableAddress);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, address);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.mboundView3.setTextColor(mboundView3AndroidColorBleNameMboundView3AndroidColorFadedBleName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSurName, androidxDatabindingViewDataBindingSafeUnboxEnableSurname);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, surname);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.mboundView5.setTextColor(mboundView5AndroidColorBleNameMboundView5AndroidColorFadedBleName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swPhone, androidxDatabindingViewDataBindingSafeUnboxEnablePhone);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, phone);
        }
        // No string is bound to mboundView7; only its colour and swNotifyMe follow enableNotifyMe.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.mboundView7.setTextColor(mboundView7AndroidColorBleNameMboundView7AndroidColorFadedBleName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNotifyMe, androidxDatabindingViewDataBindingSafeUnboxEnableNotifyMe);
        }
        // Email's colour and switch state come from enableEmail; its text is written separately
        // below under mask 0x804.
        if ((dirtyFlags & 0x802L) != 0) {
            this.mboundView9.setTextColor(mboundView9AndroidColorBleNameMboundView9AndroidColorFadedBleName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swEmail, androidxDatabindingViewDataBindingSafeUnboxEnableEmail);
        }
        // Runs when only email (0x4) or everything (0x800) was marked, so a null email is passed
        // on as it is.
        if ((dirtyFlags & 0x804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, email);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so no field change
        // ever asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
