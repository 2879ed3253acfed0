/*
 * Binds the tag-icon row. It maps the inflated views, keeps the icon in the inherited mIcon field,
 * and on each pass reads the icon's resource id and passes it to
 * CustomBindingAdapter.setImgFromSource for img. setIcon raises bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings takes and clears both bits under the instance lock.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ListItemTagIconBindingImpl extends ListItemTagIconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // frame and view are looked up by id into slots 2 and 3. Slot 1 (img) and slot 0 (the
        // root) are found through their layout tags.
        sViewsWithIds.put(R.id.frame, 2);
        sViewsWithIds.put(R.id.view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemTagIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, img, frame and view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemTagIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            );
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the tag that mapBindings used to find img, the only child view with a binding
        // expression.
        this.img.setTag(null);
        // The root ConstraintLayout is kept in a private field because the base class declares no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, which calls setImgFromSource even while the icon is still null.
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
        // 242 is the id that setIcon notifies; any other id returns false and changes nothing. A
        // variable that is not a TagIcon fails the cast.
        if (242 == variableId) {
            setIcon((com.pb.letstrackpro.models.lt_tag.TagIcon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable com.pb.letstrackpro.models.lt_tag.TagIcon Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers first, then requestRebind schedules executeBindings to apply the new
        // icon.
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resets the flags inside the lock, so an icon set during this pass leaves bit 0x1 for
            // the next pass.
            mDirtyFlags = 0;
        }
        int iconResource = 0;
        com.pb.letstrackpro.models.lt_tag.TagIcon icon = mIcon;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no icon, the resource id stays 0 and is still passed on. For example,
                // setIcon(null) gives flags 0x1; 0x1 & 0x3 is nonzero, so setImgFromSource(img, 0)
                // runs.
                if (icon != null) {
                    // read icon.resource
                    iconResource = icon.getResource();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getCustomBindingAdapter().setImgFromSource(this.img, iconResource);
        }
    }
    /**
     * Every bit is set at first; invalidateAll in the constructor narrows this to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): null
    flag mapping end*/
}
