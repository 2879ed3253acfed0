/*
 * Binds a device's status values, fuel readings, a date string and click handling onto the views
 * of a device-overview fragment layout. Each of eight setters stores its value, raises its own bit
 * in a shared dirty mask and requests a rebind. Later, executeBindings snapshots and clears that
 * mask. It recomputes only the display values whose bits are dirty, then pushes them to the views
 * under the same masks. Five click listeners all route through one callback that switches on a
 * source id and forwards to the current handler, if one is set.
 */
package com.pb.letstrackpro.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.github.mikephil.charting.charts.LineChart;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;
import com.pb.letstrackpro.models.tracking_detail.DeviceDetail;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionOverviewFragment;
import com.pb.letstrackpro.views.FuelMeterGauge;

/**
 * Keeps one dirty bit per variable: details 0x1, date 0x2, showMeter 0x4, fuelPercent 0x8, handler
 * 0x10, fuelLiter 0x20, showFuelGraph 0x40, isGraphAvl 0x80. Bit 0x100 means a full rebind. Higher
 * bits are set only inside executeBindings to pick branches.
 */
public class FragmentValuesOptionOverviewBindingImpl extends FragmentValuesOptionOverviewBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to their slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 18 to 24 follow the bound views, which take slots 0 to 17, so mapBindings needs an
        // array of 25 entries.
        sViewsWithIds.put(R.id.overviewBlock, 18);
        sViewsWithIds.put(R.id.odometer, 19);
        sViewsWithIds.put(R.id.detailSpeed, 20);
        sViewsWithIds.put(R.id.chatLayout, 21);
        sViewsWithIds.put(R.id.gauge, 22);
        sViewsWithIds.put(R.id.chart, 23);
        sViewsWithIds.put(R.id.view, 24);
    }
    /**
     * Starts at -1 so every bit reads as dirty before the constructor's invalidateAll sets it to
     * exactly 0x100. It is read and written only under synchronized(this), because setters can run
     * on another thread while a rebind is pending.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views that only this class updates, named by their slot in the bindings array; each is cast
     * to the type its slot holds.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final RelativeLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final RelativeLayout mboundView15;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback403;
    /**
     * Each listener carries a fixed source id (399 is 1, 400 is 2, 401 is 3, 402 is 4, 403 is 5)
     * that _internalCallbackOnClick switches on. They are created once and attached only during a
     * full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback400;
    @Nullable
    private final View.OnClickListener mCallback399;
    @Nullable
    private final View.OnClickListener mCallback401;
    @Nullable
    private final View.OnClickListener mCallback402;

    /**
     * Lets mapBindings walk the inflated view tree and collect the 25 views into an array indexed
     * by slot.
     */
    public FragmentValuesOptionOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentValuesOptionOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange always returning false. The casts must match the view types at those slots
        // in the layout.
        super(bindingComponent, root, 0
            , (LineChart) bindings[23]
            , (RelativeLayout) bindings[21]
            , (TextView) bindings[20]
            , (FuelMeterGauge) bindings[22]
            , (RelativeLayout) bindings[8]
            , (ImageView) bindings[17]
            , (TextView) bindings[19]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[18]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[16]
            , (LinearLayout) bindings[1]
            , (View) bindings[24]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag is free again
        // once binding is set up.
        this.graphLayout.setTag(null);
        this.imgCancel.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.option.setTag(null);
        this.parent.setTag(null);
        this.txtDate.setTag(null);
        this.valueBlock.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback403 = new OnClickListener(this, 5);
        // The numbers passed here must match the case labels in _internalCallbackOnClick; changing
        // one without the other routes a click to the wrong handler method.
        mCallback400 = new OnClickListener(this, 2);
        mCallback399 = new OnClickListener(this, 1);
        mCallback401 = new OnClickListener(this, 3);
        mCallback402 = new OnClickListener(this, 4);
        // Must run last, after all view fields are assigned, because it schedules the first
        // executeBindings, which touches every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is still a full rebind because every group mask in
                // executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any non-zero mask, including the constructor's initial 0x100, means executeBindings still
     * has work to do.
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
     * Dispatches generated variable ids to the typed setters. An unknown id returns false and
     * changes nothing. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (113 == variableId) {
            setDetails((DeviceDetail) variable);
        }
        else if (108 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (453 == variableId) {
            setShowMeter((java.lang.Boolean) variable);
        }
        else if (225 == variableId) {
            setFuelPercent((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setHandler((DeviceOptionOverviewFragment.ClickHandler) variable);
        }
        else if (224 == variableId) {
            setFuelLiter((java.lang.String) variable);
        }
        else if (444 == variableId) {
            setShowFuelGraph((java.lang.Boolean) variable);
        }
        else if (290 == variableId) {
            setIsGraphAvl((java.lang.Boolean) variable);
        }
        else {
            // Tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, raise its dirty bit under the lock,
     * notify property listeners, then request a rebind. The value must be stored before the bit so
     * a rebind that sees the bit also sees the new value.
     */
    @Override
    public void setDetails(@Nullable DeviceDetail Details) {
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 113 is the same variable id that setVariable routes to this setter.
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setShowMeter(@Nullable java.lang.Boolean ShowMeter) {
        this.mShowMeter = ShowMeter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(453);
        super.requestRebind();
    }
    @Override
    public void setFuelPercent(@Nullable java.lang.String FuelPercent) {
        this.mFuelPercent = FuelPercent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable DeviceOptionOverviewFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setFuelLiter(@Nullable java.lang.String FuelLiter) {
        this.mFuelLiter = FuelLiter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setShowFuelGraph(@Nullable java.lang.Boolean ShowFuelGraph) {
        this.mShowFuelGraph = ShowFuelGraph;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    @Override
    public void setIsGraphAvl(@Nullable java.lang.Boolean IsGraphAvl) {
        this.mIsGraphAvl = IsGraphAvl;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }

    /**
     * Runs in two phases. First it derives strings, colors, drawables and visibilities for each
     * dirty group. Then it applies them to the views under the same masks, so a view whose inputs
     * did not change is never touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and zeroes them in one locked step. A setter that runs after this
        // point raises a fresh bit and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass uses one consistent set of values even
        // if a setter runs meanwhile.
        DeviceDetail details = mDetails;
        java.lang.String date = mDate;
        java.lang.Boolean showMeter = mShowMeter;
        java.lang.String fuelPercent = mFuelPercent;
        DeviceOptionOverviewFragment.ClickHandler handler = mHandler;
        java.lang.String fuelLiter = mFuelLiter;
        java.lang.Boolean showFuelGraph = mShowFuelGraph;
        java.lang.Boolean isGraphAvl = mIsGraphAvl;

        java.lang.String powerCutStatus = null;
        java.lang.String acStatus = null;
        java.lang.String safeMode = null;
        boolean isavlFuel = false;
        boolean isavlTemperature = false;
        boolean powerCutStatusNA = false;
        boolean acStatusNA = false;
        boolean safeModeNA = false;

        // Runs when details changed or on a full rebind. All five status texts derive from it.
        if ((dirtyFlags & 0x101L) != 0) {
                java.lang.Boolean isavlFuelValue = null;
                java.lang.Boolean isavlTemperatureValue = null;

                // With null details every status value stays null. Fuel and temperature then unbox
                // to false and show N/A, and the three on/off texts fall through to OFF.
                if (details != null) {
                    // read details.isavlFuel
                    isavlFuelValue = details.getIsavlFuel();
                    // read details.isavlTemperature
                    isavlTemperatureValue = details.getIsavlTemperature();
                    // read details.powerCutStatus
                    powerCutStatus = details.getPowerCutStatus();
                    // read details.acStatus
                    acStatus = details.getAcStatus();
                    // read details.safeMode
                    safeMode = details.getSafeMode();
                }

                // read safeUnbox(details.isavlFuel)
                isavlFuel = ViewDataBinding.safeUnbox(isavlFuelValue);
                // read safeUnbox(details.isavlTemperature)
                isavlTemperature = ViewDataBinding.safeUnbox(isavlTemperatureValue);
            // The bits raised here act as local branch flags. 0x40000000 (fuel available) gates
            // building fuelLevelText. 0x400000 (temperature available) gates temperatureText.
            // These texts are built only when they will be shown.
            if((dirtyFlags & 0x101L) != 0) {
                if(isavlFuel) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x101L) != 0) {
                if(isavlTemperature) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // Only the exact string N/A counts as not applicable. A null status is not N/A, so
                // it goes on to the ON/OFF branch and ends as OFF.
                if (powerCutStatus != null) {
                    // read details.powerCutStatus.equals("N/A")
                    powerCutStatusNA = powerCutStatus.equals("N/A");
                }
            // 0x8000000000 means the power-cut text will show ON or OFF rather than N/A. The later
            // block keyed on it computes that text. The same pattern uses 0x20000 for AC and
            // 0x2000000000 for safe mode.
            if((dirtyFlags & 0x101L) != 0) {
                if(powerCutStatusNA) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }

                if (acStatus != null) {
                    // read details.acStatus.equals("N/A")
                    acStatusNA = acStatus.equals("N/A");
                }
            if((dirtyFlags & 0x101L) != 0) {
                if(acStatusNA) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                if (safeMode != null) {
                    // read details.safeMode.equals("N/A")
                    safeModeNA = safeMode.equals("N/A");
                }
            if((dirtyFlags & 0x101L) != 0) {
                if(safeModeNA) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }

        // Defaults used only when showMeter is not dirty. Views are then left alone, so these
        // values are never applied.
        Drawable meterButtonBackground = null;
        Drawable valueButtonBackground = null;
        int meterButtonTextColor = 0;
        int valueButtonTextColor = 0;
        int valueLayoutVisibility = 0;
        int meterLayoutVisibility = 0;
        // Runs when showMeter changed or on a full rebind. A null showMeter unboxes to false,
        // which selects the value view.
        if ((dirtyFlags & 0x104L) != 0) {
                // read safeUnbox(showMeter)
                boolean showMeterValue = ViewDataBinding.safeUnbox(showMeter);
            if((dirtyFlags & 0x104L) != 0) {
                if(showMeterValue) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
            }

            // Exactly one of the two panels shows. For example, showMeter true makes mboundView12
            // VISIBLE and mboundView15 GONE, while false does the opposite.
            valueLayoutVisibility = ((showMeterValue) ? (View.GONE) : (View.VISIBLE));
            meterLayoutVisibility = ((showMeterValue) ? (View.VISIBLE) : (View.GONE));
            // The meter tab mboundView10 gets white text and the four_side_round_fblue background
            // when selected. When not selected it gets black text on four_side_round_grey.
            meterButtonTextColor = getColorFromResource(this.mboundView10, (showMeterValue) ? (R.color.white) : (R.color.black));
            meterButtonBackground = AppCompatResources.getDrawable(this.mboundView10.getContext(),
                    (showMeterValue) ? (R.drawable.four_side_round_fblue) : (R.drawable.four_side_round_grey));

                // read safeUnbox(!safeUnbox(showMeter))
                boolean hideMeter = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!showMeterValue));
            // hideMeter is always the negation of showMeterValue, so the value tab mboundView11 is
            // styled as the mirror image of the meter tab and exactly one tab looks selected.
            if((dirtyFlags & 0x104L) != 0) {
                if(hideMeter) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }

            valueButtonTextColor = getColorFromResource(this.mboundView11, (hideMeter) ? (R.color.white) : (R.color.black));
            valueButtonBackground = AppCompatResources.getDrawable(this.mboundView11.getContext(),
                    (hideMeter) ? (R.drawable.four_side_round_fblue) : (R.drawable.four_side_round_grey));
        }

        // Plain concatenation, so "75" becomes "75%" with no space.
        java.lang.String fuelPercentText = null;
        if ((dirtyFlags & 0x108L) != 0) {
            fuelPercentText = fuelPercent + "%";
        }

        java.lang.String fuelLiterText = null;
        if ((dirtyFlags & 0x120L) != 0) {
            // Uses the fuel_litre string resource as a format pattern with fuelLiter as its
            // argument, so that resource must hold a placeholder for the value to appear.
            fuelLiterText = java.lang.String.format(this.mboundView14.getResources().getString(R.string.fuel_litre), fuelLiter);
        }

        int graphLayoutVisibility = 0;
        int valueBlockVisibility = 0;
        // A null showFuelGraph unboxes to false, which hides the graph and shows the value block.
        if ((dirtyFlags & 0x140L) != 0) {
                // read safeUnbox(showFuelGraph)
                boolean showFuelGraphValue = ViewDataBinding.safeUnbox(showFuelGraph);
            if((dirtyFlags & 0x140L) != 0) {
                if(showFuelGraphValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // GONE releases the graph layout's space when it is hidden.
            graphLayoutVisibility = ((showFuelGraphValue) ? (View.VISIBLE) : (View.GONE));

                // read safeUnbox(!safeUnbox(showFuelGraph))
                boolean hideFuelGraph = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!showFuelGraphValue));
            if((dirtyFlags & 0x140L) != 0) {
                if(hideFuelGraph) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

            // The value block is hidden with INVISIBLE rather than GONE, so it keeps its space in
            // the layout while the graph shows.
            valueBlockVisibility = ((hideFuelGraph) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        int optionVisibility = 0;
        // A null isGraphAvl unboxes to false, which makes the option view GONE.
        if ((dirtyFlags & 0x180L) != 0) {
                // read safeUnbox(isGraphAvl)
                boolean isGraphAvlValue = ViewDataBinding.safeUnbox(isGraphAvl);
            if((dirtyFlags & 0x180L) != 0) {
                if(isGraphAvlValue) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }

            optionVisibility = ((isGraphAvlValue) ? (View.VISIBLE) : (View.GONE));
        }

        // Computed only when the power-cut status is not N/A. Only the exact string "1" gives ON;
        // for example "0", "" or null give OFF.
        java.lang.String powerCutStatusOnOff = null;
        if ((dirtyFlags & 0x8000000000L) != 0) {
                boolean powerCutStatusOn = false;
                if (powerCutStatus != null) {
                    // read details.powerCutStatus.equals("1")
                    powerCutStatusOn = powerCutStatus.equals("1");
                }
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(powerCutStatusOn) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            powerCutStatusOnOff = ((powerCutStatusOn) ? ("ON") : ("OFF"));
        }

        // Built only when temperature is available. For example, a temperature of 25 gives "25", a
        // space, the degree_symbol resource and "C". A null temperature inside non-null details
        // gives "null" in front. Right after this, fuelLevelText follows the same gating: a fuel
        // percent of 40 becomes "40 %", with a space, unlike the "75%" built from the fuelPercent
        // variable.
        java.lang.String temperatureText = null;
        if ((dirtyFlags & 0x400000L) != 0) {
            // read String.valueOf(details.temperature) + " " + @string/degree_symbol + "C"
            java.lang.String temperatureValue = java.lang.String.valueOf(details != null ? details.getTemperature() : null) + " ";
            java.lang.String temperatureWithDegree = temperatureValue + this.mboundView7.getResources().getString(R.string.degree_symbol);
            temperatureText = temperatureWithDegree + "C";
        }

        // read String.valueOf(details.fuelPercent) + " %"
        java.lang.String fuelLevelText = (dirtyFlags & 0x40000000L) != 0
                ? java.lang.String.valueOf(details != null ? details.getFuelPercent() : null) + " %" : null;

        // Same rule as power cut: only "1" turns AC ON, and anything else that is not N/A is OFF.
        java.lang.String acStatusOnOff = null;
        if ((dirtyFlags & 0x20000L) != 0) {
                boolean acStatusOn = false;
                if (acStatus != null) {
                    // read details.acStatus.equals("1")
                    acStatusOn = acStatus.equals("1");
                }
            if((dirtyFlags & 0x20000L) != 0) {
                if(acStatusOn) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

            acStatusOnOff = ((acStatusOn) ? ("ON") : ("OFF"));
        }

        // Same rule for safe mode, gated by its own not-N/A bit.
        java.lang.String safeModeOnOff = null;
        if ((dirtyFlags & 0x2000000000L) != 0) {
                boolean safeModeOn = false;
                if (safeMode != null) {
                    // read details.safeMode.equals("1")
                    safeModeOn = safeMode.equals("1");
                }
            if((dirtyFlags & 0x2000000000L) != 0) {
                if(safeModeOn) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }

            safeModeOnOff = ((safeModeOn) ? ("ON") : ("OFF"));
        }

        // These five texts combine the flags from the details block. For example, powerCutStatus
        // "1" gives ON, "N/A" gives N/A, and any other value gives OFF. Fuel and temperature show
        // N/A unless their availability flag is true.
        java.lang.String safeModeText = null;
        java.lang.String fuelText = null;
        java.lang.String temperatureStatusText = null;
        java.lang.String powerCutText = null;
        java.lang.String acStatusText = null;
        if ((dirtyFlags & 0x101L) != 0) {
            safeModeText = ((safeModeNA) ? ("N/A") : (safeModeOnOff));
            // The order matters: when fuel is unavailable, fuelLevelText was never built and is
            // null, so the N/A branch must be the one taken.
            fuelText = ((!isavlFuel) ? ("N/A") : (fuelLevelText));
            temperatureStatusText = ((isavlTemperature) ? (temperatureText) : ("N/A"));
            powerCutText = ((powerCutStatusNA) ? ("N/A") : (powerCutStatusOnOff));
            acStatusText = ((acStatusNA) ? ("N/A") : (acStatusOnOff));
        }

        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {
            // Graph layout and value block change together, so one is always shown while the other
            // is hidden or blank.
            this.graphLayout.setVisibility(graphLayoutVisibility);
            this.valueBlock.setVisibility(valueBlockVisibility);
        }
        // Listeners are set only on a full rebind. They need no refresh when the handler changes,
        // because each click reads mHandler at click time.
        if ((dirtyFlags & 0x100L) != 0) {
            this.imgCancel.setOnClickListener(mCallback403);
            this.mboundView10.setOnClickListener(mCallback400);
            this.mboundView11.setOnClickListener(mCallback401);
            this.mboundView5.setOnClickListener(mCallback399);
            this.txtDate.setOnClickListener(mCallback402);
        }
        // Applies the tab styles and panel visibilities computed from showMeter together, so the
        // tabs and the panels cannot disagree.
        if ((dirtyFlags & 0x104L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView10, meterButtonBackground);
            this.mboundView10.setTextColor(meterButtonTextColor);
            ViewBindingAdapter.setBackground(this.mboundView11, valueButtonBackground);
            this.mboundView11.setTextColor(valueButtonTextColor);
            this.mboundView12.setVisibility(meterLayoutVisibility);
            this.mboundView15.setVisibility(valueLayoutVisibility);
        }
        // mboundView13 shows the raw fuelPercent variable plus "%". The fuel level in the details
        // goes to mboundView6 instead.
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, fuelPercentText);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, fuelLiterText);
        }
        // All five status views come from details and are refreshed together whenever it changes.
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, powerCutText);
            TextViewBindingAdapter.setText(this.mboundView3, safeModeText);
            TextViewBindingAdapter.setText(this.mboundView4, acStatusText);
            TextViewBindingAdapter.setText(this.mboundView6, fuelText);
            TextViewBindingAdapter.setText(this.mboundView7, temperatureStatusText);
        }
        // Only isGraphAvl controls whether the option view can be seen.
        if ((dirtyFlags & 0x180L) != 0) {
            this.option.setVisibility(optionVisibility);
        }
        // The date string goes to txtDate unchanged. A null date is passed straight to the text
        // adapter.
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.txtDate, date);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads mHandler into a local once per click, so a handler cleared by another thread
        // mid-click does not cause a null dereference. A null handler makes the click do nothing.
        // An unknown source id falls through with no action.
        switch(sourceId) {
            // Source 1 is the mboundView5 layout and asks the handler to show the fuel graph.
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                DeviceOptionOverviewFragment.ClickHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.showFuelGraph();
                }
                break;
            }
            // Source 2 is the meter tab mboundView10 and passes true. Its counterpart is source 3.
            case 2: {
                // localize variables for thread safety
                // handler
                DeviceOptionOverviewFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.showMeter(true);
                }
                break;
            }
            // Source 3 is the value tab mboundView11 and passes false. The handler must then
            // update showMeter for the tab styles to change.
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                DeviceOptionOverviewFragment.ClickHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.showMeter(false);
                }
                break;
            }
            // Source 4 is txtDate and asks the handler to open date selection.
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                DeviceOptionOverviewFragment.ClickHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.openDate();
                }
                break;
            }
            // Source 5 is imgCancel and asks the handler to cancel the chart.
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                DeviceOptionOverviewFragment.ClickHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.cancelChart();
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered (the constructor passed 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
