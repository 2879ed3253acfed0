/*
 * Binds eight nullable values of a zone row to its views: the battery text, the header text, the
 * checked state of two switches and the visibility of four sections. Each setter stores its value,
 * sets its own bit in mDirtyFlags and schedules a rebind. executeBindings then copies and clears
 * those bits under the lock and updates only the views whose masks match. invalidateAll sets the
 * single 0x100 bit, which every view mask contains, so the next pass refreshes everything. The
 * constructor depends on mapBindings having filled the slot array first, because it unpacks every
 * view by index.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Keeps the three bound views that are not passed to the super constructor, and implements the
 * dirty-bit binding for them and for the inherited views.
 */
public class ItemCircleZoneChildBindingImpl extends ItemCircleZoneChildBinding {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings and
     * hasPendingBindings only has to check this class's own bits.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 9 to 20 are views found by id.
     * Slots 0 to 8 hold the root and the views with bound expressions, and the binding library
     * locates those from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.pb.letstrackpro.R.id.relativeImage, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtAvatar, 10);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgIcon, 11);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgCircleIcon, 12);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.batteryMainLayout, 13);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.whiteLayout, 14);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.blackLayout, 15);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgBattery, 16);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearData, 17);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearOptions, 18);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgArrive, 19);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgLeave, 20);
    }
    /**
     * This is the battery section, whose visibility follows enableBatteryLayout (bit 0x8). It is
     * kept here because the base class receives no reference to it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Shows batteryPercentage and is refreshed when bit 0x1 or 0x100 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows header and is refreshed when bit 0x2 or 0x100 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root once and returns a 21-slot array, indices 0 to 20. The private
     * constructor unpacks that array, so the count must cover the highest slot used, which is 20.
     */
    public ItemCircleZoneChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemCircleZoneChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the inflated layout puts this view type in this slot. If a layout edit
        // changes a slot's view type, construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Clears the binding tags that mapBindings used to find these views, which leaves each
        // view's tag free for other use.
        this.avatarLayout.setTag(null);
        this.frame.setTag(null);
        this.ivImgUrl.setTag(null);
        this.linearParent.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.switchArrive.setTag(null);
        this.switchLeave.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can return it.
        // invalidateAll then forces a complete first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. The 0x100 bit alone is enough because every
     * mask in executeBindings includes it. For example, 0x104 & 0x100 is non-zero, so all eight
     * view updates run from the current field values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether a value bit or invalidate-all, means executeBindings still has work to
     * do. The read takes the same lock the setters use when they write the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a binding-variable id to its typed setter. Ids this layout does not declare return
     * false, which lets callers see that the variable was ignored. A value of the wrong type for a
     * known id fails at the cast, while null is accepted for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setBatteryPercentage((java.lang.String) variable);
        }
        else if (236 == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setArriveEnabled((java.lang.Boolean) variable);
        }
        else if (154 == variableId) {
            setEnableBatteryLayout((java.lang.Boolean) variable);
        }
        else if (172 == variableId) {
            setEnableImgLayout((java.lang.Boolean) variable);
        }
        else if (346 == variableId) {
            setLeaveEnabled((java.lang.Boolean) variable);
        }
        else if (171 == variableId) {
            setEnableIconLayout((java.lang.Boolean) variable);
        }
        else if (153 == variableId) {
            setEnableAvatarLayout((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All eight setters follow the same steps. Each stores the field, ORs in its own bit (here
     * 0x1), notifies observers under the same id that setVariable dispatches on, and requests a
     * rebind. The field is written before the bit is raised, so the pass that sees the bit reads
     * the new value.
     */
    @Override
    public void setBatteryPercentage(@Nullable java.lang.String BatteryPercentage) {
        this.mBatteryPercentage = BatteryPercentage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable java.lang.String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    /**
     * Bit 0x4 controls only the checked state of switchArrive.
     */
    @Override
    public void setArriveEnabled(@Nullable java.lang.Boolean ArriveEnabled) {
        this.mArriveEnabled = ArriveEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x8 controls the visibility of mboundView4.
     */
    @Override
    public void setEnableBatteryLayout(@Nullable java.lang.Boolean EnableBatteryLayout) {
        this.mEnableBatteryLayout = EnableBatteryLayout;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    /**
     * Bit 0x10 controls the visibility of ivImgUrl.
     */
    @Override
    public void setEnableImgLayout(@Nullable java.lang.Boolean EnableImgLayout) {
        this.mEnableImgLayout = EnableImgLayout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    /**
     * Bit 0x20 controls only the checked state of switchLeave.
     */
    @Override
    public void setLeaveEnabled(@Nullable java.lang.Boolean LeaveEnabled) {
        this.mLeaveEnabled = LeaveEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    /**
     * Bit 0x40 controls the visibility of frame.
     */
    @Override
    public void setEnableIconLayout(@Nullable java.lang.Boolean EnableIconLayout) {
        this.mEnableIconLayout = EnableIconLayout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    /**
     * Bit 0x80 controls the visibility of avatarLayout.
     */
    @Override
    public void setEnableAvatarLayout(@Nullable java.lang.Boolean EnableAvatarLayout) {
        this.mEnableAvatarLayout = EnableAvatarLayout;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock. A setter called during this
     * pass therefore raises bits for the next pass instead of being lost. The fields are copied to
     * locals so that every view in one pass sees the same value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String batteryPercentage = mBatteryPercentage;
        java.lang.String header = mHeader;
        java.lang.Boolean arriveEnabled = mArriveEnabled;
        java.lang.Boolean enableBatteryLayout = mEnableBatteryLayout;
        java.lang.Boolean enableImgLayout = mEnableImgLayout;
        java.lang.Boolean leaveEnabled = mLeaveEnabled;
        java.lang.Boolean enableIconLayout = mEnableIconLayout;
        java.lang.Boolean enableAvatarLayout = mEnableAvatarLayout;

        // These false defaults are only used when their mask is clean, and in that case the
        // matching view is not touched at all.
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableIconLayout = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLeaveEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableBatteryLayout = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableAvatarLayout = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableImgLayout = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxArriveEnabled = false;

        // safeUnbox turns a null Boolean into false. For example, setArriveEnabled(null) sets 0x4;
        // since 0x104 & 0x4 is non-zero, switchArrive is set unchecked.
        if ((dirtyFlags & 0x104L) != 0) {
            // read ViewDataBinding.safeUnbox(arriveEnabled)
            androidxDatabindingViewDataBindingSafeUnboxArriveEnabled = androidx.databinding.ViewDataBinding.safeUnbox(arriveEnabled);
            if((dirtyFlags & 0x104L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxArriveEnabled) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Works the same way for the battery section: a null or false enableBatteryLayout gives
        // false and hides mboundView4 below.
        if ((dirtyFlags & 0x108L) != 0) {
            // read ViewDataBinding.safeUnbox(enableBatteryLayout)
            androidxDatabindingViewDataBindingSafeUnboxEnableBatteryLayout = androidx.databinding.ViewDataBinding.safeUnbox(enableBatteryLayout);
            if((dirtyFlags & 0x108L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableBatteryLayout) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // read ViewDataBinding.safeUnbox(enableImgLayout)
            androidxDatabindingViewDataBindingSafeUnboxEnableImgLayout = androidx.databinding.ViewDataBinding.safeUnbox(enableImgLayout);
            if((dirtyFlags & 0x110L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableImgLayout) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // read ViewDataBinding.safeUnbox(leaveEnabled)
            androidxDatabindingViewDataBindingSafeUnboxLeaveEnabled = androidx.databinding.ViewDataBinding.safeUnbox(leaveEnabled);
            if((dirtyFlags & 0x120L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLeaveEnabled) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // read ViewDataBinding.safeUnbox(enableIconLayout)
            androidxDatabindingViewDataBindingSafeUnboxEnableIconLayout = androidx.databinding.ViewDataBinding.safeUnbox(enableIconLayout);
            if((dirtyFlags & 0x140L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableIconLayout) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // The unboxed avatar value is computed under the same 0x180 mask that guards the
        // avatarLayout update, so it is never read unset.
        if ((dirtyFlags & 0x180L) != 0) {
            // read ViewDataBinding.safeUnbox(enableAvatarLayout)
            androidxDatabindingViewDataBindingSafeUnboxEnableAvatarLayout = androidx.databinding.ViewDataBinding.safeUnbox(enableAvatarLayout);
            if((dirtyFlags & 0x180L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableAvatarLayout) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Visibility uses GONE rather than INVISIBLE, so a hidden section gives up its space. For
        // example, if enableAvatarLayout is null or false, avatarLayout is GONE.
        if ((dirtyFlags & 0x180L) != 0) {

            this.avatarLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnableAvatarLayout ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.frame.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnableIconLayout ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.ivImgUrl.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnableImgLayout ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnableBatteryLayout ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Texts are passed as they are, null included. Only the value's own bit or invalidate-all
        // triggers the update, so changing header alone (0x2) leaves the battery text untouched.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, batteryPercentage);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, header);
        }
        // The switches take the unboxed values computed above, under the same masks.
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchArrive, androidxDatabindingViewDataBindingSafeUnboxArriveEnabled);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchLeave, androidxDatabindingViewDataBindingSafeUnboxLeaveEnabled);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x100
     * before any pass runs. Every read and write shown here happens under the lock on this object.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): batteryPercentage
        flag 1 (0x2L): header
        flag 2 (0x4L): arriveEnabled
        flag 3 (0x8L): enableBatteryLayout
        flag 4 (0x10L): enableImgLayout
        flag 5 (0x20L): leaveEnabled
        flag 6 (0x40L): enableIconLayout
        flag 7 (0x80L): enableAvatarLayout
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): enableIconLayout false
        flag 10 (0x400L): enableIconLayout true
        flag 11 (0x800L): enableAvatarLayout false
        flag 12 (0x1000L): enableAvatarLayout true
        flag 13 (0x2000L): enableBatteryLayout false
        flag 14 (0x4000L): enableBatteryLayout true
        flag 15 (0x8000L): enableImgLayout false
        flag 16 (0x10000L): enableImgLayout true
        flag 17 (0x20000L): arriveEnabled false
        flag 18 (0x40000L): arriveEnabled true
        flag 19 (0x80000L): leaveEnabled false
        flag 20 (0x100000L): leaveEnabled true
    flag mapping end*/
}
