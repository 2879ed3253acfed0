/*
 * Binds the referral-and-credits screen's views to six variables (a code string, a number string,
 * two visibility Booleans, a click handler and a list adapter) and routes six view clicks to the
 * handler. Each setter stores its value, sets its own bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * tied to the bits that were set. Click listeners built in the constructor call back into
 * _internalCallbackOnClick with a source number, which picks the handler method. OnTextChangedImpl
 * forwards the search field's text changes to the same handler.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Implements OnClickListener.Listener so that the six click listeners created with "this" can call
 * back into _internalCallbackOnClick.
 */
public class ActivityReferralAndCreditsBindingImpl extends ActivityReferralAndCreditsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Maps the ids of views that have no bound expressions to slots 14 to 22 of the bindings
        // array, so mapBindings places them where the superclass constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.toolbar_layout, 15);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 16);
        sViewsWithIds.put(R.id.userNameText, 17);
        sViewsWithIds.put(R.id.toolbar_search, 18);
        sViewsWithIds.put(R.id.idBackBtn, 19);
        sViewsWithIds.put(R.id.webview, 20);
        sViewsWithIds.put(R.id.numberLayout, 21);
        sViewsWithIds.put(R.id.txtVersion, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * The list whose visibility follows showList and whose adapter follows setAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private ActivityReferralAndCreditsBindingImpl.OnTextChangedImpl mOnTextChanged;
    /**
     * Each click listener carries a source number from 1 to 6 that _internalCallbackOnClick
     * switches on; the field's numeric suffix does not match that number (mCallback45 carries 1).
     */
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;
    // all bits dirty until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityReferralAndCreditsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, one slot for each indexed view, indices 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityReferralAndCreditsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (com.pb.letstrackpro.views.LollipopFixedWebView) bindings[20]
            );
        // Clears the tag of each view located by mapBindings; setRootTag then links the root view
        // to this binding.
        this.backBtn.setTag(null);
        this.bottomlayout.setTag(null);
        this.etSearch.setTag(null);
        this.imgContacts.setTag(null);
        this.inviteLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.txtCountry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback47 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        mCallback48 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: every view-update block in executeBindings tests a
                // mask that includes it, so the next pass rewrites all views, and only this bit
                // attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the ids each setter reports through notifyPropertyChanged and
        // returns false for any other id, so the caller knows nothing was stored; a value of the
        // wrong type throws ClassCastException in the cast.
        if (91 == variableId) {
            setCode((String) variable);
        }
        else if (450 == variableId) {
            setShowList((Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.referral_and_credits.ReferralAndCreditsActivity.ClickHandler) variable);
        }
        else if (465 == variableId) {
            setShowWebView((Boolean) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.referral_and_credits.ReferralContactListAdapter) variable);
        }
        else if (373 == variableId) {
            setNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1; txtCountry gets the new text only when the next executeBindings runs, not
     * here.
     */
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives three visibilities at once; safeUnbox treats null as false.
     */
    public void setShowList(@Nullable Boolean ShowList) {
        this.mShowList = ShowList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes only the search field's text watcher; click listeners read mHandler at
     * click time, so they use a new handler without needing a rebind.
     */
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.referral_and_credits.ReferralAndCreditsActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setShowWebView(@Nullable Boolean ShowWebView) {
        this.mShowWebView = ShowWebView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    /**
     * Bit 0x10; a null adapter is passed as null to RecyclerView.setAdapter on the next pass.
     */
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.referral_and_credits.ReferralContactListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x20; etSearch gets this text on the next pass.
     */
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so every block in this pass uses the same values.
        java.lang.String code = mCode;
        java.lang.Boolean showList = mShowList;
        com.pb.letstrackpro.ui.setting.referral_and_credits.ReferralAndCreditsActivity.ClickHandler handler = mHandler;
        java.lang.Boolean showWebView = mShowWebView;
        com.pb.letstrackpro.ui.setting.referral_and_credits.ReferralContactListAdapter adapter = mAdapter;
        java.lang.String number = mNumber;
        boolean ViewDataBinding_safeUnboxShowList = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowListViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowList = 0;
        com.pb.letstrackpro.databinding.ActivityReferralAndCreditsBindingImpl.OnTextChangedImpl handlerJavaLangObjectNull = null;
        boolean ViewDataBinding_safeUnboxShowWebView = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowWebView = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowWebViewViewGONEViewVISIBLE = 0;

        // Worked example: after only setShowList(true) the snapshot is 0x2, so this block runs and
        // yields GONE for bottomlayout and inviteLayout and VISIBLE for the list, while the 0x40
        // block is skipped and the listeners stay as they were.
        if ((dirtyFlags & 0x42L) != 0) {

                // read ViewDataBinding.safeUnbox(showList)
                ViewDataBinding_safeUnboxShowList = ViewDataBinding.safeUnbox(showList);
            if((dirtyFlags & 0x42L) != 0) {
                if(ViewDataBinding_safeUnboxShowList) {
                        // These branch bits are set only on the local copy and are never written
                        // back to mDirtyFlags.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(showList) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowListViewGONEViewVISIBLE = ((ViewDataBinding_safeUnboxShowList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(showList) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowList = ((ViewDataBinding_safeUnboxShowList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null handler yields a null callback, so etSearch's watcher is set with no
        // OnTextChanged part instead of keeping the old handler.
        if ((dirtyFlags & 0x44L) != 0) {

                // read ((handler)!=(null))? (handler::onTextChanged):(null)
                handlerJavaLangObjectNull = ((handler)!=(null))? ((((mOnTextChanged) == (null)) ? (mOnTextChanged = new com.pb.letstrackpro.databinding.ActivityReferralAndCreditsBindingImpl.OnTextChangedImpl()) : mOnTextChanged).setValue(handler)):(null);
        }
        // Same pattern as showList: true shows mboundView2 and hides mboundView3, and null counts
        // as false, which gives the reverse.
        if ((dirtyFlags & 0x48L) != 0) {

                // read ViewDataBinding.safeUnbox(showWebView)
                ViewDataBinding_safeUnboxShowWebView = ViewDataBinding.safeUnbox(showWebView);
            if((dirtyFlags & 0x48L) != 0) {
                if(ViewDataBinding_safeUnboxShowWebView) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(showWebView) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowWebView = ((ViewDataBinding_safeUnboxShowWebView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(showWebView) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowWebViewViewGONEViewVISIBLE = ((ViewDataBinding_safeUnboxShowWebView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full refresh, meaning the first pass or a pass after
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backBtn.setOnClickListener(mCallback45);
            this.imgContacts.setOnClickListener(mCallback46);
            this.mboundView10.setOnClickListener(mCallback48);
            this.mboundView11.setOnClickListener(mCallback49);
            this.mboundView12.setOnClickListener(mCallback50);
            this.mboundView8.setOnClickListener(mCallback47);
        }
        // Applies the values computed above; they are only valid when the same mask matched, which
        // is why the test is repeated.
        if ((dirtyFlags & 0x42L) != 0) {

            this.bottomlayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowListViewGONEViewVISIBLE);
            this.inviteLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowListViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowList);
        }
        // Mask 0x60 combines number's bit 0x20 with the full-refresh bit 0x40.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, number);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)handlerJavaLangObjectNull, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Mask 0x50 combines adapter's bit 0x10 with full refresh.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView13.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowWebView);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowWebViewViewGONEViewVISIBLE);
        }
        // Mask 0x41 combines code's bit 0x1 with full refresh.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCountry, code);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.setting.referral_and_credits.ReferralAndCreditsActivity.ClickHandler handler = mHandler;



        // Source numbers map as follows: 1 back (backBtn), 2 pickContact (imgContacts), 3 invite
        // (mboundView8), 4 openList (mboundView10), 5 works (mboundView11), 6 term (mboundView12).
        // A click before any handler is set does nothing, and an unknown number falls through with
        // no action.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.back();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.pickContact();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.invite();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.openList();
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.works();
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.term();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The handler that each text change is sent to; it is set through setValue on every
         * binding pass that has a non-null handler.
         */
        private com.pb.letstrackpro.ui.setting.referral_and_credits.ReferralAndCreditsActivity.ClickHandler value;
        /**
         * Returns null rather than itself when given a null handler, so the caller ends up with no
         * listener at all in that case.
         */
        public OnTextChangedImpl setValue(com.pb.letstrackpro.ui.setting.referral_and_credits.ReferralAndCreditsActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }
}
