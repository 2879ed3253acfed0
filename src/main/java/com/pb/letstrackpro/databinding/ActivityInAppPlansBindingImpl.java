/*
 * Binds the in-app plans screen: it maps the layout's views into fields, then pushes two values
 * onto three text views. A price string fills the free-trial line in mboundView3. A Boolean picks
 * which of txtMonthly or txtYearly gets the button_default background and black text, while the
 * other gets no background and the black_aaaaaa color. Each setter stores its value, sets its
 * dirty bit under the lock and requests a rebind. executeBindings later reads and clears the bits
 * and updates only the views whose inputs changed.
 */
package com.pb.letstrackpro.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pb.letstrackpro.R;

public class ActivityInAppPlansBindingImpl extends ActivityInAppPlansBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 3 are
        // absent here; they hold the root and the three views with binding expressions, which
        // mapBindings finds by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearAdd, 4);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.plans, 6);
        sViewsWithIds.put(R.id.txtBasic, 7);
        sViewsWithIds.put(R.id.txtPremium, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.priceLayout, 12);
        sViewsWithIds.put(R.id.txtScroll, 13);
        sViewsWithIds.put(R.id.imgArrow, 14);
        sViewsWithIds.put(R.id.list, 15);
        sViewsWithIds.put(R.id.trialLayout, 16);
        sViewsWithIds.put(R.id.btnStartTrail, 17);
        sViewsWithIds.put(R.id.loadingView, 18);
    }
    /**
     * The free-trial text view is not in the id map, so the base class has no field for it and it
     * is reached only through this private reference.
     */
    @NonNull
    private final TextView mboundView3;

    public ActivityInAppPlansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots (0 to 18): the four tagged views plus one slot per entry in
        // sViewsWithIds. The private constructor reads views out of it by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityInAppPlansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find the root and the three bound text
        // views. setRootTag then links the root back to this binding.
        this.main.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtMonthly.setTag(null);
        this.txtYearly.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every bound view, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough because both masks in executeBindings (0x5 and 0x6)
                // include it, so every view is refreshed. It also replaces the all-ones start
                // value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen.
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
        // Routes the generic id to the typed setters: 38 goes to setAmount and 304 to
        // setIsMonthlySelected. Any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (38 == variableId) {
            setAmount((String) variable);
        }
        else if (304 == variableId) {
            setIsMonthlySelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable String Amount) {
        // The value is stored before the bit is set, so a pass that sees 0x1 reads the new amount.
        // Example: with flags 0x1, 0x1 & 0x5 is nonzero, so the free-trial text is rebuilt, while
        // 0x1 & 0x6 is zero, so the tab styles are left alone.
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setIsMonthlySelected(@Nullable Boolean isMonthlySelected) {
        // Bit 0x2 is matched only by the 0x6 mask, so only the two tab views are restyled.
        this.mIsMonthlySelected = isMonthlySelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setter that runs after this
            // point sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both values once into locals so the whole pass works from one snapshot.
        java.lang.String amount = mAmount;
        java.lang.Boolean isMonthlySelected = mIsMonthlySelected;
        java.lang.String freeTrialText = null;
        boolean monthlySelected = false;
        boolean yearlySelected = false;
        Drawable monthlyBackground = null;
        int monthlyTextColor = 0;
        Drawable yearlyBackground = null;
        int yearlyTextColor = 0;

        // Mask 0x5 means the amount bit or the invalidate-all bit. The amount is passed as the
        // format argument of the string resource.
        if ((dirtyFlags & 0x5L) != 0) {
                // read @string/get_30_days_for_free
                freeTrialText = mboundView3.getResources().getString(R.string.get_30_days_for_free, amount);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read isMonthlySelected
                monthlySelected = ViewDataBinding.safeUnbox(isMonthlySelected);
                if((dirtyFlags & 0x6L) != 0) {
                    if(monthlySelected) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // read isMonthlySelected ? @drawable/button_default : null
                monthlyBackground = monthlySelected ? AppCompatResources.getDrawable(txtMonthly.getContext(), R.drawable.button_default) : null;
                // read isMonthlySelected ? @color/black : @color/black_aaaaaa
                monthlyTextColor = monthlySelected ?
                    getColorFromResource(txtMonthly, R.color.black) :
                    getColorFromResource(txtMonthly, R.color.black_aaaaaa);
                // read !isMonthlySelected
                yearlySelected = ViewDataBinding.safeUnbox(Boolean.valueOf(!monthlySelected));
                if((dirtyFlags & 0x6L) != 0) {
                    if(yearlySelected) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // read !isMonthlySelected ? @drawable/button_default : null
                yearlyBackground = yearlySelected ? AppCompatResources.getDrawable(txtYearly.getContext(), R.drawable.button_default) : null;
                // read !isMonthlySelected ? @color/black : @color/black_aaaaaa
                yearlyTextColor = yearlySelected ?
                    getColorFromResource(txtYearly, R.color.black) :
                    getColorFromResource(txtYearly, R.color.black_aaaaaa);
        }
        // Views are written only after every value is computed, and only for the groups whose mask
        // matched.
        if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView3, freeTrialText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null background removes any earlier background from the tab that is not
                // selected.
                ViewBindingAdapter.setBackground(this.txtMonthly, monthlyBackground);
                this.txtMonthly.setTextColor(monthlyTextColor);
                ViewBindingAdapter.setBackground(this.txtYearly, yearlyBackground);
                this.txtYearly.setTextColor(yearlyTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): isMonthlySelected
        flag 2 (0x4L): null
    flag mapping end*/
}
