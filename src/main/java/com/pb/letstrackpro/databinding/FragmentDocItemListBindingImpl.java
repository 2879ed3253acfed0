/*
 * Binds the fragment_doc_item_list layout: it holds the adapter, listener and updateDocItem
 * variables and routes taps on imgAddIcon to the listener. setListener and setUpdateDocItem set
 * dirty bits 0x2 and 0x4 and request a rebind, while setAdapter only stores its value.
 * executeBindings acts only on the 0x8 full-refresh bit and attaches the click callback. At tap
 * time _internalCallbackOnClick reads the current listener and document, so later setter calls
 * take effect without a rebind.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDocItemListBindingImpl extends FragmentDocItemListBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 2 to 6. imgAddIcon (slot 1) and the root (slot 0) are located
        // by their tags.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.uploadedItemLayout, 2);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.labelLayout, 3);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtAlreadyAddedDocsLabel, 4);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtAlreadyAddedDocsSubLabel, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.rvAddedDocument, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mAddIconClickCallback;

    public FragmentDocItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, from 0 (the root FrameLayout) to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDocItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.imgAddIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // listeners
        mAddIconClickCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone marks a full refresh, the only bit executeBindings checks.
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
        // Ids 12, 348 and 500 select the adapter, listener and document setters; any other id
        // returns false.
        if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.document_wallet.adapter.UpdatedDocumentsGridViewAdapter) variable);
        }
        else if (348 == variableId) {
            setListener((com.pb.letstrackpro.ui.setting.document_wallet.callback.IFragmentToActivityListener) variable);
        }
        else if (500 == variableId) {
            setUpdateDocItem((com.pb.letstrackpro.models.document.UploadedDocument) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.document_wallet.adapter.UpdatedDocumentsGridViewAdapter Adapter) {
        // No dirty bit is set, because no view expression reads the adapter.
        this.mAdapter = Adapter;
    }
    @Override
    public void setUpdateDocItem(@Nullable com.pb.letstrackpro.models.document.UploadedDocument UpdateDocItem) {
        this.mUpdateDocItem = UpdateDocItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(500);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.pb.letstrackpro.ui.setting.document_wallet.callback.IFragmentToActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(348);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.setting.document_wallet.callback.IFragmentToActivityListener listener = mListener;
        com.pb.letstrackpro.models.document.UploadedDocument updateDocItem = mUpdateDocItem;

        // Attached once per full refresh; the same callback object serves every later tap.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imgAddIcon.setOnClickListener(mAddIconClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // updateDocItem
        com.pb.letstrackpro.models.document.UploadedDocument updateDocItem = mUpdateDocItem;
        // listener
        com.pb.letstrackpro.ui.setting.document_wallet.callback.IFragmentToActivityListener listener = mListener;

        // A null listener makes the tap a no-op. updateDocItem is passed as read, even when it is
        // null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.openImagePickerDialog(updateDocItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): listener
        flag 2 (0x4L): updateDocItem
        flag 3 (0x8L): null
    flag mapping end*/
}
