/*
 * Binds the AI shortcuts layout to a Boolean toggle and a click handler. setIsShortCutShowing sets
 * bit 0x1, setHandler sets bit 0x2, and invalidateAll sets 0x4. When 0x1 or 0x4 is set,
 * executeBindings picks one of two string resources for mboundView4 from the toggle. Only 0x4
 * attaches the three click listeners, whose source ids 1 to 3 _internalCallbackOnClick maps to
 * back or changeFragment on the current handler.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;

public class ActivityAiShortcutsBindingImpl extends ActivityAiShortcutsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an expression take indices 0 to 4, and id-only views take 5 to 11, matching
        // the 12 entries passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 7);
        sViewsWithIds.put(R.id.userNameText, 8);
        sViewsWithIds.put(R.id.newToolbar, 9);
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.bottomLayout, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback57;

    public ActivityAiShortcutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAiShortcutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.backBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new OnClickListener(this, 3);
        mCallback56 = new OnClickListener(this, 1);
        mCallback57 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit: it is part of the text mask 0x5 and is the only bit
                // that attaches the listeners.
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
        // Maps the same ids the setters pass to notifyPropertyChanged, and returns false for any
        // other id.
        if (327 == variableId) {
            setIsShortCutShowing((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiShortcutsActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShortCutShowing(@Nullable java.lang.Boolean IsShortCutShowing) {
        this.mIsShortCutShowing = IsShortCutShowing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiShortcutsActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 drives no view update, because the click callbacks read mHandler at click
            // time.
            mDirtyFlags |= 0x2L;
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
            // Copy and clear happen in one locked step, so a setter that runs during the pass sets
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShortCutShowing = mIsShortCutShowing;
        com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiShortcutsActivity.ClickHandler handler = mHandler;
        java.lang.String textViewAndroidStringAIShortcutsMboundView4AndroidStringManageAiEmailsTextString = null;
        boolean notIsShortCutShowing = false;

        // 0x5 combines the toggle's own bit 0x1 with the full-refresh bit 0x4.
        long dirtyFlagsAndIsShortCutShowing = dirtyFlags & 0x5L;
        if (dirtyFlagsAndIsShortCutShowing != 0) {
                // read !isShortCutShowing
                notIsShortCutShowing = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(isShortCutShowing)));
            if (dirtyFlagsAndIsShortCutShowing != 0) {
                if (notIsShortCutShowing) {
                        // Only the local copy of the flags changes here; mDirtyFlags was already
                        // cleared above.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read !isShortCutShowing ? @string/AI_Shortcuts : @string/manage_ai_emails
            textViewAndroidStringAIShortcutsMboundView4AndroidStringManageAiEmailsTextString = ((notIsShortCutShowing) ? (mboundView4.getResources().getString(R.string.AI_Shortcuts)) : (mboundView4.getResources().getString(R.string.manage_ai_emails)));
        }
        // Set only on a full refresh; the listener objects are created once in the constructor.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backBtn.setOnClickListener(mCallback56);
            this.mboundView2.setOnClickListener(mCallback57);
            this.mboundView3.setOnClickListener(mCallback58);
        }
        // The text is written only when the toggle changed or on a full refresh; otherwise the
        // local string stays null and is not applied.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textViewAndroidStringAIShortcutsMboundView4AndroidStringManageAiEmailsTextString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiShortcutsActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiShortcutsActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // mboundView2 (id 2) calls back() just like backBtn (id 1).
                    handler.back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiShortcutsActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 3 comes from the mboundView3 RelativeLayout.
                    handler.changeFragment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
