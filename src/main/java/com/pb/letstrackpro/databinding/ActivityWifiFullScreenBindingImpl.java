/*
 * Drives the full-screen playback screen from three variables. Each setter stores its value, sets
 * its own dirty bit (format 0x2, fileInfo 0x4, viewModel 0x8) and requests a rebind. invalidateAll
 * sets 0x10, and a change in the observed viewModel.isPlaying LiveData sets 0x1. executeBindings
 * then splits the work by mask. Mask 0x16 (format, fileInfo or full) recomputes the time text
 * through CustomBindingAdapter.cameraTime. Mask 0x19 (isPlaying, viewModel or full) re-reads
 * isPlaying, re-registers its observer and sets the play button and progress bar visibility.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWifiFullScreenBindingImpl extends ActivityWifiFullScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 come from ids; slots 0 to 3 (root, time text, play button, progress bar)
        // have no id here and are found by layout tags.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.videoView, 4);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgBackBtn, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.record_flag, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.slider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityWifiFullScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWifiFullScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: slot 0 holds the observer registration for
        // viewModel.isPlaying.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.slider.Slider) bindings[7]
            , (com.pb.letstrackpro.wifi_cam.IjkVideoView) bindings[4]
            );
        // Views found by tag have their tags cleared once captured.
        this.btnPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Starts with bit 0x10 pending, which is in both masks, so the first pass fills every
        // bound view even with no variables set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces any earlier bits; 0x10 alone already passes both the
                // 0x16 and 0x19 masks.
                mDirtyFlags = 0x10L;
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
        // Ids 218, 214 and 508 go to setFormat, setFileInfo and setViewModel; anything else
        // returns false.
        if (218 == variableId) {
            setFormat((java.lang.Integer) variable);
        }
        else if (214 == variableId) {
            setFileInfo((com.pb.letstrackpro.wifi_cam.model.FileInfo) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormat(@Nullable java.lang.Integer Format) {
        this.mFormat = Format;
        synchronized(this) {
            // Only 0x2 is set, so the next pass redoes the time text but not the playback
            // visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setFileInfo(@Nullable com.pb.letstrackpro.wifi_cam.model.FileInfo FileInfo) {
        this.mFileInfo = FileInfo;
        synchronized(this) {
            // 0x4 falls in the 0x16 mask only, so a new file refreshes the time text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in the 0x19 mask, so a new model re-reads isPlaying and moves the LiveData
            // registration to the new model's object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isPlaying LiveData registered in executeBindings; any other slot
                // is not observed and returns false.
                return onChangeViewModelIsPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlaying, int fieldId) {
        switch (fieldId) {
            // A LiveData change reports field id 0; marking 0x1 and returning true tells the base
            // class a rebind is needed.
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
        // Bits are read and cleared under the lock, so a change arriving during this pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxFormat = 0;
        long fileInfoStartTimeTimeInMillis = 0L;
        java.lang.Boolean viewModelIsPlayingGetValue = null;
        java.lang.Integer format = mFormat;
        com.pb.letstrackpro.wifi_cam.model.FileInfo fileInfo = mFileInfo;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPlaying = null;
        int progressVisibility = 0;
        com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel viewModel = mViewModel;
        java.util.Calendar fileInfoStartTime = null;
        int btnPlayVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGet1 = false;

        // A null format unboxes to 0, which is still passed to cameraTime.
        if ((dirtyFlags & 0x16L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(format)
            androidxDatabindingViewDataBindingSafeUnboxFormat = androidx.databinding.ViewDataBinding.safeUnbox(format);
        }
        if ((dirtyFlags & 0x16L) != 0) {



                // Each step guards against null: with no fileInfo or no start time the millis stay
                // 0, and cameraTime is still called with 0.
                if (fileInfo != null) {
                    // read fileInfo.startTime
                    fileInfoStartTime = fileInfo.getStartTime();
                }


                if (fileInfoStartTime != null) {
                    // read fileInfo.startTime.timeInMillis
                    fileInfoStartTimeTimeInMillis = fileInfoStartTime.getTimeInMillis();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {


                // With a null model viewModelIsPlaying stays null, and the registration below then
                // drops any observer left from an earlier model.
                if (viewModel != null) {
                    // read viewModel.isPlaying
                    viewModelIsPlaying = viewModel.isPlaying();
                }
            // Registering in slot 0 makes later value changes on this LiveData reach
            // onFieldChange, but only while a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, viewModelIsPlaying);


                // A null LiveData or a null value unboxes to false, meaning not playing.
                if (viewModelIsPlaying != null) {
                    // read viewModel.isPlaying.getValue()
                    viewModelIsPlayingGetValue = viewModelIsPlaying.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaying.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayingGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGet) {
                        // Records the branch taken in the local copy only, as the flag mapping
                        // names; mDirtyFlags is not changed.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // the play button is hidden while playing
                btnPlayVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGet ? View.GONE : View.VISIBLE;


                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaying.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGet1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGet);
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGet1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // the progress bar is hidden while not playing
                progressVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGet1 ? View.GONE : View.VISIBLE;
        }
        // Worked example: isPlaying true gives btnPlay GONE and progress VISIBLE; false or null
        // gives btnPlay VISIBLE and progress GONE.
        if ((dirtyFlags & 0x19L) != 0) {
            this.btnPlay.setVisibility(btnPlayVisibility);
            this.progress.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // cameraTime receives the start time in milliseconds and the unboxed format; both may
            // be 0 when their sources are null.
            com.pb.letstrackpro.utils.CustomBindingAdapter.cameraTime(this.mboundView1, fileInfoStartTimeTimeInMillis, androidxDatabindingViewDataBindingSafeUnboxFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPlaying
        flag 1 (0x2L): format
        flag 2 (0x4L): fileInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaying.getValue())
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaying.getValue())
        flag 7 (0x80L): !androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaying.getValue()))
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaying.getValue()))
    flag mapping end*/
}
