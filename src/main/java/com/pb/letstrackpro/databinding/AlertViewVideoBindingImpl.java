/*
 * Builds the concrete binding for alert_view_video. mapBindings fills seven slots: slot 0 is the
 * root LinearLayout and slots 1 to 6 are the ids in sViewsWithIds. The constructor casts and
 * passes them to the base class in that order. One dirty bit, 0x1, is set at construction and by
 * invalidateAll, and executeBindings clears it under the lock. The two Boolean setters store their
 * values without setting any bit.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.alert_view_video: maps its views and keeps its variables.
 */
public class AlertViewVideoBindingImpl extends AlertViewVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the bindings slot that the private constructor casts. For example,
        // closeNow goes to bindings[1], and progress goes to bindings[6] as a ProgressBar.
        sViewsWithIds.put(R.id.closeNow, 1);
        sViewsWithIds.put(R.id.fullScreen, 2);
        sViewsWithIds.put(R.id.mySeekBar, 3);
        sViewsWithIds.put(R.id.myVideoView, 4);
        sViewsWithIds.put(R.id.playPause, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AlertViewVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the root plus the six listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AlertViewVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the view type in the layout. A mismatched id mapping would
        // throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.VideoView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's layout tag once mapping is done. setRootTag then records this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so the binding starts with a pending full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x1 is this binding's only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the pass scheduled by requestRebind has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 311 goes to setIsPlaying and 430 goes to setShouldHide. Any other id returns false, and
        // a value that is not a Boolean throws at the cast.
        if (311 == variableId) {
            setIsPlaying((java.lang.Boolean) variable);
        }
        else if (430 == variableId) {
            setShouldHide((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPlaying(@Nullable java.lang.Boolean IsPlaying) {
        // Stores the value only. hasPendingBindings is unaffected.
        this.mIsPlaying = IsPlaying;
    }

    @Override
    public void setShouldHide(@Nullable java.lang.Boolean ShouldHide) {
        // Stores the value without requesting a rebind.
        this.mShouldHide = ShouldHide;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because localFieldCount is 0, so no change is ever
        // claimed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and reset inside the lock so that setters on other threads cannot
            // interleave with the read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
