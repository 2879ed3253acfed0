/*
 * Binds the people-list screen's views to four variables (a refreshing flag, a search flag, a
 * click handler and a list adapter) and sends three kinds of click and the search field's text
 * changes to the handler. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bit, or the whole-layout bit 0x10, is set. Clicks come back through
 * _internalCallbackOnClick with an id from 1 to 3, and text changes go through OnTextChangedImpl.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Implements the click Listener so that each wrapped OnClickListener built in the constructor
 * reports back here with its own numeric id.
 */
public class ActivityPeopleListBindingImpl extends ActivityPeopleListBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other bound layouts are pulled in by this layout.
        sIncludes = null;
        // Views located by resource id rather than by binding tag get array slots 8, 9 and 10, and
        // mapBindings fills those slots from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgSearch, 8);
        sViewsWithIds.put(R.id.llSync, 9);
        sViewsWithIds.put(R.id.ivSync, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Search button container: it gets mSearchListener and nothing else.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Sync button container: it is clickable and is hidden while isRefreshing is true.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Search text field whose text changes are forwarded to the handler's onTextChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mSyncListener;
    /**
     * Each listener wraps this binding with a fixed id (back 1, search 2, sync 3), so one callback
     * method serves all three.
     */
    @Nullable
    private final android.view.View.OnClickListener mBackListener;
    @Nullable
    private final android.view.View.OnClickListener mSearchListener;
    // listeners
    private OnTextChangedImpl mOnTextChanged;

    /**
     * mapBindings walks the root view and returns an array of 11 views, slots 0 to 10, which the
     * private constructor unpacks.
     */
    public ActivityPeopleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPeopleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. The casts put the slots into the parent's fields,
        // for example slot 7 is the RecyclerView list and slot 4 the progress bar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tag that mapBindings used to find each view, now that the view is held in a
        // field.
        this.back.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.progress.setTag(null);
        this.searchLayout.setTag(null);
        // Stores this binding as the root view's tag.
        setRootTag(root);
        // listeners
        mSyncListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mBackListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mSearchListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first binding pass sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x10 is part of every mask tested in
                // executeBindings, so one pass rewrites all views and any bits already pending are
                // covered.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means some view still has to be updated.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the numeric variable ids and returns false for an id this layout does not use. A
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (322 == variableId) {
            setIsRefreshing((java.lang.Boolean) variable);
        }
        else if (460 == variableId) {
            setShowSearch((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListActivity.ClickHandler) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRefreshing(@Nullable java.lang.Boolean IsRefreshing) {
        // Every setter follows the same order: store the value, set its dirty bit under the lock,
        // notify listeners of the property id, then schedule a rebind.
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setShowSearch(@Nullable java.lang.Boolean ShowSearch) {
        this.mShowSearch = ShowSearch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(460);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets its bit again and gets another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that every view in this pass sees the same values.
        java.lang.Boolean isRefreshing = mIsRefreshing;
        java.lang.Boolean showSearch = mShowSearch;
        com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListActivity.ClickHandler handler = mHandler;
        com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListAdapter adapter = mAdapter;

        int androidxDatabindingViewDataBindingSafeUnboxIsRefreshingViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsRefreshingViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowSearchViewGONEViewVISIBLE = 0;
        boolean isRefreshingJavaLangObjectNull = false;
        boolean showSearchJavaLangObjectNull = false;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged handlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedMHandlerAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedNull = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRefreshing = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowSearch = false;


        // safeUnbox is only reached for non-null values, so a null flag behaves as false.
        isRefreshingJavaLangObjectNull = (isRefreshing) != (null);
        showSearchJavaLangObjectNull = (showSearch) != (null);
        if ((dirtyFlags & 0x11L) != 0) {
            if (isRefreshingJavaLangObjectNull) {
                androidxDatabindingViewDataBindingSafeUnboxIsRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(isRefreshing);
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsRefreshing) {
                        // Bits 0x20 to 0x400 are set only in this local copy to record which
                        // branch of each choice was taken; none of the later checks test them.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if (showSearchJavaLangObjectNull) {
                androidxDatabindingViewDataBindingSafeUnboxShowSearch = androidx.databinding.ViewDataBinding.safeUnbox(showSearch);
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShowSearch) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // Example: with isRefreshing true, the sync container becomes GONE and the progress
            // bar VISIBLE; with false or null it is the reverse.
            androidxDatabindingViewDataBindingSafeUnboxIsRefreshingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsRefreshing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            androidxDatabindingViewDataBindingSafeUnboxIsRefreshingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsRefreshing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // With showSearch true the search layout is VISIBLE; with false or null it is GONE.
            androidxDatabindingViewDataBindingSafeUnboxShowSearchViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowSearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // When the handler is null the watcher value stays null, so setTextWatcher is
                // called with no on-text-changed callback.
                if (handler != null) {
                    // read handler::onTextChanged
                    handlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedMHandlerAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedNull = ((mOnTextChanged == null) ? (mOnTextChanged = new OnTextChangedImpl()) : mOnTextChanged).setValue(handler);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener objects are final and read mHandler only at click time, so they are
            // attached once on a full pass and a new handler needs no re-attaching.
            this.back.setOnClickListener(mBackListener);
            this.mboundView2.setOnClickListener(mSearchListener);
            this.mboundView3.setOnClickListener(mSyncListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null adapter is passed straight to the RecyclerView.
            this.list.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsRefreshingViewGONEViewVISIBLE);
            this.progress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsRefreshingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only the on-text-changed slot is filled; the before, after and inverse-binding slots
            // stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)handlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedMHandlerAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedNull, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.searchLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowSearchViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is back, 2 is search and 3 is sync; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListActivity.ClickHandler handler = mHandler;
                // A click that arrives while no handler is set is ignored.
                if (handler != null) {

                    handler.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListActivity.ClickHandler handler = mHandler;
                if (handler != null) {

                    handler.showSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListActivity.ClickHandler handler = mHandler;
                if (handler != null) {

                    handler.syncContact();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListActivity.ClickHandler value;
        public OnTextChangedImpl setValue(com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListActivity.ClickHandler value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight on as "no
            // listener".
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            // The target is never null here when it is installed by executeBindings, because
            // setValue is only called there with a non-null handler.
            this.value.onTextChanged(s, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRefreshing
        flag 1 (0x2L): showSearch
        flag 2 (0x4L): handler
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): isRefreshing ? View.GONE : View.VISIBLE
        flag 6 (0x40L): isRefreshing ? View.GONE : View.VISIBLE
        flag 7 (0x80L): isRefreshing ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isRefreshing ? View.VISIBLE : View.GONE
        flag 9 (0x200L): showSearch ? View.VISIBLE : View.GONE
        flag 10 (0x400L): showSearch ? View.VISIBLE : View.GONE
    flag mapping end*/
}
