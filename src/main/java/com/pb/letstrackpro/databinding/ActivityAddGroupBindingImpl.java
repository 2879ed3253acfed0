/*
 * Binds the add-group screen's views to a click handler and a group adapter. The constructor pulls
 * five views out of the inflated root, creates three click callbacks with source ids 1 to 3, and
 * marks everything dirty. setHandler and setAdapter each store their value, set one dirty bit and
 * request a rebind. executeBindings reads and clears the bits under the lock and redoes only the
 * work they select. Clicks reach _internalCallbackOnClick, which calls the handler held at click
 * time.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.generated.callback.OnClickListener;

public class ActivityAddGroupBindingImpl extends ActivityAddGroupBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback398;
    @Nullable
    private final android.view.View.OnClickListener mCallback397;
    @Nullable
    private final android.view.View.OnClickListener mCallback396;

    public ActivityAddGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the root's tagged views; this layout has no
        // includes and no id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false; slot 1 becomes backBtn and slot 3 the recycler view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each captured view.
        this.backBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback398 = new OnClickListener(this, 3);
        mCallback397 = new OnClickListener(this, 2);
        mCallback396 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full invalidation is just bit 0x4; the adapter
                // test uses mask 0x6, so this bit also re-applies the adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a binding pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 234 is the handler's variable id and 12 the adapter's; any other id leaves state
        // untouched and returns false.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.group_activity.AddGroupActivity.ClickHandler) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.tracking.group_activity.GroupAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.group_activity.AddGroupActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, because clicks read mHandler when they
            // fire, so a new handler takes effect without re-attaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.tracking.group_activity.GroupAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass hands the new adapter to the
            // recycler view.
            mDirtyFlags |= 0x2L;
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
        // Copying and zeroing under the lock means a setter running on another thread during the
        // pass sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.tracking.group_activity.AddGroupActivity.ClickHandler handler = mHandler;
        com.pb.letstrackpro.ui.tracking.group_activity.GroupAdapter adapter = mAdapter;

        // Only a full invalidation attaches the listeners; the callbacks are final, so attaching
        // once is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backBtn.setOnClickListener(mCallback396);
            this.mboundView2.setOnClickListener(mCallback397);
            this.mboundView4.setOnClickListener(mCallback398);
        }
        // Example: after setAdapter alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the adapter
        // is set; after setHandler alone, 0x1 & 0x6 = 0, so nothing runs.
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerview.setAdapter(adapter);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.tracking.group_activity.AddGroupActivity.ClickHandler handler = mHandler;



        switch(sourceId) {
            // Source 3 is the frame in slot 4; with no handler set, the click is ignored.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.add();
                }
                break;
            }
            // Source 2 is the text view in slot 2.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.customGroup();
                }
                break;
            }
            // Source 1 is backBtn.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
