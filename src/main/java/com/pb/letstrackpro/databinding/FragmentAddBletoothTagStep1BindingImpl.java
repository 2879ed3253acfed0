/*
 * Binds the step-1 layout: txtLocationInfo shows msg, and a click on the button in slot 2 calls
 * the handler's turnOnGps. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * lock, notifies listeners and requests a rebind. executeBindings then takes and clears the bits
 * and updates only the views whose bits are set. The invalidate-all bit 0x4 covers every view,
 * which is how the first pass after construction attaches the listener and sets the text.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import com.pb.letstrackpro.R;

public class FragmentAddBletoothTagStep1BindingImpl extends FragmentAddBletoothTagStep1Binding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addbletoothtag, 3);
        sViewsWithIds.put(R.id.txtLocation, 4);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback71;

    public FragmentAddBletoothTagStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: the root, txtLocationInfo and the button are tagged views 0 to 2;
        // addbletoothtag and txtLocation sit at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddBletoothTagStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.txtLocationInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x4, so the first pass runs both branches of executeBindings even
        // before msg or handler is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 362 goes to setMsg and id 234 to setHandler. The value arrives as Object, so a value
        // of the wrong type fails at the cast with ClassCastException.
        if (362 == variableId) {
            setMsg((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep1.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMsg(String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    public void setHandler(com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep1.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch in executeBindings tests 0x1. The handler takes effect because the click
            // callback reads mHandler on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep1.ClickHandler handler = mHandler;
        java.lang.String msg = mMsg;
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback71);
        }
        // The 0x6 mask means msg changed or a full invalidate happened. Example: after
        // construction the flags are 0x4; setMsg makes them 0x6, so the first pass sets both the
        // listener and the text. A later setMsg gives just 0x2, which skips the listener and only
        // updates the text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocationInfo, msg);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep1.ClickHandler handler = mHandler;



        // Only one listener exists, so sourceId is not checked. A click while no handler is set is
        // ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.turnOnGps();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): msg
        flag 2 (0x4L): null
    flag mapping end*/
}
