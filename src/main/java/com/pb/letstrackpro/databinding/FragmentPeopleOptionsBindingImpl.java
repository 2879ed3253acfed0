/*
 * Implements the abstract people-options binding as a dirty-bit scheduler. Setters OR a bit into
 * mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits and
 * updates only the views whose mask matches. Two LiveData fields of the view model,
 * circleTackingTime and shouldShowAddPhoto, are observed through registration slots 0 and 1. Their
 * changes arrive in onFieldChange, which sets bits 0x1 and 0x2. Five click listeners, wired on
 * each full pass started by invalidateAll, route back into _internalCallbackOnClick, which calls
 * the view model or handler current at click time. mDirtyFlags is shared state, guarded by
 * synchronizing on this.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

/**
 * Implementing the callback Listener lets each wrapped click listener call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentPeopleOptionsBindingImpl extends FragmentPeopleOptionsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are mapped to slots 12–17 of the bindings
        // array. sIncludes is null, so no included layouts are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 12);
        sViewsWithIds.put(R.id.backBtn, 13);
        sViewsWithIds.put(R.id.userNameText, 14);
        sViewsWithIds.put(R.id.parent, 15);
        sViewsWithIds.put(R.id.name_address_layout, 16);
        sViewsWithIds.put(R.id.layoutHistory, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * These fields and mboundView1 hold expression-bound views without ids, taken from bindings
     * slots 1, 2, 3, 5, 6 and 7.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    /**
     * The mCallback fields wrap source ids: 408→1, 409→2, 410→3, 411→4, 412→5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback409;
    @Nullable
    private final android.view.View.OnClickListener mCallback412;
    @Nullable
    private final android.view.View.OnClickListener mCallback410;
    @Nullable
    private final android.view.View.OnClickListener mCallback408;

    public FragmentPeopleOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array, indices 0–17, which covers both the tagged views and
        // the id-mapped views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPeopleOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the LiveData registration slots 0 and 1 used in executeBindings. Each
        // bindings index must match the slot mapBindings assigned; for example, 13 is backBtn per
        // sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.assignZone.setTag(null);
        this.chatMessageList.setTag(null);
        this.getMoreDays.setTag(null);
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.shareLocation.setTag(null);
        this.uploadPhoto.setTag(null);
        // Associates this binding with the root view, so later binding lookups on that root return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback411 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback409 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback412 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback410 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback408 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass so every view receives its initial value and its listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed. 0x800 appears in every mask tested in
                // executeBindings, so this one bit forces every view update and the listener
                // wiring.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so any nonzero bit in this binding's own flags means
            // work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching setter and returns false for an unknown id. A
     * value of the wrong type fails the cast with ClassCastException before anything is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (363 == variableId) {
            setName((String) variable);
        }
        else if (108 == variableId) {
            setDate((String) variable);
        }
        else if (27 == variableId) {
            setAddress((String) variable);
        }
        else if (287 == variableId) {
            setIsFullScreen((Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryFragment.ClickHandler) variable);
        }
        else if (441 == variableId) {
            setShowEdit((Boolean) variable);
        }
        else if (488 == variableId) {
            setTitle((String) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryAdapter) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits per setter: name 0x4, date 0x8, address 0x10, isFullScreen 0x20, handler 0x40, title
     * 0x100, adapter 0x200, viewModel 0x400. For example, setName("A") sets 0x4, and the next pass
     * updates only mboundView2, through mask 0x804.
     */
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // The bit is ORed under the lock so it is not lost if executeBindings is copying and
            // clearing the flags at the same moment.
            mDirtyFlags |= 0x4L;
        }
        // Notifies callbacks registered on this binding. super.requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setIsFullScreen(@Nullable Boolean IsFullScreen) {
        this.mIsFullScreen = IsFullScreen;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x40. The handler is read only when getMoreDays is
            // clicked, so a new handler takes effect without any view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setShowEdit(@Nullable Boolean ShowEdit) {
        // This setter only stores the value: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads mShowEdit.
        this.mShowEdit = ShowEdit;
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot from updateLiveDataRegistration: 0 is
        // circleTackingTime and 1 is shouldShowAddPhoto. Returning true asks the base class to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCircleTackingTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShouldShowAddPhoto((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCircleTackingTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCircleTackingTime, int fieldId) {
        // LiveData changes report fieldId 0. Any other id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowAddPhoto(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldShowAddPhoto, int fieldId) {
        // A change here sets 0x2, which matches mask 0xc02 only, so the next pass refreshes
        // uploadPhoto's visibility and nothing else.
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
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a setter running during this
            // pass marks its bit for a later pass instead of having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass uses a consistent set of values even
        // if a setter runs meanwhile.
        java.lang.String name = mName;
        java.lang.String date = mDate;
        java.lang.String address = mAddress;
        java.lang.Boolean isFullScreen = mIsFullScreen;
        com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryFragment.ClickHandler handler = mHandler;
        java.lang.String title = mTitle;
        com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryAdapter adapter = mAdapter;
        com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCircleTackingTime = null;
        boolean viewModelShouldShowAddPhotoGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldShowAddPhoto = null;
        int viewModelCircleTackingTimeGetValue = 0;

        boolean androidDatabindingViewDataBindingSafeUnboxIsFullScreen = false;
        int colorTransparent = 0;
        int getMoreDaysVisibility = 0;
        int uploadPhotoVisibility = 0;
        // 0xc03 is the full-pass bit 0x800, viewModel 0x400, and the two LiveData bits 0x1 and
        // 0x2. Setting a new view model matches both inner masks, so both registrations move to
        // the new model's LiveData.
        if ((dirtyFlags & 0xc03L) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.circleTackingTime
                        viewModelCircleTackingTime = viewModel.circleTackingTime;
                    }
                    // Moves the slot-0 observer onto the current LiveData. With a null view model
                    // the LiveData is null, and the slot is left observing nothing.
                    updateLiveDataRegistration(0, viewModelCircleTackingTime);

                    // read viewModel.circleTackingTime.getValue()
                    viewModelCircleTackingTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCircleTackingTime != null ? viewModelCircleTackingTime.getValue() : null);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowAddPhoto
                        viewModelShouldShowAddPhoto = viewModel.shouldShowAddPhoto;
                    }
                    // Same re-registration for slot 1. A null LiveData or null value unboxes to
                    // false, which makes uploadPhoto GONE.
                    updateLiveDataRegistration(1, viewModelShouldShowAddPhoto);

                    // read viewModel.shouldShowAddPhoto.getValue()
                    viewModelShouldShowAddPhotoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowAddPhoto != null ? viewModelShouldShowAddPhoto.getValue() : null);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelShouldShowAddPhotoGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read viewModel.shouldShowAddPhoto.getValue() ? View.VISIBLE : View.GONE
                uploadPhotoVisibility = ((viewModelShouldShowAddPhotoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x820 is the full-pass bit or isFullScreen 0x20. A null isFullScreen unboxes to false
        // and hides getMoreDays. The transparent colour is resolved against layout's resources on
        // every such pass, whatever the flag's value.
        if ((dirtyFlags & 0x820L) != 0) {

                // read isFullScreen
                androidDatabindingViewDataBindingSafeUnboxIsFullScreen = androidx.databinding.ViewDataBinding.safeUnbox(isFullScreen);
            if((dirtyFlags & 0x820L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsFullScreen) {
                        dirtyFlags |= 0x2000L | 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L | 0x10000L;
                }
            }

                // read @color/transparent
                colorTransparent = getColorFromResource(layout, R.color.transparent);
                // read isFullScreen ? View.VISIBLE : View.GONE
                getMoreDaysVisibility = ((androidDatabindingViewDataBindingSafeUnboxIsFullScreen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full pass. They read mViewModel or mHandler at click
        // time, so changing those does not require rewiring.
        if ((dirtyFlags & 0x800L) != 0) {
            this.assignZone.setOnClickListener(mCallback410);
            this.getMoreDays.setOnClickListener(mCallback412);
            this.mboundView7.setOnClickListener(mCallback409);
            this.shareLocation.setOnClickListener(mCallback411);
            this.uploadPhoto.setOnClickListener(mCallback408);
        }
        // 0xa00 is full pass or adapter 0x200. A null adapter is passed straight to the
        // RecyclerView.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.chatMessageList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.getMoreDays.setVisibility(getMoreDaysVisibility);
            // The colour int is wrapped as a drawable and set as the background of the root
            // layout.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layout, androidx.databinding.adapters.Converters.convertColorToDrawable(colorTransparent));
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            this.uploadPhoto.setVisibility(uploadPhotoVisibility);
        }
        // For example, setTitle("X") sets 0x100. 0x100 & 0x900 is nonzero, so only this text
        // update runs, while masks such as 0x804 and 0xa00 give zero.
        if ((dirtyFlags & 0x900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, address);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // CustomBindingAdapter.timeSlot receives the unboxed tracking time, which is 0 when
            // the view model, the LiveData or its value is null.
            com.pb.letstrackpro.utils.CustomBindingAdapter.timeSlot(this.mboundView6, viewModelCircleTackingTimeGetValue);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, date);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the wrappers: 1 uploadPhoto→addPhoto, 2 mboundView7→getDirection, 3
        // assignZone→assignZone, 4 shareLocation→shareLocation, 5
        // getMoreDays→handler.historyDetail.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // With no view model set, the click is ignored rather than throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addPhoto();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.getDirection();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.assignZone();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.shareLocation();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryFragment.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                // Case 5 depends on the handler rather than the view model, so it does nothing
                // until setHandler has been called with a non-null value.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.historyDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
