/*
 * Binds fourteen variables of a circle item row to its views. Most setters store a value, set one
 * bit in a shared dirty mask under a lock, notify listeners and schedule a rebind; two setters
 * only store their value. executeBindings later takes and clears the mask, turns Boolean flags
 * into VISIBLE or GONE or a footer colour, and writes to each view only the results whose bits
 * were set. invalidateAll sets the one bit that every mask also tests, so the first pass after
 * construction writes all bound views.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ItemCirclePlaceListBindingImpl extends ItemCirclePlaceListBinding  {


    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {

        // Maps view ids to slots 12 to 32 of the bindings array so mapBindings can place views
        // found by id; slots 0 to 11 hold the views marked for binding, whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 12);
        sViewsWithIds.put(R.id.swipeLayout, 13);
        sViewsWithIds.put(R.id.right_view, 14);
        sViewsWithIds.put(R.id.drag_item, 15);
        sViewsWithIds.put(R.id.relativeImage, 16);
        sViewsWithIds.put(R.id.txtAvatar, 17);
        sViewsWithIds.put(R.id.imgIcon, 18);
        sViewsWithIds.put(R.id.imgCircleIcon, 19);
        sViewsWithIds.put(R.id.batteryMainLayout, 20);
        sViewsWithIds.put(R.id.whiteLayout, 21);
        sViewsWithIds.put(R.id.blackLayout, 22);
        sViewsWithIds.put(R.id.imgBattery, 23);
        sViewsWithIds.put(R.id.linearData, 24);
        sViewsWithIds.put(R.id.viewFooter, 25);
        sViewsWithIds.put(R.id.linearSettings, 26);
        sViewsWithIds.put(R.id.linearOptions, 27);
        sViewsWithIds.put(R.id.switch_all, 28);
        sViewsWithIds.put(R.id.imgAlertAll, 29);
        sViewsWithIds.put(R.id.switch_me, 30);
        sViewsWithIds.put(R.id.imgAlertMe, 31);
        sViewsWithIds.put(R.id.recyclerChild, 32);
    }
    /**
     * Views in slots 5 to 8 and 10 take bound values but are not passed to the parent constructor,
     * so this class keeps its own references to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root and fills a 33-slot array, one slot for each index 0 to 32 used
     * below; the private constructor then casts each slot to its view type.
     */
    public ItemCirclePlaceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ItemCirclePlaceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle; each cast must match the view type in the layout or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (com.zerobranch.layout.SwipeLayout) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[28]
            , (androidx.appcompat.widget.SwitchCompat) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Clears the binding tags on slots 0 to 11 so no leftover tag stays on those views; every
        // tagged slot is cleared before setRootTag attaches this binding to root.
        this.avatarLayout.setTag(null);
        this.frame.setTag(null);
        this.ivImgUrl.setTag(null);
        this.linearParent.setTag(null);
        this.llRemove.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvRemoveFromCircle.setTag(null);
        this.txtWaiting.setTag(null);
        // setRootTag stores this binding on root, so a later lookup of the binding for that view
        // returns this instance instead of mapping the views again.
        setRootTag(root);
        // Replaces the all-ones start value with the 0x4000 bit and schedules the first pass,
        // which writes every bound view.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4000, which every test in executeBindings includes, then requests a rebind;
     * overwriting earlier bits loses nothing because 0x4000 already selects every update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True from any marking setter or invalidateAll until executeBindings swaps the mask to zero;
     * setIsContentColorChange and setContent never make it true.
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
     * Routes a property id to its setter and returns false for an id this layout does not bind; a
     * value of the wrong type for a known id throws ClassCastException from the cast, while null
     * passes straight through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setBatteryPercentage((String) variable);
        }
        else if (172 == variableId) {
            setEnableImgLayout((Boolean) variable);
        }
        else if (273 == variableId) {
            setIsDisabled((Boolean) variable);
        }
        else if (122 == variableId) {
            setDisabledMsg((String) variable);
        }
        else if (153 == variableId) {
            setEnableAvatarLayout((Boolean) variable);
        }
        else if (270 == variableId) {
            setIsContentColorChange((Boolean) variable);
        }
        else if (174 == variableId) {
            setEnableLocationSharingError((Boolean) variable);
        }
        else if (100 == variableId) {
            setContent((String) variable);
        }
        else if (236 == variableId) {
            setHeader((String) variable);
        }
        else if (283 == variableId) {
            setIsFooterColorChange((Boolean) variable);
        }
        else if (154 == variableId) {
            setEnableBatteryLayout((Boolean) variable);
        }
        else if (190 == variableId) {
            setEnableRemoveFromCircle((Boolean) variable);
        }
        else if (171 == variableId) {
            setEnableIconLayout((Boolean) variable);
        }
        else if (217 == variableId) {
            setFooter((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters below: store the value, set its bit under the lock
     * executeBindings uses, notify listeners of the property id, then schedule a rebind. For
     * example setBatteryPercentage sets 0x1, and the next pass finds 0x1 inside mask 0x4001 and
     * writes the text to mboundView6.
     */
    @Override
    public void setBatteryPercentage(@Nullable String BatteryPercentage) {
        this.mBatteryPercentage = BatteryPercentage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setEnableImgLayout(@Nullable Boolean EnableImgLayout) {
        this.mEnableImgLayout = EnableImgLayout;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setIsDisabled(@Nullable Boolean IsDisabled) {
        this.mIsDisabled = IsDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setDisabledMsg(@Nullable String DisabledMsg) {
        this.mDisabledMsg = DisabledMsg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setEnableAvatarLayout(@Nullable Boolean EnableAvatarLayout) {
        this.mEnableAvatarLayout = EnableAvatarLayout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit, no notification and no rebind request follow.
     */
    @Override
    public void setIsContentColorChange(@Nullable Boolean IsContentColorChange) {
        this.mIsContentColorChange = IsContentColorChange;
    }
    @Override
    public void setEnableLocationSharingError(@Nullable Boolean EnableLocationSharingError) {
        this.mEnableLocationSharingError = EnableLocationSharingError;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    /**
     * Like setIsContentColorChange, this only stores the value.
     */
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
    }
    @Override
    public void setHeader(@Nullable String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setIsFooterColorChange(@Nullable Boolean IsFooterColorChange) {
        this.mIsFooterColorChange = IsFooterColorChange;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setEnableBatteryLayout(@Nullable Boolean EnableBatteryLayout) {
        this.mEnableBatteryLayout = EnableBatteryLayout;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setEnableRemoveFromCircle(@Nullable Boolean EnableRemoveFromCircle) {
        this.mEnableRemoveFromCircle = EnableRemoveFromCircle;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setEnableIconLayout(@Nullable Boolean EnableIconLayout) {
        this.mEnableIconLayout = EnableIconLayout;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is tested only by mask 0x6000, so a new footer rewrites the footer text without
     * touching its colour or visibility.
     */
    @Override
    public void setFooter(@Nullable String Footer) {
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    /**
     * Reads every variable once into locals, derives visibility and colour values only for groups
     * whose bit is set, then applies each result to its views under the same bit test, so one
     * setter call updates only the views tied to it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means a setter that runs during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once here; a value changed after this point waits for the next pass.
        java.lang.String batteryPercentage = mBatteryPercentage;
        java.lang.Boolean enableImgLayout = mEnableImgLayout;
        java.lang.Boolean isDisabled = mIsDisabled;
        java.lang.String disabledMsg = mDisabledMsg;
        java.lang.Boolean enableAvatarLayout = mEnableAvatarLayout;
        java.lang.Boolean enableLocationSharingError = mEnableLocationSharingError;
        java.lang.String header = mHeader;
        java.lang.Boolean isFooterColorChange = mIsFooterColorChange;
        java.lang.Boolean enableBatteryLayout = mEnableBatteryLayout;
        java.lang.Boolean enableRemoveFromCircle = mEnableRemoveFromCircle;
        java.lang.Boolean enableIconLayout = mEnableIconLayout;
        java.lang.String footer = mFooter;
        int enableImgLayoutViewVISIBLEViewGONE = 0;
        int isDisabledViewGONEViewVISIBLE = 0;
        int isDisabledTxtWaitingViewVISIBLEViewGONE = 0;
        int enableAvatarLayoutViewGONEViewVISIBLE = 0;
        int enableLocationSharingErrorViewVISIBLEViewGONE = 0;
        int isFooterColorChangeColorItemDeleteColorColorGreyAddress = 0;
        int enableBatteryLayoutViewVISIBLEViewGONE = 0;
        int enableRemoveFromCircleViewVISIBLEViewGONE = 0;
        int enableIconLayoutViewVISIBLEViewGONE = 0;

        // safeUnbox treats a null Boolean as false; each branch also marks its own dirty bit
        if ((dirtyFlags & 0x4002L) != 0) {
            boolean enableImgLayoutUnboxed = ViewDataBinding.safeUnbox(enableImgLayout);
            if ((dirtyFlags & 0x4002L) != 0) {
                if (enableImgLayoutUnboxed) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            enableImgLayoutViewVISIBLEViewGONE = enableImgLayoutUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            boolean isDisabledUnboxed = ViewDataBinding.safeUnbox(isDisabled);
            if ((dirtyFlags & 0x4004L) != 0) {
                if (isDisabledUnboxed) {
                    dirtyFlags |= 0x4000000L | 0x100000000L;
                } else {
                    dirtyFlags |= 0x2000000L | 0x80000000L;
                }
            }
            // isDisabled drives two views in opposite ways: true gives GONE for the footer text
            // mboundView8 and VISIBLE for txtWaiting, while false or null gives the reverse.
            isDisabledViewGONEViewVISIBLE = isDisabledUnboxed ? View.GONE : View.VISIBLE;
            isDisabledTxtWaitingViewVISIBLEViewGONE = isDisabledUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            boolean enableAvatarLayoutUnboxed = ViewDataBinding.safeUnbox(enableAvatarLayout);
            if ((dirtyFlags & 0x4010L) != 0) {
                if (enableAvatarLayoutUnboxed) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            enableAvatarLayoutViewGONEViewVISIBLE = enableAvatarLayoutUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            boolean enableLocationSharingErrorUnboxed = ViewDataBinding.safeUnbox(enableLocationSharingError);
            if ((dirtyFlags & 0x4040L) != 0) {
                if (enableLocationSharingErrorUnboxed) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            enableLocationSharingErrorViewVISIBLEViewGONE = enableLocationSharingErrorUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            boolean isFooterColorChangeUnboxed = ViewDataBinding.safeUnbox(isFooterColorChange);
            if ((dirtyFlags & 0x4200L) != 0) {
                if (isFooterColorChangeUnboxed) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            // True picks item_delete_color, false or null picks grey_address; the colour is
            // resolved through mboundView8, the same view that later receives it.
            isFooterColorChangeColorItemDeleteColorColorGreyAddress = isFooterColorChangeUnboxed
                    ? getColorFromResource(mboundView8, R.color.item_delete_color)
                    : getColorFromResource(mboundView8, R.color.grey_address);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            boolean enableBatteryLayoutUnboxed = ViewDataBinding.safeUnbox(enableBatteryLayout);
            if ((dirtyFlags & 0x4400L) != 0) {
                if (enableBatteryLayoutUnboxed) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            enableBatteryLayoutViewVISIBLEViewGONE = enableBatteryLayoutUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            boolean enableRemoveFromCircleUnboxed = ViewDataBinding.safeUnbox(enableRemoveFromCircle);
            if ((dirtyFlags & 0x4800L) != 0) {
                if (enableRemoveFromCircleUnboxed) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            enableRemoveFromCircleViewVISIBLEViewGONE = enableRemoveFromCircleUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            boolean enableIconLayoutUnboxed = ViewDataBinding.safeUnbox(enableIconLayout);
            if ((dirtyFlags & 0x5000L) != 0) {
                if (enableIconLayoutUnboxed) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            enableIconLayoutViewVISIBLEViewGONE = enableIconLayoutUnboxed ? View.VISIBLE : View.GONE;
        }

        // Second phase applies the results. Each test repeats its derivation mask, so a view is
        // written only when its variable changed or all were invalidated; for example
        // setEnableAvatarLayout(null) sets 0x10, which falls in 0x4010, and avatarLayout becomes
        // GONE.
        if ((dirtyFlags & 0x4010L) != 0) {
            this.avatarLayout.setVisibility(enableAvatarLayoutViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.frame.setVisibility(enableIconLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            this.ivImgUrl.setVisibility(enableImgLayoutViewVISIBLEViewGONE);
        }
        // One flag controls both views, so they always share the same visibility.
        if ((dirtyFlags & 0x4800L) != 0) {
            this.llRemove.setVisibility(enableRemoveFromCircleViewVISIBLEViewGONE);
            this.tvRemoveFromCircle.setVisibility(enableRemoveFromCircleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            this.mboundView10.setVisibility(enableLocationSharingErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.mboundView5.setVisibility(enableBatteryLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, batteryPercentage);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, header);
        }
        // Mask 0x6000 is the footer bit 0x2000 plus the invalidate bit; the visibility and colour
        // of mboundView8 are tested separately below, so its text, visibility and colour can each
        // change alone.
        if ((dirtyFlags & 0x6000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, footer);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            this.mboundView8.setVisibility(isDisabledViewGONEViewVISIBLE);
            this.txtWaiting.setVisibility(isDisabledTxtWaitingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            this.mboundView8.setTextColor(isFooterColorChangeColorItemDeleteColorColorGreyAddress);
        }
        // txtWaiting takes its text from disabledMsg but its visibility from isDisabled, so
        // setting the message alone does not show it.
        if ((dirtyFlags & 0x4008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWaiting, disabledMsg);
        }
    }

    /**
     * No observable fields are registered, since the parent was given a count of 0, so there is
     * never a field change to react to and false means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x4000 before any
     * pass reads it; outside this initializer every read and write happens inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): batteryPercentage
        flag 1 (0x2L): enableImgLayout
        flag 2 (0x4L): isDisabled
        flag 3 (0x8L): disabledMsg
        flag 4 (0x10L): enableAvatarLayout
        flag 6 (0x40L): enableLocationSharingError
        flag 8 (0x100L): header
        flag 9 (0x200L): isFooterColorChange
        flag 10 (0x400L): enableBatteryLayout
        flag 11 (0x800L): enableRemoveFromCircle
        flag 12 (0x1000L): enableIconLayout
        flag 13 (0x2000L): footer
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
