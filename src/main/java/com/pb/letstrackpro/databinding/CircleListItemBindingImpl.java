/*
 * Binds one circle list row: the name text, a tinted background and card, an expired label, a
 * label for a personal circle, a label for the user's own entry, and a layout shown only when
 * neither of those applies. Each of the five setters stores its value, sets its own dirty bit (0x1
 * to 0x10), notifies observers and requests a rebind. executeBindings takes the bits and turns
 * each nullable Boolean into a visibility only when a bit it depends on is set. It then pushes to
 * the views only the values whose bits changed, with bit 0x20 standing for a full refresh.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

public class CircleListItemBindingImpl extends CircleListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only circle_people is found by id; the other views carry binding tags and are mapped
        // into slots 0 to 7.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.circle_people, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView expiredLabel;
    @NonNull
    private final android.widget.LinearLayout personalOrYouLayout;

    public CircleListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the RelativeLayout passed as layout, 1 the background, 2 the expired
        // label, 3 the personal-or-you layout, 4 the card, 5 the name, 6 you, 7 personal and 8
        // people.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CircleListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[8],
            (TextView) bindings[7], (TextView) bindings[6], (RelativeLayout) bindings[0]);
        this.circleBackground.setTag(null);
        this.circleName.setTag(null);
        this.circlePersonal.setTag(null);
        this.circleYou.setTag(null);
        this.layout.setTag(null);
        this.expiredLabel = (TextView) bindings[2];
        this.expiredLabel.setTag(null);
        this.personalOrYouLayout = (LinearLayout) bindings[3];
        this.personalOrYouLayout.setTag(null);
        this.cardView = (CardView) bindings[4];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x21, 0x22, 0x24, 0x26,
                // 0x28 and 0x30), so a full invalidation rebinds every view.
                mDirtyFlags = 0x20L;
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
        // Ids 363, 310, 515, 281 and 85 select name, isPersonal, you, isExpired and circleColor;
        // any other id returns false.
        if (363 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (310 == variableId) {
            setIsPersonal((java.lang.Boolean) variable);
        }
        else if (515 == variableId) {
            setYou((java.lang.Boolean) variable);
        }
        else if (281 == variableId) {
            setIsExpired((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setCircleColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }

    @Override
    public void setIsPersonal(@Nullable java.lang.Boolean IsPersonal) {
        this.mIsPersonal = IsPersonal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }

    @Override
    public void setYou(@Nullable java.lang.Boolean You) {
        this.mYou = You;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(515);
        super.requestRebind();
    }

    @Override
    public void setIsExpired(@Nullable java.lang.Boolean IsExpired) {
        this.mIsExpired = IsExpired;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    @Override
    public void setCircleColor(@Nullable java.lang.String CircleColor) {
        this.mCircleColor = CircleColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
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
            // Copying and clearing the bits under the lock keeps a setter that runs during this
            // pass from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.Boolean isPersonal = mIsPersonal;
        boolean colorPickerYouOrPersonal = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsPersonal = false;
        java.lang.String circleColor = mCircleColor;
        boolean androidXDatabindingViewDataBindingSafeUnboxYou = false;
        int youOrPersonalViewGONEViewVISIBLE = 0;
        int personalViewVISIBLEViewGONE = 0;
        java.lang.Boolean you = mYou;
        int youViewVISIBLEViewGONE = 0;
        java.lang.Boolean isExpired = mIsExpired;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsExpired = false;
        int expiredLabelViewVISIBLEViewGONE = 0;

        // Mask 0x22 covers either an isPersonal change or a full refresh.
        if ((dirtyFlags & 0x22L) != 0) {



                // A null isPersonal stays false, which leaves circlePersonal GONE.
                if (isPersonal != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPersonal)
                    androidXDatabindingViewDataBindingSafeUnboxIsPersonal = androidx.databinding.ViewDataBinding.safeUnbox(isPersonal);
                }
            if ((dirtyFlags & 0x22L) != 0) {
                if (androidXDatabindingViewDataBindingSafeUnboxIsPersonal) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isPersonal) ? View.VISIBLE : View.GONE
                personalViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxIsPersonal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x26 also includes the isPersonal bit, because the combined visibility computed
        // later needs you even when only isPersonal changed.
        if ((dirtyFlags & 0x26L) != 0) {



                if (you != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(you)
                    androidXDatabindingViewDataBindingSafeUnboxYou = androidx.databinding.ViewDataBinding.safeUnbox(you);
                }
            if ((dirtyFlags & 0x26L) != 0) {
                if (androidXDatabindingViewDataBindingSafeUnboxYou) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // circleYou depends on you alone, hence the narrower 0x24 mask; a null or false you
            // hides it.
            if ((dirtyFlags & 0x24L) != 0) {
                if (androidXDatabindingViewDataBindingSafeUnboxYou) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(you) ? View.VISIBLE : View.GONE
                youViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxYou) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The same pattern applies to isExpired: null or false makes the expired label GONE.
        if ((dirtyFlags & 0x28L) != 0) {



                if (isExpired != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isExpired)
                    androidXDatabindingViewDataBindingSafeUnboxIsExpired = androidx.databinding.ViewDataBinding.safeUnbox(isExpired);
                }
            if ((dirtyFlags & 0x28L) != 0) {
                if (androidXDatabindingViewDataBindingSafeUnboxIsExpired) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isExpired) ? View.VISIBLE : View.GONE
                expiredLabelViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxIsExpired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // when "you" is false, isPersonal decides the combined visibility below
        if ((dirtyFlags & 0x400L) != 0) {

                // Above, isPersonal is unboxed only when its own bit is set, so after a change to
                // you alone it would still read false here. Re-reading it keeps the combined
                // result right. Example: dirty 0x4, with you false and isPersonal true, skips the
                // 0x22 block, sets bit 0x400, reads isPersonal as true here, and so hides
                // personalOrYouLayout.
                if (isPersonal != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPersonal)
                    androidXDatabindingViewDataBindingSafeUnboxIsPersonal = androidx.databinding.ViewDataBinding.safeUnbox(isPersonal);
                }
            if ((dirtyFlags & 0x22L) != 0) {
                if (androidXDatabindingViewDataBindingSafeUnboxIsPersonal) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // The flag is you OR isPersonal, with each null treated as false. When either holds,
        // personalOrYouLayout goes GONE; otherwise it is VISIBLE.
        if ((dirtyFlags & 0x26L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(you) ? true : androidx.databinding.ViewDataBinding.safeUnbox(isPersonal)
                colorPickerYouOrPersonal = ((androidXDatabindingViewDataBindingSafeUnboxYou) ? (true) : (androidXDatabindingViewDataBindingSafeUnboxIsPersonal));
            if ((dirtyFlags & 0x26L) != 0) {
                if (colorPickerYouOrPersonal) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read colorPickerYouOrPersonal ? View.GONE : View.VISIBLE
                youOrPersonalViewGONEViewVISIBLE = ((colorPickerYouOrPersonal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Both tints take the same color string through static adapters, so no binding component
        // is needed.
        if ((dirtyFlags & 0x30L) != 0) {

            com.pb.letstrackpro.utils.CustomBindingAdapter.setCircleTint(this.circleBackground, circleColor);
            com.pb.letstrackpro.utils.CustomBindingAdapter.setCardTint(this.cardView, circleColor);
        }
        // The name is written to both circleName and circlePersonal.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circlePersonal, name);
        }
        // Each view below is touched only when a bit its value depends on is set; for example,
        // dirty 0x8 updates only the expired label.
        if ((dirtyFlags & 0x22L) != 0) {

            this.circlePersonal.setVisibility(personalViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.circleYou.setVisibility(youViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.expiredLabel.setVisibility(expiredLabelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Uses 0x26, so a change to either you or isPersonal refreshes this layout.
            this.personalOrYouLayout.setVisibility(youOrPersonalViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): isPersonal
        flag 2 (0x4L): you
        flag 3 (0x8L): isExpired
        flag 4 (0x10L): circleColor
        flag 5 (0x20L): null
    flag mapping end*/
}
