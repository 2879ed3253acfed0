/*
 * Binds the product-key entry screen to an ActivateBACViewModel. The view model's product key
 * LiveData is shown in etProdcutKey, edits flow back into that LiveData, and tapping btnNext calls
 * onClickNextBtnAfterEnterProductKey. Setters and LiveData changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose inputs changed. Bit 0x1 stands for the product key LiveData, 0x2 for the view model, and
 * 0x4 for the one-time listener setup that invalidateAll requests.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Acts as the Listener for the single click callback, which is created with source id 1 and routes
 * taps back into _internalCallbackOnClick.
 */
public class FragmentEnterProductKeyBindingImpl extends FragmentEnterProductKeyBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression take slots 3 to 6 of the bindings array.
        // Slots 0 to 2 hold the root FrameLayout, etProdcutKey and btnNext, as the casts in the
        // constructor show.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtHeaderName, 3);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtSubTitle, 4);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etProductKeyLayout, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.productKeyEgLabel, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    // Inverse Binding Event Handlers

    private InverseBindingListener etProdcutKeyandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text edit. If the view model or its product key LiveData is null, the edit
        // is dropped and the view model is not told.
        @Override
        public void onChange() {
            // Pushes the edited text back into viewModel.getProductKey()
            java.lang.String productKeyText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProdcutKey);
            // localize variables for thread safety
            // viewModel
            com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getProductKey()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductKey = null;
            // viewModel.getProductKey() != null
            boolean viewModelProductKeyJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelProductKey = viewModel.getProductKey();

                viewModelProductKeyJavaLangObjectNull1 = (viewModelProductKey) != (null);
                if (viewModelProductKeyJavaLangObjectNull1) {




                    // This LiveData change reaches onChangeViewModelProductKey and sets bit 0x1,
                    // so the next pass writes the value back into the field through
                    // TextViewBindingAdapter.setText.
                    viewModelProductKey.setValue(((java.lang.String) (productKeyText)));
                }
            }
        }
    };
    // State Field.
    private long mDirtyFlags = -1L;
    public FragmentEnterProductKeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 7 bound views under root, in slots 0 to 6, before the private
        // constructor casts them to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEnterProductKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the number of observed local fields. Field 0 is the product key
        // LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Throws at construction if the binding component gives no CustomBindingAdapter, which
        // executeBindings needs for bindTextChange.
        ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
        // Tags are cleared once mapBindings has used them to find the views.
        this.btnNext.setTag(null);
        this.etProdcutKey.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback220 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so that the first executeBindings wires the listeners and shows
        // the initial key.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in. Because the 0x7 mask also contains 0x4, a
                // full pass both installs the listeners and re-reads the key.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 508 is accepted. Any other id returns false without changing state, and
        // a value of the wrong type fails the cast.
        if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the key from the new view model. If the new view
            // model is null, the field is set to null text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only observed field: the product key LiveData.
            case 0 :
                return onChangeViewModelProductKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductKey, int fieldId) {
        // A LiveData reports its changes with fieldId 0. Only then is bit 0x1 set, and true is
        // returned so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. Changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductKeyGetValue = null;
        com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductKey = null;

        // Any of the three bits re-reads the key. For example, after setViewModel(null) only 0x2
        // is set, viewModelProductKey stays null, and the field gets null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getProductKey()
                    viewModelProductKey = viewModel.getProductKey();
                }
            // Called even when the LiveData is null. This moves observation of slot 0 off the
            // LiveData of a previous view model.
            updateLiveDataRegistration(0, viewModelProductKey);


            if (viewModelProductKey != null) {
                // read viewModel.getProductKey().getValue()
                viewModelProductKeyGetValue = viewModelProductKey.getValue();
            }
        }
        // Only a pass started by invalidateAll has bit 0x4 set, because no setter or field change
        // sets it. So the listeners and the text watcher are installed once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNext.setOnClickListener(mCallback220);
            // Passes the edit field, the label view and a fixed example string to the custom
            // adapter.
            mBindingComponent.getCustomBindingAdapter().bindTextChange(this.etProdcutKey, this.productKeyEgLabel, "(e.g. AKS0301783)");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProdcutKey, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProdcutKeyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProdcutKey, viewModelProductKeyGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel viewModel = mViewModel;



        // A tap while no view model is set does nothing. sourceId is not checked because 1 is the
        // only callback id.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickNextBtnAfterEnterProductKey();
        }
    }
}
