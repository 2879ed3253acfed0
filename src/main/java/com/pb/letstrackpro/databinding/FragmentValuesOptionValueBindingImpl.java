/*
 * Shows values read from a Detail object, a three-option filter, a chart area and seven date
 * labels from eleven nullable variables, and sends clicks on thirteen views to a ClickHandler.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later copies and clears those bits, computes new text, colors, drawables and visibility, and
 * writes only to the views whose inputs changed. Bit 0x800 means a full refresh: invalidateAll
 * sets it, every update block tests for it, and the click listeners are attached only when it is
 * set. Clicks come back through _internalCallbackOnClick with a numeric source id and go to
 * whatever handler is set at click time.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.pb.letstrackpro.R;

/**
 * Implements the callback Listener so that the thirteen OnClickListener objects built in the
 * constructor can all report clicks to one method, _internalCallbackOnClick, each tagged with its
 * own source id.
 */
public class FragmentValuesOptionValueBindingImpl extends FragmentValuesOptionValueBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts that need a binding of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to slots in the bindings array for views found by id that no expression
     * updates; their slots 34 to 41 come after slots 0 to 33, which belong to the tagged bound
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot number must match the index cast in the constructor; slot 34 becomes the first
        // view argument passed to super as a TextView, so moving a slot here without changing that
        // cast throws ClassCastException.
        sViewsWithIds.put(R.id.averageSpeed, 34);
        sViewsWithIds.put(R.id.topSpeed, 35);
        sViewsWithIds.put(R.id.totalTraveledDistance, 36);
        sViewsWithIds.put(R.id.topLayout, 37);
        sViewsWithIds.put(R.id.barLayout, 38);
        sViewsWithIds.put(R.id.chart, 39);
        sViewsWithIds.put(R.id.datelayout, 40);
        sViewsWithIds.put(R.id.view, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view in slot N of the bindings array, where the number is a slot
     * and not an R.id; this one is visible only when valueAvailable is not true.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * A click calls handler.showChart(1) through mCallback204.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * A click calls handler.showChart(2) through mCallback205.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * A click calls handler.showChart(3) through mCallback206.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows values.getEngOnTime(); it is updated only when values changes or on a full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * A click calls handler.showChart(4) through mCallback207.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * A click calls handler.showChart(5) through mCallback208.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows values.getAvgStopTime().
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * A click calls handler.openFuelSettings() through mCallback209.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shows the currency symbol, a space and the fuel cost joined into one string.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * A click calls handler.showChart(7) through mCallback210.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Shows values.getFuelConsumed().
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * A click calls handler.showChart(8) through mCallback211.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shows values.getTotalStops().
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows infoTitle as it is given.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows info as it is given.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows dates entry 0; the labels in slots 26 to 32 show entries 0 to 6 in order.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows dates entry 1.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows dates entry 2.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows dates entry 3.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows dates entry 4.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shows dates entry 5.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows dates entry 6.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Visible only while showShimmer is not true, so it and shimmerViewContainer are never both
     * visible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * A click calls handler.openEmailSettings() through mCallback203.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    /**
     * Each mCallbackN is built once in the constructor with source id N minus 199, so mCallback201
     * carries id 2 and reaches case 2 of _internalCallbackOnClick; the fields are final and are
     * never swapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;

    /**
     * mapBindings walks the view tree under root and fills a 42-slot array, indexes 0 to 41,
     * finding bound views by their tags and the other views through sViewsWithIds.
     */
    public FragmentValuesOptionValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observed fields. The views after it are given in the
     * order of super's parameters, each cast from its slot, so a slot holding a view of another
     * type fails here with ClassCastException.
     */
    private FragmentValuesOptionValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[38]
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[39]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[41]
            );
        // Clears the lookup tag that mapBindings used to find this view, so the view does not keep
        // it after binding.
        this.chatLayout.setTag(null);
        this.imgCancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.optionOneFilterToday.setTag(null);
        this.optionThreeFilter7Days.setTag(null);
        this.optionTwoFilterYesterday.setTag(null);
        this.parent.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.valueBlock.setTag(null);
        // Links this binding to root so that the binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        // The listeners are only created here and are not yet attached; executeBindings attaches
        // them the first time it runs with bit 0x800 set.
        mCallback206 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        mCallback210 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 11);
        mCallback203 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback204 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback201 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback209 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 10);
        mCallback202 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback211 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 12);
        mCallback207 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 8);
        mCallback212 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 13);
        mCallback200 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 9);
        // Called last so that every view field and callback exists before the first full refresh
        // is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit instead of OR-ing it in. Dropping the other bits loses nothing,
                // because every update block in executeBindings also runs when 0x800 is set.
                mDirtyFlags = 2048L;
        }
        // requestRebind only schedules a pass; executePendingBindings runs a pending pass at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit left by the
            // constructor before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids are the same numbers that the matching setters pass to notifyPropertyChanged. An
     * unknown id changes nothing and returns false. An object of the wrong type throws
     * ClassCastException at the cast, while null passes through the cast to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (507 == variableId) {
            setValues((com.pb.letstrackpro.models.values.Detail) variable);
        }
        else if (229 == variableId) {
            setGlobalvar((com.pb.letstrackpro.constants.GlobalVariables) variable);
        }
        else if (499 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment.ClickHandler) variable);
        }
        else if (462 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else if (506 == variableId) {
            setValueAvailable((java.lang.Boolean) variable);
        }
        else if (416 == variableId) {
            setSelected((java.lang.Integer) variable);
        }
        else if (109 == variableId) {
            // The cast does not check element types; executeBindings later reads indexes 0 through
            // 6 of the list as Strings.
            setDates((java.util.ArrayList<java.lang.String>) variable);
        }
        else if (252 == variableId) {
            setInfo((java.lang.String) variable);
        }
        else if (253 == variableId) {
            setInfoTitle((java.lang.String) variable);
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
     * Every setter follows the same steps: store the reference, OR its bit into mDirtyFlags under
     * the lock, notify observers of this binding with its id, then request a rebind. The field is
     * written before the bit is set, so the pass that sees the bit also sees the new value.
     */
    @Override
    public void setValues(@Nullable com.pb.letstrackpro.models.values.Detail Values) {
        this.mValues = Values;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(507);
        super.requestRebind();
    }
    @Override
    public void setGlobalvar(@Nullable com.pb.letstrackpro.constants.GlobalVariables Globalvar) {
        this.mGlobalvar = Globalvar;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    /**
     * Bit 0x4 controls only whether chatLayout and valueBlock are visible.
     */
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is not part of any update mask; click callbacks read mHandler when the click
     * happens, so a new handler applies to the next click without attaching the listeners again.
     */
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Bit 0x10 switches between shimmerViewContainer and mboundView5.
     */
    @Override
    public void setShowShimmer(@Nullable java.lang.Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }
    /**
     * Bit 0x20 controls parent and mboundView1.
     */
    @Override
    public void setValueAvailable(@Nullable java.lang.Boolean ValueAvailable) {
        this.mValueAvailable = ValueAvailable;
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }
    /**
     * Bit 0x40 recolors the three filter options.
     */
    @Override
    public void setSelected(@Nullable java.lang.Integer Selected) {
        this.mSelected = Selected;
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    /**
     * Only the reference is stored, and onFieldChange watches nothing, so later changes made
     * inside the same list show up only after setDates is called again.
     */
    @Override
    public void setDates(@Nullable java.util.ArrayList<java.lang.String> Dates) {
        this.mDates = Dates;
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Bit 0x100 updates only mboundView25.
     */
    @Override
    public void setInfo(@Nullable java.lang.String Info) {
        this.mInfo = Info;
        synchronized(this) {
                mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    /**
     * Bit 0x200 updates only mboundView24.
     */
    @Override
    public void setInfoTitle(@Nullable java.lang.String InfoTitle) {
        this.mInfoTitle = InfoTitle;
        synchronized(this) {
                mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * Bit 0x400 rebuilds only the fuel-cost text and leaves the four other Detail texts as they
     * are.
     */
    @Override
    public void setCurrencySymbol(@Nullable java.lang.String CurrencySymbol) {
        this.mCurrencySymbol = CurrencySymbol;
        synchronized(this) {
                mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // sets its bit again and queues another pass, so its change is not erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valuesEngOnTime = null;
        java.lang.String mCurrencySymbolBuilderOViewDataBindingSafeUnboxMValuesGetFuelCost = null;
        java.lang.String fuelCost = null;
        // Fields are read once into locals so that every view in this pass uses the same snapshot.
        java.lang.Integer type = mType;
        java.lang.Boolean valueAvailable = mValueAvailable;
        int viewShowShimmerViewVisible8Viewgone = 0;
        int safeUnboxValueAvailableViewVisible8 = 0;
        java.lang.Boolean selectedEquals1 = null;
        int selected1ColorWhiteColorBlack = 0;
        int typeEquals2ViewVisibleViewGone = 0;
        java.lang.String valuesFuelConsumed = null;
        java.util.ArrayList<java.lang.String> dates = mDates;
        java.lang.String valuesAvgStopTime = null;
        int selected2ColorWhiteColorBlack = 0;
        java.lang.String infoTitle = mInfoTitle;
        java.lang.String valuesTotalStops = null;
        int valueAvailableViewVisible4ViewGone = 0;
        java.lang.Integer selected = mSelected;
        java.lang.String date6 = null;
        java.lang.String currencySymbol = mCurrencySymbol;
        android.graphics.drawable.Drawable selectedThreeFilterDrawable7DaysAndroidDrawableFourSideRoundFblue = null;
        java.lang.String date5 = null;
        java.lang.Boolean typeEquals2 = null;
        java.lang.Boolean showShimmer = mShowShimmer;
        java.lang.String date4 = null;
        int typeEquals1ViewVisibleViewGone = 0;
        java.lang.String date7 = null;
        java.lang.String date3 = null;
        java.lang.String date2 = null;
        int selected1ColorBlackColorWhite = 0;
        java.lang.String info = mInfo;
        java.lang.String date1 = null;
        android.graphics.drawable.Drawable selectedOneFilterDrawableAndroidDrawableFourSideRoundFblue = null;
        android.graphics.drawable.Drawable selectedTwoFilterDrawableAndroidDrawableFourSideRoundFblue = null;
        com.pb.letstrackpro.models.values.Detail values = mValues;
        java.lang.Boolean selectedEqualsBoxedIntegerTwo = null;
        java.lang.Boolean selectedEquals3Filter = null;
        int safeUnboxValueAvailableViewVisible4 = 0;
        java.lang.Boolean isTypeOne = null;

        // Mask 0xc01 is values (0x1), currencySymbol (0x400) or full refresh (0x800).
        if ((dirtyFlags & 0xc01L) != 0) {

                // The inner 0x801 test skips re-reading the four Detail texts when only the
                // currency changed; their locals stay null, but their setText block uses the same
                // mask and is skipped as well.
                if ((dirtyFlags & 0x801L) != 0) {
                    if (values != null) {
                        // read Values.engOnTime
                        valuesEngOnTime = values.getEngOnTime();
                        // read Values.fuelConsumed
                        valuesFuelConsumed = values.getFuelConsumed();
                        // read Values.avgStopTime
                        valuesAvgStopTime = values.getAvgStopTime();
                        // read Values.totalStops
                        valuesTotalStops = values.getTotalStops();
                    }
                }


                // String concatenation turns null into "null". A symbol of "$" with a fuel cost of
                // "12.5" gives "$ 12.5"; with a null Detail it gives "$ null", and with both null
                // it gives "null null".
                if (values != null) {
                    // read Values.fuelCost
                    fuelCost = values.getFuelCost();
                }
                // read currencySymbol + " " + fuelCost
                mCurrencySymbolBuilderOViewDataBindingSafeUnboxMValuesGetFuelCost = (currencySymbol) + (" ")
                    + (fuelCost);
        }

        // safeUnbox turns a null type into 0. A type of 1 makes valueBlock VISIBLE and chatLayout
        // GONE, 2 does the reverse, and any other value, null included, makes both GONE.
        if ((dirtyFlags & 0x804L) != 0) {

                // read safeUnbox(type) == 1
                isTypeOne = (boolean)(androidx.databinding.ViewDataBinding.safeUnbox(type) == 1);
                // read safeUnbox(type) == 2
                typeEquals2 = (boolean)(androidx.databinding.ViewDataBinding.safeUnbox(type) == 2);
                if ((dirtyFlags & 0x804L) != 0) {
                    if (androidx.databinding.ViewDataBinding.safeUnbox(typeEquals2)) {
                                dirtyFlags |= 0x8000L;
                    }
                    else {
                                dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x804L) != 0) {
                    if (androidx.databinding.ViewDataBinding.safeUnbox(isTypeOne)) {
                                dirtyFlags |= 0x800000L;
                    }
                    else {
                                dirtyFlags |= 0x400000L;
                    }
                }
            // read safeUnbox(isTypeOne) ? View.VISIBLE: View.GONE
            typeEquals1ViewVisibleViewGone = (androidx.databinding.ViewDataBinding.safeUnbox(isTypeOne)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read safeUnbox(typeEquals2) ? View.VISIBLE: View.GONE
            typeEquals2ViewVisibleViewGone = (androidx.databinding.ViewDataBinding.safeUnbox(typeEquals2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // A null showShimmer unboxes to false. When it is true, shimmerViewContainer is VISIBLE
        // and mboundView5 is GONE; otherwise the two are swapped.
        if ((dirtyFlags & 0x810L) != 0) {

                if (showShimmer != null) {
                    // read safeUnbox(showShimmer)
                    showShimmer = (java.lang.Boolean)(androidx.databinding.ViewDataBinding.safeUnbox(showShimmer));
                }
                if ((dirtyFlags & 0x810L) != 0) {
                    if (androidx.databinding.ViewDataBinding.safeUnbox(showShimmer)) {
                                dirtyFlags |= 0x20000L | 0x2000000L;
                    }
                    else {
                                dirtyFlags |= 0x10000L | 0x1000000L;
                    }
                }
                // read safeUnbox(showShimmer) ? View.VISIBLE: View.GONE
                viewShowShimmerViewVisible8Viewgone = (androidx.databinding.ViewDataBinding.safeUnbox(showShimmer)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read safeUnbox(showShimmer) ? View.GONE: View.VISIBLE
                safeUnboxValueAvailableViewVisible8 = (androidx.databinding.ViewDataBinding.safeUnbox(showShimmer)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // A null valueAvailable unboxes to false. When it is true, parent is VISIBLE and
        // mboundView1 is GONE; otherwise parent is INVISIBLE, so it still takes up layout space,
        // and mboundView1 is VISIBLE.
        if ((dirtyFlags & 0x820L) != 0) {
                if (valueAvailable != null) {
                    // read safeUnbox(valueAvailable)
                    valueAvailable = (java.lang.Boolean)(androidx.databinding.ViewDataBinding.safeUnbox(valueAvailable));
                }
                if ((dirtyFlags & 0x820L) != 0) {
                    if (androidx.databinding.ViewDataBinding.safeUnbox(valueAvailable)) {
                                dirtyFlags |= 0x80000000L | 0x800000000L;
                    }
                    else {
                                dirtyFlags |= 0x40000000L | 0x400000000L;
                    }
                }
                // read safeUnbox(valueAvailable) ? View.VISIBLE: View.INVISIBLE
                valueAvailableViewVisible4ViewGone = (androidx.databinding.ViewDataBinding.safeUnbox(valueAvailable)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read safeUnbox(valueAvailable) ? View.GONE: View.VISIBLE
                safeUnboxValueAvailableViewVisible4 = (androidx.databinding.ViewDataBinding.safeUnbox(valueAvailable)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // A null selected unboxes to 0, which matches none of the options, so all three get
        // four_side_round_grey and black text. With selected 2, only optionTwoFilterYesterday gets
        // four_side_round_fblue and white text. Colors and drawables are resolved through each
        // option view's own context.
        if ((dirtyFlags & 0x840L) != 0) {
            if (selected != null) {
                // read safeUnbox(selected)
                selected = (java.lang.Integer)(androidx.databinding.ViewDataBinding.safeUnbox(selected));
            }
            // read safeUnbox(selected) == 3
            selectedEquals3Filter = (boolean)(androidx.databinding.ViewDataBinding.safeUnbox(selected) == 3);
            // read safeUnbox(selected) == 2
            selectedEqualsBoxedIntegerTwo = (boolean)(androidx.databinding.ViewDataBinding.safeUnbox(selected) == 2);
            // read safeUnbox(selected) == 1
            selectedEquals1 = (boolean)(androidx.databinding.ViewDataBinding.safeUnbox(selected) == 1);

                if (selectedEquals1 != null) {
                    // read safeUnbox(selectedEquals1)
                    selectedEquals1 = (java.lang.Boolean)(androidx.databinding.ViewDataBinding.safeUnbox(selectedEquals1));
                }
                if (selectedEquals3Filter != null) {
                    // read safeUnbox(selectedEquals3Filter)
                    selectedEquals3Filter = (java.lang.Boolean)(androidx.databinding.ViewDataBinding.safeUnbox(selectedEquals3Filter));
                }
                if (selectedEqualsBoxedIntegerTwo != null) {
                    // read safeUnbox(selectedEqualsBoxedIntegerTwo)
                    selectedEqualsBoxedIntegerTwo = (java.lang.Boolean)(androidx.databinding.ViewDataBinding.safeUnbox(selectedEqualsBoxedIntegerTwo));
                }
                // read safeUnbox(selectedEquals1) ? @color/white : @color/black
                selected1ColorBlackColorWhite = (androidx.databinding.ViewDataBinding.safeUnbox(selectedEquals1)) ? (getColorFromResource(optionOneFilterToday, R.color.white)) : (getColorFromResource(optionOneFilterToday, R.color.black));
                // read safeUnbox(selectedEquals3Filter) ? @color/white : @color/black
                selected1ColorWhiteColorBlack = (androidx.databinding.ViewDataBinding.safeUnbox(selectedEquals3Filter)) ? (getColorFromResource(optionThreeFilter7Days, R.color.white)) : (getColorFromResource(optionThreeFilter7Days, R.color.black));
                // read safeUnbox(selectedEqualsBoxedIntegerTwo) ? @color/white : @color/black
                selected2ColorWhiteColorBlack = (androidx.databinding.ViewDataBinding.safeUnbox(selectedEqualsBoxedIntegerTwo)) ? (getColorFromResource(optionTwoFilterYesterday, R.color.white)) : (getColorFromResource(optionTwoFilterYesterday, R.color.black));

                if ((dirtyFlags & 0x840L) != 0) {
                    if (selectedEquals1) {
                                dirtyFlags |= 0x2000L | 0x8000000L;
                    }
                    else {
                                dirtyFlags |= 0x1000L | 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x840L) != 0) {
                    if (selectedEquals3Filter) {
                                dirtyFlags |= 0x80000L | 0x200000L;
                    }
                    else {
                                dirtyFlags |= 0x40000L | 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x840L) != 0) {
                    if (selectedEqualsBoxedIntegerTwo) {
                                dirtyFlags |= 0x20000000L | 0x200000000L;
                    }
                    else {
                                dirtyFlags |= 0x10000000L | 0x100000000L;
                    }
                }
                // read safeUnbox(selectedEquals1) ? @drawable/four_side_round_fblue : @drawable/four_side_round_grey
                selectedOneFilterDrawableAndroidDrawableFourSideRoundFblue = (androidx.databinding.ViewDataBinding.safeUnbox(selectedEquals1)) ? (AppCompatResources.getDrawable(optionOneFilterToday.getContext(), R.drawable.four_side_round_fblue)) : (AppCompatResources.getDrawable(optionOneFilterToday.getContext(), R.drawable.four_side_round_grey));
                // read safeUnbox(selectedEquals3Filter) ? @drawable/four_side_round_fblue : @drawable/four_side_round_grey
                selectedThreeFilterDrawable7DaysAndroidDrawableFourSideRoundFblue = (androidx.databinding.ViewDataBinding.safeUnbox(selectedEquals3Filter)) ? (AppCompatResources.getDrawable(optionThreeFilter7Days.getContext(), R.drawable.four_side_round_fblue)) : (AppCompatResources.getDrawable(optionThreeFilter7Days.getContext(), R.drawable.four_side_round_grey));
                // read safeUnbox(selectedEqualsBoxedIntegerTwo) ? @drawable/four_side_round_fblue : @drawable/four_side_round_grey
                selectedTwoFilterDrawableAndroidDrawableFourSideRoundFblue = (androidx.databinding.ViewDataBinding.safeUnbox(selectedEqualsBoxedIntegerTwo)) ? (AppCompatResources.getDrawable(optionTwoFilterYesterday.getContext(), R.drawable.four_side_round_fblue)) : (AppCompatResources.getDrawable(optionTwoFilterYesterday.getContext(), R.drawable.four_side_round_grey));
        }

        // A non-null list must hold at least seven entries, or get throws
        // IndexOutOfBoundsException and ends the pass. A null list leaves all seven locals null,
        // and the labels are given null text.
        if ((dirtyFlags & 0x880L) != 0) {
            if (dates != null) {
                // read dates.get(0)
                date1 = dates.get(0);
                // read dates.get(2)
                date4 = dates.get(2);
                // read dates.get(6)
                date5 = dates.get(6);
                // read dates.get(4)
                date6 = dates.get(4);
                // read dates.get(3)
                date7 = dates.get(3);
                // read dates.get(1)
                date2 = dates.get(1);
                // read dates.get(5)
                date3 = dates.get(5);
            }
        }

        // Views are written only after every value is computed, and each write is guarded by the
        // same mask as the values it uses, so a pass touches only the views whose inputs changed.
        if ((dirtyFlags & 0x804L) != 0) {

            this.chatLayout.setVisibility(typeEquals2ViewVisibleViewGone);
            this.valueBlock.setVisibility(typeEquals1ViewVisibleViewGone);
        }
        // Runs only on a full refresh. After the first pass the listeners stay attached, and later
        // passes set by single variables skip this block.
        if ((dirtyFlags & 0x800L) != 0) {

            this.imgCancel.setOnClickListener(mCallback212);
            this.mboundView10.setOnClickListener(mCallback204);
            this.mboundView11.setOnClickListener(mCallback205);
            this.mboundView12.setOnClickListener(mCallback206);
            this.mboundView14.setOnClickListener(mCallback207);
            this.mboundView15.setOnClickListener(mCallback208);
            this.mboundView17.setOnClickListener(mCallback209);
            this.mboundView19.setOnClickListener(mCallback210);
            this.mboundView21.setOnClickListener(mCallback211);
            this.mboundView9.setOnClickListener(mCallback203);
            // The three filter clicks pass 0, 1 and 2 to timeFilter, while the highlighting
            // compares selected with 1, 2 and 3.
            this.optionOneFilterToday.setOnClickListener(mCallback200);
            this.optionThreeFilter7Days.setOnClickListener(mCallback202);
            this.optionTwoFilterYesterday.setOnClickListener(mCallback201);
        }
        // Uses mask 0x820, so it runs only for valueAvailable or a full refresh.
        if ((dirtyFlags & 0x820L) != 0) {

            this.mboundView1.setVisibility(safeUnboxValueAvailableViewVisible4);
            this.parent.setVisibility(valueAvailableViewVisible4ViewGone);
        }
        // Uses mask 0x801, so these texts change only when values is set or on a full refresh; a
        // change to the currency alone leaves them as they are.
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, valuesEngOnTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, valuesAvgStopTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, valuesFuelConsumed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, valuesTotalStops);
        }
        // Uses mask 0xc01, so the fuel-cost text follows a change to either values or
        // currencySymbol.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mCurrencySymbolBuilderOViewDataBindingSafeUnboxMValuesGetFuelCost);
        }
        // Mask 0xa00 is infoTitle (0x200) or a full refresh.
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, infoTitle);
        }
        // Mask 0x900 is info (0x100) or a full refresh.
        if ((dirtyFlags & 0x900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, info);
        }
        // The local names do not follow the index; traced through the reads above, slots 26 to 32
        // receive entries 0, 1, 2, 3, 4, 5 and 6 in order.
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, date1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, date2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, date4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, date7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, date6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, date3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, date5);
        }
        // Both views are written together from the same showShimmer value, so the swap between
        // them stays consistent.
        if ((dirtyFlags & 0x810L) != 0) {

            this.mboundView5.setVisibility(safeUnboxValueAvailableViewVisible8);
            this.shimmerViewContainer.setVisibility(viewShowShimmerViewVisible8Viewgone);
        }
        // Each option gets its background and text color in the same pass, so its drawable and
        // color always match.
        if ((dirtyFlags & 0x840L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.optionOneFilterToday, selectedOneFilterDrawableAndroidDrawableFourSideRoundFblue);
            this.optionOneFilterToday.setTextColor(selected1ColorBlackColorWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.optionThreeFilter7Days, selectedThreeFilterDrawable7DaysAndroidDrawableFourSideRoundFblue);
            this.optionThreeFilter7Days.setTextColor(selected1ColorWhiteColorBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.optionTwoFilterYesterday, selectedTwoFilterDrawableAndroidDrawableFourSideRoundFblue);
            this.optionTwoFilterYesterday.setTextColor(selected2ColorWhiteColorBlack);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor; an id outside 1 to
        // 13 does nothing. Each case copies mHandler into a local before the null check, so the
        // call goes to the same object that was checked, and a click while no handler is set is
        // dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment.ClickHandler handler = mHandler;
                // globalvar
                com.pb.letstrackpro.constants.GlobalVariables globalvar = mGlobalvar;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from optionOneFilterToday through mCallback200.
                    handler.timeFilter(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment.ClickHandler handler = mHandler;
                // globalvar
                com.pb.letstrackpro.constants.GlobalVariables globalvar = mGlobalvar;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from optionTwoFilterYesterday through mCallback201.
                    handler.timeFilter(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment.ClickHandler handler = mHandler;
                // globalvar
                com.pb.letstrackpro.constants.GlobalVariables globalvar = mGlobalvar;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from optionThreeFilter7Days through mCallback202.
                    handler.timeFilter(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from mboundView9 through mCallback203.
                    handler.openEmailSettings();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from mboundView10 through mCallback204.
                    handler.showChart(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from mboundView11 through mCallback205.
                    handler.showChart(2);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from mboundView12 through mCallback206.
                    handler.showChart(3);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from mboundView14 through mCallback207.
                    handler.showChart(4);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from mboundView15 through mCallback208.
                    handler.showChart(5);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from mboundView17 through mCallback209.
                    handler.openFuelSettings();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from mboundView19 through mCallback210.
                    handler.showChart(7);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from mboundView21 through mCallback211.
                    handler.showChart(8);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from imgCancel through mCallback212.
                    handler.cancelChart();
                }
                break;
            }
        }
    }

    /**
     * No fields are observed, because the constructor passes 0 to super, so returning false means
     * changes made inside the bound objects never trigger a rebind; the matching setter must be
     * called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): values
        flag 1 (0x2L): globalvar
        flag 2 (0x4L): type
        flag 3 (0x8L): handler
        flag 4 (0x10L): showShimmer
        flag 5 (0x20L): valueAvailable
        flag 6 (0x40L): selected
        flag 7 (0x80L): dates
        flag 8 (0x100L): info
        flag 9 (0x200L): infoTitle
        flag 10 (0x400L): currencySymbol
        flag 11 (0x800L): null
    flag mapping end*/
}
