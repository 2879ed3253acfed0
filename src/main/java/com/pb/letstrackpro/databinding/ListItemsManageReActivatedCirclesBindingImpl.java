/*
 * Fills the re-activated circle row, using mDirtyFlags to update only what changed. Each setter
 * stores its value, sets one bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings later copies only the values whose bits are set into the views. Bit 0x10 means a
 * full refresh, and it is the only bit invalidateAll sets. Setters and executeBindings share
 * mDirtyFlags, so each access to it is inside synchronized(this). The constructor maps the
 * inflated tree into a 13-slot array, hands the named views to the parent, and ends with
 * invalidateAll so the first pass writes every bound view.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemsManageReActivatedCirclesBindingImpl extends ListItemsManageReActivatedCirclesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 12 of the bindings array; slots 0 to 4 are filled without an
        // id entry and are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.swipe_layout, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.reject_circle, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.re_activate_label, 7);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.accept_circle, 8);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.accept_label, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.main_layout, 10);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.img, 11);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.circle_description, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListItemsManageReActivatedCirclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length and must exceed 12, the highest slot used in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemsManageReActivatedCirclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is ever registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[5]
            );
        this.circleNameLabel.setTag(null);
        this.expireTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes all four bound views, even
        // while every variable is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending per-variable bits are
                // replaced by 0x10. Every mask in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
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
        // An id this class does not know leaves all state untouched and returns false; each known
        // id is the same one its setter passes to notifyPropertyChanged.
        if (108 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (355 == variableId) {
            setMemberCount((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setCircleName((java.lang.String) variable);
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
    public void setDate(@Nullable java.lang.String Date) {
        // Stores the value before setting bit 0x1 so the pass triggered by requestRebind reads the
        // new date. The other three setters follow the same pattern with bits 0x2, 0x4 and 0x8.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setMemberCount(@Nullable java.lang.String MemberCount) {
        this.mMemberCount = MemberCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    @Override
    public void setCircleName(@Nullable java.lang.String CircleName) {
        this.mCircleName = CircleName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setCircleColor(@Nullable java.lang.String CircleColor) {
        this.mCircleColor = CircleColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            // Takes a snapshot of the bits and resets them under the lock. A setter that runs
            // after this point sets its bit again and causes another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String memberCount = mMemberCount;
        java.lang.String circleName = mCircleName;
        java.lang.String circleColor = mCircleColor;

        // Each mask is one variable bit plus the full-refresh bit 0x10. For example, after only
        // setCircleName the flags are 0x4, and 0x4 & 0x14 is nonzero. So only this label is
        // rewritten, and the other three branches are skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleNameLabel, circleName);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireTime, date);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The colour string goes to CustomBindingAdapter.setCircleTint for the ImageView in
            // slot 1, not to a text setter.
            com.pb.letstrackpro.utils.CustomBindingAdapter.setCircleTint(this.mboundView1, circleColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, memberCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): memberCount
        flag 2 (0x4L): circleName
        flag 3 (0x8L): circleColor
        flag 4 (0x10L): null
    flag mapping end*/
}
