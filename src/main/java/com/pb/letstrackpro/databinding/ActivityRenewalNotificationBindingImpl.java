/*
 * Binds the renewal-notification layout to a message string and a click handler. The constructor
 * maps eight views, four of them located by id through sViewsWithIds. It then builds two click
 * listeners numbered 1 and 2 and calls invalidateAll, so the first executeBindings attaches them.
 * After that, setText and setHandler each set a dirty bit and request a rebind. executeBindings
 * rewrites txtInfo only when the text bit or the initial bit is set. Button clicks go through
 * _internalCallbackOnClick, which reads mHandler at click time and ignores clicks while it is
 * null.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class ActivityRenewalNotificationBindingImpl extends ActivityRenewalNotificationBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 4 to 7 of the bindings array, after the tagged slots 0 to
        // 3.
        sViewsWithIds.put(R.id.txtHeader, 4);
        sViewsWithIds.put(R.id.button_layout1, 5);
        sViewsWithIds.put(R.id.txtCancel, 6);
        sViewsWithIds.put(R.id.txtOk, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackOpen;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;

    public ActivityRenewalNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: 0 to 3 for tagged views and 4 to 7 for the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRenewalNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow parameter order: slot 1 becomes txtInfo and slot 4 becomes
        // txtHeader. These indices must stay in step with the sViewsWithIds mapping.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared only on the tagged views; the id-mapped views are left as they are.
        this.btnCancel.setTag(null);
        this.btnOk.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackOpen = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallbackCancel = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // This is called after both listeners are created, because the rebind it schedules is the
        // pass that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial bit. It also falls inside the 0x6 mask, so the first pass
                // writes txtInfo even if setText was never called.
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
        boolean variableSet = true;
        // Ids 234 and 483 route to setHandler and setText. Any other id returns false.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.renewal_notification_activity.RenewalNotificationActivity.ClickHandler) variable);
        }
        else if (483 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.renewal_notification_activity.RenewalNotificationActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings never tests bit 0x1; the handler is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings rewrite txtInfo.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(483);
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
            // The flags are copied and cleared under the lock, so a setter running concurrently
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.renewal_notification_activity.RenewalNotificationActivity.ClickHandler handler = mHandler;
        java.lang.String text = mText;

        if ((dirtyFlags & 0x4L) != 0) {
            this.btnCancel.setOnClickListener(mCallbackCancel);
            this.btnOk.setOnClickListener(mCallbackOpen);
        }
        // Mask 0x6 is the text bit plus the initial bit. Worked case: after only setText,
        // dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so txtInfo is updated while the 0x4 check
        // skips reattaching the listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfo, text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener 1 is on btnCancel and listener 2 is on btnOk, as set in the constructor.
        switch(sourceId) {
            case 1: {
                // handler.cancel()
                com.pb.letstrackpro.ui.renewal_notification_activity.RenewalNotificationActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.cancel();
                }
                break;
            }
            case 2: {
                // handler.open()
                com.pb.letstrackpro.ui.renewal_notification_activity.RenewalNotificationActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.open();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
