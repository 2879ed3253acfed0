/*
 * Implements the ok/cancel dialog binding by keeping a bit mask of which bound values changed and
 * applying only those to the views when a rebind runs. Each setter stores its value, sets one bit
 * and requests a rebind. executeBindings takes and clears the mask under the object lock, then
 * updates each view whose inputs are dirty. Bit 0x40 marks everything dirty, so every view check
 * passes. The mask is shared by the setters, invalidateAll, hasPendingBindings and
 * executeBindings, which is why each access is synchronized.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class DialogOkCancelLayoutBindingImpl extends DialogOkCancelLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null, so no view is looked up by id here; mapBindings fills the slots
     * without an id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DialogOkCancelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root FrameLayout, and 1 to 6 are the child views the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogOkCancelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag after mapping leaves the tags free for other code; the views stay
        // reachable through the fields.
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
        // Marks everything dirty, so the first rebind fills every view, including views whose
        // values are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces any pending per-value bits,
                // since 0x40 already covers them all.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction until the first executeBindings, and again after
            // any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by numeric id to the matching setter; each id is the same one that setter
        // passes to notifyPropertyChanged. An unknown id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException.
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
        this.mChangeOkButtonBackgroundType = ChangeOkButtonBackgroundType;
        synchronized(this) {
            // Bit 0x1 selects the ok background; the OR keeps bits set by other setters that have
            // not been applied yet.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding with the same id setVariable uses, before the rebind
        // is scheduled.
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
    protected void executeBindings() {
        // The mask is copied then cleared under the lock, so a setter that runs after this point
        // sets its bit again and requests a new rebind, and its value is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees one consistent set
        // of values.
        java.lang.Boolean changeOkButtonBackgroundType = mChangeOkButtonBackgroundType;
        java.lang.String cancelButtonText = mCancelButtonText;
        java.lang.String okButtonText = mOkButtonText;
        java.lang.String title = mTitle;
        java.lang.String detail = mDetail;
        java.lang.Boolean isHideCancelButton = mIsHideCancelButton;
        boolean androidxDatabindingViewDataBindingSafeUnboxChangeOkButtonBackgroundType = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHideCancelButton = false;
        android.graphics.drawable.Drawable linearOkAndroidDrawableBtnAppBlueBgLinearOkAndroidDrawableFourSideRoundedGrey = null;

        // 0x41 passes when the ok-background flag changed or a full rebind is pending. safeUnbox
        // turns null into false, so a null or false flag loads btn_app_blue_bg, and true loads
        // four_side_rounded_grey, both through AppCompatResources with linearOk's context.
        if ((dirtyFlags & 0x41L) != 0) {



                // read ChangeOkButtonBackgroundType
                androidxDatabindingViewDataBindingSafeUnboxChangeOkButtonBackgroundType = androidx.databinding.ViewDataBinding.safeUnbox(changeOkButtonBackgroundType);
            if((dirtyFlags & 0x41L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChangeOkButtonBackgroundType) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(ChangeOkButtonBackgroundType) ? @drawable/four_side_rounded_grey : @drawable/btn_app_blue_bg
            linearOkAndroidDrawableBtnAppBlueBgLinearOkAndroidDrawableFourSideRoundedGrey = androidxDatabindingViewDataBindingSafeUnboxChangeOkButtonBackgroundType ? androidx.appcompat.content.res.AppCompatResources.getDrawable(linearOk.getContext(), R.drawable.four_side_rounded_grey) : androidx.appcompat.content.res.AppCompatResources.getDrawable(linearOk.getContext(), R.drawable.btn_app_blue_bg);
        }
        // This defaults to 0, the value of View.VISIBLE, and is only applied when the 0x60 check
        // below passes.
        int androidxDatabindingViewDataBindingSafeUnboxIsHideCancelButtonViewGONEViewVISIBLE = 0;
        // 0x60 covers the hide-cancel flag or a full rebind. A null or false flag unboxes to false
        // and shows the cancel button, while true gives View.GONE.
        if ((dirtyFlags & 0x60L) != 0) {



                // read IsHideCancelButton
                androidxDatabindingViewDataBindingSafeUnboxIsHideCancelButton = androidx.databinding.ViewDataBinding.safeUnbox(isHideCancelButton);
            if((dirtyFlags & 0x60L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsHideCancelButton) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(IsHideCancelButton) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxIsHideCancelButtonViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsHideCancelButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only after all values are computed. Each check uses the same mask as
        // the block that produced its value, so a view never receives a value that was not
        // computed in this pass.
        if ((dirtyFlags & 0x60L) != 0) {

            this.linearCancel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsHideCancelButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearOk, linearOkAndroidDrawableBtnAppBlueBgLinearOkAndroidDrawableFourSideRoundedGrey);
        }
        // For example, after setCancelButtonText alone the mask is 0x2, so only this check passes
        // (0x2 & 0x42 is nonzero) and the other views keep their current content.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cancelButtonText);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, okButtonText);
        }
        // Detail uses bit 0x10 and title uses bit 0x8; each string is passed to setText as is,
        // including null.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDetails, detail);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeading, title);
        }
    }
    // dirty flag: one bit per variable (0x1 to 0x20), 0x40 for a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
