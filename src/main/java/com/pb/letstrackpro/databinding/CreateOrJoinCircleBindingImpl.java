/*
 * Styles the create-circle and join-circle buttons as a two-way toggle driven by one nullable
 * Boolean. setCreateCircleSelected stores the value, marks it dirty and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under a lock and recolours both buttons
 * from the stored value. The constructor calls invalidateAll, so the first pass colours the
 * buttons even if no value was ever set.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.pb.letstrackpro.R;

public class CreateOrJoinCircleBindingImpl extends CreateOrJoinCircleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 of the bindings array is found by view id rather than by binding tag; the frame
        // in that slot has no expression bound to it.
        sViewsWithIds.put(R.id.content_frame_circle_option, 3);
    }

    public CreateOrJoinCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root frame, 1 and 2 are the two buttons and 3 is the id-mapped
        // frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CreateOrJoinCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parameter order of the base constructor. The 0 means no
        // observable fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.createCircleLabel.setTag(null);
        this.joinCircleLabel.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests 0x3 (value bit 0x1 plus
                // 0x2), so either a setter call or an invalidation causes a full recolour.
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
        // 104 is the only variable id this binding accepts; any other id returns false. A
        // non-Boolean value fails the cast with ClassCastException.
        if (104 == variableId) {
            setCreateCircleSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateCircleSelected(@Nullable java.lang.Boolean CreateCircleSelected) {
        this.mCreateCircleSelected = CreateCircleSelected;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses for its
            // read-and-clear, so a change made during a pass is not lost and triggers the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together; bits set after this point belong to the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean CreateCircleSelected = mCreateCircleSelected;
        boolean createCircleSelectedValue = false;
        int createCircleTint = 0;
        int joinCircleTextColor = 0;
        int createCircleTextColor = 0;
        int joinCircleTint = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                    // safeUnbox turns null into false, so an unset value styles the buttons as if
                    // join were selected.
                    createCircleSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(CreateCircleSelected);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (createCircleSelectedValue) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // the selected option gets the green background, the other one the theme background
            createCircleTint = ((createCircleSelectedValue) ? (getColorFromResource(createCircleLabel, R.color.circle_green)) : (getColorFromResource(createCircleLabel, R.color.new_white_theme)));
                // Worked case: true gives create a green tint with white text and join a theme
                // tint with black text; false swaps both pairs.
                joinCircleTextColor = ((createCircleSelectedValue) ? (getColorFromResource(joinCircleLabel, R.color.black)) : (getColorFromResource(joinCircleLabel, R.color.white)));
                createCircleTextColor = ((createCircleSelectedValue) ? (getColorFromResource(createCircleLabel, R.color.white)) : (getColorFromResource(createCircleLabel, R.color.black)));
                joinCircleTint = ((createCircleSelectedValue) ? (getColorFromResource(joinCircleLabel, R.color.new_white_theme)) : (getColorFromResource(joinCircleLabel, R.color.circle_green)));
                // Background tints are applied only on API 21 and above; older devices get only
                // the text colour change.
                if (getBuildSdkInt() >= 21) {

                    createCircleLabel.setBackgroundTintList(Converters.convertColorToColorStateList(createCircleTint));
                    joinCircleLabel.setBackgroundTintList(Converters.convertColorToColorStateList(joinCircleTint));
                }

            this.createCircleLabel.setTextColor(createCircleTextColor);
            this.joinCircleLabel.setTextColor(joinCircleTextColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    /**
     * Starts at all ones, but the constructor's invalidateAll replaces it with 0x2 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
