/*
 * Binds a PlansDetailv2 model and a currency symbol string onto one plan row: the price text, a
 * discount label and its percentage text, two check images, and two frames whose visibility
 * follows the model. Each setter stores its value, sets a dirty bit and asks for a rebind.
 * executeBindings later takes a copy of the bits under the instance lock, clears them, and
 * recomputes only the views those bits cover. Bit 0x1 marks a model change, 0x2 a symbol change
 * and 0x4 a full refresh; the price text depends on both values, and everything else depends on
 * the model alone.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.renewal_data.PlansDetailv2;

public class ListItemPlansV2BindingImpl extends ListItemPlansV2Binding  {

    /**
     * No included layouts are mapped, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the plan_validity view to slot 8 of the bindings array, so the view is captured and
     * handed to the superclass even though no expression here writes to it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.plan_validity, 8);
    }
    // views
    @NonNull
    private final TextView mboundView6;
    /**
     * mboundView6 and mboundView7 receive bound values but are held only in this class, not passed
     * to the superclass.
     */
    @NonNull
    private final FrameLayout mboundView7;

    /**
     * mapBindings walks the root view and fills a 9-slot array, indices 0 to 8, with the views
     * this binding needs, then hands that array to the private constructor.
     */
    public ListItemPlansV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemPlansV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered; each slot index must match the view's
        // position in the layout, or the cast to the declared view type fails.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[8]
            , (ImageView) bindings[1]
            );
        // Clearing the tags on the bound views removes the markers the layout used to locate them,
        // so these views carry no tag after binding.
        this.amount.setTag(null);
        this.checkBox.setTag(null);
        this.crossedZero.setTag(null);
        this.discountLable.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.planBack.setTag(null);
        this.uncheckBox.setTag(null);
        // Registers this binding on the root view, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // The 0x4 bit makes the first pass fill every view, even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: 0x4 falls inside both masks 0x7 and 0x5,
                // and it replaces the all-ones starting value of the field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock the setters and executeBindings use, so reading the bits cannot race
        // a concurrent update.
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
        // 359 and 105 are the same ids that setModel and setCurrencySymbol pass to
        // notifyPropertyChanged. Any other id returns false and leaves all state as it was, and a
        // value of the wrong type fails at the cast.
        if (359 == variableId) {
            setModel((PlansDetailv2) variable);
        }
        else if (105 == variableId) {
            setCurrencySymbol((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PlansDetailv2 Model) {
        // The field is written before its dirty bit is set, so the pass that sees the bit reads
        // the new value. requestRebind defers the work, so several setter calls can share one
        // pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setCurrencySymbol(@Nullable String CurrencySymbol) {
        // Only bit 0x2 is set, so the next pass rewrites the amount text alone and leaves every
        // visibility as it was.
        this.mCurrencySymbol = CurrencySymbol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy is taken and the field zeroed under the lock, so a setter called during binding
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int model2PlanCost = 0;
        int model2DiscountPercentage = 0;
        int modelDiscountLableAndroidVisibilityInt = 0;
        boolean modelSelectedBoolean = false;
        float model2PlanValidityInYear = 0;
        int model2Discount = 0;
        String modelCurrencySymbolPlanCost = null;
        int model2IsbestvalueViewVISIBLEViewGONE = 0;
        int checkBoxAndroidVisibilityInt = 0;
        int modelPlanValidityInYearViewVISIBLEViewGONE = 0;
        boolean modelDiscountGreaterThanZero = false;
        boolean modelPlanValidityInYearIsLifetime = false;
        boolean model2Isbestvalue = false;
        int uncheckBoxAndroidVisibilityInt = 0;
        PlansDetailv2 model = mModel;
        String currencySymbol = mCurrencySymbol;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSelected = false;
        String mboundView6AndroidStringDiscountPercentageOffModelDiscountPercentage = null;

        // Mask 0x7 matches any change, because the price text reads both values. For example,
        // symbol "$" and cost 499 give "$499". A null model leaves the cost at 0, and by Java
        // string concatenation a null symbol produces text that begins with "null".
        if ((dirtyFlags & 0x7L) != 0) {

                    // With a null model every value keeps its default. That leaves the discount
                    // percentage at 0 and every flag false, so the best-value frame, the discount
                    // label and crossedZero are GONE, checkBox is INVISIBLE and uncheckBox is
                    // VISIBLE.
                    if (model != null) {
                        // read model.planCost
                        model2PlanCost = model.getPlanCost();
                    }

                    // read currencySymbol + model.planCost
                    modelCurrencySymbolPlanCost = currencySymbol + (model2PlanCost);
        }
        // Mask 0x5 means the model changed or a full refresh is due. A symbol-only change (0x2)
        // skips this block and all the visibility work.
        if ((dirtyFlags & 0x5L) != 0) {

                    if (model != null) {
                        // read model.discountPercentage
                        model2DiscountPercentage = model.getDiscountPercentage();
                        // read model.isbestvalue
                        model2Isbestvalue = model.getIsbestvalue();
                        // read model.planValidityInYear
                        model2PlanValidityInYear = model.getPlanValidityInYear();
                        // read model.discount
                        model2Discount = model.getDiscount();
                        // read model.selected
                        modelSelectedBoolean = model.isSelected();
                    }
            if((dirtyFlags & 0x5L) != 0) {
                if(model2Isbestvalue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                    // read @string/discount_percentage_off
                    mboundView6AndroidStringDiscountPercentageOffModelDiscountPercentage = String.format(mboundView6.getResources().getString(R.string.discount_percentage_off), model2DiscountPercentage);
                    // read model.isbestvalue ? View.VISIBLE : View.GONE
                    model2IsbestvalueViewVISIBLEViewGONE = (model2Isbestvalue) ? (View.VISIBLE) : (View.GONE);
                    // read model.planValidityInYear == 99F
                    modelPlanValidityInYearIsLifetime = (model2PlanValidityInYear) == (99F);
                    // read model.discount > 0
                    modelDiscountGreaterThanZero = (model2Discount) > (0);

                // read model.selected
                androidxDatabindingViewDataBindingSafeUnboxModelSelected = ViewDataBinding.safeUnbox(modelSelectedBoolean);
            // The two images always take opposite states: selected true gives checkBox VISIBLE and
            // uncheckBox INVISIBLE. Because INVISIBLE keeps the layout space that GONE would drop,
            // the row does not shift when it toggles.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelSelected) {
                        dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x800L;
                }
            }

                // read model.selected ? View.INVISIBLE : View.VISIBLE
                uncheckBoxAndroidVisibilityInt = (androidxDatabindingViewDataBindingSafeUnboxModelSelected) ? (View.INVISIBLE) : (View.VISIBLE);
                // read model.selected ? View.VISIBLE : View.INVISIBLE
                checkBoxAndroidVisibilityInt = (androidxDatabindingViewDataBindingSafeUnboxModelSelected) ? (View.VISIBLE) : (View.INVISIBLE);

            // Uses exact float equality with 99F: 99.0 shows crossedZero, while 98.5 or 1.0 gives
            // GONE.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelPlanValidityInYearIsLifetime) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The discount label shows only when the discount is strictly above 0; for example, 10
            // shows it, while 0 or a negative value gives GONE.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelDiscountGreaterThanZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read model.planValidityInYear == 99F ? View.VISIBLE : View.GONE
                modelPlanValidityInYearViewVISIBLEViewGONE = (modelPlanValidityInYearIsLifetime) ? (View.VISIBLE) : (View.GONE);
                // read model.discount > 0 ? View.VISIBLE : View.GONE
                modelDiscountLableAndroidVisibilityInt = (modelDiscountGreaterThanZero) ? (View.VISIBLE) : (View.GONE);
        }

        // The amount is written whenever any bit is set, including a symbol-only change.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.amount, modelCurrencySymbolPlanCost);
        }
        // These views are written only on a model change or full refresh. mboundView6 gets the
        // discount_percentage_off string formatted with the percentage, for example 15, and that
        // text is set even when the discount label is hidden.
        if ((dirtyFlags & 0x5L) != 0) {
            this.checkBox.setVisibility(checkBoxAndroidVisibilityInt);
            this.crossedZero.setVisibility(modelPlanValidityInYearViewVISIBLEViewGONE);
            this.discountLable.setVisibility(modelDiscountLableAndroidVisibilityInt);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringDiscountPercentageOffModelDiscountPercentage);
            this.mboundView7.setVisibility(model2IsbestvalueViewVISIBLEViewGONE);
            this.uncheckBox.setVisibility(uncheckBoxAndroidVisibilityInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
