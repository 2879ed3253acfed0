/*
 * Connects the in-app message list row to its views and keeps one Message variable under id 107.
 * The constructor maps the inflated tree into a six-slot array, hands five slots to the base
 * class, marks the binding fully dirty and requests a rebind. Dirty state lives in mDirtyFlags,
 * guarded by this object's lock. executeBindings only clears that state, so no Message content is
 * written to any view here.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.alert.in_app_messages.Message;

public class ItemInAppMessageListBindingImpl extends ItemInAppMessageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the array that mapBindings fills. Slot 0 is the root
        // LinearLayout, so the five ids take slots 1 to 5, and the array needs six entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 1);
        sViewsWithIds.put(R.id.ivBanner, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvBody, 4);
        sViewsWithIds.put(R.id.buttonContainer, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemInAppMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInAppMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no cases.
        // Slots are cast in the order the base constructor takes its views, not in slot order.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (ShapeableImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, because it schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the full-rebind flag in the mapping below,
                // so hasPendingBindings reports true until executeBindings runs.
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
        // Only id 107 is accepted. Any other id returns false so the caller knows the value was
        // not applied, and a non-Message value fails the cast.
        if (107 == variableId) {
            setData((Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Message Data) {
        // Stores the reference only; it sets no dirty bit and requests no rebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x2 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
