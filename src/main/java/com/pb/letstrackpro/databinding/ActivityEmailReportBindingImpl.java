/*
 * Binds the email-report layout. A selected period index decides which of the daily, weekly and
 * monthly buttons gets the filled background, and five views send clicks to a handler. Setters
 * mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock and derives all three backgrounds from one unboxed index. It attaches listeners on full
 * invalidation and applies the backgrounds when the index or full invalidation is dirty. The name
 * is stored but read by no view, and the handler is read only when a click arrives.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEmailReportBindingImpl extends ActivityEmailReportBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 6 to 11 for views that have an id but no binding expression; slots 0 to 5
     * hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtCarName, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.chipLayout, 7);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.edittext_email, 8);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.button_layout1, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtCancel, 10);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtOk, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 4 and 5 are the two layouts that the click dispatcher wires to cancel and done.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;

    public ActivityEmailReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots, matching the indices 0 to 11 unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEmailReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Clears the binding tags on views found by tag during mapping.
        this.txtDaily.setTag(null);
        this.txtMonthly.setTag(null);
        this.txtWeekly.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        // Source ids are 1 for daily, 2 for weekly, 3 for monthly, 4 for the cancel layout and 5
        // for the done layout, matching the listeners attached in executeBindings.
        mCallback52 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Sets only the full-invalidation bit 0x8, which every section of executeBindings tests
        // through the masks 0x8 and 0xc.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the local bits count here, since there is no nested binding to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (363 == variableId) {
            setName((String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity.ClickHandler) variable);
        }
        else if (416 == variableId) {
            setSelected((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Integer Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter called during binding
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity.ClickHandler handler = mHandler;
        java.lang.Integer selected = mSelected;
        boolean selectedEquals0 = false;
        boolean selectedEquals1 = false;
        boolean selectedEquals2 = false;
        // The backgrounds stay null unless the mask 0xc matches, and they are applied only under
        // that same mask, so null is never written to a view here.
        android.graphics.drawable.Drawable txtDailyBackground = null;
        android.graphics.drawable.Drawable txtMonthlyBackground = null;
        android.graphics.drawable.Drawable txtWeeklyBackground = null;

        // Example: selected 1 makes selectedEquals1 true and the other two false, so txtWeekly
        // gets btn_add_ble while txtDaily and txtMonthly get the bordered drawable. A value
        // outside 0 to 2, such as 3, leaves all three buttons bordered.
        if ((dirtyFlags & 0xcL) != 0) {

            // read selected, a null value counts as 0
            int selectedValue = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            // Since the same int is compared with 0, 1 and 2, at most one of the three results can
            // be true.
            selectedEquals0 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(selectedValue == 0));
            selectedEquals1 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(selectedValue == 1));
            selectedEquals2 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(selectedValue == 2));
            if((dirtyFlags & 0xcL) != 0) {
                // These bits record which branch each comparison took, following the flag mapping
                // at the end of the class; they are set only on the local copy.
                if(selectedEquals2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(selectedEquals0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(selectedEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // the selected period gets the filled background, the others the bordered one
            txtMonthlyBackground = selectedEquals2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(txtMonthly.getContext(), com.pb.letstrackpro.R.drawable.btn_add_ble) : androidx.appcompat.content.res.AppCompatResources.getDrawable(txtMonthly.getContext(), com.pb.letstrackpro.R.drawable.four_side_round_black_border);
            // Each drawable is loaded through AppCompatResources using that button's own context.
            txtDailyBackground = selectedEquals0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(txtDaily.getContext(), com.pb.letstrackpro.R.drawable.btn_add_ble) : androidx.appcompat.content.res.AppCompatResources.getDrawable(txtDaily.getContext(), com.pb.letstrackpro.R.drawable.four_side_round_black_border);
            txtWeeklyBackground = selectedEquals1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(txtWeekly.getContext(), com.pb.letstrackpro.R.drawable.btn_add_ble) : androidx.appcompat.content.res.AppCompatResources.getDrawable(txtWeekly.getContext(), com.pb.letstrackpro.R.drawable.four_side_round_black_border);
        }

        // Listeners are attached only on full invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback54);
            this.mboundView5.setOnClickListener(mCallback55);
            this.txtDaily.setOnClickListener(mCallback51);
            this.txtMonthly.setOnClickListener(mCallback53);
            this.txtWeekly.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtDaily, txtDailyBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtMonthly, txtMonthlyBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtWeekly, txtWeeklyBackground);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener's constructor argument. Cases 1 to 3 pass 0, 1 and 2 to
        // emailChecked, the same numbers that selected is compared with, so a click on daily,
        // weekly or monthly names its own period. Case 4 calls cancel and case 5 calls done. If no
        // handler is set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.emailChecked(0)
                int handlerEmailChecked0 = 0;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // The argument is fixed for each case; only the handler reference is read at
                    // click time.
                    handlerEmailChecked0 = 0;
                    handler.emailChecked(handlerEmailChecked0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity.ClickHandler handler = mHandler;
                // handler.emailChecked(1)
                int handlerEmailChecked1 = 0;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handlerEmailChecked1 = 1;
                    handler.emailChecked(handlerEmailChecked1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity.ClickHandler handler = mHandler;
                // handler.emailChecked(2)
                int handlerEmailChecked2 = 0;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handlerEmailChecked2 = 2;
                    handler.emailChecked(handlerEmailChecked2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity.ClickHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.cancel();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.done();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): handler
        flag 2 (0x4L): selected
        flag 3 (0x8L): null
        flag 4 (0x10L): selected == 1 false
        flag 5 (0x20L): selected == 1 true
        flag 6 (0x40L): selected == 0 false
        flag 7 (0x80L): selected == 0 true
        flag 8 (0x100L): selected == 2 false
        flag 9 (0x200L): selected == 2 true
    flag mapping end*/
}
