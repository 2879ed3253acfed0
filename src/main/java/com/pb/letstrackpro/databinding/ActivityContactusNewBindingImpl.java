/*
 * Connects the contact-us layout to a click handler. The constructor takes its views from the
 * array that mapBindings fills, builds three click listeners with source ids 1, 2 and 3, and
 * schedules a first rebind. executeBindings runs after requestRebind, takes and clears the dirty
 * bits under the lock, and attaches the listeners only when the start-up bit 0x2 is set. A click
 * reaches _internalCallbackOnClick, which reads mHandler at that moment, so clicks use a handler
 * set later without any view being rebound.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

@SuppressWarnings("deprecation")
public class ActivityContactusNewBindingImpl extends ActivityContactusNewBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linearParent has no binding expression and is found only by id. Slot 4 is where
        // mapBindings puts it, and the constructor reads that slot for the base class.
        sViewsWithIds.put(R.id.linearParent, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback581;
    @NonNull
    private final android.view.View.OnClickListener mCallback582;
    @NonNull
    private final android.view.View.OnClickListener mCallback583;

    public ActivityContactusNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 to 4: the four bound views plus linearParent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityContactusNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to place this view in the array; the same is done
        // for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback581 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback582 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback583 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with just the start-up bit, so the next
                // executeBindings attaches the three listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x1 alone, even though
            // executeBindings applies nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 234 is accepted; any other id leaves the binding unchanged and returns false,
        // and a value of another type fails the cast.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.ContactUsNewActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.ContactUsNewActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks the handler as changed; executeBindings binds no view from it, because clicks
            // fetch mHandler themselves.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs meanwhile sets its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.setting.ContactUsNewActivity.ClickHandler handler = mHandler;
        // Only invalidateAll sets 0x2, so the listeners are attached once per full invalidation,
        // not on every handler change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback581);
            this.mboundView2.setOnClickListener(mCallback582);
            this.mboundView3.setOnClickListener(mCallback583);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.ContactUsNewActivity.ClickHandler handler = mHandler;


                // With no handler set, a click does nothing instead of throwing.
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
                com.pb.letstrackpro.ui.setting.ContactUsNewActivity.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.openWhatsappSupport();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.ContactUsNewActivity.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.openEmailSupport();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor passes 0 as the local field
        // count.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
