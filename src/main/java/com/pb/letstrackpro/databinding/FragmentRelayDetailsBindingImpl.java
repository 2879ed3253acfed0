/*
 * Implements the relay details binding. It pulls the views out of the inflated layout, attaches
 * click listeners that forward to the ClickHandler, and keeps the name, the connection status text
 * and colour, and the engine-cut option and icon in step with its variables. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. The view model's connected
 * ObservableField is observed through local field slot 0 and sets bit 0x1 on a whole-value change.
 * executeBindings then takes and clears those bits and reruns only the steps whose masks match.
 * The binding component must supply a CustomBindingAdapter, because the engine-cut icon is bound
 * through an instance method of it.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

/**
 * Implements OnClickListener.Listener so that each of its seven click listeners reports back
 * through _internalCallbackOnClick with a small source id.
 */
public class FragmentRelayDetailsBindingImpl extends FragmentRelayDetailsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding work to their slots 11 to 22 in the bindings
        // array. Slots 0 to 10 hold the root and the views that get listeners or values, which
        // makes the 23 slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearParent, 11);
        sViewsWithIds.put(R.id.llStatus, 12);
        sViewsWithIds.put(R.id.txt_address, 13);
        sViewsWithIds.put(R.id.linearSpeed, 14);
        sViewsWithIds.put(R.id.vehicle_speed, 15);
        sViewsWithIds.put(R.id.txtUnit, 16);
        sViewsWithIds.put(R.id.imgParked, 17);
        sViewsWithIds.put(R.id.relativeProgress, 18);
        sViewsWithIds.put(R.id.last_location_position, 19);
        sViewsWithIds.put(R.id.last_location_time, 20);
        sViewsWithIds.put(R.id.txtPlay, 21);
        sViewsWithIds.put(R.id.linearEdit, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearRoot;
    @NonNull
    private final android.widget.ImageView engineCutIcon;
    // listeners
    private final android.view.View.OnClickListener lostClickListener;
    private final android.view.View.OnClickListener shareClickListener;
    private final android.view.View.OnClickListener backClickListener;
    private final android.view.View.OnClickListener settingClickListener;
    private final android.view.View.OnClickListener deleteClickListener;
    private final android.view.View.OnClickListener engineCutClickListener;
    private final android.view.View.OnClickListener historyClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 23-slot array, placing the views found by id at the slots
     * given in sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public FragmentRelayDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentRelayDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one locally observed field slot, which viewModel.connected uses as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        // Throws here, at construction, if no binding component was given, instead of failing
        // later in executeBindings, where mBindingComponent.getCustomBindingAdapter() is called
        // without a null check.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the tags on the views that were located for binding. setRootTag then links root
        // to this binding so that it can be looked up from the view.
        this.imgBack.setTag(null);
        this.imgHistory.setTag(null);
        this.linearDelete.setTag(null);
        this.linearLost.setTag(null);
        this.linearPlay.setTag(null);
        this.linearSetting.setTag(null);
        this.linearShare.setTag(null);
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        this.linearRoot.setTag(null);
        this.engineCutIcon = (android.widget.ImageView) bindings[6];
        this.engineCutIcon.setTag(null);
        this.txtName.setTag(null);
        this.vehicleStatus.setTag(null);
        setRootTag(root);
        // listeners
        lostClickListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        shareClickListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        backClickListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        settingClickListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        deleteClickListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        engineCutClickListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        historyClickListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first pass attaches the listeners and fills every
        // bound view.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than ORing it in. Every mask tested in executeBindings
     * includes 0x20, so that one bit reruns every step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (363 == variableId) {
            setName((String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.bluetooth_tag.RelayDetailsFragment.ClickHandler) variable);
        }
        else if (406 == variableId) {
            setRelayStatus((java.lang.Boolean) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.RelayDetailsFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setRelayStatus(@Nullable java.lang.Boolean RelayStatus) {
        this.mRelayStatus = RelayStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConnected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConnected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelConnected, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.Boolean relayStatus = mRelayStatus;
        com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel viewModel = mViewModel;
        CustomBindingAdapter customBindingAdapter = null;
        java.lang.String vehicleStatusAndroidStringConnectedViewModelConnectedGetVehicleStatusAndroidStringDisconnected = null;
        java.lang.Boolean viewModelConnectedBoolean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelConnected = null;
        int viewModelConnectedVehicleStatusAndroidColorBle_with_youVehicleStatusAndroidColorColor_offline = 0;
        boolean viewModelConnectedBoolean_ = false;
        boolean viewModelConnectedGetViewModelConnected = false;

        // Mask 0x39 covers full invalidation, view model, relay status and connected changes. All
        // of them need the current connected value, because the engine-cut icon depends on it as
        // well as on relayStatus.
        if ((dirtyFlags & 0x39L) != 0) {



                if (viewModel != null) {
                    // read viewModel.connected
                    viewModelConnected = viewModel.getConnected();
                }
                // Runs even with a null view model, so registering null drops the observer on a
                // previous view model's field.
                updateRegistration(0, viewModelConnected);


                if (viewModelConnected != null) {
                    // read viewModel.connected.get()
                    viewModelConnectedBoolean = viewModelConnected.get();
                }
            // Mask 0x31 leaves out the relay status bit, so a relayStatus change alone skips the
            // text and colour work.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read safeUnbox(viewModel.connected.get())
                    viewModelConnectedBoolean_ = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConnectedBoolean);
                    // read safeUnbox(viewModel.connected.get())
                    viewModelConnectedGetViewModelConnected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConnectedBoolean);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelConnectedBoolean_) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // read viewModel.connected.get() ? @string/connected : @string/disconnected
                vehicleStatusAndroidStringConnectedViewModelConnectedGetVehicleStatusAndroidStringDisconnected = ((viewModelConnectedBoolean_) ? (vehicleStatus.getResources().getString(R.string.connected)) : (vehicleStatus.getResources().getString(R.string.disconnected)));
                // read viewModel.connected.get() ? @color/ble_with_you : @color/color_offline
                viewModelConnectedVehicleStatusAndroidColorBle_with_youVehicleStatusAndroidColorColor_offline = ((viewModelConnectedBoolean_) ? (getColorFromResource(vehicleStatus, R.color.ble_with_you)) : (getColorFromResource(vehicleStatus, R.color.color_offline)));
            }
        }
        // Listeners are attached only on full invalidation. They never need replacing, because
        // each callback reads the current handler when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgBack.setOnClickListener(backClickListener);
            this.imgHistory.setOnClickListener(historyClickListener);
            this.linearDelete.setOnClickListener(deleteClickListener);
            this.linearLost.setOnClickListener(lostClickListener);
            // linearPlay gets the engine-cut listener, source id 3, which calls
            // handler.engineCut().
            this.linearPlay.setOnClickListener(engineCutClickListener);
            this.linearSetting.setOnClickListener(settingClickListener);
            this.linearShare.setOnClickListener(shareClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The linearPlay options, the status text and its colour all use the unboxed connected
            // value, so null and false look the same here.
            CustomBindingAdapter.bleConnectedOptions(this.linearPlay, viewModelConnectedGetViewModelConnected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleStatus, vehicleStatusAndroidStringConnectedViewModelConnectedGetVehicleStatusAndroidStringDisconnected);
            this.vehicleStatus.setTextColor(viewModelConnectedVehicleStatusAndroidColorBle_with_youVehicleStatusAndroidColorColor_offline);
        }
        if ((dirtyFlags & 0x39L) != 0) {

                // The component was checked in the constructor. setRelayEngineCut receives the raw
                // connected Boolean and relayStatus, so either one may be null.
                customBindingAdapter = mBindingComponent.getCustomBindingAdapter();
                customBindingAdapter.setRelayEngineCut(this.engineCutIcon, viewModelConnectedBoolean, relayStatus);
        }
        // Only full invalidation or setName rewrites txtName, and a null name is passed through
        // unchanged.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handler once per click. Each case checks it for null, so clicks before
        // setHandler, or after it is set to null, do nothing.
        com.pb.letstrackpro.ui.bluetooth_tag.RelayDetailsFragment.ClickHandler mHandler = this.mHandler;

        switch(sourceId) {
            // The cases follow the source ids given when the listeners were built; 4 is linearLost
            // and calls handleAlert.
            case 4: {
                // dataBindingViewListenersHandlerLinearLost = handler
                com.pb.letstrackpro.ui.bluetooth_tag.RelayDetailsFragment.ClickHandler dataBindingViewListenersHandlerLinearLost = mHandler;
                // dataBindingViewListenersHandlerLinearLost != null
                boolean dataBindingViewListenersHandlerLinearLostJavaLangObjectNotNull1 = (dataBindingViewListenersHandlerLinearLost) != (null);
                if (dataBindingViewListenersHandlerLinearLostJavaLangObjectNotNull1) {
                    // dataBindingViewListenersHandlerLinearLost.handleAlert()
                    dataBindingViewListenersHandlerLinearLost.handleAlert();
                }
                break;
            }
            case 6: {
                // dataBindingViewListenersHandlerLinearShare = handler
                com.pb.letstrackpro.ui.bluetooth_tag.RelayDetailsFragment.ClickHandler dataBindingViewListenersHandlerLinearShare = mHandler;
                // dataBindingViewListenersHandlerLinearShare != null
                boolean dataBindingViewListenersHandlerLinearShareJavaLangObjectNotNull1 = (dataBindingViewListenersHandlerLinearShare) != (null);
                if (dataBindingViewListenersHandlerLinearShareJavaLangObjectNotNull1) {
                    // dataBindingViewListenersHandlerLinearShare.shareRelay()
                    dataBindingViewListenersHandlerLinearShare.shareRelay();
                }
                break;
            }
            case 2: {
                // dataBindingViewListenersHandlerImgBack = handler
                com.pb.letstrackpro.ui.bluetooth_tag.RelayDetailsFragment.ClickHandler dataBindingViewListenersHandlerImgBack = mHandler;
                // dataBindingViewListenersHandlerImgBack != null
                boolean dataBindingViewListenersHandlerImgBackJavaLangObjectNull = (dataBindingViewListenersHandlerImgBack) != (null);
                if (dataBindingViewListenersHandlerImgBackJavaLangObjectNull) {
                    // dataBindingViewListenersHandlerImgBack.back()
                    dataBindingViewListenersHandlerImgBack.back();
                }
                break;
            }
            // Source id 5, from linearSetting, calls openHistory, the same method the history icon
            // calls in case 1.
            case 5: {
                // dataBindingViewListenersHandlerLinearSetting = handler
                com.pb.letstrackpro.ui.bluetooth_tag.RelayDetailsFragment.ClickHandler dataBindingViewListenersHandlerLinearSetting = mHandler;
                // dataBindingViewListenersHandlerLinearSetting != null
                boolean dataBindingViewListenersHandlerLinearSettingJavaLangObjectNull = (dataBindingViewListenersHandlerLinearSetting) != (null);
                if (dataBindingViewListenersHandlerLinearSettingJavaLangObjectNull) {
                    // dataBindingViewListenersHandlerLinearSetting.openHistory()
                    dataBindingViewListenersHandlerLinearSetting.openHistory();
                }
                break;
            }
            case 7: {
                // dataBindingViewListenersHandlerLinearDelete = handler
                com.pb.letstrackpro.ui.bluetooth_tag.RelayDetailsFragment.ClickHandler dataBindingViewListenersHandlerLinearDelete = mHandler;
                // dataBindingViewListenersHandlerLinearDelete != null
                boolean dataBindingViewListenersHandlerLinearDeleteJavaLangObjectNotNull1 = (dataBindingViewListenersHandlerLinearDelete) != (null);
                if (dataBindingViewListenersHandlerLinearDeleteJavaLangObjectNotNull1) {
                    // dataBindingViewListenersHandlerLinearDelete.deleteRelay()
                    dataBindingViewListenersHandlerLinearDelete.deleteRelay();
                }
                break;
            }
            case 3: {
                // dataBindingViewListenersHandlerLinearPlay = handler
                com.pb.letstrackpro.ui.bluetooth_tag.RelayDetailsFragment.ClickHandler dataBindingViewListenersHandlerLinearPlay = mHandler;
                // dataBindingViewListenersHandlerLinearPlay != null
                boolean dataBindingViewListenersHandler1AndroidViewViewOnClickListenerNull = (dataBindingViewListenersHandlerLinearPlay) != (null);
                if (dataBindingViewListenersHandler1AndroidViewViewOnClickListenerNull) {
                    // dataBindingViewListenersHandlerLinearPlay.engineCut()
                    dataBindingViewListenersHandlerLinearPlay.engineCut();
                }
                break;
            }
            case 1: {
                // dataBindingViewListenersHandlerImgHistory = handler
                com.pb.letstrackpro.ui.bluetooth_tag.RelayDetailsFragment.ClickHandler dataBindingViewListenersHandlerImgHistory = mHandler;
                // dataBindingViewListenersHandlerImgHistory != null
                boolean dataBindingViewListenersHandlerImgHistoryJavaLangObjectNotNull1 = (dataBindingViewListenersHandlerImgHistory) != (null);
                if (dataBindingViewListenersHandlerImgHistoryJavaLangObjectNotNull1) {
                    // dataBindingViewListenersHandlerImgHistory.openHistory()
                    dataBindingViewListenersHandlerImgHistory.openHistory();
                }
                break;
            }
        }
    }
}
