/*
 * Binds a plan-renewal screen's fourteen variables onto a fixed tree of twenty views and routes
 * five click targets to a ClickHandler. Each setter stores its value, sets its own bit in a shared
 * dirty mask under the instance lock and asks for a rebind. executeBindings later takes and clears
 * that mask, recomputes only the texts, colors, drawables and states whose input bits are set, and
 * then pushes them to the views. Bit 0x4000 means a full rebind; invalidateAll sets it, and the
 * constructor calls invalidateAll, so the first pass fills every view. Clicks reach
 * _internalCallbackOnClick, which reads the current handler at click time.
 */
package com.pb.letstrackpro.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.renewal_data.AMCDetail;
import com.pb.letstrackpro.models.renewal_data.ExtendedWarrenty;
import com.pb.letstrackpro.ui.setting.renew_plan_activity.PlanRenewalActivity;
import com.pb.letstrackpro.ui.setting.renew_plan_activity.PlansAdapter;

public class ActivityPlanRenewalBindingImpl extends ActivityPlanRenewalBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null: this layout has no included layouts and no views that are found only
     * by id, so mapBindings works from the layout's binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array built in the constructor; slots 1, 3 and
     * 10 go to the superclass fields instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.RadioButton mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.RadioButton mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Each listener carries a source id (1 to 5) that _internalCallbackOnClick switches on; the
     * id, not the field name, decides which handler method runs.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback27;
    // one bit per variable (0x1L..0x2000L), 0x4000L marks a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    public ActivityPlanRenewalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 20 slots, indices 0 to 19, one per tagged view in the
        // layout; the private constructor below indexes straight into it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPlanRenewalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clearing each tag removes the binding marker the layout put there, so the view's tag is
        // free for other use once it is bound.
        this.amcPlanAmount.setTag(null);
        this.buyAmcForMonths.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RadioButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback27 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting mask with the full-rebind bit and schedules the first
        // pass, so nothing shows stale layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask tested in
                // executeBindings includes 0x4000, so this single bit forces every derived value
                // to be recomputed.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending; the mask only returns
            // to zero when executeBindings takes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is cast to that variable's type and passed to its setter; a value of the
        // wrong type throws ClassCastException, and an unknown id changes nothing and returns
        // false.
        if (114 == variableId) {
            setDevice((Integer) variable);
        }
        else if (408 == variableId) {
            setRenewalDue((Integer) variable);
        }
        else if (207 == variableId) {
            setExtended((ExtendedWarrenty) variable);
        }
        else if (464 == variableId) {
            setShowWarranty((Boolean) variable);
        }
        else if (37 == variableId) {
            setAmcSelected((Boolean) variable);
        }
        else if (12 == variableId) {
            setAdapter((PlansAdapter) variable);
        }
        else if (36 == variableId) {
            setAmc((AMCDetail) variable);
        }
        else if (140 == variableId) {
            setDueSelected((Boolean) variable);
        }
        else if (38 == variableId) {
            setAmount((String) variable);
        }
        else if (297 == variableId) {
            setIsLifeTime((Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((PlanRenewalActivity.ClickHandler) variable);
        }
        else if (105 == variableId) {
            setCurrencySymbol((String) variable);
        }
        else if (440 == variableId) {
            setShowDue((Boolean) variable);
        }
        else if (208 == variableId) {
            setExtendedSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable Integer Device) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // listeners of the property id, then request a rebind. The bit is what lets
        // executeBindings redo only the views that depend on this value; here bit 0x1 drives only
        // the device-quantity text.
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setRenewalDue(@Nullable Integer RenewalDue) {
        this.mRenewalDue = RenewalDue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setExtended(@Nullable ExtendedWarrenty Extended) {
        this.mExtended = Extended;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setShowWarranty(@Nullable Boolean ShowWarranty) {
        this.mShowWarranty = ShowWarranty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }
    @Override
    public void setAmcSelected(@Nullable Boolean AmcSelected) {
        this.mAmcSelected = AmcSelected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable PlansAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAmc(@Nullable AMCDetail Amc) {
        this.mAmc = Amc;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setDueSelected(@Nullable Boolean DueSelected) {
        this.mDueSelected = DueSelected;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setIsLifeTime(@Nullable Boolean IsLifeTime) {
        this.mIsLifeTime = IsLifeTime;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable PlanRenewalActivity.ClickHandler Handler) {
        // Bit 0x400 is set here but no step in executeBindings tests it: the click callbacks read
        // mHandler when a click happens, so a new handler takes effect without rebinding any view.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setCurrencySymbol(@Nullable String CurrencySymbol) {
        this.mCurrencySymbol = CurrencySymbol;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setShowDue(@Nullable Boolean ShowDue) {
        this.mShowDue = ShowDue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }
    @Override
    public void setExtendedSelected(@Nullable Boolean ExtendedSelected) {
        this.mExtendedSelected = ExtendedSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered with the superclass, so no field change can ever
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a setter called while this pass runs
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so every step of this pass works from the same
        // values, even if a setter runs on another thread meanwhile.
        Integer device = mDevice;
        Integer renewalDue = mRenewalDue;
        ExtendedWarrenty extended = mExtended;
        Boolean showWarranty = mShowWarranty;
        Boolean amcSelected = mAmcSelected;
        PlansAdapter adapter = mAdapter;
        AMCDetail amc = mAmc;
        Boolean dueSelected = mDueSelected;
        String amount = mAmount;
        Boolean isLifeTime = mIsLifeTime;
        String currencySymbol = mCurrencySymbol;
        Boolean showDue = mShowDue;
        Boolean extendedSelected = mExtendedSelected;

        String deviceQuantityText = null;
        // 0x4001 is the device bit plus the full-rebind bit; the device count is formatted into
        // the string resource for mboundView18.
        if ((dirtyFlags & 0x4001L) != 0) {
            // read String.format(device)
            deviceQuantityText = String.format(mboundView18.getResources().getString(R.string.device_quantity_devices), device);
        }
        String applySameText = null;
        if ((dirtyFlags & 0x4002L) != 0) {
            // read String.format(renewalDue)
            applySameText = String.format(mboundView16.getResources().getString(R.string.apply_same_for_all_devices), renewalDue);
        }

        float amcValidityMonths = 0f;
        Integer amcPlanCost = null;
        Integer extendedPlanCost = null;
        String buyAmcText = null;
        String technicianVisitsText = null;
        // Runs when extended, amc or currencySymbol changes, or on a full rebind, since the
        // plan-amount text further down needs the extended plan cost and the AMC validity in
        // months. A null extended leaves extendedPlanCost null.
        if ((dirtyFlags & 0x4844L) != 0) {
            if (extended != null) {
                // read extended.getPlanCost()
                extendedPlanCost = extended.getPlanCost();
            }
            // read amc.getPlanvalidityInYear() * 12F
            amcValidityMonths = ViewDataBinding.safeUnbox(amc != null ? amc.getPlanvalidityInYear() : null) * 12.0F;
            if ((dirtyFlags & 0x4040L) != 0) {
                buyAmcText = String.format(buyAmcForMonths.getResources().getString(R.string.buy_amc_for_months), amcValidityMonths);
            }
            // The AMC cost is needed only for the price text, which depends on amc and
            // currencySymbol; with a null amc it stays null.
            if ((dirtyFlags & 0x4840L) != 0 && amc != null) {
                // read amc.getPlanCost()
                amcPlanCost = amc.getPlanCost();
            }
            if ((dirtyFlags & 0x4040L) != 0) {
                // read amc.getTechnicianFreeVisits()
                Integer technicianFreeVisits = amc != null ? amc.getTechnicianFreeVisits() : null;
                technicianVisitsText = String.format(mboundView4.getResources().getString(R.string.technician_visits), technicianFreeVisits);
            }
        }

        boolean showWarrantyValue = false;
        // 0x4208 covers showWarranty, isLifeTime and a full rebind. When showWarranty is true, bit
        // 0x1000000 is set in the local mask so the step further down computes !isLifeTime, which
        // the warranty state needs even if isLifeTime itself did not change.
        if ((dirtyFlags & 0x4208L) != 0) {
            // read showWarranty
            showWarrantyValue = ViewDataBinding.safeUnbox(showWarranty);
            if((dirtyFlags & 0x4208L) != 0) {
                if(showWarrantyValue) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }

        boolean dueSelectedValue = false;
        if ((dirtyFlags & 0x4080L) != 0) {
            // read dueSelected
            dueSelectedValue = ViewDataBinding.safeUnbox(dueSelected);
        }

        int isLifeTimeInt = 0;
        int notLifeTimeInt = 0;
        int amcPriceColor = 0;
        Drawable amcPriceBackground = null;
        boolean dueEnabled = false;
        // Runs when isLifeTime or amcSelected changes. When the plan is not lifetime, bit
        // 0x2000000 is set so the AMC check drawable is built later; for lifetime plans that
        // drawable is skipped because the icon becomes amc_unavailable instead.
        if ((dirtyFlags & 0x4210L) != 0) {
            // read isLifeTime
            isLifeTimeInt = ViewDataBinding.safeUnbox(isLifeTime) ? 1 : 0;
            if((dirtyFlags & 0x4200L) != 0) {
                if(isLifeTimeInt != 0) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x4210L) != 0) {
                if(isLifeTimeInt != 0) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            // These values depend only on isLifeTime. For example, isLifeTime true gives the
            // unavailable background, grey price text and a disabled due button; false (or null)
            // gives the normal background, white text and an enabled button.
            if((dirtyFlags & 0x4200L) != 0) {
                // read !isLifeTime
                notLifeTimeInt = isLifeTimeInt ^ 1;
                // read isLifeTime ? R.drawable.renewal_amc_back_unavailable : R.drawable.renewal_amc_back
                amcPriceBackground = isLifeTimeInt != 0 ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.renewal_amc_back_unavailable) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.renewal_amc_back);
                // read isLifeTime ? R.color.grey : R.color.white
                amcPriceColor = isLifeTimeInt != 0 ? getColorFromResource(mboundView5, R.color.grey) : getColorFromResource(mboundView5, R.color.white);
                dueEnabled = ViewDataBinding.safeUnbox(notLifeTimeInt != 0);
            }
        }

        String amountText = null;
        String amcPriceText = null;
        String amcPlanAmountText = null;
        // 0x4944 covers extended, amc, amount, currencySymbol and a full rebind; the inner masks
        // narrow each text to its own inputs.
        if ((dirtyFlags & 0x4944L) != 0) {
            if ((dirtyFlags & 0x4940L) != 0) {
                // read currencySymbol + " "
                String currencyPrefix = currencySymbol + " ";
                if ((dirtyFlags & 0x4900L) != 0) {
                    amountText = currencyPrefix + amount;
                }
                if ((dirtyFlags & 0x4840L) != 0) {
                    amcPriceText = currencyPrefix + amcPlanCost;
                }
            }
            if ((dirtyFlags & 0x4844L) != 0) {
                // Unlike the prefixed texts, the symbol is joined to the extended plan cost with
                // no space, so "$" and 300 give "$300", and the months are passed as a float, e.g.
                // 24.0.
                amcPlanAmountText = String.format(amcPlanAmount.getResources().getString(R.string.amc_plan_amount), currencySymbol + extendedPlanCost, amcValidityMonths);
            }
        }

        int showDueVisibility = 0;
        // Bit 0x1000 plus the full-rebind bit. GONE, rather than INVISIBLE, also removes the due
        // row's space from the layout; a null showDue unboxes to false and hides it.
        if ((dirtyFlags & 0x5000L) != 0) {
            // read showDue
            boolean showDueValue = ViewDataBinding.safeUnbox(showDue);
            if((dirtyFlags & 0x5000L) != 0) {
                if(showDueValue) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            // read showDue ? View.VISIBLE : View.GONE
            showDueVisibility = showDueValue ? View.VISIBLE : View.GONE;
        }

        boolean extendedSelectedValue = false;
        boolean notExtendedSelected = false;
        // The two radio buttons are driven from one value so they stay mutually exclusive: a null
        // or false extendedSelected checks mboundView12 and unchecks mboundView8, and true does
        // the reverse.
        if ((dirtyFlags & 0x6000L) != 0) {
            // read extendedSelected
            extendedSelectedValue = ViewDataBinding.safeUnbox(extendedSelected);
            // read !extendedSelected
            notExtendedSelected = ViewDataBinding.safeUnbox(!extendedSelectedValue);
        }

        // Set only by the showWarranty step when showWarranty is true. It recomputes isLifeTime
        // and its negation so the warranty state below has a current !isLifeTime even when only
        // showWarranty changed in this pass.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // read isLifeTime
            isLifeTimeInt = ViewDataBinding.safeUnbox(isLifeTime) ? 1 : 0;
            if((dirtyFlags & 0x4200L) != 0) {
                if(isLifeTimeInt != 0) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x4210L) != 0) {
                if(isLifeTimeInt != 0) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            notLifeTimeInt = isLifeTimeInt ^ 1;
        }

        int warrantyEnabledInt = 0;
        int warrantyTint = 0;
        int warrantyTextColor = 0;
        int extendedTint = 0;
        int extendedTextColor = 0;
        // The warranty choices are enabled only when showWarranty is true and the plan is not
        // lifetime. With showWarranty true and isLifeTime false, both buttons get a light blue
        // tint and white labels; if either condition fails, both are disabled with grey tint and
        // grey labels.
        if ((dirtyFlags & 0x4208L) != 0) {
            // read showWarranty ? !isLifeTime : false
            warrantyEnabledInt = showWarrantyValue ? notLifeTimeInt : 0;
            boolean warrantyEnabled = ViewDataBinding.safeUnbox(warrantyEnabledInt != 0);
            if((dirtyFlags & 0x4208L) != 0) {
                if(warrantyEnabled) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x80000000L;
                }
            }
            warrantyTextColor = warrantyEnabled ? getColorFromResource(mboundView13, R.color.white) : getColorFromResource(mboundView13, R.color.grey_b3b3b33);
            extendedTint = warrantyEnabled ? getColorFromResource(mboundView8, R.color.light_blue) : getColorFromResource(mboundView8, R.color.grey_b3b3b33);
            warrantyTint = warrantyEnabled ? getColorFromResource(mboundView12, R.color.light_blue) : getColorFromResource(mboundView12, R.color.grey_b3b3b33);
            extendedTextColor = warrantyEnabled ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.grey_b3b3b33);
        }

        Drawable amcCheckDrawable = null;
        // This bit is set only when the plan is not lifetime, so the drawable is built only when
        // it can actually be shown: amc_checked when amcSelected is true, amc_unchecked when it is
        // false or null.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // read amcSelected
            boolean amcSelectedValue = ViewDataBinding.safeUnbox(amcSelected);
            if((dirtyFlags & 0x2000000L) != 0) {
                if(amcSelectedValue) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // read amcSelected ? R.drawable.amc_checked : R.drawable.amc_unchecked
            amcCheckDrawable = amcSelectedValue ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.amc_checked) : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.amc_unchecked);
        }

        Drawable amcIcon = null;
        // A lifetime plan always shows amc_unavailable, whatever amcSelected holds; otherwise the
        // check drawable from the step above is used.
        if ((dirtyFlags & 0x4210L) != 0) {
            // read isLifeTime ? R.drawable.amc_unavailable : amcCheckDrawable
            amcIcon = isLifeTimeInt != 0 ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.amc_unavailable) : amcCheckDrawable;
        }
        // batch finished

        if ((dirtyFlags & 0x4844L) != 0) {
            TextViewBindingAdapter.setText(this.amcPlanAmount, amcPlanAmountText);
        }
        // The "buy AMC" text and the technician-visits text depend only on amc, so they are set
        // together.
        if ((dirtyFlags & 0x4040L) != 0) {
            TextViewBindingAdapter.setText(this.buyAmcForMonths, buyAmcText);
            TextViewBindingAdapter.setText(this.mboundView4, technicianVisitsText);
        }
        // The RecyclerView's adapter is replaced only when the adapter variable changes, which
        // avoids resetting the list on unrelated updates.
        if ((dirtyFlags & 0x4020L) != 0) {
            this.list.setAdapter(adapter);
        }
        // Listeners are attached only on a full rebind; because they resolve mHandler at click
        // time, they never need to be attached again.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView11.setOnClickListener(mCallback30);
            this.mboundView14.setOnClickListener(mCallback27);
            this.mboundView19.setOnClickListener(mCallback26);
            this.mboundView2.setOnClickListener(mCallback28);
            this.mboundView7.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x4208L) != 0) {
            // button tint needs API 21
            if (getBuildSdkInt() >= 21) {
                this.mboundView12.setButtonTintList(Converters.convertColorToColorStateList(warrantyTint));
                this.mboundView8.setButtonTintList(Converters.convertColorToColorStateList(extendedTint));
            }
            this.mboundView12.setEnabled(warrantyEnabledInt != 0);
            this.mboundView13.setTextColor(warrantyTextColor);
            this.mboundView8.setEnabled(warrantyEnabledInt != 0);
            this.mboundView9.setTextColor(extendedTextColor);
        }
        // Both check states are applied in the same step so the pair never shows two checked
        // buttons at once.
        if ((dirtyFlags & 0x6000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, notExtendedSelected);
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, extendedSelectedValue);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.mboundView14.setVisibility(showDueVisibility);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView15, dueSelectedValue);
        }
        // The due button's enabled state and the AMC price styling share the isLifeTime bit, so
        // they change together.
        if ((dirtyFlags & 0x4200L) != 0) {
            this.mboundView15.setEnabled(dueEnabled);
            ViewBindingAdapter.setBackground(this.mboundView5, amcPriceBackground);
            this.mboundView5.setTextColor(amcPriceColor);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, applySameText);
        }
        if ((dirtyFlags & 0x4900L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, amountText);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, deviceQuantityText);
        }
        if ((dirtyFlags & 0x4840L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, amcPriceText);
        }
        // Set whenever isLifeTime or amcSelected changes, so a toggle of either one updates the
        // icon.
        if ((dirtyFlags & 0x4210L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, amcIcon);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // handler != null
                java.lang.Boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.renew_plan_activity.PlanRenewalActivity.ClickHandler handler = mHandler;



                // The handler is copied to a local before the null check so the same reference is
                // checked and then called; with no handler set, the click is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // handler.extended(false)
                    handler.extended(false);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.setting.renew_plan_activity.PlanRenewalActivity.ClickHandler handler = mHandler;
                // handler != null
                java.lang.Boolean handlerJavaLangObjectNull = false;



                // Same pattern: a missing handler means the click on mboundView2 does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // handler.amc()
                    handler.amc();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.setting.renew_plan_activity.PlanRenewalActivity.ClickHandler handler = mHandler;
                // handler != null
                java.lang.Boolean handlerJavaLangObjectNull = false;



                // With no handler set, a click on mboundView19 is dropped instead of opening the
                // cart.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // handler.viewCart()
                    handler.viewCart();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                java.lang.Boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.renew_plan_activity.PlanRenewalActivity.ClickHandler handler = mHandler;



                // This path and source id 3 call the same method with opposite flags, so the two
                // rows select the extended or standard warranty.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // handler.extended(true)
                    handler.extended(true);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.setting.renew_plan_activity.PlanRenewalActivity.ClickHandler handler = mHandler;
                // handler != null
                java.lang.Boolean handlerJavaLangObjectNull = false;



                // The due row can be hidden by showDue, but the callback stays attached; it simply
                // gets no clicks while the row is GONE.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // handler.due()
                    handler.due();
                }
                break;
            }
        }
    }
}
