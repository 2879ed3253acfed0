/*
 * Keeps the zone detail layout's save layout in step with the enable variable. setEnable stores
 * the value, raises bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings
 * acts when either bit in mask 0x3 is set. The recycler and txtSave are found by id only and never
 * updated here.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class FragmentZoneDetailBindingImpl extends FragmentZoneDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-only views take slots 2 and 3 of the four-slot bindings array; slot 0 is the root
        // and slot 1 is llSave.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerZone, 2);
        sViewsWithIds.put(R.id.txtSave, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentZoneDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 must cover the highest slot index used below, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentZoneDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root and llSave carried binding tags, so only those tags are cleared.
        this.llSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full refresh and a changed enable take the
                // same path.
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
        // Only the enable id is recognised; any other id stores nothing and returns false.
        if (150 == variableId) {
            setEnable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnable(@Nullable Boolean Enable) {
        this.mEnable = Enable;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a bit raised mid-pass
            // is not wiped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enable = mEnable;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxEnable = false;
        java.lang.Float enableLlSaveAndroidxDatabindingViewDataBindingSafeUnboxEnableLlSave0XfWithAsSafeUnboxEnableLlSave0Xf0 = null;
        java.lang.Float enableLlSaveAndroidxDatabindingViewDataBindingSafeUnboxEnableLlSave0XfWithAsSafeUnboxEnableLlSave0Xf = null;
        java.lang.Float enableLlSaveAndroidxDatabindingViewDataBindingSafeUnboxEnableLlSave0XfEnableLlSave0Xf1 = null;

        // Example: enable true gives alpha 1.0 and a clickable save layout. False or null, which
        // safeUnbox turns into false, gives alpha 0.5 and a layout that cannot be clicked.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(enable)
                    androidxDatabindingViewDataBindingSafeUnboxEnable = androidx.databinding.ViewDataBinding.safeUnbox(enable);

                // record which branch of each conditional was taken
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEnable) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

                    // half transparent while disabled
                    enableLlSaveAndroidxDatabindingViewDataBindingSafeUnboxEnableLlSave0XfWithAsSafeUnboxEnableLlSave0Xf = ((androidxDatabindingViewDataBindingSafeUnboxEnable) ? (1.0f) : (0.5f));

                    // Boxes and then unboxes the chosen alpha, so the value that reaches setAlpha
                    // is still 1.0 or 0.5.
                    enableLlSaveAndroidxDatabindingViewDataBindingSafeUnboxEnableLlSave0XfEnableLlSave0Xf1 = Float.valueOf(enableLlSaveAndroidxDatabindingViewDataBindingSafeUnboxEnableLlSave0XfWithAsSafeUnboxEnableLlSave0Xf);
                    enableLlSaveAndroidxDatabindingViewDataBindingSafeUnboxEnableLlSave0XfWithAsSafeUnboxEnableLlSave0Xf0 = androidx.databinding.ViewDataBinding.safeUnbox(Float.valueOf(enableLlSaveAndroidxDatabindingViewDataBindingSafeUnboxEnableLlSave0XfEnableLlSave0Xf1));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Alpha needs API level 11, so older devices get only the clickable change.
            if (getBuildSdkInt() >= 11) {

                this.llSave.setAlpha(enableLlSaveAndroidxDatabindingViewDataBindingSafeUnboxEnableLlSave0XfWithAsSafeUnboxEnableLlSave0Xf0);
            }
            this.llSave.setClickable(androidxDatabindingViewDataBindingSafeUnboxEnable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
