/*
 * Concrete binding for the share-code bottom sheet that keeps the view model's keep and
 * circleCodeToShow LiveData in sync with a checkbox and a text view. Changes are recorded as bits
 * in mDirtyFlags: setViewModel, LiveData change callbacks and invalidateAll set bits and request a
 * rebind, and executeBindings later takes and clears them to refresh only the affected views. The
 * checkbox link runs both ways, since an inverse listener writes the checked state back into keep.
 * The flag field is read and written under the instance lock, because callbacks and the rebind may
 * run at different times.
 */
package com.pb.letstrackpro.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pb.letstrackpro.R;

@SuppressLint("unchecked")
@SuppressWarnings("unchecked")
public class BottomSheetShareCodeDialogBindingImpl extends BottomSheetShareCodeDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are looked up by id and stored at indexes 3 to 6 of
        // the bindings array; indexes 0 to 2 hold the root, the checkbox and the pass-code text,
        // which carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_people_desc, 3);
        sViewsWithIds.put(R.id.timing_desc, 4);
        sViewsWithIds.put(R.id.time_layout, 5);
        sViewsWithIds.put(R.id.share_code, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Inverse binding for the checkbox: when the user toggles it, it copies isChecked into
     * viewModel.getKeep(), and it does nothing if the model or that LiveData is null.
     */
    private InverseBindingListener deactivatedCircleCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getKeep()
            //         is viewModelKeep
            boolean viewModelKeep = deactivatedCircleCheck.isChecked();
            // viewModel
            com.pb.letstrackpro.ui.circles.main.CirclesViewModel viewModel = mViewModel;
            // viewModel.getKeep()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelKeep1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getKeep() != null
            boolean viewModelGetKeepSetValueViewModelKeep = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeep1 = viewModel.getKeep();

                viewModelGetKeepSetValueViewModelKeep = (viewModelKeep1) != (null);
                if (viewModelGetKeepSetValueViewModelKeep) {




                    viewModelKeep1.setValue(((boolean) (viewModelKeep)));
                }
            }
        }
    };

    /**
     * Starts with all bits set; the constructor then calls invalidateAll, which replaces this with
     * 0x8 before any bindings run.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetShareCodeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has seven slots, matching indexes 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetShareCodeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the two observed LiveData fields: index 0 for keep and index 1
        // for circleCodeToShow, the same indexes used in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags on views that have expressions keeps them from being matched again as
        // binding tags; setRootTag then links the root view to this binding.
        this.deactivatedCircleCheck.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.passCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet it is part of both 0xd and 0xe, so the next pass reloads
                // keep and circleCodeToShow and also installs the checkbox listener: 0x8 & 0xd =
                // 0x8 and 0x8 & 0xe = 0x8, both nonzero.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.circles.main.CirclesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.circles.main.CirclesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model refreshes the checkbox and the pass
            // code but does not set the listener again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, so 0 means keep and 1
        // means circleCodeToShow; unknown indexes report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeep((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCircleCodeToShow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeep(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelKeep, int fieldId) {
        // Only fieldId 0 marks keep as dirty and returns true, which asks for a rebind; other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCircleCodeToShow(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCircleCodeToShow, int fieldId) {
        // Same rule for circleCodeToShow, setting bit 0x2, which only masks 0xe and 0xf contain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCircleCodeToShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelKeep = null;
        boolean viewModelKeepGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCircleCodeToShow = null;
        com.pb.letstrackpro.ui.circles.main.CirclesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers keep (0x1), the model (0x4) and full invalidation (0x8); a change to
                // circleCodeToShow alone (0x2) skips this block.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getKeep()
                            viewModelKeep = viewModel.getKeep();
                        }
                        // Registration is replaced even when viewModelKeep is null, so a LiveData
                        // from a previous model stops being observed.
                        updateLiveDataRegistration(0, viewModelKeep);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getKeep().getValue())
                        viewModelKeepGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelKeep != null ? viewModelKeep.getValue() : null);
                }
                // 0xe covers circleCodeToShow (0x2), the model (0x4) and full invalidation (0x8);
                // a change to keep alone (0x1) skips it.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCircleCodeToShow()
                            viewModelCircleCodeToShow = viewModel.getCircleCodeToShow();
                        }
                        updateLiveDataRegistration(1, viewModelCircleCodeToShow);

                        // With no model or no LiveData the text stays null, and the pass code view
                        // is set to null.
                        if (viewModelCircleCodeToShow != null) {
                            // read viewModel.getCircleCodeToShow().getValue()
                            viewModelCircleCodeToShowGetValue = viewModelCircleCodeToShow.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.deactivatedCircleCheck, viewModelKeepGetValue);
        }
        // The checked-change listener is installed only when 0x8 is set, that is after
        // invalidateAll, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.deactivatedCircleCheck, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, deactivatedCircleCheckedListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passCode, viewModelCircleCodeToShowGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.keep
        flag 1 (0x2L): viewModel.circleCodeToShow
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
