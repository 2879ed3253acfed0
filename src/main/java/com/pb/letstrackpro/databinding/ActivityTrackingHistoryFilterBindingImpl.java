/*
 * Binds the tracking-history filter screen's layout to three variables: a click handler, a title
 * string and a date-list adapter. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later reads and clears those bits under the lock and updates
 * only the views whose bits are set. The three click listeners are built once in the constructor
 * and attached on the first full rebind. They forward through _internalCallbackOnClick to
 * whichever handler is current at click time, so the handler can be swapped without reattaching
 * listeners.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class ActivityTrackingHistoryFilterBindingImpl extends ActivityTrackingHistoryFilterBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills; slots 6 to 9 hold
        // views with ids but no bound value, while slots 0 to 5 are the views the constructor
        // clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.userNameText, 7);
        sViewsWithIds.put(R.id.ll_track, 8);
        sViewsWithIds.put(R.id.seekBar, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Bits are 0x1 handler, 0x2 title, 0x4 adapter and 0x8 all bindings; the starting -1 never
     * reaches executeBindings, because the constructor's invalidateAll overwrites it with 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityTrackingHistoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, one more than the highest slot index used (9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTrackingHistoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local-field count means no observable fields are watched, which is why
        // onFieldChange returns false; the casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.SeekBar) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.backBtn.setTag(null);
        this.imgRecenter.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback376 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback375 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback374 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners are assigned, since the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 alone already makes every mask
                // tested in executeBindings non-zero, so all views are refreshed.
                mDirtyFlags = 0x8L;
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
        // Dispatches by variable id to the typed setter; a value of the wrong type throws
        // ClassCastException, and an unknown id returns false to show that the variable does not
        // belong to this layout.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.tracking_history_filter.TrackingHistoryFilterActivity.ClickHandler) variable);
        }
        else if (488 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.tracking.tracking_history_filter.DateListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.tracking_history_filter.TrackingHistoryFilterActivity.ClickHandler Handler) {
        // No view reads the handler in executeBindings, so bit 0x1 only triggers a rebind pass;
        // clicks pick up the new handler directly from mHandler.
        this.mHandler = Handler;
        synchronized(this) {
            // OR keeps other pending bits, so several setter calls before one rebind are merged
            // into a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.tracking.tracking_history_filter.DateListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter that runs during the rebind sets its
        // bit again afterwards and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.pb.letstrackpro.ui.tracking.tracking_history_filter.DateListAdapter adapter = mAdapter;

        // 0xa is title 0x2 plus all-bindings 0x8, and 0xc is adapter 0x4 plus 0x8; after setTitle
        // alone the flags are 0x2, so 0x2 & 0xa is non-zero and the text updates, while 0x2 & 0xc
        // is 0 and the adapter is left alone.
        long dirtyFlagsOrZero = dirtyFlags & 0xaL;
        long dirtyFlagsOrZero1 = dirtyFlags & 0xcL;
        // Listeners are attached only on a full rebind, since they never change after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backBtn.setOnClickListener(mCallback375);
            this.imgRecenter.setOnClickListener(mCallback374);
            this.mboundView5.setOnClickListener(mCallback376);
        }
        if (dirtyFlagsOrZero1 != 0) {
            this.list.setAdapter(adapter);
        }
        if (dirtyFlagsOrZero != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback376;
    private final android.view.View.OnClickListener mCallback375;
    private final android.view.View.OnClickListener mCallback374;
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mHandler to a local and null-checks it, so a click before setHandler or
        // after setHandler(null) does nothing.
        switch(sourceId) {
            case 1: {
                com.pb.letstrackpro.ui.tracking.tracking_history_filter.TrackingHistoryFilterActivity.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.reCenter();
                }
                break;
            }
            case 2: {
                com.pb.letstrackpro.ui.tracking.tracking_history_filter.TrackingHistoryFilterActivity.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.back();
                }
                break;
            }
            case 3: {
                com.pb.letstrackpro.ui.tracking.tracking_history_filter.TrackingHistoryFilterActivity.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.openDate();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): title
        flag 2 (0x4L): adapter
        flag 3 (0x8L): all bindings
    flag mapping end*/
}
