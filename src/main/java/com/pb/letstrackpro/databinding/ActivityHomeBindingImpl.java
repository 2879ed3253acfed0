/*
 * Binds the home screen's drawer header. The user's full name, email, mobile number and image URL,
 * set through setters, are written into three text views and an image view on the next
 * executeBindings pass. Each of those four setters marks its own dirty bit and requests a rebind,
 * and executeBindings updates only the views whose mask matches. The image is loaded through a
 * CustomBindingAdapter taken from the binding component, so construction checks that a component
 * is present.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound values are collected by id into slots 5 to 8 so the
        // base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewHome, 5);
        sViewsWithIds.put(R.id.viewDrawer, 6);
        sViewsWithIds.put(R.id.imgEdit, 7);
        sViewsWithIds.put(R.id.recyclerDrawer, 8);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Uses nine slots. Slots 0 to 4 hold the bound views whose tags the constructor clears, and
     * slots 5 to 8 come from the id map above.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Fails at construction, not at the first image load, when no binding component was
        // supplied. executeBindings later calls the component's adapter without any further check.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.drawerLayout.setTag(null);
        this.imgUser.setTag(null);
        this.txtEmail.setTag(null);
        this.txtMobile.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every update mask below, so one full pass sets all four views.
                mDirtyFlags = 0x40L;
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
        // Returns false for unknown ids. For known ids the value is cast, so a value of the wrong
        // type throws ClassCastException.
        if (442 == variableId) {
            setShowError((java.lang.Boolean) variable);
        }
        else if (228 == variableId) {
            setFullName((java.lang.String) variable);
        }
        else if (248 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (358 == variableId) {
            setMobile((java.lang.String) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowError(@Nullable java.lang.Boolean ShowError) {
        this.mShowError = ShowError;
    }
    @Override
    public void setFullName(@Nullable java.lang.String FullName) {
        // Name 0x2, image URL 0x4, email 0x8 and mobile 0x10 each have their own bit. The bit is
        // ORed in under the lock, so setters running at the same time cannot overwrite each
        // other's marks.
        this.mFullName = FullName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setMobile(@Nullable java.lang.String Mobile) {
        this.mMobile = Mobile;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask in one step. For example, after only setEmail the snapshot
            // is 0x8, which matches only the 0x48 mask, so only txtEmail is rewritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fullName = mFullName;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String email = mEmail;
        java.lang.String mobile = mMobile;

        if ((dirtyFlags & 0x44L) != 0) {

            // The component's CustomBindingAdapter decides how the URL, which may be null, becomes
            // the user image.
            this.mBindingComponent.getCustomBindingAdapter().loadImage(this.imgUser, imageUrl);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, email);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, mobile);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, fullName);
        }
    }

    /**
     * Always returns false, because no observable field is registered, so there is never a field
     * change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
