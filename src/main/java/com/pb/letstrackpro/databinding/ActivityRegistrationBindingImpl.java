/*
 * Connects the registration layout's views to its bindable values and click handler. The
 * constructor collects 32 view slots, caches four click listeners tagged 1–4, and calls
 * invalidateAll to schedule a first full pass. Setters store a value, set a dirty bit and request
 * a rebind. executeBindings then takes and clears mDirtyFlags under a lock and updates only the
 * views whose masks match: the country code text, layout2 visibility, and the background and text
 * alpha of the two continue buttons. Clicks go through _internalCallbackOnClick to whichever
 * handler is current. setShowLayout1, setAdapter and setViewModel store their value without a
 * dirty bit, so they never change a view.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 9–31 of the bindings array.
     * Slots 0–8 are the root and the eight views that do carry expressions; mapBindings finds
     * those by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewFlipper, 9);
        sViewsWithIds.put(R.id.txtHeadingName, 10);
        sViewsWithIds.put(R.id.relativeFirstName, 11);
        sViewsWithIds.put(R.id.etName, 12);
        sViewsWithIds.put(R.id.etLastName, 13);
        sViewsWithIds.put(R.id.txtHeadingEmail, 14);
        sViewsWithIds.put(R.id.etEmail, 15);
        sViewsWithIds.put(R.id.imgLogo, 16);
        sViewsWithIds.put(R.id.country_layout, 17);
        sViewsWithIds.put(R.id.etMobileNo, 18);
        sViewsWithIds.put(R.id.verifiedIcon, 19);
        sViewsWithIds.put(R.id.otpLayout, 20);
        sViewsWithIds.put(R.id.etOTP, 21);
        sViewsWithIds.put(R.id.checked_terms_and_condition, 22);
        sViewsWithIds.put(R.id.txtTerms, 23);
        sViewsWithIds.put(R.id.login_button, 24);
        sViewsWithIds.put(R.id.img, 25);
        sViewsWithIds.put(R.id.video_view, 26);
        sViewsWithIds.put(R.id.layout3, 27);
        sViewsWithIds.put(R.id.bottomLayout, 28);
        sViewsWithIds.put(R.id.pbar, 29);
        sViewsWithIds.put(R.id.txtText, 30);
        sViewsWithIds.put(R.id.progressBar, 31);
    }
    /**
     * Slot 0, the layout's root. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Each of the four listeners is created once and carries a fixed source id. A click passes
     * that id back to _internalCallbackOnClick, so these listeners never need replacing when the
     * handler changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mNameContinueCallback;
    @Nullable
    private final android.view.View.OnClickListener mEmailContinueCallback;
    @Nullable
    private final android.view.View.OnClickListener mResendCallback;
    @Nullable
    private final android.view.View.OnClickListener mRegisterCallback;

    public ActivityRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the length of the bindings array: slot 0 for the root and slots 1–31 for child
        // views. It must exceed the largest index in sViewsWithIds, which is 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false. Each cast takes the slot index that mapBindings gave
        // that view: tagged views use 1–8, and id-only views use the indices from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[19]
            , (com.pb.letstrackpro.utils.scalable_video_view.ScalableVideoView) bindings[26]
            , (android.widget.ViewFlipper) bindings[9]
            );
        // Clears the tags that mapBindings used to find the expression-bearing views (slots 0–8),
        // leaving the tags free for other use.
        this.etCountryCode.setTag(null);
        this.layout2.setTag(null);
        this.layoutRegister.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.relativeEmailContinue.setTag(null);
        this.relativeNameContinue.setTag(null);
        this.txtEmailContinue.setTag(null);
        this.txtNameContinue.setTag(null);
        this.txtResend.setTag(null);
        setRootTag(root);
        // The ids 1–4 must match the cases in _internalCallbackOnClick: 1 is name continue, 2 is
        // email continue, 3 is resend and 4 is register.
        mNameContinueCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mEmailContinueCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mResendCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mRegisterCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        // Runs last so the first binding pass sees every field, including the listeners created
        // just above.
        invalidateAll();
    }

    /**
     * 0x100 is the invalidate-all bit. Every mask tested in executeBindings includes it (0x101,
     * 0x108, 0x110, 0x120 and 0x100), so the next pass runs every block. The assignment replaces
     * the flags rather than OR-ing into them, so it also overwrites the field's initial all-ones
     * value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. executeBindings zeroes the flags at its
     * start, so this turns false once a pass begins.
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
     * Dispatches by variable id; these ids match the ones each setter passes to
     * notifyPropertyChanged. An unknown id returns false and stores nothing. A value of the wrong
     * type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (160 == variableId) {
            setEnableContinueEmail((java.lang.Boolean) variable);
        }
        else if (448 == variableId) {
            setShowLayout1((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setAdapter((android.widget.ArrayAdapter) variable);
        }
        else if (449 == variableId) {
            setShowLayout2((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (162 == variableId) {
            setEnableContinueName((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity.ClickHandler) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 plus the all bit forms mask 0x101. That mask drives the email continue button's
     * background and text alpha.
     */
    @Override
    public void setEnableContinueEmail(@Nullable Boolean EnableContinueEmail) {
        this.mEnableContinueEmail = EnableContinueEmail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit, no notifyPropertyChanged and no rebind. The value is
     * reachable solely through getShowLayout1.
     */
    @Override
    public void setShowLayout1(@Nullable Boolean ShowLayout1) {
        this.mShowLayout1 = ShowLayout1;
    }
    /**
     * Stores only. The adapter is not attached to any view here, so a caller must wire it up
     * itself.
     */
    @Override
    public void setAdapter(@Nullable android.widget.ArrayAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 0x8 selects mask 0x108, which sets layout2's visibility.
     */
    @Override
    public void setShowLayout2(@Nullable Boolean ShowLayout2) {
        this.mShowLayout2 = ShowLayout2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }
    /**
     * Bit 0x10 selects mask 0x110, which copies the code into etCountryCode.
     */
    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Bit 0x20 selects mask 0x120, which drives the name continue button's background and text
     * alpha.
     */
    @Override
    public void setEnableContinueName(@Nullable Boolean EnableContinueName) {
        this.mEnableContinueName = EnableContinueName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests 0x40 alone, so a new handler repaints nothing. It takes
     * effect on the next click, because _internalCallbackOnClick reads mHandler at that moment.
     */
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Stores only, with no dirty bit, so a new view model never triggers a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable objects are registered because the local field count is 0, so there is no
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass sets
        // fresh bits for the next pass, and none of its changes are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so every view in this pass sees the same values even if a setter
        // runs midway.
        java.lang.Boolean enableContinueEmail = mEnableContinueEmail;
        java.lang.Boolean showLayout2 = mShowLayout2;
        java.lang.String code = mCode;
        java.lang.Boolean enableContinueName = mEnableContinueName;
        com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity.ClickHandler handler = mHandler;

        // These defaults are used only when their block is skipped, and then the view update
        // behind the same mask is skipped too, so they never reach a view.
        int layout2Visibility = 0;
        android.graphics.drawable.Drawable emailContinueBackground = null;
        float emailContinueAlpha = 0f;
        android.graphics.drawable.Drawable nameContinueBackground = null;
        float nameContinueAlpha = 0f;

        // safeUnbox turns null into false. For example, an unset enableContinueEmail gives
        // capsule_bg_trans and alpha 0.2, while true gives capsule_yellow and alpha 1.0.
        if ((dirtyFlags & 0x101L) != 0) {
                    boolean emailContinueEnabled = ViewDataBinding.safeUnbox(enableContinueEmail);
                    if((dirtyFlags & 0x101L) != 0) {
                        if(emailContinueEnabled) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x20000L;
                        }
                    }

                    // The drawable is loaded through the target view's own context, so it resolves
                    // against that view's theme.
                    emailContinueBackground = emailContinueEnabled ? AppCompatResources.getDrawable(relativeEmailContinue.getContext(), R.drawable.capsule_yellow) : AppCompatResources.getDrawable(relativeEmailContinue.getContext(), R.drawable.capsule_bg_trans);
                    emailContinueAlpha = emailContinueEnabled ? 1.0f : 0.2f;
        }
        if ((dirtyFlags & 0x108L) != 0) {
                    boolean layout2Shown = ViewDataBinding.safeUnbox(showLayout2);
                    if((dirtyFlags & 0x108L) != 0) {
                        if(layout2Shown) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // GONE also removes layout2 from the layout pass, unlike INVISIBLE. A null or
                    // false showLayout2 hides it this way.
                    layout2Visibility = layout2Shown ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x120L) != 0) {
                    boolean nameContinueEnabled = ViewDataBinding.safeUnbox(enableContinueName);
                    if((dirtyFlags & 0x120L) != 0) {
                        if(nameContinueEnabled) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                    }

                    nameContinueBackground = nameContinueEnabled ? AppCompatResources.getDrawable(relativeNameContinue.getContext(), R.drawable.capsule_yellow) : AppCompatResources.getDrawable(relativeNameContinue.getContext(), R.drawable.capsule_bg_trans);
                    nameContinueAlpha = nameContinueEnabled ? 1.0f : 0.2f;
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCountryCode, code);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.layout2.setVisibility(layout2Visibility);
        }
        // Listeners are attached only on the invalidate-all bit, which is set at construction or
        // by an invalidateAll call. They do not depend on the handler, since each click looks the
        // handler up again.
        if ((dirtyFlags & 0x100L) != 0) {
            this.layoutRegister.setOnClickListener(mRegisterCallback);
            this.relativeEmailContinue.setOnClickListener(mEmailContinueCallback);
            this.relativeNameContinue.setOnClickListener(mNameContinueCallback);
            this.txtResend.setOnClickListener(mResendCallback);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relativeEmailContinue, emailContinueBackground);
            // Guards setAlpha, which needs API level 11. On older builds only the background
            // changes.
            if(getBuildSdkInt() >= 11) {

                    this.txtEmailContinue.setAlpha(emailContinueAlpha);
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relativeNameContinue, nameContinueBackground);
            if(getBuildSdkInt() >= 11) {

                    this.txtNameContinue.setAlpha(nameContinueAlpha);
            }
        }
    }
    /**
     * sourceId is the id fixed when the listener was built. A null handler makes the click a no-op
     * rather than a NullPointerException. Cases 2 (email continue) and 4 (register) both call
     * startRegistration, so those two areas trigger the same action.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean hasHandler = false;
        com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity.ClickHandler handler = mHandler;

        switch(sourceId) {
            case 1: {
                hasHandler = (handler) != (null);
                if (hasHandler) {
                    handler.continueName();
                }
                break;
            }
            case 2: {
                hasHandler = (handler) != (null);
                if (hasHandler) {
                    handler.startRegistration();
                }
                break;
            }
            case 3: {
                hasHandler = (handler) != (null);
                if (hasHandler) {
                    handler.sendOTP();
                }
                break;
            }
            case 4: {
                hasHandler = (handler) != (null);
                if (hasHandler) {
                    handler.startRegistration();
                }
                break;
            }
        }
    }
    /**
     * The all-ones start value is overwritten with 0x100 by invalidateAll in the constructor
     * before any pass can read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
