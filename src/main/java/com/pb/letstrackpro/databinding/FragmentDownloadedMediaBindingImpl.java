/*
 * Keeps the downloaded-media screen's views in step with a fullDrive flag and a
 * DownloadedMediaViewModel, and sends taps on the photo and video labels back to that view model.
 * Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and recomputes only the views
 * whose mask matches. The bits are 0x1 for a showVideos change, 0x2 for an isLoading change, 0x4
 * for a new fullDrive, 0x8 for a new view model and 0x10 for full invalidation. The two LiveData
 * objects sit in observed-field slots 0 and 1, which onFieldChange maps back to bits 0x1 and 0x2.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

/**
 * Implements OnClickListener.Listener so the two click listeners can call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentDownloadedMediaBindingImpl extends FragmentDownloadedMediaBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions get fixed slots in the bindings array: the
        // selection row at 5 and the list at 6. Slot 0 is the root RelativeLayout, and slots 1 to
        // 4 are the other views passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photoVideoSelection, 5);
        sViewsWithIds.put(R.id.list, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    /**
     * Both listeners are built once in the constructor. mCallback180 carries source id 1 and
     * mCallback181 carries id 2, and _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    /**
     * Starts with every bit set. The constructor's invalidateAll call then replaces it with 0x10
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentDownloadedMediaBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 7-slot array (indexes 0 to 6) using the
        // static id table, and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadedMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching slot 0 (showVideos) and slot 1
        // (isLoading) used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Clears the view tags on the root and the four bound views once they have been mapped
        // into fields.
        this.fullDriveLabel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photosLabel.setTag(null);
        this.progress.setTag(null);
        this.videoClipsLabel.setTag(null);
        // Stores this binding on the root view so that a later lookup for the same view finds it.
        setRootTag(root);
        // listeners
        mCallback180 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass sets colors, visibility and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x10 is included in every mask tested in
                // executeBindings (0x14, 0x19, 0x1a and 0x10), so this one bit is enough to redo
                // every view and reattach the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or LiveData change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 227 is routed to setFullDrive and 508 to setViewModel. The cast throws
        // ClassCastException if the value has another type. Unknown ids change nothing and return
        // false.
        if (227 == variableId) {
            setFullDrive((java.lang.Boolean) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFullDrive(@Nullable java.lang.Boolean FullDrive) {
        this.mFullDrive = FullDrive;
        synchronized(this) {
            // Only bit 0x4 is set, so the next pass recolors just the fullDrive label. For
            // example, 0x4 & 0x14 is nonzero, while 0x4 & 0x19 and 0x4 & 0x1a are 0, so the photo,
            // video and progress views are skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model dirties both LiveData-driven groups, because 0x8 is in masks 0x19
            // and 0x1a. executeBindings then re-reads showVideos and isLoading from the new object
            // and moves the observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 for showVideos
        // and 1 for isLoading. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowVideos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowVideos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowVideos, int fieldId) {
        // Only fieldId 0, the LiveData value itself, sets bit 0x1 and returns true so the caller
        // schedules a rebind. Other field ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Follows the same pattern for isLoading, setting bit 0x2, which falls only in the
        // progress bar's mask 0x1a.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The two variables are read into locals once, so the whole pass works on one view model
        // and one fullDrive value.
        java.lang.Boolean fullDrive = mFullDrive;
        com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaViewModel viewModel = mViewModel;
        int fullDriveLabelBackgroundColor = 0;
        int fullDriveLabelTextColor = 0;
        int photosLabelBackgroundColor = 0;
        int photosLabelTextColor = 0;
        int videoClipsLabelBackgroundColor = 0;
        int videoClipsLabelTextColor = 0;
        int progressVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowVideos = null;
        java.lang.Boolean viewModelShowVideosGetValue = null;
        boolean showVideos = false;
        boolean showPhotos = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean isLoading = false;

        // Mask 0x14 covers a new fullDrive value or a full invalidation. safeUnbox turns a null
        // fullDrive into false. false gives a white background with black text, and true gives a
        // black background with white text.
        if ((dirtyFlags & 0x14L) != 0) {

                // read fullDrive
                boolean isFullDrive = androidx.databinding.ViewDataBinding.safeUnbox(fullDrive);
            if((dirtyFlags & 0x14L) != 0) {
                if(isFullDrive) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read fullDrive ? @color/black : @color/white
                fullDriveLabelBackgroundColor 
                    = isFullDrive ? getColorFromResource(fullDriveLabel, R.color.black) 
                    : getColorFromResource(fullDriveLabel, R.color.white);


                // read fullDrive ? @color/white : @color/black
                fullDriveLabelTextColor 
                    = isFullDrive ? getColorFromResource(fullDriveLabel, R.color.white) 
                    : getColorFromResource(fullDriveLabel, R.color.black);
        }
        // Mask 0x1b is the union of the showVideos group 0x19 and the isLoading group 0x1a, so the
        // view model is read only when one of them is dirty.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Runs for a showVideos change, a new view model or a full invalidation. If showVideos
            // is true, the video label gets a black background with white text. Because showPhotos
            // is then false, the photos label gets a white background with black text. A null view
            // model, LiveData or value counts as false and selects the photos label instead.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showVideos
                            viewModelShowVideos = viewModel.getShowVideos();
                        }

                        // Registers even when the LiveData is null, keeping slot 0 tied to the
                        // current view model's showVideos so that its later changes reach
                        // onFieldChange.
                        updateLiveDataRegistration(0, viewModelShowVideos);

                        if (viewModelShowVideos != null) {
                            // read viewModel.showVideos.getValue()
                            viewModelShowVideosGetValue = viewModelShowVideos.getValue();
                        }

                        // read viewModel.showVideos.getValue()
                        showVideos = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVideosGetValue);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(showVideos) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read viewModel.showVideos.getValue() ? @color/white : @color/black
                        videoClipsLabelTextColor 
                            = showVideos ? getColorFromResource(videoClipsLabel, R.color.white) 
                            : getColorFromResource(videoClipsLabel, R.color.black);
                        // read viewModel.showVideos.getValue() ? @color/black : @color/white
                        videoClipsLabelBackgroundColor 
                            = showVideos ? getColorFromResource(videoClipsLabel, R.color.black) 
                            : getColorFromResource(videoClipsLabel, R.color.white);
                        // read !viewModel.showVideos.getValue()
                        showPhotos = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!showVideos));
                    if((dirtyFlags & 0x19L) != 0) {
                        if(showPhotos) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read !viewModel.showVideos.getValue() ? @color/black : @color/white
                        photosLabelBackgroundColor 
                            = showPhotos ? getColorFromResource(photosLabel, R.color.black) 
                            : getColorFromResource(photosLabel, R.color.white);
                        // read !viewModel.showVideos.getValue() ? @color/white : @color/black
                        photosLabelTextColor 
                            = showPhotos ? getColorFromResource(photosLabel, R.color.white) 
                            : getColorFromResource(photosLabel, R.color.black);
            }

            // Handles isLoading in slot 1 with the same steps. A null view model, a null LiveData
            // or a null value all give false, which sets the progress bar to GONE; true makes it
            // VISIBLE.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }

                        updateLiveDataRegistration(1, viewModelIsLoading);

                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.getValue()
                            viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                        }


                        // read viewModel.isLoading.getValue()
                        isLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(isLoading) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
                        progressVisibility = (isLoading) ? (android.view.View.VISIBLE) : ((android.view.View.GONE));
            }
        }
        // setBackgroundTintList exists only from API 21. Older devices skip the tint and get only
        // the text color.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {

                this.fullDriveLabel.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(fullDriveLabelBackgroundColor));
            }
            this.fullDriveLabel.setTextColor(fullDriveLabelTextColor);
        }
        // The listeners never change, so they are attached only when bit 0x10 is set, that is, on
        // the first pass and after any invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.photosLabel.setOnClickListener(mCallback181);
            // Tapping the video label sends source id 1, and tapping the photos label sends source
            // id 2.
            this.videoClipsLabel.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {

                this.photosLabel.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(photosLabelBackgroundColor));
                this.videoClipsLabel.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(videoClipsLabelBackgroundColor));
            }
            this.photosLabel.setTextColor(photosLabelTextColor);
            this.videoClipsLabel.setTextColor(videoClipsLabelTextColor);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.progress.setVisibility(progressVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls showVideos(true) and id 2 calls showVideos(false) on the view model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local first, so a concurrent setViewModel cannot
                // change it between the null check and the call. A tap while no view model is set
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showVideos(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showVideos(false);
                }
                break;
            }
        }
    }
}
