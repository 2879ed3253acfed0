/*
 * Concrete binding for the tag alert screen: it keeps four switches and two time labels in step
 * with ObservableFields on TagAlertViewModel in both directions, gives the RecyclerView the bound
 * adapter, and forwards seven clicks to view model methods. Any change (a new variable, an
 * observed field firing, or invalidateAll) sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and touches only the views
 * whose bits are set. User edits flow back through the InverseBindingListener fields, and clicks
 * reach _internalCallbackOnClick through OnClickListener objects tagged with a source id.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pb.letstrackpro.R;

/**
 * Implements the click Listener so the OnClickListener instances built in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class ActivityTagAlertBindingImpl extends ActivityTagAlertBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression; each gets a fixed slot from 9 to 20 in the array
     * mapBindings fills, after slots 0 to 8, which hold the views the bindings touch.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.titleLayout, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.nameLayout, 12);
        sViewsWithIds.put(R.id.disconnectionLayout, 13);
        sViewsWithIds.put(R.id.disconnectionPhoneLayout, 14);
        sViewsWithIds.put(R.id.activatedLayout, 15);
        sViewsWithIds.put(R.id.dndLayout, 16);
        sViewsWithIds.put(R.id.timelayout, 17);
        sViewsWithIds.put(R.id.txtFromTimeText, 18);
        sViewsWithIds.put(R.id.txtToTimeText, 19);
        sViewsWithIds.put(R.id.btn, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * The switches are private to this class and reachable only through the bindings below; they
     * come from slots 3 to 6.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial smartSwitch;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial separationSwitch;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial separationPhoneSwitch;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial dndSwitch;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener toTimeCallback;
    /**
     * Each click callback carries a source id (1 to 7) that _internalCallbackOnClick switches on
     * to pick the view model method.
     */
    @Nullable
    private final android.view.View.OnClickListener separationCallback;
    @Nullable
    private final android.view.View.OnClickListener separationPhoneCallback;
    @Nullable
    private final android.view.View.OnClickListener dndCallback;
    @Nullable
    private final android.view.View.OnClickListener backCallback;
    @Nullable
    private final android.view.View.OnClickListener fromTimeCallback;
    @Nullable
    private final android.view.View.OnClickListener smartCallback;
    // listeners
    private InverseBindingListener smartCheckedandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the smart switch's checked state changes, whether from a tap or from
        // setChecked during a rebind, and copies the new state into viewModel.smartChecked.
        @Override
        public void onChange() {
            // Inverse of viewModel.smartChecked.get()
            //         is viewModel.smartChecked.set((boolean) callbackArg_0)
            boolean callbackArg0 = smartSwitch.isChecked();
            // viewModel
            com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel viewModel = mViewModel;
            // viewModel.smartChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelSmartChecked = null;
            // viewModel.smartChecked != null
            boolean viewModelSmartCheckedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model bound, or a null smartChecked field, the user's change is dropped
            // and only the switch itself shows it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSmartChecked = viewModel.getSmartChecked();

                viewModelSmartCheckedJavaLangObjectNull = (viewModelSmartChecked) != (null);
                if (viewModelSmartCheckedJavaLangObjectNull) {




                    // When the stored value changes, set() fires the slot 3 registration, so 0x8
                    // is set and a later pass rebinds the switch to the state it already shows.
                    viewModelSmartChecked.set((callbackArg0));
                }
            }
        }
    };
    /**
     * Same pattern for the separation switch: it writes into separationChecked, guarded by the
     * same two null checks.
     */
    private InverseBindingListener separationCheckedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.separationChecked.get()
            //         is viewModel.separationChecked.set((boolean) callbackArg_0)
            boolean callbackArg0 = separationSwitch.isChecked();
            // viewModel
            com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel viewModel = mViewModel;
            // viewModel.separationChecked != null
            boolean viewModelSeparationCheckedJavaLangObjectNull = false;
            // viewModel.separationChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelSeparationChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSeparationChecked = viewModel.getSeparationChecked();

                viewModelSeparationCheckedJavaLangObjectNull = (viewModelSeparationChecked) != (null);
                if (viewModelSeparationCheckedJavaLangObjectNull) {




                    viewModelSeparationChecked.set((callbackArg0));
                }
            }
        }
    };
    /**
     * Same pattern for the phone separation switch and separationPhoneChecked.
     */
    private InverseBindingListener separationPhoneCheckedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.separationPhoneChecked.get()
            //         is viewModel.separationPhoneChecked.set((boolean) callbackArg_0)
            boolean callbackArg0 = separationPhoneSwitch.isChecked();
            // viewModel.separationPhoneChecked != null
            boolean viewModelSeparationPhoneCheckedJavaLangObjectNull = false;
            // viewModel
            com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.separationPhoneChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelSeparationPhoneChecked = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSeparationPhoneChecked = viewModel.getSeparationPhoneChecked();

                viewModelSeparationPhoneCheckedJavaLangObjectNull = (viewModelSeparationPhoneChecked) != (null);
                if (viewModelSeparationPhoneCheckedJavaLangObjectNull) {




                    viewModelSeparationPhoneChecked.set((callbackArg0));
                }
            }
        }
    };
    /**
     * Same pattern for dndSwitch and dndChecked.
     */
    private InverseBindingListener dndCheckedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dndChecked.get()
            //         is viewModel.dndChecked.set((boolean) callbackArg_0)
            boolean callbackArg0 = dndSwitch.isChecked();
            // viewModel
            com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dndChecked != null
            boolean viewModelDndCheckedJavaLangObjectNull = false;
            // viewModel.dndChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelDndChecked = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDndChecked = viewModel.getDndChecked();

                viewModelDndCheckedJavaLangObjectNull = (viewModelDndChecked) != (null);
                if (viewModelDndCheckedJavaLangObjectNull) {




                    viewModelDndChecked.set((callbackArg0));
                }
            }
        }
    };
    /**
     * Installed as a text watcher on txtFromTime, so any text change, including one made by
     * setText in executeBindings, is copied into viewModel.fromTime as a String.
     */
    private InverseBindingListener txtFromTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fromTime.get()
            //         is viewModel.fromTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtFromTime);
            // viewModel.fromTime != null
            boolean viewModelFromTimeJavaLangObjectNull = false;
            // viewModel
            com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fromTime
            androidx.databinding.ObservableField<java.lang.String> viewModelFromTime = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelFromTime = viewModel.getFromTime();

                // viewModel.fromTime != null
                viewModelFromTimeJavaLangObjectNull = (viewModelFromTime) != (null);
                if (viewModelFromTimeJavaLangObjectNull) {




                    viewModelFromTime.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirror of the from-time listener for txtToTime and viewModel.toTime.
     */
    private InverseBindingListener txtToTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toTime.get()
            //         is viewModel.toTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtToTime);
            // viewModel
            com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel viewModel = mViewModel;
            // viewModel.toTime != null
            boolean viewModelToTimeJavaLangObjectNull = false;
            // viewModel.toTime
            androidx.databinding.ObservableField<java.lang.String> viewModelToTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelToTime = viewModel.getToTime();

                // viewModel.toTime != null
                viewModelToTimeJavaLangObjectNull = (viewModelToTime) != (null);
                if (viewModelToTimeJavaLangObjectNull) {




                    viewModelToTime.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Bit map of pending work: 0x1 toTime, 0x2 dndChecked, 0x4 separationPhoneChecked, 0x8
     * smartChecked, 0x10 separationChecked, 0x20 fromTime (observable slots 0 to 5, bit = 1 <<
     * slot), 0x40 adapter, 0x80 viewModel, 0x100 full rebind. Starts with all bits set; the
     * constructor's invalidateAll narrows it to 0x100, which every mask in executeBindings
     * includes.
     */
    private long mDirtyFlags = -1L;

    public ActivityTagAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an array of 21 views indexed by slot, 0 to 8
        // from the layout's tags and 9 to 20 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityTagAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots registered in executeBindings; each cast below must
        // match the view type at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.Button) bindings[20]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[11]
            );
        // Clears the lookup tags the layout placed on bound views, so once bound their tags hold
        // nothing.
        this.backBtn.setTag(null);
        this.list.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.smartSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.smartSwitch.setTag(null);
        this.separationSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.separationSwitch.setTag(null);
        this.separationPhoneSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.separationPhoneSwitch.setTag(null);
        this.dndSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.dndSwitch.setTag(null);
        this.txtFromTime.setTag(null);
        this.txtToTime.setTag(null);
        // Links the root view back to this binding, which lets DataBindingUtil find the binding
        // later from the root.
        setRootTag(root);
        // listeners
        toTimeCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        // These source ids must match the cases in _internalCallbackOnClick: 1 back, 2 smart, 3
        // separation, 4 separationPhone, 5 dnd, 6 from time, 7 to time.
        separationCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        separationPhoneCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        dndCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        backCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        fromTimeCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        smartCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Forces the first pass to run everything, including installing listeners, which only
        // happens under the 0x100 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the single 0x100 bit is enough because every mask
                // checked in executeBindings contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is from a change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two variables here, so a caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 12: adapter, 508: viewModel
        if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertAdapter) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertAdapter Adapter) {
        this.mAdapter = Adapter;
        // The flag is set under the lock because executeBindings reads and clears mDirtyFlags
        // under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies property listeners on this binding first, then schedules the rebind that
        // actually hands the adapter to the list through the 0x40 bit.
        notifyPropertyChanged(12);
        // requestRebind coalesces, so several setters in a row still lead to one executeBindings
        // pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every value mask (0x181 to 0x1a0), so a new view model rereads all six
            // fields and moves each registration to the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the case order matches the bit
        // order in mDirtyFlags; returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDndChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSeparationPhoneChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSmartChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSeparationChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFromTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the observed field changed
    private boolean onChangeViewModelToTime(androidx.databinding.ObservableField<java.lang.String> ViewModelToTime, int fieldId) {
        // Only a whole-field change counts here; any other fieldId returns false and the view is
        // left as is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true marks the change as handled, so the base class requests a rebind that
            // will see bit 0x1.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDndChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDndChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeparationPhoneChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSeparationPhoneChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSmartChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeparationChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSeparationChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromTime(androidx.databinding.ObservableField<java.lang.String> ViewModelFromTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs after requestRebind; everything it touches is chosen by the bits it takes from
     * mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives while views
        // are being updated sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value defaults to null or false, which is what the views receive when the view
        // model or one of its fields is null.
        java.lang.String viewModelToTimeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDndCheckedGet = false;
        // Variables are copied to locals once, so the whole pass sees one adapter and one view
        // model even if a setter runs meanwhile.
        com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertAdapter Adapter = mAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSeparationPhoneCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSmartChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSeparationChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSeparationPhoneChecked = null;
        com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSmartCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToTime = null;
        java.lang.String viewModelFromTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDndChecked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSeparationCheckedGet = false;
        java.lang.Boolean viewModelDndCheckedGet = null;
        java.lang.Boolean viewModelSeparationPhoneCheckedGet = null;
        java.lang.Boolean viewModelSmartCheckedGet = null;
        java.lang.Boolean viewModelSeparationCheckedGet = null;

        // 0x1bf is every bit except the adapter's 0x40, so an adapter-only change skips reading
        // the view model.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Example: a smartChecked change sets 0x8 only; 0x8 & 0x181 is zero, so toTime is not
            // reread, and among these blocks only the 0x188 one runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toTime
                        viewModelToTime = viewModel.getToTime();
                    }
                    // Called even when viewModelToTime is null: with null it drops the old
                    // listener for slot 0, otherwise it moves it to the current field, so later
                    // set() calls come back through onFieldChange.
                    updateRegistration(0, viewModelToTime);


                    if (viewModelToTime != null) {
                        // read viewModel.toTime.get()
                        viewModelToTimeGet = viewModelToTime.get();
                    }
            }
            // Same read, register and unbox steps for dndChecked on slot 1, bit 0x2.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dndChecked
                        viewModelDndChecked = viewModel.getDndChecked();
                    }
                    updateRegistration(1, viewModelDndChecked);


                    // safeUnbox below turns a null Boolean, from a missing view model or an unset
                    // field, into false.
                    if (viewModelDndChecked != null) {
                        // read viewModel.dndChecked.get()
                        viewModelDndCheckedGet = viewModelDndChecked.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dndChecked.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDndCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDndCheckedGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.separationPhoneChecked
                        viewModelSeparationPhoneChecked = viewModel.getSeparationPhoneChecked();
                    }
                    updateRegistration(2, viewModelSeparationPhoneChecked);


                    if (viewModelSeparationPhoneChecked != null) {
                        // read viewModel.separationPhoneChecked.get()
                        viewModelSeparationPhoneCheckedGet = viewModelSeparationPhoneChecked.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.separationPhoneChecked.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSeparationPhoneCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeparationPhoneCheckedGet);
            }
            // smartChecked uses slot 3 and bit 0x8; its unboxed value feeds setChecked on
            // smartSwitch below.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smartChecked
                        viewModelSmartChecked = viewModel.getSmartChecked();
                    }
                    updateRegistration(3, viewModelSmartChecked);


                    if (viewModelSmartChecked != null) {
                        // read viewModel.smartChecked.get()
                        viewModelSmartCheckedGet = viewModelSmartChecked.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.smartChecked.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSmartCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmartCheckedGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.separationChecked
                        viewModelSeparationChecked = viewModel.getSeparationChecked();
                    }
                    updateRegistration(4, viewModelSeparationChecked);


                    if (viewModelSeparationChecked != null) {
                        // read viewModel.separationChecked.get()
                        viewModelSeparationCheckedGet = viewModelSeparationChecked.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.separationChecked.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSeparationCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeparationCheckedGet);
            }
            // fromTime, slot 5 and bit 0x20, is kept as a String that may be null; setText accepts
            // null.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromTime
                        viewModelFromTime = viewModel.getFromTime();
                    }
                    updateRegistration(5, viewModelFromTime);


                    if (viewModelFromTime != null) {
                        // read viewModel.fromTime.get()
                        viewModelFromTimeGet = viewModelFromTime.get();
                    }
            }
        }
        // Listeners and click callbacks do not depend on any value, so they are installed only on
        // a full pass.
        if ((dirtyFlags & 0x100L) != 0) {

            this.backBtn.setOnClickListener(backCallback);
            this.smartSwitch.setOnClickListener(smartCallback);
            // The checked-change listener is null; only the inverse listener is attached, so a
            // toggle writes straight back to smartChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.smartSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, smartCheckedandroidCheckedAttrChanged);
            this.separationSwitch.setOnClickListener(separationCallback);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.separationSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, separationCheckedandroidCheckedAttrChanged);
            this.separationPhoneSwitch.setOnClickListener(separationPhoneCallback);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.separationPhoneSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, separationPhoneCheckedandroidCheckedAttrChanged);
            this.dndSwitch.setOnClickListener(dndCallback);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dndSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, dndCheckedandroidCheckedAttrChanged);
            this.txtFromTime.setOnClickListener(fromTimeCallback);
            // All three text callbacks are null; only the inverse listener sees changes, so edits
            // to txtFromTime write back to fromTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtFromTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtFromTimeandroidTextAttrChanged);
            this.txtToTime.setOnClickListener(toTimeCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtToTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtToTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Runs on the first pass (0x100) and after setAdapter (0x40); a null adapter is passed
            // straight to the RecyclerView.
            this.list.setAdapter(Adapter);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // If the value differs, setChecked toggles the switch, which fires the inverse
            // listener installed above and writes the same value back into smartChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smartSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelSmartCheckedGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.separationSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelSeparationCheckedGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.separationPhoneSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelSeparationPhoneCheckedGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dndSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelDndCheckedGet);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so the
        // text watcher is not triggered by a rebind that brings the same time.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFromTime, viewModelFromTimeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToTime, viewModelToTimeGet);
        }
    }

    /**
     * Receives every click callback; sourceId picks the action and the clicked view is not used.
     * Each case does nothing while no view model is bound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Back navigation is handed to the view model rather than handled in the
                    // binding.
                    viewModel.onBackPressed();
                }
                break;
            }
            // CompoundButton toggles its state before the click listener runs, so smartChecked
            // already holds the new value when updateSmart is called.
            case 2: {
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateSmart();
                }
                break;
            }
            case 3: {
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateSeparation();
                }
                break;
            }
            case 4: {
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateSeparationPhone();
                }
                break;
            }
            case 5: {
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateDnd();
                }
                break;
            }
            // Cases 6 and 7 share updateTime and differ only in the argument: 1 for the from-time
            // label, 2 for the to-time label.
            case 6: {
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateTime(1);
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // 2 selects the to-time label; see case 6.
                    viewModel.updateTime(2);
                }
                break;
            }
        }
    }
}
