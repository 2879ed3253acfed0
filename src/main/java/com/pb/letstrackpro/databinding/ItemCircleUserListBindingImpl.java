/*
 * Binds fourteen nullable variables of a circle-user list row to its views. Each setter stores its
 * value, raises one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object's lock and updates only the views whose bits are set. Boolean
 * flags switch layouts between VISIBLE and GONE, five strings fill five TextViews, and two flags
 * pick text colors. The constructor maps the inflated row into a 27-slot array, hands the slots to
 * the superclass and ends with invalidateAll, so the first pass writes every bound view.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;

public class ItemCircleUserListBindingImpl extends ItemCircleUserListBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 13 to 26 for views that are reached by id only; slots 0 to 12
     * belong to views that carry binding expressions and are found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put fixes the slot in which mapBindings places that view, and the private
        // constructor reads the same slot numbers back, so both places must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.dividerTop, 13);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.swipeLayout, 14);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.right_view, 15);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.drag_item, 16);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.relativeImage, 17);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtAvatar, 18);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgIcon, 19);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgCircleIcon, 20);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.batteryMainLayout, 21);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.whiteLayout, 22);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.blackLayout, 23);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgBattery, 24);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearData, 25);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.viewFooter, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree once and fills a 27-entry array: 13 tagged slots plus
     * 14 id slots, matching the highest slot 26.
     */
    public ItemCircleUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass constructor expects, in its parameter order; a
     * slot holding a different view type would throw ClassCastException here.
     */
    private ItemCircleUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (com.zerobranch.layout.SwipeLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            );
        // Every tagged view, slots 0 through 12, has its tag reset to null once it has been mapped
        // into a field.
        this.avatarLayout.setTag(null);
        this.frame.setTag(null);
        this.ivImgUrl.setTag(null);
        this.linearParent.setTag(null);
        this.llRemove.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRemoveFromCircle.setTag(null);
        this.txtWaiting.setTag(null);
        // Links the root view to this binding before the first rebind is requested.
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with the full-rebind bit alone and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 rather than ORing it, which drops any single-variable bits; this loses
     * nothing because every mask tested in executeBindings includes 0x4000. For example, 0x4000 &
     * 0x4001 is nonzero, so the battery text is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The rebind request happens outside the lock, so the lock is held only for the flag
        // write.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. There are no included or child bindings,
     * so this binding's own flags are the only ones to check.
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
     * Routes a numeric variable id to its typed setter and returns false for any other id, leaving
     * every field unchanged. A value of the wrong type throws ClassCastException at the cast,
     * while null passes the cast and reaches the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setBatteryPercentage((java.lang.String) variable);
        }
        else if (172 == variableId) {
            setEnableImgLayout((java.lang.Boolean) variable);
        }
        else if (273 == variableId) {
            setIsDisabled((java.lang.Boolean) variable);
        }
        else if (122 == variableId) {
            setDisabledMsg((java.lang.String) variable);
        }
        else if (153 == variableId) {
            setEnableAvatarLayout((java.lang.Boolean) variable);
        }
        else if (270 == variableId) {
            setIsContentColorChange((java.lang.Boolean) variable);
        }
        else if (174 == variableId) {
            setEnableLocationSharingError((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (236 == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (283 == variableId) {
            setIsFooterColorChange((java.lang.Boolean) variable);
        }
        else if (154 == variableId) {
            setEnableBatteryLayout((java.lang.Boolean) variable);
        }
        else if (190 == variableId) {
            setEnableRemoveFromCircle((java.lang.Boolean) variable);
        }
        else if (171 == variableId) {
            setEnableIconLayout((java.lang.Boolean) variable);
        }
        else if (217 == variableId) {
            setFooter((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: it stores the value, ORs its own bit under the lock,
     * notifies listeners with the same id that setVariable matches, then requests a rebind. The
     * bits run from 0x1 for battery percentage up to 0x2000 for footer, one per variable.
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
    /**
     * Bit 0x2 makes the next pass recompute ivImgUrl's visibility.
     */
    @Override
    public void setEnableImgLayout(@Nullable java.lang.Boolean EnableImgLayout) {
        this.mEnableImgLayout = EnableImgLayout;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives three views together: the content and footer texts, and txtWaiting.
     */
    @Override
    public void setIsDisabled(@Nullable java.lang.Boolean IsDisabled) {
        this.mIsDisabled = IsDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setDisabledMsg(@Nullable java.lang.String DisabledMsg) {
        this.mDisabledMsg = DisabledMsg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setEnableAvatarLayout(@Nullable java.lang.Boolean EnableAvatarLayout) {
        this.mEnableAvatarLayout = EnableAvatarLayout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setIsContentColorChange(@Nullable java.lang.Boolean IsContentColorChange) {
        this.mIsContentColorChange = IsContentColorChange;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setEnableLocationSharingError(@Nullable java.lang.Boolean EnableLocationSharingError) {
        this.mEnableLocationSharingError = EnableLocationSharingError;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    /**
     * Bit 0x80 only rewrites the content text; its color depends on bit 0x20 instead.
     */
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable java.lang.String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setIsFooterColorChange(@Nullable java.lang.Boolean IsFooterColorChange) {
        this.mIsFooterColorChange = IsFooterColorChange;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setEnableBatteryLayout(@Nullable java.lang.Boolean EnableBatteryLayout) {
        this.mEnableBatteryLayout = EnableBatteryLayout;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setEnableRemoveFromCircle(@Nullable java.lang.Boolean EnableRemoveFromCircle) {
        this.mEnableRemoveFromCircle = EnableRemoveFromCircle;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setEnableIconLayout(@Nullable java.lang.Boolean EnableIconLayout) {
        this.mEnableIconLayout = EnableIconLayout;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is tested by executeBindings with mask 0x6000, which is this bit plus the
     * full-rebind bit.
     */
    @Override
    public void setFooter(@Nullable java.lang.String Footer) {
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    /**
     * Recomputes only the views whose bits are set. For example, after setHeader alone, dirtyFlags
     * is 0x100, so only the block with mask 0x4100 runs and mboundView7 gets the new header text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit that triggers the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared. A value stored by a racing setter is either
        // seen now or left with its bit for the next pass.
        java.lang.String batteryPercentage = mBatteryPercentage;
        java.lang.Boolean enableImgLayout = mEnableImgLayout;
        java.lang.Boolean isDisabled = mIsDisabled;
        java.lang.String disabledMsg = mDisabledMsg;
        java.lang.Boolean enableAvatarLayout = mEnableAvatarLayout;
        java.lang.Boolean isContentColorChange = mIsContentColorChange;
        java.lang.Boolean enableLocationSharingError = mEnableLocationSharingError;
        java.lang.String content = mContent;
        java.lang.String header = mHeader;
        java.lang.Boolean isFooterColorChange = mIsFooterColorChange;
        java.lang.Boolean enableBatteryLayout = mEnableBatteryLayout;
        java.lang.Boolean enableRemoveFromCircle = mEnableRemoveFromCircle;
        java.lang.Boolean enableIconLayout = mEnableIconLayout;
        java.lang.String footer = mFooter;
        // Every boolean starts as false and every int as 0; each one is only written to a view
        // inside a block guarded by the same mask that computed it.
        boolean enableImgLayoutJavaLangObjectNull = false;
        int mboundView8JavaLangObjectNullGoneViewVISIBLE = 0;
        int mboundView9JavaLangObjectNullGoneViewVISIBLE = 0;
        int txtWaitingViewVISIBLEViewGone = 0;
        boolean enableAvatarLayoutJavaLangObjectNull = false;
        int mboundView8AndroidColorBlackIsContentColorChangeMboundView8AndroidColorItem_deleteColorIsContentColorChange = 0;
        boolean enableLocationSharingErrorJavaLangObjectNull = false;
        int mboundView9AndroidColorGreyAddressIsFooterColorChangeMboundView9AndroidColorItem_deleteColorIsFooterColorChange = 0;
        boolean enableBatteryLayoutJavaLangObjectNull = false;
        boolean enableRemoveFromCircleJavaLangObjectNull = false;
        boolean enableIconLayoutJavaLangObjectNull = false;

        // safeUnbox turns a null Boolean into false. For example, enableImgLayout left null makes
        // ivImgUrl GONE at the matching write below.
        if ((dirtyFlags & 0x4002L) != 0) {
            // read safeUnbox(enableImgLayout)
            enableImgLayoutJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(enableImgLayout);
            if((dirtyFlags & 0x4002L) != 0) {
                if(enableImgLayoutJavaLangObjectNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // For isDisabled = true, the content and footer texts become GONE and txtWaiting VISIBLE.
        // For false or null, the reverse holds, so txtWaiting is hidden.
        if ((dirtyFlags & 0x4004L) != 0) {
            // read safeUnbox(isDisabled)
            boolean isDisabledJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isDisabled);
            if((dirtyFlags & 0x4004L) != 0) {
                if(isDisabledJavaLangObjectNull) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }

                // read safeUnbox(isDisabled) ? View.GONE : View.VISIBLE
                mboundView8JavaLangObjectNullGoneViewVISIBLE = ((isDisabledJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(isDisabled) ? View.GONE : View.VISIBLE
                mboundView9JavaLangObjectNullGoneViewVISIBLE = ((isDisabledJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(isDisabled) ? View.VISIBLE : View.GONE
                txtWaitingViewVISIBLEViewGone = ((isDisabledJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            // read safeUnbox(enableAvatarLayout)
            enableAvatarLayoutJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(enableAvatarLayout);
            if((dirtyFlags & 0x4010L) != 0) {
                if(enableAvatarLayoutJavaLangObjectNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        // Resolves the color against mboundView8's own context: item_delete_color when
        // isContentColorChange is true, black when it is false or null.
        if ((dirtyFlags & 0x4020L) != 0) {
            // read safeUnbox(isContentColorChange)
            boolean isContentColorChangeJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isContentColorChange);
            if((dirtyFlags & 0x4020L) != 0) {
                if(isContentColorChangeJavaLangObjectNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // read safeUnbox(isContentColorChange) ? @color/item_delete_color : @color/black
                mboundView8AndroidColorBlackIsContentColorChangeMboundView8AndroidColorItem_deleteColorIsContentColorChange = ((isContentColorChangeJavaLangObjectNull) ? (getColorFromResource(mboundView8, R.color.item_delete_color)) : (getColorFromResource(mboundView8, R.color.black)));
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // read safeUnbox(enableLocationSharingError)
            enableLocationSharingErrorJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(enableLocationSharingError);
            if((dirtyFlags & 0x4040L) != 0) {
                if(enableLocationSharingErrorJavaLangObjectNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Works the same way as the content color, but for the footer view, with grey_address as
        // the color for false or null.
        if ((dirtyFlags & 0x4200L) != 0) {
            // read safeUnbox(isFooterColorChange)
            boolean isFooterColorChangeJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isFooterColorChange);
            if((dirtyFlags & 0x4200L) != 0) {
                if(isFooterColorChangeJavaLangObjectNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read safeUnbox(isFooterColorChange) ? @color/item_delete_color : @color/grey_address
                mboundView9AndroidColorGreyAddressIsFooterColorChangeMboundView9AndroidColorItem_deleteColorIsFooterColorChange = ((isFooterColorChangeJavaLangObjectNull) ? (getColorFromResource(mboundView9, R.color.item_delete_color)) : (getColorFromResource(mboundView9, R.color.grey_address)));
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // read safeUnbox(enableBatteryLayout)
            enableBatteryLayoutJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(enableBatteryLayout);
            if((dirtyFlags & 0x4400L) != 0) {
                if(enableBatteryLayoutJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // read safeUnbox(enableRemoveFromCircle)
            enableRemoveFromCircleJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(enableRemoveFromCircle);
            if((dirtyFlags & 0x4800L) != 0) {
                if(enableRemoveFromCircleJavaLangObjectNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // The mask 0x5000 is the icon-layout bit 0x1000 plus the full-rebind bit 0x4000.
        if ((dirtyFlags & 0x5000L) != 0) {
            // read safeUnbox(enableIconLayout)
            enableIconLayoutJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(enableIconLayout);
            if((dirtyFlags & 0x5000L) != 0) {
                if(enableIconLayoutJavaLangObjectNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }

        // View writes start only after every value is computed. Each write repeats its variable's
        // mask, so an unchanged variable leaves its view untouched.
        if ((dirtyFlags & 0x4010L) != 0) {
            this.avatarLayout.setVisibility(enableAvatarLayoutJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.frame.setVisibility(enableIconLayoutJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            this.ivImgUrl.setVisibility(enableImgLayoutJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // One flag shows or hides both llRemove and tvRemoveFromCircle together.
        if ((dirtyFlags & 0x4800L) != 0) {
            this.llRemove.setVisibility(enableRemoveFromCircleJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvRemoveFromCircle.setVisibility(enableRemoveFromCircleJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            this.mboundView11.setVisibility(enableLocationSharingErrorJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.mboundView5.setVisibility(enableBatteryLayoutJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, batteryPercentage);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, header);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, content);
        }
        // mboundView8 and mboundView9 get their visibility from isDisabled here, and their text
        // colors from separate flags below. Either flag alone updates only its own property.
        if ((dirtyFlags & 0x4004L) != 0) {
            this.mboundView8.setVisibility(mboundView8JavaLangObjectNullGoneViewVISIBLE);
            this.mboundView9.setVisibility(mboundView9JavaLangObjectNullGoneViewVISIBLE);
            this.txtWaiting.setVisibility(txtWaitingViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            this.mboundView8.setTextColor(mboundView8AndroidColorBlackIsContentColorChangeMboundView8AndroidColorItem_deleteColorIsContentColorChange);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, footer);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            this.mboundView9.setTextColor(mboundView9AndroidColorGreyAddressIsFooterColorChangeMboundView9AndroidColorItem_deleteColorIsFooterColorChange);
        }
        // The disabled message is written even while txtWaiting is GONE, so it is already current
        // when isDisabled turns true.
        if ((dirtyFlags & 0x4008L) != 0) {
            TextViewBindingAdapter.setText(this.txtWaiting, disabledMsg);
        }
    }

    /**
     * With zero local fields registered, no observable change can arrive here; returning false
     * means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag: bits 0-13 mark changed variables, bit 14 (0x4000L) a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
