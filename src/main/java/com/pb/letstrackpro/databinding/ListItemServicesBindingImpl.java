/*
 * Binds a CartDetail and a currency symbol onto a service row, choosing what shows from the
 * model's device count, service id and amount. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. Bit 0x1 is the model, 0x2 the currency symbol and 0x4 a full
 * refresh. executeBindings later takes and clears those bits under the lock, rewriting only the
 * views whose inputs changed. Higher bits are set only on the local copy inside one pass, to
 * record which branch of a conditional was taken.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.service_request.CartDetail;

import java.util.HashMap;

public class ListItemServicesBindingImpl extends ListItemServicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with an id but no bound expression are located through this map; slots 6 to 9
        // follow the tagged views at slots 0 to 5 in the bindings array.
        sViewsWithIds.put(R.id.editLayout, 6);
        sViewsWithIds.put(R.id.substract, 7);
        sViewsWithIds.put(R.id.add, 8);
        sViewsWithIds.put(R.id.addLayout, 9);
    }
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView5;

    public ListItemServicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 10-slot array, which the private constructor
        // then casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemServicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts take slots 8, 9, 6, 0, 7 and 4 in the order the superclass constructor expects
        // its views, so changing the layout means checking both this order and the slot numbers.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[8]
            , (FrameLayout) bindings[9]
            , (FrameLayout) bindings[6]
            , (LinearLayout) bindings[0]
            , (FrameLayout) bindings[7]
            , (TextView) bindings[4]
            );
        // Once each view is held in a field, the tags that mapBindings used to find it are
        // cleared.
        this.layout.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // This forces the first executeBindings pass to write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is enough for a full refresh because every mask tested in executeBindings
                // (0x7, 0x5) contains it; it also replaces the all-ones starting value.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 359 goes to setModel and 105 to setCurrencySymbol; any other id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (359 == variableId) {
            setModel((CartDetail) variable);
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
    public void setModel(@Nullable CartDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit 0x1 feeds both the 0x5 checks (name, device count, amount visibility)
            // and the 0x7 checks (price text).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setCurrencySymbol(@Nullable String CurrencySymbol) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding raises bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartDetail model = mModel;
        String priceText = null;
        boolean devicesIsEmpty = false;
        int devicesTotal = 0;
        float amount = 0f;
        boolean amountAboveZero = false;
        boolean serviceIs5 = false;
        HashMap modelDevices = null;
        String name = null;
        String amountText = null;
        boolean serviceIs6 = false;
        int serviceId = 0;
        String currencySymbol = mCurrencySymbol;
        String s = null;

        int deviceIsEmptyViewGONE = 0;
        boolean showDeviceCount = false;
        int deviceIsEmptyViewVISIBLE = 0;
        int amountVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // Device count, service name and amount visibility depend only on the model, so a
            // currency-only change (0x2) skips this block.
            if((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.devices
                    modelDevices = model.getDevices();
                    // read model.serviceName
                    name = model.getServiceName();
                }


                // A null model or null devices map counts as zero devices. Example: 3 entries give
                // s = "3", show mboundView1 and hide mboundView3; 0 entries reverse both.
                devicesTotal = ((modelDevices) != null) ? modelDevices.size() : 0;
                devicesIsEmpty = (devicesTotal) == (0);
                s = "" + devicesTotal;
                if(devicesIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x1000L;
                }


                // read devices.isEmpty() ? View.GONE : View.VISIBLE
                deviceIsEmptyViewGONE = ((devicesIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read devices.isEmpty() ? View.VISIBLE : View.GONE
                deviceIsEmptyViewVISIBLE = ((devicesIsEmpty) ? (View.VISIBLE) : (View.GONE));
            }


                // serviceId and amount are read on any change, because the price text also needs
                // the currency symbol; with a null model they stay 0 and 0f.
                if (model != null) {
                    // read model.serviceId
                    serviceId = model.getServiceId();
                    // read model.amount
                    amount = model.getAmount();
                }


                // read model.serviceId == 5
                serviceIs5 = (serviceId) == (5);
                // read (currencySymbol) + (model.amount)
                priceText = (currencySymbol) + (amount);


            if((dirtyFlags & 0x7L) != 0) {
                if(serviceIs5) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {

                    // read model.amount > 0
                    amountAboveZero = (amount) > (0f);
                if((dirtyFlags & 0x5L) != 0) {
                    if(amountAboveZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read model.amount > 0 ? View.VISIBLE : View.GONE
                    amountVisibility = ((amountAboveZero) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // read model.serviceId == 6
                serviceIs6 = (serviceId) == (6);
        }

        if((dirtyFlags & 0x7L) != 0) {

                // read model.serviceId == 5 ? true : model.serviceId == 6
                showDeviceCount = ((serviceIs5) ? (true) : (serviceIs6));
            if((dirtyFlags & 0x7L) != 0) {
                if(showDeviceCount) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        String forDevices = null;
        String devicesText = null;

        if ((dirtyFlags & 0x40L) != 0) {

                if (model != null) {
                    // read model.devices
                    modelDevices = model.getDevices();
                }


                // The devices map is read again because devicesTotal is left at 0 when only the
                // currency changed; with a null model this falls back to devicesTotal. Example: 2
                // devices give " for 2 devices".
                forDevices = " for " + ((modelDevices != null)?(modelDevices.size()):(devicesTotal));
                devicesText = (forDevices) + (" devices");
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read (currencySymbol) + (model.amount) + (model.serviceId == 5 ? true : model.serviceId == 6 ? (" for " +model.devices.size())+" devices" : " per device")
                amountText = (priceText) + ((showDeviceCount) ? (devicesText) : (" per device"));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(deviceIsEmptyViewGONE);
            TextViewBindingAdapter.setText(this.mboundView2, s);
            this.mboundView3.setVisibility(deviceIsEmptyViewVISIBLE);
            this.mboundView5.setVisibility(amountVisibility);
            TextViewBindingAdapter.setText(this.txtName, name);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, amountText);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
