/*
 * Binds the user-details layout to twelve variables and routes six of its clickable views to a
 * view model and a click handler. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock and
 * touches only the views whose mask shares a set bit. Bit 0x1000 marks a full invalidation, is
 * part of every mask, and is the only bit that attaches the click listeners. A click comes back
 * through _internalCallbackOnClick, which picks the action by the listener's source id and calls
 * the handler or view model held at click time.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.generated.callback.OnClickListener;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * can call back into this binding with its own numeric source id.
 */
public class FragmentUserDetailsBindingImpl extends FragmentUserDetailsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that is only looked up by id to a fixed slot, 20 through 47, of the 48-slot
     * array that mapBindings fills. The private constructor reads the same slot numbers, so a slot
     * here and its cast there must stay in step.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.mScrollView, 20);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgHistory, 21);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgClose, 22);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearParent, 23);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.relativeImage, 24);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.ivImgUrl, 25);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtAvatar, 26);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.batteryMainLayout, 27);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.whiteLayout, 28);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.blackLayout, 29);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgBattery, 30);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearDetails, 31);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtUpdated, 32);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.viewWalkStatus, 33);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgCall, 34);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgSms, 35);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgWalkStatus, 36);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtWalkStatus, 37);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearGetDirections, 38);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.showHistory, 39);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.historyLayout, 40);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.mRecyclerView, 41);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtNoRecords, 42);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.relativeHeader, 43);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.extraLine, 44);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txt_trip_header_day, 45);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtDistanceFull, 46);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearPlayback, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each field name is the bindings slot the view came from, so mboundView1 is
     * bindings[1] and mboundView19 is bindings[19].
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each mCallbackN is built with source id N and forwards to _internalCallbackOnClick, where N
     * alone decides which action runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view and fills a 48-entry array of views, using sViewsWithIds for
     * the id-only slots. The private constructor then unpacks that array.
     */
    public FragmentUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the id-only views and a few bound views to the superclass fields in that
     * constructor's parameter order. The local field count of 0 means no observable fields are
     * watched, which matches onFieldChange always returning false.
     */
    private FragmentUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.view.View) bindings[44]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            );
        // Each bound view's tag is cleared once the view has been captured in a field, so it no
        // longer carries a layout marker.
        this.linearSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.shareLocation.setTag(null);
        this.txtSince.setTag(null);
        // Associates the root view with this binding so a later lookup from the root finds it.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 6);
        // The listeners are created once and reused, and their ids 1 to 6 must match the cases in
        // _internalCallbackOnClick.
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Sets only the full-invalidation bit, so the first executeBindings applies every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any single pending bits. Nothing is lost,
                // because 0x1000 matches every mask in executeBindings.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids are the generated binding resource ids
        boolean variableSet = true;
        // Dispatches on the variable id to the typed setter. A value of the wrong type throws
        // ClassCastException at the cast. An id that is not handled returns false, so the caller
        // learns this layout has no such variable.
        if (51 == variableId) {
            setBatteryPercentage((String) variable);
        }
        else if (108 == variableId) {
            setDate((String) variable);
        }
        else if (87 == variableId) {
            setCircleTime((String) variable);
        }
        else if (27 == variableId) {
            setAddress((String) variable);
        }
        else if (339 == variableId) {
            setIsZone((Boolean) variable);
        }
        else if (363 == variableId) {
            setName((String) variable);
        }
        else if (402 == variableId) {
            setRapidAccel((String) variable);
        }
        else if (314 == variableId) {
            setIsPremium((Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserDetailsFragment.ClickHandler) variable);
        }
        else if (388 == variableId) {
            setPhoneUsage((String) variable);
        }
        else if (470 == variableId) {
            setSpeeding((String) variable);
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
     * Every setter except setCircleTime follows this pattern: store the value, OR in its own bit
     * under the lock, notify observers with the variable id, then request a rebind. The bits are
     * battery 0x1, date 0x2, address 0x8, isZone 0x10, name 0x20, rapidAccel 0x40, isPremium 0x80,
     * handler 0x100, phoneUsage 0x200, speeding 0x400 and viewModel 0x800.
     */
    @Override
    public void setBatteryPercentage(@Nullable String BatteryPercentage) {
        this.mBatteryPercentage = BatteryPercentage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    /**
     * Stores the value only. It sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads mCircleTime.
     */
    @Override
    public void setCircleTime(@Nullable String CircleTime) {
        this.mCircleTime = CircleTime;
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIsZone(@Nullable Boolean IsZone) {
        this.mIsZone = IsZone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setRapidAccel(@Nullable String RapidAccel) {
        this.mRapidAccel = RapidAccel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }
    @Override
    public void setIsPremium(@Nullable Boolean IsPremium) {
        this.mIsPremium = IsPremium;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserDetailsFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setPhoneUsage(@Nullable String PhoneUsage) {
        this.mPhoneUsage = PhoneUsage;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
    @Override
    public void setSpeeding(@Nullable String Speeding) {
        this.mSpeeding = Speeding;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    /**
     * As with the handler, bit 0x800 matches no view mask. The view model is read from mViewModel
     * on each click.
     */
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running during this pass sets
        // a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every variable into a local first, so a single pass works from one consistent set
        // of values.
        java.lang.String batteryPercentage = mBatteryPercentage;
        java.lang.String date = mDate;
        java.lang.String address = mAddress;
        java.lang.Boolean isZone = mIsZone;
        java.lang.String name = mName;
        java.lang.String rapidAccel = mRapidAccel;
        java.lang.Boolean isPremium = mIsPremium;
        com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserDetailsFragment.ClickHandler handler = mHandler;
        java.lang.String phoneUsage = mPhoneUsage;
        java.lang.String speeding = mSpeeding;
        com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleViewModel viewModel = mViewModel;

        int isPremiumViewGONEViewVISIBLE = 0;
        int isPremiumViewVISIBLEViewGONE = 0;
        int isZoneViewGONEViewVISIBLE = 0;
        boolean isZoneBoolean = false;
        boolean isPremiumBoolean = false;

        // A null isZone leaves isZoneBoolean false, which gives VISIBLE. For example,
        // setIsZone(true) sets 0x10, 0x10 & 0x1010 is not 0, isZoneBoolean becomes true and the
        // value is GONE.
        if ((dirtyFlags & 0x1010L) != 0) {



                if (isZone != null) {
                    // read isZone
                    isZoneBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isZone);
                }
                if ((dirtyFlags & 0x1010L) != 0) {
                    if (isZoneBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read isZone ? View.GONE : View.VISIBLE
                isZoneViewGONEViewVISIBLE = ((isZoneBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Works out the two opposite visibilities at once. For isPremium true,
        // isPremiumViewVISIBLEViewGONE is VISIBLE and isPremiumViewGONEViewVISIBLE is GONE. For
        // false or null the two swap.
        if ((dirtyFlags & 0x1080L) != 0) {



                if (isPremium != null) {
                    // read isPremium
                    isPremiumBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPremium);
                }
                if ((dirtyFlags & 0x1080L) != 0) {
                    if (isPremiumBoolean) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read isPremium ? View.GONE : View.VISIBLE
                isPremiumViewGONEViewVISIBLE = ((isPremiumBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isPremium ? View.VISIBLE : View.GONE
                isPremiumViewVISIBLEViewGONE = ((isPremiumBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Hides linearSave while isZone is true and shows it otherwise.
        if ((dirtyFlags & 0x1010L) != 0) {

            this.linearSave.setVisibility(isZoneViewGONEViewVISIBLE);
        }
        // Runs only when the battery bit 0x1 or a full invalidation is pending. A change to isZone
        // alone gives 0x10 & 0x1001 = 0, so this text is not reapplied.
        if ((dirtyFlags & 0x1001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, batteryPercentage);
        }
        // Listeners are attached only on a full invalidation. The constructor guarantees one, and
        // the listener objects never change afterwards.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback3);
            this.mboundView13.setOnClickListener(mCallback4);
            this.mboundView18.setOnClickListener(mCallback5);
            this.mboundView19.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback2);
            this.shareLocation.setOnClickListener(mCallback1);
        }
        // Speeding text goes to mboundView11, which the premium block below may also hide.
        if ((dirtyFlags & 0x1400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, speeding);
        }
        // Shows one view of each pair and hides the other. With isPremium true, views 11, 14, 16
        // and 8 are visible while 12, 15, 17 and 9 are gone. With false or null it is the reverse.
        if ((dirtyFlags & 0x1080L) != 0) {

            this.mboundView11.setVisibility(isPremiumViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(isPremiumViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(isPremiumViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(isPremiumViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(isPremiumViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(isPremiumViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(isPremiumViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(isPremiumViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // Rapid-acceleration text goes to mboundView14, which is shown only for premium.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, rapidAccel);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            // Name text, bit 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            // Address text, bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, address);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // Phone-usage text goes to mboundView8, which is shown only for premium.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, phoneUsage);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            // The date variable fills txtSince.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSince, date);
        }
    }
    /**
     * Called by the OnClickListener instances with the id they were built with. The view argument
     * is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean androidDatabindingAddressHandlerInt0 = false;
        // Reads the fields when the click happens, not when the views were bound, so replacing the
        // handler or view model needs no rebind.
        com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleViewModel viewModel = mViewModel;
        com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserDetailsFragment.ClickHandler handler = mHandler;
        boolean androidDatabindingAddressViewModelInt1 = false;
        boolean androidDatabindingAddressHandlerInt1 = false;

        switch(sourceId) {
            // Source 1 is shareLocation. With no view model set, the click does nothing.
            case 1: {
                // viewModel != null
                androidDatabindingAddressViewModelInt1 = (viewModel) != (null);
                if (androidDatabindingAddressViewModelInt1) {



                    viewModel.shareUserLocation();
                }
                break;
            }
            // Sources 2 to 5 (mboundView7, mboundView10, mboundView13 and mboundView18) all start
            // the purchase-plan action. A null handler makes each of them a no-op.
            case 2: {
                // handler != null
                androidDatabindingAddressHandlerInt1 = (handler) != (null);
                if (androidDatabindingAddressHandlerInt1) {



                    handler.handlePurchasePlan();
                }
                break;
            }
            case 3: {
                // handler != null
                androidDatabindingAddressHandlerInt0 = (handler) != (null);
                if (androidDatabindingAddressHandlerInt0) {



                    handler.handlePurchasePlan();
                }
                break;
            }
            case 4: {
                // handler != null
                androidDatabindingAddressHandlerInt0 = (handler) != (null);
                if (androidDatabindingAddressHandlerInt0) {



                    handler.handlePurchasePlan();
                }
                break;
            }
            case 5: {
                // handler != null
                androidDatabindingAddressHandlerInt0 = (handler) != (null);
                if (androidDatabindingAddressHandlerInt0) {



                    handler.handlePurchasePlan();
                }
                break;
            }
            // Source 6 is mboundView19, the only view that calls handleFreeTrialWorks.
            case 6: {
                // handler != null
                androidDatabindingAddressHandlerInt0 = (handler) != (null);
                if (androidDatabindingAddressHandlerInt0) {



                    handler.handleFreeTrialWorks();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces this with
     * 0x1000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
