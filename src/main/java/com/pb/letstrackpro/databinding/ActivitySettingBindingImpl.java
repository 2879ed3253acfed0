/*
 * Binds the settings screen's views to a set of values and passes view events on to a click
 * handler. Each setter that marks a change stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits are set. Bit 0x400 stands for a full refresh and is set by
 * invalidateAll, which the constructor calls, so the first pass fills every view and attaches the
 * listeners. Clicks and search-text edits arrive through callback objects that carry a source id,
 * and each one calls whatever handler is current when it fires, if one is set.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

/**
 * Implements both listener interfaces so that one method per kind of event receives every click or
 * text change; the source id given to each callback object tells them apart.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.pb.letstrackpro.generated.callback.OnTextChanged.Listener, com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids below fill slots 10 to 14 of the 15-slot array that mapBindings builds; the
        // constructor reads slots 0 to 9 as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.toolbar_layout, 11);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 12);
        sViewsWithIds.put(R.id.userNameText, 13);
        sViewsWithIds.put(R.id.framelayout, 14);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with the
     * full-refresh bit 0x400; the flag mapping at the end of the class names each bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.github.siyamed.shapeimageview.CircularImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mSearchTextChangedCallback;
    /**
     * Each callback is created once in the constructor with a fixed source id (1 back button, 2
     * back icon, 3 profile text, 4 search field, 5 demo-device layout), and the _internalCallback
     * methods switch on that id.
     */
    private final android.view.View.OnClickListener mBackIconClickCallback;
    private final android.view.View.OnClickListener mBackBtnClickCallback;
    private final android.view.View.OnClickListener mAddDemoDeviceClickCallback;
    private final android.view.View.OnClickListener mProfileClickCallback;

    /**
     * mapBindings walks the root view and returns the 15 view slots that the private constructor
     * casts into fields.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so this binding observes no observable objects and
        // changes only through its setters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Fails at construction, not at the first binding, when the component cannot supply
        // CustomBindingAdapter; executeBindings needs it to load the profile image.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Each bound view's tag is cleared once the view has been found in the bindings array.
        this.addDemoDeviceLayout.setTag(null);
        this.backBtn.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.siyamed.shapeimageview.CircularImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclercircle.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mSearchTextChangedCallback = new com.pb.letstrackpro.generated.callback.OnTextChanged(this, 4);
        mBackIconClickCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mBackBtnClickCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mAddDemoDeviceClickCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mProfileClickCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit so the first executeBindings fills every view and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with a setter or with executeBindings reading and
        // clearing the flags.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x400 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its typed setter; an id not listed changes nothing and returns
        // false. A value of the wrong type throws ClassCastException at the cast, while null
        // passes through.
        boolean variableSet = true;
        if (343 == variableId) {
            setLastname((String) variable);
        }
        else if (248 == variableId) {
            setImageUrl((String) variable);
        }
        else if (147 == variableId) {
            setEmail((String) variable);
        }
        else if (378 == variableId) {
            setOtherInfo((String) variable);
        }
        else if (3 == variableId) {
            setPhone((String) variable);
        }
        else if (146 == variableId) {
            setEmPhone((String) variable);
        }
        else if (272 == variableId) {
            setIsDemoAdded((Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.settings_activity.SettingActivity.ClickHandler) variable);
        }
        else if (215 == variableId) {
            setFirstname((String) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.settings_activity.SettingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLastname(@Nullable String Lastname) {
        // Stores the value, marks bit 0x1, tells property observers that variable 343 changed,
        // then schedules executeBindings; the other marking setters follow the same four steps
        // with their own bit and id.
        this.mLastname = Lastname;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
    }
    @Override
    public void setOtherInfo(@Nullable String OtherInfo) {
        this.mOtherInfo = OtherInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
    }
    @Override
    public void setEmPhone(@Nullable String EmPhone) {
        this.mEmPhone = EmPhone;
    }
    @Override
    public void setIsDemoAdded(@Nullable Boolean IsDemoAdded) {
        this.mIsDemoAdded = IsDemoAdded;
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.settings_activity.SettingActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings tests no mask that contains 0x80. The callbacks read mHandler each
            // time they fire, so a new handler takes effect on the next event without a rebind.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setFirstname(@Nullable String Firstname) {
        this.mFirstname = Firstname;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.settings_activity.SettingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the dirty bits and clears them in one locked step. A setter that
            // runs after this sets fresh bits and requests another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so a single pass uses one consistent set of values.
        java.lang.String lastname = mLastname;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String otherInfo = mOtherInfo;
        com.pb.letstrackpro.ui.setting.settings_activity.SettingActivity.ClickHandler handler = mHandler;
        java.lang.String firstname = mFirstname;
        com.pb.letstrackpro.ui.setting.settings_activity.SettingAdapter adapter = mAdapter;

        java.lang.String stringBuilder = null;
        // 0x501 covers lastname (0x1), firstname (0x100) and full refresh (0x400). Java string
        // concatenation turns null into the text "null", so firstname "Ana" with lastname null
        // gives "Ana null".
        if ((dirtyFlags & 0x501L) != 0) {



                // read firstname + ' ' + lastname
                stringBuilder = ((firstname) + (" ")) + (lastname);
        }
        // 0x402 reloads the circular image when imageUrl changed or on a full refresh, through the
        // CustomBindingAdapter checked in the constructor.
        if ((dirtyFlags & 0x402L) != 0) {

            mBindingComponent.getCustomBindingAdapter().loadImage(this.mboundView3, imageUrl);
        }
        // The listeners are fixed objects, so they are attached only on a full refresh: the first
        // pass, or any pass after invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            this.addDemoDeviceLayout.setOnClickListener(mAddDemoDeviceClickCallback);
            this.backBtn.setOnClickListener(mBackBtnClickCallback);
            // Installs only the on-text-changed hook; the before, after and inverse-binding hooks
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mSearchTextChangedCallback, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mboundView2.setOnClickListener(mBackIconClickCallback);
            this.mboundView6.setOnClickListener(mProfileClickCallback);
        }
        // Uses the name built above; when neither name bit nor the full-refresh bit is set, the
        // text view keeps its old text.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringBuilder);
        }
        // 0x408 fires for an otherInfo change or a full refresh.
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, otherInfo);
        }
        // 0x600 fires for an adapter change or a full refresh; a null adapter is passed straight
        // to the RecyclerView.
        if ((dirtyFlags & 0x600L) != 0) {

            this.recyclercircle.setAdapter(adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.setting.settings_activity.SettingActivity.ClickHandler handler = mHandler;



        // Ignores the source id and the text, start, before and count arguments. The handler
        // receives the EditText itself, and nothing happens when no handler is set.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onTextChanged(etSearch);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 (back button) and 2 (back icon) both call back(); 3 calls profile() and 5
        // calls requestDemo(). Each case reads mHandler once into a local and does nothing when it
        // is null, and an id not listed leaves the switch with no effect.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.settings_activity.SettingActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.back();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.settings_activity.SettingActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.back();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.settings_activity.SettingActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.requestDemo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.settings_activity.SettingActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.profile();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): lastname
        flag 1 (0x2L): imageUrl
        flag 3 (0x8L): otherInfo
        flag 7 (0x80L): handler
        flag 8 (0x100L): firstname
        flag 9 (0x200L): adapter
        flag 10 (0x400L): null
    flag mapping end*/
}
