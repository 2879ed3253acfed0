/*
 * Binds the update screen. setHandler and setInfo store their value, set a dirty bit and request a
 * rebind. executeBindings then writes the message text, and on a full bind it also attaches the
 * button's click listener. That single listener calls _internalCallbackOnClick, which forwards the
 * click to whatever handler is current at that moment.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUpdateBindingImpl extends ActivityUpdateBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only icon_layout is found by id, into slot 3 of the 4-slot bindings
        // array, while slots 0 to 2 come from tagged views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.icon_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback571;

    public ActivityUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.btnUpdate.setTag(null);
        // The root RelativeLayout in slot 0 has no public field, so this binding keeps its own
        // reference to it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback571 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit; on its own it makes executeBindings attach the
                // listener and set the text.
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
        // Dispatches on the variable ids listed below and returns false for any other id; a value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        // 234: handler, 252: info
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.update_activity.UpdateActivity.ClickHandler) variable);
        }
        else if (252 == variableId) {
            setInfo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pb.letstrackpro.ui.update_activity.UpdateActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        // Bit 0x1 is never tested in executeBindings; the handler is read only at click time, so
        // no view needs updating.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setInfo(@Nullable String Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(252);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.update_activity.UpdateActivity.ClickHandler handler = mHandler;
        java.lang.String info = mInfo;

        // The listener is attached only on a full bind, since it never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnUpdate.setOnClickListener(mCallback571);
        }
        // Mask 0x6 covers a new info value (0x2) or a full bind (0x4); for example, after setInfo
        // alone the flags are 0x2, so only the text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMsg, info);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        com.pb.letstrackpro.ui.update_activity.UpdateActivity.ClickHandler handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.open();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): info
        flag 2 (0x4L): all (invalidateAll)
    flag mapping end*/
}
