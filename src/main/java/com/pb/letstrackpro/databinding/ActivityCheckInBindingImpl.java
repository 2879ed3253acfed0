/*
 * Binds the check-in screen's layout to a CheckInViewModel. It shows the view model's title and
 * address LiveData in two text views and routes three clicks to the view model. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. The
 * included dialog_create_check_in layout has its own binding, which this one invalidates, checks
 * for pending work, gives the same lifecycle owner and executes at the end of every pass.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.BR;
import com.pb.letstrackpro.R;

public class ActivityCheckInBindingImpl extends ActivityCheckInBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 5 of the 16-slot bindings array is the LinearLayout that holds the included
        // dialog_create_check_in layout, and that include's binding goes into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(5, 
            new String[] {"dialog_create_check_in"},
            new int[] {6},
            new int[] {R.layout.dialog_create_check_in});
        // Views that have an id but no binding expression get fixed slots 7 to 15, so the
        // constructor can cast bindings[7] and up straight to their fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.framelayout, 7);
        sViewsWithIds.put(R.id.fakemarker, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.toolbar_layout, 10);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 11);
        sViewsWithIds.put(R.id.userNameText, 12);
        sViewsWithIds.put(R.id.toolbar_search, 13);
        sViewsWithIds.put(R.id.searchView, 14);
        sViewsWithIds.put(R.id.place_list, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback541;
    private final android.view.View.OnClickListener mCallback540;
    private final android.view.View.OnClickListener mCallback542;

    public ActivityCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-element array using the two static
        // tables, and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observed fields: the title LiveData (0), the address
        // LiveData (1) and the included dialog binding (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (com.pb.letstrackpro.databinding.DialogCreateCheckInBinding) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.backBtn.setTag(null);
        // Registers the included dialog binding, so its changes reach onFieldChange as local field
        // 2.
        setContainedBinding(this.dialogCreateCheckIn);
        this.idBackBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.searchEditFrame.setTag(null);
        setRootTag(root);
        // listeners
        mCallback541 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on:
        // mCallback540 is 1, mCallback541 is 2 and mCallback542 is 3. executeBindings decides
        // which view gets which listener.
        mCallback540 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback542 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit, so the first pass binds both texts and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x10 is part of every mask that
                // executeBindings tests (0x1f, 0x19, 0x1a, 0x10), so the next pass redoes
                // everything.
                mDirtyFlags = 0x10L;
        }
        // The included dialog binding is invalidated too, because its pass runs from the end of
        // this one.
        dialogCreateCheckIn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work that is pending only in the included dialog binding also counts as pending here.
        if (dialogCreateCheckIn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 508 is the variable id this binding uses for viewModel, the same id that setViewModel
        // passes to notifyPropertyChanged. Any other id is rejected and false is returned.
        if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.circles.check_in.CheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.circles.check_in.CheckInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the title and the address masks, so the next pass re-reads both
            // LiveData fields from the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData is observed on the same
        // lifecycle.
        this.dialogCreateCheckIn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 and 1 are the LiveData registrations made in executeBindings, and 2 is
        // the contained dialog binding. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogCreateCheckIn((com.pb.letstrackpro.databinding.DialogCreateCheckInBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty. Any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogCreateCheckIn(com.pb.letstrackpro.databinding.DialogCreateCheckInBinding DialogCreateCheckIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        com.pb.letstrackpro.ui.circles.check_in.CheckInViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the full-rebind, viewModel and title bits together. For example, a title
            // LiveData change sets only 0x1: 0x1 & 0x19 is nonzero, so the title is re-read, while
            // 0x1 & 0x1a is 0, so the address is left alone.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Registering as local field 0 moves observation to the current title
                    // LiveData. With a null view model the value passed is null, the old
                    // observation is dropped and the text below is set to null.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    // The address follows the same steps as local field 1, guarded by 0x1a (full
                    // rebind, viewModel, address).
                    updateLiveDataRegistration(1, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
        }
        // Listeners never change, so they are attached only on a full rebind: backBtn gets source
        // 1, idBackBtn source 2 and searchEditFrame source 3.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backBtn.setOnClickListener(mCallback540);
            this.idBackBtn.setOnClickListener(mCallback541);
            this.searchEditFrame.setOnClickListener(mCallback542);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // searchEditFrame both shows the address and, through source 3, calls search when
            // clicked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditFrame, viewModelAddressGetValue);
        }
        // Runs the included dialog binding's own pending work after this layout's views are
        // updated.
        executeBindingsOn(dialogCreateCheckIn);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read into a local once per click, so a concurrent setViewModel cannot
        // null it between the check and the call. With no view model the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.circles.check_in.CheckInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backPressed();
                }
                break;
            }
            // Source 2 comes from idBackBtn and calls hideView, not backPressed.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.circles.check_in.CheckInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.hideView();
                }
                break;
            }
            // Source 3 comes from searchEditFrame.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.circles.check_in.CheckInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): dialogCreateCheckIn
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
