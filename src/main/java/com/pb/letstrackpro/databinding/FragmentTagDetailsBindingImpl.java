/*
 * Keeps the tag details views in step with four bindable values and five observables on the view
 * model, and routes eight clicks to the handler. Each setter or observable change ORs one bit into
 * mDirtyFlags and asks for a rebind; executeBindings later takes and clears those bits under a
 * lock, then recomputes and pushes only the view values whose bits are set. Bit 0x200 marks a full
 * rebind, set by invalidateAll from the constructor, and it alone attaches the click listeners.
 * Each listener carries a source id that _internalCallbackOnClick maps to a handler method,
 * reading the current handler at tap time.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Implements the click callback interface so every listener built in the constructor calls back
 * into _internalCallbackOnClick on this binding.
 */
public class FragmentTagDetailsBindingImpl extends FragmentTagDetailsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-bindings to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id, each with its slot in the bindings array: slots 19 to 24,
        // after the views in slots 0 to 18, which makes up the 25 slots asked of mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearParent, 19);
        sViewsWithIds.put(R.id.txtLastSeen, 20);
        sViewsWithIds.put(R.id.txtLastSeen2, 21);
        sViewsWithIds.put(R.id.imgBatt, 22);
        sViewsWithIds.put(R.id.imgPlay, 23);
        sViewsWithIds.put(R.id.txtPlay, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views the layout binds but that have no id get private fields: 13 shows the mark-as-found or
     * mark-as-lost label, 4 and 6 both show the address, and 8 follows the connected flag.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback467;
    /**
     * These eight listeners are built once and reused on every rebind; their source ids follow the
     * number order, so mCallback467 carries 1 and mCallback474 carries 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback471;
    @Nullable
    private final android.view.View.OnClickListener mCallback468;
    @Nullable
    private final android.view.View.OnClickListener mCallback472;
    @Nullable
    private final android.view.View.OnClickListener mCallback469;
    @Nullable
    private final android.view.View.OnClickListener mCallback473;
    @Nullable
    private final android.view.View.OnClickListener mCallback474;
    @Nullable
    private final android.view.View.OnClickListener mCallback470;

    public FragmentTagDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's hierarchy and fills a 25-slot array using the id table above
        // and the layout's view tags; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentTagDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observable slot for each local field id 0 to 4 used by
        // updateRegistration and onFieldChange; the indices pick each public view, so slot 2 is
        // imgBack and slot 22 is imgBatt.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings read to find each bound view, leaving those tags free.
        this.imgBack.setTag(null);
        this.imgHistory.setTag(null);
        this.imgSeparation.setTag(null);
        this.imgWithYou.setTag(null);
        this.linearConnecting.setTag(null);
        this.linearDisconnected.setTag(null);
        this.linearLost.setTag(null);
        this.linearPlay.setTag(null);
        this.linearSelfie.setTag(null);
        this.linearSeperation.setTag(null);
        this.linearSetting.setTag(null);
        this.linearShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.txtBattery.setTag(null);
        this.txtStatus.setTag(null);
        // Links root to this binding so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback467 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback471 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback468 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback472 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        mCallback469 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback473 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        mCallback474 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 8);
        mCallback470 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        // Marks a full rebind so the first executeBindings attaches listeners and computes every
        // view value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x200 is part of every mask executeBindings tests, so it
            // covers all other bits, and it also replaces the all-ones starting value.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or observable change still waits for executeBindings, which
            // resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map to the four variables: 420 separation status, 234 handler, 352 mark-as-lost, 508
        // view model; any other id changes nothing and returns false, so a caller can tell the
        // variable is not used here.
        if (420 == variableId) {
            setSeperationStatus((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.bluetooth_tag.TagDetailsFragment.ClickHandler) variable);
        }
        else if (352 == variableId) {
            setMarkAsLost((java.lang.Boolean) variable);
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
    public void setSeperationStatus(boolean SeperationStatus) {
        this.mSeperationStatus = SeperationStatus;
        // Bit 0x20 feeds only the separation icon; notifyPropertyChanged lets observers of this
        // binding see the new value, and requestRebind schedules executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.TagDetailsFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x40 is in no mask executeBindings tests, so a new handler updates no view; the
            // click callbacks read mHandler at tap time, so the change still applies to the next
            // tap.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setMarkAsLost(boolean MarkAsLost) {
        this.mMarkAsLost = MarkAsLost;
        synchronized(this) {
            // Bit 0x80 selects the label update for mboundView13.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every view-model mask (0x311, 0x310, 0x302, 0x304, 0x308), so a new
            // view model rereads all five observables and moves each registration to the new
            // objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 scale, 1 address, 2 connecting, 3 battery, 4 connected. Returning
        // true tells the base class to schedule a rebind; false leaves things as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScale((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConnecting((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBattery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConnected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScale(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScale, int fieldId) {
        // Only field id 0, meaning the whole value changed, sets bit 0x1; any other id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 refreshes both address texts.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnecting(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelConnecting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives only linearConnecting's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBattery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBattery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes txtBattery.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelConnected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 drives the connected-dependent visibilities and, together with
                    // scale, the imgWithYou and txtStatus adapters.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that lands during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies fields to locals so the whole pass works from one snapshot even if a setter runs
        // meanwhile.
        boolean SeperationStatus = mSeperationStatus;
        com.pb.letstrackpro.ui.bluetooth_tag.TagDetailsFragment.ClickHandler handler = mHandler;
        boolean MarkAsLost = mMarkAsLost;
        com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelBatteryGetValue = null;
        java.lang.Integer viewModelScale = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScale1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBattery = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelConnecting = null;
        java.lang.Boolean viewModelConnectingGet = null;
        android.graphics.drawable.Drawable imgSeperationAndroidDrawableNewSeperationBlueImgSeperationAndroidDrawableNewSeperationRed = null;
        java.lang.String viewModelAddressGet = null;
        boolean viewModelConnectedInt_boxedViewModelConnectedMViewModelConnectedGet = false;
        int viewModelScaleInt_boxedViewModelScaleViewModelScaleGetValue = 0;
        int viewModelConnectingViewModelConnectedInt_boxedViewModelConnectedMViewModelConnectedGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelConnected = null;
        java.lang.Boolean viewModelConnectedGet = null;
        int viewModelConnectedInt_boxedViewModelConnectedMViewModelConnectedGetViewGONEViewVISIBLE = 0;
        java.lang.String mboundView13MboundView13AndroidStringLabelMarkAsFoundMboundView13AndroidStringLabelMarkAsLost = null;
        int mboundView8MboundView8AndroidVisibilityGONEViewVISIBLE = 0;
        java.lang.String viewModelBatteryGetValue1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;

        // Mask 0x220 is the separation bit plus full rebind; true picks the red drawable and false
        // the blue one, both resolved through imgSeparation's context.
        if ((dirtyFlags & 0x220L) != 0) {

                if((dirtyFlags & 0x220L) != 0) {
                    if(SeperationStatus) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read SeperationStatus ? @drawable/new_seperation_red : @drawable/new_seperation_blue
                imgSeperationAndroidDrawableNewSeperationBlueImgSeperationAndroidDrawableNewSeperationRed = ((SeperationStatus) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSeparation.getContext(), R.drawable.new_seperation_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSeparation.getContext(), R.drawable.new_seperation_blue)));
        }
        // Mask 0x280 is the mark-as-lost bit plus full rebind; true shows label_mark_as_found and
        // false label_mark_as_lost, read from mboundView13's resources.
        if ((dirtyFlags & 0x280L) != 0) {

                if((dirtyFlags & 0x280L) != 0) {
                    if(MarkAsLost) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read MarkAsLost ? @string/label_mark_as_found : @string/label_mark_as_lost
                mboundView13MboundView13AndroidStringLabelMarkAsFoundMboundView13AndroidStringLabelMarkAsLost = ((MarkAsLost) ? (mboundView13.getResources().getString(R.string.label_mark_as_found)) : (mboundView13.getResources().getString(R.string.label_mark_as_lost)));
        }
        // Mask 0x31f covers the view-model bit, full rebind and all five observable bits; inside,
        // each observable is read only when its own bit, the view-model bit or the full bit is
        // set.
        if ((dirtyFlags & 0x31fL) != 0) {


                // Scale and connected are read together because imgWithYou and txtStatus need
                // both; a scale-only change (0x1) enters here but skips the 0x310 block below, so
                // connected-based visibilities keep their last values.
                if ((dirtyFlags & 0x311L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.scale
                            viewModelScale1 = viewModel.getScale();
                            // read viewModel.connected
                            viewModelConnected = viewModel.getConnected();
                        }
                        // Registering on every pass moves observation to the current objects; with
                        // a null view model both get null, and safeUnbox then yields scale 0 and
                        // connected false.
                        updateLiveDataRegistration(0, viewModelScale1);
                        updateRegistration(4, viewModelConnected);


                        if (viewModelScale1 != null) {
                            // read viewModel.scale.value
                            viewModelScale = viewModelScale1.getValue();
                        }
                        if (viewModelConnected != null) {
                            // read viewModel.connected.get()
                            viewModelConnectedGet = viewModelConnected.get();
                        }


                        // read ViewModel.scale.value
                        viewModelScaleInt_boxedViewModelScaleViewModelScaleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScale);
                        // read ViewModel.connected.get()
                        viewModelConnectedInt_boxedViewModelConnectedMViewModelConnectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConnectedGet);

                            // Worked case: connected true makes mboundView8 and txtStatus VISIBLE
                            // and linearDisconnected GONE; false, including a null view model,
                            // gives the reverse.
                            if ((dirtyFlags & 0x310L) != 0) {
                                if (viewModelConnectedInt_boxedViewModelConnectedMViewModelConnectedGet) {
                                        dirtyFlags |= 0x800L;
                                        dirtyFlags |= 0x2000L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                        dirtyFlags |= 0x1000L;
                                }

                                // read ViewModel.connected.get() ? View.VISIBLE : View.GONE
                                viewModelConnectingViewModelConnectedInt_boxedViewModelConnectedMViewModelConnectedGetViewVISIBLEViewGONE = (viewModelConnectedInt_boxedViewModelConnectedMViewModelConnectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                                // read ViewModel.connected.get() ? View.GONE : View.VISIBLE
                                viewModelConnectedInt_boxedViewModelConnectedMViewModelConnectedGetViewGONEViewVISIBLE = (viewModelConnectedInt_boxedViewModelConnectedMViewModelConnectedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                            }
                }

                // Address is read once and later set on both mboundView4 and mboundView6.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.address
                            viewModelAddress = viewModel.getAddress();
                        }
                        // Slot 1 matches onChangeViewModelAddress, so later address edits set bit
                        // 0x2.
                        updateRegistration(1, viewModelAddress);


                        if (viewModelAddress != null) {
                            // read viewModel.address.get()
                            viewModelAddressGet = viewModelAddress.get();
                        }
                }
            // Connecting true makes linearConnecting VISIBLE; false, a null value or a null view
            // model unboxes to false and hides it.
            if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.connecting
                            viewModelConnecting = viewModel.getConnecting();
                        }
                        // Slot 2 matches onChangeViewModelConnecting and bit 0x4.
                        updateRegistration(2, viewModelConnecting);


                        if (viewModelConnecting != null) {
                            // read viewModel.connecting.get()
                            viewModelConnectingGet = viewModelConnecting.get();
                        }


                        // read viewModel.connecting.get()
                        boolean viewModelConnectingGetBoolean = false;

                            viewModelConnectingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConnectingGet);
                        if((dirtyFlags & 0x304L) != 0) {
                            if(viewModelConnectingGetBoolean) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        // read viewModel.connecting.get() ? View.VISIBLE : View.GONE
                        mboundView8MboundView8AndroidVisibilityGONEViewVISIBLE = ((viewModelConnectingGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.battery
                            viewModelBattery = viewModel.getBattery();
                        }
                        // Battery is LiveData in slot 3; its string goes to txtBattery as is, and
                        // stays null when the view model or its value is missing.
                        updateLiveDataRegistration(3, viewModelBattery);


                        if (viewModelBattery != null) {
                            // read viewModel.battery.getValue()
                            viewModelBatteryGetValue = viewModelBattery.getValue();
                        }
                        // read viewModel.battery.getValue()
                        viewModelBatteryGetValue1 = viewModelBatteryGetValue;
            }
        }
        // Only a full rebind attaches listeners, because the listener objects never change; a
        // later handler change needs no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.imgBack.setOnClickListener(mCallback468);
            this.imgHistory.setOnClickListener(mCallback467);
            this.linearLost.setOnClickListener(mCallback470);
            this.linearPlay.setOnClickListener(mCallback469);
            this.linearSelfie.setOnClickListener(mCallback472);
            this.linearSeperation.setOnClickListener(mCallback473);
            this.linearSetting.setOnClickListener(mCallback471);
            this.linearShare.setOnClickListener(mCallback474);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Applies the red or blue separation drawable chosen above.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSeparation, imgSeperationAndroidDrawableNewSeperationBlueImgSeperationAndroidDrawableNewSeperationRed);
        }
        if ((dirtyFlags & 0x311L) != 0) {

            // Both views get the same unboxed scale and connected pair, recomputed when either one
            // changes.
            com.pb.letstrackpro.utils.CustomBindingAdapter.setBleDistanceIcon(this.imgWithYou, viewModelScaleInt_boxedViewModelScaleViewModelScaleGetValue, viewModelConnectedInt_boxedViewModelConnectedMViewModelConnectedGet);
            com.pb.letstrackpro.utils.CustomBindingAdapter.setLayoutHeight(this.txtStatus, viewModelScaleInt_boxedViewModelScaleViewModelScaleGetValue, viewModelConnectedInt_boxedViewModelConnectedMViewModelConnectedGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Visibility from the connecting flag computed in the 0x304 block.
            this.linearConnecting.setVisibility(mboundView8MboundView8AndroidVisibilityGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // linearDisconnected shows only while disconnected; linearLost, linearPlay and
            // linearSelfie receive the connected flag through custom adapters.
            this.linearDisconnected.setVisibility(viewModelConnectedInt_boxedViewModelConnectedMViewModelConnectedGetViewGONEViewVISIBLE);
            com.pb.letstrackpro.utils.CustomBindingAdapter.setMarkAsLostVisibility(this.linearLost, viewModelConnectedInt_boxedViewModelConnectedMViewModelConnectedGet);
            com.pb.letstrackpro.utils.CustomBindingAdapter.bleConnectedOptions(this.linearPlay, viewModelConnectedInt_boxedViewModelConnectedMViewModelConnectedGet);
            com.pb.letstrackpro.utils.CustomBindingAdapter.bleConnectedOptions(this.linearSelfie, viewModelConnectedInt_boxedViewModelConnectedMViewModelConnectedGet);
            this.mboundView8.setVisibility(viewModelConnectingViewModelConnectedInt_boxedViewModelConnectedMViewModelConnectedGetViewVISIBLEViewGONE);
            this.txtStatus.setVisibility(viewModelConnectingViewModelConnectedInt_boxedViewModelConnectedMViewModelConnectedGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Sets the mark-as-found or mark-as-lost text chosen earlier.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13MboundView13AndroidStringLabelMarkAsFoundMboundView13AndroidStringLabelMarkAsLost);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Both address views receive the same value, which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Shows the battery string read from the LiveData, or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBattery, viewModelBatteryGetValue1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId names the listener that fired: 1 imgHistory, 2 imgBack, 3 linearPlay, 4
        // linearLost, 5 linearSetting, 6 linearSelfie, 7 linearSeperation, 8 linearShare. Each
        // case copies mHandler to a local before the null check, so a setHandler call in between
        // cannot null it mid-call; with no handler the tap is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.TagDetailsFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Tap on imgHistory.
                    handler.openHistory();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.TagDetailsFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Tap on imgBack.
                    handler.back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.TagDetailsFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Tap on linearPlay.
                    handler.playSound();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.TagDetailsFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Tap on linearLost, whatever label mboundView13 currently shows.
                    handler.markAsLost();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.TagDetailsFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Tap on linearSetting.
                    handler.openSettings();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.TagDetailsFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Tap on linearSelfie.
                    handler.takeSelfie();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.TagDetailsFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Tap on linearSeperation.
                    handler.enableSeparationAlert();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.TagDetailsFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Tap on linearShare.
                    handler.shareTag();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
