/*
 * Keeps the vaccination dialog's check boxes, labels and name field in step with its variables
 * through a dirty-flag bit set. Each tracked setter stores its value, sets its own bit, notifies
 * property listeners and requests a rebind. executeBindings then takes and clears the flags under
 * the lock and updates only the views whose bit, or the invalidate-all bit 0x20, is set. The bits
 * are 0x1 for four-week, 0x2 for two-week, 0x4 for one-week, 0x10 for the vaccination name and
 * 0x20 for everything. An empty or null name shows the add form, and a non-empty one shows the
 * edit form.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pb.letstrackpro.R;

public class DialogVaccinationInformationLayoutBindingImpl extends DialogVaccinationInformationLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only etDueDate and tvCancel are found by id, in slots 8 and 9. The other bound views
        // fill slots 0 to 7, and the constructor clears the tags of exactly those eight.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etDueDate, 8);
        sViewsWithIds.put(R.id.tvCancel, 9);
    }

    /**
     * Starts as all ones until invalidateAll in the constructor replaces it with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogVaccinationInformationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, seven bound views at 1 to 7, and the two id-mapped views at 8
        // and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogVaccinationInformationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must line up with the parent's parameter order. For example, slot 5 becomes
        // chk1Week and slot 3 becomes chk4Weeks, so swapping two casts would silently tie a
        // variable to the wrong check box.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.chk1Week.setTag(null);
        this.chk2Weeks.setTag(null);
        this.chk4Weeks.setTag(null);
        this.etVaccinationName.setTag(null);
        this.rootView.setTag(null);
        this.tvDeleteVaccination.setTag(null);
        this.tvSave.setTag(null);
        this.txtHeaderName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so the next pass recomputes and
                // writes all four groups of views.
                mDirtyFlags = 0x20L;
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
        // Routes a variable id to its setter; false tells the caller that this binding does not
        // use the id. The casts throw ClassCastException on a value of the wrong type.
        if (221 == variableId) {
            setFourWeekEnable((Boolean) variable);
        }
        else if (496 == variableId) {
            setTwoWeekEnable((Boolean) variable);
        }
        else if (377 == variableId) {
            setOneWeekEnable((Boolean) variable);
        }
        else if (139 == variableId) {
            setDueDate((String) variable);
        }
        else if (505 == variableId) {
            setVaccinationName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFourWeekEnable(@Nullable Boolean FourWeekEnable) {
        this.mFourWeekEnable = FourWeekEnable;
        synchronized(this) {
            // Only this bit is added. With flags 0x1, the 0x21 mask matches, but 0x22, 0x24 and
            // 0x30 do not, so only chk4Weeks is rewritten on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    public void setTwoWeekEnable(@Nullable Boolean TwoWeekEnable) {
        this.mTwoWeekEnable = TwoWeekEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }

    @Override
    public void setOneWeekEnable(@Nullable Boolean OneWeekEnable) {
        this.mOneWeekEnable = OneWeekEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }

    @Override
    public void setDueDate(@Nullable String DueDate) {
        // Only stored: no bit is set and executeBindings never reads mDueDate, so etDueDate's text
        // is not driven from here; getDueDate returns this value.
        this.mDueDate = DueDate;
    }

    @Override
    public void setVaccinationName(@Nullable String VaccinationName) {
        this.mVaccinationName = VaccinationName;
        synchronized(this) {
            // Bit 0x10 drives four views together: the name text, the delete button's visibility,
            // the save label and the header.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(505);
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
            // Copying and zeroing in one locked step means a setter that runs during this pass
            // sets a fresh bit and triggers another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so all views written in this pass see one
        // consistent set of values even if a setter runs meanwhile.
        java.lang.Boolean fourWeekEnable = mFourWeekEnable;
        java.lang.Boolean twoWeekEnable = mTwoWeekEnable;
        java.lang.Boolean oneWeekEnable = mOneWeekEnable;
        java.lang.String vaccinationName = mVaccinationName;

        boolean androidDatabindingViewDataBindingSafeUnboxFourWeekEnable = false;
        boolean androidDatabindingViewDataBindingSafeUnboxTwoWeekEnable = false;
        boolean androidDatabindingViewDataBindingSafeUnboxOneWeekEnable = false;
        boolean androidTextTextUtilsIsEmptyVaccinationName = false;
        int androidViewViewGONEAndroidTextTextUtilsIsEmptyVaccinationName = 0;
        java.lang.String tvSaveAndroidStringSave = null;
        java.lang.String txtHeaderNameAndroidStringEditVaccination = null;

        if ((dirtyFlags & 0x21L) != 0) {

            // read safeUnbox(fourWeekEnable)
            androidDatabindingViewDataBindingSafeUnboxFourWeekEnable = androidx.databinding.ViewDataBinding.safeUnbox(fourWeekEnable);
            if((dirtyFlags & 0x21L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxFourWeekEnable) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // read safeUnbox(twoWeekEnable)
            androidDatabindingViewDataBindingSafeUnboxTwoWeekEnable = androidx.databinding.ViewDataBinding.safeUnbox(twoWeekEnable);
            if((dirtyFlags & 0x22L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxTwoWeekEnable) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // read safeUnbox(oneWeekEnable)
            androidDatabindingViewDataBindingSafeUnboxOneWeekEnable = androidx.databinding.ViewDataBinding.safeUnbox(oneWeekEnable);
            if((dirtyFlags & 0x24L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxOneWeekEnable) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // read TextUtils.isEmpty(vaccinationName)
                androidTextTextUtilsIsEmptyVaccinationName = android.text.TextUtils.isEmpty(vaccinationName);
            if((dirtyFlags & 0x30L) != 0) {
                if(androidTextTextUtilsIsEmptyVaccinationName) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read TextUtils.isEmpty(vaccinationName) ? View.GONE : View.VISIBLE
                androidViewViewGONEAndroidTextTextUtilsIsEmptyVaccinationName = ((androidTextTextUtilsIsEmptyVaccinationName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read TextUtils.isEmpty(vaccinationName) ? @string/save : @string/Update
                tvSaveAndroidStringSave = ((androidTextTextUtilsIsEmptyVaccinationName) ? (tvSave.getResources().getString(R.string.save)) : (tvSave.getResources().getString(R.string.Update)));
                // read TextUtils.isEmpty(vaccinationName) ? @string/add_vaccination : @string/edit_vaccination
                txtHeaderNameAndroidStringEditVaccination = ((androidTextTextUtilsIsEmptyVaccinationName) ? (txtHeaderName.getResources().getString(R.string.add_vaccination)) : (txtHeaderName.getResources().getString(R.string.edit_vaccination)));
        }
        // Each write uses the same mask as the value it depends on, so a view is touched only when
        // that value was just recomputed. Otherwise the defaults, false and null, would overwrite
        // it.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chk1Week, androidDatabindingViewDataBindingSafeUnboxOneWeekEnable);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chk2Weeks, androidDatabindingViewDataBindingSafeUnboxTwoWeekEnable);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chk4Weeks, androidDatabindingViewDataBindingSafeUnboxFourWeekEnable);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Also pushes the name into etVaccinationName, replacing the field's current text
            // whenever it differs from the variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVaccinationName, vaccinationName);
            this.tvDeleteVaccination.setVisibility(androidViewViewGONEAndroidTextTextUtilsIsEmptyVaccinationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSave, tvSaveAndroidStringSave);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeaderName, txtHeaderNameAndroidStringEditVaccination);
        }
    }
}
