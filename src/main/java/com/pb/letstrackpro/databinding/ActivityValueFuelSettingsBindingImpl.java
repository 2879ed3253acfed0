/*
 * Implements the fuel-settings binding. It maps eleven views, writes the Price string into etPrice
 * and sends clicks on one text view to the handler's done(). The handler and price setters store
 * the value, OR a bit into mDirtyFlags (0x1 handler, 0x8 price, with 0x10 meaning rebind
 * everything), notify and request a rebind. setCMileage and setHMileage only store their value.
 * executeBindings copies and clears the bits, applies the price when 0x8 or 0x10 is set, and
 * attaches the listener only on a full rebind.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityValueFuelSettingsBindingImpl extends ActivityValueFuelSettingsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 3 to 10. Slots 0 to 2 are the tagged views: the root, etPrice
        // and the clickable text view.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.layot, 3);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtPrice, 4);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etCMileage, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.cMileageLabel, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtCityMileage, 7);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etHMileage, 8);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.hMileageLabel, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtHMileage, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // click listener
    private final android.view.View.OnClickListener mCallback9;

    public ActivityValueFuelSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array covering indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityValueFuelSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // etPrice comes from tagged slot 1 rather than the id table, because executeBindings
        // writes to it. Every other view passed to the parent constructor is found by id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that only served to locate etPrice during mapping.
        this.etPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x10, which passes both the 0x18 and the 0x10
                // masks in executeBindings, so the price and the listener are both written.
                mDirtyFlags = 0x10L;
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
        // Dispatches on the ids that the setters use. An unknown id returns false and leaves the
        // state unchanged.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueFuelSettingsActivity.ClickHandler) variable);
        }
        else if (57 == variableId) {
            setCMileage((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setHMileage((java.lang.String) variable);
        }
        else if (396 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueFuelSettingsActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is not tested by any mask in executeBindings. A new handler takes effect
            // because the click path reads mHandler at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setCMileage(@Nullable java.lang.String CMileage) {
        // Only stores the value: no dirty bit, no notification and no rebind request. No view
        // reads it in executeBindings, so it is reachable only through getCMileage.
        this.mCMileage = CMileage;
    }
    @Override
    public void setHMileage(@Nullable java.lang.String HMileage) {
        // Same as setCMileage: the value is kept for getHMileage and shown nowhere by this
        // binding.
        this.mHMileage = HMileage;
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x8 is matched by the 0x18 mask, so only etPrice is rewritten.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(396);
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
            // Copies and clears the bits under the lock, so a setter called during this bind
            // schedules its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueFuelSettingsActivity.ClickHandler Handler = mHandler;
        java.lang.String Price = mPrice;

        // Runs on a price change or a full rebind. TextViewBindingAdapter.setText returns early
        // when the text is unchanged, so the EditText is not rewritten with text it already shows.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, Price);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener never changes, so it is attached only on a full rebind.
            this.mboundView2.setOnClickListener(mCallback9);
        }
    }
    /**
     * sourceId is ignored because mboundView2 is the only view with a callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueFuelSettingsActivity.ClickHandler handler = mHandler;



        // The handler is read once into a local, so it cannot change between the check and the
        // call. With no handler set, the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.done();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
