/*
 * Keeps the wifi camera screen's status text in step with the view model. setViewModel stores the
 * model and sets bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings
 * later takes and clears the pending bits under the object lock, reads isCameraConnected once and
 * sets the text's visibility. No observable fields are registered, since the local field count is
 * 0. A later change inside the view model therefore reaches the view only when setViewModel or
 * invalidateAll is called again.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWifiCameraBindingImpl extends ActivityWifiCameraBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 are found by id; the root (slot 0) and the status text (slot 1) have none
        // here and are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgBackBtn, 2);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.liveContainer, 3);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.wifiOptionLayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityWifiCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWifiCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used by mapBindings are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass set the visibility even before a model is set; with no
        // model the text stays visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone already passes the 0x3 mask.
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
        // Only id 508 is accepted; other ids return false and the value is ignored.
        if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing inside one lock keeps bits set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel viewModel = mViewModel;
        boolean viewModelIsCameraConnected = false;
        int cameraConnectedVisibility = 0;

        // A null model or a null result unboxes to false, so the text is VISIBLE; true gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel.isCameraConnected
                viewModelIsCameraConnected = androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.isCameraConnected() : null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsCameraConnected) {
                        // Marks the branch in the local copy only, per the flag mapping below.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // the text is hidden once the camera is connected
                cameraConnectedVisibility = viewModelIsCameraConnected ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(cameraConnectedVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): !viewModel.isCameraConnected
        flag 3 (0x8L): viewModel.isCameraConnected
    flag mapping end*/
}
