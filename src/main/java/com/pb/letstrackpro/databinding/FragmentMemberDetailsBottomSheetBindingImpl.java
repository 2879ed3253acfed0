/*
 * Binds the member-details bottom sheet layout to a CircleDetailViewModel. It keeps a header
 * showing the circle name and total count, two time-slot subheadings, and a compact and a
 * full-screen header variant in step with five LiveData values. Each LiveData change, view model
 * swap or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and recomputes only the views whose bits are set. Clicks on either
 * check-in card come back through _internalCallbackOnClick, which forwards them to the view model.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

/**
 * Implements the callback listener interface so both check-in click listeners can route their
 * clicks into this object, told apart by a numeric source id.
 */
public class FragmentMemberDetailsBottomSheetBindingImpl extends FragmentMemberDetailsBottomSheetBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slots 10 to 16 in the
        // bindings array; mapBindings fills slots 0 to 9 from the views it finds by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 10);
        sViewsWithIds.put(R.id.setting_button, 11);
        sViewsWithIds.put(R.id.upload_photo, 12);
        sViewsWithIds.put(R.id.upload_photo_full, 13);
        sViewsWithIds.put(R.id.nested_scroll_view, 14);
        sViewsWithIds.put(R.id.circle_member_list, 15);
        sViewsWithIds.put(R.id.add_new_members, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback322;
    /**
     * Source id 1 belongs to this listener, which is attached to checkIn; mCallback322 carries id
     * 2 and is attached to checkInFull.
     */
    private final View.OnClickListener mCallback321;

    public FragmentMemberDetailsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 17-slot array (indices 0 to 16),
        // which the private constructor then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMemberDetailsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching the LiveData slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            );
        // The tags served only to locate these views during mapBindings; clearing them leaves each
        // view's tag null for later use.
        this.checkIn.setTag(null);
        this.checkInFull.setTag(null);
        this.circleTrackingSubheading.setTag(null);
        this.circleTrackingSubheadingFull.setTag(null);
        this.dialogLayout.setTag(null);
        this.header.setTag(null);
        this.headerFull.setTag(null);
        this.headerLayout.setTag(null);
        this.headerLayoutFull.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root view so a later bind or lookup on the same view can find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback322 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback321 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 in mDirtyFlags with 0x40 and schedules the first bind, so every
        // view gets a value even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask tested in executeBindings (0x7f, 0x7b,
                // 0x68, 0x64 and 0x40) includes it, so one pass recomputes and resets every bound
                // view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from a change until the next executeBindings
            // pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 508 is the only variable id this binding accepts, and it goes to the view model; any
        // other id returns false so the caller can tell the value was ignored.
        if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of masks 0x7b, 0x68 and 0x64, so the next pass re-reads all five
            // LiveData from the new view model and moves the observers onto them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is deviceList, 1
        // bleTagList, 2 showFullScreen, 3 circleDetail and 4 userList. Any other slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeviceList((androidx.lifecycle.MutableLiveData<java.util.List<com.pb.letstrackpro.models.circle.circle_detail.DeviceDetail>>) object, fieldId);
            case 1 :
                return onChangeViewModelBleTagList((androidx.lifecycle.MutableLiveData<java.util.List<com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail>>) object, fieldId);
            case 2 :
                return onChangeViewModelShowFullScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCircleDetail((androidx.lifecycle.MutableLiveData<com.pb.letstrackpro.models.circle.circle_detail.CircleDetail>) object, fieldId);
            case 4 :
                return onChangeViewModelUserList((androidx.lifecycle.MutableLiveData<java.util.List<com.pb.letstrackpro.models.circle.circle_detail.UserDetail>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeviceList(androidx.lifecycle.MutableLiveData<java.util.List<com.pb.letstrackpro.models.circle.circle_detail.DeviceDetail>> ViewModelDeviceList, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id returns false and leaves the flags
        // unchanged. Bit 0x1 lies in mask 0x7b only, so a device list change rebuilds the header
        // text and leaves the styling and time slots alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBleTagList(androidx.lifecycle.MutableLiveData<java.util.List<com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail>> ViewModelBleTagList, int fieldId) {
        // Bit 0x2 works like the device list bit: it falls in mask 0x7b, so a tag list change only
        // rebuilds the header count.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFullScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFullScreen, int fieldId) {
        // Bit 0x4 lies only in mask 0x64, so toggling full screen restyles the layout without
        // re-reading any list or the circle detail.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCircleDetail(androidx.lifecycle.MutableLiveData<com.pb.letstrackpro.models.circle.circle_detail.CircleDetail> ViewModelCircleDetail, int fieldId) {
        // Bit 0x8 falls in both 0x7b and 0x68, so a circle detail change refreshes the name in
        // both headers and the total time slot in both subheadings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserList(androidx.lifecycle.MutableLiveData<java.util.List<com.pb.letstrackpro.models.circle.circle_detail.UserDetail>> ViewModelUserList, int fieldId) {
        // Bit 0x10 falls in mask 0x7b, so a user list change refreshes the member total shown in
        // both headers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use. A change that
        // arrives while views are being set therefore sets a fresh bit and schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowFullScreenGetValue = false;
        int circleTrackingTimeSlotTotalTimeSlot = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowFullScreenGetValueJavaLangBooleanFalseViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowFullScreenGetValueJavaLangBooleanFalseViewModelShowFullScreanViewGONEViewVISIBLE = 0;
        java.util.List<com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail> viewModelBleTagListValue = null;
        java.util.List<com.pb.letstrackpro.models.circle.circle_detail.DeviceDetail> viewModelDeviceListValue = null;
        java.util.List<com.pb.letstrackpro.models.circle.circle_detail.UserDetail> viewModelUserListValue = null;
        java.lang.String viewModelCircleDetailCircleName = null;
        java.lang.String viewModelCircleDetailCircleNameJavaLangString = null;
        com.pb.letstrackpro.models.circle.circle_detail.CircleDetail viewModelCircleDetailValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pb.letstrackpro.models.circle.circle_detail.UserDetail>> viewModelUserList = null;
        java.lang.String stringValueOfIntegerValueOfSizeIntegerValueOfSizeIntegerValueOfSizeJavaLangString = null;
        java.lang.String valueOfViewModelDeviceListSizeValueOfViewModelBleTagListSizeValueOfViewModelCircleDetailCir = null;
        androidx.lifecycle.MutableLiveData<com.pb.letstrackpro.models.circle.circle_detail.CircleDetail> viewModelCircleDetail = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowFullScreenGetValueJavaLangBooleanTrueColorFblueColorGrey_f2f2f2 = 0;
        // The view model is read into a local once, so every step of this pass works against the
        // same instance.
        com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailViewModel viewModel = mViewModel;
        int valueOfViewModelUserListSize = 0;
        int valueOfViewModelDeviceListSizeValueOfViewModelBleTagListSizeValueOfViewModelUserListSize = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFullScreen = null;
        java.lang.Boolean viewModelShowFullScreenGetValue = null;
        boolean viewModelShowFullScreenGetValueJavaLangBooleanFalseViewModelShowFullScrean = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pb.letstrackpro.models.circle.circle_detail.DeviceDetail>> viewModelDeviceList = null;
        int valueOfViewModelDeviceListSize = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail>> viewModelBleTagList = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelShowFullScreenGetValueJavaLangBooleanTrueViewModelShowFullScrean = null;
        int valueOfViewModelBleTagListSize = 0;

        // 0x7f covers all seven data bits; when none is set, nothing is computed and the view
        // updates below are skipped by their own masks.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x7b is every bit except showFullScreen. The four LiveData are read together
                // because the header text needs all of them at once.
                if ((dirtyFlags & 0x7bL) != 0) {
                        // With no view model, all four LiveData stay null, each count falls back
                        // to 0 and the time slot to 0.
                        if (viewModel != null) {
                            // read viewModel.deviceList
                            viewModelDeviceList = viewModel.getDeviceList();
                            // read viewModel.bleTagList
                            viewModelBleTagList = viewModel.getBleTagList();
                            // read viewModel.circleDetail
                            viewModelCircleDetail = viewModel.getCircleDetail();
                            // read viewModel.userList
                            viewModelUserList = viewModel.getUserList();
                        }

                        // Registering on every pass lets the binding follow a new LiveData after a
                        // view model swap, and registering null drops the observer held in that
                        // slot. The slot numbers here must match the cases in onFieldChange.
                        updateLiveDataRegistration(0, viewModelDeviceList);
                        updateLiveDataRegistration(1, viewModelBleTagList);
                        updateLiveDataRegistration(3, viewModelCircleDetail);
                        updateLiveDataRegistration(4, viewModelUserList);


                        if (viewModelDeviceList != null) {
                            // read viewModel.deviceList.getValue()
                            viewModelDeviceListValue = viewModelDeviceList.getValue();
                        }
                        if (viewModelBleTagList != null) {
                            // read viewModel.bleTagList.getValue()
                            viewModelBleTagListValue = viewModelBleTagList.getValue();
                        }
                        if (viewModelCircleDetail != null) {
                            // read viewModel.circleDetail.getValue()
                            viewModelCircleDetailValue = viewModelCircleDetail.getValue();
                        }
                        if (viewModelUserList != null) {
                            // read viewModel.userList.getValue()
                            viewModelUserListValue = viewModelUserList.getValue();
                        }


                        // read viewModel.deviceList.getValue().size()
                        valueOfViewModelDeviceListSize = viewModelDeviceListValue != null ? viewModelDeviceListValue.size() : 0;
                        // read viewModel.bleTagList.getValue().size()
                        valueOfViewModelBleTagListSize = viewModelBleTagListValue != null ? viewModelBleTagListValue.size() : 0;
                        // read viewModel.circleDetail.getValue().circleName
                        viewModelCircleDetailCircleName = viewModelCircleDetailValue != null ? viewModelCircleDetailValue.getCircleName() : null;
                        // read viewModel.userList.getValue().size()
                        valueOfViewModelUserListSize = viewModelUserListValue != null ? viewModelUserListValue.size() : 0;


                        // read (viewModel.circleDetail.getValue().circleName) + (" (")
                        viewModelCircleDetailCircleNameJavaLangString = viewModelCircleDetailCircleName + (" (");
                        // total number of members, devices and tags in the circle
                        valueOfViewModelDeviceListSizeValueOfViewModelBleTagListSizeValueOfViewModelUserListSize = valueOfViewModelUserListSize + valueOfViewModelDeviceListSize + valueOfViewModelBleTagListSize;
                        // read ((viewModel.circleDetail.getValue().circleName) + (" (")) + (valueOfViewModelDeviceListSizeValueOfViewModelBleTagListSizeValueOfViewModelUserListSize)
                        valueOfViewModelDeviceListSizeValueOfViewModelBleTagListSizeValueOfViewModelCircleDetailCir = viewModelCircleDetailCircleNameJavaLangString + (valueOfViewModelDeviceListSizeValueOfViewModelBleTagListSizeValueOfViewModelUserListSize);

                        // read (valueOfViewModelDeviceListSizeValueOfViewModelBleTagListSizeValueOfViewModelCircleDetailCir) + (")")
                        stringValueOfIntegerValueOfSizeIntegerValueOfSizeIntegerValueOfSizeJavaLangString = valueOfViewModelDeviceListSizeValueOfViewModelBleTagListSizeValueOfViewModelCircleDetailCir + (")");
                        // The time slot is taken only when the circle detail, the view model or a
                        // full refresh changed (0x8, 0x20, 0x40). It is 0 when no circle detail
                        // value exists.
                        if ((dirtyFlags & 0x68L) != 0) {
                            // read viewModel.circleDetail.getValue().getTotalTimeSlot()
                            circleTrackingTimeSlotTotalTimeSlot = viewModelCircleDetailValue != null ? viewModelCircleDetailValue.getTotalTimeSlot() : 0;
                        }
                }
                // 0x64 is showFullScreen plus the view model and full-refresh bits. It is kept
                // apart from 0x7b so a full-screen toggle does no list or text work.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showFullScreen
                            viewModelShowFullScreen = viewModel.getShowFullScreen();
                        }

                        // Slot 2 is the showFullScreen LiveData, matching case 2 in onFieldChange.
                        updateLiveDataRegistration(2, viewModelShowFullScreen);


                        // read viewModel.showFullScreen.getValue()
                        viewModelShowFullScreenGetValue = viewModelShowFullScreen != null ? viewModelShowFullScreen.getValue() : null;

                        // read ViewModel.showFullScreen.getValue() != null ? ViewModel.showFullScreen.getValue() : false
                        viewModelShowFullScreenGetValueJavaLangBooleanFalseViewModelShowFullScrean = (viewModelShowFullScreenGetValue) != null ? viewModelShowFullScreenGetValue : false;

                        if((dirtyFlags & 0x64L) != 0) {
                            if(viewModelShowFullScreenGetValueJavaLangBooleanFalseViewModelShowFullScrean) {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                            }
                        }

                        // read ViewModel.showFullScreen.getValue() != null ? ViewModel.showFullScreen.getValue() : false
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowFullScreenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFullScreenGetValueJavaLangBooleanFalseViewModelShowFullScrean);

                    // read ViewModel.showFullScreen.getValue() != null ? ViewModel.showFullScreen.getValue() : false ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowFullScreenGetValueJavaLangBooleanFalseViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowFullScreenGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read ViewModel.showFullScreen.getValue() != null ? ViewModel.showFullScreen.getValue() : false ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowFullScreenGetValueJavaLangBooleanFalseViewModelShowFullScreanViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowFullScreenGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.showFullScreen.getValue() != null ? ViewModel.showFullScreen.getValue() : false ? @color/fblue : @color/grey_f2f2f2
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowFullScreenGetValueJavaLangBooleanTrueColorFblueColorGrey_f2f2f2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowFullScreenGetValue) ? (getColorFromResource(dialogLayout, R.color.fblue)) : (getColorFromResource(dialogLayout, R.color.grey_f2f2f2)));

                        // read ViewModel.showFullScreen.getValue() != null ? ViewModel.showFullScreen.getValue() : false ? androidx.appcompat.content.res.AppCompatResources.getDrawable(DialogLayout.getContext(), R.drawable.four_side_round_fblue) : androidx.appcompat.content.res.AppCompatResources.getDrawable(DialogLayout.getContext(), R.drawable.top_rounded_fragment_bg)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowFullScreenGetValueJavaLangBooleanTrueViewModelShowFullScrean = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowFullScreenGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(dialogLayout.getContext(), R.drawable.four_side_round_fblue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(dialogLayout.getContext(), R.drawable.top_rounded_fragment_bg)));
                }
        }
        // Only a full refresh attaches the click listeners. A new view model needs no reattach,
        // because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            // checkIn gets source id 1 and checkInFull gets id 2; both clicks end in
            // _internalCallbackOnClick.
            this.checkIn.setOnClickListener(mCallback321);
            this.checkInFull.setOnClickListener(mCallback322);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Both subheadings receive the same total from CustomBindingAdapter.timeSlot, so they
            // always show the same value.
            com.pb.letstrackpro.utils.CustomBindingAdapter.timeSlot(this.circleTrackingSubheading, circleTrackingTimeSlotTotalTimeSlot);
            com.pb.letstrackpro.utils.CustomBindingAdapter.timeSlot(this.circleTrackingSubheadingFull, circleTrackingTimeSlotTotalTimeSlot);
        }
        // A true showFullScreen shows headerLayoutFull and mboundView1, hides headerLayout, and
        // uses the four_side_round_fblue background with an fblue tint. A false or null value does
        // the opposite and uses top_rounded_fragment_bg with a grey_f2f2f2 tint.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dialogLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelShowFullScreenGetValueJavaLangBooleanTrueViewModelShowFullScrean);
            this.headerLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowFullScreenGetValueJavaLangBooleanFalseViewModelShowFullScreanViewGONEViewVISIBLE);
            this.headerLayoutFull.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowFullScreenGetValueJavaLangBooleanFalseViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowFullScreenGetValueJavaLangBooleanFalseViewVISIBLEViewGONE);
            // setBackgroundTintList exists only from API level 21, so on older devices the layout
            // keeps the plain background drawable without the tint.
            if (getBuildSdkInt() >= 21) {
                this.dialogLayout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelShowFullScreenGetValueJavaLangBooleanTrueColorFblueColorGrey_f2f2f2));
            }
        }
        if ((dirtyFlags & 0x7bL) != 0) {

            // Both headers get the same text. For example, circle name Family with 3 users, 1
            // device and 2 tags gives 3 + 1 + 2 = 6, so the text is "Family (6)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, stringValueOfIntegerValueOfSizeIntegerValueOfSizeIntegerValueOfSizeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerFull, stringValueOfIntegerValueOfSizeIntegerValueOfSizeIntegerValueOfSizeJavaLangString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailViewModel viewModel = mViewModel;



        // Both ids lead to the same navigateToCheckIn call. A click that arrives while no view
        // model is set does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.navigateToCheckIn();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.navigateToCheckIn();
                }
                break;
            }
        }
    }
}
