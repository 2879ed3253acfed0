/*
 * Binds the video player screen's two Boolean variables to its views. shouldHide toggles the close
 * button, seek bar and play/pause button between GONE and VISIBLE together. isPlaying switches the
 * play/pause icon. Each setter sets a dirty bit and requests a rebind, and executeBindings applies
 * only the groups whose bits are set.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class ActivityVideoBindingImpl extends ActivityVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The video view and progress bar take slots 4 and 5 because nothing is bound on them.
        // Slots 0 to 3 come from the layout's binding tags, so six slots are mapped.
        sViewsWithIds.put(R.id.myVideoView, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are registered, so onFieldChange never has work
        // to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.SeekBar) bindings[1]
            , (android.widget.VideoView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.closeNow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mySeekBar.setTag(null);
        this.playPause.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit. It is part of both masks 0x5 and 0x6, so the
                // first pass sets visibility and the icon even before any variable is set.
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
        // An unknown id returns false. A non-Boolean value throws ClassCastException at the cast.
        if (430 == variableId) {
            setShouldHide((java.lang.Boolean) variable);
        }
        else if (311 == variableId) {
            setIsPlaying((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldHide(@Nullable java.lang.Boolean ShouldHide) {
        this.mShouldHide = ShouldHide;
        synchronized(this) {
            // Bit 0x1 drives the visibility of the three controls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    @Override
    public void setIsPlaying(@Nullable java.lang.Boolean IsPlaying) {
        this.mIsPlaying = IsPlaying;
        synchronized(this) {
            // Bit 0x2 drives the play/pause drawable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean shouldHide = mShouldHide;
        java.lang.Boolean isPlaying = mIsPlaying;
        int viewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable playPauseIsPlayingPlayPauseAndroidDrawableIcPauseBlack24dpPlayPauseAndroidDrawableBtPlay = null;

        // safeUnbox makes null act as false. A null or false shouldHide shows the controls, and
        // true hides all three.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ViewDataBinding.safeUnbox(shouldHide)
                boolean shouldHideUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(shouldHide);
            if((dirtyFlags & 0x5L) != 0) {
                if(shouldHideUnboxed) {
                        // These high bits only record the branch taken in the local copy and are
                        // not read afterwards.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read ViewDataBinding.safeUnbox(shouldHide) ? View.GONE : View.VISIBLE
                viewVISIBLEViewGONE = ((shouldHideUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // isPlaying true shows ic_pause_black_24dp; false or null shows bt_play. The drawable is
        // loaded through AppCompatResources on every pass that has this mask set.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(isPlaying)
                boolean isPlayingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPlaying);
            if((dirtyFlags & 0x6L) != 0) {
                if(isPlayingUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ViewDataBinding.safeUnbox(isPlaying) ? @drawable/ic_pause_black_24dp : @drawable/bt_play
                playPauseIsPlayingPlayPauseAndroidDrawableIcPauseBlack24dpPlayPauseAndroidDrawableBtPlay = (isPlayingUnboxed) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(playPause.getContext(), R.drawable.ic_pause_black_24dp) : androidx.appcompat.content.res.AppCompatResources.getDrawable(playPause.getContext(), R.drawable.bt_play);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All three controls share one computed visibility, so they always appear or disappear
            // together.
            this.closeNow.setVisibility(viewVISIBLEViewGONE);
            this.mySeekBar.setVisibility(viewVISIBLEViewGONE);
            this.playPause.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playPause, playPauseIsPlayingPlayPauseAndroidDrawableIcPauseBlack24dpPlayPauseAndroidDrawableBtPlay);
        }
    }

    /**
     * With no registered observables there is nothing to react to, so every change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
