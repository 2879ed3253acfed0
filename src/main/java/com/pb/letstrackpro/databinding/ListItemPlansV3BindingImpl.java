/*
 * Binds one plan row in a list to a PlansDetailv2 model, turning its fields into text, visibility,
 * colours and a selection icon on the row's views. The constructor maps the inflated layout into a
 * slot array, hands most views to the superclass and keeps seven of them in private fields, then
 * calls invalidateAll so the first pass applies everything. setModel sets dirty bit 0x1 and
 * invalidateAll sets bit 0x4. executeBindings copies and clears those bits under the object lock,
 * then pushes values to the views when either bit is set.
 */
package com.pb.letstrackpro.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.renewal_data.PlansDetailv2;

/**
 * The dirty bits declared at the bottom are shared by the setters, invalidateAll and
 * executeBindings, and every read or write of them is done while synchronized on this instance.
 */
public class ListItemPlansV3BindingImpl extends ListItemPlansV3Binding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views found by id, which fills slots 22 to 32; mapBindings
     * locates slots 0 to 21 itself.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearSpace, 22);
        sViewsWithIds.put(R.id.cardPlan, 23);
        sViewsWithIds.put(R.id.linearYear, 24);
        sViewsWithIds.put(R.id.txtYearPlus, 25);
        sViewsWithIds.put(R.id.txtYearFree, 26);
        sViewsWithIds.put(R.id.txtLabelFree, 27);
        sViewsWithIds.put(R.id.txtLifeTime, 28);
        sViewsWithIds.put(R.id.linearPrice, 29);
        sViewsWithIds.put(R.id.linearFreebies, 30);
        sViewsWithIds.put(R.id.relativeFreeValues, 31);
        sViewsWithIds.put(R.id.txtFreeValues, 32);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views not passed to the superclass, held here for executeBindings; the number in each
     * name is its slot, so mboundView21 comes from bindings[21].
     */
    private final android.view.View mboundView1;
    private final android.widget.ImageView mboundView10;
    private final android.view.View mboundView2;
    private final android.widget.RelativeLayout mboundView21;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and returns a 33-entry array, slots 0 to 32, which the private
     * constructor unpacks.
     */
    public ListItemPlansV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ListItemPlansV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, which matches onFieldChange having nothing to
        // track; each cast must line up with the superclass constructor's parameter order, for
        // example bindings[23] is the CardView registered under R.id.cardPlan.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            );
        // Each view that receives values has its tag cleared once it has been located; views
        // reached only through sViewsWithIds, such as cardPlan, are left as they are.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.relativeFreeMonth.setTag(null);
        this.relativeFreeParkTags.setTag(null);
        this.relativeFreeTouchTags.setTag(null);
        this.relativeFreeVisits.setTag(null);
        this.relativeTotalYears.setTag(null);
        this.txtFreeMonth.setTag(null);
        this.txtFreeParkTags.setTag(null);
        this.txtFreeTouchTags.setTag(null);
        this.txtFreeVisits.setTag(null);
        this.txtLabelYears.setTag(null);
        this.txtPerMonth.setTag(null);
        this.txtPrice.setTag(null);
        this.txtStrikePrice.setTag(null);
        this.txtTotalYears.setTag(null);
        this.txtYear.setTag(null);
        // Marks the root as owned by this binding, then invalidateAll schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of OR-ing it in; 0x4 is the full-refresh bit and the
     * only one that also re-applies the strike-through on txtStrikePrice.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, that is between a setter or invalidateAll
     * and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by numeric id: 359 goes to setModel, 105 to setCurrencySymbol, and any other
     * id returns false so the caller knows this binding did not take it. A value of the wrong type
     * fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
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

    /**
     * Stores the model, sets bit 0x1 so the next pass re-reads every model field, notifies
     * observers of property 359 and requests a rebind; the views change on that later pass, not
     * inside this call.
     */
    @Override
    public void setModel(com.pb.letstrackpro.models.renewal_data.PlansDetailv2 Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    /**
     * Only stores the value: unlike setModel it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setCurrencySymbol(java.lang.String CurrencySymbol) {
        this.mCurrencySymbol = CurrencySymbol;
    }

    /**
     * With zero observable fields registered, no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Recomputes and applies every model-driven value when bit 0x1 or 0x4 is set; the
     * strike-through step depends on 0x4 alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setModel arriving during this pass sets a
        // fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlansDetailv2 model = mModel;
        Drawable selectionDrawable = null;
        java.lang.String modelFreeParkingTags;
        java.lang.String modelFreeMonth;
        java.lang.String modelTotalYears;
        java.lang.String modelFreeVisits;
        java.lang.String modelFreeTouchTags;
        int freeVisitsVisibility;
        int bestValueGoneVisibility;
        int planValidity99Visibility;
        int yearlyVisibility;
        int perMonthLabelColor;
        int freeMonthVisibility;
        int freeParkTagsVisibility;
        int bestValueVisibility;
        int totalYearsVisibility;
        int freeTouchTagsVisibility;
        int labelYearsColor;
        int perMonthColor;
        int priceColor;
        int yearColor;

        // Mask 0x5 covers both a new model (0x1) and a full refresh (0x4), and both need every
        // derived value recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean model_isbestvalue;
            float modelPlanValidityInYear;
            boolean modelSelected;
            if (model != null) {
                // read model.isbestvalue
                model_isbestvalue = model.getIsbestvalue();
                // read model.freeParkingTags
                modelFreeParkingTags = model.getFreeParkingTags();
                // read model.freeMonth
                modelFreeMonth = model.getFreeMonth();
                // read model.selected
                modelSelected = model.isSelected();
                // read model.totalYears
                modelTotalYears = model.getTotalYears();
                // read model.freeVisits
                modelFreeVisits = model.getFreeVisits();
                // read model.planValidityInYear
                modelPlanValidityInYear = model.getPlanValidityInYear();
                // read model.freeTouchTags
                modelFreeTouchTags = model.getFreeTouchTags();
            }
            else {
                // A null model reads as defaults: validity 0 is not 99, so the yearly views show;
                // each count is null, and String.equals(null) is false, so every freebie row stays
                // visible; not best value, not selected.
                modelPlanValidityInYear = 0f;
                modelFreeVisits = null;
                modelFreeParkingTags = null;
                modelFreeMonth = null;
                modelFreeTouchTags = null;
                modelTotalYears = null;
                model_isbestvalue = false;
                modelSelected = false;
            }

            if((dirtyFlags & 0x5L) != 0) {
                if(model_isbestvalue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }

            // Best value flips two groups: mboundView1 and mboundView21 take bestValueVisibility,
            // mboundView2 takes the opposite, so with isbestvalue true the first two are VISIBLE
            // and mboundView2 is GONE.
            bestValueGoneVisibility = model_isbestvalue ? View.GONE : View.VISIBLE;
            // Colours resolve from each view's own resources: best value paints txtPrice, txtYear
            // and txtLabelYears blue_plan and the two per-month texts orange_plan; otherwise they
            // use black_plan and grey_plan.
            priceColor = model_isbestvalue ? getColorFromResource(txtPrice, R.color.blue_plan) : getColorFromResource(txtPrice, R.color.black_plan);
            perMonthColor = model_isbestvalue ? getColorFromResource(txtPerMonth, R.color.orange_plan) : getColorFromResource(txtPerMonth, R.color.grey_plan);
            labelYearsColor = model_isbestvalue ? getColorFromResource(txtLabelYears, R.color.blue_plan) : getColorFromResource(txtLabelYears, R.color.black_plan);
            bestValueVisibility = model_isbestvalue ? View.VISIBLE : View.GONE;
            perMonthLabelColor = model_isbestvalue ? getColorFromResource(mboundView9, R.color.orange_plan) : getColorFromResource(mboundView9, R.color.grey_plan);
            yearColor = model_isbestvalue ? getColorFromResource(txtYear, R.color.blue_plan) : getColorFromResource(txtYear, R.color.black_plan);

            // each freebie row is hidden when its value equals the "zero" string
            boolean freeParkingTagsZero = relativeFreeParkTags.getResources().getString(R.string.zero).equals(modelFreeParkingTags);
            // The R.string.zero resource is the receiver of equals, so a null model field gives
            // false instead of throwing; the match is exact, with no trimming or numeric parsing.
            boolean freeMonthZero = relativeFreeMonth.getResources().getString(R.string.zero).equals(modelFreeMonth);
            // Boxing and then safeUnbox returns the same primitive, so this is just
            // model.isSelected(), or false for a null model.
            boolean selectedUnboxed = ViewDataBinding.safeUnbox(Boolean.valueOf(modelSelected));
            boolean totalYearsZero = relativeTotalYears.getResources().getString(R.string.zero).equals(modelTotalYears);
            boolean freeVisitsZero = relativeFreeVisits.getResources().getString(R.string.zero).equals(modelFreeVisits);
            // Exact float comparison: 99f switches the row so that mboundView5 shows and
            // mboundView9, txtLabelYears and txtPerMonth hide, while 1f or 5f does the reverse;
            // 98.9f counts as not 99.
            boolean planValidity99 = modelPlanValidityInYear == 99f;
            boolean freeTouchTagsZero = relativeFreeTouchTags.getResources().getString(R.string.zero).equals(modelFreeTouchTags);
            if((dirtyFlags & 0x5L) != 0) {
                if(selectedUnboxed) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // read model.selected ? @drawable/ic_plan_select : @drawable/ic_plan_unselect
            selectionDrawable = selectedUnboxed ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_plan_select) : AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_plan_unselect);
            if((dirtyFlags & 0x5L) != 0) {
                if(freeParkingTagsZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(freeMonthZero) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(totalYearsZero) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(freeVisitsZero) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(planValidity99) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(freeTouchTagsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Each freebie row and the total-years row is GONE only when its string equals
            // R.string.zero, and VISIBLE otherwise, including null.
            totalYearsVisibility = totalYearsZero ? View.GONE : View.VISIBLE;
            yearlyVisibility = planValidity99 ? View.GONE : View.VISIBLE;
            freeVisitsVisibility = freeVisitsZero ? View.GONE : View.VISIBLE;
            planValidity99Visibility = planValidity99 ? View.VISIBLE : View.GONE;
            freeParkTagsVisibility = freeParkingTagsZero ? View.GONE : View.VISIBLE;
            freeMonthVisibility = freeMonthZero ? View.GONE : View.VISIBLE;
            freeTouchTagsVisibility = freeTouchTagsZero ? View.GONE : View.VISIBLE;
        }
        else {
            // Placeholders that only satisfy definite assignment; they are never applied because
            // the apply block below checks the same 0x5 mask.
            modelFreeParkingTags = null;
            modelFreeMonth = null;
            modelTotalYears = null;
            modelFreeVisits = null;
            modelFreeTouchTags = null;
            freeVisitsVisibility = 0;
            bestValueGoneVisibility = 0;
            planValidity99Visibility = 0;
            yearlyVisibility = 0;
            perMonthLabelColor = 0;
            freeMonthVisibility = 0;
            freeParkTagsVisibility = 0;
            bestValueVisibility = 0;
            totalYearsVisibility = 0;
            freeTouchTagsVisibility = 0;
            labelYearsColor = 0;
            perMonthColor = 0;
            priceColor = 0;
            yearColor = 0;
        }
        // Runs under the same mask as the computation, so only freshly computed values ever reach
        // the views.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(bestValueVisibility);
            // Shows ic_plan_select when the model is selected and ic_plan_unselect otherwise,
            // including for a null model.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, selectionDrawable);
            this.mboundView2.setVisibility(bestValueGoneVisibility);
            this.mboundView21.setVisibility(bestValueVisibility);
            this.mboundView5.setVisibility(planValidity99Visibility);
            this.mboundView9.setVisibility(yearlyVisibility);
            this.mboundView9.setTextColor(perMonthLabelColor);
            this.relativeFreeMonth.setVisibility(freeMonthVisibility);
            this.relativeFreeParkTags.setVisibility(freeParkTagsVisibility);
            this.relativeFreeTouchTags.setVisibility(freeTouchTagsVisibility);
            this.relativeFreeVisits.setVisibility(freeVisitsVisibility);
            this.relativeTotalYears.setVisibility(totalYearsVisibility);
            TextViewBindingAdapter.setText(this.txtFreeMonth, modelFreeMonth);
            TextViewBindingAdapter.setText(this.txtFreeParkTags, modelFreeParkingTags);
            TextViewBindingAdapter.setText(this.txtFreeTouchTags, modelFreeTouchTags);
            TextViewBindingAdapter.setText(this.txtFreeVisits, modelFreeVisits);
            this.txtLabelYears.setVisibility(yearlyVisibility);
            this.txtLabelYears.setTextColor(labelYearsColor);
            this.txtPerMonth.setVisibility(yearlyVisibility);
            this.txtPerMonth.setTextColor(perMonthColor);
            this.txtPrice.setTextColor(priceColor);
            TextViewBindingAdapter.setText(this.txtTotalYears, modelTotalYears);
            this.txtYear.setTextColor(yearColor);
        }
        // Bit 0x4 comes only from invalidateAll, so the strike-through is applied on the first
        // pass and after each full invalidation, never on a plain setModel. The dirty field below
        // starts as all ones until the constructor's invalidateAll overwrites it with 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            com.pb.letstrackpro.utils.CustomBindingAdapter.strikeThrough(this.txtStrikePrice, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
