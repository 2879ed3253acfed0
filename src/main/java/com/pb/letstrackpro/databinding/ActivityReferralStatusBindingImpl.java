/*
 * Concrete binding for the referral-status layout that keeps five bound variables in sync with the
 * views through a bit mask of pending changes. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object lock, notifies property listeners and requests a rebind.
 * executeBindings then takes and clears the mask in one locked step and rewrites only the views
 * whose masks match. Seven click listeners share one dispatch method keyed by source id, which
 * forwards to the current view model at click time and does nothing when none is set. The 0x20 bit
 * means a full refresh and is part of every mask.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each click wrapper created in the constructor calls
 * back into _internalCallbackOnClick with its own integer id.
 */
public class ActivityReferralStatusBindingImpl extends ActivityReferralStatusBinding implements OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; slots 14 to 35 come from here, while slots 0 to 13 hold views tagged for
     * binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.welcome_label, 15);
        sViewsWithIds.put(R.id.earning_status, 16);
        sViewsWithIds.put(R.id.you_have_earned_label, 17);
        sViewsWithIds.put(R.id.amount_layout, 18);
        sViewsWithIds.put(R.id.total_amount, 19);
        sViewsWithIds.put(R.id.invite_sent_layout, 20);
        sViewsWithIds.put(R.id.sent_invite_label, 21);
        sViewsWithIds.put(R.id.invite_quantity, 22);
        sViewsWithIds.put(R.id.amount_description_layout, 23);
        sViewsWithIds.put(R.id.earned_amount_label, 24);
        sViewsWithIds.put(R.id.first_cut, 25);
        sViewsWithIds.put(R.id.received_amount_label, 26);
        sViewsWithIds.put(R.id.second_cut, 27);
        sViewsWithIds.put(R.id.total_amount_label, 28);
        sViewsWithIds.put(R.id.info_tobe_earned, 29);
        sViewsWithIds.put(R.id.progress_layout, 30);
        sViewsWithIds.put(R.id.amount_progress, 31);
        sViewsWithIds.put(R.id.referral_selection_tab, 32);
        sViewsWithIds.put(R.id.referrals_list, 33);
        sViewsWithIds.put(R.id.list_place_holder, 34);
        sViewsWithIds.put(R.id.content_frame_referral_dialog, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with bindings but no id: mboundView2 forwards clicks, and mboundView7 and mboundView8
     * show the earned and total amount strings.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * One listener per clickable view; the number passed when each is created, from 1 to 7,
     * selects its branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback336;
    private final android.view.View.OnClickListener mCallback332;
    private final android.view.View.OnClickListener mCallback334;
    private final android.view.View.OnClickListener mCallback330;
    private final android.view.View.OnClickListener mCallback335;
    private final android.view.View.OnClickListener mCallback331;
    private final android.view.View.OnClickListener mCallback333;

    public ActivityReferralStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the 36 slots, indices 0 to 35, from the view tree before the private
        // constructor stores them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityReferralStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked; each array index below
        // must match the layout slot for that view type or the cast fails.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[31]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.FrameLayout) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.view.View) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            );
        // Clears the temporary tags that mapBindings used to find bound views, so that those tags
        // do not remain on the views.
        this.allReferral.setTag(null);
        this.backBtn.setTag(null);
        this.completed.setTag(null);
        this.earnedAmount1.setTag(null);
        this.earnedAmountView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pending.setTag(null);
        this.receivedAmount1.setTag(null);
        this.referAndEarnButton.setTag(null);
        this.termsAndConditionLayout.setTag(null);
        this.totalAmount1.setTag(null);
        // Stores this binding on the root view, which lets the library return the existing binding
        // for that view later.
        setRootTag(root);
        // listeners
        mCallback336 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        // Each wrapper holds a reference back to this binding; assigning them before invalidateAll
        // guarantees the first rebind never attaches a null listener.
        mCallback332 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback334 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback330 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback335 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        mCallback331 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback333 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so that the first executeBindings attaches the listeners and
        // writes all texts.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than OR-ing it in; because every mask in executeBindings contains 0x20,
     * one pass updates every view no matter which other bits were set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any change bit is still waiting for executeBindings; this binding has no
     * child bindings to check.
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
     * Lets the library set a variable by its numeric id; an unknown id returns false, and a value
     * of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (491 == variableId) {
            setTotalAmount((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setEarnedAmount((java.lang.String) variable);
        }
        else if (489 == variableId) {
            setToBeEarnedAmount((java.lang.String) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusViewModel) variable);
        }
        else if (405 == variableId) {
            setReceivedAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: calling setTotalAmount("120") sets bit 0x1. In the next pass the mask 0x21 matches,
     * so only mboundView8 is rewritten; the 0x20 check fails, so listeners are not set again.
     */
    @Override
    public void setTotalAmount(@Nullable java.lang.String TotalAmount) {
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property is notified right away, but views still change only when the scheduled
        // rebind runs.
        notifyPropertyChanged(491);
        super.requestRebind();
    }
    @Override
    public void setEarnedAmount(@Nullable java.lang.String EarnedAmount) {
        this.mEarnedAmount = EarnedAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setToBeEarnedAmount(@Nullable java.lang.String ToBeEarnedAmount) {
        this.mToBeEarnedAmount = ToBeEarnedAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which no mask in executeBindings tests, so this only triggers a rebind that
     * writes nothing; click handlers pick up the new model because they read mViewModel at click
     * time.
     */
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    @Override
    public void setReceivedAmount(@Nullable java.lang.String ReceivedAmount) {
        this.mReceivedAmount = ReceivedAmount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }

    /**
     * Runs the pending view updates. Each block compares the snapshot against its own bit combined
     * with the full-refresh bit 0x20.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask together means a setter called during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the mask is taken, so a value written just before its bit was set
        // is always seen here.
        java.lang.String totalAmount = mTotalAmount;
        java.lang.String earnedAmount = mEarnedAmount;
        java.lang.String toBeEarnedAmount = mToBeEarnedAmount;
        com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusViewModel viewModel = mViewModel;
        java.lang.String receivedAmount = mReceivedAmount;
        // Listeners are attached only on a full refresh, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.allReferral.setOnClickListener(mCallback332);
            this.backBtn.setOnClickListener(mCallback330);
            this.completed.setOnClickListener(mCallback333);
            this.mboundView2.setOnClickListener(mCallback331);
            this.pending.setOnClickListener(mCallback334);
            this.referAndEarnButton.setOnClickListener(mCallback335);
            this.termsAndConditionLayout.setOnClickListener(mCallback336);
        }
        // Bit 0x2 (earned amount) drives three views that all show the same string.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earnedAmount1, earnedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earnedAmountView, earnedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, earnedAmount);
        }
        // Bit 0x1 updates mboundView8, which has no id and so no public field.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, totalAmount);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivedAmount1, receivedAmount);
        }
        // Bit 0x4 writes the to-be-earned string into totalAmount1.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmount1, toBeEarnedAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Unknown source ids fall through the switch without doing anything.
        switch(sourceId) {
            // Ids 1 and 2, from backBtn and mboundView2, both lead to backPressed, so either view
            // navigates back.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusViewModel viewModel = mViewModel;



                // Reads the field once into a local so that a concurrent setViewModel cannot make
                // it null between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backPressed();
                }
                break;
            }
            // Ids 3, 4 and 5, from allReferral, completed and pending, pass list type 0, 1 and 2
            // in that order.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.listViewTypeSelection(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.listViewTypeSelection(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.listViewTypeSelection(2);
                }
                break;
            }
            // Id 6 is the refer-and-earn button.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openInviteScreen();
                }
                break;
            }
            // Id 7 is the terms-and-conditions layout.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openTermsAndCondition();
                }
                break;
            }
        }
    }

    /**
     * Always false, since no observable fields are registered; variable changes reach this binding
     * only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }
}
