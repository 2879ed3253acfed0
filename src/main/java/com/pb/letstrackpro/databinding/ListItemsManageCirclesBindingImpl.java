/*
 * Fills the manage-circles list item from five values: a circle name, a color for tinting an icon,
 * a member count, a date and an admin flag that chooses the text of the delete label. Each setter
 * stores its value, raises its own dirty bit (0x1 to 0x10) and requests a rebind. executeBindings
 * then updates only the views whose bit, or the full-invalidate bit 0x20, is set. The dirty bits
 * are shared between the setters and the binding pass and are guarded by the instance lock.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;

public class ListItemsManageCirclesBindingImpl extends ListItemsManageCirclesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 12 are found by view id. Slots 0 to 5 are the root and the five views that
        // take bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 6);
        sViewsWithIds.put(R.id.re_activate_circle, 7);
        sViewsWithIds.put(R.id.re_activate_label, 8);
        sViewsWithIds.put(R.id.delete_circle, 9);
        sViewsWithIds.put(R.id.main_layout, 10);
        sViewsWithIds.put(R.id.img, 11);
        sViewsWithIds.put(R.id.circle_description, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListItemsManageCirclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 13 slots, covering indices 0 to 12 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemsManageCirclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameters. For example, slot 4 is
        // circleNameLabel and slot 1 is deleteLabel.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[6]
            );
        // Clears the tags on the views that take bound values, once mapping has found them.
        this.circleNameLabel.setTag(null);
        this.deleteLabel.setTag(null);
        this.expireTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask used by executeBindings, so a full invalidation refreshes
                // all five views.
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
        // Each numeric id leads to one setter. An unknown id returns false, and a value of the
        // wrong type fails at the cast.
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
        else if (257 == variableId) {
            setIsAdmin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        // Each setter stores its value and ORs in its own bit, so several setters between frames
        // combine into one binding pass.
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
    public void setIsAdmin(@Nullable java.lang.Boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so values set while the pass runs are
        // picked up next time.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String memberCount = mMemberCount;
        java.lang.String circleName = mCircleName;
        java.lang.String circleColor = mCircleColor;
        java.lang.Boolean isAdmin = mIsAdmin;
        java.lang.String deleteLabelText = null;
        boolean isAdminValue = false;

        // Mask 0x30 is the admin bit plus the full-invalidate bit; only then is the label text
        // worked out again.
        if ((dirtyFlags & 0x30L) != 0) {



                // read safeUnbox(isAdmin)
                isAdminValue = androidx.databinding.ViewDataBinding.safeUnbox(isAdmin);
            if((dirtyFlags & 0x30L) != 0) {
                if(isAdminValue) {
                        // These bits are added to the local copy only and record which string
                        // resource was chosen.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // safeUnbox turns a null admin flag into false, so null and false both pick
            // R.string.leave, and only true picks R.string.Delete.
            if (isAdminValue) {
                    // read @string/Delete
                    deleteLabelText = deleteLabel.getResources().getString(R.string.Delete);
            }
            else {
                    // read @string/leave
                    deleteLabelText = deleteLabel.getResources().getString(R.string.leave);
            }
        }
        // Only changed values are pushed. After setCircleName("A") alone, the pending value is
        // 0x4, so this block alone runs and the other four views keep their text and tint.
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.circleNameLabel, circleName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.deleteLabel, deleteLabelText);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.expireTime, date);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // A static adapter method is called here, so no binding component is needed for the
            // tint.
            com.pb.letstrackpro.utils.CustomBindingAdapter.setCircleTint(this.mboundView2, circleColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Mask 0x22 is the member-count bit plus the full-invalidate bit.
            TextViewBindingAdapter.setText(this.mboundView3, memberCount);
        }
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): memberCount
        flag 2 (0x4L): circleName
        flag 3 (0x8L): circleColor
        flag 4 (0x10L): isAdmin
        flag 5 (0x20L): null
        flag 6 (0x40L): @string/leave
        flag 7 (0x80L): @string/Delete
    flag mapping end*/
}
