/*
 * Concrete registration binding: it locates fifteen views, wires a click listener on the country
 * code field, and turns the bound Boolean and String variables into visibility and text. Setters
 * store a value, OR a bit into mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears those bits under the lock, then touches only the views whose bits are set. Clicks arrive
 * through _internalCallbackOnClick, which reads the current handler at click time.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ActivityRegsitration1BindingImpl extends ActivityRegsitration1Binding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 14 come from view ids. Slots 0 to 3 (the two RelativeLayouts, etCountryCode
        // and layout2) have no entry here and are the views whose tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgIcon, 4);
        sViewsWithIds.put(R.id.layer1, 5);
        sViewsWithIds.put(R.id.etName, 6);
        sViewsWithIds.put(R.id.etMobileNo, 7);
        sViewsWithIds.put(R.id.etEmail, 8);
        sViewsWithIds.put(R.id.txtAlready, 9);
        sViewsWithIds.put(R.id.img, 10);
        sViewsWithIds.put(R.id.layout3, 11);
        sViewsWithIds.put(R.id.bottomLayout, 12);
        sViewsWithIds.put(R.id.pbar, 13);
        sViewsWithIds.put(R.id.txtText, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback153;

    public ActivityRegsitration1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRegsitration1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is etCountryCode and bindings[3] is layout2. The rest follow the parent's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        this.etCountryCode.setTag(null);
        this.layout2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback153 is created, because the first executeBindings attaches it when
        // the invalidate-all bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit. Every mask tested in executeBindings (0x40,
                // 0x41, 0x42, 0x50) includes it, so a full invalidate refreshes every bound view.
                mDirtyFlags = 0x40L;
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
        // Ids are compared against fixed integers. A known id given an object of the wrong type
        // throws ClassCastException, and an unknown id returns false.
        if (40 == variableId) {
            setCode((String) variable);
        }
        else if (261 == variableId) {
            setShowLayout1((Boolean) variable);
        }
        else if (111 == variableId) {
            setHandler((com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity.ClickHandler) variable);
        }
        else if (9 == variableId) {
            setAdapter((ArrayAdapter) variable);
        }
        else if (262 == variableId) {
            setShowLayout2((Boolean) variable);
        }
        else if (310 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds the etCountryCode text. notifyPropertyChanged uses the same id, 40, that
     * setVariable checks.
     */
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setShowLayout1(@Nullable Boolean ShowLayout1) {
        this.mShowLayout1 = ShowLayout1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * Sets 0x4, which no mask in executeBindings tests. The click callback reads mHandler on every
     * click, so a new handler takes effect without rebinding.
     */
    public void setHandler(@Nullable com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, notification or rebind, and executeBindings never reads
     * it.
     */
    public void setAdapter(@Nullable ArrayAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 0x10 feeds layout2's visibility.
     */
    public void setShowLayout2(@Nullable Boolean ShowLayout2) {
        this.mShowLayout2 = ShowLayout2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit or rebind.
     */
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so every change is reported
        // as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter running at the same time
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String code = mCode;
        java.lang.Boolean showLayout1 = mShowLayout1;
        com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity.ClickHandler handler = mHandler;
        java.lang.Boolean showLayout2 = mShowLayout2;
        int androidxDatabindingViewDataBindingSafeUnboxShowLayout1 = 0;
        int showLayout2Boolean0EightShowLayout20Value = 0;
        boolean safeUnboxShowLayout2 = false;
        boolean safeUnboxShowLayout1 = false;

        // 0x42 is the showLayout1 bit plus invalidate all.
        if ((dirtyFlags & 0x42L) != 0) {
            // safeUnbox turns null into false, so an unset showLayout1 hides mboundView1.
            safeUnboxShowLayout1 = androidx.databinding.ViewDataBinding.safeUnbox(showLayout1);
            if((dirtyFlags & 0x42L) != 0) {
                if(safeUnboxShowLayout1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if(safeUnboxShowLayout1) {
                    androidxDatabindingViewDataBindingSafeUnboxShowLayout1 = 0;
            }
            else {
                    // 8 is View.GONE and 0 is View.VISIBLE. For example, showLayout1 = false gives
                    // 8, which removes mboundView1 from the layout.
                    androidxDatabindingViewDataBindingSafeUnboxShowLayout1 = 8;
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            safeUnboxShowLayout2 = androidx.databinding.ViewDataBinding.safeUnbox(showLayout2);
            if((dirtyFlags & 0x50L) != 0) {
                if(safeUnboxShowLayout2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Same mapping for showLayout2: true shows layout2 (0), and false or null gives 8.
            if(safeUnboxShowLayout2) {
                    showLayout2Boolean0EightShowLayout20Value = 0;
            }
            else {
                    showLayout2Boolean0EightShowLayout20Value = 8;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only on invalidate all: the listener object never changes, so attaching it once is
            // enough.
            this.etCountryCode.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // 0x41 means the text updates when code changes or everything is invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCountryCode, code);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.layout2.setVisibility(showLayout2Boolean0EightShowLayout20Value);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The order of these view updates does not matter, since each depends only on its own
            // local value.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowLayout1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is read at click time, so a click before setHandler, or after setting null,
        // does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // sourceId is not checked. mCallback153, created with id 1, is the only callback.
            handler.selectCountry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): showLayout1
        flag 2 (0x4L): handler
        flag 3 (0x8L): adapter
        flag 4 (0x10L): showLayout2
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): showLayout2 false
        flag 8 (0x100L): showLayout2 true
        flag 9 (0x200L): showLayout1 false
        flag 10 (0x400L): showLayout1 true
    flag mapping end*/
}
