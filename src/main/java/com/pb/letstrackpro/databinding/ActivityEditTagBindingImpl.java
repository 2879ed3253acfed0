/*
 * Binds the activity_edit_tag layout to a TagSettingsViewModel and a TagIconAdapter, keeping every
 * pending change in the single bit mask mDirtyFlags. Setters and LiveData change callbacks only OR
 * a bit into that mask and request a rebind. executeBindings later takes a snapshot of the mask,
 * clears it, and re-reads and re-applies only the values whose bits are set. The bits are 0x1
 * device, 0x2 filePath, 0x4 isUrl, 0x8 imgResource, 0x10 name, 0x20 adapter, 0x40 view model and
 * 0x80 full refresh. Clicks on four views reach view-model actions through
 * _internalCallbackOnClick, and typing in etName flows back into the name LiveData.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pb.letstrackpro.utils.CustomBindingAdapter;

/**
 * Implementing the callback Listener lets each OnClickListener created with a numeric source id
 * route its clicks back into _internalCallbackOnClick.
 */
public class ActivityEditTagBindingImpl extends ActivityEditTagBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no sub-layouts, so there is no include table.
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to slots 10 to 24 of the bindings
        // array, so that mapBindings can place them by id. Slots 0 to 9 hold the views the layout
        // tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar, 10);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar_layout, 11);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar_nonsearch, 12);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.userNameText, 13);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.titleLayout, 14);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.view, 15);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgLayout, 16);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.view1, 17);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.nameLayout, 18);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtName, 19);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.activatedLayout, 20);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.testingLayout, 21);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtPermission, 22);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.view3, 23);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtChoose, 24);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * A clickable text view with no id of its own. Its click goes through callback id 2 to
     * pickPhoto.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the device's added date and is refreshed in the 0xc1 section.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in etName and copies the text into viewModel.getName(). If the
        // view model or that LiveData is null, the edit is dropped because there is nowhere to
        // store it.
        @Override
        public void onChange() {
            // Inverse of viewModel.getName()
            //         is viewModel.getName().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // viewModel
            com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel.getName() != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Setting the value fires this binding's name observer. That observer sets bit
                    // 0x10, so the next pass writes the stored value back into etName.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree into a 25-slot array, one slot per bound view, which the
     * private constructor then unpacks.
     */
    public ActivityEditTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityEditTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding observes. They are slots 0 to 4, used
        // by updateLiveDataRegistration and dispatched by onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            );
        // Fails at construction when the binding component lacks CustomBindingAdapter, instead of
        // failing later when executeBindings calls getCustomBindingAdapter for the two image
        // views.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the tags that mapBindings used to locate these views, leaving the tags free for
        // other use.
        this.backBtn.setTag(null);
        this.btn.setTag(null);
        this.etName.setTag(null);
        this.img.setTag(null);
        this.imgUrl.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtDelete.setTag(null);
        // Stores this binding on the root view so that later lookups from that view can return it.
        setRootTag(root);
        // listeners
        mCallback245 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback246 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback243 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback244 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Starts with a full pass, so the first executeBindings attaches the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. 0x80 alone is enough, because every section
                // mask includes it; for example 0xc1 is 0x80 | 0x40 | 0x1.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it immediately, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 508 are the property ids that setAdapter and setViewModel report through
        // notifyPropertyChanged. Any other id returns false, telling the caller that this layout
        // has no such variable.
        if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagIconAdapter) variable);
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
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 appears only in the 0xa0 mask, so a new adapter re-applies just the
            // RecyclerView adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of all five LiveData section masks (0xc1, 0xc2, 0xc4, 0xc8, 0xd0).
            // A new view model therefore re-reads and re-registers every observed field.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. A true result tells the
        // base class that a bit was set and a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDevice((androidx.lifecycle.MutableLiveData<com.pb.letstrackpro.data.database.entity.BTDevice>) object, fieldId);
            case 1 :
                return onChangeViewModelFilePath((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelIsUrl((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelImgResource((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDevice(androidx.lifecycle.MutableLiveData<com.pb.letstrackpro.data.database.entity.BTDevice> ViewModelDevice, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, so each new value marks the device section
        // dirty; any other field id is ignored.
        if (fieldId == com.pb.letstrackpro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilePath(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelFilePath, int fieldId) {
        if (fieldId == com.pb.letstrackpro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUrl(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUrl, int fieldId) {
        if (fieldId == com.pb.letstrackpro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgResource(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgResource, int fieldId) {
        if (fieldId == com.pb.letstrackpro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.pb.letstrackpro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the snapshot and clears the mask under the same lock that setters use. A change
        // made during this pass then sets fresh bits and gets its own later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so the whole pass works from one consistent value even if a
        // setter runs meanwhile.
        com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagIconAdapter adapter = mAdapter;
        java.lang.String viewModelDeviceGetValueAddedDate = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.pb.letstrackpro.data.database.entity.BTDevice> viewModelDevice = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsUrlGetValue = false;
        com.pb.letstrackpro.data.database.entity.BTDevice viewModelDeviceGetValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxRoomBooleanColumnInfoViewModelIsUrlGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgResource = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelFilePath = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUrl = null;
        com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        boolean viewModelDeviceGetValueJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsUrlGetValue1 = false;
        java.lang.Object viewModelFilePathGetValue = null;
        java.lang.Boolean viewModelIsUrlGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsUrlGetValueViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsUrlGetValueViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelImgResourceGetValue = null;




        if ((dirtyFlags & 0xc1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getDevice()
                        viewModelDevice = viewModel.getDevice();
                    }
                    // Re-registering after every lookup keeps the observer on the LiveData
                    // instance the current view model returns. When there is no view model,
                    // passing null drops the old observer.
                    updateLiveDataRegistration(0, viewModelDevice);


                    if (viewModelDevice != null) {
                        // read viewModel.getDevice().getValue()
                        viewModelDeviceGetValue = viewModelDevice.getValue();
                    }


                    // If the device or its LiveData is missing, the date stays null and
                    // mboundView6 is set to null text.
                    viewModelDeviceGetValueJavaLangObjectNull = (viewModelDeviceGetValue) != (null);
                    if (viewModelDeviceGetValueJavaLangObjectNull) {


                        // read viewModel.getDevice().getValue().getAddedDate()
                        viewModelDeviceGetValueAddedDate = viewModelDeviceGetValue.getAddedDate();
                    }
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getFilePath()
                        viewModelFilePath = viewModel.getFilePath();
                    }
                    updateLiveDataRegistration(1, viewModelFilePath);


                    if (viewModelFilePath != null) {
                        // read viewModel.getFilePath().getValue()
                        viewModelFilePathGetValue = viewModelFilePath.getValue();
                    }
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isUrl()
                        viewModelIsUrl = viewModel.isUrl();
                    }
                    updateLiveDataRegistration(2, viewModelIsUrl);


                    if (viewModelIsUrl != null) {
                        // read viewModel.isUrl().getValue()
                        viewModelIsUrlGetValue = viewModelIsUrl.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUrl().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsUrlGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUrlGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUrl().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsUrlGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUrlGetValue);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsUrlGetValue1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // safeUnbox turns a null Boolean into false. If isUrl holds true, img becomes GONE
                // and imgUrl VISIBLE; if it holds false or null, img becomes VISIBLE and imgUrl
                // GONE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsUrlGetValueViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsUrlGetValue1 ? View.GONE : View.VISIBLE;


                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUrl().getValue()))
                androidxDatabindingViewDataBindingSafeUnboxRoomBooleanColumnInfoViewModelIsUrlGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsUrlGetValue);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxRoomBooleanColumnInfoViewModelIsUrlGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // Negating the unboxed value gives imgUrl the opposite visibility of img, so
                // exactly one of the two images shows.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsUrlGetValueViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxRoomBooleanColumnInfoViewModelIsUrlGetValue ? View.GONE : View.VISIBLE;
        }
        // The resource id may be null, and it is passed unchanged to setImgFromSource.
        if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getImgResource()
                        viewModelImgResource = viewModel.getImgResource();
                    }
                    updateLiveDataRegistration(3, viewModelImgResource);


                    if (viewModelImgResource != null) {
                        // read viewModel.getImgResource().getValue()
                        viewModelImgResourceGetValue = viewModelImgResource.getValue();
                    }
        }
        // The name is read in the same bit pattern that the inverse listener triggers by writing
        // to this LiveData.
        if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getName()
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.getName().getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
        }
        // Listeners never change after construction, so they are attached only on a full pass. The
        // etName watcher is the inverse listener that feeds typing back to the view model.
        if ((dirtyFlags & 0x80L) != 0) {

            this.backBtn.setOnClickListener(mCallback243);
            this.btn.setOnClickListener(mCallback245);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback244);
            this.txtDelete.setOnClickListener(mCallback246);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Both image views go through the binding component's CustomBindingAdapter. img gets
            // the resource id and imgUrl gets the file path.
            this.mBindingComponent.getCustomBindingAdapter().setImgFromSource(this.img, viewModelImgResourceGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.img.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsUrlGetValueViewGONEViewVISIBLE);
            this.imgUrl.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsUrlGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mBindingComponent.getCustomBindingAdapter().setImgFromSource(this.imgUrl, viewModelFilePathGetValue);
        }
        // Runs when the adapter changed or on a full pass. A null adapter detaches the list's
        // adapter.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.list.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDeviceGetValueAddedDate);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback246;
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback244;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.validate();
                }
                break;
            }
            case 4: {
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.delete();
                }
                break;
            }
            case 1: {
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickPhoto();
                }
                break;
            }
        }
    }

}
