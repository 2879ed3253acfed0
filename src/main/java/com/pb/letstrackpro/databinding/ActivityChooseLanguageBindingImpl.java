/*
 * Connects the language-choice layout to Java code by finding its named views, passing them to the
 * base binding, and wiring the back button to a ClickHandler. The constructor maps the views,
 * builds one click listener and marks the binding dirty. The later binding pass reads and clears
 * mDirtyFlags, then attaches that listener to backBtn. A tap comes back through
 * _internalCallbackOnClick, which calls back() on whichever handler setHandler stored last, if
 * there is one.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.activity_choose_language: maps its views and keeps its variables.
 */
public class ActivityChooseLanguageBindingImpl extends ActivityChooseLanguageBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry gives a view id its slot in the bindings array, and slot 0 is kept for the
        // root. For example, R.id.backBtn at slot 1 becomes bindings[1], which is cast to
        // FrameLayout and passed first to the base constructor.
        sViewsWithIds.put(R.id.backBtn, 1);
        sViewsWithIds.put(R.id.idBackBtn, 2);
        sViewsWithIds.put(R.id.newToolbar, 3);
        sViewsWithIds.put(R.id.recyclerLanguage, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 7);
        sViewsWithIds.put(R.id.toolbar_search, 8);
        sViewsWithIds.put(R.id.userNameText, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;

    public ActivityChooseLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is one more than the highest slot, 9, so the array holds the root plus the
        // nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChooseLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are watched, which matches the empty switch in
        // onFieldChange; the views follow in slot order 1 to 9.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallbackBack = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // The listener built just above carries source id 1 back to _internalCallbackOnClick on
        // each tap. This call sets the only dirty bit and schedules a pass, so the listener gets
        // attached even though no variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the field's all-ones start value, so after construction the only
                // pending bit is 0x1. hasPendingBindings then returns true until the first pass
                // clears it.
                mDirtyFlags = 0x1L;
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
        // Only id 234 is routed to setHandler. Any other id changes nothing and returns false, so
        // the caller learns the variable does not belong to this layout.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.language.LanguageActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.language.LanguageActivity.ClickHandler Handler) {
        // No flag is set and no pass is requested. The handler is read only when backBtn is
        // tapped, so a new value takes effect on the next tap.
        this.mHandler = Handler;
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
            // Takes a snapshot and clears under the lock, so a flag set while this pass runs is
            // kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x1, so the listener is attached after construction and again
        // after each full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            this.backBtn.setOnClickListener(mCallbackBack);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Back reads the handler at tap time: LanguageActivity clears it as it finishes.
        com.pb.letstrackpro.ui.setting.language.LanguageActivity.ClickHandler handler = mHandler;
        // With no handler stored, a tap does nothing.
        if (handler != null) {
            handler.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
