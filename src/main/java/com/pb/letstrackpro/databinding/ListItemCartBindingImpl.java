/*
 * Binds a cart row. It shows the service name, the symbol joined with the model's amount, the
 * symbol joined with a separately set amount, and the symbol alone, and it hands an adapter to a
 * nested RecyclerView. Each setter sets its own bit in mDirtyFlags (model 0x1, symbol 0x2, amount
 * 0x4, adapter 0x8), notifies its property id and requests a rebind. invalidateAll sets the
 * full-refresh bit 0x10. executeBindings clears the flags under the lock and updates only the
 * views whose masks intersect the captured bits.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.service_request.CartDetail;
import com.pb.letstrackpro.ui.setting.service_request.service_cart.CartSelectedDeviceAdapter;

public class ListItemCartBindingImpl extends ListItemCartBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // nameLayout and view have ids but no bound expressions, so they take slots 6 and 7 of the
        // eight-slot array.
        sViewsWithIds.put(R.id.nameLayout, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public ListItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.layout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x10, replacing the all-ones initial value, so the first pass updates
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so a full refresh reaches
                // every view.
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
        // Each id here is the one the matching setter passes to notifyPropertyChanged; an unknown
        // id returns false.
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.service_request.CartDetail) variable);
        }
        else if (105 == variableId) {
            setCurrencySymbol((String) variable);
        }
        else if (38 == variableId) {
            setAmount((java.lang.Float) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.service_request.service_cart.CartSelectedDeviceAdapter) variable);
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
            // Only bit 0x1 is added, so this setter schedules work only for the views whose masks
            // include it.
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
    public void setAmount(@Nullable Float Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable CartSelectedDeviceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String modelGetServiceName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelAmountFloatJavaLangStringCurrencySymbol = null;
        java.lang.String currencySymbolAmount = null;
        float modelGetAmount = 0f;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a setter that fires mid-pass from losing its bit; it
            // schedules another pass instead.
            mDirtyFlags = 0;
        }
        CartDetail model = mModel;
        String currencySymbol = mCurrencySymbol;
        java.lang.Float amount = mAmount;
        CartSelectedDeviceAdapter adapter = mAdapter;
        // 0x13 covers model, symbol and full refresh, which are the inputs of the mboundView3
        // text.
        if ((dirtyFlags & 0x13L) != 0) {


                // With a null model the amount stays 0f. Example: symbol "$" and model amount 12.5
                // give "$12.5"; a null model gives "$0.0", and a null symbol is concatenated as
                // the word null.
                if (model != null) {
                    // read model.amount
                    modelGetAmount = model.getAmount();
                }
                // read (currencySymbol) + (model.amount)
                androidxDatabindingViewDataBindingSafeUnboxModelAmountFloatJavaLangStringCurrencySymbol = (currencySymbol) + (modelGetAmount);
        }
        if ((dirtyFlags & 0x11L) != 0) {


                if (model != null) {
                    // read model.serviceName
                    modelGetServiceName = model.getServiceName();
                }
        }
        // 0x16 covers symbol, amount and full refresh. mAmount is a boxed Float, so a null amount
        // is appended as null, not 0; "€" with 3.0f gives "€3.0".
        if ((dirtyFlags & 0x16L) != 0) {
            // read (currencySymbol) + (amount)
            currencySymbolAmount = (currencySymbol) + (amount);
        }
        // 0x18 reacts only to the adapter and full refresh, so changing an amount or the symbol
        // never resets the nested list's adapter.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView5.setAdapter(adapter);
        }
        // Example: setAmount alone leaves flags at 0x4, which passes only this 0x16 test, so
        // mboundView2 is the only view rewritten.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currencySymbolAmount);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxModelAmountFloatJavaLangStringCurrencySymbol);
        }
        // 0x12: the symbol shown alone changes only with the symbol or a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, currencySymbol);
        }
        // 0x11: the name depends only on the model and full refresh.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, modelGetServiceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): currencySymbol
        flag 2 (0x4L): amount
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
