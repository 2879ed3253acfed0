/*
 * Pushes an ActionsItem's title and checked state into the action_cell views, tracking what
 * changed in a bit mask of dirty flags. setModel sets bit 0x1 and invalidateAll sets 0x4, and each
 * then requests a rebind. The later executeBindings pass reads and clears the mask under the
 * instance lock before it touches any view. No observable fields are registered, so the views
 * refresh only when the model reference is set again or everything is invalidated.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.models.ai_response.ActionsItem;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.ActionListAdapter;

public class ActionCellBindingImpl extends ActionCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views located by id alone, so
        // all three views are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActionCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the LinearLayout, 1 the CheckBox and 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActionCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.cbAction.setTag(null);
        this.llDevice.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4 so that the first executeBindings writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 359 is the same id setModel passes to notifyPropertyChanged. Any unmatched id returns
        // false and leaves both fields untouched.
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.ai_response.ActionsItem) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.ActionListAdapter.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ActionsItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable ActionListAdapter.ClickHandler Handler) {
        // Only stores the reference; this call raises no dirty bit and requests no rebind.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so nothing is observed and there is no field change to
        // handle.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        com.pb.letstrackpro.models.ai_response.ActionsItem model = mModel;
        boolean modelChecked = false;

        // 0x5 joins the model bit 0x1 and the full-invalidate bit 0x4. For example, a setModel
        // leaves 0x1, and 0x1 & 0x5 is nonzero, so the views update.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model the checkbox ends up unchecked and both texts are set to null.
            if (model != null) {
                // read model.title
                modelTitle = model.getTitle();
                // read model.checked
                modelChecked = model.isChecked();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAction, modelChecked);

            // The same title is written both to the checkbox label and to the separate TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbAction, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
