/*
 * Renders the test_activity layout from a name and a selected option number. The name is built
 * into a report sentence on the first text view. The selected number picks which of three option
 * views gets the light blue border and text, and whether the last text reads Done or Close.
 * Setters store a value, set one dirty bit and request a rebind. executeBindings then takes and
 * clears the bits under the lock and recomputes only the groups whose bits are set. The
 * constructor calls invalidateAll, whose bit 0x4 is covered by both masks, so the first pass fills
 * every view.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import com.pb.letstrackpro.R;

public class TestActivityBindingImpl extends TestActivityBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 6 and 7 hold the layout and the email field found by id; slots 0 to 5 hold the root
     * and the five text views bound below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layot, 6);
        sViewsWithIds.put(R.id.edittext_email, 7);
    }
    private final android.widget.RelativeLayout boundView0;
    private final android.widget.TextView boundView1;
    private final android.widget.TextView boundView2;
    private final android.widget.TextView boundView3;
    private final android.widget.TextView boundView4;
    private final android.widget.TextView boundView5;

    public TestActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight covers slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TestActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4, which both 0x5 and 0x6 include, forcing a
                // full recompute.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false without changing state.
        if (363 == variableId) {
            setName((String) variable);
        }
        else if (416 == variableId) {
            setSelected((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(String Name) {
        this.mName = Name;
        synchronized(this) {
            // Setting the name alone gives flags 0x1: 0x1 & 0x5 is non-zero and 0x1 & 0x6 is zero,
            // so only the report text is rebuilt.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setSelected(Integer Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Setting the selection alone gives 0x2, which passes only the 0x6 test, so the report
            // text is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(416);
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
            // Taking and clearing the flags in one locked step lets a setter that races with this
            // pass queue a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.Integer selected = mSelected;
        java.lang.String reportText = null;
        android.graphics.drawable.Drawable firstOptionBackground = null;
        int firstOptionColor = 0;
        android.graphics.drawable.Drawable secondOptionBackground = null;
        int secondOptionColor = 0;
        android.graphics.drawable.Drawable thirdOptionBackground = null;
        int thirdOptionColor = 0;
        java.lang.String closeButtonText = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // For example, name "Car" gives "Get Car`s value report ..."; a null name is
            // concatenated as the text null.
            reportText = "Get " + name + "`s value report to the email(s) entered on timely basis";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null selection into 0, so with nothing selected all three options
            // stay white and the last text reads Close.
            int selectedOption = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            boolean firstSelected = selectedOption == 1;
            boolean secondSelected = selectedOption == 2;
            boolean thirdSelected = selectedOption == 3;

            // the selected option gets a light blue border and text, the others stay white
            firstOptionColor = firstSelected ? getColorFromResource(this.boundView2, R.color.light_blue)
                    : getColorFromResource(this.boundView2, R.color.white);
            firstOptionBackground = firstSelected
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.boundView2.getContext(), R.drawable.four_side_round_blue_border)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.boundView2.getContext(), R.drawable.four_side_round_white_border);
            secondOptionColor = secondSelected ? getColorFromResource(this.boundView3, R.color.light_blue)
                    : getColorFromResource(this.boundView3, R.color.white);
            secondOptionBackground = secondSelected
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.boundView3.getContext(), R.drawable.four_side_round_blue_border)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.boundView3.getContext(), R.drawable.four_side_round_white_border);
            thirdOptionColor = thirdSelected ? getColorFromResource(this.boundView4, R.color.light_blue)
                    : getColorFromResource(this.boundView4, R.color.white);
            thirdOptionBackground = thirdSelected
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.boundView4.getContext(), R.drawable.four_side_round_blue_border)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.boundView4.getContext(), R.drawable.four_side_round_white_border);
            // Any positive value gives Done. For example, 2 highlights only the second option and
            // gives Done, and 4 highlights no option but still gives Done; 0 or a negative value
            // gives Close.
            closeButtonText = selectedOption > 0 ? "Done" : "Close";
        }

        // Views are written only after every value is computed, and each group is guarded by the
        // same mask that computed it.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, reportText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView2, firstOptionBackground);
            this.boundView2.setTextColor(firstOptionColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView3, secondOptionBackground);
            this.boundView3.setTextColor(secondOptionColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView4, thirdOptionBackground);
            this.boundView4.setTextColor(thirdOptionColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, closeButtonText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
    flag mapping end*/
}
