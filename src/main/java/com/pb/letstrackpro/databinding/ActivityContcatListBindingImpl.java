/*
 * Binds the contact-list layout to its variables. isRefreshing swaps the sync icon for the
 * progress bar, the adapter goes on the RecyclerView, and the handler receives back, search and
 * sync clicks plus text changes from the search field. The isRefreshing, handler and adapter
 * setters each store the value, set one dirty bit (0x1, 0x4, 0x8) and request a rebind, while
 * invalidateAll sets the start-up bit 0x10. executeBindings takes and clears these bits under the
 * lock and updates only the view groups whose masks match. Click listeners read mHandler when
 * clicked.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

@SuppressWarnings("deprecation")
public class ActivityContcatListBindingImpl extends ActivityContcatListBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // searchLayout has no binding expression and is found only by id. mapBindings puts it in
        // slot 8, which the constructor passes to the base class.
        sViewsWithIds.put(R.id.searchLayout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView6;
    // listeners
    private OnTextChangedImpl mOnTextChangedListener;
    @NonNull
    private final android.view.View.OnClickListener mCallback287;
    @NonNull
    private final android.view.View.OnClickListener mCallback288;
    @NonNull
    private final android.view.View.OnClickListener mCallback286;

    public ActivityContcatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8: the root, seven views that carry expressions or
        // listeners, and searchLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityContcatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base-class arguments come from these slots: back 1, imgSearch 2, ivSync 4, list 7,
        // llSync 3, progress 5, searchLayout 8. The root is slot 0 and the search field is slot 6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Each view that mapBindings located through its tag has that tag cleared; searchLayout,
        // found by id, is left as is.
        this.back.setTag(null);
        this.imgSearch.setTag(null);
        this.ivSync.setTag(null);
        this.list.setTag(null);
        this.llSync.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback287 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback288 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback286 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the start-up bit alone. Every group's
                // mask includes 0x10, so the next pass runs them all.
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
        // Dispatches on the variable id to the matching setter; an unknown id returns false, and a
        // value of the wrong type fails the cast.
        if (322 == variableId) {
            setIsRefreshing((java.lang.Boolean) variable);
        }
        else if (460 == variableId) {
            setShowSearch((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity.ClickHandler) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRefreshing(@Nullable java.lang.Boolean IsRefreshing) {
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute the visibility of ivSync and progress.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setShowSearch(@Nullable java.lang.Boolean ShowSearch) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings reads nothing from mShowSearch.
        this.mShowSearch = ShowSearch;
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 makes the next pass rebuild the text watcher on the search field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 makes the next pass set this adapter, which may be null, on the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter that runs meanwhile sets its bit
            // for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRefreshing = mIsRefreshing;
        com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity.ClickHandler handler = mHandler;
        com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListAdapter adapter = mAdapter;

        int isRefreshingViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRefreshing = false;
        int isRefreshingViewVISIBLEViewGONE = 0;
        OnTextChangedImpl handlerOnTextChanged = null;
        // Mask 0x11 is isRefreshing or start-up. safeUnbox turns a null Boolean into false, so
        // null acts like false and gives ivSync VISIBLE with progress GONE. True gives ivSync GONE
        // with progress VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isRefreshing)
                androidxDatabindingViewDataBindingSafeUnboxIsRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(isRefreshing);
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRefreshing) {
                        // These bits are set only on the local copy to record the branch taken;
                        // nothing later in this method tests them.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isRefreshing) ? View.GONE : View.VISIBLE
                isRefreshingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsRefreshing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isRefreshing) ? View.VISIBLE : View.GONE
                isRefreshingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsRefreshing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Mask 0x14 is handler or start-up; the text watcher is recomputed only then.
        if ((dirtyFlags & 0x14L) != 0) {



                // read handler != null
                handlerJavaLangObjectNull = (handler) != (null);
        }

        if ((dirtyFlags & 0x14L) != 0) {

            if(handlerJavaLangObjectNull) {
                        // A single OnTextChangedImpl is created on first need and then reused with
                        // only its handler swapped. With no handler, handlerOnTextChanged stays
                        // null.
                        if (mOnTextChangedListener == null) {
                            mOnTextChangedListener = new OnTextChangedImpl();
                        }
                        handlerOnTextChanged = mOnTextChangedListener.setValue(handler);
            }
        }
        // Click listeners are attached only on the start-up bit, because they read mHandler at
        // click time and need no rebinding when it changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback286);
            this.imgSearch.setOnClickListener(mCallback287);
            this.llSync.setOnClickListener(mCallback288);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.ivSync.setVisibility(isRefreshingViewGONEViewVISIBLE);
            this.progress.setVisibility(isRefreshingViewVISIBLEViewGONE);
        }
        // Mask 0x18 is adapter or start-up, so on first binding a still-null adapter is also set
        // on the list.
        if ((dirtyFlags & 0x18L) != 0) {

            this.list.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Installs a watcher with only the on-text-changed part. The library adapter removes
            // the watcher it installed before, so repeated passes do not stack watchers, and a
            // null handler leaves the field with none.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(handlerOnTextChanged), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor. mHandler is copied
        // to a local once, so the null check and the call use the same reference.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.showSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.syncContact();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registers 0 local observable fields.
        return false;
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The handler that text events are forwarded to; executeBindings sets it through setValue.
         */
        private com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity.ClickHandler value;
        public OnTextChangedImpl setValue(com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller install no text listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the text, start, before count and count through unchanged.
            this.value.onTextChanged(arg0, arg1, arg2, arg3);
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
        flag 5 (0x20L): safeUnbox(isRefreshing) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): safeUnbox(isRefreshing) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): safeUnbox(isRefreshing) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(isRefreshing) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
