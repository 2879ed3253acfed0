/*
 * Binds a profile-editing screen's views to string and boolean properties and sends nine click
 * sources to a click handler. Each tracked setter stores its value, sets one bit in a shared dirty
 * mask under the object's lock and requests a rebind. executeBindings later takes and clears that
 * mask, then pushes only the changed values into views. The constructor finds every view through
 * mapBindings, builds nine click listeners with integer ids, and calls invalidateAll so the first
 * pass writes everything. Clicks come back through _internalCallbackOnClick, which reads the
 * current handler at click time and calls the matching handler method.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

/**
 * Implements OnClickListener.Listener so each listener built in the constructor calls back into
 * _internalCallbackOnClick with its own id.
 */
public class ActivityNewProfileBindingImpl extends ActivityNewProfileBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings there are no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array. For example, the view with id
     * otpEditText lands at index 29, which the constructor then casts to EditText.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 21 to 33 are filled from this table; the public constructor sizes the array at 34
        // so the highest slot, 33, fits.
        sViewsWithIds.put(R.id.relativeArrow, 21);
        sViewsWithIds.put(R.id.txtHeading, 22);
        sViewsWithIds.put(R.id.txtFirstName, 23);
        sViewsWithIds.put(R.id.txtSurname, 24);
        sViewsWithIds.put(R.id.txtPhone, 25);
        sViewsWithIds.put(R.id.txtEmail, 26);
        sViewsWithIds.put(R.id.otpLayout, 27);
        sViewsWithIds.put(R.id.txtOtp, 28);
        sViewsWithIds.put(R.id.otpEditText, 29);
        sViewsWithIds.put(R.id.txtAddress2, 30);
        sViewsWithIds.put(R.id.txtCity, 31);
        sViewsWithIds.put(R.id.txtState, 32);
        sViewsWithIds.put(R.id.txtPostCode, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Clicks on this view reach handler.back() through source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shown or hidden by isCountyFollowSubscriptionModel: GONE when it is true, VISIBLE when it is
     * false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Clicks on this view reach handler.deleteAccount() through source id 9.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    /**
     * Besides userDp, this is the other view whose clicks call handler.exploreImage(), here
     * through source id 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Each mCallback field holds a listener whose id is the field's number minus 30, so
     * mCallback39 carries id 9. That id selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ActivityNewProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the slot count: slots 0 to 20 plus the id-table slots 21 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityNewProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which matches
        // onFieldChange always returning false. Each cast must fit the view found in that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // executeBindings loads the profile image through
        // mBindingComponent.getCustomBindingAdapter(), so a missing component is rejected here
        // rather than at the first image bind.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Each view that later receives a value or listener has its tag reset to null once
        // mapBindings has located it.
        this.edEmailAddress.setTag(null);
        this.edPhoneNumber.setTag(null);
        this.emailVerifiedLabel.setTag(null);
        this.etAddress.setTag(null);
        this.etAddress2.setTag(null);
        this.etCity.setTag(null);
        this.etLastName.setTag(null);
        this.etPostCode.setTag(null);
        this.etState.setTag(null);
        this.firstName.setTag(null);
        this.imgAddressClear.setTag(null);
        // Views 0, 1, 14, 20 and 3 have no field on the base class, so they are taken from their
        // slots and kept in this class's own fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNext.setTag(null);
        this.txtAddress.setTag(null);
        this.txtResend.setTag(null);
        this.userDp.setTag(null);
        this.verifyOTP.setTag(null);
        // Tags the root with this binding so the data binding library can find the binding from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 9);
        mCallback35 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        mCallback32 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        mCallback33 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 8);
        mCallback34 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        // The field initializer left the mask all ones; this overwrites it with just the
        // full-rebind bit, which every branch in executeBindings tests.
        invalidateAll();
    }

    /**
     * Bit 0x8000000 is part of every mask tested in executeBindings, for example 0x8000001 for
     * city and 0x8040000 for phone. Setting it alone makes the next pass write every bound value
     * and reattach the listeners, which are attached only under that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so property bits set earlier are replaced; the
                // full-rebind bit already covers them.
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock as the setters means a bit set on another thread is seen
        // here.
        synchronized(this) {
            // This is true right after construction, because invalidateAll leaves 0x8000000 set.
            // It turns false only once executeBindings has taken and zeroed the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric property id to its typed setter and returns false for ids this layout
     * does not know. The cast follows the id, so setVariable(89, Boolean.TRUE) throws
     * ClassCastException, while null passes any cast and clears the property.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setCity((String) variable);
        }
        else if (144 == variableId) {
            setEmNamePhone1((String) variable);
        }
        else if (271 == variableId) {
            setIsCountyFollowSubscriptionModel((Boolean) variable);
        }
        else if (313 == variableId) {
            setIsPoliceAlertAv((Boolean) variable);
        }
        else if (415 == variableId) {
            setSecondary((com.pb.letstrackpro.models.PolicyAlertModel) variable);
        }
        else if (143 == variableId) {
            setEmName2((String) variable);
        }
        else if (28 == variableId) {
            setAddressLine1((String) variable);
        }
        else if (292 == variableId) {
            setIsHindi((Boolean) variable);
        }
        else if (397 == variableId) {
            setPrimary((com.pb.letstrackpro.models.PolicyAlertModel) variable);
        }
        else if (42 == variableId) {
            setAttendanceModuleAvailable((Boolean) variable);
        }
        else if (474 == variableId) {
            setState((String) variable);
        }
        else if (92 == variableId) {
            setCode1((String) variable);
        }
        else if (29 == variableId) {
            setAddressLine2((String) variable);
        }
        else if (343 == variableId) {
            setLastname((String) variable);
        }
        else if (392 == variableId) {
            setPoliceAlertAvailable((Boolean) variable);
        }
        else if (248 == variableId) {
            setImageUrl((String) variable);
        }
        else if (312 == variableId) {
            setIsPoliceAlert((Boolean) variable);
        }
        else if (147 == variableId) {
            setEmail((String) variable);
        }
        else if (3 == variableId) {
            setPhone((String) variable);
        }
        else if (93 == variableId) {
            setCode2((String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity.ClickHandler) variable);
        }
        else if (394 == variableId) {
            setPostCode((String) variable);
        }
        else if (215 == variableId) {
            setFirstname((String) variable);
        }
        else if (145 == variableId) {
            setEmNamePhone2((String) variable);
        }
        else if (278 == variableId) {
            setIsEmailVerified((Boolean) variable);
        }
        else if (142 == variableId) {
            setEmName1((String) variable);
        }
        else if (110 == variableId) {
            setDayStarted((Boolean) variable);
        }
        else {
            // Unknown id: nothing is stored and the caller gets false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The tracked setters all follow this pattern. Each stores the value, ORs its own bit into the
     * mask under the lock that executeBindings uses, notifies listeners of its property id, then
     * schedules a rebind.
     */
    @Override
    public void setCity(@Nullable String City) {
        this.mCity = City;
        synchronized(this) {
            // Bit 0x1 is matched by the 0x8000001 test that writes etCity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setEmNamePhone1(@Nullable String EmNamePhone1) {
        this.mEmNamePhone1 = EmNamePhone1;
    }
    @Override
    public void setIsCountyFollowSubscriptionModel(@Nullable Boolean IsCountyFollowSubscriptionModel) {
        this.mIsCountyFollowSubscriptionModel = IsCountyFollowSubscriptionModel;
        synchronized(this) {
            // Bit 0x4 drives three things at once: the focusability of etAddress, the visibility
            // of mboundView14 and the label of txtAddress.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setIsPoliceAlertAv(@Nullable Boolean IsPoliceAlertAv) {
        this.mIsPoliceAlertAv = IsPoliceAlertAv;
    }
    @Override
    public void setSecondary(@Nullable com.pb.letstrackpro.models.PolicyAlertModel Secondary) {
        this.mSecondary = Secondary;
    }
    @Override
    public void setEmName2(@Nullable String EmName2) {
        this.mEmName2 = EmName2;
    }
    @Override
    public void setAddressLine1(@Nullable String AddressLine1) {
        this.mAddressLine1 = AddressLine1;
        synchronized(this) {
            // Matched by the 0x8000040 test that writes etAddress.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsHindi(@Nullable Boolean IsHindi) {
        this.mIsHindi = IsHindi;
    }
    @Override
    public void setPrimary(@Nullable com.pb.letstrackpro.models.PolicyAlertModel Primary) {
        this.mPrimary = Primary;
    }
    @Override
    public void setAttendanceModuleAvailable(@Nullable Boolean AttendanceModuleAvailable) {
        this.mAttendanceModuleAvailable = AttendanceModuleAvailable;
    }
    @Override
    public void setState(@Nullable String State) {
        this.mState = State;
        synchronized(this) {
            // Matched by the 0x8000400 test that writes etState.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    @Override
    public void setCode1(@Nullable String Code1) {
        this.mCode1 = Code1;
    }
    @Override
    public void setAddressLine2(@Nullable String AddressLine2) {
        this.mAddressLine2 = AddressLine2;
        synchronized(this) {
            // Matched by the 0x8001000 test that writes etAddress2.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setLastname(@Nullable String Lastname) {
        this.mLastname = Lastname;
        synchronized(this) {
            // Matched by the 0x8002000 test that writes etLastName.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    @Override
    public void setPoliceAlertAvailable(@Nullable Boolean PoliceAlertAvailable) {
        this.mPoliceAlertAvailable = PoliceAlertAvailable;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Matched by the 0x8008000 test that loads the image into userDp.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setIsPoliceAlert(@Nullable Boolean IsPoliceAlert) {
        this.mIsPoliceAlert = IsPoliceAlert;
    }
    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            // Matched by the 0x8020000 test that writes edEmailAddress.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Matched by both 0x8040000 tests: the first builds the plus-prefixed text, the second
            // writes it into edPhoneNumber.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCode2(@Nullable String Code2) {
        this.mCode2 = Code2;
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch in executeBindings tests 0x100000 on its own. The handler is read when a
            // click happens, so a new handler takes effect from the next click.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setPostCode(@Nullable String PostCode) {
        this.mPostCode = PostCode;
        synchronized(this) {
            // Matched by the 0x8200000 test that writes etPostCode.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }
    @Override
    public void setFirstname(@Nullable String Firstname) {
        this.mFirstname = Firstname;
        synchronized(this) {
            // Matched by the 0x8400000 test that writes firstName.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setEmNamePhone2(@Nullable String EmNamePhone2) {
        this.mEmNamePhone2 = EmNamePhone2;
    }
    @Override
    public void setIsEmailVerified(@Nullable Boolean IsEmailVerified) {
        this.mIsEmailVerified = IsEmailVerified;
        synchronized(this) {
            // Matched by both 0x9000000 tests, which show emailVerifiedLabel and txtResend in
            // opposite states.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setEmName1(@Nullable String EmName1) {
        this.mEmName1 = EmName1;
    }
    @Override
    public void setDayStarted(@Nullable Boolean DayStarted) {
        this.mDayStarted = DayStarted;
    }

    /**
     * Runs one pass. It takes and clears the mask, copies each tracked field into a local,
     * computes derived values only for changed inputs, then writes each view whose own bit or the
     * full-rebind bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one synchronized block means a setter that runs during
        // this pass sets its bit in a fresh mask. That change then gets its own later pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees one value even if
        // a setter changes the field meanwhile.
        java.lang.String city = mCity;
        Boolean isCountyFollowSubscriptionModel = mIsCountyFollowSubscriptionModel;
        java.lang.String addressLine1 = mAddressLine1;
        java.lang.String state = mState;
        java.lang.String addressLine2 = mAddressLine2;
        java.lang.String lastname = mLastname;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String email = mEmail;
        java.lang.String phone = mPhone;
        com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity.ClickHandler handler = mHandler;
        java.lang.String postCode = mPostCode;
        java.lang.String firstname = mFirstname;
        Boolean isEmailVerified = mIsEmailVerified;

        // The derived values start at false, 0 or null and are used only under the same mask test
        // that computes them.
        boolean isCountyFollowSubscriptionModelGet = false;
        boolean notIsCountyFollowSubscriptionModelGet = false;
        int isCountyFollowSubscriptionModelViewGoneViewVisible = 0;
        java.lang.String mdPhoneString = null;
        boolean isEmailVerifiedGet = false;
        int emailVerifiedLabelAndroidViewVisibilityVisibility = 0;
        int txtResendAndroidViewVisibilityGone = 0;
        java.lang.String txtAddressAndroidStringSearchAddressTxtAddressAndroidStringAddressLine1 = null;

        // safeUnbox turns a null Boolean into false, so null acts like false. False gives
        // mboundView14 VISIBLE (0), a focusable etAddress and the addressLine1 label; true gives
        // GONE (8), a non-focusable field and the search_address label.
        if ((dirtyFlags & 0x8000004L) != 0) {



                // read isCountyFollowSubscriptionModel.get()
                isCountyFollowSubscriptionModelGet = androidx.databinding.ViewDataBinding.safeUnbox(isCountyFollowSubscriptionModel);
            if((dirtyFlags & 0x8000004L) != 0) {
                if(isCountyFollowSubscriptionModelGet) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // read !isCountyFollowSubscriptionModel.get()
                notIsCountyFollowSubscriptionModelGet = !isCountyFollowSubscriptionModelGet;
                // read isCountyFollowSubscriptionModel.get() ? 8 : 0
                isCountyFollowSubscriptionModelViewGoneViewVisible = ((isCountyFollowSubscriptionModelGet) ? (8) : (0));
                // read isCountyFollowSubscriptionModel.get() ? @string/search_address : @string/addressLine1
                txtAddressAndroidStringSearchAddressTxtAddressAndroidStringAddressLine1 = ((isCountyFollowSubscriptionModelGet) ? (txtAddress.getResources().getString(R.string.search_address)) : (txtAddress.getResources().getString(R.string.addressLine1)));
        }
        // For example, phone "12345" becomes "+12345". Java string concatenation turns a null
        // phone into "+null".
        if ((dirtyFlags & 0x8040000L) != 0) {



                // read ("+") + (phone)
                mdPhoneString = ("+") + (phone);
        }
        // A null isEmailVerified unboxes to false, which hides the verified label and shows
        // txtResend. True swaps them, so exactly one of the two is visible.
        if ((dirtyFlags & 0x9000000L) != 0) {



                // read isEmailVerified.get()
                isEmailVerifiedGet = androidx.databinding.ViewDataBinding.safeUnbox(isEmailVerified);
            if((dirtyFlags & 0x9000000L) != 0) {
                if(isEmailVerifiedGet) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                }
            }


                // read isEmailVerified.get() ? View.VISIBLE : View.GONE
                emailVerifiedLabelAndroidViewVisibilityVisibility = ((isEmailVerifiedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isEmailVerified.get() ? View.GONE : View.VISIBLE
                txtResendAndroidViewVisibilityGone = ((isEmailVerifiedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Both views are written together from the same boolean, which keeps their states
        // opposite.
        if ((dirtyFlags & 0x9000000L) != 0) {

            this.emailVerifiedLabel.setVisibility(emailVerifiedLabelAndroidViewVisibilityVisibility);
            this.txtResend.setVisibility(txtResendAndroidViewVisibilityGone);
        }
        // The library's setText adapter leaves the view alone when the new text equals the current
        // text, so a full rebind does not disturb an unchanged field.
        if ((dirtyFlags & 0x8020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmailAddress, email);
        }
        if ((dirtyFlags & 0x8040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhoneNumber, mdPhoneString);
        }
        if ((dirtyFlags & 0x8000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, addressLine1);
        }
        // Listeners are attached only on a full rebind. etAddress gets 6 (searchAddress),
        // imgAddressClear 7 (clearAddress), mboundView1 1 (back) and mboundView20 9
        // (deleteAccount). mboundView3 gets 3 (exploreImage), tvNext 8 (profile), txtResend 4
        // (sendOTP), userDp 2 (exploreImage) and verifyOTP 5 (verifyOTP).
        if ((dirtyFlags & 0x8000000L) != 0) {

            this.etAddress.setOnClickListener(mCallback36);
            this.imgAddressClear.setOnClickListener(mCallback37);
            this.mboundView1.setOnClickListener(mCallback31);
            this.mboundView20.setOnClickListener(mCallback39);
            this.mboundView3.setOnClickListener(mCallback33);
            this.tvNext.setOnClickListener(mCallback38);
            this.txtResend.setOnClickListener(mCallback34);
            this.userDp.setOnClickListener(mCallback32);
            this.verifyOTP.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x8000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, city);
        }
        if ((dirtyFlags & 0x8000004L) != 0) {

            // While the flag is true, etAddress cannot take focus for typing; its click listener
            // still calls searchAddress.
            this.etAddress.setFocusable(notIsCountyFollowSubscriptionModelGet);
            this.mboundView14.setVisibility(isCountyFollowSubscriptionModelViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, txtAddressAndroidStringSearchAddressTxtAddressAndroidStringAddressLine1);
        }
        if ((dirtyFlags & 0x8000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etState, state);
        }
        if ((dirtyFlags & 0x8001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress2, addressLine2);
        }
        if ((dirtyFlags & 0x8002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, lastname);
        }
        if ((dirtyFlags & 0x8200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPostCode, postCode);
        }
        if ((dirtyFlags & 0x8400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, firstname);
        }
        if ((dirtyFlags & 0x8008000L) != 0) {

            // The image load is delegated to CustomBindingAdapter.loadImage through the binding
            // component checked in the constructor.
            this.mBindingComponent.getCustomBindingAdapter().loadImage(this.userDp, imageUrl);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the id each listener received at construction. Every case copies mHandler
        // into a local and calls it only when it is non-null, so clicks before setHandler, or
        // after it is set to null, do nothing. Ids outside 1 to 9 match no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.back();
                }
                break;
            }
            // Cases 2 and 3 both call exploreImage, one from userDp and one from mboundView3.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.exploreImage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.exploreImage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.sendOTP();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.verifyOTP();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.searchAddress();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.clearAddress();
                }
                break;
            }
            // This case reads the nine text fields at click time rather than the bound properties,
            // so the values sent are what the user typed. edPhoneNumber starts with the
            // "+"-prefixed text written by executeBindings, so an unedited phone still begins with
            // +.
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                // the profile is only submitted when every field and its text are present
                if (handlerJavaLangObjectNull
                        && firstName != null && firstName.getText() != null
                        && etLastName != null && etLastName.getText() != null
                        && edPhoneNumber != null && edPhoneNumber.getText() != null
                        && edEmailAddress != null && edEmailAddress.getText() != null
                        && etAddress != null && etAddress.getText() != null
                        && etAddress2 != null && etAddress2.getText() != null
                        && etCity != null && etCity.getText() != null
                        && etState != null && etState.getText() != null
                        && etPostCode != null && etPostCode.getText() != null) {



                    // The arguments go in this order: first name, last name, phone, email,
                    // address, address 2, city, state, post code. toString copies each field's
                    // current text.
                    handler.profile(firstName.getText().toString(), etLastName.getText().toString(), edPhoneNumber.getText().toString(), edEmailAddress.getText().toString(), etAddress.getText().toString(), etAddress2.getText().toString(), etCity.getText().toString(), etState.getText().toString(), etPostCode.getText().toString());
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.deleteAccount();
                }
                break;
            }
        }
    }
    /**
     * Always false: the base constructor was given no observable fields, so no field change ever
     * asks for a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
