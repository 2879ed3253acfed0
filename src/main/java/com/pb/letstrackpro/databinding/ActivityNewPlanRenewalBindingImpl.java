/*
 * Binds the new-plan renewal screen's views to its variables: device and renewal counts, AMC and
 * extended-warranty details, amount, currency symbol, and the lifetime, selection and visibility
 * switches. Each setter stores its value, marks one bit in a shared dirty mask, notifies listeners
 * and asks for a rebind. executeBindings later takes and clears that mask, recomputes only the
 * texts, colours, drawables, checked states and visibilities whose inputs changed, and writes them
 * to the views. Six click listeners route taps back through _internalCallbackOnClick to whichever
 * ClickHandler was set last.
 */
package com.pb.letstrackpro.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.renewal_data.AMCDetail;
import com.pb.letstrackpro.models.renewal_data.ExtendedWarrenty;
import com.pb.letstrackpro.ui.setting.renew_plan_activity.NewPlanRenewalActivity;
import com.pb.letstrackpro.ui.setting.renew_plan_activity.NewPlansAdapter;

public class ActivityNewPlanRenewalBindingImpl extends ActivityNewPlanRenewalBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null and looks up only the views in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by their resource id rather than by a binding tag, mapped to the slots they
     * take in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 22 and 23 are past the tagged views 0 to 21, which is why the constructor asks
        // mapBindings for 24 entries.
        sViewsWithIds.put(R.id.relativeBack, 22);
        sViewsWithIds.put(R.id.relativeFinal, 23);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final android.widget.TextView extendedYesTitle;
    @NonNull
    private final android.widget.RelativeLayout extendedNoLayout;
    @NonNull
    private final android.widget.RadioButton extendedNoRadio;
    @NonNull
    private final android.widget.TextView extendedNoTitle;
    @NonNull
    private final android.view.View dividerView;
    @NonNull
    private final android.widget.LinearLayout dueLayout;
    @NonNull
    private final android.widget.RadioButton dueRadio;
    @NonNull
    private final android.widget.TextView renewalText;
    @NonNull
    private final android.widget.TextView amountText;
    @NonNull
    private final android.widget.TextView devicesText;
    @NonNull
    private final android.widget.TextView viewCartButton;
    @NonNull
    private final android.widget.RelativeLayout amcLayout;
    @NonNull
    private final android.widget.TextView technicianVisitsText;
    @NonNull
    private final android.widget.TextView amcText;
    @NonNull
    private final android.widget.ImageView amcIcon;
    @NonNull
    private final android.widget.RelativeLayout extendedYesLayout;
    @NonNull
    private final android.widget.RadioButton extendedYesRadio;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): renewalDue
        flag 2 (0x4L): extended
        flag 4 (0x10L): amcSelected
        flag 5 (0x20L): adapter
        flag 6 (0x40L): amc
        flag 7 (0x80L): dueSelected
        flag 8 (0x100L): amount
        flag 9 (0x200L): isLifeTime
        flag 10 (0x400L): handler
        flag 11 (0x800L): currencySymbol
        flag 12 (0x1000L): showDue
        flag 13 (0x2000L): extendedSelected
        flag 14 (0x4000L): invalidate all
    flag mapping end*/

    public ActivityNewPlanRenewalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 24-slot array; the private constructor
        // then takes each view from its fixed slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityNewPlanRenewalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The zero tells the base class there are no observable fields to watch, which matches
        // onFieldChange always returning false. The five views passed here become the base class's
        // own fields; the rest are kept in this class.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.RelativeLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[23]
        );
        // Each setTag(null) clears the tag that mapBindings used to find the view, so the tag does
        // not stay on the live view.
        this.amcPlanAmount.setTag(null);
        this.buyAmcForMonths.setTag(null);
        this.list.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[1];
        this.backImage.setTag(null);
        this.extendedYesTitle = (android.widget.TextView) bindings[10];
        this.extendedYesTitle.setTag(null);
        this.extendedNoLayout = (android.widget.RelativeLayout) bindings[12];
        this.extendedNoLayout.setTag(null);
        this.extendedNoRadio = (android.widget.RadioButton) bindings[13];
        this.extendedNoRadio.setTag(null);
        this.extendedNoTitle = (android.widget.TextView) bindings[14];
        this.extendedNoTitle.setTag(null);
        this.dividerView = (android.view.View) bindings[15];
        this.dividerView.setTag(null);
        this.dueLayout = (android.widget.LinearLayout) bindings[16];
        this.dueLayout.setTag(null);
        this.dueRadio = (android.widget.RadioButton) bindings[17];
        this.dueRadio.setTag(null);
        this.renewalText = (android.widget.TextView) bindings[18];
        this.renewalText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[19];
        this.amountText.setTag(null);
        this.devicesText = (android.widget.TextView) bindings[20];
        this.devicesText.setTag(null);
        this.viewCartButton = (android.widget.TextView) bindings[21];
        this.viewCartButton.setTag(null);
        this.amcLayout = (android.widget.RelativeLayout) bindings[3];
        this.amcLayout.setTag(null);
        this.technicianVisitsText = (android.widget.TextView) bindings[5];
        this.technicianVisitsText.setTag(null);
        this.amcText = (android.widget.TextView) bindings[6];
        this.amcText.setTag(null);
        this.amcIcon = (android.widget.ImageView) bindings[7];
        this.amcIcon.setTag(null);
        this.extendedYesLayout = (android.widget.RelativeLayout) bindings[8];
        this.extendedYesLayout.setTag(null);
        this.extendedYesRadio = (android.widget.RadioButton) bindings[9];
        this.extendedYesRadio.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        // The number given to each listener is the sourceId later switched on in
        // _internalCallbackOnClick: 1 back, 2 AMC, 3 extended yes, 4 extended no, 5 due, 6 view
        // cart. Which view gets which listener is decided by the 0x4000 branch of executeBindings.
        mCallback90 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        mCallback91 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback92 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        // Must run last, after every view field and listener exists. Setting the invalidate-all
        // bit makes the first pass fill every view and attach the click listeners, which are
        // attached nowhere else.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters may run on other threads, so the mask is always read and written under this
        // lock.
        synchronized (this) {
                // 0x4000 is part of every mask tested in executeBindings, so one pass recomputes
                // and rewrites every bound view.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the invalidate-all bit left by construction, counts as a
            // binding not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are the variable constants the layout declares. An unknown id leaves the binding
        // unchanged and returns false, so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (114 == variableId) {
            setDevice((java.lang.Integer) variable);
        }
        else if (408 == variableId) {
            setRenewalDue((java.lang.Integer) variable);
        }
        else if (207 == variableId) {
            setExtended((com.pb.letstrackpro.models.renewal_data.ExtendedWarrenty) variable);
        }
        else if (464 == variableId) {
            setShowWarranty((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setAmcSelected((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.renew_plan_activity.NewPlansAdapter) variable);
        }
        else if (36 == variableId) {
            setAmc((com.pb.letstrackpro.models.renewal_data.AMCDetail) variable);
        }
        else if (140 == variableId) {
            setDueSelected((java.lang.Boolean) variable);
        }
        else if (38 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (297 == variableId) {
            setIsLifeTime((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.renew_plan_activity.NewPlanRenewalActivity.ClickHandler) variable);
        }
        else if (105 == variableId) {
            setCurrencySymbol((java.lang.String) variable);
        }
        else if (440 == variableId) {
            setShowDue((java.lang.Boolean) variable);
        }
        else if (208 == variableId) {
            setExtendedSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable java.lang.Integer Device) {
        // Each setter stores the field before marking its bit. This way the pass started by
        // requestRebind, which reads the fields after clearing the mask, never sees the bit
        // without the new value.
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that variable 114 changed
        // before the rebind is scheduled.
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setRenewalDue(@Nullable java.lang.Integer RenewalDue) {
        // Same order as setDevice; bit 0x2 limits the pass to renewalText's "for renewal" string.
        this.mRenewalDue = RenewalDue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setExtended(@Nullable com.pb.letstrackpro.models.renewal_data.ExtendedWarrenty Extended) {
        // Bit 0x4 recomputes only the AMC plan amount line, which uses extended.planCost2.
        this.mExtended = Extended;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setShowWarranty(@Nullable java.lang.Boolean ShowWarranty) {
        this.mShowWarranty = ShowWarranty;
    }
    @Override
    public void setAmcSelected(@Nullable java.lang.Boolean AmcSelected) {
        // Bit 0x10 falls under mask 0x4210, so a new AMC selection recomputes the AMC icon. The
        // icon ignores it while the plan is lifetime.
        this.mAmcSelected = AmcSelected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.renew_plan_activity.NewPlansAdapter Adapter) {
        // Bit 0x20 makes the pass set this adapter on the RecyclerView. A null adapter is passed
        // through to setAdapter unchanged.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAmc(@Nullable com.pb.letstrackpro.models.renewal_data.AMCDetail Amc) {
        // Bit 0x40 sits in several masks: it refreshes the plan amount, months text, technician
        // visits and the AMC cost text.
        this.mAmc = Amc;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setDueSelected(@Nullable java.lang.Boolean DueSelected) {
        // Bit 0x80 only drives the checked state of the due radio.
        this.mDueSelected = DueSelected;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        // Bit 0x100 recomputes amountText, which joins the currency symbol, a space and this
        // string.
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setIsLifeTime(@Nullable java.lang.Boolean IsLifeTime) {
        // Bit 0x200 is the widest switch. It changes AMC text colour and background, enables or
        // disables the three radios, recolours their tints and titles, and picks the AMC icon.
        this.mIsLifeTime = IsLifeTime;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.renew_plan_activity.NewPlanRenewalActivity.ClickHandler Handler) {
        // The handler is read only when a click arrives, so replacing it takes effect on the next
        // tap. The rebind only runs because the bit is set.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setCurrencySymbol(@Nullable java.lang.String CurrencySymbol) {
        // Bit 0x800 recomputes every text that shows a price: the plan amount, amountText and the
        // AMC cost.
        this.mCurrencySymbol = CurrencySymbol;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setShowDue(@Nullable java.lang.Boolean ShowDue) {
        // Bit 0x1000 shows or hides the due row and the divider above it together.
        this.mShowDue = ShowDue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }
    @Override
    public void setExtendedSelected(@Nullable java.lang.Boolean ExtendedSelected) {
        // Bit 0x2000 drives the yes and no extended radios as a pair, always in opposite checked
        // states.
        this.mExtendedSelected = ExtendedSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A setter called during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a concurrent setter cannot change a value
        // halfway through the pass.
        java.lang.Integer device = mDevice;
        java.lang.Integer renewalDue = mRenewalDue;
        ExtendedWarrenty extended = mExtended;
        java.lang.Boolean amcSelected = mAmcSelected;
        NewPlansAdapter adapter = mAdapter;
        AMCDetail amc = mAmc;
        java.lang.Boolean dueSelected = mDueSelected;
        java.lang.String amount = mAmount;
        java.lang.Boolean isLifeTime = mIsLifeTime;
        java.lang.String currencySymbol = mCurrencySymbol;
        java.lang.Boolean showDue = mShowDue;
        java.lang.Boolean extendedSelected = mExtendedSelected;

        // These locals hold defaults such as null, 0 and false, used only when their branch is
        // skipped. Every write below is gated by the same mask as the branch that computes its
        // value, so a default is never written to a view.
        java.lang.String deviceQuantityDevices = null;
        java.lang.String deviceForRenewal = null;
        java.lang.String buyAmcForMonthsText = null;
        java.lang.String technicianVisits = null;
        float validityMonths = 0f;
        java.lang.Integer extendedPlanCost2 = null;
        java.lang.Integer amcPlanCost = null;
        boolean dueSelectedValue = false;
        boolean isLifeTimeValue = false;
        boolean notLifeTime = false;
        int amcTextColor = 0;
        Drawable amcTextBackground = null;
        int extendedYesTitleColor = 0;
        int extendedNoTitleColor = 0;
        int extendedYesRadioTint = 0;
        int extendedNoRadioTint = 0;
        java.lang.String amcPlanAmountText = null;
        java.lang.String amountWithSymbol = null;
        java.lang.String amcPlanCostWithSymbol = null;
        int showDueVisibility = View.VISIBLE;
        boolean extendedSelectedValue = false;
        boolean extendedNotSelected = false;
        Drawable amcSelectedIcon = null;
        Drawable amcIconDrawable = null;

        // 0x4001 is invalidate-all or device. The device count fills the device_quantity_devices
        // format string.
        if ((dirtyFlags & 0x4001L) != 0) {
                // read device
                deviceQuantityDevices = java.lang.String.format(this.devicesText.getResources().getString(com.pb.letstrackpro.R.string.device_quantity_devices), device);
        }
        // 0x4002 is invalidate-all or renewalDue. The count fills the device_for_renewal format
        // string.
        if ((dirtyFlags & 0x4002L) != 0) {
                // read renewalDue
                deviceForRenewal = java.lang.String.format(this.renewalText.getResources().getString(com.pb.letstrackpro.R.string.device_for_renewal), renewalDue);
        }
        // 0x4844 covers invalidate-all, currencySymbol, amc and extended. Those are every input of
        // the plan amount line, so both of its values are prepared here.
        if ((dirtyFlags & 0x4844L) != 0) {
                // A null extended leaves extendedPlanCost2 null. Concatenated later with the
                // symbol, it reads as "null" after the symbol.
                if (extended != null) {
                    // read extended.planCost2
                    extendedPlanCost2 = extended.getPlanCost2();
                }

                // read amc.planvalidityInYear * 12.0f
                validityMonths = ViewDataBinding.safeUnbox(amc != null ? amc.getPlanvalidityInYear() : null) * 12.0f;

            // Only an amc change or invalidate-all refreshes the months text. A currency or
            // extended change alone reaches the outer block but skips this.
            if ((dirtyFlags & 0x4040L) != 0) {
                    buyAmcForMonthsText = java.lang.String.format(buyAmcForMonths.getResources().getString(com.pb.letstrackpro.R.string.buy_amc_for_months), Float.valueOf(validityMonths));
            }
            // The amc null check leaves amcPlanCost null. Joined later with the currency symbol,
            // it reads as "null" after the symbol and space.
            if ((dirtyFlags & 0x4840L) != 0 && amc != null) {
                    // read amc.planCost
                    amcPlanCost = amc.getPlanCost();
            }
            if ((dirtyFlags & 0x4040L) != 0) {
                    // read amc.technicianFreeVisits2
                    java.lang.Integer technicianFreeVisits = amc != null ? amc.getTechnicianFreeVisits2() : null;
                    technicianVisits = java.lang.String.format(technicianVisitsText.getResources().getString(com.pb.letstrackpro.R.string.technician_visits), technicianFreeVisits);
            }
        }
        // A null dueSelected unboxes to false, so the due radio shows unchecked.
        if ((dirtyFlags & 0x4080L) != 0) {
            // read dueSelected
            dueSelectedValue = ViewDataBinding.safeUnbox(dueSelected);
        }
        // 0x4210 is invalidate-all, isLifeTime or amcSelected. isLifeTimeValue is needed both by
        // the lifetime styling and by the AMC icon choice, so it is unboxed under the wider mask.
        // A null isLifeTime counts as not lifetime.
        if ((dirtyFlags & 0x4210L) != 0) {
            // read isLifeTime
            isLifeTimeValue = ViewDataBinding.safeUnbox(isLifeTime);

            // These bits above 0x4000 only record which branch of a choice was taken during this
            // pass. They are set on the local copy and never stored back to mDirtyFlags.
            if((dirtyFlags & 0x4200L) != 0) {
                if(isLifeTimeValue) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x4210L) != 0) {
                if(isLifeTimeValue) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        // 0x20000000 marks a non-lifetime plan. The amcSelected block below runs
                        // only when it is set, because a lifetime plan never shows the selected
                        // icon.
                        dirtyFlags |= 0x20000000L;
                }
            }
            // Runs only when isLifeTime changed or on invalidate-all; an amcSelected change alone
            // does not restyle anything here.
            if ((dirtyFlags & 0x4200L) != 0) {
                // read isLifeTime ? @color/grey : @color/white
                amcTextColor = isLifeTimeValue ? getColorFromResource(amcText, R.color.grey) : getColorFromResource(amcText, R.color.white);
                // read isLifeTime ? @drawable/renewal_amc_notavailable : @drawable/renewal_amc_available
                amcTextBackground = isLifeTimeValue
                        ? AppCompatResources.getDrawable(this.amcText.getContext(), R.drawable.renewal_amc_notavailable)
                        : AppCompatResources.getDrawable(this.amcText.getContext(), R.drawable.renewal_amc_available);
                // read !isLifeTime
                notLifeTime = ViewDataBinding.safeUnbox(Boolean.valueOf(!isLifeTimeValue));

                if((dirtyFlags & 0x4200L) != 0) {
                    if(notLifeTime) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read !isLifeTime ? @color/blue_1A7CC2 : @color/grey_9E9E9E
                extendedYesRadioTint = notLifeTime ? getColorFromResource(extendedYesRadio, R.color.blue_1A7CC2) : getColorFromResource(extendedYesRadio, R.color.grey_9E9E9E);
                extendedNoRadioTint = notLifeTime ? getColorFromResource(extendedNoRadio, R.color.blue_1A7CC2) : getColorFromResource(extendedNoRadio, R.color.grey_9E9E9E);
                // read !isLifeTime ? @color/black : @color/grey_plan_disabled
                extendedYesTitleColor = notLifeTime ? getColorFromResource(extendedYesTitle, R.color.black) : getColorFromResource(extendedYesTitle, R.color.grey_plan_disabled);
                extendedNoTitleColor = notLifeTime ? getColorFromResource(extendedNoTitle, R.color.black) : getColorFromResource(extendedNoTitle, R.color.grey_plan_disabled);
            }
        }
        // 0x4944 is the union of the two price masks below, so this outer block is entered
        // whenever any price text needs rebuilding.
        if ((dirtyFlags & 0x4944L) != 0) {
            if ((dirtyFlags & 0x4844L) != 0) {
                // read String.format(amcPlanAmount.getResources().getString(R.string.amc_plan_amount), (currencySymbol + extendedPlanCost2), validityMonths)
                amcPlanAmountText = java.lang.String.format(amcPlanAmount.getResources().getString(com.pb.letstrackpro.R.string.amc_plan_amount), currencySymbol + extendedPlanCost2, Float.valueOf(validityMonths));
            }
            if ((dirtyFlags & 0x4940L) != 0) {
                // Unlike the plan amount, these two texts put a space after the symbol. A null
                // symbol concatenates as "null ".
                java.lang.String currencySymbolWithSpace = currencySymbol + " ";
                if ((dirtyFlags & 0x4900L) != 0) {
                    // Example: symbol "$" and amount "499" give "$ 499" for amountText.
                    amountWithSymbol = currencySymbolWithSpace + amount;
                }
                if ((dirtyFlags & 0x4840L) != 0) {
                    amcPlanCostWithSymbol = currencySymbolWithSpace + amcPlanCost;
                }
            }
        }
        // 0x5000 is invalidate-all or showDue. A null showDue unboxes to false, which hides the
        // row.
        if ((dirtyFlags & 0x5000L) != 0) {
            // read showDue
            boolean showDueValue = ViewDataBinding.safeUnbox(showDue);

            if((dirtyFlags & 0x5000L) != 0) {
                if(showDueValue) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // read showDue ? View.VISIBLE : View.GONE
            showDueVisibility = showDueValue ? View.VISIBLE : View.GONE;
        }
        // A null extendedSelected unboxes to false, so the No radio is checked and the Yes radio
        // is not.
        if ((dirtyFlags & 0x6000L) != 0) {
            // read extendedSelected
            extendedSelectedValue = ViewDataBinding.safeUnbox(extendedSelected);
            // read !extendedSelected
            extendedNotSelected = ViewDataBinding.safeUnbox(Boolean.valueOf(!extendedSelectedValue));
        }
        // only needed when the plan is not lifetime
        if ((dirtyFlags & 0x20000000L) != 0) {
            // read amcSelected
            boolean amcSelectedValue = ViewDataBinding.safeUnbox(amcSelected);

            if((dirtyFlags & 0x20000000L) != 0) {
                if(amcSelectedValue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // read amcSelected ? @drawable/ic_plan_select : @drawable/ic_plan_unselect
            Context context = amcIcon.getContext();
            // The selected or unselected plan icon follows amcSelected; null counts as unselected.
            amcSelectedIcon = amcSelectedValue
                    ? AppCompatResources.getDrawable(context, R.drawable.ic_plan_select)
                    : AppCompatResources.getDrawable(context, R.drawable.ic_plan_unselect);
        }
        // A lifetime plan always shows the unselected icon whatever amcSelected says. Otherwise
        // the icon chosen just above is used, which was computed on this same pass because both
        // branches test the 0x4210 mask.
        if ((dirtyFlags & 0x4210L) != 0) {
            // read isLifeTime ? @drawable/ic_plan_unselect : amcSelectedIcon
            amcIconDrawable = isLifeTimeValue
                    ? AppCompatResources.getDrawable(this.amcIcon.getContext(), R.drawable.ic_plan_unselect)
                    : amcSelectedIcon;
        }

    // batch finished
    if ((dirtyFlags & 0x4844L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amcPlanAmount, amcPlanAmountText);
    }
    if ((dirtyFlags & 0x4040L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyAmcForMonths, buyAmcForMonthsText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.technicianVisitsText, technicianVisits);
    }
    // The adapter is attached only when it changed or on invalidate-all, so list state is not
    // reset on unrelated rebinds.
    if ((dirtyFlags & 0x4020L) != 0) {
        this.list.setAdapter(adapter);
    }
    // The listeners never change, so they are attached only on the invalidate-all pass: the first
    // pass after construction, or a later invalidateAll.
    if ((dirtyFlags & 0x4000L) != 0) {
        this.backImage.setOnClickListener(mCallback90);
        this.extendedNoLayout.setOnClickListener(mCallback93);
        this.dueLayout.setOnClickListener(mCallback94);
        this.viewCartButton.setOnClickListener(mCallback95);
        this.amcLayout.setOnClickListener(mCallback91);
        this.extendedYesLayout.setOnClickListener(mCallback92);
    }
    if ((dirtyFlags & 0x4200L) != 0) {
        this.extendedYesTitle.setTextColor(extendedYesTitleColor);
        // A lifetime plan disables the due radio and both extended radios; their clickable layouts
        // still get their listeners.
        this.extendedNoRadio.setEnabled(notLifeTime);
        this.extendedNoTitle.setTextColor(extendedNoTitleColor);
        this.dueRadio.setEnabled(notLifeTime);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.amcText, amcTextBackground);
        this.amcText.setTextColor(amcTextColor);
        this.extendedYesRadio.setEnabled(notLifeTime);
        // setButtonTintList needs API 21, so on older devices the radios keep their default tint
        // while enabled and colours still follow the lifetime state.
        if (getBuildSdkInt() >= 21) {
            this.extendedNoRadio.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(extendedNoRadioTint));
            this.extendedYesRadio.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(extendedYesRadioTint));
        }
    }
    if ((dirtyFlags & 0x6000L) != 0) {
        // The two extended radios get opposite values from the same variable, so exactly one of
        // them is checked after each update.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.extendedNoRadio, extendedNotSelected);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.extendedYesRadio, extendedSelectedValue);
    }
    if ((dirtyFlags & 0x5000L) != 0) {
        // The divider and the due row share one visibility value; GONE removes both from the
        // layout.
        this.dividerView.setVisibility(showDueVisibility);
        this.dueLayout.setVisibility(showDueVisibility);
    }
    if ((dirtyFlags & 0x4080L) != 0) {
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dueRadio, dueSelectedValue);
    }
    if ((dirtyFlags & 0x4002L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.renewalText, deviceForRenewal);
    }
    if ((dirtyFlags & 0x4900L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amountWithSymbol);
    }
    if ((dirtyFlags & 0x4001L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devicesText, deviceQuantityDevices);
    }
    if ((dirtyFlags & 0x4840L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amcText, amcPlanCostWithSymbol);
    }
    // Refreshed when isLifeTime or amcSelected changes, matching the mask under which
    // amcIconDrawable was computed.
    if ((dirtyFlags & 0x4210L) != 0) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.amcIcon, amcIconDrawable);
    }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        NewPlanRenewalActivity.ClickHandler handler = mHandler;

        // sourceId is the number each listener was created with in the constructor. With no
        // handler set, every tap is ignored.
        switch (sourceId) {
            case 1: {
                if (handler != null) {
                    handler.back();
                }
                break;
            }
            case 2: {
                if (handler != null) {
                    handler.amc();
                }
                break;
            }
            case 3: {
                if (handler != null) {
                    // The Yes and No extended rows call the same handler method, told apart only
                    // by the boolean.
                    handler.extended(true);
                }
                break;
            }
            case 4: {
                if (handler != null) {
                    handler.extended(false);
                }
                break;
            }
            case 5: {
                if (handler != null) {
                    handler.due();
                }
                break;
            }
            case 6: {
                if (handler != null) {
                    handler.viewCart();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered with the base class, so no field change ever
        // triggers a rebind here.
        return false;
    }
}
