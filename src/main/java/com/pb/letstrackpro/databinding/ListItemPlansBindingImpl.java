/*
 * Drives the list_item_plans views from a PlansDetailv2 model and a currency symbol. setModel and
 * setCurrencySymbol store the value, OR a bit into mDirtyFlags and request a rebind: 0x1 for the
 * model, 0x2 for the symbol, and 0x4 from invalidateAll for everything. executeBindings later
 * takes and clears those bits, computes texts and visibilities, and writes only the views whose
 * inputs changed. The cost and discount texts depend on both inputs, while the visibilities and
 * validity text depend on the model alone. Each read and write of mDirtyFlags is synchronized on
 * this instance.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ListItemPlansBindingImpl extends ListItemPlansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the four views without bound values are listed here, in slots 8 to 11. Slots 1 to 7
        // hold the views that receive values, and mapBindings finds them by their binding tags.
        // Slot 0 is the root RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame, 8);
        sViewsWithIds.put(R.id.parent, 9);
        sViewsWithIds.put(R.id.planBack, 10);
        sViewsWithIds.put(R.id.centreLayout, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ListItemPlansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slot 0 for the root, 1 to 7 for bound views and 8
        // to 11 for views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemPlansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, so bindings[0] becomes the public
        // layout field and slots 8 to 11 fill the other four view fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Removes the lookup markers from the root and from every bound view. setRootTag then
        // stores this binding on the root.
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The 0x4 bit set here makes the first executeBindings fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x7 masks in executeBindings, so it covers
                // everything the model and symbol bits would.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 359 and 105 are the ids that setModel and setCurrencySymbol announce through
        // notifyPropertyChanged. Any other id returns false. A value of the wrong type fails the
        // cast with a ClassCastException.
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.renewal_data.PlansDetailv2) variable);
        }
        else if (105 == variableId) {
            setCurrencySymbol((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.renewal_data.PlansDetailv2 Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 passes both masks in executeBindings, so a model change refreshes every
            // bound view.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells registered callbacks about id 359. requestRebind then
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setCurrencySymbol(@Nullable java.lang.String CurrencySymbol) {
        this.mCurrencySymbol = CurrencySymbol;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 mask but not 0x5, so a symbol change rewrites only the cost
            // and discount texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and none can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one synchronized block means a setter that runs
            // during this pass sets fresh bits for the next rebind, and those bits are not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals. The defaults below (0, false, null) are what the views
        // receive when model is null.
        com.pb.letstrackpro.models.renewal_data.PlansDetailv2 model = mModel;
        java.lang.String currencySymbol = mCurrencySymbol;
        int modelPlanCost = 0;
        int modelDiscount = 0;
        java.lang.String currencySymbolAndroidStringEmpty = null;
        java.lang.String currencySymbolModelPlanCost = null;
        java.lang.String mboundView6MAndroidStringDiscountOff = null;
        java.lang.String discountOffText = null;
        boolean modelDiscountBoolean = false;
        int modelDiscountViewVISIBLEViewGONE = 0;
        boolean modelIsbestvalue = false;
        int modelIsbestvalueViewGONEViewVISIBLE = 0;
        float modelPlanValidityInYear = 0;
        boolean modelPlanValidityInYear99Boolean = false;
        int modelPlanValidityInYear99BooleanViewVISIBLEViewGONE = 0;
        boolean modelIsSelected = false;
        int modelIsSelectedViewVISIBLEViewINVISIBLE = 0;
        java.lang.String modelPlanValidityInYearAndroidStringSpaceYear = null;
        java.lang.String planValidityText = null;

        // 0x7 means the model, the symbol or a full invalidation is pending.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null model leaves cost and discount at 0, so the amount reads as the symbol, a
                // space and 0.
                if (model != null) {
                    // read model.planCost
                    modelPlanCost = model.getPlanCost();
                    // read model.discount
                    modelDiscount = model.getDiscount();
                }
                // read currencySymbol + " "
                currencySymbolAndroidStringEmpty = currencySymbol + " ";
            // Discount visibility depends only on the model or a full invalidation. For example, a
            // discount of 15 makes the discount layout VISIBLE, and 0 or below makes it GONE.
            if ((dirtyFlags & 0x5L) != 0) {

                // read model.discount > 0
                modelDiscountBoolean = modelDiscount > 0;
                if(modelDiscountBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // read model.discount > 0 ? View.VISIBLE : View.GONE
                modelDiscountViewVISIBLEViewGONE = (modelDiscountBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
            }

                // read String.format(@string/discount_off, currencySymbol, model.discount)
                mboundView6MAndroidStringDiscountOff = mboundView6.getResources().getString(R.string.discount_off);
                // The discount_off resource is used as a format pattern, with the symbol as the
                // first argument and the integer discount as the second. It is looked up again on
                // every pass that reaches this point.
                discountOffText = java.lang.String.format(mboundView6MAndroidStringDiscountOff, currencySymbol, modelDiscount);
                // read currencySymbol + " " + model.planCost
                currencySymbolModelPlanCost = currencySymbolAndroidStringEmpty + modelPlanCost;
            if ((dirtyFlags & 0x5L) != 0) {

                // When model is null, best value, validity and selection keep their defaults
                // (false, 0f, false). The best-value layout and frame are then GONE and the
                // selection image is INVISIBLE.
                if (model != null) {
                    // read model.isbestvalue
                    modelIsbestvalue = model.getIsbestvalue();
                    // read model.planValidityInYear
                    modelPlanValidityInYear = model.getPlanValidityInYear();
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                }
                if(modelIsbestvalue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // read model.isbestvalue ? View.VISIBLE : View.GONE
                modelIsbestvalueViewGONEViewVISIBLE = (modelIsbestvalue) ? android.view.View.VISIBLE : android.view.View.GONE;

                // read model.planValidityInYear == 99f
                modelPlanValidityInYear99Boolean = (modelPlanValidityInYear == 99f);
                // INVISIBLE rather than GONE keeps the image's space, so the row does not shift
                // when the selection toggles.
                if(modelIsSelected) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read model.isSelected ? View.VISIBLE : View.INVISIBLE
                modelIsSelectedViewVISIBLEViewINVISIBLE = (modelIsSelected) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // Only exactly 99f counts as lifetime. Bit 0x8 is set only for other values and
                // controls whether the year text below is built.
                if(modelPlanValidityInYear99Boolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                // read model.planValidityInYear == 99f ? View.VISIBLE : View.GONE
                modelPlanValidityInYear99BooleanViewVISIBLEViewGONE = (modelPlanValidityInYear99Boolean) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The float is concatenated with its decimal part. For example, 2f gives "2.0" followed by
        // the _space_year resource text, and 0.5f gives "0.5" followed by that text.
        if ((dirtyFlags & 0x8L) != 0) {
                // read model.planValidityInYear + @string/_space_year
                modelPlanValidityInYearAndroidStringSpaceYear = modelPlanValidityInYear + mboundView4.getResources().getString(R.string._space_year);
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read model.planValidityInYear == 99f ? @string/lifetime : model.planValidityInYear + @string/_space_year
                planValidityText = (modelPlanValidityInYear99Boolean) ? mboundView4.getResources().getString(R.string.lifetime) : modelPlanValidityInYearAndroidStringSpaceYear;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Model-driven visibilities and the validity text are written only when 0x5 bits are
            // set, so a symbol-only change leaves them untouched.
            this.mboundView1.setVisibility(modelIsbestvalueViewGONEViewVISIBLE);
            // The frame in slot 3 is shown only for the 99f lifetime value.
            this.mboundView3.setVisibility(modelPlanValidityInYear99BooleanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, planValidityText);
            this.mboundView5.setVisibility(modelDiscountViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(modelIsSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both texts combine the symbol with model values, so they are rewritten when either
            // input changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currencySymbolModelPlanCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, discountOffText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
