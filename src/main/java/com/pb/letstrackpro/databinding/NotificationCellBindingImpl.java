/*
 * Binds a Notification model, a circle flag and a time string onto the notification cell views.
 * Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Bit 0x1 tracks the model, 0x2 the circle flag, 0x4 the time and 0x8 a full
 * invalidation, and every update mask includes 0x8, so invalidateAll refreshes all views.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class NotificationCellBindingImpl extends NotificationCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the views that carry an id are listed, at slots 6 to 10; slots 0 to 5 hold the root and
     * the five views that receive expression values, giving 11 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 6);
        sViewsWithIds.put(R.id.left_view, 7);
        sViewsWithIds.put(R.id.right_view, 8);
        sViewsWithIds.put(R.id.drag_item, 9);
        sViewsWithIds.put(R.id.llView, 10);
    }

    /**
     * Private references to the views whose content comes from the bound values: mboundView1 gets
     * the circle drawable, mboundView2 a visibility, and mboundView3 to mboundView5 the name,
     * message and time.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pb.letstrackpro.views.RoundishImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public NotificationCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NotificationCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.pb.letstrackpro.views.swipegesture.SwipeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each expression-bound view has its tag cleared once it has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pb.letstrackpro.views.RoundishImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues a first pass with bit 0x8, which every update mask covers, so every view gets its
        // initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing replaces any pending variable bits, but 0x8 alone
                // still selects every update block.
                mDirtyFlags = 0x8L;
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
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.Notification) variable);
        }
        else if (83 == variableId) {
            setCircle((Boolean) variable);
        }
        else if (486 == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.Notification Model) {
        // The field is written before the flag is raised and the rebind requested, so the pass
        // that follows reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the model property changed, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setCircle(@Nullable Boolean Circle) {
        this.mCircle = Circle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter called during the pass
        // raises bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMessage = null;
        int modelRead = 0;
        com.pb.letstrackpro.models.Notification model = mModel;
        java.lang.String modelName = null;
        boolean modelReadEquals1 = false;
        java.lang.Boolean circle = this.mCircle;
        java.lang.String time = this.mTime;

        int modelReadEquals1MboundView3AndroidColorGrey_b3b3b3InModelReadEquals1MboundView3AndroidColorBlack_333333 = 0;
        int modelReadEquals1ViewGoneViewVisible = 0;

        // 0x9 is the model bit plus the invalidation bit. A null model leaves name and message
        // null and read at 0, so it is styled like any read value other than 1.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.message
                    modelMessage = model.getMessage();
                    // read model.name
                    modelName = model.getName();
                    // read model.read
                    modelRead = model.getRead();
                }


                    // read model.read == 1
                    modelReadEquals1 = (modelRead) == (1);
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelReadEquals1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read model.read == 1 ? @color/grey_b3b3b3 : @color/black_333333
                    modelReadEquals1MboundView3AndroidColorGrey_b3b3b3InModelReadEquals1MboundView3AndroidColorBlack_333333 = ((modelReadEquals1) ? (getColorFromResource(mboundView3, R.color.grey_b3b3b3)) : (getColorFromResource(mboundView3, R.color.black_333333)));
                    // read model.read == 1 ? View.GONE : View.VISIBLE
                    modelReadEquals1ViewGoneViewVisible = ((modelReadEquals1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        android.graphics.drawable.Drawable aCircleMCarMCarIconCircleAndroidXAppCompatContentResAppCompatResourcesGetDrawableMboundView1ContextR_drawableCircles = null;
        // 0xa is the circle bit plus the invalidation bit; true picks the circles drawable, and
        // false or null picks car_icon_circle, both loaded with the image view's context.
        if ((dirtyFlags & 0xaL) != 0) {

            // a null circle counts as false
            boolean circleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(circle);
            if((dirtyFlags & 0xaL) != 0) {
            if (circleUnboxed) {

                    dirtyFlags |= 0x20L;
            }
            else {

                    dirtyFlags |= 0x10L;
            }
        }

                    // read circle ? @drawable/circles : @drawable/car_icon_circle
                    aCircleMCarMCarIconCircleAndroidXAppCompatContentResAppCompatResourcesGetDrawableMboundView1ContextR_drawableCircles = ((circleUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.circles)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.car_icon_circle)));
        }
        // Applied only under the same mask, so a model or time change never reloads the drawable.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, aCircleMCarMCarIconCircleAndroidXAppCompatContentResAppCompatResourcesGetDrawableMboundView1ContextR_drawableCircles);
        }
        // For example, read equal to 1 hides mboundView2 and colours the name grey_b3b3b3, while
        // read 0 shows it and uses black_333333; name and message are set even when null.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setVisibility(modelReadEquals1ViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelName);
            this.mboundView3.setTextColor(modelReadEquals1MboundView3AndroidColorGrey_b3b3b3InModelReadEquals1MboundView3AndroidColorBlack_333333);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMessage);
        }
        // 0xc is the time bit plus the invalidation bit, so setting only the time touches just
        // mboundView5.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, time);
        }
    }
    // all bits set until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
