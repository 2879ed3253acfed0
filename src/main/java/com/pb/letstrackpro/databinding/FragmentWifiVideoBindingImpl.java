/*
 * Wires fragment_wifi_video to its binding. mapBindings fills a 13-slot array: entries 1 to 12
 * (the camera's buttons, icons, progress bar and the IjkVideoView) go up to the parent's fields,
 * while the root LinearLayout stays here. setVariable routes two variable ids to setViewModel and
 * setShouldHide, which keep the values in mViewModel and mShouldHide. Rebinds touch no views; they
 * only take and clear mDirtyFlags under the lock on this.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.fragment_wifi_video: maps its views and keeps its variables.
 */
public class FragmentWifiVideoBindingImpl extends FragmentWifiVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Twelve ids in slots 1 to 12 plus the root in slot 0 give the size 13. record_flag keeps
        // its underscore as the layout names it.
        sViewsWithIds.put(R.id.adjustRtsResolution, 1);
        sViewsWithIds.put(R.id.btnPlay, 2);
        sViewsWithIds.put(R.id.cycSaveVideo, 3);
        sViewsWithIds.put(R.id.imgTracking, 4);
        sViewsWithIds.put(R.id.optionLayout, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.recordControl, 7);
        sViewsWithIds.put(R.id.record_flag, 8);
        sViewsWithIds.put(R.id.rtsFullscreen, 9);
        sViewsWithIds.put(R.id.takePhotoControl, 10);
        sViewsWithIds.put(R.id.videoView, 11);
        sViewsWithIds.put(R.id.voiceControl, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWifiVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWifiVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order. The view in slot 11 must be an
        // IjkVideoView, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (com.pb.letstrackpro.wifi_cam.IjkVideoView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 508 goes to setViewModel and 430 to setShouldHide. A value of the wrong type throws
        // ClassCastException at the cast rather than returning false.
        if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel) variable);
        }
        else if (430 == variableId) {
            setShouldHide((Boolean) variable);
        }
        else {
            // Any other id returns false so the caller knows this layout lacks it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel ViewModel) {
        // Stores the reference only: it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setShouldHide(@Nullable Boolean ShouldHide) {
        // A null Boolean is stored as is; nothing here unboxes it.
        this.mShouldHide = ShouldHide;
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
            // Copying and clearing under one lock keeps a bit set during the rebind for the next
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
