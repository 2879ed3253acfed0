/*
 * Keeps the views of a circle-creation screen in step with nine nullable variables and sends eight
 * view clicks to a ClickHandler. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits and updates only the views
 * that depend on the marked variables. Bit 0x200, set by invalidateAll, makes every block run, and
 * it is the only pass that attaches the click listeners. Clicks reach _internalCallbackOnClick
 * with a fixed source id, and that method reads the current handler at click time.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so the eight OnClickListener instances built in the
 * constructor can report clicks back to this object by source id.
 */
public class FragmentAboutNewCircleBindingImpl extends FragmentAboutNewCircleBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, so the four views listed here land in
     * slots 16 to 19 when mapBindings runs.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearAdd, 16);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgArrow, 17);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearParent, 18);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.switchMarAsDefault, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views in slots the superclass does not expose; every one except mboundView0 is written in
     * executeBindings, by visibility, background, alpha or click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback653;
    /**
     * Each listener carries the source id given in the constructor, 1 to 8, and that id selects
     * the branch in _internalCallbackOnClick, not the number in the field name; for example
     * mCallback648 carries id 1 and ends in handleJoinCircle.
     */
    private final android.view.View.OnClickListener mCallback649;
    private final android.view.View.OnClickListener mCallback654;
    private final android.view.View.OnClickListener mCallback650;
    private final android.view.View.OnClickListener mCallback655;
    private final android.view.View.OnClickListener mCallback651;
    private final android.view.View.OnClickListener mCallback652;
    private final android.view.View.OnClickListener mCallback648;
    // dirty flags: bits 0x1..0x100 mark changed variables, 0x200 forces a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Resolves the root's view tree into 20 slots, indices 0 to 19, and hands them to the private
     * constructor; the count has to cover the highest slot used, which is 19.
     */
    public FragmentAboutNewCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected view type, so the slot indices must match the layout, or a
     * ClassCastException is thrown here; passes 0 as the local field count because no observable
     * fields are tracked.
     */
    private FragmentAboutNewCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // Clears the tag that marked each bound view while mapBindings located it.
        this.btnChooseIcon.setTag(null);
        this.etName.setTag(null);
        this.imgClose.setTag(null);
        this.ivImgUrl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.nestedScroll.setTag(null);
        this.recyclerBleIcons.setTag(null);
        this.tvNext.setTag(null);
        this.view2.setTag(null);
        // Stores this binding on the root view so that a lookup of the root's binding returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback653 = new OnClickListener(this, 6);
        mCallback649 = new OnClickListener(this, 2);
        mCallback654 = new OnClickListener(this, 7);
        mCallback650 = new OnClickListener(this, 3);
        mCallback655 = new OnClickListener(this, 8);
        mCallback651 = new OnClickListener(this, 4);
        mCallback652 = new OnClickListener(this, 5);
        mCallback648 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings runs every block, including the one
        // that attaches the listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 rather than ORing it in; every mask tested in executeBindings
     * includes 0x200, so this single bit already makes all checks pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set; after construction this stays true until the
     * first executeBindings clears the flags.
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
     * Routes a variable id to its typed setter and returns false for an unknown id, so the caller
     * can tell the variable does not belong to this layout; a value of the wrong type fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (167 == variableId) {
            setEnableEditIcon((java.lang.Boolean) variable);
        }
        else if (173 == variableId) {
            setEnableJoinCreateCircle((java.lang.Boolean) variable);
        }
        else if (158 == variableId) {
            setEnableBusiness((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.circles_new.adapter.CircleTagIconAdapter) variable);
        }
        else if (363 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (294 == variableId) {
            setIsIconLayoutEnable((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.circles_new.new_circle.AboutNewCircleFragment.ClickHandler) variable);
        }
        else if (170 == variableId) {
            setEnableFriendsNFamily((java.lang.Boolean) variable);
        }
        else if (254 == variableId) {
            setIsAbleToAddCircle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock so
     * executeBindings cannot clear it halfway, notify observers of the property id, then schedule
     * a rebind. Bits from several setters accumulate, so one executeBindings pass sees all of
     * them.
     */
    @Override
    public void setEnableEditIcon(@Nullable java.lang.Boolean EnableEditIcon) {
        this.mEnableEditIcon = EnableEditIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the visibility of mboundView3.
     */
    @Override
    public void setEnableJoinCreateCircle(@Nullable java.lang.Boolean EnableJoinCreateCircle) {
        this.mEnableJoinCreateCircle = EnableJoinCreateCircle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the background of mboundView11.
     */
    @Override
    public void setEnableBusiness(@Nullable java.lang.Boolean EnableBusiness) {
        this.mEnableBusiness = EnableBusiness;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the RecyclerView adapter.
     */
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.circles_new.adapter.CircleTagIconAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the text of etName; for example, setName alone leaves dirtyFlags at
     * 0x10, and of all the masks only 0x210 matches, so only setText runs.
     */
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setIsIconLayoutEnable(@Nullable java.lang.Boolean IsIconLayoutEnable) {
        this.mIsIconLayoutEnable = IsIconLayoutEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears in no mask in executeBindings, because the handler is read only when a
     * click arrives.
     */
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.circles_new.new_circle.AboutNewCircleFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setEnableFriendsNFamily(@Nullable java.lang.Boolean EnableFriendsNFamily) {
        this.mEnableFriendsNFamily = EnableFriendsNFamily;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    /**
     * Bit 0x100 feeds the alpha of mboundView4 and tvNext.
     */
    @Override
    public void setIsAbleToAddCircle(@Nullable java.lang.Boolean IsAbleToAddCircle) {
        this.mIsAbleToAddCircle = IsAbleToAddCircle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    /**
     * Copies the flags and resets them under the lock, so a setter running during this pass sets
     * its bit for the next pass and it is not lost. Each derived value is then computed only when
     * its mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEnableEditIcon = mEnableEditIcon;
        java.lang.Boolean isEnableJoinCreateCircle = mEnableJoinCreateCircle;
        java.lang.Boolean isEnableBusiness = mEnableBusiness;
        com.pb.letstrackpro.ui.circles_new.adapter.CircleTagIconAdapter adapter = mAdapter;
        java.lang.String name = mName;
        java.lang.Boolean isIconLayoutEnable = mIsIconLayoutEnable;
        com.pb.letstrackpro.ui.circles_new.new_circle.AboutNewCircleFragment.ClickHandler handler = mHandler;
        java.lang.Boolean isEnableFriendsNFamily = mEnableFriendsNFamily;
        java.lang.Boolean isAbleToAddCircle = mIsAbleToAddCircle;

        int isEnableEditIconViewVISIBLEViewGONE = 0;
        boolean isEnableEditIconUnboxed = false;
        int isEnableJoinCreateCircleViewVISIBLEViewGONE = 0;
        boolean isEnableJoinCreateCircleUnboxed = false;
        boolean isEnableBusinessIsEnableBindables = false;
        android.graphics.drawable.Drawable isEnableBusinessMboundView11AndroidContentResAppCompatResourcesGetDrawableMboundView11ContextR0dBgBlueWithCornerMboundView11AndroidContentResAppCompatResourcesGetDrawableMboundView11ContextR0dBgWhiteWithCorner = null;
        boolean isIconLayoutEnableInverse = false;
        boolean isEnableFriendsNFamilyIsEnableFriendsNFamilyBindables = false;
        android.graphics.drawable.Drawable isEnableFriendsNFamilyMboundView10AndroidContentResAppCompatResourcesGetDrawableMboundView10ContextR0dBgBlueWithCornerMboundView10AndroidContentResAppCompatResourcesGetDrawableMboundView10ContextR0dBgWhiteWithCorner = null;
        java.lang.Float isAbleToAddCircleIsAbleToAddCircle1Pointer05 = 0f;
        int isIconLayoutEnableViewGONEViewVISIBLE = 0;
        int isEnableEditIconViewVISIBLEViewGONE1 = 0;

        // safeUnbox turns a null Boolean into false, so an unset isEnableEditIcon hides
        // mboundView8.
        if ((dirtyFlags & 0x201L) != 0) {



                // read isEnableEditIcon
                isEnableEditIconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isEnableEditIcon);
            // The bits set here go only into the local copy and record which branch was chosen;
            // they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x201L) != 0) {
                if(isEnableEditIconUnboxed) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read isEnableEditIcon ? View.VISIBLE : View.GONE
                isEnableEditIconViewVISIBLEViewGONE = ((isEnableEditIconUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // True shows mboundView3; false or null removes it from layout with GONE.
        if ((dirtyFlags & 0x202L) != 0) {



                // read isEnableJoinCreateCircle
                isEnableJoinCreateCircleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isEnableJoinCreateCircle);
            if((dirtyFlags & 0x202L) != 0) {
                if(isEnableJoinCreateCircleUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read isEnableJoinCreateCircle ? View.VISIBLE : View.GONE
                isEnableJoinCreateCircleViewVISIBLEViewGONE = ((isEnableJoinCreateCircleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // True picks bg_blue_with_corner and false or null picks bg_white_with_corner for
        // mboundView11, loaded through AppCompatResources with that view's context.
        if ((dirtyFlags & 0x204L) != 0) {



                // read isEnableBusiness
                isEnableBusinessIsEnableBindables = androidx.databinding.ViewDataBinding.safeUnbox(isEnableBusiness);
            if((dirtyFlags & 0x204L) != 0) {
                if(isEnableBusinessIsEnableBindables) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read (isEnableBusiness) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_blue_with_corner)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_white_with_corner))
                isEnableBusinessMboundView11AndroidContentResAppCompatResourcesGetDrawableMboundView11ContextR0dBgBlueWithCornerMboundView11AndroidContentResAppCompatResourcesGetDrawableMboundView11ContextR0dBgWhiteWithCorner = ((isEnableBusinessIsEnableBindables) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_blue_with_corner)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_white_with_corner)));
        }
        // One flag drives two opposite visibilities. With isIconLayoutEnable true, mboundView1,
        // nestedScroll and tvNext become GONE and view2 becomes VISIBLE. With false or null it is
        // the reverse.
        if ((dirtyFlags & 0x220L) != 0) {



                // read isIconLayoutEnable
                isIconLayoutEnableInverse = androidx.databinding.ViewDataBinding.safeUnbox(isIconLayoutEnable);
            if ((dirtyFlags & 0x220L) != 0) {
                if (isIconLayoutEnableInverse) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x100000L;
                }
            }


                // read !(isIconLayoutEnable)
                isIconLayoutEnable = !(isIconLayoutEnableInverse);
                // read (!(isIconLayoutEnable)) ? (View.GONE) : (View.VISIBLE)
                isIconLayoutEnableViewGONEViewVISIBLE = ((isIconLayoutEnable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (isIconLayoutEnable) ? (View.GONE) : (View.VISIBLE)
                isEnableEditIconViewVISIBLEViewGONE1 = ((isIconLayoutEnableInverse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same blue or white choice as for mboundView11, applied to mboundView10.
        if ((dirtyFlags & 0x280L) != 0) {



                // read isEnableFriendsNFamily
                isEnableFriendsNFamilyIsEnableFriendsNFamilyBindables = androidx.databinding.ViewDataBinding.safeUnbox(isEnableFriendsNFamily);
            if((dirtyFlags & 0x280L) != 0) {
                if(isEnableFriendsNFamilyIsEnableFriendsNFamilyBindables) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (isEnableFriendsNFamily) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_blue_with_corner)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_white_with_corner))
                isEnableFriendsNFamilyMboundView10AndroidContentResAppCompatResourcesGetDrawableMboundView10ContextR0dBgBlueWithCornerMboundView10AndroidContentResAppCompatResourcesGetDrawableMboundView10ContextR0dBgWhiteWithCorner = ((isEnableFriendsNFamilyIsEnableFriendsNFamilyBindables) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_blue_with_corner)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_white_with_corner)));
        }
        // The Boolean local is overwritten with its unboxed value, so null counts as false and
        // gives an alpha of 0.5.
        if ((dirtyFlags & 0x300L) != 0) {



                // read isAbleToAddCircle
                isAbleToAddCircle = androidx.databinding.ViewDataBinding.safeUnbox(isAbleToAddCircle);
            if((dirtyFlags & 0x300L) != 0) {
                if(isAbleToAddCircle) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read (isAbleToAddCircle) ? (1) : (0.5)
                isAbleToAddCircleIsAbleToAddCircle1Pointer05 = (java.lang.Float) ((isAbleToAddCircle) ? (1) : (0.5f));
        }
        // Runs only on a full rebind. The listeners are fixed objects that look up the handler
        // when clicked, so attaching them once is enough and a later setHandler needs no
        // rebinding.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnChooseIcon.setOnClickListener(mCallback651);
            this.imgClose.setOnClickListener(mCallback655);
            this.ivImgUrl.setOnClickListener(mCallback649);
            this.mboundView10.setOnClickListener(mCallback652);
            this.mboundView11.setOnClickListener(mCallback653);
            this.mboundView5.setOnClickListener(mCallback648);
            this.mboundView8.setOnClickListener(mCallback650);
            this.tvNext.setOnClickListener(mCallback654);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, name);
        }
        // tvNext takes its visibility from this block and its alpha from the 0x300 block, so both
        // isIconLayoutEnable and isAbleToAddCircle affect it.
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView1.setVisibility(isEnableEditIconViewVISIBLEViewGONE1);
            this.nestedScroll.setVisibility(isEnableEditIconViewVISIBLEViewGONE1);
            this.tvNext.setVisibility(isEnableEditIconViewVISIBLEViewGONE1);
            this.view2.setVisibility(isIconLayoutEnableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, isEnableFriendsNFamilyMboundView10AndroidContentResAppCompatResourcesGetDrawableMboundView10ContextR0dBgBlueWithCornerMboundView10AndroidContentResAppCompatResourcesGetDrawableMboundView10ContextR0dBgWhiteWithCorner);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, isEnableBusinessMboundView11AndroidContentResAppCompatResourcesGetDrawableMboundView11ContextR0dBgBlueWithCornerMboundView11AndroidContentResAppCompatResourcesGetDrawableMboundView11ContextR0dBgWhiteWithCorner);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView3.setVisibility(isEnableJoinCreateCircleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // View.setAlpha exists from API 11, so older builds leave the alpha unchanged. For
            // example, isAbleToAddCircle false gives 0.5f and mboundView4 and tvNext draw half
            // transparent; true gives 1.
            if (getBuildSdkInt() >= 11) {
                this.mboundView4.setAlpha(isAbleToAddCircleIsAbleToAddCircle1Pointer05);
                this.tvNext.setAlpha(isAbleToAddCircleIsAbleToAddCircle1Pointer05);
            }
        }
        if ((dirtyFlags & 0x201L) != 0) {

            this.mboundView8.setVisibility(isEnableEditIconViewVISIBLEViewGONE);
        }
        // Bit 0x8 or a full rebind sets the adapter, and a null adapter is passed straight to
        // setAdapter.
        if ((dirtyFlags & 0x208L) != 0) {

            this.recyclerBleIcons.setAdapter(adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies mHandler into a local before the null check, so a concurrent setHandler cannot
        // null it between the check and the call; a click with no handler set does nothing. Ids
        // match the views as wired in executeBindings: 1 mboundView5, 2 ivImgUrl, 3 mboundView8, 4
        // btnChooseIcon, 5 mboundView10, 6 mboundView11, 7 tvNext, 8 imgClose.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.handleJoinCircle()
                com.pb.letstrackpro.ui.circles_new.new_circle.AboutNewCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.handleJoinCircle();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.openPicPicker()
                com.pb.letstrackpro.ui.circles_new.new_circle.AboutNewCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.openPicPicker();
                }
                break;
            }
            // Ids 2 and 3 both open the picture picker, from ivImgUrl and from mboundView8.
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.openPicPicker()
                com.pb.letstrackpro.ui.circles_new.new_circle.AboutNewCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.openPicPicker();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.handleIconLayout()
                com.pb.letstrackpro.ui.circles_new.new_circle.AboutNewCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.handleIconLayout();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.handleFriendsNFamilyClick()
                com.pb.letstrackpro.ui.circles_new.new_circle.AboutNewCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.handleFriendsNFamilyClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.handleBusinessClick()
                com.pb.letstrackpro.ui.circles_new.new_circle.AboutNewCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.handleBusinessClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.next()
                com.pb.letstrackpro.ui.circles_new.new_circle.AboutNewCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.next();
                }
                break;
            }
            // Ids 4 and 8 both call handleIconLayout, from btnChooseIcon and from imgClose.
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.handleIconLayout()
                com.pb.letstrackpro.ui.circles_new.new_circle.AboutNewCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.handleIconLayout();
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, since the local field count is 0, so no field change
     * ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
