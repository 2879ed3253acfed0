/*
 * Connects the app settings screen's switches, radio buttons and text views to a set of nullable
 * Boolean and String values and a click handler. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the changed values into the views. User taps and toggles go the other way:
 * callback objects carry a small source id into the two _internalCallback methods, which route it
 * to whatever handler is set at that moment. Binding is one-way, so a user toggle never writes
 * back into the stored fields.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

/**
 * Implements both callback Listener interfaces so that one instance can receive every click and
 * checked-change event from the callback objects it creates in its constructor.
 */
public class ActivityAppSettingBindingImpl extends ActivityAppSettingBinding implements com.pb.letstrackpro.generated.callback.OnCheckedChangeListener.Listener, com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to fixed slots 18 to 27 of the
        // bindings array. The parent constructor pulls the toolbar, back icon, SMS row and version
        // text from these slots. sIncludes is null because the layout has no included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.toolbar_layout, 19);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 20);
        sViewsWithIds.put(R.id.userNameText, 21);
        sViewsWithIds.put(R.id.toolbar_search, 22);
        sViewsWithIds.put(R.id.idBackBtn, 23);
        sViewsWithIds.put(R.id.linearSMS, 24);
        sViewsWithIds.put(R.id.viewSMS, 25);
        sViewsWithIds.put(R.id.txtHideMe, 26);
        sViewsWithIds.put(R.id.txtVersion, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view in slot N of the bindings array. These views are
     * reached only from this class, so they are kept private rather than passed to the parent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Parental switch. It receives the parental checked state in executeBindings and also carries
     * the checked-change callback with source id 10.
     */
    @NonNull
    private final android.widget.Switch mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Chat switch. It is checked from mChat and reports toggles with source id 3.
     */
    @NonNull
    private final android.widget.Switch mboundView3;
    @NonNull
    private final android.widget.Switch mboundView4;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Switch mboundView9;
    /**
     * Each name suffix equals 516 plus the source id the listener carries. For example,
     * mCallback524 carries 8 and mCallback517 carries 1. The constructor creates each listener
     * once, and the first full bind attaches it.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback524;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback520;
    @Nullable
    private final android.view.View.OnClickListener mCallback525;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback521;
    @Nullable
    private final android.view.View.OnClickListener mCallback517;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback522;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback526;
    @Nullable
    private final android.view.View.OnClickListener mCallback518;
    @Nullable
    private final android.view.View.OnClickListener mCallback523;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback519;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback527;

    /**
     * mapBindings walks the root view and fills a 28-slot array, indices 0 to 27. The private
     * constructor then unpacks that array by fixed index.
     */
    public ActivityAppSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAppSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so views change only
        // through the setters below. The argument order must match the parent's constructor
        // parameters slot by slot.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.Switch) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[25]
            );
        // Clears the tags on the bound views once each view is held in a field.
        this.backBtn.setTag(null);
        this.is12hrFormat.setTag(null);
        this.is24hrFormat.setTag(null);
        this.isDistanceKM.setTag(null);
        this.isDistanceMI.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Switch) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Switch) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Switch) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.SwitchCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Switch) bindings[9];
        this.mboundView9.setTag(null);
        this.switchTouch.setTag(null);
        // Records this binding on the root view before any listener or rebind work starts.
        setRootTag(root);
        // listeners
        mCallback524 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback520 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback525 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 9);
        mCallback521 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback517 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback522 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback526 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 10);
        mCallback518 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback523 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        mCallback519 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback527 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 11);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x8000 and schedules the
        // first full bind.
        invalidateAll();
    }

    /**
     * Sets only flag 15 (0x8000). Every test in executeBindings includes that bit, so all views
     * are refreshed and all listeners reattached. Plain assignment drops other pending bits, which
     * loses nothing because 0x8000 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters write under. Any bit still set means a
     * setter or invalidateAll has run since the last executeBindings.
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
     * Routes a numeric variable id to its typed setter. An unknown id returns false so the caller
     * knows the value was not taken. A value of the wrong type fails at the cast with
     * ClassCastException, while null passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (135 == variableId) {
            setDownloadEnabled((java.lang.Boolean) variable);
        }
        else if (451 == variableId) {
            setShowMe((java.lang.Boolean) variable);
        }
        else if (467 == variableId) {
            setSoundEnabled((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setAppMessageEnabled((java.lang.Boolean) variable);
        }
        else if (54 == variableId) {
            setBioEnabled((java.lang.Boolean) variable);
        }
        else if (219 == variableId) {
            setFormatIn12hr((java.lang.Boolean) variable);
        }
        else if (53 == variableId) {
            setBioAvl((java.lang.Boolean) variable);
        }
        else if (129 == variableId) {
            setDistanceInMI((java.lang.Boolean) variable);
        }
        else if (128 == variableId) {
            setDistanceInKM((java.lang.Boolean) variable);
        }
        else if (384 == variableId) {
            setPassWord((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setChat((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingActivity.ClickHandler) variable);
        }
        else if (382 == variableId) {
            setParental((java.lang.Boolean) variable);
        }
        else if (220 == variableId) {
            setFormatIn24hr((java.lang.Boolean) variable);
        }
        else if (490 == variableId) {
            setTone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter except setBioAvl follows the same steps: store, set its bit under the lock,
     * notify listeners with the same id used by setVariable, then request a rebind. For example,
     * setDownloadEnabled(true) sets 0x1, so the next pass matches mask 0x8001 and checks
     * mboundView4.
     */
    @Override
    public void setDownloadEnabled(@Nullable java.lang.Boolean DownloadEnabled) {
        this.mDownloadEnabled = DownloadEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setShowMe(@Nullable java.lang.Boolean ShowMe) {
        this.mShowMe = ShowMe;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }
    @Override
    public void setSoundEnabled(@Nullable java.lang.Boolean SoundEnabled) {
        this.mSoundEnabled = SoundEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(467);
        super.requestRebind();
    }
    @Override
    public void setAppMessageEnabled(@Nullable java.lang.Boolean AppMessageEnabled) {
        this.mAppMessageEnabled = AppMessageEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setBioEnabled(@Nullable java.lang.Boolean BioEnabled) {
        this.mBioEnabled = BioEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setFormatIn12hr(@Nullable java.lang.Boolean FormatIn12hr) {
        this.mFormatIn12hr = FormatIn12hr;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    /**
     * Only stores the value. No bit is set, nothing is notified and no rebind is requested, and
     * executeBindings never reads mBioAvl, so flag 6 (0x40) stays clear and no view changes with
     * it.
     */
    @Override
    public void setBioAvl(@Nullable java.lang.Boolean BioAvl) {
        this.mBioAvl = BioAvl;
    }
    @Override
    public void setDistanceInMI(@Nullable java.lang.Boolean DistanceInMI) {
        this.mDistanceInMI = DistanceInMI;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setDistanceInKM(@Nullable java.lang.Boolean DistanceInKM) {
        this.mDistanceInKM = DistanceInKM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setPassWord(@Nullable java.lang.String PassWord) {
        this.mPassWord = PassWord;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    @Override
    public void setChat(@Nullable java.lang.Boolean Chat) {
        this.mChat = Chat;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is set here but appears in no mask in executeBindings. A new handler still takes
     * effect at once, because both callback methods read mHandler at the moment of each event.
     */
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setParental(@Nullable java.lang.Boolean Parental) {
        this.mParental = Parental;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }
    @Override
    public void setFormatIn24hr(@Nullable java.lang.Boolean FormatIn24hr) {
        this.mFormatIn24hr = FormatIn24hr;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setTone(@Nullable java.lang.String Tone) {
        this.mTone = Tone;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }

    /**
     * Copies the flags and zeroes them under the lock, so a setter running during this pass sets
     * fresh bits for the next pass instead of being lost. The fields are then copied to locals so
     * that every view in this pass sees the same values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean downloadEnabled = mDownloadEnabled;
        java.lang.Boolean showMe = mShowMe;
        java.lang.Boolean soundEnabled = mSoundEnabled;
        java.lang.Boolean appMessageEnabled = mAppMessageEnabled;
        java.lang.Boolean bioEnabled = mBioEnabled;
        java.lang.Boolean formatIn12hr = mFormatIn12hr;
        java.lang.Boolean distanceInMI = mDistanceInMI;
        java.lang.Boolean distanceInKM = mDistanceInKM;
        java.lang.String PassWord = mPassWord;
        java.lang.Boolean chat = mChat;
        com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingActivity.ClickHandler handler = mHandler;
        java.lang.Boolean parental = mParental;
        java.lang.Boolean formatIn24hr = mFormatIn24hr;
        java.lang.String Tone = mTone;

        // Each unboxed value defaults to false and is computed only when its own bit or 0x8000 is
        // set. safeUnbox maps null to false. For example, setShowMe(null) sets 0x2, mask 0x8002
        // matches, safeUnboxShowMe becomes false, and mboundView9 is shown unchecked.
        boolean safeUnboxDownloadEnabled = false;
        boolean safeUnboxShowMe = false;
        boolean safeUnboxSoundEnabled = false;
        boolean safeUnboxAppMessageEnabled = false;
        boolean safeUnboxBioEnabled = false;
        boolean safeUnboxFormatIn12hr = false;
        boolean safeUnboxDistanceInMI = false;
        boolean safeUnboxDistanceInKM = false;
        boolean safeUnboxChat = false;
        boolean safeUnboxParental = false;
        boolean safeUnboxFormatIn24hr = false;

        if ((dirtyFlags & 0x8001L) != 0) {
                safeUnboxDownloadEnabled = androidx.databinding.ViewDataBinding.safeUnbox(downloadEnabled);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
                safeUnboxShowMe = androidx.databinding.ViewDataBinding.safeUnbox(showMe);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
                safeUnboxSoundEnabled = androidx.databinding.ViewDataBinding.safeUnbox(soundEnabled);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
                safeUnboxAppMessageEnabled = androidx.databinding.ViewDataBinding.safeUnbox(appMessageEnabled);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
                safeUnboxBioEnabled = androidx.databinding.ViewDataBinding.safeUnbox(bioEnabled);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
                safeUnboxFormatIn12hr = androidx.databinding.ViewDataBinding.safeUnbox(formatIn12hr);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
                safeUnboxDistanceInMI = androidx.databinding.ViewDataBinding.safeUnbox(distanceInMI);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
                safeUnboxDistanceInKM = androidx.databinding.ViewDataBinding.safeUnbox(distanceInKM);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
                safeUnboxChat = androidx.databinding.ViewDataBinding.safeUnbox(chat);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
                safeUnboxParental = androidx.databinding.ViewDataBinding.safeUnbox(parental);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
                safeUnboxFormatIn24hr = androidx.databinding.ViewDataBinding.safeUnbox(formatIn24hr);
        }

        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {
                // api target 1

            this.backBtn.setOnClickListener(mCallback517);
            this.mboundView14.setOnClickListener(mCallback525);
            // Passing a null InverseBindingListener keeps these switches one-way: a user toggle
            // reaches only the handler callback, never mChat, mParental or the other fields.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, mCallback526, (androidx.databinding.InverseBindingListener)null);
            this.mboundView2.setOnClickListener(mCallback518);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, mCallback519, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, mCallback520, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, mCallback521, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, mCallback522, (androidx.databinding.InverseBindingListener)null);
            this.mboundView7.setOnClickListener(mCallback523);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback524, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchTouch, mCallback527, (androidx.databinding.InverseBindingListener)null);
        }
        // Each mask is the value's own bit ORed with 0x8000, so the view updates when its setter
        // ran or on a full invalidate. For example, 0x8020 is formatIn12hr (0x20) plus 0x8000.
        if ((dirtyFlags & 0x8020L) != 0) {
                // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.is12hrFormat, safeUnboxFormatIn12hr);
        }
        // 0xa000 is formatIn24hr (0x2000) plus 0x8000. The 12-hour and 24-hour radio buttons are
        // set from separate values, so nothing here keeps them exclusive.
        if ((dirtyFlags & 0xa000L) != 0) {
                // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.is24hrFormat, safeUnboxFormatIn24hr);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
                // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isDistanceKM, safeUnboxDistanceInKM);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
                // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isDistanceMI, safeUnboxDistanceInMI);
        }
        // mboundView15 already has listener 10 attached, so a checked-state change made here is
        // reported to handler.parentalLock just as a user toggle would be.
        if ((dirtyFlags & 0x9000L) != 0) {
                // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, safeUnboxParental);
        }
        // The password string goes to the text view as is, including null.
        if ((dirtyFlags & 0x8200L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, PassWord);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
                // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, safeUnboxChat);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
                // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, safeUnboxDownloadEnabled);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
                // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, safeUnboxAppMessageEnabled);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
                // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, safeUnboxSoundEnabled);
        }
        // 0xc000 is Tone (0x4000) plus 0x8000, and it sets the tone label text in mboundView8.
        if ((dirtyFlags & 0xc000L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, Tone);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
                // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, safeUnboxShowMe);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
                // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchTouch, safeUnboxBioEnabled);
        }
    }
    /**
     * mHandler is read once into a local, so a concurrent setHandler cannot turn it null between
     * the check and the call. Without a handler, the toggle is ignored, but the switch still shows
     * its new state.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingActivity.ClickHandler handler = mHandler;

        switch (sourceId) {
            // Source 3 is the chat switch. It is the only case that passes just the new state and
            // not the button.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.chat(callbackArg_1);
                }
                break;
            }
            // Source 4 is mboundView4, which is checked from downloadEnabled.
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.autoDownload(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source 5 is mboundView5, which is checked from appMessageEnabled.
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.appMessage(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source 6 is mboundView6, which is checked from soundEnabled.
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.notificationSound(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source 8 is mboundView9, which is checked from showMe.
            case 8: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.showMe(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source 10 is the parental switch mboundView15.
            case 10: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.parentalLock(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source 11 is switchTouch, which is checked from bioEnabled.
            case 11: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.biometricEnabled(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Ids 1, 2, 7 and 9 belong to click listeners and never reach this method. Any other
            // id is ignored.
            default: {
                break;
            }
        }
    }
    /**
     * Like the checked-change path, this reads the handler once and null-checks it in each case.
     * Ids 1 (backBtn) and 2 (mboundView2) both go to back, 7 (mboundView7) goes to
     * notificationTone, and 9 (mboundView14) goes to chooseLanguage.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull0 = false;
        com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingActivity.ClickHandler handler = mHandler;

        switch (sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull0 = (handler) != (null);
                if (handlerJavaLangObjectNull0) {


                    handler.back();
                }
                break;
            }
            case 7: {
                // handler != null
                handlerJavaLangObjectNull0 = (handler) != (null);
                if (handlerJavaLangObjectNull0) {


                    handler.notificationTone();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull0 = (handler) != (null);
                if (handlerJavaLangObjectNull0) {


                    handler.back();
                }
                break;
            }
            case 9: {
                // handler != null
                handlerJavaLangObjectNull0 = (handler) != (null);
                if (handlerJavaLangObjectNull0) {


                    handler.chooseLanguage();
                }
                break;
            }
            default: {
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): downloadEnabled
        flag 1 (0x2L): showMe
        flag 2 (0x4L): soundEnabled
        flag 3 (0x8L): appMessageEnabled
        flag 4 (0x10L): bioEnabled
        flag 5 (0x20L): formatIn12hr
        flag 6 (0x40L): bioAvl
        flag 7 (0x80L): distanceInMI
        flag 8 (0x100L): distanceInKM
        flag 9 (0x200L): PassWord
        flag 10 (0x400L): chat
        flag 11 (0x800L): handler
        flag 12 (0x1000L): parental
        flag 13 (0x2000L): formatIn24hr
        flag 14 (0x4000L): Tone
        flag 15 (0x8000L): null
    flag mapping end*/
}
