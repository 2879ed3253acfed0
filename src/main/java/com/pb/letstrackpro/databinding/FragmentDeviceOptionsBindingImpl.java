/*
 * Binds a device-options screen: a DeviceDetail, an address, a device name, a processing flag and
 * a click handler are pushed into views showing power-cut, ignition and AC status lights,
 * safe-mode and engine-cut rows, a location line and an add-place button. Each setter stores its
 * value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and recomputes only the views whose inputs changed. Status strings
 * drive the result: "N/A" hides a row, "0" picks the red drawable and any other value picks green.
 * Three click listeners forward taps to the handler's addPlace, safeMode and engineCut.
 */
package com.pb.letstrackpro.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.GlobalVariables;
import com.pb.letstrackpro.generated.callback.OnClickListener;
import com.pb.letstrackpro.models.tracking_detail.DeviceDetail;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionsFragment;

public class FragmentDeviceOptionsBindingImpl extends FragmentDeviceOptionsBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds maps views that have ids but no bound
     * expressions to slots 12 to 18 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 12);
        sViewsWithIds.put(R.id.txtBattery, 13);
        sViewsWithIds.put(R.id.imgBattery, 14);
        sViewsWithIds.put(R.id.dateTime, 15);
        sViewsWithIds.put(R.id.detailSpeed, 16);
        sViewsWithIds.put(R.id.idfor_txt_time_alltime, 17);
        sViewsWithIds.put(R.id.content_frame, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback528;
    private final View.OnClickListener mCallback529;
    private final View.OnClickListener mCallback530;

    /**
     * The bindings array has 19 slots. Slots 0 to 11 hold views located by their binding tags, and
     * slots 12 to 18 hold the id-only views listed in sViewsWithIds.
     */
    public FragmentDeviceOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked. The views are passed in the order the
        // superclass constructor expects, so index 5 becomes imgEngCut and the id-only slots fill
        // the remaining view fields.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[18]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (ImageView) bindings[14]
            , (ImageView) bindings[5]
            , (FrameLayout) bindings[12]
            , (TextView) bindings[13]
            );
        // The tag only served to locate the view during mapping, so it is cleared once the
        // reference is held.
        this.imgEngCut.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback528 = new OnClickListener(this, 1);
        mCallback529 = new OnClickListener(this, 2);
        mCallback530 = new OnClickListener(this, 3);
        // Schedules the first bind with every view computed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Assigning it instead of ORing replaces any pending
                // bits, which loses nothing because every property-driven block in executeBindings
                // also fires on 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set, including an unconsumed full-rebind
        // bit; there are no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id. An unknown id returns false, and a value of the wrong
     * type throws ClassCastException at the cast. Example: id 363 with "Car 1" calls setName.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setDate((String) variable);
        }
        else if (112 == variableId) {
            setDetail((DeviceDetail) variable);
        }
        else if (27 == variableId) {
            setAddress((String) variable);
        }
        else if (315 == variableId) {
            setIsProcessing((Boolean) variable);
        }
        else if (229 == variableId) {
            setGlobalvar((GlobalVariables) variable);
        }
        else if (363 == variableId) {
            setName((String) variable);
        }
        else if (234 == variableId) {
            setHandler((DeviceOptionsFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable String Date) {
        this.mDate = Date;
    }
    /**
     * Bit 0x2 marks the detail. It drives every status row, the zone check and the add-place
     * button, and together with 0x8 it drives the engine-cut image.
     */
    public void setDetail(@Nullable DeviceDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks the address, which only affects the location text when the device is outside a
     * zone.
     */
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x8 marks the processing flag, which only affects the engine-cut image background.
     */
    public void setIsProcessing(@Nullable Boolean IsProcessing) {
        this.mIsProcessing = IsProcessing;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    public void setGlobalvar(@Nullable GlobalVariables globalvar) {
        this.mGlobalvar = globalvar;
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    /**
     * Bit 0x40 marks the handler. No view is rebound for it because the click callbacks read
     * mHandler at tap time.
     */
    public void setHandler(@Nullable DeviceOptionsFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter called during binding sets fresh bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the pass works from one set of values even if a
        // setter runs meanwhile.
        DeviceDetail detail = mDetail;
        String address = mAddress;
        Boolean isProcessing = mIsProcessing;
        String name = mName;
        DeviceOptionsFragment.ClickHandler handler = mHandler;
        String detailPowerCutStatus = null;
        String detailSafeMode = null;
        boolean powerCutNotAvailable = false;
        boolean safeModeNotAvailable = false;
        boolean inZone = false;
        // Visibility values are View constants: 0 is VISIBLE and 8 is GONE.
        int powerCutVisibility = 0;
        int ignitionVisibility = 0;
        int acVisibility = 0;
        int addPlaceVisibility = 0;
        Drawable ignitionDrawable = null;
        Drawable acDrawable = null;

        // 0x2: detail, 0x4: address, 0x80: full rebind
        if ((dirtyFlags & 0x86L) != 0) {
            // Only a detail change or a full rebind re-reads the status strings; an address-only
            // change skips straight to the zone check.
            if ((dirtyFlags & 0x82L) != 0) {
                String detailAcStatus = null;
                String detailIgnitionStatus = null;
                if (detail != null) {
                    detailPowerCutStatus = detail.getPowerCutStatus();
                    detailSafeMode = detail.getSafeMode();
                    detailAcStatus = detail.getAcStatus();
                    detailIgnitionStatus = detail.getIgnitionStatus();
                }

                // Each decision ORs one of a pair of bits into the local dirtyFlags, recording the
                // branch taken so later blocks can test it. Example: power cut "N/A" sets 0x800000
                // and 0x8000000 and hides mboundView4. A value of "1" sets 0x400000, which later
                // lets the power-cut off check run.
                powerCutNotAvailable = detailPowerCutStatus != null && detailPowerCutStatus.equals("N/A");
                if (powerCutNotAvailable) {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x4000000L;
                }

                // Safe mode "N/A" sets 0x20000. Any other value, including a null detail, sets
                // 0x10000, which later enables the safe-mode off check.
                safeModeNotAvailable = detailSafeMode != null && detailSafeMode.equals("N/A");
                if (safeModeNotAvailable) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }

                // A null status leaves both flags false, so missing AC data shows a visible green
                // light.
                boolean acOff = false;
                boolean acNotAvailable = false;
                if (detailAcStatus != null) {
                    acOff = detailAcStatus.equals("0");
                    acNotAvailable = detailAcStatus.equals("N/A");
                }
                dirtyFlags |= acOff ? 0x200000000L : 0x100000000L;
                dirtyFlags |= acNotAvailable ? 0x2000L : 0x1000L;

                boolean ignitionOff = false;
                boolean ignitionNotAvailable = false;
                if (detailIgnitionStatus != null) {
                    ignitionOff = detailIgnitionStatus.equals("0");
                    ignitionNotAvailable = detailIgnitionStatus.equals("N/A");
                }
                dirtyFlags |= ignitionOff ? 0x800L : 0x400L;
                dirtyFlags |= ignitionNotAvailable ? 0x200000L : 0x100000L;

                powerCutVisibility = powerCutNotAvailable ? 8 : 0;
                if (acOff) {
                    acDrawable = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.red_signal);
                }
                else {
                    acDrawable = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.greem_signal);
                }
                acVisibility = acNotAvailable ? 8 : 0;
                // Follows the same rule as AC: "0" gives red, anything else gives green, and "N/A"
                // hides the ignition row mboundView6.
                ignitionDrawable = AppCompatResources.getDrawable(mboundView7.getContext(),
                        ignitionOff ? R.drawable.red_signal : R.drawable.greem_signal);
                ignitionVisibility = ignitionNotAvailable ? 8 : 0;
            }

            // safeUnbox turns a null Boolean, or a null detail, into false, so missing data counts
            // as outside any zone. This also runs on address-only changes because the location
            // text depends on it.
            inZone = ViewDataBinding.safeUnbox((detail != null) ? detail.getLocationFallInZone() : null);
            if (inZone) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            // The add-place button is hidden when the location already falls in a zone. It is only
            // recomputed with the detail, since an address change cannot alter it.
            if ((dirtyFlags & 0x82L) != 0) {
                dirtyFlags |= inZone ? 0x8000L : 0x4000L;
                addPlaceVisibility = inZone ? 8 : 0;
            }
        }

        boolean processing = false;
        // Mask 0x8a means a processing change, a detail change or a full rebind each refreshes the
        // engine-cut image.
        if ((dirtyFlags & 0x8aL) != 0) {
            processing = ViewDataBinding.safeUnbox(isProcessing);
            if (processing) {
                dirtyFlags |= 0x2000000L;
            }
            else {
                dirtyFlags |= 0x1000000L;
            }
        }

        boolean powerCutOff = false;
        Drawable powerCutDrawable = null;
        String zoneName = null;
        // Mask 0x1400200 combines three bits set above: 0x1000000 (not processing), 0x400000
        // (power cut not "N/A") and 0x200 (in a zone).
        if ((dirtyFlags & 0x1400200L) != 0) {
            if ((dirtyFlags & 0x1400000L) != 0) {
                // The power-cut status is read again because the earlier read only happens on
                // detail changes; a processing-only change reaches here with it still null.
                if (detail != null) {
                    detailPowerCutStatus = detail.getPowerCutStatus();
                }
                // Example: status "0" makes powerCutOff true, which picks the red drawable. On a
                // detail rebind it also hides the engine-cut row below.
                powerCutOff = detailPowerCutStatus != null && detailPowerCutStatus.equals("0");
                // the engine cut icon only needs a status colour while no command is processing
                if ((dirtyFlags & 0x1000000L) != 0) {
                    dirtyFlags |= powerCutOff ? 0x80000L : 0x40000L;
                    if (powerCutOff) {
                        powerCutDrawable = AppCompatResources.getDrawable(imgEngCut.getContext(), R.drawable.red_signal);
                    }
                    else {
                        powerCutDrawable = AppCompatResources.getDrawable(imgEngCut.getContext(), R.drawable.greem_signal);
                    }
                }
            }
            // The zone name is only read when inZone set 0x200, so outside a zone it stays null
            // and goes unused.
            if ((dirtyFlags & 0x200L) != 0 && detail != null) {
                zoneName = detail.getZoneName();
            }
        }

        boolean safeModeOff = false;
        // Safe mode is compared with "0" only when it is not "N/A" (bit 0x10000). Otherwise
        // safeModeOff stays false, which does not matter because "N/A" already hides the row.
        if ((dirtyFlags & 0x10000L) != 0 && detailSafeMode != null) {
            safeModeOff = detailSafeMode.equals("0");
        }

        // read detail.locationFallInZone ? detail.zoneName : Address
        String locationText = null;
        if ((dirtyFlags & 0x86L) != 0) {
            // Example: with no detail, inZone is false, so the address is shown. With
            // locationFallInZone true and zone name "Home", "Home" is shown.
            locationText = inZone ? zoneName : address;
        }

        int safeModeVisibility = 0;
        int engineCutVisibility = 0;
        if ((dirtyFlags & 0x82L) != 0) {
            // Example: safe mode "0" is not "N/A" but counts as off, so the safe-mode row
            // mboundView10 is hidden, while "1" shows it. The engine-cut row mboundView11 follows
            // the same rule using the power-cut status.
            boolean hideSafeMode = safeModeNotAvailable || safeModeOff;
            boolean hideEngineCut = powerCutNotAvailable || powerCutOff;
            dirtyFlags |= hideSafeMode ? 0x20000000L : 0x10000000L;
            dirtyFlags |= hideEngineCut ? 0x80000000L : 0x40000000L;
            safeModeVisibility = hideSafeMode ? 8 : 0;
            engineCutVisibility = hideEngineCut ? 8 : 0;
        }

        Drawable engineCutBackground = null;
        if ((dirtyFlags & 0x8aL) != 0) {
            // While processing, the processing drawable replaces the status colour. Once
            // processing is false, powerCutDrawable holds the red or green drawable from above.
            engineCutBackground = processing
                    ? AppCompatResources.getDrawable(imgEngCut.getContext(), R.drawable.engine_cut_processing)
                    : powerCutDrawable;
            ViewBindingAdapter.setBackground(this.imgEngCut, engineCutBackground);
        }
        // Mask 0xa0 is the name bit 0x20 or a full rebind.
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        // The callbacks are final, so attaching them once on the full rebind is enough.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView10.setOnClickListener(mCallback529);
            this.mboundView11.setOnClickListener(mCallback530);
            this.mboundView3.setOnClickListener(mCallback528);
        }
        // These views change only with the detail, so an address-only or name-only pass leaves
        // them alone.
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView10.setVisibility(safeModeVisibility);
            this.mboundView11.setVisibility(engineCutVisibility);
            this.mboundView3.setVisibility(addPlaceVisibility);
            this.mboundView4.setVisibility(powerCutVisibility);
            this.mboundView6.setVisibility(ignitionVisibility);
            ViewBindingAdapter.setBackground(this.mboundView7, ignitionDrawable);
            this.mboundView8.setVisibility(acVisibility);
            ViewBindingAdapter.setBackground(this.mboundView9, acDrawable);
        }
        // Mask 0x86 includes the address bit because the location text falls back to the address
        // outside a zone.
        if ((dirtyFlags & 0x86L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, locationText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids match the constructor: 1 is the add-place button mboundView3, 2 is the
        // safe-mode row mboundView10 and 3 is the engine-cut row mboundView11. A tap with no
        // handler set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                DeviceOptionsFragment.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.addPlace();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                DeviceOptionsFragment.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.safeMode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                DeviceOptionsFragment.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.engineCut();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so nothing here triggers a
        // rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
