/*
 * Binds the timing option row: the type string becomes the label text, and the selected flag picks
 * the label's text color and its rounded background. Each setter marks its own bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the flags under the lock and updates
 * only the affected properties. The layout has no views found by id alone, so the bindings array
 * holds just the root and the label.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class CircleTimingOptionItemBindingImpl extends CircleTimingOptionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view used here comes from the bindings array through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CircleTimingOptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 holds the root and index 1 holds the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CircleTimingOptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.eightHoursLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit and falls inside both masks (0x5 and 0x6), so a full pass
                // sets the text, the color and the background.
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
        // Unknown ids return false; a value of the wrong type throws at its cast.
        if (326 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (499 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // 0x1 marks the color and background, which both depend on selection.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // 0x2 marks only the label text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(499);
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
            // Taken and cleared together under the lock, so a concurrent setter schedules a new
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String type = mType;
        int isSelectedViewUtilGetColorEightHoursLabelAndroidColorWhiteViewUtilGetColorEightHoursLabelAndroidColorBlack = 0;
        android.graphics.drawable.Drawable isSelectedEightHoursLabelAndroidDrawableRoundedGreenThemeDialogEightHoursLabelAndroidDrawableRoundedLightThemeDialog = null;

        // Example: flags 0x1 (only the selected flag changed) pass the 0x5 mask but not 0x6, so
        // only color and background are refreshed; a null flag counts as not selected, which gives
        // black text on the light background.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read isSelected, null counts as false
                    boolean selected = ViewDataBinding.safeUnbox(isSelected);
                    if ((dirtyFlags & 0x5L) != 0) {
                        if (selected) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read isSelected ? @color/white : @color/black
                    isSelectedViewUtilGetColorEightHoursLabelAndroidColorWhiteViewUtilGetColorEightHoursLabelAndroidColorBlack = ((selected) ? (getColorFromResource(eightHoursLabel, R.color.white)) : (getColorFromResource(eightHoursLabel, R.color.black)));
                    // read isSelected ? @drawable/rounded_green_theme_dialog : @drawable/rounded_light_theme_dialog
                    isSelectedEightHoursLabelAndroidDrawableRoundedGreenThemeDialogEightHoursLabelAndroidDrawableRoundedLightThemeDialog = ((selected) ? (AppCompatResources.getDrawable(this.eightHoursLabel.getContext(), R.drawable.rounded_green_theme_dialog)) : (AppCompatResources.getDrawable(this.eightHoursLabel.getContext(), R.drawable.rounded_light_theme_dialog)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only when the type changed or on a full pass, so toggling selection leaves the
            // text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eightHoursLabel, type);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Background and text color always come from the same selected value, so they change
            // together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.eightHoursLabel, isSelectedEightHoursLabelAndroidDrawableRoundedGreenThemeDialogEightHoursLabelAndroidDrawableRoundedLightThemeDialog);
            this.eightHoursLabel.setTextColor(isSelectedViewUtilGetColorEightHoursLabelAndroidColorWhiteViewUtilGetColorEightHoursLabelAndroidColorBlack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
