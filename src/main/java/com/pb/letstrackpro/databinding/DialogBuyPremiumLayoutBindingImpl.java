/*
 * Fills the buy-premium dialog's details text from the type and data values. A type of 1 selects
 * the footer_premium_1 string and any other type selects footer_premium_2, each formatted with
 * data. setType and setData set bits in mDirtyFlags and request a rebind; executeBindings reads
 * and clears those bits under the lock before it recomputes the text. The reminder date, due date
 * and vaccination name setters only store their values and set no bit.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;

public class DialogBuyPremiumLayoutBindingImpl extends DialogBuyPremiumLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtHeading, 2);
        sViewsWithIds.put(R.id.linearCancel, 3);
        // txtHeading, linearCancel and linearUpgrade are found by id at slots 2 to 4; the root at
        // slot 0 and txtDetails at slot 1 are found by their binding tags.
        sViewsWithIds.put(R.id.linearUpgrade, 4);
    }
    // 0x8L: type, 0x10L: data, 0x20L: full rebind, 0x40L/0x80L: type is not 1 / type is 1
    private long mDirtyFlags = -1L;

    public DialogBuyPremiumLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBuyPremiumLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (FrameLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootView.setTag(null);
        this.txtDetails.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills txtDetails even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // For type and data, these ids match the ones their setters notify with; an unknown id
        // returns false.
        if (407 == variableId) {
            setReminderDate((String) variable);
        }
        else if (139 == variableId) {
            setDueDate((String) variable);
        }
        else if (505 == variableId) {
            setVaccinationName((String) variable);
        }
        else if (499 == variableId) {
            setType((Integer) variable);
        }
        else if (107 == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReminderDate(String ReminderDate) {
        this.mReminderDate = ReminderDate;
    }

    @Override
    public void setDueDate(String DueDate) {
        this.mDueDate = DueDate;
    }

    @Override
    public void setVaccinationName(String VaccinationName) {
        this.mVaccinationName = VaccinationName;
    }

    @Override
    public void setType(Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }

    @Override
    public void setData(String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(107);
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
            // Copied and cleared under the lock, so a setter that runs during binding leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer type = mType;
        String data = mData;
        String footerPremiumOne = null;
        String footerPremiumTwo = null;
        String details = null;
        boolean typeOne = false;

        // Mask 0x38 covers type, data and full rebind; safeUnbox turns a null type into 0, so a
        // null type selects the second footer.
        if ((dirtyFlags & 0x38L) != 0) {
                // read unbox(type) == 1
                typeOne = ViewDataBinding.safeUnbox(type) == 1;
            if((dirtyFlags & 0x38L) != 0) {
                // The branch bits 0x40 and 0x80 live only in the local copy; they decide which of
                // the two strings is looked up, so just one getString call runs.
                if(typeOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            if ((dirtyFlags & 0x80L) != 0) {
                // Example: with type 1 and data "X", bit 0x80 is set and footer_premium_1 is
                // formatted with "X" as its argument.
                footerPremiumOne = txtDetails.getResources().getString(R.string.footer_premium_1, data);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                footerPremiumTwo = txtDetails.getResources().getString(R.string.footer_premium_2, data);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                // The chosen string is written whenever type, data or a full rebind is dirty, even
                // when only data changed.
                details = typeOne ? footerPremiumOne : footerPremiumTwo;

            TextViewBindingAdapter.setText(this.txtDetails, details);
        }
    }
}
