/*
 * Fills the circle photos binding: resolves the views, keeps the adapter and view model, and
 * pushes them into the RecyclerView and the subheader text. Setters and the LiveData callback set
 * dirty bits and request a rebind. executeBindings reads and clears those bits under the lock,
 * then updates only the views whose masks match. The view model's subtitle LiveData is the one
 * observed field, and it is registered again on each pass that touches it.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class ActivityCirclePhotosBindingImpl extends ActivityCirclePhotosBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without expressions are mapped by id, into slots 3 to 6; slots 0 to 2 hold
        // the root, the subheader and the RecyclerView.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(R.id.header_layout, 5);
        sViewsWithIds.put(R.id.txtHeader, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityCirclePhotosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCirclePhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for the subtitle LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtSubHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks used by executeBindings (0xd and 0xa), so a full
                // invalidation refreshes both the subheader and the adapter.
                mDirtyFlags = 0x8L;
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
        // Id 12 selects the adapter and 508 the view model, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosAdapter) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 feeds only the 0xa mask, so a new adapter updates the RecyclerView without
            // reading the subtitle again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        // Field id 0 marks a change to the LiveData value, which sets 0x1; returning true asks for
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a change made during this pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosAdapter adapter = mAdapter;
        com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosViewModel viewModel = mViewModel;
        java.lang.String viewModelSubtitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtitle = null;

        // Example: after setViewModel alone the flags are 0x4; 0x4 & 0xd is 4, so this block runs,
        // while 0x4 & 0xa is 0, so the adapter is left alone.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                // Runs even when viewModelSubtitle is null, which drops the earlier registration,
                // so an old view model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelSubtitle);


                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.getValue()
                    viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or a null subtitle value sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubHeader, viewModelSubtitleGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subtitle
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
