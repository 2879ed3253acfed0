/*
 * Keeps thirteen nullable values, five strings and eight Booleans, and writes them onto a layout's
 * text labels and switches. Each setter stores its value, sets one bit in mDirtyFlags, announces
 * the change and asks for a rebind, and setVariable routes id-based writes to those same setters.
 * executeBindings later snapshots and clears the bits, then updates only the views whose own bit,
 * or the full-refresh bit 0x2000, is set. Each enable flag sets its switch's checked state, and
 * six of them also pick a normal or faded color for a paired label, while the string values set
 * label text.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

/**
 * The view fields passed to the superclass constructor (linearParent and the sw* switches) and the
 * m* value fields the setters write are inherited; the six label TextViews that have no public
 * field are kept here as mboundView*.
 */
public class FragmentCustomizeYourContactDetailsBindingImpl extends FragmentCustomizeYourContactDetailsBinding  {

    /**
     * No included sub-layouts are bound, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots: txtLostFound goes to
        // slot 15 and tvNext to slot 16 of the 17-slot array built in the constructor, while slots
        // 0 to 14 are filled by mapBindings from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtLostFound, 15);
        sViewsWithIds.put(R.id.tvNext, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Walks the inflated root once and collects 17 view references indexed 0 to 16, then hands
     * them to the private constructor.
     */
    public FragmentCustomizeYourContactDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCustomizeYourContactDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; none are registered, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing each bound view's tag removes the binding marker that mapBindings used to
        // locate it.
        this.linearParent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.swAddress.setTag(null);
        this.swEmail.setTag(null);
        this.swFirstName.setTag(null);
        this.swNotifyMe.setTag(null);
        this.swPhone.setTag(null);
        this.swPrimary.setTag(null);
        this.swSecondary.setTag(null);
        this.swSurName.setTag(null);
        // Attaches this binding to root, then queues the first full bind so every view receives
        // its initial value even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending field bits are replaced by the single 0x2000
                // bit, which every block in executeBindings includes in its mask, so all views are
                // refreshed.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether a field bit or the full-refresh bit, means executeBindings
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes an integer property id to its typed setter; each id is the same one that setter
        // passes to notifyPropertyChanged, e.g. 147 reaches setEmail, which announces 147. A value
        // of the wrong type throws ClassCastException at the cast, while null passes the cast and
        // is stored as is.
        boolean variableSet = true;
        if (192 == variableId) {
            setEnableSecondary((Boolean) variable);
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
        else if (178 == variableId) {
            setEnableName((Boolean) variable);
        }
        else if (179 == variableId) {
            setEnableNotifyMe((Boolean) variable);
        }
        else if (363 == variableId) {
            setName((String) variable);
        }
        else if (168 == variableId) {
            setEnableEmail((Boolean) variable);
        }
        else if (147 == variableId) {
            setEmail((String) variable);
        }
        else if (182 == variableId) {
            setEnablePhone((Boolean) variable);
        }
        else if (194 == variableId) {
            setEnableSurname((Boolean) variable);
        }
        else if (184 == variableId) {
            setEnablePrimary((Boolean) variable);
        }
        else {
            // Unknown ids change nothing and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableSecondary(@Nullable Boolean EnableSecondary) {
        // Every setter follows this order: store the value, set its own dirty bit under the lock,
        // announce the property id, then request a rebind; here the bit is 0x1, which
        // executeBindings tests with mask 0x2001 to refresh swSecondary.
        this.mEnableSecondary = EnableSecondary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        // Bit 0x2 only feeds the address text on mboundView13 (mask 0x2002); it does not change
        // that label's color, which follows enableAddress.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setEnableAddress(@Nullable Boolean EnableAddress) {
        this.mEnableAddress = EnableAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setSurname(@Nullable String Surname) {
        this.mSurname = Surname;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(478);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    @Override
    public void setEnableName(@Nullable Boolean EnableName) {
        this.mEnableName = EnableName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setEnableNotifyMe(@Nullable Boolean EnableNotifyMe) {
        this.mEnableNotifyMe = EnableNotifyMe;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        // Bit 0x80 refreshes only mboundView1's text; its color and swFirstName depend on
        // enableName's bit 0x20 instead.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setEnableEmail(@Nullable Boolean EnableEmail) {
        this.mEnableEmail = EnableEmail;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setEnablePhone(@Nullable Boolean EnablePhone) {
        this.mEnablePhone = EnablePhone;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setEnableSurname(@Nullable Boolean EnableSurname) {
        this.mEnableSurname = EnableSurname;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setEnablePrimary(@Nullable Boolean EnablePrimary) {
        // Bit 0x1000 sits just below the full-refresh bit 0x2000, so executeBindings tests it with
        // mask 0x3000.
        this.mEnablePrimary = EnablePrimary;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change triggers a rebind here; updates
     * arrive only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a setter running during the bind sets a fresh bit in
        // mDirtyFlags and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals so the whole pass works from one set of inputs.
        java.lang.Boolean enableSecondary = mEnableSecondary;
        java.lang.String address = mAddress;
        java.lang.Boolean enableAddress = mEnableAddress;
        java.lang.String surname = mSurname;
        java.lang.String phone = mPhone;
        java.lang.Boolean enableName = mEnableName;
        java.lang.Boolean enableNotifyMe = mEnableNotifyMe;
        java.lang.String name = mName;
        java.lang.Boolean enableEmail = mEnableEmail;
        java.lang.String email = mEmail;
        java.lang.Boolean enablePhone = mEnablePhone;
        java.lang.Boolean enableSurname = mEnableSurname;
        java.lang.Boolean enablePrimary = mEnablePrimary;
        // These defaults never reach a view: each is computed and applied under the same mask, so
        // a skipped computation also skips its view update.
        boolean boolean_enableSecondary = false;
        boolean boolean_enableAddress = false;
        int colorFromResource_1 = 0;
        int colorFromResource = 0;
        boolean boolean_enableName = false;
        boolean boolean_enableNotifyMe = false;
        boolean boolean_enableEmail = false;
        int colorFromResource_2 = 0;
        boolean boolean_enablePhone = false;
        int colorFromResource_3 = 0;
        int colorFromResource_4 = 0;
        boolean boolean_enableSurname = false;
        int colorFromResource_5 = 0;
        boolean boolean_enablePrimary = false;

        // safeUnbox turns a null Boolean into false, so an unset enableSecondary leaves
        // swSecondary unchecked.
        if ((dirtyFlags & 0x2001L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(enableSecondary)
                    boolean_enableSecondary = androidx.databinding.ViewDataBinding.safeUnbox(enableSecondary);
        }
        // Enable flags drive two outputs, the switch state and the paired label's color: with bit
        // 0x4 set, enableAddress = true picks R.color.ble_name for mboundView13 and checks
        // swAddress, while false or null picks R.color.faded_ble_name and leaves it unchecked.
        if ((dirtyFlags & 0x2004L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(enableAddress)
                    boolean_enableAddress = androidx.databinding.ViewDataBinding.safeUnbox(enableAddress);
            if((dirtyFlags & 0x2004L) != 0) {
                if(boolean_enableAddress) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(enableAddress) ? @color/ble_name : @color/faded_ble_name
                colorFromResource_1 = androidx.databinding.ViewDataBinding.safeUnbox(enableAddress)? getColorFromResource(mboundView13, R.color.ble_name) : getColorFromResource(mboundView13, R.color.faded_ble_name);
        }
        // Same pattern for enableName, feeding the mboundView1 color and swFirstName.
        if ((dirtyFlags & 0x2020L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(enableName)
                    boolean_enableName = androidx.databinding.ViewDataBinding.safeUnbox(enableName);
            if((dirtyFlags & 0x2020L) != 0) {
                if(boolean_enableName) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(enableName) ? @color/ble_name : @color/faded_ble_name
                colorFromResource = androidx.databinding.ViewDataBinding.safeUnbox(enableName)? getColorFromResource(mboundView1, R.color.ble_name) : getColorFromResource(mboundView1, R.color.faded_ble_name);
        }
        // enableNotifyMe feeds mboundView7 and swNotifyMe; no string value writes mboundView7's
        // text, so only its color changes here.
        if ((dirtyFlags & 0x2040L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(enableNotifyMe)
                    boolean_enableNotifyMe = androidx.databinding.ViewDataBinding.safeUnbox(enableNotifyMe);
            if((dirtyFlags & 0x2040L) != 0) {
                if(boolean_enableNotifyMe) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(enableNotifyMe) ? @color/ble_name : @color/faded_ble_name
                colorFromResource_2 = androidx.databinding.ViewDataBinding.safeUnbox(enableNotifyMe)? getColorFromResource(mboundView7, R.color.ble_name) : getColorFromResource(mboundView7, R.color.faded_ble_name);
        }
        // Traced example: after only setEnableEmail(true), dirtyFlags is 0x100; 0x100 & 0x2100 is
        // nonzero, so mboundView11 gets the ble_name color and swEmail is checked, while the email
        // text block below (mask 0x2200) is skipped because bit 0x200 is clear.
        if ((dirtyFlags & 0x2100L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(enableEmail)
                    boolean_enableEmail = androidx.databinding.ViewDataBinding.safeUnbox(enableEmail);
            if((dirtyFlags & 0x2100L) != 0) {
                if(boolean_enableEmail) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(enableEmail) ? @color/ble_name : @color/faded_ble_name
                colorFromResource_3 = androidx.databinding.ViewDataBinding.safeUnbox(enableEmail)? getColorFromResource(mboundView11, R.color.ble_name) : getColorFromResource(mboundView11, R.color.faded_ble_name);
        }
        // enablePhone pairs with label mboundView5 and swPhone.
        if ((dirtyFlags & 0x2400L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(enablePhone)
                    boolean_enablePhone = androidx.databinding.ViewDataBinding.safeUnbox(enablePhone);
            if((dirtyFlags & 0x2400L) != 0) {
                if(boolean_enablePhone) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(enablePhone) ? @color/ble_name : @color/faded_ble_name
                colorFromResource_4 = androidx.databinding.ViewDataBinding.safeUnbox(enablePhone)? getColorFromResource(mboundView5, R.color.ble_name) : getColorFromResource(mboundView5, R.color.faded_ble_name);
        }
        // enableSurname pairs with label mboundView3 and swSurName.
        if ((dirtyFlags & 0x2800L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(enableSurname)
                    boolean_enableSurname = androidx.databinding.ViewDataBinding.safeUnbox(enableSurname);
            if((dirtyFlags & 0x2800L) != 0) {
                if(boolean_enableSurname) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(enableSurname) ? @color/ble_name : @color/faded_ble_name
                colorFromResource_5 = androidx.databinding.ViewDataBinding.safeUnbox(enableSurname)? getColorFromResource(mboundView3, R.color.ble_name) : getColorFromResource(mboundView3, R.color.faded_ble_name);
        }
        // enablePrimary has no paired label, so only its unboxed value is needed, for swPrimary.
        if ((dirtyFlags & 0x3000L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(enablePrimary)
                    boolean_enablePrimary = androidx.databinding.ViewDataBinding.safeUnbox(enablePrimary);
        }
        // Apply phase: each block writes views using the values computed above under an identical
        // mask; color and checked state change together, text changes separately.
        if ((dirtyFlags & 0x2020L) != 0) {

            this.mboundView1.setTextColor(colorFromResource);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swFirstName, boolean_enableName);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.mboundView11.setTextColor(colorFromResource_3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swEmail, boolean_enableEmail);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, email);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            this.mboundView13.setTextColor(colorFromResource_1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swAddress, boolean_enableAddress);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, address);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            this.mboundView3.setTextColor(colorFromResource_5);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSurName, boolean_enableSurname);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, surname);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            this.mboundView5.setTextColor(colorFromResource_4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swPhone, boolean_enablePhone);
        }
        // Text blocks test only the string's own bit, so changing phone leaves mboundView5's color
        // untouched.
        if ((dirtyFlags & 0x2010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, phone);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            this.mboundView7.setTextColor(colorFromResource_2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNotifyMe, boolean_enableNotifyMe);
        }
        // swPrimary and swSecondary are the only switches with no label color tied to them.
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swPrimary, boolean_enablePrimary);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSecondary, boolean_enableSecondary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enableSecondary
        flag 1 (0x2L): address
        flag 2 (0x4L): enableAddress
        flag 3 (0x8L): surname
        flag 4 (0x10L): phone
        flag 5 (0x20L): enableName
        flag 6 (0x40L): enableNotifyMe
        flag 7 (0x80L): name
        flag 8 (0x100L): enableEmail
        flag 9 (0x200L): email
        flag 10 (0x400L): enablePhone
        flag 11 (0x800L): enableSurname
        flag 12 (0x1000L): enablePrimary
        flag 13 (0x2000L): null
    flag mapping end*/
}
