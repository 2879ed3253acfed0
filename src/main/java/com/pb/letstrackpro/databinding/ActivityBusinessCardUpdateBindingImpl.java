/*
 * Binds the business card edit screen's two URL variables to its two circular images. imageUrl is
 * sent to imgUser through loadImage, and companyUrl to imgCompany through loadCompanyImage, both
 * on the component's CustomBindingAdapter. Each setter records a dirty bit and requests a rebind.
 * executeBindings clears the bits under the lock and reloads only the images whose bits, or the
 * full-invalidation bit 0x4, are set. The edit fields, the save text and the update icons are only
 * located and exposed, never written here.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ActivityBusinessCardUpdateBindingImpl extends ActivityBusinessCardUpdateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fifteen views are found by id into slots 3 to 17; slots 0 to 2 hold the root, imgUser
        // and imgCompany.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar, 3);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.backBtn, 4);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.userNameText, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txt_save, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.img_update_user, 7);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtUser, 8);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.img_update_company, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txt_company, 10);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.edt_name, 11);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.edt_designation, 12);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.edt_cname, 13);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.edt_mobile, 14);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.edt_email, 15);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.edt_fax, 16);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.edt_address, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBusinessCardUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, indices 0 to 17, as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessCardUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot number must agree with sViewsWithIds: for example, R.id.edt_name maps to 11,
        // and bindings[11] is passed as edtName.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            );
        // executeBindings needs getCustomBindingAdapter from the component, so a null component is
        // rejected here rather than during the first rebind.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.imgCompany.setTag(null);
        this.imgUser.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Only 0x4 is set, and both masks in executeBindings include it, so the first pass loads
        // both images.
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
        // The ids and setters are the same as in ActivityBusinessCardBindingImpl; an unlisted id
        // returns false, and a non-String value throws ClassCastException.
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
            // Bit 0x1 falls only in the 0x5 mask, so only imgUser is reloaded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setCompanyUrl(@Nullable java.lang.String CompanyUrl) {
        this.mCompanyUrl = CompanyUrl;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x6 mask, so only imgCompany is reloaded.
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
            // Reading and zeroing under one lock means a setter call that lands during the pass is
            // kept for the next pass, not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String companyUrl = mCompanyUrl;
        // Example: calling setImageUrl and then setCompanyUrl before a pass leaves 0x3; 0x5 & 0x3
        // = 0x1 and 0x6 & 0x3 = 0x2, so both images reload in a single pass.
        long dirtyFlagsImageUrl = dirtyFlags & 0x5L;
        long dirtyFlagsCompanyUrl = dirtyFlags & 0x6L;

        if (dirtyFlagsCompanyUrl != 0) {

            // When both bits are set, loadCompanyImage runs before loadImage, and a null URL is
            // passed to the adapter unchanged.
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
