/*
 * Binds the AI email screen's views to six settable inputs and sends clicks and text edits back to
 * a click handler. The inputs are a loading flag, Google and Alexa verified flags, Google and
 * Alexa email strings and the handler itself. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, works out visibilities from only the changed inputs and applies them to the views.
 * Listener objects are built once in the constructor, each with a numeric source id, and the two
 * _internalCallback methods switch on that id to reach whatever handler is set when the event
 * fires.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both listener interfaces so the callback objects built in the constructor can call
 * back into _internalCallbackOnClick and _internalCallbackOnTextChanged with their source id.
 */
public class FragmentAiEmailBindingImpl extends FragmentAiEmailBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener, com.pb.letstrackpro.generated.callback.OnTextChanged.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index map to work
     * from.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback536;
    /**
     * Each callback field holds the source id passed to it in the constructor (536 is 3, 537 is 4,
     * 534 is 1, 538 is 5, 535 is 2), and that id, not the field name, picks the case in the
     * callback switches.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback537;
    @Nullable
    private final android.view.View.OnClickListener mCallback534;
    @Nullable
    private final android.view.View.OnClickListener mCallback538;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback535;
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll replaces it. Bits 0x2
     * to 0x40 each mark one setter, and 0x80 marks a full rebind. Every read and write happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and collects the 12 tagged views into an array indexed by binding
     * index, which the private constructor then unpacks.
     */
    public FragmentAiEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAiEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five views exposed as base-class fields are passed up first. The local field count
        // of 0 means no observable fields are tracked, which is why onFieldChange never has work
        // to do.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on each bound view once mapBindings has used them to find the views.
        this.edEmailAddress.setTag(null);
        this.etAlexaEmail.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.shimmer.setTag(null);
        this.txtResend.setTag(null);
        this.txtResendGoogle.setTag(null);
        // Links this binding to root so a later lookup of the binding from that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback536 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback537 = new com.pb.letstrackpro.generated.callback.OnTextChanged(this, 4);
        mCallback534 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback538 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback535 = new com.pb.letstrackpro.generated.callback.OnTextChanged(this, 2);
        // Replaces the initial -1 with 0x80 and schedules the first pass, which attaches the
        // listeners and computes every visibility.
        invalidateAll();
    }

    /**
     * Setting only 0x80 forces a full pass, because every mask tested in executeBindings includes
     * that bit: 0x82, 0xa4, 0xc8, 0xa0, 0xc0, 0x88 and 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains. That covers the time from construction, or from
     * any setter call, until executeBindings clears the flags.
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
     * Sends a binding variable id to its typed setter and returns false for ids this layout does
     * not use. A value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setDetail((com.pb.letstrackpro.models.ai_response.EmailDetails) variable);
        }
        else if (298 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (231 == variableId) {
            setGoogleVerified((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setAlexaVerified((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiEmailFragment.ClickHandler) variable);
        }
        else if (230 == variableId) {
            setGoogleEmail((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setAlexaEmail((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mDetail.
     */
    @Override
    public void setDetail(@Nullable com.pb.letstrackpro.models.ai_response.EmailDetails Detail) {
        this.mDetail = Detail;
    }
    /**
     * Each setter below runs in the same order: store the field, set its bit under the lock,
     * notify the property id, then request a rebind. The bits are isLoading 0x2, googleVerified
     * 0x4, alexaVerified 0x8, handler 0x10, googleEmail 0x20 and alexaEmail 0x40.
     */
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public void setGoogleVerified(@Nullable java.lang.Boolean GoogleVerified) {
        this.mGoogleVerified = GoogleVerified;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setAlexaVerified(@Nullable java.lang.Boolean AlexaVerified) {
        this.mAlexaVerified = AlexaVerified;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears in none of executeBindings' masks, so a handler change updates no view. The
     * callbacks read mHandler at event time instead.
     */
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiEmailFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setGoogleEmail(@Nullable java.lang.String GoogleEmail) {
        this.mGoogleEmail = GoogleEmail;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setAlexaEmail(@Nullable java.lang.String AlexaEmail) {
        this.mAlexaEmail = AlexaEmail;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Copies and clears the flags in one locked step, so a setter that runs during the pass marks
     * bits for the next pass rather than losing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every input into a local so each keeps one value through the whole pass.
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.Boolean googleVerified = mGoogleVerified;
        java.lang.Boolean alexaVerified = mAlexaVerified;
        com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiEmailFragment.ClickHandler handler = mHandler;
        java.lang.String googleEmail = mGoogleEmail;
        java.lang.String alexaEmail = mAlexaEmail;
        boolean isLoadingBoolean = false;
        int mboundView2Visibility = 0;
        int shimmerVisibility = 0;
        boolean googleVerifiedBoolean = false;
        boolean notGoogleVerified = false;
        boolean alexaVerifiedBoolean = false;
        boolean notAlexaVerified = false;
        int mboundView8Visibility = 0;
        boolean googleEmailEmpty = false;
        boolean googleEmailNotEmpty = false;
        int mboundView4Visibility = 0;
        boolean alexaEmailEmpty = false;
        boolean alexaEmailNotEmpty = false;
        int mboundView10Visibility = 0;
        int txtResendVisibility = 0;
        int txtResendGoogleVisibility = 0;
        int mboundView6Visibility = 0;

        // the extra dirty bits added below decide which of the later branches are evaluated
        if ((dirtyFlags & 0x82L) != 0) {

                // read isLoading
                isLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            // safeUnbox maps null to false, so with isLoading null mboundView2 is VISIBLE and
            // shimmer is GONE. A true value swaps the two.
            if((dirtyFlags & 0x82L) != 0) {
                if(isLoadingBoolean) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
                // read isLoading ? View.GONE : View.VISIBLE
                mboundView2Visibility = ((isLoadingBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isLoading ? View.VISIBLE : View.GONE
                shimmerVisibility = ((isLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when googleVerified (0x4), googleEmail (0x20) or a full rebind changed. It sets
        // 0x80000000 or 0x100000 by verified state and 0x20000000 or 0x10000000 by its negation.
        // One of each pair is always set, and the mask 0xa0100000 below tests them, so the email's
        // emptiness is always read after this block.
        if ((dirtyFlags & 0xa4L) != 0) {

                // read googleVerified
                googleVerifiedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(googleVerified);
            if((dirtyFlags & 0xa4L) != 0) {
                if(googleVerifiedBoolean) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
                // read !googleVerified
                notGoogleVerified = !googleVerifiedBoolean;
            if ((dirtyFlags & 0xa4L) != 0) {
                if(notGoogleVerified) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // Runs when alexaVerified, alexaEmail or a full rebind changed. Bits 0x400000 and 0x8000
        // are set only when not verified, so the Alexa email's emptiness is read only then. The
        // 0x88 checks tie mboundView8 to alexaVerified and full rebinds only, not to email
        // changes.
        if ((dirtyFlags & 0xc8L) != 0) {

                // read alexaVerified
                alexaVerifiedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(alexaVerified);
            if((dirtyFlags & 0xc8L) != 0) {
                if(alexaVerifiedBoolean) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x88L) != 0) {
                if(alexaVerifiedBoolean) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                // read !alexaVerified
                notAlexaVerified = !alexaVerifiedBoolean;
            if ((dirtyFlags & 0xc8L) != 0) {
                if(notAlexaVerified) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x88L) != 0) {
                    // read alexaVerified ? View.VISIBLE : View.GONE
                    mboundView8Visibility = ((alexaVerifiedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xa0100000L) != 0) {

            // A null googleEmail leaves googleEmailEmpty false, so null counts as non-empty here.
            if (googleEmail != null) {
                // read googleEmail.isEmpty()
                googleEmailEmpty = googleEmail.isEmpty();
            }
            // Bit 0x80000000 is set only when verified, so this email-based visibility applies to
            // verified accounts. For unverified ones mboundView4 is forced to GONE further down.
            if((dirtyFlags & 0x80000000L) != 0) {
                if(googleEmailEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // read googleEmail.isEmpty() ? View.GONE : View.VISIBLE
                mboundView4Visibility = ((googleEmailEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                // read !googleEmail.isEmpty()
                googleEmailNotEmpty = !googleEmailEmpty;
            }
        }
        if ((dirtyFlags & 0x408000L) != 0) {

            // A null alexaEmail also counts as non-empty. When not verified, null therefore shows
            // mboundView10 and txtResend.
            if (alexaEmail != null) {
                // read alexaEmail.isEmpty()
                alexaEmailEmpty = alexaEmail.isEmpty();
            }
            if((dirtyFlags & 0x8000L) != 0) {
                // read !alexaEmail.isEmpty()
                alexaEmailNotEmpty = !alexaEmailEmpty;
            }
        }
        // Example: not verified with "x@y" gives showAlexaPending true and hideResend false, so
        // mboundView10 and txtResend are VISIBLE. Not verified with "" hides both. Verified hides
        // both and, through the 0x88 path, shows mboundView8.
        if ((dirtyFlags & 0xc8L) != 0) {

                // !alexaVerified && !alexaEmail.isEmpty()
                boolean showAlexaPending = ((notAlexaVerified) ? (alexaEmailNotEmpty) : (false));
                // alexaVerified || alexaEmail.isEmpty()
                boolean hideResend = ((alexaVerifiedBoolean) ? (true) : (alexaEmailEmpty));
            if((dirtyFlags & 0xc8L) != 0) {
                if(showAlexaPending) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xc8L) != 0) {
                if(hideResend) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                mboundView10Visibility = ((showAlexaPending) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                txtResendVisibility = ((hideResend) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Being verified forces googleEmailEmpty true and googleEmailNotEmpty false. Example:
        // unverified with "a@b" gives mboundView4 GONE and txtResendGoogle and mboundView6
        // VISIBLE. Verified with "a@b" gives mboundView4 VISIBLE and the other two GONE. With ""
        // all three are GONE either way.
        if ((dirtyFlags & 0xa4L) != 0) {

            // googleVerified || googleEmail.isEmpty()
            if (googleVerifiedBoolean) {
                googleEmailEmpty = true;
            }
            // !googleVerified && !googleEmail.isEmpty()
            if (!notGoogleVerified) {
                googleEmailNotEmpty = false;
            }
            if (!googleVerifiedBoolean) {
                mboundView4Visibility = android.view.View.GONE;
            }
            if((dirtyFlags & 0xa4L) != 0) {
                if(googleEmailEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xa4L) != 0) {
                if(googleEmailNotEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                txtResendGoogleVisibility = ((googleEmailEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mboundView6Visibility = ((googleEmailNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            mboundView4Visibility = 0;
        }
        // Pushes googleEmail into edEmailAddress only when that email changed or on a full rebind.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmailAddress, googleEmail);
        }
        // Attaches listeners only on full rebinds. The text watchers handle onTextChanged alone,
        // with the before and after hooks null.
        if((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback535, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAlexaEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback537, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            this.mboundView1.setOnClickListener(mCallback534);
            this.txtResend.setOnClickListener(mCallback538);
            this.txtResendGoogle.setOnClickListener(mCallback536);
        }
        // Each apply step below uses the same mask as the step that computed its value, so a view
        // is left untouched when none of its inputs changed.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAlexaEmail, alexaEmail);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.txtResend.setVisibility(txtResendVisibility);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.shimmer.setVisibility(shimmerVisibility);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.txtResendGoogle.setVisibility(txtResendGoogleVisibility);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 3 (txtResendGoogle) calls resend(1), 5 (txtResend) calls resend(2) and 1
        // (mboundView1) calls save(). The handler is read at click time, and the click is dropped
        // when it is null. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiEmailFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.resend(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;
                // handler
                com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiEmailFragment.ClickHandler handler1 = mHandler;


                handlerJavaLangObjectNull1 = (handler1) != (null);
                if (handlerJavaLangObjectNull1) {



                    handler1.resend(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiEmailFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.save();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Source id 2 (edEmailAddress) goes to onTextChangedGoogle and 4 (etAlexaEmail) to
        // onTextChangedAlexa. Only the new text is passed on; the start, before and count
        // arguments are dropped. A null handler drops the event.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiEmailFragment.ClickHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onTextChangedGoogle(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiEmailFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onTextChangedAlexa(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Always returns false, since no observable fields are registered and none can trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
