/*
 * Fills a zone-creation list cell from a GeoFenceDataModel. The name goes into a TextView, the
 * favourite flag picks a grey or active heart image, the radius decides whether the add layout and
 * the instant-add image show, and a null id hides the heart. setModel and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock; if either low bit is set, it reads the model once and pushes all five view values. favBtn
 * is only looked up by id and receives no value.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ZoneCreateCellBindingImpl extends ZoneCreateCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // favBtn is found by id and placed in slot 5. Slots 0 to 4 hold the root and the views the
        // constructor casts, so mapBindings needs six slots.
        sViewsWithIds.put(R.id.favBtn, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ZoneCreateCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ZoneCreateCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag on each bound view. favBtn is not listed because it takes no bound value.
        this.addLaoyout.setTag(null);
        this.instantAdd.setTag(null);
        this.layout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything must be recomputed, and bit 0x1 is set by setModel.
                // executeBindings tests both at once with the mask 0x3.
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
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.GeoFenceDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.GeoFenceDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified of the model change before the rebind is scheduled. Both happen
        // on every call, even when the same model is passed again.
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a setter on another thread mark
            // new work for a later pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.GeoFenceDataModel model = mModel;
        boolean modelIsfav = false;
        int addLaoyoutVisibleVisibility = 0;
        java.lang.String modelName = null;
        android.graphics.drawable.Drawable modelIsfavHeartDrawable = null;
        int instantAddVisibleVisibility = 0;
        float modelRadius = 0f;
        java.lang.String modelId = null;
        int mboundView4Visibility = 0;
        boolean modelIsfavView_modelIsfav_null = false;
        boolean modelRadius00f = false;
        boolean modelRadius0f = false;
        boolean modelId_null = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the defaults in place: isfav false, name null, radius 0 and
                // id null. The cell then shows no text, the grey heart hidden, and both add views
                // visible.
                if (model != null) {
                    // read model.isfav
                    modelIsfav = model.isIsfav();
                    // read model.name
                    modelName = model.getName();
                    // read model.radius
                    modelRadius = model.getRadius();
                    // read model.id
                    modelId = model.getId();
                }

                // read !model.isfav
                modelIsfavView_modelIsfav_null = !modelIsfav;
                // read model.radius == 0f
                modelRadius00f = (modelRadius) == (0f);
                // read model.radius != 0f
                modelRadius0f = (modelRadius) != (0f);
                // read model.id == null
                modelId_null = (modelId) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsfavView_modelIsfav_null) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelRadius00f) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelRadius0f) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelId_null) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read !model.isfav ? heart_grey : heart_activate
                modelIsfavHeartDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), modelIsfavView_modelIsfav_null ? R.drawable.heart_grey : R.drawable.heart_activate);
                // read model.radius == 0f ? View.VISIBLE : View.GONE
                instantAddVisibleVisibility = (modelRadius00f) ? (View.VISIBLE) : (View.GONE);
                // read model.radius != 0f ? View.GONE : View.VISIBLE
                addLaoyoutVisibleVisibility = (modelRadius0f) ? (View.GONE) : (View.VISIBLE);
                // read model.id == null ? View.GONE : View.VISIBLE
                mboundView4Visibility = (modelId_null) ? (View.GONE) : (View.VISIBLE);
        }

        // Views are written only when the model changed or everything was invalidated. favBtn is
        // never touched here.
        if ((dirtyFlags & 0x3L) != 0) {
            this.addLaoyout.setVisibility(addLaoyoutVisibleVisibility);
            this.instantAdd.setVisibility(instantAddVisibleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, modelIsfavHeartDrawable);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
