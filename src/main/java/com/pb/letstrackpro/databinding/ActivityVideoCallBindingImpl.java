/*
 * Binds R.layout.activity_video_call: it finds eighteen views by id and hands them, each cast to
 * its type, to the parent's constructor, which keeps them for callers. The layout has no variables
 * or expressions here, so the dirty-flag cycle only marks and clears one bit and setVariable
 * rejects every id. Construction maps the views, clears the root's tag, links the root to this
 * binding and then calls invalidateAll, which schedules one binding pass that changes no view.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.activity_video_call: maps its views and keeps its variables.
 */
public class ActivityVideoCallBindingImpl extends ActivityVideoCallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, as no included layouts are bound here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a slot from 1 to 18 in the order the parent constructor takes its views;
        // slot 0 is the root. Adding a view needs a new slot here, a larger count in mapBindings
        // and a matching argument in the private constructor.
        sViewsWithIds.put(R.id.imageViewAudioOff, 1);
        sViewsWithIds.put(R.id.imageViewBluetooth, 2);
        sViewsWithIds.put(R.id.imageViewCameraSwitch, 3);
        sViewsWithIds.put(R.id.image_view_decline, 4);
        sViewsWithIds.put(R.id.imageViewEnd, 5);
        sViewsWithIds.put(R.id.image_view_profile, 6);
        sViewsWithIds.put(R.id.imageViewVideoOff, 7);
        sViewsWithIds.put(R.id.linearLayoutConnectingButtons, 8);
        sViewsWithIds.put(R.id.linear_layout_info, 9);
        sViewsWithIds.put(R.id.linearLayoutRemoteMute, 10);
        sViewsWithIds.put(R.id.relativeLayoutRingingButtons, 11);
        sViewsWithIds.put(R.id.relativeLayoutVideoViewSmall, 12);
        sViewsWithIds.put(R.id.textViewRemoteMute, 13);
        sViewsWithIds.put(R.id.text_view_status, 14);
        sViewsWithIds.put(R.id.text_view_user_id, 15);
        sViewsWithIds.put(R.id.videoViewFullscreen, 16);
        sViewsWithIds.put(R.id.videoViewSmall, 17);
        sViewsWithIds.put(R.id.view_connecting_video_view_fullscreen_fg, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVideoCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus the 18 ids above; the count must reach past the highest slot
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityVideoCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout; a mismatch throws ClassCastException
        // while the binding is built. Slots 16 and 17 are the two call video views and slot 18 is
        // a plain View.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.sendbird.calls.SendBirdVideoView) bindings[16]
            , (com.sendbird.calls.SendBirdVideoView) bindings[17]
            , (android.view.View) bindings[18]
            );
        // bindings[0] is the root LinearLayout; its tag is cleared once mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root to this binding so bind on the same view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 replaces the all-ones start value, so hasPendingBindings is
                // true until the scheduled pass runs.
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
        // Always false, as this binding knows no variable id.
        variableSet = false;
            return variableSet;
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
            // The flags are taken and cleared under the lock; no view reads them, so the pass ends
            // here.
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
