/*
 * Renders one device row of a service request: the device's name, IMEI and selection icon, a
 * device image, a price, and a message saying whether the device is not eligible for the chosen
 * service. Most setters store their value, OR a bit into mDirtyFlags under the lock, notify the
 * property id and request a rebind. executeBindings then takes and clears all bits, recomputes
 * only the derived values whose masks touch a set bit, and writes them to the views. Bit 0x200,
 * set by invalidateAll, is in every view mask, so a full invalidation refreshes the whole row. The
 * police-alert text is a second stage gated by bit 0x200000, which executeBindings adds itself
 * only when the service id is 9.
 */
package com.pb.letstrackpro.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ListItemServiceDeviceListBindingImpl extends ListItemServiceDeviceListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ListItemServiceDeviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped from the root: 0 is the row layout, 1 the selection image, 6 the
        // renew layout, and 2, 3, 4, 5 and 7 the private device image, name, IMEI, message and
        // price views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemServiceDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The binding component must be present, since executeBindings draws the device image
        // through its getCustomBindingAdapter().
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.cbSelect.setTag(null);
        this.layout.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.renew.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x200, queuing a
        // first pass that fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 appears in each of the masks 0x201, 0x222, 0x204, 0x209, 0x210, 0x240
                // and 0x280, so one invalidation recomputes every derived value.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked a bit that executeBindings has not
            // yet taken; branch bits are only ever added to executeBindings' local copy, never
            // stored here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails at its cast with ClassCastException.
        boolean variableSet = true;
            // ids: 359 model, 38 amount, 434 showAmount, 421 service, 435 showCheck,
            // 105 currencySymbol, 242 icon, 277 isEligible, 205 errorText
            if (359 == variableId) {
                setModel((com.pb.letstrackpro.models.service_request.Devices) variable);
            }
            else if (38 == variableId) {
                setAmount((java.lang.String) variable);
            }
            else if (434 == variableId) {
                setShowAmount((java.lang.Boolean) variable);
            }
            else if (421 == variableId) {
                setService((com.pb.letstrackpro.models.service_request.CartDetail) variable);
            }
            else if (435 == variableId) {
                setShowCheck((java.lang.Boolean) variable);
            }
            else if (105 == variableId) {
                setCurrencySymbol((java.lang.String) variable);
            }
            else if (242 == variableId) {
                setIcon((java.lang.Integer) variable);
            }
            else if (277 == variableId) {
                setIsEligible((java.lang.Boolean) variable);
            }
            else if (205 == variableId) {
                setErrorText((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.service_request.Devices Model) {
        // The setters for model, amount, showAmount, service, showCheck, currencySymbol, icon and
        // isEligible all store the value, OR their own bit under the lock, notify their id and
        // request a rebind. The model's bit 0x1 feeds the selection icon, name and IMEI, and
        // through mask 0x209 it also feeds the eligibility message.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setShowAmount(@Nullable java.lang.Boolean ShowAmount) {
        this.mShowAmount = ShowAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }

    @Override
    public void setService(@Nullable com.pb.letstrackpro.models.service_request.CartDetail Service) {
        // Bit 0x8 is only in mask 0x209, so a new service recomputes only the eligibility message
        // text.
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }

    @Override
    public void setShowCheck(@Nullable java.lang.Boolean ShowCheck) {
        this.mShowCheck = ShowCheck;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }

    @Override
    public void setErrorText(@Nullable java.lang.String ErrorText) {
        this.mErrorText = ErrorText;
    }

    @Override
    public void setCurrencySymbol(@Nullable java.lang.String CurrencySymbol) {
        // Bit 0x20 shares mask 0x222 with amount's bit 0x2, so changing either one rebuilds the
        // whole price string.
        this.mCurrencySymbol = CurrencySymbol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setIcon(@Nullable java.lang.Integer Icon) {
        // Bit 0x40 reaches only the device image call; a null icon is unboxed to 0 before it is
        // passed on.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    public void setIsEligible(@Nullable java.lang.Boolean IsEligible) {
        // Bit 0x80 drives only the message's visibility; its text comes from the service and model
        // bits.
        this.mIsEligible = IsEligible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(277);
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
            // The pass works on this local copy, so branch bits it adds never reach mDirtyFlags,
            // and a setter that runs after the clear starts a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and every later step uses these copies rather than
        // the fields.
        com.pb.letstrackpro.models.service_request.Devices model = mModel;
        java.lang.String amount = mAmount;
        java.lang.Boolean showAmount = mShowAmount;
        com.pb.letstrackpro.models.service_request.CartDetail service = mService;
        java.lang.Boolean showCheck = mShowCheck;
        java.lang.String currencySymbol = mCurrencySymbol;
        java.lang.Integer icon = mIcon;
        java.lang.Boolean isEligible = mIsEligible;
        java.lang.Boolean modelSelected = null;
        java.lang.String modelImei = null;
        java.lang.String modelDeviceName = null;
        boolean safeUnboxModelSelected = false;
        Drawable modelSelectedMenuCheckedMenuUnchecked = null;
        java.lang.String currencySymbolAmount = null;
        boolean safeUnboxShowAmount = false;
        int showAmountViewVISIBLEViewGONE = 0;
        boolean serviceServiceIdEqualsInt9 = false;
        boolean safeUnboxShowCheck = false;
        int showCheckViewVISIBLEViewGONE = 0;
        int safeUnboxIcon = 0;
        boolean safeUnboxIsEligible = false;
        int isEligibleViewGONEViewVISIBLE = 0;
        boolean modelPoliceAlertAvlEqualsInt2 = false;
        java.lang.String policeAlertText = null;
        java.lang.String notEligibleText = null;

        if ((dirtyFlags & 0x201L) != 0) {



                // With a null model the name and IMEI stay null and the selected flag unboxes to
                // false, so the row shows the unchecked drawable.
                if (model != null) {
                    // read model.imei
                    modelImei = model.getImei();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.isSelected
                    modelSelected = model.isSelected();
                }


                // read SafeUnbox.unbox(model.isSelected)
                safeUnboxModelSelected = ViewDataBinding.safeUnbox(modelSelected);
            // Records the branch taken as bit 0x2000 or 0x1000 in the local copy; no later test in
            // this method reads these bits.
            if((dirtyFlags & 0x201L) != 0) {
                if(safeUnboxModelSelected) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read SafeUnbox.unbox(model.isSelected) ? @drawable/menu_checked : @drawable/menu_unchecked
                modelSelectedMenuCheckedMenuUnchecked = safeUnboxModelSelected ?
                    AppCompatResources.getDrawable(cbSelect.getContext(), R.drawable.menu_checked) :
                    AppCompatResources.getDrawable(cbSelect.getContext(), R.drawable.menu_unchecked);
        }
        // Example: currencySymbol "$" and amount "250" give the price text "$250".
        if ((dirtyFlags & 0x222L) != 0) {



                // read currencySymbol + amount
                currencySymbolAmount = (currencySymbol) + (amount);
        }
        // A null showAmount unboxes to false, so renew gets GONE rather than INVISIBLE and takes
        // up no space.
        if ((dirtyFlags & 0x204L) != 0) {



                // read SafeUnbox.unbox(showAmount)
                safeUnboxShowAmount = ViewDataBinding.safeUnbox(showAmount);
            if((dirtyFlags & 0x204L) != 0) {
                if(safeUnboxShowAmount) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read SafeUnbox.unbox(showAmount) ? View.VISIBLE : View.GONE
                showAmountViewVISIBLEViewGONE = ((safeUnboxShowAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x209 joins service, model and full refresh, because the message depends on both
        // the service id and the model's police alert state; a null service counts as id 0 and so
        // never matches 9.
        if ((dirtyFlags & 0x209L) != 0) {



                // read ((service != null) ? (service.serviceId) : (0)) == (9)
                serviceServiceIdEqualsInt9 = ((service != null) ? (service.getServiceId()) : (0)) == (9);
            if((dirtyFlags & 0x209L) != 0) {
                if(serviceServiceIdEqualsInt9) {
                        // Bit 0x200000 is the one branch bit read again later: it gates the
                        // police-alert step below, so that step runs only when the service id is
                        // 9.
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // A null showCheck unboxes to false and hides cbSelect; its drawable is still set from the
        // model bits independently.
        if ((dirtyFlags & 0x210L) != 0) {



                // read SafeUnbox.unbox(showCheck)
                safeUnboxShowCheck = ViewDataBinding.safeUnbox(showCheck);
            if((dirtyFlags & 0x210L) != 0) {
                if(safeUnboxShowCheck) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read SafeUnbox.unbox(showCheck) ? View.VISIBLE : View.GONE
                showCheckViewVISIBLEViewGONE = ((safeUnboxShowCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // read safeUnbox(icon)
                safeUnboxIcon = ViewDataBinding.safeUnbox(icon);
        }
        // The message view follows the reverse of the flag: eligible true hides it, and false or
        // null shows it.
        if ((dirtyFlags & 0x280L) != 0) {

                // read SafeUnbox.unbox(isEligible)
                safeUnboxIsEligible = ViewDataBinding.safeUnbox(isEligible);
            if((dirtyFlags & 0x280L) != 0) {
                if(safeUnboxIsEligible) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read SafeUnbox.unbox(isEligible) ? View.GONE : View.VISIBLE
                isEligibleViewGONEViewVISIBLE = ((safeUnboxIsEligible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: with service id 9 and model.isPoliceAlertAvl() returning 2, the text says the
        // device already has a police alert. Any other value, or a null model whose value unboxes
        // to 0, gives the plain not-eligible text.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read SafeUnbox.unbox(model.isPoliceAlertAvl) == 2
                modelPoliceAlertAvlEqualsInt2 = ViewDataBinding.safeUnbox((model != null) ? (model.isPoliceAlertAvl()) : (null)) == (2);
            if((dirtyFlags & 0x200000L) != 0) {
                if(modelPoliceAlertAvlEqualsInt2) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }


                policeAlertText = ((modelPoliceAlertAvlEqualsInt2) ? ("This device already have police alert") : ("This device is not eligible"));
        }
        // When the id is not 9, policeAlertText is never computed and stays null, but that branch
        // of the choice is not taken, so the fixed not-eligible text is used.
        if ((dirtyFlags & 0x209L) != 0) {

                // only the service with id 9 checks the police alert state of the device
                notEligibleText = ((serviceServiceIdEqualsInt9) ? (policeAlertText) : ("This device is not eligible"));
        }
        // batch finished
        if ((dirtyFlags & 0x201L) != 0) {

            // The selection icon, name and IMEI are written together whenever any model-related
            // bit is set.
            ImageViewBindingAdapter.setImageDrawable(this.cbSelect, modelSelectedMenuCheckedMenuUnchecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelImei);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.cbSelect.setVisibility(showCheckViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Hands the device image to the component's CustomBindingAdapter, with icon 0 when
            // none was set.
            this.mBindingComponent.getCustomBindingAdapter().setDeviceImage(this.mboundView2, safeUnboxIcon);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // The message text and its visibility are written under different masks, so a change
            // to isEligible alone updates only the visibility below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, notEligibleText);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView5.setVisibility(isEligibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, currencySymbolAmount);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // showAmount alone controls renew; the price text above is refreshed separately, from
            // the currency and amount bits.
            this.renew.setVisibility(showAmountViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): amount
        flag 2 (0x4L): showAmount
        flag 3 (0x8L): service
        flag 4 (0x10L): showCheck
        flag 5 (0x20L): currencySymbol
        flag 6 (0x40L): icon
        flag 7 (0x80L): isEligible
        flag 9 (0x200L): null
        flag 10 (0x400L): !showAmount
        flag 11 (0x800L): showAmount
        flag 12 (0x1000L): !model.isSelected
        flag 13 (0x2000L): model.isSelected
        flag 14 (0x4000L): !(model.isPoliceAlertAvl == 2)
        flag 15 (0x8000L): model.isPoliceAlertAvl == 2
        flag 16 (0x10000L): !showCheck
        flag 17 (0x20000L): showCheck
        flag 18 (0x40000L): !isEligible
        flag 19 (0x80000L): isEligible
        flag 20 (0x100000L): !(service.serviceId == 9)
        flag 21 (0x200000L): service.serviceId == 9
    */
    // flag mapping end
}
