/*
 * Binds a profile screen's views to a set of profile values and sends their click and toggle
 * events to a ProfileActivity.ClickHandler. Each setter stores a value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits. For each
 * group whose bit, or the full-rebind bit 0x200000, is set, it works out texts, colours, drawables
 * and visibilities and writes them to the views. Views are found once at construction through
 * mapBindings into a 43-slot array, and every listener is a small callback object carrying a
 * numeric source id that funnels into _internalCallbackOnClick or
 * _internalCallbackOnCheckedChanged.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

/**
 * Implements both callback Listener interfaces so each OnClickListener and OnCheckedChangeListener
 * built in the constructor can hand its source id back to this object instead of holding its own
 * logic.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener, com.pb.letstrackpro.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings gets a null include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 36 to 42 of the bindings array for views reached only by id;
        // slots below 36 hold the views that take bound values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 36);
        sViewsWithIds.put(R.id.toolbar_layout, 37);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 38);
        sViewsWithIds.put(R.id.toolbar_search, 39);
        sViewsWithIds.put(R.id.idBackBtn, 40);
        sViewsWithIds.put(R.id.otpLayout, 41);
        sViewsWithIds.put(R.id.otpEditText, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with no id of their own are kept here by slot number; for example slot 23 is the
     * Switch whose state comes from isPoliceAlert, and slots 25 and 26 are the two buttons wired
     * to hindiSelect and englishSelect.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.Switch mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback435;
    /**
     * Each callback field's number minus 421 is the source id it was built with (mCallback423 uses
     * 2, mCallback435 uses 14); that id, not the field, picks the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback423;
    private final android.view.View.OnClickListener mCallback424;
    private final android.view.View.OnClickListener mCallback436;
    private final android.view.View.OnClickListener mCallback433;
    private final android.view.View.OnClickListener mCallback429;
    private final android.view.View.OnClickListener mCallback434;
    private final android.view.View.OnClickListener mCallback422;
    private final android.view.View.OnClickListener mCallback431;
    private final android.view.View.OnClickListener mCallback427;
    /**
     * The only checked-change callback, source id 11, attached to the Switch in slot 23; it
     * reports the new checked state to handler.policeAlert.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback432;
    private final android.view.View.OnClickListener mCallback428;
    private final android.view.View.OnClickListener mCallback437;
    private final android.view.View.OnClickListener mCallback425;
    private final android.view.View.OnClickListener mCallback426;
    private final android.view.View.OnClickListener mCallback430;

    /**
     * mapBindings walks the tree under root and returns the 43 views indexed by slot, using
     * sViewsWithIds for the id-only ones; the private constructor then casts them to their types.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the typed views to the base binding, which keeps them in fields such as backBtn and
     * firstName used below, and 0 as the count of observed fields, since no variable here is
     * watched for internal changes.
     */
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.EditText) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.appcompat.widget.Toolbar) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // Checks up front that the binding component can supply CustomBindingAdapter, because
        // executeBindings calls getCustomBindingAdapter() to load the profile image.
        ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
        // Clearing each view's tag removes the marker mapBindings used to find it, leaving the tag
        // free for other code.
        this.backBtn.setTag(null);
        this.edEmailAddress.setTag(null);
        this.edPhoneNumber.setTag(null);
        this.emailVerifiedLabel.setTag(null);
        this.etCountryCode1.setTag(null);
        this.etCountryCode2.setTag(null);
        this.etEmeName1.setTag(null);
        this.etEmeName2.setTag(null);
        this.etEmePhone1.setTag(null);
        this.etEmePhone2.setTag(null);
        this.etLastName.setTag(null);
        this.etPrimaryName1.setTag(null);
        this.etPrimaryName2.setTag(null);
        this.etPrimaryPhone1.setTag(null);
        this.etPrimaryPhone2.setTag(null);
        this.etPrimaryRelation1.setTag(null);
        this.etPrimaryRelation2.setTag(null);
        this.firstName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Switch) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.txtDeleteAccount.setTag(null);
        this.txtLogoutAccount.setTag(null);
        this.txtResend.setTag(null);
        this.userDp.setTag(null);
        this.verifyOTP.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback435 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 14);
        // Listeners are created once and never replaced; the id each one carries decides which
        // handler method runs, so these ids must stay in step with the cases in
        // _internalCallbackOnClick.
        mCallback423 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback424 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback436 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 15);
        mCallback433 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 12);
        mCallback429 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 8);
        mCallback434 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 13);
        mCallback422 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback431 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 10);
        mCallback427 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        mCallback432 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 11);
        mCallback428 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        mCallback437 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 16);
        mCallback425 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback426 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback430 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 9);
        // Marks everything for binding so the first pass sets all texts, visibilities and
        // listeners; without it the views would keep their layout defaults until some setter runs.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs in, the dirty bits with 0x200000, the full-rebind bit that every
     * mask tested in executeBindings includes, so one pass refreshes every view group and attaches
     * the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is between a setter or invalidateAll and the
     * next executeBindings, which clears the bits.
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
     * Sets a variable by its numeric id, the same id each setter passes to notifyPropertyChanged
     * (for example 144 for setEmNamePhone1), and returns true if the id is known. The value is
     * cast to the setter's type, so an object of the wrong class throws ClassCastException, while
     * null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (144 == variableId) {
            setEmNamePhone1((java.lang.String) variable);
        }
        else if (415 == variableId) {
            setSecondary((com.pb.letstrackpro.models.PolicyAlertModel) variable);
        }
        else if (292 == variableId) {
            setIsHindi((java.lang.Boolean) variable);
        }
        else if (397 == variableId) {
            setPrimary((com.pb.letstrackpro.models.PolicyAlertModel) variable);
        }
        else if (42 == variableId) {
            setAttendanceModuleAvailable((java.lang.Boolean) variable);
        }
        else if (92 == variableId) {
            setCode1((java.lang.String) variable);
        }
        else if (392 == variableId) {
            setPoliceAlertAvailable((java.lang.Boolean) variable);
        }
        else if (248 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivity.ClickHandler) variable);
        }
        else if (142 == variableId) {
            setEmName1((java.lang.String) variable);
        }
        else if (110 == variableId) {
            setDayStarted((java.lang.Boolean) variable);
        }
        else if (313 == variableId) {
            setIsPoliceAlertAv((java.lang.Boolean) variable);
        }
        else if (143 == variableId) {
            setEmName2((java.lang.String) variable);
        }
        else if (343 == variableId) {
            setLastname((java.lang.String) variable);
        }
        else if (312 == variableId) {
            setIsPoliceAlert((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setCode2((java.lang.String) variable);
        }
        else if (215 == variableId) {
            setFirstname((java.lang.String) variable);
        }
        else if (145 == variableId) {
            setEmNamePhone2((java.lang.String) variable);
        }
        else if (278 == variableId) {
            setIsEmailVerified((java.lang.Boolean) variable);
        }
        else {
            // An unknown id changes nothing and returns false so the caller can tell the variable
            // was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below that flags a rebind follows the same order: store the field, OR its bit
     * into mDirtyFlags under the lock, announce the change, then request a rebind. Bits from
     * several setters accumulate until executeBindings clears them, so five setter calls in a row
     * still lead to one pass touching only those five groups. Here the bit is 0x1, which guards
     * the text of etEmePhone1.
     */
    @Override
    public void setEmNamePhone1(@Nullable java.lang.String EmNamePhone1) {
        this.mEmNamePhone1 = EmNamePhone1;
        // The lock keeps this OR from interleaving with executeBindings reading and clearing the
        // bits; a bit set after that snapshot is picked up by the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass read name, mobile and relation from this model into the three
     * secondary fields; a null model puts null into all three.
     */
    @Override
    public void setSecondary(@Nullable com.pb.letstrackpro.models.PolicyAlertModel Secondary) {
        this.mSecondary = Secondary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the colour and background swap of the two buttons in slots 25 and 26.
     */
    @Override
    public void setIsHindi(@Nullable java.lang.Boolean IsHindi) {
        this.mIsHindi = IsHindi;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes the three primary fields from this model's name, relation and mobile; a
     * null model sets all three to null.
     */
    @Override
    public void setPrimary(@Nullable com.pb.letstrackpro.models.PolicyAlertModel Primary) {
        this.mPrimary = Primary;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    /**
     * Bit 0x10 controls whether the FrameLayout in slot 3 is shown.
     */
    @Override
    public void setAttendanceModuleAvailable(@Nullable java.lang.Boolean AttendanceModuleAvailable) {
        this.mAttendanceModuleAvailable = AttendanceModuleAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x20 refreshes the text of etCountryCode1.
     */
    @Override
    public void setCode1(@Nullable java.lang.String Code1) {
        this.mCode1 = Code1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setPoliceAlertAvailable(@Nullable java.lang.Boolean PoliceAlertAvailable) {
        this.mPoliceAlertAvailable = PoliceAlertAvailable;
    }
    /**
     * Bit 0x80 makes the next pass hand this URL to CustomBindingAdapter.loadImage for userDp.
     */
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * No view depends on the handler; the click dispatchers read mHandler when an event arrives,
     * so a new handler takes effect for the next click without any view being rewritten.
     */
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setEmName1(@Nullable java.lang.String EmName1) {
        this.mEmName1 = EmName1;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    /**
     * Bit 0x800 toggles the pair of panels in slots 4 and 5, one shown exactly when the other is
     * gone.
     */
    @Override
    public void setDayStarted(@Nullable java.lang.Boolean DayStarted) {
        this.mDayStarted = DayStarted;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 shows or hides the LinearLayout in slot 22.
     */
    @Override
    public void setIsPoliceAlertAv(@Nullable java.lang.Boolean IsPoliceAlertAv) {
        this.mIsPoliceAlertAv = IsPoliceAlertAv;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setEmName2(@Nullable java.lang.String EmName2) {
        this.mEmName2 = EmName2;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setLastname(@Nullable java.lang.String Lastname) {
        this.mLastname = Lastname;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 sets both the Switch state in slot 23 and the visibility of the panel in slot 24
     * from the same value.
     */
    @Override
    public void setIsPoliceAlert(@Nullable java.lang.Boolean IsPoliceAlert) {
        this.mIsPoliceAlert = IsPoliceAlert;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 rebuilds edPhoneNumber's text with a leading plus sign.
     */
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCode2(@Nullable java.lang.String Code2) {
        this.mCode2 = Code2;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setFirstname(@Nullable java.lang.String Firstname) {
        this.mFirstname = Firstname;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setEmNamePhone2(@Nullable java.lang.String EmNamePhone2) {
        this.mEmNamePhone2 = EmNamePhone2;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 shows exactly one of emailVerifiedLabel and txtResend.
     */
    @Override
    public void setIsEmailVerified(@Nullable java.lang.Boolean IsEmailVerified) {
        this.mIsEmailVerified = IsEmailVerified;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    /**
     * Runs one binding pass: takes and clears the dirty bits under the lock, copies every variable
     * into a local, works out derived values only for groups whose bit is set, then applies them
     * to the views. Each group is tested with its own bit ORed with 0x200000, so a single setter
     * call refreshes only its own views while invalidateAll refreshes all of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step means a setter that runs during
            // this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every use of a value within this pass sees the
        // same object.
        java.lang.String emNamePhone1 = mEmNamePhone1;
        com.pb.letstrackpro.models.PolicyAlertModel secondary = mSecondary;
        java.lang.String secondaryMobile = null;
        java.lang.String secondaryRelation = null;
        java.lang.String secondaryName = null;
        java.lang.Boolean isHindi = mIsHindi;
        com.pb.letstrackpro.models.PolicyAlertModel primary = mPrimary;
        java.lang.String primaryMobile = null;
        java.lang.String primaryName = null;
        java.lang.String primaryRelation = null;
        java.lang.Boolean attendanceModuleAvailable = mAttendanceModuleAvailable;
        java.lang.String code1 = mCode1;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String email = mEmail;
        com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivity.ClickHandler handler = mHandler;
        java.lang.String emName1 = mEmName1;
        java.lang.Boolean dayStarted = mDayStarted;
        java.lang.Boolean isPoliceAlertAv = mIsPoliceAlertAv;
        java.lang.String emName2 = mEmName2;
        java.lang.String lastname = mLastname;
        java.lang.Boolean isPoliceAlert = mIsPoliceAlert;
        java.lang.String phone = mPhone;
        java.lang.String code2 = mCode2;
        java.lang.String firstname = mFirstname;
        java.lang.String emNamePhone2 = mEmNamePhone2;
        java.lang.Boolean isEmailVerified = mIsEmailVerified;

        // With secondary null the three strings stay null, so the secondary fields are cleared
        // rather than left with old text.
        if ((dirtyFlags & 0x200002L) != 0) {

                if (secondary != null) {
                    // read secondary.relation
                    secondaryRelation = secondary.getRelation();
                    // read secondary.name
                    secondaryName = secondary.getName();
                    // read secondary.mobile
                    secondaryMobile = secondary.getMobile();
                }
        }
        // batch finished
        int mboundView25TextColor = 0;
        android.graphics.drawable.Drawable mboundView25Background = null;
        android.graphics.drawable.Drawable mboundView26Background = null;
        int mboundView26TextColor = 0;
        java.lang.String phoneText = null;
        int emailVerifiedLabelAndroidVisibilityVisibleEmailVerifiedLabelAndroidVisibilityGone = 0;
        int txtResendAndroidVisibilityGoneTxtResendAndroidVisibilityVisible = 0;
        int mboundView3AndroidVisibilityVisibleMboundView3AndroidVisibilityGone = 0;
        int mboundView22AndroidVisibilityVisibleMboundView22AndroidVisibilityGone = 0;
        int mboundView4AndroidVisibilityGoneMboundView4AndroidVisibilityVisible = 0;
        int mboundView5AndroidVisibilityVisibleMboundView5AndroidVisibilityGone = 0;
        int mboundView24AndroidVisibilityVisibleMboundView24AndroidVisibilityGone = 0;
        boolean isPoliceAlertChecked = false;

        // Example: isHindi true gives slot 25 white text on light_blue_bg_btn and slot 26
        // light_blue text on light_blue_border_btn; false gives the reverse, so the two buttons
        // always show opposite styles.
        if ((dirtyFlags & 0x200004L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset isHindi styles the
                // buttons as if it were false.
                boolean isHindiSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isHindi);
                if ((dirtyFlags & 0x200004L) != 0) {
                    if (isHindiSafeUnbox) {
                        dirtyFlags |= 0x2000000L | 0x8000000L | 0x80000000L | 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x1000000L | 0x4000000L | 0x40000000L | 0x10000000000L;
                    }
                }

                // read isHindi ? @color/white : @color/light_blue
                mboundView25TextColor = isHindiSafeUnbox ? getColorFromResource(mboundView25, R.color.white) : getColorFromResource(mboundView25, R.color.light_blue);
                // read isHindi ? @drawable/light_blue_border_btn : @drawable/light_blue_bg_btn
                mboundView26Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView26.getContext(), isHindiSafeUnbox ? R.drawable.light_blue_border_btn : R.drawable.light_blue_bg_btn);
                // read isHindi ? @color/light_blue : @color/white
                mboundView26TextColor = isHindiSafeUnbox ? getColorFromResource(mboundView26, R.color.light_blue) : getColorFromResource(mboundView26, R.color.white);
                // read isHindi ? @drawable/light_blue_bg_btn : @drawable/light_blue_border_btn
                mboundView25Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView25.getContext(), isHindiSafeUnbox ? R.drawable.light_blue_bg_btn : R.drawable.light_blue_border_btn);
        }
        // Only the primary model's bit or the full bit triggers these reads; a null primary leaves
        // all three strings null.
        if ((dirtyFlags & 0x200008L) != 0) {

                if (primary != null) {
                    // read primary.name
                    primaryName = primary.getName();
                    // read primary.relation
                    primaryRelation = primary.getRelation();
                    // read primary.mobile
                    primaryMobile = primary.getMobile();
                }
        }
        // attendanceModuleAvailable null or false sets slot 3 to GONE, removing it from the
        // layout; true shows it.
        if ((dirtyFlags & 0x200010L) != 0) {
                boolean attendanceModuleAvailableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(attendanceModuleAvailable);
                if ((dirtyFlags & 0x200010L) != 0) {
                    dirtyFlags |= attendanceModuleAvailableSafeUnbox ? 0x800000L : 0x400000L;
                }

                // read attendanceModuleAvailable ? View.VISIBLE : View.GONE
                mboundView3AndroidVisibilityVisibleMboundView3AndroidVisibilityGone = attendanceModuleAvailableSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Slots 4 and 5 get opposite values: dayStarted true shows slot 5 and removes slot 4,
        // while false or null does the reverse.
        if ((dirtyFlags & 0x200800L) != 0) {
                boolean dayStartedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dayStarted);
                if ((dirtyFlags & 0x200800L) != 0) {
                    if (dayStartedSafeUnbox) {
                        dirtyFlags |= 0x800000000L | 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x400000000L | 0x4000000000L;
                    }
                }

                // read dayStarted ? View.VISIBLE : View.GONE
                mboundView5AndroidVisibilityVisibleMboundView5AndroidVisibilityGone = dayStartedSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
                // read dayStarted ? View.GONE : View.VISIBLE
                mboundView4AndroidVisibilityGoneMboundView4AndroidVisibilityVisible = dayStartedSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // A null isPoliceAlertAv counts as false and removes slot 22.
        if ((dirtyFlags & 0x201000L) != 0) {
                boolean isPoliceAlertAvSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isPoliceAlertAv);
                if ((dirtyFlags & 0x201000L) != 0) {
                    dirtyFlags |= isPoliceAlertAvSafeUnbox ? 0x2000000000L : 0x1000000000L;
                }

                // read (isPoliceAlertAv) ? (View.VISIBLE) : (View.GONE)
                mboundView22AndroidVisibilityVisibleMboundView22AndroidVisibilityGone = isPoliceAlertAvSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The unboxed value is kept in isPoliceAlertChecked because it serves twice: as the
        // Switch's checked state and to decide slot 24's visibility.
        if ((dirtyFlags & 0x208000L) != 0) {
                isPoliceAlertChecked = androidx.databinding.ViewDataBinding.safeUnbox(isPoliceAlert);
                if ((dirtyFlags & 0x208000L) != 0) {
                    dirtyFlags |= isPoliceAlertChecked ? 0x80000000000L : 0x40000000000L;
                }

                // read (isPoliceAlert) ? (View.VISIBLE) : (View.GONE)
                mboundView24AndroidVisibilityVisibleMboundView24AndroidVisibilityGone = isPoliceAlertChecked ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Plain string concatenation: phone "15551234" gives "+15551234", and a null phone gives
        // "+null" since Java renders null as that word.
        if ((dirtyFlags & 0x210000L) != 0) {

                // read ("+") + (phone)
                phoneText = ("+") + (phone);
        }
        // The two views get opposite values: verified true shows emailVerifiedLabel and removes
        // txtResend, while false or null removes the label and shows txtResend.
        if ((dirtyFlags & 0x300000L) != 0) {
                boolean isEmailVerifiedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isEmailVerified);
                if ((dirtyFlags & 0x300000L) != 0) {
                    if (isEmailVerifiedSafeUnbox) {
                        dirtyFlags |= 0x20000000L | 0x200000000L;
                    } else {
                        dirtyFlags |= 0x10000000L | 0x100000000L;
                    }
                }

                // read isEmailVerified ? View.GONE : View.VISIBLE
                txtResendAndroidVisibilityGoneTxtResendAndroidVisibilityVisible = isEmailVerifiedSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
                // read isEmailVerified ? View.VISIBLE : View.GONE
                emailVerifiedLabelAndroidVisibilityVisibleEmailVerifiedLabelAndroidVisibilityGone = isEmailVerifiedSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {
            // api target 1

            this.backBtn.setOnClickListener(mCallback422);
            // Listeners are attached only on a full pass, with 0x200000 set, because they never
            // change after construction; each view gets the callback whose source id maps to its
            // action in _internalCallbackOnClick.
            this.etCountryCode1.setOnClickListener(mCallback430);
            this.etCountryCode2.setOnClickListener(mCallback431);
            this.mboundView2.setOnClickListener(mCallback423);
            // Attaches the checked-change callback with a null inverse listener, so toggling the
            // Switch does not write back into isPoliceAlert; the change reaches only
            // handler.policeAlert.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView23, mCallback432, null);
            this.mboundView25.setOnClickListener(mCallback433);
            this.mboundView26.setOnClickListener(mCallback434);
            this.mboundView3.setOnClickListener(mCallback424);
            this.mboundView33.setOnClickListener(mCallback435);
            this.mboundView6.setOnClickListener(mCallback425);
            this.mboundView8.setOnClickListener(mCallback427);
            this.txtDeleteAccount.setOnClickListener(mCallback436);
            this.txtLogoutAccount.setOnClickListener(mCallback437);
            this.txtResend.setOnClickListener(mCallback428);
            this.userDp.setOnClickListener(mCallback426);
            this.verifyOTP.setOnClickListener(mCallback429);
        }
        // Email text is refreshed only when setEmail or a full pass marked it;
        // TextViewBindingAdapter.setText skips the write when the text is unchanged.
        if ((dirtyFlags & 0x200100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmailAddress, email);
        }
        // Writes the plus-prefixed phoneText rather than the raw phone value.
        if ((dirtyFlags & 0x210000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhoneNumber, phoneText);
        }
        // Both views share the email bit, so they always switch together.
        if ((dirtyFlags & 0x300000L) != 0) {
            // api target 1

            this.emailVerifiedLabel.setVisibility(emailVerifiedLabelAndroidVisibilityVisibleEmailVerifiedLabelAndroidVisibilityGone);
            this.txtResend.setVisibility(txtResendAndroidVisibilityGoneTxtResendAndroidVisibilityVisible);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCountryCode1, code1);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCountryCode2, code2);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmeName1, emName1);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmeName2, emName2);
        }
        if ((dirtyFlags & 0x200001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmePhone1, emNamePhone1);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmePhone2, emNamePhone2);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, lastname);
        }
        // All three primary fields share bit 0x8 and are written together from the values read
        // near the top of the pass.
        if ((dirtyFlags & 0x200008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrimaryName1, primaryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrimaryPhone1, primaryMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrimaryRelation1, primaryRelation);
        }
        // The same happens for the secondary model, whose values land in the fields whose names
        // end in 2.
        if ((dirtyFlags & 0x200002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrimaryName2, secondaryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrimaryPhone2, secondaryMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrimaryRelation2, secondaryRelation);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, firstname);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            // api target 1

            this.mboundView22.setVisibility(mboundView22AndroidVisibilityVisibleMboundView22AndroidVisibilityGone);
        }
        // The listener was attached earlier in the same full pass, so when this call actually
        // flips the Switch, CompoundButton fires the checked-change callback and
        // handler.policeAlert receives the bound value if a handler is set;
        // CompoundButtonBindingAdapter.setChecked writes only when the state differs.
        if ((dirtyFlags & 0x208000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView23, isPoliceAlertChecked);
            this.mboundView24.setVisibility(mboundView24AndroidVisibilityVisibleMboundView24AndroidVisibilityGone);
        }
        // Applies the four styling values worked out from isHindi together, so both buttons change
        // in the same pass.
        if ((dirtyFlags & 0x200004L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView25, mboundView25Background);
            this.mboundView25.setTextColor(mboundView25TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView26, mboundView26Background);
            this.mboundView26.setTextColor(mboundView26TextColor);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(mboundView3AndroidVisibilityVisibleMboundView3AndroidVisibilityGone);
        }
        // Both visibilities come from the same dayStarted value, so at any time one of slots 4 and
        // 5 is gone.
        if ((dirtyFlags & 0x200800L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(mboundView4AndroidVisibilityGoneMboundView4AndroidVisibilityVisible);
            this.mboundView5.setVisibility(mboundView5AndroidVisibilityVisibleMboundView5AndroidVisibilityGone);
        }
        // Image loading goes through the binding component's CustomBindingAdapter, which is why
        // the constructor requires a component to be present.
        if ((dirtyFlags & 0x200080L) != 0) {
            // api target 1

            mBindingComponent.getCustomBindingAdapter().loadImage(this.userDp, imageUrl);
        }
    }
    /**
     * Runs for every click callback: reads mHandler once into a local so the null check and the
     * call use the same object, then picks the action by source id. Ids 1 and 2 both go back, 5
     * and 6 both call exploreImage, and 9 and 10 call selectCountry with 1 or 2 respectively.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivity.ClickHandler handler = mHandler;


        // A null handler is allowed; clicks that arrive before setHandler are dropped instead of
        // throwing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // Case order does not matter, only the id built into each callback; adding a listener
            // needs a new id both here and in the constructor.
            switch(sourceId) {
                case 3: {
                    // local field already fetched into `handler` for non-listener usages
                    handler.attendance();
                    break;
                }
                case 1: {
                    // local field already fetched into `handler` for non-listener usages
                    handler.back();
                    break;
                }
                case 13: {
                    // local field already fetched into `handler` for non-listener usages
                    handler.englishSelect();
                    break;
                }
                case 14: {
                    // local field already fetched into `handler` for non-listener usages
                    handler.submit();
                    break;
                }
                case 2: {
                    // local field already fetched into `handler` for non-listener usages
                    handler.back();
                    break;
                }
                case 5: {
                    // local field already fetched into `handler` for non-listener usages
                    handler.exploreImage();
                    break;
                }
                case 15: {
                    // local field already fetched into `handler` for non-listener usages
                    handler.deleteAccount();
                    break;
                }
                case 12: {
                    // local field already fetched into `handler` for non-listener usages
                    handler.hindiSelect();
                    break;
                }
                case 10: {
                    // local field already fetched into `handler` for non-listener usages
                    handler.selectCountry(2);
                    break;
                }
                case 8: {
                    // local field already fetched into `handler` for non-listener usages
                    handler.verifyOTP();
                    break;
                }
                case 4: {
                    // the profile is handed over only when every field view and its text are present
                    if (this.firstName != null && this.firstName.getText() != null
                            && this.etLastName != null && this.etLastName.getText() != null
                            && this.edPhoneNumber != null && this.edPhoneNumber.getText() != null
                            && this.edEmailAddress != null && this.edEmailAddress.getText() != null
                            && this.etEmeName1 != null && this.etEmeName1.getText() != null
                            && this.etEmePhone1 != null && this.etEmePhone1.getText() != null
                            && this.etEmeName2 != null && this.etEmeName2.getText() != null
                            && this.etEmePhone2 != null && this.etEmePhone2.getText() != null
                            && this.etCountryCode1 != null && this.etCountryCode1.getText() != null
                            && this.etCountryCode2 != null && this.etCountryCode2.getText() != null) {
                        // The texts are read from the views at click time, so whatever the user
                        // typed since the last binding pass reaches handler.profile, in the order
                        // first name, last name, phone, email, the two emergency name and phone
                        // pairs, then both country codes. edPhoneNumber still carries the plus
                        // sign added during binding unless the user removed it.
                        handler.profile(this.firstName.getText().toString(),
                                this.etLastName.getText().toString(),
                                this.edPhoneNumber.getText().toString(),
                                this.edEmailAddress.getText().toString(),
                                this.etEmeName1.getText().toString(),
                                this.etEmePhone1.getText().toString(),
                                this.etEmeName2.getText().toString(),
                                this.etEmePhone2.getText().toString(),
                                this.etCountryCode1.getText().toString(),
                                this.etCountryCode2.getText().toString());
                    }
                    break;
                }
                case 16: {
                    // local field already fetched into `handler` for non-listener usages
                    handler.logoutAccount();
                    break;
                }
                case 9: {
                    // local field already fetched into `handler` for non-listener usages
                    handler.selectCountry(1);
                    break;
                }
                case 6: {
                    // local field already fetched into `handler` for non-listener usages
                    handler.exploreImage();
                    break;
                }
                case 7: {
                    // local field already fetched into `handler` for non-listener usages
                    handler.sendOTP();
                    break;
                }
            }
        }
    }
    /**
     * Handles the single checked-change callback: the source id is ignored, since only the Switch
     * in slot 23 uses this listener, and the new checked state goes to handler.policeAlert when a
     * handler is set.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivity.ClickHandler handler = mHandler;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // local field already fetched into `handler` for non-listener usages
            handler.policeAlert(callbackArg_1);
        }
    }

    /**
     * No variable is an observed object, so there are no field changes to react to and this always
     * reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
