/*
 * Concrete binding that maps the inflated view tree into fields, wires four click listeners and a
 * text watcher to a click handler, and drives the visibility of the sync button, progress bar and
 * search layout from bindable Boolean flags. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind; executeBindings later snapshots and clears the bits and
 * touches only the views whose bits are set. Bit 0x20 stands for a full refresh and is part of
 * every mask, so invalidateAll, which the constructor calls, rebinds everything once. Clicks reach
 * _internalCallbackOnClick with a source id from 1 to 4 and are forwarded to whatever handler is
 * current at that moment.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class ActivityUserListForShareDeviceBindingImpl extends ActivityUserListForShareDeviceBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these three views are looked up by id; mapBindings puts them at slots 9, 10 and 11
        // of the bindings array, while slots 0 to 8 come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgSearch, 9);
        sViewsWithIds.put(R.id.llSync, 10);
        sViewsWithIds.put(R.id.ivSync, 11);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout searchButton;
    @NonNull
    private final android.widget.FrameLayout syncButton;
    @NonNull
    private final android.widget.EditText searchEditText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton doneButton;
    /**
     * Created lazily in executeBindings and reused afterwards, so a handler change retargets this
     * one object instead of allocating a new listener.
     */
    private OnTextChangedImpl mOnTextChanged;

    public ActivityUserListForShareDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the size of the bindings array, one slot per bound view, indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUserListForShareDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes cast here must match the mapBindings layout, for example slot 7 is the
        // RecyclerView and slot 4 the progress bar; 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clearing the tags removes the markers that were used to locate the views, leaving them
        // free for other use.
        this.backBtn.setTag(null);
        this.list.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchButton = (android.widget.FrameLayout) bindings[2];
        this.searchButton.setTag(null);
        this.syncButton = (android.widget.FrameLayout) bindings[3];
        this.syncButton.setTag(null);
        this.searchEditText = (android.widget.EditText) bindings[6];
        this.searchEditText.setTag(null);
        this.doneButton = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.doneButton.setTag(null);
        this.progress.setTag(null);
        this.searchLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackDone = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        // The source ids given here (1 back, 2 show search, 3 sync, 4 done) are the cases
        // _internalCallbackOnClick switches on; the listeners are built once here and only
        // attached in executeBindings.
        mCallbackShowSearch = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallbackSync = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallbackBack = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone already matches every mask in
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-refresh bit 0x20, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter; an id this layout does not declare leaves all state
        // untouched and returns false so the caller can tell it was ignored, while a value of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (322 == variableId) {
            setIsRefreshing((Boolean) variable);
        }
        else if (427 == variableId) {
            setShoWDone((Boolean) variable);
        }
        else if (460 == variableId) {
            setShowSearch((Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceActivity.ClickHandler) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.UserListForShareDeviceAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRefreshing(@Nullable Boolean IsRefreshing) {
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            // Bit 0x1 feeds the 0x21 mask, which recomputes both the sync button and progress bar
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind then schedules
        // executeBindings rather than updating views right away.
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setShoWDone(@Nullable Boolean ShoWDone) {
        this.mShoWDone = ShoWDone;
    }
    @Override
    public void setShowSearch(@Nullable Boolean ShowSearch) {
        this.mShowSearch = ShowSearch;
        synchronized(this) {
            // Bit 0x4 feeds only the 0x24 mask for the search layout visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(460);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 rebuilds the text watcher; the click listeners need no rebind because they
            // read mHandler at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.UserListForShareDeviceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 feeds the 0x30 mask that sets the list's adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setter running during this pass sets fresh bits
        // that schedule another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so every view in this pass sees the same value even
        // if a setter runs meanwhile.
        java.lang.Boolean isRefreshing = mIsRefreshing;
        java.lang.Boolean showSearch = mShowSearch;
        com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceActivity.ClickHandler handler = mHandler;
        com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.UserListForShareDeviceAdapter adapter = mAdapter;

        int syncVisibility = 0;
        int progressVisibility = 0;
        int searchLayoutVisibility = 0;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged handlerOnTextChanged = null;

        // safeUnbox turns null into false, so with IsRefreshing null or false the sync button is
        // VISIBLE and the progress bar GONE; setIsRefreshing(true) sets bit 0x1 and this block
        // swaps them to GONE and VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {
                // read IsRefreshing ? View.GONE : View.VISIBLE
                syncVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(isRefreshing)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read IsRefreshing ? View.VISIBLE : View.GONE
                progressVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(isRefreshing)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // read ShowSearch ? View.VISIBLE : View.GONE
                searchLayoutVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(showSearch)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null handler handlerOnTextChanged stays null, so the watcher is installed without
        // an onTextChanged callback.
        if ((dirtyFlags & 0x28L) != 0) {
                if (handler != null) {
                    // read handler::onTextChanged
                    handlerOnTextChanged = (((mOnTextChanged == null) ? (mOnTextChanged = new OnTextChangedImpl()) : mOnTextChanged).setValue(handler));
                }
        }
        // Listeners are attached only on a full refresh because they are fixed objects that
        // resolve the handler when clicked.
        if ((dirtyFlags & 0x20L) != 0) {
            this.backBtn.setOnClickListener(mCallbackBack);
            this.searchButton.setOnClickListener(mCallbackShowSearch);
            this.syncButton.setOnClickListener(mCallbackSync);
            this.doneButton.setOnClickListener(mCallbackDone);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null adapter detaches whatever adapter the list had.
            this.list.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.syncButton.setVisibility(syncVisibility);
            this.progress.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // setTextWatcher replaces the watcher it previously installed on this EditText, so
            // repeated handler changes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)handlerOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.searchLayout.setVisibility(searchLayoutVisibility);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallbackDone;
    /**
     * Fixed per-binding listeners; each carries the source id that _internalCallbackOnClick
     * dispatches on.
     */
    private final android.view.View.OnClickListener mCallbackShowSearch;
    private final android.view.View.OnClickListener mCallbackSync;
    private final android.view.View.OnClickListener mCallbackBack;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Each case reads mHandler into a local before the null check so a concurrent
        // setHandler(null) cannot slip in between check and call; with no handler the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerNotNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceActivity.ClickHandler handler = mHandler;



                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {




                    handler.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerNotNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceActivity.ClickHandler handler = mHandler;



                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {




                    handler.showSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerNotNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceActivity.ClickHandler handler = mHandler;



                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {




                    handler.syncContact();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerNotNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceActivity.ClickHandler handler = mHandler;



                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {




                    handler.done();
                }
                break;
            }
        }
    }

    /**
     * Forwards text changes to a handler, letting one instance be retargeted through setValue.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceActivity.ClickHandler value;

        public OnTextChangedImpl setValue(com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceActivity.ClickHandler value) {
            this.value = value;
            // Returns null for a null handler so callers install no callback rather than one that
            // would dereference null.
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            // Reached only after setValue was given a non-null handler, since executeBindings
            // hands this instance out only in that case.
            this.value.onTextChanged(text, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IsRefreshing
        flag 1 (0x2L): ShoWDone
        flag 2 (0x4L): showSearch
        flag 3 (0x8L): handler
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
