/*
 * Binds the circle type option row: the type string becomes the label text, and the selected flag
 * picks both the icon drawable and the label color. Each setter marks its own bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the flags under the lock and updates
 * only the properties whose bits are set. The root, icon and label come from the bindings array by
 * their binding tags, and only the option container is found by its id.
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

public class CircleTypeOptionItemBindingImpl extends CircleTypeOptionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the option container in slot 3; the root, icon and label fill slots 0 to 2 through
        // their binding tags.
        sViewsWithIds.put(R.id.option, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public CircleTypeOptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, icon, label and option container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircleTypeOptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the container, which is the only view the base class exposes.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit and falls inside both masks (0x5 and 0x6), so the first pass
                // sets the icon, the color and the text.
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
            // 0x1 marks the icon and label color.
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
            // Taken and cleared together under the lock, so a setter that runs meanwhile marks a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String type = mType;
        int isSelectedViewUtilGetColorCircleGreenViewUtilGetColorCircleGreenViewUtilGetColorBlack = 0;
        android.graphics.drawable.Drawable isSelectedMboundView1AndroidDrawableIcCircleSelectedMboundView1AndroidDrawableIcCircleUnselected = null;

        // Example: a true flag gives circle_green text and the ic_circle_selected icon, while
        // false or null gives black text and ic_circle_unselected.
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

                    // read isSelected ? @color/circle_green : @color/black
                    isSelectedViewUtilGetColorCircleGreenViewUtilGetColorCircleGreenViewUtilGetColorBlack = ((selected) ? (getColorFromResource(mboundView2, R.color.circle_green)) : (getColorFromResource(mboundView2, R.color.black)));
                    // read isSelected ? @drawable/ic_circle_selected : @drawable/ic_circle_unselected
                    isSelectedMboundView1AndroidDrawableIcCircleSelectedMboundView1AndroidDrawableIcCircleUnselected = ((selected) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_circle_selected)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_circle_unselected)));
        }
        // Runs only when the type changed or on a full pass, so toggling selection does not reset
        // the text.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, type);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Icon and color are applied together from the same selected value; AppCompatResources
            // resolves the drawable with the icon's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, isSelectedMboundView1AndroidDrawableIcCircleSelectedMboundView1AndroidDrawableIcCircleUnselected);
            this.mboundView2.setTextColor(isSelectedViewUtilGetColorCircleGreenViewUtilGetColorCircleGreenViewUtilGetColorBlack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
