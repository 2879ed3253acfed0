/*
 * Binds a device row: a LinearLayout root and a TextView, both found by layout tags, show a
 * DeviceActionsItem and pass row taps to a ClickHandler. setModel and setHandler each set their
 * own dirty bit (0x1 and 0x2), and invalidateAll sets 0x4. executeBindings then updates only what
 * the bits call for: the text on model or full changes, and the click listener on handler or full
 * changes.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.devices_cell: maps its views and keeps its variables.
 */
public class DevicesCellBindingImpl extends DevicesCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are needed; both bound views are found by their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DevicesCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root at 0 and the TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DevicesCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up; this class keeps both as private fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The TextView's tag is cleared since it takes bound text.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which is in both the 0x5 and 0x6 masks, so the first pass sets both text
        // and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the full-invalidation bit alone, under the lock
                // executeBindings also takes.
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
        // Id 234 goes to setHandler and 359 to setModel; any other id returns false without
        // change.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.DeviceListAdapter.ClickHandler) variable);
        }
        else if (359 == variableId) {
            // A value of another type for id 359 fails this cast.
            setModel((com.pb.letstrackpro.models.ai_response.DeviceActionsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.DeviceListAdapter.ClickHandler Handler) {
        // Field written before locking; the lock guards only the mask.
        this.mHandler = Handler;
        synchronized(this) {
            // ORs in the handler bit so other pending bits survive.
            mDirtyFlags |= 0x2L;
        }
        // Reports the handler change to property listeners under its id.
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.ai_response.DeviceActionsItem Model) {
        // Stores the model before marking it dirty.
        this.mModel = Model;
        synchronized(this) {
            // ORs in the model bit, keeping any pending handler or invalidation bit.
            mDirtyFlags |= 0x1L;
        }
        // Reports the model change to property listeners under its id.
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the mask under the lock; later setter calls set bits again and
            // queue another pass.
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.ai_response.DeviceActionsItem model = mModel;
        // Both fields are read once so the pass uses a consistent pair.
        com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.DeviceListAdapter.ClickHandler handler = mHandler;

        // 0x5 covers the model bit and the invalidation bit; for example, after setModel alone the
        // mask is 0x1, so the text updates but the 0x6 check below fails and the listener stays as
        // it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null model blanks the text; otherwise the device's short name is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, model != null ? model.getDeviceShortName() : null);
        }
        // The row (llDevice) hands its taps to the handler's click.
        if ((dirtyFlags & 0x6L) != 0) {
            // The method reference holds the handler read for this pass; a null handler removes
            // the listener, so taps do nothing.
            this.mboundView0.setOnClickListener(handler != null ? handler::click : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
