/*
 * Pushes a title, a description and an image address into the fragment_bac_info views. Setters
 * store the value, mark a dirty bit under the lock and request a rebind; executeBindings then
 * updates only the views whose bits, or the full-refresh bit 0x8, are set. The image is loaded
 * through a custom adapter supplied by the binding component, which also receives the progress
 * bar.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class FragmentBacInfoBindingImpl extends FragmentBacInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are found by resource id and filled into slots 4 to 7; slots 0 to 3
        // come from tagged views.
        sViewsWithIds.put(R.id.imgLayout, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.txtSendPolicy, 6);
        sViewsWithIds.put(R.id.btn4Wheeler, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentBacInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBacInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // executeBindings calls getCustomBindingAdapter on the component, so a missing component
        // is rejected here at construction rather than at the first bind.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.imgBacLogo1.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        this.txtinfo.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8, which every mask in executeBindings
        // includes, so the first pass sets all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids match the ones each setter notifies; any other id returns false.
        if (111 == variableId) {
            setDesc((String) variable);
        }
        else if (488 == variableId) {
            setTitle((String) variable);
        }
        else if (503 == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            // For example, setDesc sets 0x1, and since 0x1 & 0x9 is nonzero only txtinfo is
            // updated on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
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
            // Read and clear happen together under the lock, so a value set during this pass
            // schedules another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String desc = mDesc;
        java.lang.String title = mTitle;
        java.lang.String url = mUrl;
        // 0xc is url (0x4) plus full refresh (0x8); a new url reloads the image and hands over the
        // progress bar for the adapter to use.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mBindingComponent.getCustomBindingAdapter().loadImageWithBoolean(this.imgBacLogo1, url, this.progress);
        }
        // 0xa is title (0x2) plus full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.txtTitle, title);
        }
        // 0x9 is desc (0x1) plus full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.txtinfo, desc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): desc
        flag 1 (0x2L): title
        flag 2 (0x4L): url
        flag 3 (0x8L): null
    flag mapping end*/
}
