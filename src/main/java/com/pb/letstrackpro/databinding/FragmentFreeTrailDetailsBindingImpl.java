/*
 * Connects three clickable views in the free-trial details layout to a ClickHandler supplied
 * through setHandler. The constructor maps eight view slots from the root, creates three click
 * callbacks numbered 1 to 3 and marks everything dirty. The first executeBindings then attaches
 * those callbacks to the close image and two text views. A click enters _internalCallbackOnClick,
 * which reads mHandler at that moment and calls handleClose or handlePurchasePlan. mDirtyFlags is
 * shared state, and every read or write of it happens under synchronized(this).
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import com.pb.letstrackpro.generated.callback.OnClickListener;

public class FragmentFreeTrailDetailsBindingImpl extends FragmentFreeTrailDetailsBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into slots 4 to 7 of the bindings array; slots 0 to 3 hold the
        // root, the close image and the two text views that receive listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.dottedLine, 4);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.addressImageView1, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.addressImageView2, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.addressImageView3, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    /**
     * Created once in the constructor and reused on every rebind, so re-attaching them never
     * allocates new listeners.
     */
    private final android.view.View.OnClickListener mCallback711;
    private final android.view.View.OnClickListener mCallback712;
    private final android.view.View.OnClickListener mCallback713;

    public FragmentFreeTrailDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 is the slot count and must exceed the highest index used, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFreeTrailDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag the layout used to mark this view for binding, leaving the view's tag
        // free once mapping is done.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback711 = new OnClickListener(this, 1);
        mCallback712 = new OnClickListener(this, 2);
        mCallback713 = new OnClickListener(this, 3);
        // Sets flag 0x2 so the first executeBindings attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 already means a full rebind, which covers a
                // pending handler change.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 234 is the id that setHandler also passes to notifyPropertyChanged; any other id returns
        // false and leaves the binding unchanged.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.in_app_purchase.FreeTrailDetailsFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(com.pb.letstrackpro.ui.in_app_purchase.FreeTrailDetailsFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings ignores 0x1 by itself, so a new handler does not re-attach
            // listeners; the existing callbacks pick it up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so flags set while bindings run are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.in_app_purchase.FreeTrailDetailsFragment.ClickHandler handler = mHandler;
        // Example: after only setHandler, dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so nothing is
        // re-attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClose.setOnClickListener(mCallback711);
            this.mboundView2.setOnClickListener(mCallback712);
            this.mboundView3.setOnClickListener(mCallback713);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (close image) and id 3 (the second text view) both close; id 2 (the first text
        // view) starts the purchase.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.in_app_purchase.FreeTrailDetailsFragment.ClickHandler handler = mHandler;



                // While no handler is set, a click is ignored and nothing is thrown.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.handleClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.in_app_purchase.FreeTrailDetailsFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.handlePurchasePlan();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.in_app_purchase.FreeTrailDetailsFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.handleClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
