/*
 * Drives the create-circle form. isPersonal hides the circle-type views and shrinks the name
 * label's top margin. The view model's checkedForHomeScreen LiveData sets the home-screen switch,
 * and switch changes go back to the view model. Setters and LiveData notifications OR bits into
 * mDirtyFlags; executeBindings clears them and writes only views whose bits are set. The LiveData
 * is observed as local field 0, so its changes arrive through onFieldChange.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class CreateCircleLayoutBindingImpl extends CreateCircleLayoutBinding implements com.pb.letstrackpro.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without binding expressions are found by id, each at a fixed slot from 8 to 13,
        // after the eight tagged views at slots 0 to 7.
        sViewsWithIds.put(R.id.circle_name_layout, 8);
        sViewsWithIds.put(R.id.productKeyEgLabel, 9);
        sViewsWithIds.put(R.id.show_on_home_screen_layout, 10);
        sViewsWithIds.put(R.id.choose_a_color_label, 11);
        sViewsWithIds.put(R.id.colorOptions, 12);
        sViewsWithIds.put(R.id.chooseTimeSlot, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View mboundView4;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    // listeners
    private final CompoundButton.OnCheckedChangeListener mCallback1;

    public CreateCircleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: eight tagged views plus six id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CreateCircleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used for the checkedForHomeScreen LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Checks up front that the component can supply CustomBindingAdapter, which the first pass
        // needs for the name field's text-change binding.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.chooseCircleTypeLabel.setTag(null);
        this.circleTypeDescription.setTag(null);
        this.circleTypeOptionList.setTag(null);
        this.etCircleName.setTag(null);
        // The root, the view at index 4 and the switch have no field in the base class, so they
        // are held here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.nameYourCircleLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set; it lies in masks 0xa, 0xd and 0x8, so the first pass runs every
                // block, including the one-time listener and text-change setup.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than the isPersonal and view-model ones return false.
        if (310 == variableId) {
            setIsPersonal((Boolean) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.circles.main.CirclesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsPersonal(@Nullable Boolean IsPersonal) {
        this.mIsPersonal = IsPersonal;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0xa, so a new isPersonal redoes visibility and margin but
            // leaves the switch alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.circles.main.CirclesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in mask 0xd, so a new view model re-reads and re-registers its LiveData
            // and resets the switch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckedForHomeScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedForHomeScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckedForHomeScreen, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks bit 0x1, inside mask 0xd, and returning true tells the library a
            // rebind is needed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps bits set by another thread
            // during the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPersonal = mIsPersonal;
        int isPersonalViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckedForHomeScreen = null;
        com.pb.letstrackpro.ui.circles.main.CirclesViewModel viewModel = mViewModel;
        float isPersonalViewGONEViewVISIBLENameYourCircleLabelAndroidResourcesDimenDimem5NameYourCircleLabelAndroidResourcesDimenDimem20 = 0;
        java.lang.Boolean viewModelCheckedForHomeScreenGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedForHomeScreenGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPersonal = false;

        // Runs when isPersonal or the whole layout is dirty; a null isPersonal unboxes to false.
        if ((dirtyFlags & 0xaL) != 0) {


                // read safeUnbox(isPersonal)
                androidxDatabindingViewDataBindingSafeUnboxIsPersonal = androidx.databinding.ViewDataBinding.safeUnbox(isPersonal);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPersonal) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read safeUnbox(isPersonal) ? View.GONE : View.VISIBLE
                isPersonalViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPersonal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(isPersonal) ? @dimen/_5sdp : @dimen/_20sdp
                isPersonalViewGONEViewVISIBLENameYourCircleLabelAndroidResourcesDimenDimem5NameYourCircleLabelAndroidResourcesDimenDimem20 = ((androidxDatabindingViewDataBindingSafeUnboxIsPersonal) ? (nameYourCircleLabel.getResources().getDimension(R.dimen._5sdp)) : (nameYourCircleLabel.getResources().getDimension(R.dimen._20sdp)));
        }
        // 0xd joins the LiveData (0x1), view-model (0x4) and whole-layout (0x8) bits; e.g. the
        // LiveData posting true marks 0x1, so only this block and the setChecked below run.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.checkedForHomeScreen
                    viewModelCheckedForHomeScreen = viewModel.getCheckedForHomeScreen();
                }
                // Points observation slot 0 at the current LiveData; with a null model it passes
                // null, so the old LiveData is no longer observed.
                updateLiveDataRegistration(0, viewModelCheckedForHomeScreen);


                // A null LiveData or null value leaves the switch unchecked after unboxing.
                if (viewModelCheckedForHomeScreen != null) {
                    // read viewModel.checkedForHomeScreen.getValue()
                    viewModelCheckedForHomeScreenGetValue = viewModelCheckedForHomeScreen.getValue();
                }


                // read safeUnbox(viewModel.checkedForHomeScreen.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedForHomeScreenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedForHomeScreenGetValue);
        }
        // With isPersonal true, the three circle-type views and view 4 become GONE and the label
        // margin uses _5sdp. With false or null, they are VISIBLE and the margin uses _20sdp.
        if ((dirtyFlags & 0xaL) != 0) {

            this.chooseCircleTypeLabel.setVisibility(isPersonalViewVISIBLEViewGONE);
            this.circleTypeDescription.setVisibility(isPersonalViewVISIBLEViewGONE);
            this.circleTypeOptionList.setVisibility(isPersonalViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(isPersonalViewVISIBLEViewGONE);
            com.pb.letstrackpro.utils.CustomBindingAdapter.setTopMargin(this.nameYourCircleLabel, isPersonalViewGONEViewVISIBLENameYourCircleLabelAndroidResourcesDimenDimem5NameYourCircleLabelAndroidResourcesDimenDimem20);
        }
        // Only the whole-layout bit reaches this block, so the text watcher and switch listener
        // are installed once per invalidation, not on each variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mBindingComponent.getCustomBindingAdapter().bindTextChange(this.etCircleName, this.productKeyEgLabel, "(Eg. UX House Group)");
            // The inverse listener is null, so switch state flows back only through mCallback1,
            // not two-way binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A setChecked that changes the state also fires the switch listener, so
            // binding-driven updates reach _internalCallbackOnCheckedChanged as well.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedForHomeScreenGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pb.letstrackpro.ui.circles.main.CirclesViewModel viewModel = mViewModel;



        // The model is read at call time, so changes go to whichever model is current; with none,
        // the change is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




            // Forwards both whether the switch is pressed right now and its new checked state.
            viewModel.showOnHomeScreen(callbackArg_0.isPressed(), callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkedForHomeScreen
        flag 1 (0x2L): isPersonal
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
