/*
 * Fills a photo list row from a CirclePhotos value and a base path. The first photo's path, joined
 * to base, goes to loadGlide for the thumbnail. A count such as "3", followed by a plural or
 * singular suffix, goes to an unnamed text view, and the owner name, formatted into the by_person
 * string, goes to txtTitle. Bits in mDirtyFlags note whether photos (0x1), base (0x2) or
 * everything (0x4) changed. executeBindings reads them through masks, so a base change alone
 * reloads only the image, while both texts are recomputed only for a photos change or a full
 * invalidate.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ListItemCirclePhotosBindingImpl extends ListItemCirclePhotosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imgLayout is found by id, into slot 4; slots 0 to 3 come from binding tags in the
        // layout.
        sViewsWithIds.put(R.id.imgLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListItemCirclePhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemCirclePhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
        this.img.setTag(null);
        this.layout.setTag(null);
        // Slot 3 holds the count text view, which has no public field.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, which both the 0x7 and 0x5 masks include, so the
                // first pass fills the image and both texts.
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
        // The ids tested here are the same ones the setters pass to notifyPropertyChanged; an
        // unknown id returns false without changing anything.
        if (390 == variableId) {
            setPhotos((com.pb.letstrackpro.models.circle.CirclePhotos) variable);
        }
        else if (48 == variableId) {
            setBase((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotos(@Nullable com.pb.letstrackpro.models.circle.CirclePhotos Photos) {
        this.mPhotos = Photos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable java.lang.String Base) {
        this.mBase = Base;
        synchronized(this) {
            // Only 0x2 is set here, so the texts are left alone when only the base changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is cleared under the lock, so a value set during this pass marks a new
            // bit for the next one.
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.circle.CirclePhotos photos = mPhotos;
        java.lang.String base = mBase;
        // These defaults stand for missing data: with null photos or a null list, the count stays
        // 0 and no path or name is read.
        boolean hasMultiplePhotos = false;
        java.util.ArrayList<com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto> photosPhotos = null;
        java.lang.String photoCountSuffix = null;
        java.lang.String androidStringByPerson = null;
        com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto photosGetPhotos0 = null;
        java.lang.String basePhotoPath = null;
        int photoCountSuffixRes = 0;
        int photosGetPhotosGetSize = 0;
        java.lang.String photosGetName = null;
        java.lang.String photosGetPhotos0GetPhotoPath = null;
        java.lang.String photoCountText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (photos != null) {
                    // read photos.getPhotos()
                    photosPhotos = photos.getPhotos();
                }


                if (photosPhotos != null) {
                    // read photos.getPhotos().size()
                    photosGetPhotosGetSize = photosPhotos.size();
                }


                if ((dirtyFlags & 0x5L) != 0) {
                    // When the size is zero or unknown, hasMultiplePhotos stays false, so the
                    // singular suffix is chosen.
                    if(photosGetPhotosGetSize != 0) {
                        // read photos.getPhotos().size() > 1
                        hasMultiplePhotos = (photosGetPhotosGetSize) > (1);
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(hasMultiplePhotos) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read photos.getPhotos().size() > 1 ? R.string._photos : R.string._photo
                    photoCountSuffixRes = hasMultiplePhotos ? R.string._photos : R.string._photo;
                    // Example: three photos give size 3, which picks R.string._photos and produces
                    // "3" followed by that string; one or zero photos pick R.string._photo.
                    photoCountSuffix = mboundView3.getResources().getString(photoCountSuffixRes);
                    // read ("")+(photos.getPhotos().size())+(photos.getPhotos().size() > 1 ? R.string._photos : R.string._photo)
                    photoCountText = (("")+(photosGetPhotosGetSize))+(photoCountSuffix);
                }
                // The emptiness check protects get(0); only the first photo is used as the
                // thumbnail.
                if (photosPhotos != null && !photosPhotos.isEmpty()) {
                    // read photos.getPhotos().get(0)
                    photosGetPhotos0 = photosPhotos.get(0);
                }


                // Without a first photo the path stays null, and Java string concatenation then
                // writes it, like a null base, as the text "null".
                if (photosGetPhotos0 != null) {
                    // read photos.getPhotos().get(0).getPhotoPath()
                    photosGetPhotos0GetPhotoPath = photosGetPhotos0.getPhotoPath();
                }


                // read base + photos.getPhotos().get(0).getPhotoPath()
                basePhotoPath = base + photosGetPhotos0GetPhotoPath;


                // The title depends only on photos, so it is skipped when only base changed.
                if ((dirtyFlags & 0x5L) != 0) {



                        if (photos != null) {
                            // read photos.getName()
                            photosGetName = photos.getName();
                        }


                        // read String.format(txtTitle.getResources().getString(R.string.by_person), photos.getName())
                        androidStringByPerson = java.lang.String.format(txtTitle.getResources().getString(R.string.by_person), photosGetName);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // The image is reloaded for any of the three bits, including a change to base
                // alone.
                com.pb.letstrackpro.utils.CustomBindingAdapter componentCustomBindingAdapter = mBindingComponent.getCustomBindingAdapter();
                // com.pb.letstrackpro.views.RoundishImageView, String
                componentCustomBindingAdapter.loadGlide(this.img, basePhotoPath);
        }
        // When only 0x2 is set, both text views keep their earlier text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, photoCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, androidStringByPerson);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photos
        flag 1 (0x2L): base
        flag 2 (0x4L): null
        flag 3 (0x8L): photos.getPhotos().size() > 1 is false
        flag 4 (0x10L): photos.getPhotos().size() > 1 is true
    flag mapping end*/
}
