/*
 * Implements the features list item binding by locating five views: the root at index 0 and four
 * children by id. It keeps a single pending-work flag that invalidateAll sets and executeBindings
 * clears. setFeatures stores the string without marking anything dirty or requesting a rebind, and
 * setVariable accepts only the features id. The view references are therefore all a caller gets
 * for changing what the row shows.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class FeaturesIncludedListBindingImpl extends FeaturesIncludedListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill indices 1 to 4, which the constructor passes on in the order TextView,
        // dot ImageView, tick ImageView, root, ll_main.
        sViewsWithIds.put(R.id.ll_main, 1);
        sViewsWithIds.put(R.id.imgTick, 2);
        sViewsWithIds.put(R.id.imgDot, 3);
        sViewsWithIds.put(R.id.feature_name, 4);
    }
    /**
     * -1 marks everything pending until invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FeaturesIncludedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeaturesIncludedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Only the root's tag is cleared; the other four views were found by id, not tag.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves mFeatures unchanged; a non-String value throws
        // ClassCastException at the cast.
        if (211 == variableId) {
            setFeatures((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeatures(String Features) {
        this.mFeatures = Features;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
