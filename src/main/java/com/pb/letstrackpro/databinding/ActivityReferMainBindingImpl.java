/*
 * Wires the referral main screen's four clickable views to a ReferMainViewModel: the back frame,
 * two image views and the terms-and-conditions layout. Nine more views are located by id through
 * sViewsWithIds only so the base class can expose them as fields. No LiveData is observed, so the
 * only dirty bits are 0x1 for a new view model and 0x2 for a full rebind; executeBindings only
 * attaches the four listeners on a full rebind. Each click reads mViewModel at that moment and
 * calls backPressed() for three views or openTermsAndCondition() for the terms layout.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class ActivityReferMainBindingImpl extends ActivityReferMainBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view to its slot in the bindings array. Slots 0 to 4 are the views
        // with bindings and slots 5 to 13 come from this table, so mapBindings is asked for 14
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.relativeBack, 6);
        sViewsWithIds.put(R.id.refer_card, 7);
        sViewsWithIds.put(R.id.refer_and_earn_label, 8);
        sViewsWithIds.put(R.id.amount_label, 9);
        sViewsWithIds.put(R.id.everytime_label, 10);
        sViewsWithIds.put(R.id.invite_friends_label, 11);
        sViewsWithIds.put(R.id.invite_friends, 12);
        sViewsWithIds.put(R.id.invitation_status, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * The callback numbers do not follow source order: 166 and 167 carry source ids 1 and 2, while
     * 168 and 169 carry 3 and 4.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback168;
    @NonNull
    private final android.view.View.OnClickListener mCallback169;
    @NonNull
    private final android.view.View.OnClickListener mCallback166;
    @NonNull
    private final android.view.View.OnClickListener mCallback167;

    public ActivityReferMainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityReferMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are registered, which is why
        // onFieldChange has no cases. backBtn comes from slot 1 and termsAndConditionLayout from
        // slot 4.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.backBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.termsAndConditionLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback166 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback167 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first pass attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with only the
                // full-rebind bit.
                mDirtyFlags = 0x2L;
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
        if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.setting.referral.main.ReferMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.setting.referral.main.ReferMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x2 mask in executeBindings, so a new view model triggers a
            // pass that changes no view. Clicks still pick up the new model because they read
            // mViewModel when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are observed, so every change report returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.setting.referral.main.ReferMainViewModel viewModel = mViewModel;
        // Listeners are set only on a full rebind. For example, flags of 0x1 alone skip this block
        // entirely.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backBtn.setOnClickListener(mCallback166);
            this.mboundView2.setOnClickListener(mCallback167);
            this.mboundView3.setOnClickListener(mCallback168);
            this.termsAndConditionLayout.setOnClickListener(mCallback169);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case rechecks mViewModel, so clicks before setViewModel, or after it is set to
        // null, are ignored.
        switch(sourceId) {
            // Source id 3, the image view in slot 3, goes back.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.setting.referral.main.ReferMainViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backPressed();
                }
                break;
            }
            // Source id 4, the terms-and-conditions layout, is the only one that opens the terms
            // instead of going back.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.setting.referral.main.ReferMainViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openTermsAndCondition();
                }
                break;
            }
            // Source id 1 is the back frame.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.setting.referral.main.ReferMainViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backPressed();
                }
                break;
            }
            // Source id 2, the image view in slot 2, also ends in backPressed(), like ids 1 and 3.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.setting.referral.main.ReferMainViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backPressed();
                }
                break;
            }
        }
    }
    /**
     * The constructor's invalidateAll overwrites this value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
