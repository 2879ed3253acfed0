/*
 * Binds the tag-details layout to four variables (premium flag, click handler, lost flag, admin
 * flag) and wires six clickable rows to that handler. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views whose inputs changed. Each row gets its own OnClickListener,
 * built with this object and an id from 1 to 6. _internalCallbackOnClick takes a source id and
 * routes it to the matching handler call. The handler is read at click time, so a click while no
 * handler is set does nothing.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class FragmentTouchTagDetailsBindingImpl extends FragmentTouchTagDetailsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // txtLastSeen and txtAddress have ids but no bound values, so they are placed at slots 10
        // and 11 of the bindings array. The constructor hands those two slots to the parent as the
        // last two TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtLastSeen, 10);
        sViewsWithIds.put(R.id.txtAddress, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback457;
    private final View.OnClickListener mCallback453;
    private final View.OnClickListener mCallback455;
    private final View.OnClickListener mCallback456;
    private final View.OnClickListener mCallback458;
    private final View.OnClickListener mCallback454;

    public FragmentTouchTagDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array with the layout's views: slots 0 to 9 come from views
        // that carry bound values, and slots 10 and 11 come from sViewsWithIds. The private
        // constructor then picks each view out by its slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTouchTagDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is also why
        // onFieldChange returns false. Slots 8, 9, 1, 0, 4, 5 and 3 become the seven layout rows
        // and slots 11 and 10 the two text views, in the order the parent constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.linearDelete.setTag(null);
        this.linearEdit.setTag(null);
        this.linearLost.setTag(null);
        this.linearParent.setTag(null);
        this.linearProfile.setTag(null);
        this.linearShare.setTag(null);
        this.linearUpdate.setTag(null);
        // Slots 2, 6 and 7 are used only inside this class (the lost/found label, and the icon and
        // text whose alpha follows isPremium), so they are kept here instead of in the parent.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback457 = new OnClickListener(this, 5);
        mCallback453 = new OnClickListener(this, 1);
        mCallback455 = new OnClickListener(this, 3);
        mCallback456 = new OnClickListener(this, 4);
        mCallback458 = new OnClickListener(this, 6);
        mCallback454 = new OnClickListener(this, 2);
        // Setting the full-rebind bit here makes the first executeBindings attach every click
        // listener and fill every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than OR-ed in. 0x10 is part of every mask
                // executeBindings tests (0x11, 0x14, 0x18, 0x10), so every block runs on the next
                // pass without bits 0x1 to 0x8 being set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After executeBindings clears the field, this returns false until a setter or
            // invalidateAll sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so callers can tell the variable does not belong to this
        // layout. 314 goes to setIsPremium, 234 to setHandler, 352 to setMarkAsLost and 257 to
        // setIsAdmin. A value of the wrong type throws ClassCastException. For 352 and 257 the
        // Boolean is unboxed into a primitive parameter, so the caller must pass a non-null value.
        boolean variableSet = true;
        if (314 == variableId) {
            setIsPremium((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.bluetooth_tag.TouchTagDetailsFragment.ClickHandler) variable);
        }
        else if (352 == variableId) {
            setMarkAsLost((java.lang.Boolean) variable);
        }
        else if (257 == variableId) {
            setIsAdmin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPremium(@Nullable java.lang.Boolean IsPremium) {
        // Every setter follows the same order: store the value, set its own bit under the lock,
        // announce the change by the same id setVariable uses, then request a rebind. The views
        // change later, in executeBindings, not here.
        this.mIsPremium = IsPremium;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.TouchTagDetailsFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setMarkAsLost(boolean MarkAsLost) {
        this.mMarkAsLost = MarkAsLost;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    @Override
    public void setIsAdmin(boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(257);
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
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPremium = mIsPremium;
        com.pb.letstrackpro.ui.bluetooth_tag.TouchTagDetailsFragment.ClickHandler handler = mHandler;
        java.lang.String markAsLostMboundView2AndroidStringLabelMarkAsFoundMarkAsLostMboundView2AndroidStringLabelMarkAsLost = null;
        boolean markAsLost = mMarkAsLost;
        float isPremiumViewAlphaAndroidBooleanTrue05f = 0;
        boolean isAdmin = mIsAdmin;

        // 0x11 means isPremium changed or a full rebind was requested. Example: Boolean.TRUE gives
        // an alpha of 1.0f and FALSE gives 0.5f.
        if ((dirtyFlags & 0x11L) != 0) {
                // a null isPremium counts as not premium
                boolean isPremiumUnboxed = ViewDataBinding.safeUnbox(isPremium);
                // The 0x20/0x40 bits are recorded only in the local copy, and nothing later in
                // this method reads them.
                dirtyFlags |= isPremiumUnboxed ? 0x40L : 0x20L;
                isPremiumViewAlphaAndroidBooleanTrue05f = ((isPremiumUnboxed) ? (1.0f) : (0.5f));
        }
        // When markAsLost is true the row shows label_mark_as_found, otherwise label_mark_as_lost.
        // The string is loaded through mboundView2's resources.
        if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= markAsLost ? 0x100L : 0x80L;
                markAsLostMboundView2AndroidStringLabelMarkAsFoundMarkAsLostMboundView2AndroidStringLabelMarkAsLost = ((markAsLost) ? (mboundView2.getResources().getString(R.string.label_mark_as_found)) : (mboundView2.getResources().getString(R.string.label_mark_as_lost)));
        }
        // The click listeners depend on no variable, so they are set only on a full rebind.
        // Because the handler is read at click time, the handler bit 0x2 is never tested in this
        // method.
        if ((dirtyFlags & 0x10L) != 0) {
            this.linearDelete.setOnClickListener(mCallback457);
            this.linearEdit.setOnClickListener(mCallback458);
            this.linearLost.setOnClickListener(mCallback453);
            this.linearProfile.setOnClickListener(mCallback455);
            this.linearShare.setOnClickListener(mCallback456);
            this.linearUpdate.setOnClickListener(mCallback454);
        }
        // The edit and share rows are passed isAdmin through
        // CustomBindingAdapter.bleConnectedOptions when isAdmin changes or on a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {
            CustomBindingAdapter.bleConnectedOptions(this.linearEdit, isAdmin);
            CustomBindingAdapter.bleConnectedOptions(this.linearShare, isAdmin);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, markAsLostMboundView2AndroidStringLabelMarkAsFoundMarkAsLostMboundView2AndroidStringLabelMarkAsLost);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // View.setAlpha exists from API level 11, so the alpha is applied only when the build
            // SDK is at least 11.
            if(getBuildSdkInt() >= 11) {

                this.mboundView6.setAlpha(isPremiumViewAlphaAndroidBooleanTrue05f);
            this.mboundView7.setAlpha(isPremiumViewAlphaAndroidBooleanTrue05f);
            }
        }
    }
    // callbacks
    private void onDeleteTagClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pb.letstrackpro.ui.bluetooth_tag.TouchTagDetailsFragment.ClickHandler handler = mHandler;
        // Runs for source id 5, the listener on linearDelete. While no handler is set the click is
        // ignored, and the source id and clicked view are not used.
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.deleteTag();
        }
    }
    /**
     * Runs for source id 1, the listener on linearLost. It is ignored while no handler is set.
     */
    private void onMarkAsLostClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean handlerJavaLangObjectNull = false;
        com.pb.letstrackpro.ui.bluetooth_tag.TouchTagDetailsFragment.ClickHandler handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.markAsLost();
        }
    }
    /**
     * Runs for source id 2, the listener on linearUpdate. It is ignored while no handler is set.
     */
    private void onUpdateLocationClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pb.letstrackpro.ui.bluetooth_tag.TouchTagDetailsFragment.ClickHandler handler = mHandler;
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.updateLocation();
        }
    }
    /**
     * Runs for source id 3, the listener on linearProfile. It is ignored while no handler is set.
     */
    private void onViewProfileClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean handlerJavaLangObjectNull = false;
        com.pb.letstrackpro.ui.bluetooth_tag.TouchTagDetailsFragment.ClickHandler handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.viewProfile();
        }
    }
    /**
     * Runs for source id 4, the listener on linearShare. It is ignored while no handler is set.
     */
    private void onShareTagClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pb.letstrackpro.ui.bluetooth_tag.TouchTagDetailsFragment.ClickHandler handler = mHandler;
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.shareTag();
        }
    }
    /**
     * Runs for source id 6, the listener on linearEdit. It is ignored while no handler is set.
     */
    private void onEditTagClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pb.letstrackpro.ui.bluetooth_tag.TouchTagDetailsFragment.ClickHandler handler = mHandler;
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.editTag();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1 to 6 match no case and are ignored.
        switch(sourceId) {
            case 5: {
                onDeleteTagClick(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                onMarkAsLostClick(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                onViewProfileClick(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                onShareTagClick(sourceId, callbackArg_0);
                break;
            }
            case 6: {
                onEditTagClick(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                onUpdateLocationClick(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPremium
        flag 1 (0x2L): handler
        flag 2 (0x4L): markAsLost
        flag 3 (0x8L): isAdmin
        flag 4 (0x10L): null
        flag 5 (0x20L): isPremium ? 1.0f : 0.5f (false)
        flag 6 (0x40L): isPremium ? 1.0f : 0.5f (true)
        flag 7 (0x80L): markAsLost ? label_mark_as_found : label_mark_as_lost (false)
        flag 8 (0x100L): markAsLost ? label_mark_as_found : label_mark_as_lost (true)
    flag mapping end*/
}
