/*
 * Fills in the image picker option binding: each variable change sets a bit in mDirtyFlags and
 * requests a rebind, and the rebind writes the item's docType into the header text and attaches
 * three click listeners. Bits 0x1, 0x2 and 0x4 mark item, listener and the image list flag, and
 * 0x8 marks a full refresh set by invalidateAll. The click listeners carry ids 1 to 3 and call
 * back into _internalCallbackOnClick, which reads the current variables at click time. Because of
 * that, changing the listener or the flag needs no view update. Every access to mDirtyFlags
 * synchronizes on this binding.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;
import com.pb.letstrackpro.models.document.Doctype;

public class FragmentImagePickerOptionBindingImpl extends FragmentImagePickerOptionBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but carry no binding
     * of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 go to these id-only views; slots 0 to 4 are the root and the four views
        // that carry bindings, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtSubTitle, 5);
        sViewsWithIds.put(R.id.imgOpenCamera, 6);
        sViewsWithIds.put(R.id.imgOpenGallery, 7);
        sViewsWithIds.put(R.id.imgAttachment, 8);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Callbacks 1, 2 and 3 are attached to the camera, gallery and attachment layouts
     * respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root hierarchy and fills a nine-slot array with the views, using
     * sViewsWithIds for the id-only ones.
     */
    public FragmentImagePickerOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed up means no observable fields are tracked, which is why onFieldChange has
     * nothing to handle.
     */
    private FragmentImagePickerOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The five views located through layout tags get their tags cleared once they are held in
        // fields.
        this.imgAttachmentLayout.setTag(null);
        this.imgOpenCameraLayout.setTag(null);
        this.imgOpenGalleryLayout.setTag(null);
        this.rootView.setTag(null);
        this.txtHeaderName.setTag(null);
        // Records this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        // Each listener keeps its id and reports clicks through _internalCallbackOnClick; they are
        // created once and reused on every rebind.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x8, which alone passes both the
        // 0x9 and 0x8 checks, so the first rebind sets the header text and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 already triggers everything executeBindings
                // does and pending per-variable bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the flags, including a
            // listener or flag change that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; a value of the
        // wrong type fails the cast with ClassCastException.
        if (342 == variableId) {
            setItem((Doctype) variable);
        }
        else if (348 == variableId) {
            setListener((com.pb.letstrackpro.ui.setting.document_wallet.callback.IImageOptionSelectionCallback) variable);
        }
        else if (286 == variableId) {
            setIsFromImageListFragment((Boolean) variable);
        }
        else {
            // An unknown id changes no field and returns false, so a caller can tell the variable
            // is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Doctype Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps bits already waiting; with 0x1 set, the next rebind refreshes the header
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.pb.letstrackpro.ui.setting.document_wallet.callback.IImageOptionSelectionCallback Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches no view check in executeBindings; it only marks a pending rebind,
            // since clicks read mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setIsFromImageListFragment(@Nullable Boolean IsFromImageListFragment) {
        this.mIsFromImageListFragment = IsFromImageListFragment;
        synchronized(this) {
            // Like 0x2, bit 0x4 only marks a pending rebind, because the flag is read at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can dirty
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means bits set by a concurrent setter
        // survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.document.Doctype item = mItem;
        com.pb.letstrackpro.ui.setting.document_wallet.callback.IImageOptionSelectionCallback listener = mListener;
        java.lang.Boolean isFromImageListFragment = mIsFromImageListFragment;
        java.lang.String itemDocType = null;

        // Example: after only setItem the flags are 0x1, and 0x1 & 0x9 is nonzero, so docType is
        // read; after only setListener they are 0x2, and 0x2 & 0x9 is zero, so the header is left
        // alone. A null item leaves itemDocType null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.docType
                    itemDocType = item.getDocType();
                }
        }
        // Only a full refresh attaches the listeners; they need no reattaching because they read
        // the variables when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgAttachmentLayout.setOnClickListener(mCallback3);
            this.imgOpenCameraLayout.setOnClickListener(mCallback1);
            this.imgOpenGalleryLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs for an item change or a full refresh and writes whatever was read above, null
            // included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeaderName, itemDocType);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener: 1 for camera, 2 for gallery and 3 for
        // attachment; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.pb.letstrackpro.models.document.Doctype item = mItem;
                // listener
                com.pb.letstrackpro.ui.setting.document_wallet.callback.IImageOptionSelectionCallback listener = mListener;
                // isFromImageListFragment
                java.lang.Boolean isFromImageListFragment = mIsFromImageListFragment;
                // Copies the fields into locals first so the null check and the call use the same
                // listener; without a listener the click is ignored.
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Item and the flag are passed even when null.
                    listener.openCamera(item, isFromImageListFragment);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.pb.letstrackpro.models.document.Doctype item = mItem;
                // listener
                com.pb.letstrackpro.ui.setting.document_wallet.callback.IImageOptionSelectionCallback listener = mListener;
                // isFromImageListFragment
                java.lang.Boolean isFromImageListFragment = mIsFromImageListFragment;
                // Same null check as the camera case, applied to the gallery choice.
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.openGallery(item, isFromImageListFragment);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.pb.letstrackpro.models.document.Doctype item = mItem;
                // listener
                com.pb.letstrackpro.ui.setting.document_wallet.callback.IImageOptionSelectionCallback listener = mListener;
                // isFromImageListFragment
                java.lang.Boolean isFromImageListFragment = mIsFromImageListFragment;
                // Same null check, applied to the attachment choice.
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The attachment layout leads to the file picker rather than camera or
                    // gallery.
                    listener.openFilePicker(item, isFromImageListFragment);
                }
                break;
            }
        }
    }
}
