/*
 * Fills a sub-setting row from a FeatureItem. The only bound value is the feature name, written to
 * a single TextView. mapBindings gathers four views: the arrow image and break view by their ids,
 * and the root and text view by tags. setModel raises dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings clears the flags and writes the text when either bit was set. A null model
 * leaves the name null, and the TextView is given null text.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ItemlistSubSettingBindingImpl extends ItemlistSubSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id map puts imgArrow in slot 2 and viewBreak in slot 3. The private constructor
        // casts those same slots, so the numbers must stay in step with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgArrow, 2);
        sViewsWithIds.put(R.id.viewBreak, 3);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemlistSubSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 is the feature-name TextView, and 2 and 3 are
        // the id-located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemlistSubSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        // Tags are cleared on the root and the text view, the two views mapBindings found through
        // tags.
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the text is set even if setModel is never called.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 359 is the only accepted variable. Any other id returns false, and a value under 359
        // that is not a FeatureItem fails the cast.
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.settings.FeatureItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.settings.FeatureItem Model) {
        // Storing the model before raising bit 0x1 ensures the pending executeBindings reads the
        // new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so bits raised during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.settings.FeatureItem model = mModel;
        java.lang.String modelFeatureName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.featureName
                    modelFeatureName = model.getFeatureName();
                }
        }
        // Runs for a model change (0x1) and for full invalidation (0x2). For example, after
        // invalidateAll with no model set, the TextView receives null text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFeatureName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
