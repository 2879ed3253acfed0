/*
 * Binds a notification settings row: a ManageNotificationModel sets the switch's checked state and
 * the name text. setModel sets bit 0x1 and requests a rebind, and invalidateAll sets 0x4.
 * executeBindings takes and clears the bits under the object lock and, when either bit is set,
 * reads the model and writes both views. The handler is stored, but no view uses it.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ManageNotificationCellBindingImpl extends ManageNotificationCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only hBar is found by id, in slot 3. Slots 0 to 2 hold the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.hBar, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ManageNotificationCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, for indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ManageNotificationCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swNotification.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 mask, so a full pass refreshes both the switch and the
                // name.
                mDirtyFlags = 0x4L;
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
        // Any id other than these two returns false and leaves every field unchanged.
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.ManageNotificationModel) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AIShortcutAdapter.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.ManageNotificationModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AIShortcutAdapter.ClickHandler Handler) {
        // Stores the handler only. No dirty bit or rebind follows, and executeBindings never reads
        // it.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits inside the model never rebind on their own. Call
        // setModel again or invalidateAll after changing it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsEnable = false;
        java.lang.String modelName = null;
        com.pb.letstrackpro.models.ManageNotificationModel Model = mModel;

        // Example: setModel leaves the flags at 0x1, and 0x1 & 0x5 is nonzero, so the model is
        // read.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves the switch unchecked and the name null.
                if (Model != null) {
                    // read model.isEnable()
                    modelIsEnable = Model.isEnable();
                    // read model.getName()
                    modelName = Model.getName();
                }
        }
        // Uses the same mask as the read above, so the values read are always the ones written.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNotification, modelIsEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
        }
    }
    // dirty flag: 0x1 model, 0x4 set by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
