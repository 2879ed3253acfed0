/*
 * Concrete binding for the downloaded-media screen: it maps the inflated view tree into fields,
 * observes the view model's isPreparing and deviceName LiveData, and pushes their values into view
 * visibility and the title text. Every change funnels through the bit set mDirtyFlags. Setters and
 * LiveData callbacks set bits and request a rebind; executeBindings takes and clears the bits,
 * then updates only the views tied to them. The included bottom layout gets the same view model,
 * lifecycle owner, invalidation and execution pass.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDownloadedMediaBindingImpl extends ActivityDownloadedMediaBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the size of the array mapBindings fills. Slot 6 holds the include of
        // fragment_downloaded_media, whose binding lands in slot 8, and slots 9 to 14 are views
        // found by resource id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(6, 
            new String[] {"fragment_downloaded_media"},
            new int[] {8},
            new int[] {com.pb.letstrackpro.R.layout.fragment_downloaded_media});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.videoView, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.progress, 10);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.recordingLabel, 11);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.circularImage, 12);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.upload_photo, 13);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.tabs, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A view with no public field; its visibility follows isPreparing together with the seek
     * bar's.
     */
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback699;

    public ActivityDownloadedMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 15 slots by tag, include and id; the private
        // constructor then casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadedMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count and matches the observable slots handled in onFieldChange:
        // isPreparing at 0, deviceName at 1, layoutBottom at 2. The slot indexes below must agree
        // with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.pb.letstrackpro.databinding.FragmentDownloadedMediaBinding) bindings[8]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.pb.letstrackpro.wifi_cam.IjkVideoView) bindings[9]
            );
        // Views located by their layout tag get the tag reset to null once mapped.
        this.btnPlay.setTag(null);
        this.expandView.setTag(null);
        this.imgBackBtn.setTag(null);
        setContainedBinding(this.layoutBottom);
        this.mboundView0 =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 =  (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mySeekBar.setTag(null);
        this.relativeLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback699 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with 0x20 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full rebind, because every mask tested in executeBindings
                // (0x33, 0x31, 0x32, 0x30, 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its views refresh when executeBindingsOn
        // runs it.
        layoutBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings runs
        // it.
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 430 routes to setShouldHide and 508 to setViewModel; any other id returns false,
        // telling the caller the variable is not part of this layout.
        if (430 == variableId) {
            setShouldHide((Boolean) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShouldHide(@Nullable Boolean ShouldHide) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so no view
        // changes when this is called.
        this.mShouldHide = ShouldHide;
    }
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next executeBindings re-read both LiveData fields and hand the
            // view model to layoutBottom.
            mDirtyFlags |= 0x10L;
        }
        // 508 is the same id that setVariable maps to this setter.
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observers follow the same lifecycle.
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; unknown slots return false
        // and leave the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPreparing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDeviceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutBottom((com.pb.letstrackpro.databinding.FragmentDownloadedMediaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPreparing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPreparing, int fieldId) {
        // Reacts only to whole-object notifications (BR._all), which is how a LiveData value
        // change is reported; returning true tells the base class the binding is now dirty.
        if (fieldId == com.pb.letstrackpro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeviceName, int fieldId) {
        if (fieldId == com.pb.letstrackpro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBottom(com.pb.letstrackpro.databinding.FragmentDownloadedMediaBinding LayoutBottom, int fieldId) {
        if (fieldId == com.pb.letstrackpro.BR._all) {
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
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPreparing = null;
        int viewModelIsPreparingGetValueInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceName = null;
        java.lang.Boolean viewModelIsPreparingGetValue = null;
        boolean viewModelIsPreparingGetValueBoolean = false;
        com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPreparingGetValueBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPreparingGetValueBoolean1 = false;
        int viewModelIsPreparingGetValueInt8 = 0;
        java.lang.String viewModelDeviceNameGetValue = null;

        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With no view model the reference stays null, and registering null drops any
                    // earlier observation held in slot 0.
                    if (viewModel != null) {
                        // read viewModel.isPreparing
                        viewModelIsPreparing = viewModel.isPreparing();
                    }
                    updateLiveDataRegistration(0, viewModelIsPreparing);


                    // getValue may return null before any value is set; safeUnbox below turns that
                    // null into false.
                    if (viewModelIsPreparing != null) {
                        // read viewModel.isPreparing.getValue()
                        viewModelIsPreparingGetValue = viewModelIsPreparing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPreparing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPreparingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPreparingGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPreparing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPreparingGetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPreparingGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPreparingGetValueBoolean1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPreparing.getValue()) ? View.GONE : View.VISIBLE
                viewModelIsPreparingGetValueInt8 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPreparingGetValueBoolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPreparing.getValue()))
                    viewModelIsPreparingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsPreparingGetValueBoolean);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsPreparingGetValueBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPreparing.getValue()) ? View.GONE : View.VISIBLE
                viewModelIsPreparingGetValueInt0 = ((viewModelIsPreparingGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same pattern for deviceName in slot 1; with no view model the title receives null
            // text.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceName
                        viewModelDeviceName = viewModel.getDeviceName();
                    }
                    updateLiveDataRegistration(1, viewModelDeviceName);


                    if (viewModelDeviceName != null) {
                        // read viewModel.deviceName.getValue()
                        viewModelDeviceNameGetValue = viewModelDeviceName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Worked case: isPreparing holds true, so btnPlay is GONE while expandView,
            // mboundView5 and mySeekBar are VISIBLE; with false or null it is the reverse.
            this.btnPlay.setVisibility(viewModelIsPreparingGetValueInt8);
            this.expandView.setVisibility(viewModelIsPreparingGetValueInt0);
            this.mboundView5.setVisibility(viewModelIsPreparingGetValueInt0);
            this.mySeekBar.setVisibility(viewModelIsPreparingGetValueInt0);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a full invalidation (0x20), since mCallback699 never changes after
            // construction.
            this.imgBackBtn.setOnClickListener(mCallback699);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs when the view model was replaced or everything was invalidated, keeping the
            // bottom layout on the same view model.
            this.layoutBottom.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelDeviceNameGetValue);
        }
        // Runs the included binding's pending updates after this binding's own, so it sees the
        // view model set just above.
        executeBindingsOn(layoutBottom);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call use the same object
        // even if the setter runs meanwhile; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.backPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPreparing
        flag 1 (0x2L): viewModel.deviceName
        flag 2 (0x4L): layoutBottom
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPreparing.getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPreparing.getValue()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPreparing.getValue()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPreparing.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
