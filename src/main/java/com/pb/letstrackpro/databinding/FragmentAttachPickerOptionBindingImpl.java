/*
 * Binds the attach-option picker layout: three tappable layouts each forward a click to a shared
 * callback, and a header text shows the document name. The setters store a value, mark a dirty bit
 * under the object lock and request a rebind, and executeBindings later applies only the dirty
 * parts to the views. Each click listener carries its own source id, and _internalCallbackOnClick
 * uses that id to pick openCamera, openGallery or openFilePicker. The document id and screen flag
 * are not pushed to views; they are read from the fields at tap time and passed to the listener.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.document_wallet.callback.AttachOptionSelectionCallback;

public class FragmentAttachPickerOptionBindingImpl extends FragmentAttachPickerOptionBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by resource id and placed in the given slots of
        // the bindings array (5 to 8); slots 0 to 4 come from tagged views, which is why their
        // tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtSubTitle, 5);
        sViewsWithIds.put(R.id.imgOpenCamera, 6);
        sViewsWithIds.put(R.id.imgOpenGallery, 7);
        sViewsWithIds.put(R.id.imgAttachment, 8);
    }
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;

    public FragmentAttachPickerOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 9 slots, matching the highest slot index 8 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAttachPickerOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.imgAttachmentLayout.setTag(null);
        this.imgOpenCameraLayout.setTag(null);
        this.imgOpenGalleryLayout.setTag(null);
        this.rootView.setTag(null);
        this.txtHeaderName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback361 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback360 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback362 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        // Runs after the field initializer, so the all-ones starting flags are replaced by 0x10,
        // which is enough to attach listeners and set the header text on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet still causes a full refresh because every check in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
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
        // Each id here matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false so the caller knows this layout has no such variable.
        if (285 == variableId) {
            setIsFromDetailsScreen((Boolean) variable);
        }
        else if (130 == variableId) {
            setDocId((Integer) variable);
        }
        else if (132 == variableId) {
            setDocName((String) variable);
        }
        else if (348 == variableId) {
            setListener((AttachOptionSelectionCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFromDetailsScreen(@Nullable Boolean IsFromDetailsScreen) {
        this.mIsFromDetailsScreen = IsFromDetailsScreen;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings; the value only matters when a click reads
            // it, so setting it needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setDocId(@Nullable Integer DocId) {
        this.mDocId = DocId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setDocName(@Nullable String DocName) {
        this.mDocName = DocName;
        synchronized(this) {
            // For example, setDocName sets 0x4, and the next pass sees 0x4 & 0x14 as nonzero and
            // updates only the header text, leaving the click listeners as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable AttachOptionSelectionCallback Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter that runs during this
            // pass marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFromDetailsScreen = mIsFromDetailsScreen;
        java.lang.Integer docId = mDocId;
        java.lang.String docName = mDocName;
        com.pb.letstrackpro.ui.setting.document_wallet.callback.AttachOptionSelectionCallback listener = mListener;
        // Listeners are attached only on a full refresh; they never change because they read the
        // current listener at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imgAttachmentLayout.setOnClickListener(mCallback362);
            this.imgOpenCameraLayout.setOnClickListener(mCallback360);
            this.imgOpenGalleryLayout.setOnClickListener(mCallback361);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.txtHeaderName, docName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // isFromDetailsScreen
        java.lang.Boolean isFromDetailsScreen = mIsFromDetailsScreen;
        // listener
        com.pb.letstrackpro.ui.setting.document_wallet.callback.AttachOptionSelectionCallback listener = mListener;
        // docId
        java.lang.Integer docId = mDocId;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A null listener makes every case a no-op; docId and isFromDetailsScreen are passed as
        // they are and may be null. Any other sourceId falls through with no effect.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.openCamera(docId, isFromDetailsScreen);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.openGallery(docId, isFromDetailsScreen);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.openFilePicker(docId, isFromDetailsScreen);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFromDetailsScreen
        flag 1 (0x2L): docId
        flag 2 (0x4L): docName
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
