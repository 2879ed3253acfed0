/*
 * Binds the settings layout: it locates fourteen views, routes click and text-change events to a
 * SettingFragment.ClickHandler, and pushes the joined name, image URL, extra info and adapter into
 * the views. Setters OR a bit into mDirtyFlags and call requestRebind, and executeBindings then
 * takes and clears the flags under the lock and updates only the views whose mask matches.
 * Callback objects are built once in the constructor and attached on full invalidation. They read
 * mHandler per event, so events that arrive before a handler is set are dropped.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

/**
 * Implements both callback Listener interfaces so each callback object can forward its event here
 * together with the source id it was built with.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener, com.pb.letstrackpro.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 13 are views found by id only; slots 0 to 8 are the views that take bound
        // data or events, and the constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.toolbar_layout, 10);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 11);
        sViewsWithIds.put(R.id.userNameText, 12);
        sViewsWithIds.put(R.id.framelayout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives imageUrl through CustomBindingAdapter.loadImage.
     */
    @NonNull
    private final com.github.siyamed.shapeimageview.CircularImageView mboundView2;
    /**
     * Shows firstname and lastname joined by a space; mboundView4 shows otherInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clicks here go through mCallback637 with source id 2, which calls profile on the handler.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback637;
    /**
     * Attached to addDemoDeviceLayout; source id 4 leads to requestDemo.
     */
    private final android.view.View.OnClickListener mCallback639;
    /**
     * Attached to backBtn; source id 1 leads to back.
     */
    private final android.view.View.OnClickListener mCallback636;
    /**
     * Text watcher for etSearch, with source id 3.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback638;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13; framelayout at 13 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order fixes each field: for example, 8 is addDemoDeviceLayout, 1 is backBtn, 6 is
        // etSearch and 7 is recyclercircle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Throws at construction when no DataBindingComponent was supplied, because
        // executeBindings needs getCustomBindingAdapter from it for the image.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.addDemoDeviceLayout.setTag(null);
        this.backBtn.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.github.siyamed.shapeimageview.CircularImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclercircle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback637 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // The integer is the source id passed back to _internalCallbackOnClick or
        // _internalCallbackOnTextChanged: 1 back, 2 profile, 3 search text, 4 request demo.
        mCallback639 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback636 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback638 = new com.pb.letstrackpro.generated.callback.OnTextChanged(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is part of every mask in executeBindings, so this
                // bit alone refreshes all views and attaches the listeners.
                mDirtyFlags = 0x400L;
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
        // Returns false for an id this layout does not list. For a listed id, a value of the wrong
        // type throws ClassCastException at the cast.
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
            setHandler((com.pb.letstrackpro.ui.setting.settings_activity.SettingFragment.ClickHandler) variable);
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

    /**
     * Tracked setters share one pattern: store the value, OR a bit into mDirtyFlags under the
     * lock, notify observers with the same id that setVariable maps to this setter, then request a
     * rebind. lastname owns bit 0x1.
     */
    @Override
    public void setLastname(@Nullable String Lastname) {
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
            // Only the image mask 0x402 tests bit 0x2, so a new URL reloads the image and nothing
            // else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable String Email) {
        // Stores the value only, with no dirty bit, notification or rebind, and executeBindings
        // does not read it.
        this.mEmail = Email;
    }
    @Override
    public void setOtherInfo(@Nullable String OtherInfo) {
        this.mOtherInfo = OtherInfo;
        synchronized(this) {
            // Bit 0x8 drives only the otherInfo text, through mask 0x408.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        // As with setEmail, setPhone, setEmPhone and setIsDemoAdded only store their values.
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
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.settings_activity.SettingFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings contains 0x80, so the pass this schedules changes no
            // view; the callbacks pick up the new handler on the next event.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setFirstname(@Nullable String Firstname) {
        this.mFirstname = Firstname;
        synchronized(this) {
            // Bit 0x100 shares mask 0x501 with lastname, because both feed the joined name.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.settings_activity.SettingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x200 together with 0x400 forms mask 0x600, which resets the RecyclerView
            // adapter.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock. A setter running during this pass then sets a fresh
        // bit and schedules another pass instead of having its bit erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lastname = mLastname;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String otherInfo = mOtherInfo;
        com.pb.letstrackpro.ui.setting.settings_activity.SettingFragment.ClickHandler handler = mHandler;
        java.lang.String firstname = mFirstname;
        com.pb.letstrackpro.ui.setting.settings_activity.SettingAdapter adapter = mAdapter;
        java.lang.String firstnameLastname = null;
        java.lang.String firstnameWithSpace = null;

        // 0x501 is 0x400, 0x100 and 0x1 together. Example: firstname Ann and lastname Lee give Ann
        // Lee; a null part becomes the text null through string concatenation.
        if ((dirtyFlags & 0x501L) != 0) {
                firstnameWithSpace = firstname + " ";
                firstnameLastname = firstnameWithSpace + (lastname);
        }
        // Listeners are attached only on full invalidation and stay registered across later
        // passes.
        if ((dirtyFlags & 0x400L) != 0) {
            this.addDemoDeviceLayout.setOnClickListener(mCallback639);
            this.backBtn.setOnClickListener(mCallback636);
            // Only the on-text-changed slot is supplied; the before, after and inverse-binding
            // slots are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback638, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mboundView5.setOnClickListener(mCallback637);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.mBindingComponent.getCustomBindingAdapter().loadImage(this.mboundView2, imageUrl);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, firstnameLastname);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, otherInfo);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.recyclercircle.setAdapter(adapter);
        }
    }
    /**
     * Reads mHandler when the click happens and drops the click if it is null. Ids 2, 1 and 4 come
     * from mboundView5, backBtn and addDemoDeviceLayout, and any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.pb.letstrackpro.ui.setting.settings_activity.SettingFragment.ClickHandler handler = mHandler;
        boolean handlerNotNull = false;

        handlerNotNull = (handler) != (null);
        if (handlerNotNull) {
            switch(sourceId) {
                case 2: {
                    handler.profile();
                    break;
                }
                case 1: {
                    handler.back();
                    break;
                }
                case 4: {
                    handler.requestDemo();
                    break;
                }
            }
        }
    }
    /**
     * Discards the text and position arguments and passes the EditText itself, so the handler
     * reads the current text from etSearch.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        com.pb.letstrackpro.ui.setting.settings_activity.SettingFragment.ClickHandler handler = mHandler;
        boolean handlerNotNull = false;

        handlerNotNull = (handler) != (null);
        if (handlerNotNull) {
            handler.onTextChanged(etSearch);
        }
    }

    /**
     * Always returns false, so a change reported for a local field never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
