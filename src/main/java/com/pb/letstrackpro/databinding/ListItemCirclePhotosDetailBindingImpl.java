/*
 * Loads the image for a single-photo row by joining base and the photo's path and passing the
 * result to loadGlide on img. setBase marks 0x1, setPhotos marks 0x2 and invalidateAll marks 0x4,
 * each under a lock and each followed by a rebind request. executeBindings takes and clears the
 * bits, and any of the three triggers the same image load. No observable fields are watched, so a
 * change inside a CirclePhoto goes unnoticed until a setter or invalidateAll runs again.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ListItemCirclePhotosDetailBindingImpl extends ListItemCirclePhotosDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgLayout is looked up by id into slot 2; slots 0 and 1 come from binding tags in the
        // layout.
        sViewsWithIds.put(R.id.imgLayout, 2);
    }

    public ListItemCirclePhotosDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemCirclePhotosDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Construction needs a component that provides the CustomBindingAdapter used for
        // loadGlide.
        ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
        this.img.setTag(null);
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, which the 0x7 mask includes, so the first pass
                // loads the image.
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
        // Any id other than the two setter ids returns false and leaves state unchanged.
        if (48 == variableId) {
            setBase((java.lang.String) variable);
        }
        else if (390 == variableId) {
            setPhotos((com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBase(@Nullable java.lang.String Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPhotos(@Nullable com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto Photos) {
        this.mPhotos = Photos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every notification is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bit set during this pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String base = mBase;
        com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto photos = mPhotos;
        java.lang.String photosGetPhotoPath = null;
        java.lang.String basePhotosGetPhotoPath = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With null photos the path stays null, and concatenation then gives base followed
                // by the text "null"; for example, "x/" becomes "x/null".
                if (photos != null) {
                    // read photos.getPhotoPath()
                    photosGetPhotoPath = photos.getPhotoPath();
                }


                // read (base) + (photos.getPhotoPath())
                basePhotosGetPhotoPath = (base) + (photosGetPhotoPath);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Any of base, photos or invalidate reaches here, so the image is reloaded even
                // when only base changed.
                com.pb.letstrackpro.utils.CustomBindingAdapter componentCustomBindingAdapter = mBindingComponent.getCustomBindingAdapter();
                // com.pb.letstrackpro.views.RoundishImageView, String
                componentCustomBindingAdapter.loadGlide(this.img, basePhotosGetPhotoPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): base
        flag 1 (0x2L): photos
        flag 2 (0x4L): null
    flag mapping end*/
}
