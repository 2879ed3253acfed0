/*
 * Keeps the tag settings screen's views and a TagSettingsViewModel, a click handler, an icon
 * adapter and a Boolean icon-layout flag in step, in both directions. Setters and observer
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads just the affected values, re-registers observers on
 * the view model's fields and pushes the values into views. User edits flow back through
 * InverseBindingListeners that write text and switch states into the view model's fields, and
 * clicks pass through numbered OnClickListener objects to _internalCallbackOnClick, which
 * dispatches to the handler or the view model. The constructor must end with invalidateAll so the
 * first pass attaches every listener and fills every view.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.utils.CustomBindingAdapter;

/**
 * Implementing the callback Listener lets each of the eight click objects hold only this binding
 * and a source id, with one switch in _internalCallbackOnClick choosing the action.
 */
public class FragmentTagSettingBindingImpl extends FragmentTagSettingBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps three view ids to bindings slots 20, 21 and 22. These views reach the superclass
        // fields but get no setTag(null) call here, and executeBindings never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearSeparationPhone, 20);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearSeparationTag, 21);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.timelayout, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold bound views with no id of their own, numbered by their slot in
     * the bindings array. mboundView0 is the root layout, and mboundView3 is shown exactly when
     * imgUrl is hidden, driven by isUrl.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Clicking mboundView5 sends source id 1, which calls handler.picPhoto().
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * mboundView14, mboundView15 and mboundView16 send source ids 5, 6 and 7, which call
     * deleteDevice, reset and validate on the handler.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Two-way bound to viewModel.dndChecked: executeBindings sets its checked state, and its
     * inverse listener writes user toggles back.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView11;
    /**
     * Two-way bound to viewModel.alertPhoneChecked the same way as mboundView11, through its own
     * inverse listener.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView8;
    // listeners
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after etName's text changes, once executeBindings has attached this listener
        // through setTextWatcher in the full pass. It copies the current text into viewModel.name.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel viewModel = mViewModel;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            // If the view model or its name field is null, the edit goes nowhere: the view keeps
            // the typed text and no model value changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // name is LiveData, so setValue must run on the main thread; the text watcher
                    // supplies that. The change can then reach onChangeViewModelName, set bit
                    // 0x200 and lead to a pass that writes the same text back into etName.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView11 is toggled by the user or by setChecked in executeBindings, and
        // copies the new state into dndChecked.
        @Override
        public void onChange() {
            // Inverse of viewModel.dndChecked.get()
            //         is viewModel.dndChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel
            com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel viewModel = mViewModel;
            // viewModel.dndChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelDndChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dndChecked != null
            boolean viewModelDndCheckedJavaLangObjectNull = false;



            // A null view model or a null dndChecked field leaves the switch in its new position
            // with nothing stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDndChecked = viewModel.getDndChecked();

                viewModelDndCheckedJavaLangObjectNull = (viewModelDndChecked) != (null);
                if (viewModelDndCheckedJavaLangObjectNull) {




                    // For example, turning the switch on sets dndChecked to true. Its observer in
                    // slot 1 calls onChangeViewModelDndChecked, which sets bit 0x2, and the next
                    // pass reads true and writes it back to the same switch.
                    viewModelDndChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView8's checked state into alertPhoneChecked, the field executeBindings
        // reads under bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.alertPhoneChecked.get()
            //         is viewModel.alertPhoneChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel
            com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel viewModel = mViewModel;
            // viewModel.alertPhoneChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelAlertPhoneChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alertPhoneChecked != null
            boolean viewModelAlertPhoneCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlertPhoneChecked = viewModel.getAlertPhoneChecked();

                viewModelAlertPhoneCheckedJavaLangObjectNull = (viewModelAlertPhoneChecked) != (null);
                if (viewModelAlertPhoneCheckedJavaLangObjectNull) {




                    // This write feeds observer slot 7, which sets bit 0x80 so the next pass
                    // re-reads alertPhoneChecked and reapplies it to mboundView8.
                    viewModelAlertPhoneChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener switchSeparationPhoneandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors switchSeparationPhone into separationPhoneChecked, whose observer sits in slot 3
        // and whose dirty bit is 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.separationPhoneChecked.get()
            //         is viewModel.separationPhoneChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchSeparationPhone.isChecked();
            // localize variables for thread safety
            // viewModel
            com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel viewModel = mViewModel;
            // viewModel.separationPhoneChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelSeparationPhoneChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.separationPhoneChecked != null
            boolean viewModelSeparationPhoneCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSeparationPhoneChecked = viewModel.getSeparationPhoneChecked();

                viewModelSeparationPhoneCheckedJavaLangObjectNull = (viewModelSeparationPhoneChecked) != (null);
                if (viewModelSeparationPhoneCheckedJavaLangObjectNull) {




                    // The boolean is boxed into the ObservableField<Boolean>. The next pass reads
                    // it back through safeUnbox, where a null stored by other code would show as
                    // unchecked.
                    viewModelSeparationPhoneChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener switchSeparationTagandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors switchSeparationTag into separationChecked, whose observer sits in slot 6 and
        // whose dirty bit is 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.separationChecked.get()
            //         is viewModel.separationChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchSeparationTag.isChecked();
            // localize variables for thread safety
            // viewModel
            com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel viewModel = mViewModel;
            // viewModel.separationChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelSeparationChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.separationChecked != null
            boolean viewModelSeparationCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSeparationChecked = viewModel.getSeparationChecked();

                viewModelSeparationCheckedJavaLangObjectNull = (viewModelSeparationChecked) != (null);
                if (viewModelSeparationCheckedJavaLangObjectNull) {




                    // Only the view model's field changes here. The switch is not redrawn from
                    // this listener, so its state comes back only through the observer and the
                    // next pass.
                    viewModelSeparationChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtFromTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // txtFromTime has both a click listener (source 3, updateTime(1)) and this text watcher.
        // Text that executeBindings writes from fromTime also passes through here and is copied
        // back into the same field.
        @Override
        public void onChange() {
            // Inverse of viewModel.fromTime.get()
            //         is viewModel.fromTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtFromTime);
            // localize variables for thread safety
            // viewModel
            com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel viewModel = mViewModel;
            // viewModel.fromTime
            androidx.databinding.ObservableField<java.lang.String> viewModelFromTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fromTime != null
            boolean viewModelFromTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFromTime = viewModel.getFromTime();

                viewModelFromTimeJavaLangObjectNull = (viewModelFromTime) != (null);
                if (viewModelFromTimeJavaLangObjectNull) {




                    // Stores the displayed string as is. No parsing or time validation happens in
                    // this binding.
                    viewModelFromTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtToTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same two-way text link as txtFromTime, for txtToTime and viewModel.toTime. That
        // view's click listener sends source 4, which calls updateTime(2).
        @Override
        public void onChange() {
            // Inverse of viewModel.toTime.get()
            //         is viewModel.toTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtToTime);
            // localize variables for thread safety
            // viewModel.toTime
            androidx.databinding.ObservableField<java.lang.String> viewModelToTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.toTime != null
            boolean viewModelToTimeJavaLangObjectNull = false;
            // viewModel
            com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelToTime = viewModel.getToTime();

                viewModelToTimeJavaLangObjectNull = (viewModelToTime) != (null);
                if (viewModelToTimeJavaLangObjectNull) {




                    // toTime is observed in slot 0, so this write sets bit 0x1 and the next pass
                    // puts the string back into txtToTime.
                    viewModelToTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds pending-work bits. 0x1 to 0x200 mark the ten observed view model fields in slot order.
     * 0x400, 0x800, 0x1000 and 0x2000 mark the adapter, isIconLayoutEnable, handler and view model
     * variables, and 0x4000 marks a full invalidation. It starts at -1 until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each callback field stores its source id at construction, and the number in the field name
     * is not that id: mCallback588 carries id 4. Attach a changed callback to the right view in
     * the 0x4000 block.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback588;
    @NonNull
    private final android.view.View.OnClickListener mCallback592;
    @NonNull
    private final android.view.View.OnClickListener mCallback589;
    @NonNull
    private final android.view.View.OnClickListener mCallback585;
    @NonNull
    private final android.view.View.OnClickListener mCallback586;
    @NonNull
    private final android.view.View.OnClickListener mCallback590;
    @NonNull
    private final android.view.View.OnClickListener mCallback587;
    @NonNull
    private final android.view.View.OnClickListener mCallback591;

    /**
     * mapBindings walks the inflated root and fills a 23-slot array, indices 0 to 22, with the
     * tagged views and the three id-only views from sViewsWithIds.
     */
    public FragmentTagSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The cast at each array index must match the view type at that slot in the layout. A
     * mismatched slot fails with ClassCastException here, before any binding runs.
     */
    private FragmentTagSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the superclass is the number of observer slots, matching localFieldIds
        // 0 to 9 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.RelativeLayout) bindings[17]
            );
        // executeBindings calls mBindingComponent.getCustomBindingAdapter() for both images, so a
        // binding built without a component supplying that adapter is rejected here rather than
        // failing later in a pass.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the layout tags mapBindings used to locate each bound view, leaving the tags free
        // once the views are held in fields.
        this.btnChooseIcon.setTag(null);
        this.etName.setTag(null);
        this.img.setTag(null);
        this.imgClose.setTag(null);
        this.imgUrl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.SwitchCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.SwitchCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerBleIcons.setTag(null);
        this.switchSeparationPhone.setTag(null);
        this.switchSeparationTag.setTag(null);
        this.txtFromTime.setTag(null);
        this.txtToTime.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback588 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        // Source ids by view: 1 mboundView5, 2 btnChooseIcon, 3 txtFromTime, 4 txtToTime, 5 to 7
        // mboundView14 to 16, and 8 imgClose. Each id is handled by the matching case in
        // _internalCallbackOnClick.
        mCallback592 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 8);
        mCallback589 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback585 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback586 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback590 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        mCallback587 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback591 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        // Must run after the callbacks are built, because the first pass under bit 0x4000 hands
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet loses nothing. Every mask tested in executeBindings
                // includes 0x4000, so this one bit makes a pass redo every block, listeners
                // included.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it, so several changes made before the
        // frame are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero until a pass has taken the bits. For example, right after setViewModel it is
            // 0x2000 and this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter: 12 adapter, 294 isIconLayoutEnable, 234 handler, 508
        // viewModel. For any other id it returns false, so the caller learns this layout has no
        // such variable. A value of the wrong type fails with ClassCastException in the cast.
        boolean variableSet = true;
        if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagIconAdapter) variable);
        }
        else if (294 == variableId) {
            setIsIconLayoutEnable((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.bluetooth_tag.tag_setting.TagSettingFragment.ClickHandler) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagIconAdapter Adapter) {
        // The field is stored before the bit is set and the rebind requested, so the pass that
        // sees 0x400 reads the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding object that the adapter variable changed, separately
        // from the view update the rebind performs.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIsIconLayoutEnable(@Nullable java.lang.Boolean IsIconLayoutEnable) {
        // A null value is accepted. The pass that sees 0x800 unboxes it as false, so view1 shows
        // and view2 hides.
        this.mIsIconLayoutEnable = IsIconLayoutEnable;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.tag_setting.TagSettingFragment.ClickHandler Handler) {
        // Bit 0x1000 is tested by no block in executeBindings. Click cases read mHandler at click
        // time, so a new handler takes effect on the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel ViewModel) {
        // Bit 0x2000 is in every view model block's mask. A new view model therefore makes the
        // next pass fetch all ten of its fields, move every observer slot to them and refresh each
        // bound view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observer slot number picks both the cast and the dirty bit, so a slot must keep the
        // field type it was registered with in executeBindings. An unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDndChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFilePath((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 3 :
                return onChangeViewModelSeparationPhoneChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsUrl((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelImgResource((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSeparationChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelAlertPhoneChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFromTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToTime(androidx.databinding.ObservableField<java.lang.String> ViewModelToTime, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit and returns true so a rebind
        // follows. Any other field id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
    /**
     * filePath is LiveData<Object> and bit 0x4 leads to the imgUrl image source. Being LiveData,
     * its changes arrive only while the binding has a lifecycle owner to observe with.
     */
    private boolean onChangeViewModelFilePath(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelFilePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeparationPhoneChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSeparationPhoneChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit, 0x10, drives two views, because isUrl sets imgUrl's visibility and mboundView3's
     * opposite visibility.
     */
    private boolean onChangeViewModelIsUrl(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * imgResource sets bit 0x20, which reloads the img view through the custom adapter.
     */
    private boolean onChangeViewModelImgResource(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeparationChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSeparationChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlertPhoneChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAlertPhoneChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromTime(androidx.databinding.ObservableField<java.lang.String> ViewModelFromTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is the last observer slot, matching the 10 slots declared to the superclass.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the same lock the setters and observers use. A change
        // arriving mid-pass sets fresh bits for a later pass instead of being lost or cleared by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToTimeGet = null;
        int isIconLayoutEnableViewVISIBLEViewGONE = 0;
        boolean viewModelDndCheckedGet = false;
        java.lang.Object viewModelFilePathValue = null;
        com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagIconAdapter adapter = mAdapter;
        java.lang.Boolean isIconLayoutEnable = mIsIconLayoutEnable;
        boolean isIconLayoutEnableBoolean = false;
        com.pb.letstrackpro.ui.bluetooth_tag.tag_setting.TagSettingFragment.ClickHandler handler = mHandler;
        boolean viewModelSeparationPhoneCheckedGet = false;
        java.lang.Boolean viewModelIsUrlValue = null;
        boolean viewModelIsUrlValueBoolean = false;
        int isUrlViewVISIBLEViewGONE = 0;
        int mboundView3ViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelImgResourceValue = null;
        boolean viewModelSeparationCheckedGet = false;
        boolean viewModelAlertPhoneCheckedGet = false;
        java.lang.String viewModelFromTimeGet = null;
        com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel viewModel = mViewModel;
        int isIconLayoutEnableViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelToTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDndChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelFilePath = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSeparationPhoneChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgResource = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSeparationChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAlertPhoneChecked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameValue = null;

        // Runs for 0x800 (isIconLayoutEnable) or 0x4000 (invalidation). For example, true gives
        // view1 GONE and view2 VISIBLE, while false or null gives the reverse.
        if ((dirtyFlags & 0x4800L) != 0) {

                // read isIconLayoutEnable
                isIconLayoutEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isIconLayoutEnable);
            if((dirtyFlags & 0x4800L) != 0) {
                if(isIconLayoutEnableBoolean) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }


                // read isIconLayoutEnable ? View.GONE : View.VISIBLE
                isIconLayoutEnableViewGONEViewVISIBLE = ((isIconLayoutEnableBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isIconLayoutEnable ? View.VISIBLE : View.GONE
                isIconLayoutEnableViewVISIBLEViewGONE = ((isIconLayoutEnableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x63ff covers invalidation, a new view model and the ten field bits. If none is set,
        // every view model read is skipped and the locals keep their defaults, which no later
        // block then uses.
        if ((dirtyFlags & 0x63ffL) != 0) {


            // Each field block runs on its own bit, on a new view model (0x2000) or on
            // invalidation (0x4000). For example, bit 0x1 alone re-reads only toTime.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toTime
                        viewModelToTime = viewModel.getToTime();
                    }
                    // Runs even when the view model or field is null. Passing null drops the
                    // slot's old observer, so a replaced view model stops triggering rebinds
                    // through its fields.
                    updateRegistration(0, viewModelToTime);


                    if (viewModelToTime != null) {
                        // read viewModel.toTime.get()
                        viewModelToTimeGet = viewModelToTime.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dndChecked
                        viewModelDndChecked = viewModel.getDndChecked();
                    }
                    updateRegistration(1, viewModelDndChecked);


                    if (viewModelDndChecked != null) {
                        // read viewModel.dndChecked.get()
                        viewModelDndCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDndChecked.get());
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filePath
                        viewModelFilePath = viewModel.getFilePath();
                    }
                    // LiveData fields use updateLiveDataRegistration and ObservableFields use
                    // updateRegistration. Each slot must keep the call that matches its field
                    // type.
                    updateLiveDataRegistration(2, viewModelFilePath);


                    if (viewModelFilePath != null) {
                        // read viewModel.filePath.getValue()
                        viewModelFilePathValue = viewModelFilePath.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.separationPhoneChecked
                        viewModelSeparationPhoneChecked = viewModel.getSeparationPhoneChecked();
                    }
                    updateRegistration(3, viewModelSeparationPhoneChecked);


                    if (viewModelSeparationPhoneChecked != null) {
                        // read viewModel.separationPhoneChecked.get()
                        viewModelSeparationPhoneCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeparationPhoneChecked.get());
                    }
            }
            // Worked case: isUrl holds true, so imgUrl gets VISIBLE and mboundView3 gets GONE. A
            // false or null value, or a null view model, gives imgUrl GONE and mboundView3
            // VISIBLE.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUrl
                        viewModelIsUrl = viewModel.isUrl();
                    }
                    updateLiveDataRegistration(4, viewModelIsUrl);


                    if (viewModelIsUrl != null) {
                        // read viewModel.isUrl.getValue()
                        viewModelIsUrlValue = viewModelIsUrl.getValue();
                    }


                    // unbox viewModel.isUrl.getValue(), null counts as false
                    viewModelIsUrlValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUrlValue);
                if((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelIsUrlValueBoolean) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read viewModel.isUrl.getValue() ? View.VISIBLE : View.GONE
                isUrlViewVISIBLEViewGONE = ((viewModelIsUrlValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isUrl.getValue() ? View.GONE : View.VISIBLE
                mboundView3ViewGONEViewVISIBLE = ((viewModelIsUrlValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The Integer is passed on unboxed, so a null resource or a null view model reaches
            // setImgFromSource as null.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgResource
                        viewModelImgResource = viewModel.getImgResource();
                    }
                    updateLiveDataRegistration(5, viewModelImgResource);


                    if (viewModelImgResource != null) {
                        // read viewModel.imgResource.getValue()
                        viewModelImgResourceValue = viewModelImgResource.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.separationChecked
                        viewModelSeparationChecked = viewModel.getSeparationChecked();
                    }
                    updateRegistration(6, viewModelSeparationChecked);


                    if (viewModelSeparationChecked != null) {
                        // read viewModel.separationChecked.get()
                        viewModelSeparationCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeparationChecked.get());
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alertPhoneChecked
                        viewModelAlertPhoneChecked = viewModel.getAlertPhoneChecked();
                    }
                    updateRegistration(7, viewModelAlertPhoneChecked);


                    if (viewModelAlertPhoneChecked != null) {
                        // read viewModel.alertPhoneChecked.get()
                        viewModelAlertPhoneCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlertPhoneChecked.get());
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromTime
                        viewModelFromTime = viewModel.getFromTime();
                    }
                    updateRegistration(8, viewModelFromTime);


                    if (viewModelFromTime != null) {
                        // read viewModel.fromTime.get()
                        viewModelFromTimeGet = viewModelFromTime.get();
                    }
            }
            // name keeps its LiveData value as a String for etName. A null view model leaves
            // viewModelNameValue null, and that null is then written to the view.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(9, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameValue = viewModelName.getValue();
                    }
            }
        }
        // Attaches click callbacks, text watchers and checked listeners only on full invalidation,
        // so they are set once rather than on every field change.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btnChooseIcon.setOnClickListener(mCallback586);
            // The before, on and after callbacks are passed as null, so the only work on a text
            // change is the inverse listener updating the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            this.imgClose.setOnClickListener(mCallback592);
            // The plain OnCheckedChangeListener is null, so toggling this switch only runs the
            // inverse listener that writes dndChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            this.mboundView14.setOnClickListener(mCallback589);
            this.mboundView15.setOnClickListener(mCallback590);
            this.mboundView16.setOnClickListener(mCallback591);
            this.mboundView5.setOnClickListener(mCallback585);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSeparationPhone, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchSeparationPhoneandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSeparationTag, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchSeparationTagandroidCheckedAttrChanged);
            this.txtFromTime.setOnClickListener(mCallback587);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtFromTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtFromTimeandroidTextAttrChanged);
            this.txtToTime.setOnClickListener(mCallback588);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtToTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtToTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Runs when name changes, on a new view model or on invalidation, pushing the model's
            // text into etName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The two image views use the same custom adapter method: img takes the Integer
            // resource and imgUrl takes the Object file path.
            this.mBindingComponent.getCustomBindingAdapter().setImgFromSource(this.img, viewModelImgResourceValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mBindingComponent.getCustomBindingAdapter().setImgFromSource(this.imgUrl, viewModelFilePathValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // These are set in the same block, so the two views always switch together.
            this.imgUrl.setVisibility(isUrlViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(mboundView3ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelDndCheckedGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelAlertPhoneCheckedGet);
        }
        // The adapter is set only on 0x400 or invalidation, and not when the view model changes.
        if ((dirtyFlags & 0x4400L) != 0) {

            this.recyclerBleIcons.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSeparationPhone, viewModelSeparationPhoneCheckedGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSeparationTag, viewModelSeparationCheckedGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFromTime, viewModelFromTimeGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToTime, viewModelToTimeGet);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            // view1 and view2 always get opposite visibilities from the same unboxed flag.
            this.view1.setVisibility(isIconLayoutEnableViewGONEViewVISIBLE);
            this.view2.setVisibility(isIconLayoutEnableViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current handler or view model at click time, so a null one turns the
        // click into nothing, and ids outside 1 to 8 do nothing.
        switch(sourceId) {
            // Source 1, from mboundView5, asks the handler to pick a photo.
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.tag_setting.TagSettingFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.picPhoto();
                }
                break;
            }
            // Source 2, from btnChooseIcon, calls handleIconLayout. Case 8 calls the same method
            // from imgClose.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.tag_setting.TagSettingFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.handleIconLayout();
                }
                break;
            }
            // Source 3, from txtFromTime, calls the view model rather than the handler, passing 1.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.updateTime(1);
                }
                break;
            }
            // Source 4, from txtToTime, passes 2 to the same updateTime method that source 3 calls
            // with 1.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.updateTime(2);
                }
                break;
            }
            // Source 5, from mboundView14, calls handler.deleteDevice() with no confirmation at
            // this level.
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.tag_setting.TagSettingFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.deleteDevice();
                }
                break;
            }
            // Source 6, from mboundView15, calls handler.reset().
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.tag_setting.TagSettingFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.reset();
                }
                break;
            }
            // Source 7, from mboundView16, calls handler.validate().
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.tag_setting.TagSettingFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.validate();
                }
                break;
            }
            // Source 8, from imgClose, runs the same handleIconLayout call as case 2, so both
            // views reach one handler method.
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.tag_setting.TagSettingFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.handleIconLayout();
                }
                break;
            }
        }
    }
}
