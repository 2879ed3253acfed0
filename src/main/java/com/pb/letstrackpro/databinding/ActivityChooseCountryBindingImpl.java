/*
 * Implements the choose-country binding. It attaches four click listeners that forward to the
 * NewLoginActivity.ClickHandler and styles the mobile continue button from the
 * enableContinueMobile flag. The enableContinueMobile and handler setters set a dirty bit, notify
 * observers and request a rebind. executeBindings then snapshots and clears the bits and updates
 * only the affected views. The email and name setters only store their value, and no view here
 * reads them.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class ActivityChooseCountryBindingImpl extends ActivityChooseCountryBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views with ids but no expression get slots 6 to 10 of the
        // 11-slot bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 6);
        sViewsWithIds.put(R.id.selectLanguage, 7);
        sViewsWithIds.put(R.id.txtHeadingMobile, 8);
        sViewsWithIds.put(R.id.txtCountryCode, 9);
        sViewsWithIds.put(R.id.edtMobile, 10);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback485;
    private final android.view.View.OnClickListener mCallback483;
    private final android.view.View.OnClickListener mCallback486;
    private final android.view.View.OnClickListener mCallback484;

    public ActivityChooseCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observed fields, because nothing here is LiveData or an observable. The
        // ViewFlipper fills slot 0, the root slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.pb.letstrackpro.utils.scalable_video_view.ScalableVideoView) bindings[6]
            , (android.widget.ViewFlipper) bindings[0]
            );
        this.btnContinue.setTag(null);
        this.relativeMobileContinue.setTag(null);
        this.txtMobileContinue.setTag(null);
        this.txtSelectCountry.setTag(null);
        this.txtSelectLanguage.setTag(null);
        this.viewFlipper.setTag(null);
        setRootTag(root);
        // listeners
        mCallback485 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        // Source ids: mCallback483 is 1, mCallback484 is 2, mCallback485 is 3 and mCallback486 is
        // 4. executeBindings pairs each one with a view.
        mCallback483 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback486 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback484 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and it is part of both masks that executeBindings
                // tests (0x14 and 0x10).
                mDirtyFlags = 0x10L;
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
        // 160, 162, 161 and 234 are the ids this binding uses for the email, name and mobile flags
        // and for the handler. 161 and 234 are also what their setters pass to
        // notifyPropertyChanged.
        if (160 == variableId) {
            setEnableContinueEmail((java.lang.Boolean) variable);
        }
        else if (162 == variableId) {
            setEnableContinueName((java.lang.Boolean) variable);
        }
        else if (161 == variableId) {
            setEnableContinueMobile((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableContinueEmail(@Nullable java.lang.Boolean EnableContinueEmail) {
        // The value is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mEnableContinueEmail = EnableContinueEmail;
    }
    @Override
    public void setEnableContinueName(@Nullable java.lang.Boolean EnableContinueName) {
        this.mEnableContinueName = EnableContinueName;
    }
    @Override
    public void setEnableContinueMobile(@Nullable java.lang.Boolean EnableContinueMobile) {
        // Bit 0x4 together with the full-rebind bit 0x10 makes up mask 0x14, so a change here
        // restyles the continue button on the next pass.
        this.mEnableContinueMobile = EnableContinueMobile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity.ClickHandler Handler) {
        // Bit 0x8 is set, but the handler is read on each click rather than in executeBindings, so
        // a new handler takes effect without any view update.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enableContinueMobile = mEnableContinueMobile;
        com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity.ClickHandler handler = mHandler;
        boolean enableContinueMobileUnboxed = false;
        float txtMobileContinueAlpha = 0f;
        android.graphics.drawable.Drawable relativeMobileContinueBackground = null;

        // Runs on a full rebind or an enableContinueMobile change. safeUnbox turns null into
        // false, so setEnableContinueMobile(null) gives alpha 0.2 and the capsule_bg_trans
        // background, while TRUE gives alpha 1.0 and capsule_yellow.
        if ((dirtyFlags & 0x14L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(enableContinueMobile)
                enableContinueMobileUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(enableContinueMobile);
            // Records which branch the value took in the local flag copy only. mDirtyFlags was
            // already cleared and is not touched here.
            if((dirtyFlags & 0x14L) != 0) {
                if(enableContinueMobileUnboxed) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(enableContinueMobile) ? 1.0f : 0.2f
                txtMobileContinueAlpha = ((enableContinueMobileUnboxed) ? (1.0f) : (0.2f));
                // read androidx.databinding.ViewDataBinding.safeUnbox(enableContinueMobile) ? @drawable/capsule_yellow : @drawable/capsule_bg_trans
                relativeMobileContinueBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(relativeMobileContinue.getContext(), enableContinueMobileUnboxed ? R.drawable.capsule_yellow : R.drawable.capsule_bg_trans);
        }
        // Listeners never change, so they are attached only on a full rebind: btnContinue gets
        // source 1, txtSelectCountry 2, txtSelectLanguage 3 and relativeMobileContinue 4.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnContinue.setOnClickListener(mCallback483);
            this.relativeMobileContinue.setOnClickListener(mCallback486);
            this.txtSelectCountry.setOnClickListener(mCallback484);
            this.txtSelectLanguage.setOnClickListener(mCallback485);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relativeMobileContinue, relativeMobileContinueBackground);
            // View.setAlpha exists only from API level 11. On older builds the label keeps its
            // alpha, but the background still changes.
            if (getBuildSdkInt() >= 11) {

                    this.txtMobileContinue.setAlpha(txtMobileContinueAlpha);
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is copied to a local once per click, so a concurrent setHandler cannot null
        // it between the check and the call. With no handler the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.continueNext();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.selectCountry();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.selectLanguage();
                }
                break;
            }
            // Source 4 is relativeMobileContinue. It calls continueMobile even while the flag has
            // dimmed it, because the flag only sets alpha and background.
            case 4: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.continueMobile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enableContinueEmail
        flag 1 (0x2L): enableContinueName
        flag 2 (0x4L): enableContinueMobile
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
        flag 5 (0x20L): enableContinueMobile is false
        flag 6 (0x40L): enableContinueMobile is true
        flag 7 (0x80L): enableContinueMobile is false
        flag 8 (0x100L): enableContinueMobile is true
    flag mapping end*/
}
