/*
 * Implements ActivityShareBleBinding. It looks up the layout's views, keeps the adapter and view
 * model, puts the adapter on the list RecyclerView and forwards back and share clicks to the view
 * model. setAdapter and setViewModel OR bits 0x1 and 0x2 into mDirtyFlags, and invalidateAll sets
 * 0x4. executeBindings consumes the flags: it applies the adapter under mask 0x5 and attaches the
 * click listeners only under 0x4. Clicks come back through _internalCallbackOnClick with the
 * source id given to each OnClickListener.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class ActivityShareBleBindingImpl extends ActivityShareBleBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4–11 of the bindings array are found by view id; mapBindings fills slots 0–3 from
        // binding tags.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 6);
        sViewsWithIds.put(R.id.userNameText, 7);
        sViewsWithIds.put(R.id.titleLayout, 8);
        sViewsWithIds.put(R.id.searchLayout, 9);
        sViewsWithIds.put(R.id.etSearch, 10);
        sViewsWithIds.put(R.id.view, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollRoot;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener shareListener;
    @Nullable
    private final android.view.View.OnClickListener backListener;

    public ActivityShareBleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering indices 0–11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityShareBleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.backBtn.setTag(null);
        this.list.setTag(null);
        // Slot 0 is the root NestedScrollView. It is kept here because the base class declares no
        // field for it.
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.txtShare.setTag(null);
        setRootTag(root);
        // listeners
        shareListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 is the back button, 2 is txtShare; _internalCallbackOnClick switches on
        // these numbers.
        backListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only the full-rebind bit set, which attaches the listeners
        // and applies the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; masks 0x5 and 0x4 both include it.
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
        // Unknown ids return false; a value of the wrong type fails at the cast.
        if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.bluetooth_tag.share_ble.ShareBleContactsAdapter) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.bluetooth_tag.share_ble.ShareBleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.share_ble.ShareBleContactsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5, so the next pass sets the adapter on list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.share_ble.ShareBleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 writes no view; the view model is read only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps bits set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.bluetooth_tag.share_ble.ShareBleContactsAdapter adapter = mAdapter;
        com.pb.letstrackpro.ui.bluetooth_tag.share_ble.ShareBleViewModel viewModel = mViewModel;

        // 0x5 is adapter (0x1) plus full rebind (0x4). Example: a setAdapter call alone gives
        // flags 0x1, so only this block runs.
        if ((dirtyFlags & 0x5L) != 0) {

            this.list.setAdapter(adapter);
        }
        // Listeners are attached only on a full rebind, not when the adapter or view model
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backBtn.setOnClickListener(backListener);
            this.txtShare.setOnClickListener(shareListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the view-model action: 1 calls onBackPressed, 2 calls share.
        switch(sourceId) {
            case 1: {
        // localize variables for thread safety
        com.pb.letstrackpro.ui.bluetooth_tag.share_ble.ShareBleViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // If no view model has been set yet, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onBackPressed();
        }
                break;
            }
            case 2: {
        com.pb.letstrackpro.ui.bluetooth_tag.share_ble.ShareBleViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.share();
        }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
