/*
 * Concrete tag-notification binding: it locates nine views, attaches a click listener to the back
 * button and puts the bound adapter on the RecyclerView. Both setters set a dirty bit and request
 * a rebind. executeBindings snapshots and clears the bits under the lock and applies only what
 * they select. A back-button click reaches _internalCallbackOnClick, which calls onBackPressed on
 * the current view model if one is set.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagIconAdapter;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel;

public class ActivityTagNotificationBindingImpl extends ActivityTagNotificationBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 8 come from view ids. Slots 0 to 2 (the root, backBtn and list) have no entry
        // here and are the views whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 5);
        sViewsWithIds.put(R.id.userNameText, 6);
        sViewsWithIds.put(R.id.titleLayout, 7);
        sViewsWithIds.put(R.id.view, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback314;

    public ActivityTagNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTagNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is backBtn and bindings[2] is list. The rest follow the parent's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.backBtn.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback314 exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is invalidate all. Both masks in executeBindings include it, so a full pass
                // sets both the listener and the adapter.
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
        // 9 and 310 are the same ids the setters notify. Unknown ids return false, and a wrong
        // type for a known id throws ClassCastException.
        if (9 == variableId) {
            setAdapter((TagIconAdapter) variable);
        }
        else if (310 == variableId) {
            setViewModel((TagSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable TagIconAdapter Adapter) {
        // Bit 0x1 selects the list.setAdapter step.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Sets 0x2, which no mask in executeBindings checks. The click callback reads mViewModel
     * directly, so a new model is used from the next click.
     */
    public void setViewModel(@Nullable TagSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a bit set by a concurrent setter survives for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagIconAdapter adapter = mAdapter;
        com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on invalidate all, since the listener object never changes.
            this.backBtn.setOnClickListener(mCallback314);
        }
        // 0x5 is the adapter bit or invalidate all. For example, setAdapter sets 0x1, and 0x1 &
        // 0x5 is nonzero, so the new adapter is handed to list; a null adapter removes the current
        // one.
        if ((dirtyFlags & 0x5L) != 0) {

            this.list.setAdapter(adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Read at click time; with no view model, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not checked. mCallback314, created with id 1, is the only callback.
            viewModel.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
