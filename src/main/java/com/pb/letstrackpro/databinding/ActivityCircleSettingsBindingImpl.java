/*
 * Binds the circle-settings screen to its data: nine bindable values and the view model's
 * newCircleName LiveData are pushed into views, and clicks, switch toggles and typing are pushed
 * back out. Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, and updates only the views whose mask matches.
 * Clicks and checked changes reach the two _internalCallback methods through numbered listener
 * wrappers, which call the view model or click handler read at event time. Edits in etName flow
 * back into newCircleName through an inverse listener, so the name binding runs both ways.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Implements both listener interfaces so this one object receives every click and checked-change
 * event from the wrappers built in the constructor, told apart only by the integer source id each
 * wrapper carries.
 */
public class ActivityCircleSettingsBindingImpl extends ActivityCircleSettingsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener, com.pb.letstrackpro.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have an id but no binding expression to their slot in the
     * bindings array. Slots 0 to 13 hold views with expressions, found through their layout tags,
     * and slots 14 to 42 are filled from this table, giving the 43 slots requested in the public
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, toolbar lands in slot 14, which the private constructor casts to Toolbar
        // and passes to the superclass. The numbers in this table and the indexes in that super
        // call must stay in step, or a view gets the wrong cast.
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.relativeAdd, 15);
        sViewsWithIds.put(R.id.header_layout, 16);
        sViewsWithIds.put(R.id.header, 17);
        sViewsWithIds.put(R.id.optionLayout, 18);
        sViewsWithIds.put(R.id.home_screen_toggle_setting, 19);
        sViewsWithIds.put(R.id.view0, 20);
        sViewsWithIds.put(R.id.first_toggle_setting, 21);
        sViewsWithIds.put(R.id.view1, 22);
        sViewsWithIds.put(R.id.second_toggle_setting, 23);
        sViewsWithIds.put(R.id.second_group, 24);
        sViewsWithIds.put(R.id.circle_name_setting, 25);
        sViewsWithIds.put(R.id.view2, 26);
        sViewsWithIds.put(R.id.change_admin_setting, 27);
        sViewsWithIds.put(R.id.view3, 28);
        sViewsWithIds.put(R.id.admin_info_setting, 29);
        sViewsWithIds.put(R.id.view4, 30);
        sViewsWithIds.put(R.id.tracking_request_setting, 31);
        sViewsWithIds.put(R.id.view5, 32);
        sViewsWithIds.put(R.id.add_device_tag_setting, 33);
        sViewsWithIds.put(R.id.manage_device_tag_label, 34);
        sViewsWithIds.put(R.id.view6, 35);
        sViewsWithIds.put(R.id.location_sharing_setting, 36);
        sViewsWithIds.put(R.id.view7, 37);
        sViewsWithIds.put(R.id.fifteen_circle_setting, 38);
        sViewsWithIds.put(R.id.update_this_circle, 39);
        sViewsWithIds.put(R.id.re_activate_this_circle, 40);
        sViewsWithIds.put(R.id.join_this_circle, 41);
        sViewsWithIds.put(R.id.fragmentContainer, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundViewN fields keep views that have binding expressions here privately, each cast
     * from the bindings slot with the same number N. For example, mboundView11 is a SwitchMaterial
     * checked from isLocationSharingEnable, and mboundView8 and mboundView9 both show adminName.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener field wraps this binding with a fixed source id from 1 to 8. That id, set in
     * the constructor, decides which switch case in _internalCallbackOnClick or
     * _internalCallbackOnCheckedChanged handles the event, so the ids and the cases must match.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback6;
    private final android.view.View.OnClickListener mCallback3;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback1;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after the user edits etName: the current text is read as a String and written
            // into viewModel.newCircleName. If either the view model or its LiveData is null, the
            // edit is dropped without error.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newCircleName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewCircleName = null;
            // viewModel.newCircleName != null
            boolean viewModelNewCircleNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewCircleName = viewModel.getNewCircleName();

                viewModelNewCircleNameJavaLangObjectNull = (viewModelNewCircleName) != (null);
                if (viewModelNewCircleNameJavaLangObjectNull) {

                    // When the binding is observing this LiveData, the new value leads to
                    // onFieldChange case 0, which sets bit 0x1 and schedules a pass that writes
                    // the same text back into etName.
                    viewModelNewCircleName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree under root and fills a 43-slot array from the layout
     * tags and sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivityCircleSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the superclass is the number of observed local fields; only field 0,
     * newCircleName, is handled in onFieldChange. Each bindings index below must match the
     * parameter order of the superclass constructor, or the wrong view is cast and a
     * ClassCastException or a wrong reference results.
     */
    private ActivityCircleSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.LinearLayout) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            );
        // Tags on bound views are cleared once mapping has found them, since mapBindings needed
        // them only to locate the views.
        this.addNewMembers.setTag(null);
        this.backBtn.setTag(null);
        this.deleteThisCircle.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so an existing binding can be looked up from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback3 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback8 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 8);
        mCallback1 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback4 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 4);
        // Marks everything dirty, so the first executeBindings attaches all listeners and writes
        // every value; no view shows bound data before that pass runs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. 0x800 is part of every mask tested in executeBindings, so
     * this single bit forces a full pass, including the listener wiring that only the 0x800 block
     * performs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, for example after a setter and before the scheduled
     * pass has run; executeBindings resets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter; each id here is also the one that
     * setter passes to notifyPropertyChanged. An unknown id returns false, so callers can tell the
     * variable is not part of this layout. A value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (492 == variableId) {
            setTrackingType((java.lang.String) variable);
        }
        else if (299 == variableId) {
            setIsLocationSharingEnable((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setAdminName((java.lang.String) variable);
        }
        else if (363 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (295 == variableId) {
            setIsIncomingMediaEnabled((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsActivity.ClickHandler) variable);
        }
        else if (431 == variableId) {
            setShouldShowOnHomeScreen((java.lang.Boolean) variable);
        }
        else if (329 == variableId) {
            setIsSoundNotificationEnable((java.lang.Boolean) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsViewModel) variable);
        }
        else if (258 == variableId) {
            setIsAdminSetting((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters below share one pattern: store the value, OR the variable's own bit into
     * mDirtyFlags under the lock, notify observers with the variable's id, and request a rebind.
     * For example, setTrackingType sets 0x2, which only the 0x802 mask tests, so only
     * mboundView10's text is rewritten.
     */
    @Override
    public void setTrackingType(@Nullable java.lang.String TrackingType) {
        this.mTrackingType = TrackingType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(492);
        super.requestRebind();
    }
    @Override
    public void setIsLocationSharingEnable(@Nullable java.lang.Boolean IsLocationSharingEnable) {
        this.mIsLocationSharingEnable = IsLocationSharingEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setAdminName(@Nullable java.lang.String AdminName) {
        this.mAdminName = AdminName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }
    @Override
    public void setIsIncomingMediaEnabled(@Nullable java.lang.Boolean IsIncomingMediaEnabled) {
        this.mIsIncomingMediaEnabled = IsIncomingMediaEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is not part of any mask in executeBindings, because the checked-change callbacks
     * read mHandler when a switch toggles. A new handler therefore takes effect on the next toggle
     * without any view being updated.
     */
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setShouldShowOnHomeScreen(@Nullable java.lang.Boolean ShouldShowOnHomeScreen) {
        this.mShouldShowOnHomeScreen = ShouldShowOnHomeScreen;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    @Override
    public void setIsSoundNotificationEnable(@Nullable java.lang.Boolean IsSoundNotificationEnable) {
        this.mIsSoundNotificationEnable = IsSoundNotificationEnable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }
    /**
     * Bit 0x200 makes the 0xa01 block read newCircleName from the new view model and move the
     * LiveData observation over to it.
     */
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    @Override
    public void setIsAdminSetting(@Nullable java.lang.Boolean IsAdminSetting) {
        this.mIsAdminSetting = IsAdminSetting;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    /**
     * Called when an observed local field reports a change. Only field 0, the newCircleName
     * LiveData, is handled; any other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewCircleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. Returning true tells the base class that a rebind is needed;
     * any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelNewCircleName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewCircleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock before any work, so a setter that runs
     * during the pass sets fresh bits and gets another pass instead of being lost. Each block then
     * tests its variable's bit plus 0x800. For example, after only
     * setIsLocationSharingEnable(true) the snapshot is 0x4: 0x804 matches and mboundView11 is
     * checked, while 0xa01 and 0xc00 fail, so etName and the admin views are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass works from one consistent set of
        // values, even if a setter runs on another thread meanwhile.
        java.lang.String trackingType = mTrackingType;
        java.lang.Boolean isLocationSharingEnable = mIsLocationSharingEnable;
        java.lang.String adminName = mAdminName;
        java.lang.Boolean isIncomingMediaEnabled = mIsIncomingMediaEnabled;
        com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsActivity.ClickHandler handler = mHandler;
        java.lang.Boolean shouldShowOnHomeScreen = mShouldShowOnHomeScreen;
        java.lang.Boolean isSoundNotificationEnable = mIsSoundNotificationEnable;
        com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsViewModel viewModel = mViewModel;
        java.lang.Boolean isAdminSetting = mIsAdminSetting;
        // These unboxed locals start as false, so a null Boolean leaves its switch unchecked.
        boolean isLocationSharingEnableJavaLangObjectNullisLocationSharingEnable = false;
        boolean isIncomingMediaEnabledJavaLangObjectNullisIncomingMediaEnabled = false;
        boolean shouldShowOnHomeScreenJavaLangObjectNullshouldShowOnHomeScreen = false;
        boolean isSoundNotificationEnableJavaLangObjectNullisSoundNotificationEnable = false;
        java.lang.String viewModelNewCircleNameGetValue = null;
        boolean isAdminSettingJavaLangObjectNullisAdminSetting = false;
        int isAdminSettingViewVISIBLEViewGONE = 0;
        java.lang.String deleteThisCircleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewCircleName = null;
        boolean viewModelJavaLangObjectNull = false;

        if ((dirtyFlags & 0x804L) != 0) {

                if (isLocationSharingEnable != null) {
                    // read isLocationSharingEnable.booleanValue()
                    isLocationSharingEnableJavaLangObjectNullisLocationSharingEnable = isLocationSharingEnable.booleanValue();
                }
        }
        if ((dirtyFlags & 0x820L) != 0) {

                if (isIncomingMediaEnabled != null) {
                    // read isIncomingMediaEnabled.booleanValue()
                    isIncomingMediaEnabledJavaLangObjectNullisIncomingMediaEnabled = isIncomingMediaEnabled.booleanValue();
                }
        }
        if ((dirtyFlags & 0x880L) != 0) {

                if (shouldShowOnHomeScreen != null) {
                    // read shouldShowOnHomeScreen.booleanValue()
                    shouldShowOnHomeScreenJavaLangObjectNullshouldShowOnHomeScreen = shouldShowOnHomeScreen.booleanValue();
                }
        }
        if ((dirtyFlags & 0x900L) != 0) {

                if (isSoundNotificationEnable != null) {
                    // read isSoundNotificationEnable.booleanValue()
                    isSoundNotificationEnableJavaLangObjectNullisSoundNotificationEnable = isSoundNotificationEnable.booleanValue();
                }
        }
        // 0xa01 covers a full pass, a new view model (0x200) and a change inside the observed
        // LiveData (0x1). A null view model gives a null LiveData, and etName then receives null
        // text.
        if ((dirtyFlags & 0xa01L) != 0) {

                // read viewModel.newCircleName
                viewModelNewCircleName = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.getNewCircleName()
                    viewModelNewCircleName = viewModel.getNewCircleName();
            }

            // Registers the LiveData as local field 0, tying its changes to onFieldChange case 0
            // once a lifecycle owner is set on the binding. Passing null, or a different LiveData,
            // drops the earlier observation, so an old view model's name stops triggering passes.
            updateLiveDataRegistration(0, viewModelNewCircleName);

            if ((viewModelNewCircleName) != (null)) {
                // read viewModel.newCircleName.getValue()
                viewModelNewCircleNameGetValue = viewModelNewCircleName.getValue();
            }
        }
        if ((dirtyFlags & 0xc00L) != 0) {

                // read isAdminSetting, null counts as false
                isAdminSettingJavaLangObjectNullisAdminSetting = ViewDataBinding.safeUnbox(isAdminSetting);

            if((dirtyFlags & 0xc00L) != 0) {
                if(isAdminSettingJavaLangObjectNullisAdminSetting) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
                // true shows the deleteThisCircle string and makes addNewMembers visible; false or
                // unset shows leaveThisCircle and hides addNewMembers. The strings are loaded
                // through the button's own resources.
                if (isAdminSettingJavaLangObjectNullisAdminSetting) {
                    deleteThisCircleText = this.deleteThisCircle.getResources().getString(R.string.deleteThisCircle);
                    isAdminSettingViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    deleteThisCircleText = this.deleteThisCircle.getResources().getString(R.string.leaveThisCircle);
                    isAdminSettingViewVISIBLEViewGONE = View.GONE;
                }
        }
        // Uses the same mask as the computation above, so the button text and the visibility of
        // addNewMembers always change in the same pass.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.addNewMembers.setVisibility(isAdminSettingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteThisCircle, deleteThisCircleText);
        }
        // Listeners and the text watcher are attached only on a full pass, that is, after
        // construction or invalidateAll, and not on every variable change. They are attached
        // before the setChecked calls below. When a bound value flips a switch in that same pass,
        // the wired callback therefore also runs, because CompoundButton notifies its listener on
        // programmatic state changes, and it reaches the handler if one is set.
        if ((dirtyFlags & 0x800L) != 0) {

            this.backBtn.setOnClickListener(mCallback3);
            this.deleteThisCircle.setOnClickListener(mCallback8);
            // Only the after-change hook is used, and it is the inverse listener that copies the
            // text into newCircleName; the other hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameInverseListener);
            this.mboundView1.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, mCallback7, (androidx.databinding.InverseBindingListener)null);
            this.mboundView2.setOnClickListener(mCallback2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, mCallback4, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, mCallback5, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, mCallback6, (androidx.databinding.InverseBindingListener)null);
        }
        // Writes the LiveData value into etName. After a user edit this is the same text the
        // inverse listener just stored.
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNewCircleNameGetValue);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, trackingType);
        }
        // Each switch has its own mask, so changing one value rewrites only that switch: 0x804 for
        // mboundView11, 0x880 for mboundView4, 0x820 for mboundView5 and 0x900 for mboundView6.
        if ((dirtyFlags & 0x804L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, isLocationSharingEnableJavaLangObjectNullisLocationSharingEnable);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, shouldShowOnHomeScreenJavaLangObjectNullshouldShowOnHomeScreen);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, isIncomingMediaEnabledJavaLangObjectNullisIncomingMediaEnabled);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, isSoundNotificationEnableJavaLangObjectNullisSoundNotificationEnable);
        }
        // One bit, 0x8, updates both text views, because both show adminName.
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, adminName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, adminName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes click ids: 1 (mboundView1), 2 (mboundView2) and 3 (backBtn) all call backPressed,
        // and 8 (deleteThisCircle) calls deleteCircle. The view model is read at click time, so a
        // null one makes the click a no-op, and an id with no case is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsViewModel viewModel = mViewModel;

                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    viewModel.backPressed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsViewModel viewModel = mViewModel;

                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    viewModel.backPressed();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsViewModel viewModel = mViewModel;

                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    // The same call is made whether the button currently shows the delete or the
                    // leave string; only the label depends on isAdminSetting.
                    viewModel.deleteCircle();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsViewModel viewModel = mViewModel;

                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    viewModel.backPressed();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Routes switch changes, passing each the switch and its new state: 4 (mboundView4) to
        // showOnHomeScreen, 5 (mboundView5) to incomingMedia, 6 (mboundView6) to soundNotification
        // and 7 (mboundView11) to locationSharing. With no handler set, the switch still toggles
        // but nothing is notified.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsActivity.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.soundNotification(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsActivity.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Id 7 belongs to mboundView11, so the source id and the field number differ
                    // here; both must be changed together if the wiring moves.
                    handler.locationSharing(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsActivity.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.incomingMedia(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsActivity.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.showOnHomeScreen(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
}
