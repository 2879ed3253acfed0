/*
 * Binds the wifi options layout to a WifiCameraViewModel. It wires seven click areas to view-model
 * actions and keeps a mic indicator, a recording label and the title in step with three LiveData
 * fields of the model. Every change, whether a new model, a LiveData update or a full
 * invalidation, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose bits are set. Bits 0x1, 0x2 and 0x4 belong
 * to micStatus, deviceName and isRecording, 0x8 to the view model itself, and 0x10 to a full
 * refresh, which is the only bit that attaches the click listeners.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.BR;
import com.pb.letstrackpro.R;

public class FragmentWifiOptionsBindingImpl extends FragmentWifiOptionsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 13 to 23 of the bindings array so mapBindings can place views
        // found by id. The lower slots hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recordingLabel, 13);
        sViewsWithIds.put(R.id.circularImage, 14);
        sViewsWithIds.put(R.id.infoLayout, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.txtEditTag, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.txtDownloaded, 19);
        sViewsWithIds.put(R.id.view2, 20);
        sViewsWithIds.put(R.id.txtSettings, 21);
        sViewsWithIds.put(R.id.gLeft, 22);
        sViewsWithIds.put(R.id.gRight, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * These views are reached only through the bindings array. mboundView4 gets the mic icon
     * state, mboundView5 the mic text and colour, and mboundView8 the recording text.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback495;
    /**
     * Each listener forwards to _internalCallbackOnClick with the fixed source id given in the
     * constructor, and that id alone decides which view-model method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback491;
    @Nullable
    private final android.view.View.OnClickListener mCallback496;
    @Nullable
    private final android.view.View.OnClickListener mCallback492;
    @Nullable
    private final android.view.View.OnClickListener mCallback493;
    @Nullable
    private final android.view.View.OnClickListener mCallback494;
    @Nullable
    private final android.view.View.OnClickListener mCallback490;

    public FragmentWifiOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 24-slot array. The private constructor then
        // casts slots to views, so slot numbers here must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentWifiOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData fields this binding observes. It matches registration slots
        // 0, 1 and 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Once each tagged view is held in a field, its tag is cleared, so later getTag calls on
        // these views return null.
        this.downloadedLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.micLayout.setTag(null);
        this.micStatus.setTag(null);
        this.navigateLayout.setTag(null);
        this.playLayout.setTag(null);
        this.settingsLayout.setTag(null);
        this.takePhoto.setTag(null);
        this.title.setTag(null);
        this.viewLayout.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback495 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        mCallback491 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback496 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        mCallback492 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback493 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback494 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback490 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Comes after every field is set, so the first rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone passes every mask in executeBindings (it
                // lies inside 0x1f, 0x19, 0x1a and 0x1c), so all text, colours and listeners are
                // refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is declined by returning false, so a caller setting several
        // variables can tell which ones this layout uses.
        if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new model makes the next pass
            // re-read all three LiveData fields and re-register on them.
            mDirtyFlags |= 0x8L;
        }
        // Reports the change under the same id that setVariable checks, then schedules the rebind.
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is micStatus, 1
        // deviceName and 2 isRecording. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMicStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDeviceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRecording((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMicStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMicStatus, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Any other fieldId returns false, so
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeviceName, int fieldId) {
        // Same rule as above, marking bit 0x2, which feeds the title text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecording(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsRecording, int fieldId) {
        // Same rule, marking bit 0x4, which feeds the recording label.
        if (fieldId == BR._all) {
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
        // Copying and clearing under the lock means a change that arrives while views update sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsRecordingStopStartRecording = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceName = null;
        java.lang.String viewModelDeviceNameGetValue = null;
        java.lang.String viewModelMicStatusMicOnMicOff = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMicStatus = null;
        int viewModelMicStatusTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsRecording = null;
        boolean viewModelIsRecordingInt1 = false;
        // Read once into a local so that one pass uses a single model, even if setViewModel runs
        // meanwhile.
        com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel viewModel = mViewModel;
        boolean viewModelMicStatusOn = false;
        java.lang.Boolean viewModelMicStatusMic = null;
        java.lang.Integer viewModelIsRecordingCast = null;

        // 0x1f is the union of all five bits. Each inner mask joins one LiveData bit with 0x8 and
        // 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs on bit 0x1, 0x8 or 0x10. With no model, viewModelMicStatus stays null and slot
            // 0 is updated with null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.micStatus
                        viewModelMicStatus = viewModel.getMicStatus();
                    }
                    // Re-registering on each pass makes slot 0 follow the current model's
                    // micStatus, so a replaced model's LiveData no longer drives this binding.
                    updateLiveDataRegistration(0, viewModelMicStatus);


                    // A null LiveData and a null value both unbox to false below, giving "Mic off"
                    // in the red colour.
                    if (viewModelMicStatus != null) {
                        // read viewModel.micStatus.getValue()
                        viewModelMicStatusMic = viewModelMicStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.micStatus.getValue())
                    viewModelMicStatusOn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMicStatusMic);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.micStatus.getValue()) ? "Mic on" : "Mic off"
                    viewModelMicStatusMicOnMicOff = viewModelMicStatusOn ? "Mic on" : "Mic off";

                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelMicStatusOn) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.micStatus.getValue()) ? @color/green_66cc33 : @color/red
                viewModelMicStatusTextColor = viewModelMicStatusOn ? getColorFromResource(mboundView5, R.color.green_66cc33) : getColorFromResource(mboundView5, R.color.red);
            }
            // Runs on bit 0x2, 0x8 or 0x10. The title gets the raw String value, which is null
            // when there is no model or no value yet.
            if ((dirtyFlags & 0x1aL) != 0) {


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
            // Runs on bit 0x4, 0x8 or 0x10. Only the value 1 counts: 1 gives "Stop Recording",
            // while 0, 2 or a null value (unboxed to 0) give "Start Recording".
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isRecording
                        viewModelIsRecording = viewModel.isRecording();
                    }
                    updateLiveDataRegistration(2, viewModelIsRecording);


                    if (viewModelIsRecording != null) {
                        // read viewModel.isRecording.getValue()
                        viewModelIsRecordingCast = viewModelIsRecording.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRecording.getValue()) == 1
                    viewModelIsRecordingInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRecordingCast) == 1;

                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsRecordingInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRecording.getValue()) == 1 ? "Stop Recording" : "Start Recording"
                viewModelIsRecordingStopStartRecording = viewModelIsRecordingInt1 ? "Stop Recording" : "Start Recording";
            }
        }
        // Listeners are attached only on a full refresh. They read mViewModel at click time, so
        // swapping the model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.downloadedLayout.setOnClickListener(mCallback495);
            this.micLayout.setOnClickListener(mCallback491);
            this.navigateLayout.setOnClickListener(mCallback493);
            this.playLayout.setOnClickListener(mCallback492);
            this.settingsLayout.setOnClickListener(mCallback496);
            this.takePhoto.setOnClickListener(mCallback490);
            this.viewLayout.setOnClickListener(mCallback494);
        }
        // View writes use the same masks as the reads above, so each view takes only values
        // computed in this pass. The icon, text, text colour and tint all follow one boolean.
        if ((dirtyFlags & 0x19L) != 0) {

            com.pb.letstrackpro.utils.CustomBindingAdapter.micStatus(this.mboundView4, viewModelMicStatusOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMicStatusMicOnMicOff);
            this.mboundView5.setTextColor(viewModelMicStatusTextColor);
            com.pb.letstrackpro.utils.CustomBindingAdapter.micTint(this.micStatus, viewModelMicStatusOn);
        }
        // Refreshes the recording label whenever isRecording, the model or a full refresh is
        // dirty.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelIsRecordingStopStartRecording);
        }
        // The title can be set to null here when no name is available.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelDeviceNameGetValue);
        }
    }
    /**
     * Receives clicks from the seven listeners by source id: 1 runs clickPic, 2 handleMic, 3
     * recordVideo, 4 openTracking, 5 openLive, 6 openDownloaded and 7 openSettings. Each case
     * copies mViewModel to a local and does nothing when no model is set, so a click before
     * setViewModel is ignored; an unknown id runs nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickPic();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.handleMic();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.recordVideo();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openTracking();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openLive();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openDownloaded();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openSettings();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
