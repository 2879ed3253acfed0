/*
 * Concrete binding for shared_device_user_cell that maps the model, url and showImage values onto
 * the row. Construction resolves 11 views, checks that a binding component is present and marks
 * everything dirty; each setter sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * takes the bits, works out the display text and the two visibilities only for values that
 * changed, and writes just the affected views. Bits above 0x8 are set on the local copy during a
 * pass to record which branch of each condition was taken, so later steps, such as reading the
 * mobile number, run only when their result is used.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class SharedDeviceUserCellBindingImpl extends SharedDeviceUserCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 10 hold views found by id; slots 0 to 3 are the root, avatarLayout, the image
        // view and the name text, found by tag.
        sViewsWithIds.put(R.id.swipe_layout, 4);
        sViewsWithIds.put(R.id.left_view, 5);
        sViewsWithIds.put(R.id.right_view, 6);
        sViewsWithIds.put(R.id.drag_item, 7);
        sViewsWithIds.put(R.id.llMain, 8);
        sViewsWithIds.put(R.id.avatarText, 9);
        sViewsWithIds.put(R.id.ivEngCut, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pb.letstrackpro.views.RoundishImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharedDeviceUserCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharedDeviceUserCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (com.pb.letstrackpro.views.swipegesture.SwipeLayout) bindings[4]
            );
        // executeBindings calls mBindingComponent.getCustomBindingAdapter() to load the image, so
        // a missing component shows up here at construction rather than on the first bind.
        ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
        this.avatarLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.pb.letstrackpro.views.RoundishImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone suffices, since each mask used in executeBindings (0x9, 0xa, 0xc)
                // contains it.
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
        // Each id matches the value its setter passes to notifyPropertyChanged; any other id
        // returns false.
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.Users) variable);
        }
        else if (447 == variableId) {
            setShowImage((Boolean) variable);
        }
        else if (503 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.Users Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setShowImage(@Nullable Boolean ShowImage) {
        this.mShowImage = ShowImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(447);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String url) {
        this.mUrl = url;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields, no observable field can report a change, so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.Users model = mModel;
        java.lang.Boolean showImage = mShowImage;
        java.lang.String url = mUrl;
        java.lang.String modelName = null;
        java.lang.String modelMobile = null;
        boolean modelNameIsEmpty = false;
        boolean modelNameIsNullOrEmpty = false;
        boolean hideImage = false;
        java.lang.String displayText = null;
        int avatarLayoutVisibility = 0;
        int imageVisibility = 0;

        // 0x9 is model (0x1) or full refresh (0x8); a null model leaves modelName null.
        if ((dirtyFlags & 0x9L) != 0) {
            if (model != null) {
                // read model.name
                modelName = model.getName();
            }
            // read model.name != null ? model.name.isEmpty() : false
            modelNameIsEmpty = (modelName != null) ? modelName.isEmpty() : false;
            // Records which side of the empty test was taken; 0x40 tells the null check below that
            // the name was not empty.
            if(modelNameIsEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // 0xa is showImage or full refresh; safeUnbox turns null into false, so both null and
        // false make hideImage true.
        if ((dirtyFlags & 0xaL) != 0) {
            // read safeUnbox(!safeUnbox(showImage))
            hideImage = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(showImage)));
            if(hideImage) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
            }
            // avatar is shown in place of the image
            avatarLayoutVisibility = hideImage ? View.VISIBLE : View.GONE;
            // Exactly one of avatarLayout and the image view is visible: showImage true gives
            // hideImage false, so the avatar is GONE and the image VISIBLE.
            imageVisibility = hideImage ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // read model.name.isEmpty() ? true : model.name == null
            modelNameIsNullOrEmpty = modelNameIsEmpty ? true : ((dirtyFlags & 0x40L) != 0 && modelName == null);
            // Worked cases: name "" is empty, giving 0x200 and the mobile number; name null is not
            // empty, but 0x40 plus null also gives 0x200; name "abc" gives 0x100 and "abc" is
            // shown.
            if(modelNameIsNullOrEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // The mobile number is read only when it will be shown; with a null model it stays null,
        // so the text view gets null. 0x200 is set only in a 0x9 pass, so a url-only rebind skips
        // this.
        if ((dirtyFlags & 0x200L) != 0 && model != null) {
            // read model.mobile
            modelMobile = model.getMobile();
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // falls back to the mobile number when the name is missing
            displayText = modelNameIsNullOrEmpty ? modelMobile : modelName;
        }
        // Both visibilities are written together from the same hideImage, keeping the avatar and
        // the image mutually exclusive.
        if ((dirtyFlags & 0xaL) != 0) {

            this.avatarLayout.setVisibility(avatarLayoutVisibility);
            this.mboundView2.setVisibility(imageVisibility);
        }
        // 0xc is url or full refresh; loadImage runs even while the image view is hidden.
        if ((dirtyFlags & 0xcL) != 0) {

            mBindingComponent.getCustomBindingAdapter().loadImage(this.mboundView2, url);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs only in a 0x9 pass, the same pass that computed displayText, so the default
            // null is never written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, displayText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): showImage
        flag 2 (0x4L): url
        flag 3 (0x8L): null
        flag 4 (0x10L): !safeUnbox(showImage) is false
        flag 5 (0x20L): !safeUnbox(showImage) is true
        flag 6 (0x40L): model.name is not empty
        flag 7 (0x80L): model.name is empty
        flag 8 (0x100L): model.name is neither null nor empty
        flag 9 (0x200L): model.name is null or empty
        flag 10 (0x400L): !safeUnbox(showImage) is false
        flag 11 (0x800L): !safeUnbox(showImage) is true
    flag mapping end*/
}
