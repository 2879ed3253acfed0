/*
 * Binding for the language selection screen that keeps its views in step with two variables
 * through a dirty-flag bitmask. Setters store a variable, set its bit and request a rebind.
 * executeBindings then takes a snapshot of the mask, clears it under the object lock, and applies
 * only the changes whose bits were set. The back button gets one fixed click listener, which calls
 * back() on whatever handler is current at click time, so changing the handler never rebinds that
 * view.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySelectLanguageBindingImpl extends ActivitySelectLanguageBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array filled by mapBindings. Slots 3 to 6
        // are found by id; slots 0 to 2 (root, back button, list) are read from the same array in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar, 3);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.userNameText, 4);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.searchLayout, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etSearch, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    public ActivitySelectLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers slots 0 through 6, matching the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Tags on the bound views are cleared after mapping, and setRootTag links the root view to
        // this binding.
        this.backBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback260 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listener and sets
        // the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x4 bit alone triggers both branches in
                // executeBindings, so pending handler or adapter bits need not be kept.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.reg_login.select_language_activity.SelectLanguageActivity.ClickHandler) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.reg_login.select_language_activity.LanguageListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.reg_login.select_language_activity.SelectLanguageActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.reg_login.select_language_activity.LanguageListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.reg_login.select_language_activity.SelectLanguageActivity.ClickHandler handler = mHandler;
        com.pb.letstrackpro.ui.reg_login.select_language_activity.LanguageListAdapter adapter = mAdapter;
        // Example: after only setHandler the mask is 0x1 and neither branch runs. After setAdapter
        // it is 0x2 and only the RecyclerView adapter is replaced. After invalidateAll it is 0x4
        // and both branches run.
        long dirtyFlagsOrHandler = dirtyFlags & 0x7L;

        if ((dirtyFlags & 0x4L) != 0) {

            this.backBtn.setOnClickListener(mCallback260);
        }
        if ((dirtyFlagsOrHandler & 0x6L) != 0) {

            this.mboundView2.setAdapter(adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pb.letstrackpro.ui.reg_login.select_language_activity.SelectLanguageActivity.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler was first copied to a local, so a concurrent setHandler(null) cannot cause a
        // null dereference between the check and the call. With no handler, the click is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
