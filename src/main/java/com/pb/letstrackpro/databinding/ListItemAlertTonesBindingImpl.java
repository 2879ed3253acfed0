/*
 * Fills one alert tone row from a BleAlertTones value: the title goes into the text, a play or
 * stop icon reflects whether it is playing, and the selection mark shows only when it is selected.
 * setAlert stores the value, sets a dirty bit and requests a rebind, and executeBindings applies
 * the changes. No object is observed, so changes inside the alert appear only after setAlert or
 * invalidateAll is called again.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ListItemAlertTonesBindingImpl extends ListItemAlertTonesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgPlay is found by id only; the play/stop icon is drawn on a different, unnamed view in
        // slot 1.
        sViewsWithIds.put(R.id.imgPlay, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ListItemAlertTonesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 come from the layout's bound views, and slot 4 is imgPlay from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemAlertTonesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.img.setTag(null);
        this.layout.setTag(null);
        // The image view that holds the play or stop icon; it has no public field.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.txt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "everything" bit; together with the alert bit 0x1 it forms the 0x3
                // mask checked in executeBindings.
                mDirtyFlags = 0x2L;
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
        // The same id that setAlert sends with notifyPropertyChanged.
        if (32 == variableId) {
            setAlert((com.pb.letstrackpro.models.BleAlertTones) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlert(@Nullable com.pb.letstrackpro.models.BleAlertTones Alert) {
        // The alert is not registered for observation, so toggling its isPlaying or isSelected
        // later does not redraw the row by itself.
        this.mAlert = Alert;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
        // localize variables for thread safety
        com.pb.letstrackpro.models.BleAlertTones alert = mAlert;
        android.graphics.drawable.Drawable alertIsPlayingMboundView1AndroidContextR_drawable_ic_baseline_playMboundView1AndroidContextR_drawable_ic_stop = null;
        java.lang.String alertTitle = null;
        boolean alertIsPlaying = false;
        boolean alertIsSelected = false;

        // 0x3 covers a new alert (0x1) or a full invalidation (0x2); every view in this row
        // depends on the alert.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null alert keeps the defaults: not playing, not selected and a null title.
                if (alert != null) {
                    // read alert.isPlaying
                    alertIsPlaying = alert.isPlaying();
                    // read alert.title
                    alertTitle = alert.getTitle();
                    // read alert.isSelected
                    alertIsSelected = alert.isSelected();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(alertIsSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(!alertIsPlaying) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read !alert.isPlaying ? R.drawable.ic_baseline_play : R.drawable.ic_stop
                alertIsPlayingMboundView1AndroidContextR_drawable_ic_baseline_playMboundView1AndroidContextR_drawable_ic_stop = ((!alertIsPlaying) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_baseline_play)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_stop)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Worked example: a selected tone that is playing shows the mark, the stop icon and
            // its title; a null alert hides the mark and shows the play icon with a null title.
            this.img.setVisibility(((alertIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, alertIsPlayingMboundView1AndroidContextR_drawable_ic_baseline_playMboundView1AndroidContextR_drawable_ic_stop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt, alertTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
