/*
 * Concrete binding for dialog_ok_cancel_error_layout that turns six nullable variables into view
 * state: the OK container's background, the cancel container's visibility and four texts. Each
 * setter stores its value, sets its own dirty bit, fires a property-change notification and
 * requests a rebind. executeBindings then snapshots and clears the bits and updates only the views
 * whose inputs changed. invalidateAll sets 0x40, which every update test includes, so the first
 * pass after construction refreshes all views.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class DialogOkCancelErrorLayoutBindingImpl extends DialogOkCancelErrorLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no id table: mapBindings locates views through their tags, which is why the
        // constructor clears each bound view's tag afterwards.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These two text views have no public field. mboundView4 receives okButtonText and mboundView6
     * receives cancelButtonText.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DialogOkCancelErrorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus six tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogOkCancelErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot pairing: 5 linearCancel, 3 linearOk, 0 rootView, 2 txtDetails, 1 txtHeading. Slots
        // 4 and 6 are kept below as private fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only after mapping has used them. setRootTag then links root to this
        // binding, and invalidateAll schedules the first full pass.
        this.linearCancel.setTag(null);
        this.linearOk.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rootView.setTag(null);
        this.txtDetails.setTag(null);
        this.txtHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping any setter bits already pending. Because
                // 0x40 is in every mask checked by executeBindings, all views update anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including setter bits not yet bound.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric id to its setter, casting to Boolean or String, so a value of the wrong
     * type throws ClassCastException. The same id is later passed to notifyPropertyChanged.
     * Unknown ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setChangeOkButtonBackgroundType((Boolean) variable);
        }
        else if (58 == variableId) {
            setCancelButtonText((String) variable);
        }
        else if (375 == variableId) {
            setOkButtonText((String) variable);
        }
        else if (488 == variableId) {
            setTitle((String) variable);
        }
        else if (112 == variableId) {
            setDetail((String) variable);
        }
        else if (291 == variableId) {
            setIsHideCancelButton((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeOkButtonBackgroundType(@Nullable Boolean ChangeOkButtonBackgroundType) {
        // Each of the six setters follows this pattern with its own bit, 0x1 through 0x20; this
        // one uses 0x1.
        this.mChangeOkButtonBackgroundType = ChangeOkButtonBackgroundType;
        // The flag update is locked because executeBindings reads and clears mDirtyFlags under the
        // same monitor. The rebind request after it lets the change reach the views.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setCancelButtonText(@Nullable String CancelButtonText) {
        this.mCancelButtonText = CancelButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setOkButtonText(@Nullable String OkButtonText) {
        this.mOkButtonText = OkButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable String Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setIsHideCancelButton(@Nullable Boolean IsHideCancelButton) {
        this.mIsHideCancelButton = IsHideCancelButton;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the superclass, so no observed field exists and there
        // is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter that runs during the
        // view updates sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value may be newer than the copied
        // bits; a following pass re-applies it.
        java.lang.Boolean changeOkButtonBackgroundType = mChangeOkButtonBackgroundType;
        java.lang.String cancelButtonText = mCancelButtonText;
        java.lang.String okButtonText = mOkButtonText;
        java.lang.String title = mTitle;
        java.lang.String detail = mDetail;
        java.lang.Boolean isHideCancelButton = mIsHideCancelButton;
        int isHideCancelButtonViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable linearOkAndroidDrawableBtnAppBlueBgLinearOkJavaLangObjectAndroidGraphicsDrawableDrawableLinearOkContextAndroidxAppcompatContentResResourcesGetDrawableLinearOkContextDrawableFourSideRoundedGrey = null;

        // Runs when the background input changed or after invalidateAll. For example, a lone
        // setTitle leaves 0x8, and 0x8 & 0x41 is 0, so no drawable is loaded.
        if ((dirtyFlags & 0x41L) != 0) {



                // read ViewDataBinding.safeUnbox(changeOkButtonBackgroundType)
                boolean changeOkButtonBackgroundTypeViewDataBindingSafeUnboxChangeOkButtonBackgroundType = ViewDataBinding.safeUnbox(changeOkButtonBackgroundType);
            // safeUnbox maps null to false. True sets 0x100 and selects four_side_rounded_grey;
            // false or null sets 0x80 and selects btn_app_blue_bg. Both drawables are resolved
            // with linearOk's context.
            if((dirtyFlags & 0x41L) != 0) {
                if(changeOkButtonBackgroundTypeViewDataBindingSafeUnboxChangeOkButtonBackgroundType) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(changeOkButtonBackgroundType) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(linearOk.getContext(), R.drawable.four_side_rounded_grey) : androidx.appcompat.content.res.AppCompatResources.getDrawable(linearOk.getContext(), R.drawable.btn_app_blue_bg)
                linearOkAndroidDrawableBtnAppBlueBgLinearOkJavaLangObjectAndroidGraphicsDrawableDrawableLinearOkContextAndroidxAppcompatContentResResourcesGetDrawableLinearOkContextDrawableFourSideRoundedGrey = changeOkButtonBackgroundTypeViewDataBindingSafeUnboxChangeOkButtonBackgroundType ? androidx.appcompat.content.res.AppCompatResources.getDrawable(linearOk.getContext(), R.drawable.four_side_rounded_grey) : androidx.appcompat.content.res.AppCompatResources.getDrawable(linearOk.getContext(), R.drawable.btn_app_blue_bg);
        }
        // True sets 0x400 and maps to View.GONE; false or null sets 0x200 and maps to
        // View.VISIBLE.
        if ((dirtyFlags & 0x60L) != 0) {

                // read ViewDataBinding.safeUnbox(isHideCancelButton)
                boolean isHideCancelButtonViewDataBindingSafeUnboxIsHideCancelButton = ViewDataBinding.safeUnbox(isHideCancelButton);
            if((dirtyFlags & 0x60L) != 0) {
                if(isHideCancelButtonViewDataBindingSafeUnboxIsHideCancelButton) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (ViewDataBinding.safeUnbox(isHideCancelButton)) ? (View.GONE) : (View.VISIBLE)
                isHideCancelButtonViewGONEViewVISIBLE = ((isHideCancelButtonViewDataBindingSafeUnboxIsHideCancelButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only after both values are computed. This mask passes after
        // setIsHideCancelButton (0x20) or invalidateAll.
        if ((dirtyFlags & 0x60L) != 0) {

            this.linearCancel.setVisibility(isHideCancelButtonViewGONEViewVISIBLE);
        }
        // The drawable is assigned in the block above under the same mask, so this call always
        // receives that block's result.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearOk, linearOkAndroidDrawableBtnAppBlueBgLinearOkJavaLangObjectAndroidGraphicsDrawableDrawableLinearOkContextAndroidxAppcompatContentResResourcesGetDrawableLinearOkContextDrawableFourSideRoundedGrey);
        }
        // Each text update checks its own bit plus 0x40: 0x44 OK text, 0x42 cancel text, 0x50
        // detail, 0x48 title. After setDetail and setTitle the copied flags are 0x18, so only the
        // detail and title updates run.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, okButtonText);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cancelButtonText);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDetails, detail);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeading, title);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x40 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
