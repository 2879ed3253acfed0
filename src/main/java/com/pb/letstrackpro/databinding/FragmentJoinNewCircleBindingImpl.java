/*
 * Connects a layout with two clickable text views to a click handler object. The constructor finds
 * the views, builds two click listeners with source ids 1 and 2, and marks the binding for a full
 * refresh; executeBindings then attaches those listeners. Clicks reach _internalCallbackOnClick,
 * which reads whichever handler setHandler stored last, so a new handler needs no listener
 * rebinding. One long of dirty bits, guarded by synchronized(this), is shared between the setter
 * and executeBindings.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentJoinNewCircleBindingImpl extends FragmentJoinNewCircleBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The four views put here are found by id into slots 3 to 6 of the bindings array; slots 0
        // to 2 hold the root, mboundView1 and tvNext, which take listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearAdd, 3);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgArrow, 4);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearParent, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etCircleCode, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback459;
    private final android.view.View.OnClickListener mCallback460;

    public FragmentJoinNewCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot per view index 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentJoinNewCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback459 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback460 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flags with bit 0x2, the only bit executeBindings tests
        // before attaching the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2l;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setHandler, although
            // executeBindings acts only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 234 is accepted and routed to setHandler; any other id returns false, so the
        // caller knows this layout did not take the variable.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.circles_new.join_circle.JoinNewCircleFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.circles_new.join_circle.JoinNewCircleFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The listeners read mHandler at click time, so this bit only records the change and
            // executeBindings does nothing for it.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass leaves
            // its bit for the next pass instead of having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.circles_new.join_circle.JoinNewCircleFragment.ClickHandler handler = mHandler;
        // Example: right after construction the flags are 0x2, so both listeners are attached;
        // after only setHandler they are 0x1, 0x1 & 0x2 is zero, and nothing is touched.
        if ((dirtyFlags & 0x2l) != 0) {

            this.mboundView1.setOnClickListener(mCallback459);
            this.tvNext.setOnClickListener(mCallback460);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the numbers given to the listeners in the constructor; with no handler
        // set, a click does nothing.
        switch(sourceId) {
            case 1: {
                com.pb.letstrackpro.ui.circles_new.join_circle.JoinNewCircleFragment.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.handleCreateCircle();
                }
                break;
            }
            case 2: {
                com.pb.letstrackpro.ui.circles_new.join_circle.JoinNewCircleFragment.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.next();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change can ever require a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
