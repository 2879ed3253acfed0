/*
 * Connects the business card screen's two URL variables to its two circular images. imageUrl goes
 * to imgUser through loadImage, and companyUrl goes to imgCompany through loadCompanyImage, both
 * from the CustomBindingAdapter in the binding component. Each setter stores its value, sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under
 * the lock and reloads only an image whose bit, or the full-invalidation bit 0x4, is set. The text
 * views are located and exposed but never written here.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ActivityBusinessCardBindingImpl extends ActivityBusinessCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven views are found by id into slots 3 to 13; slots 0 to 2 hold the root, imgCompany
        // and imgUser.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar, 3);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.backBtn, 4);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.userNameText, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.img_edit, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txt_name, 7);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txt_job, 8);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txt_phone, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txt_company, 10);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txt_email, 11);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txt_fax, 12);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txt_address, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBusinessCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indices 0 to 13, in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout; the zero registers no
        // observable fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            );
        // executeBindings calls getCustomBindingAdapter on the component, so a missing component
        // is caught here instead of during the first rebind.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.imgCompany.setTag(null);
        this.imgUser.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only 0x4, which both masks include, so the first pass loads both images.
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
        // An unlisted id returns false; a non-String value for either id throws
        // ClassCastException.
        if (248 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (96 == variableId) {
            setCompanyUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 mask, so only imgUser is reloaded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setCompanyUrl(@Nullable java.lang.String CompanyUrl) {
        this.mCompanyUrl = CompanyUrl;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 mask, so only imgCompany is reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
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
            // Taking and zeroing the flags together under the lock keeps a setter call made during
            // the pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String companyUrl = mCompanyUrl;
        // Example: setCompanyUrl alone leaves 0x2, so 0x5 & 0x2 = 0 skips imgUser while 0x6 & 0x2
        // = 0x2 reloads imgCompany; after invalidateAll the flags are 0x4, which matches both
        // masks.
        long dirtyFlagsImageUrl = dirtyFlags & 0x5L;
        long dirtyFlagsCompanyUrl = dirtyFlags & 0x6L;

        if (dirtyFlagsCompanyUrl != 0) {

            // A null URL is handed to the adapter unchanged.
            mBindingComponent.getCustomBindingAdapter().loadCompanyImage(this.imgCompany, companyUrl);
        }
        if (dirtyFlagsImageUrl != 0) {

            mBindingComponent.getCustomBindingAdapter().loadImage(this.imgUser, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): companyUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
