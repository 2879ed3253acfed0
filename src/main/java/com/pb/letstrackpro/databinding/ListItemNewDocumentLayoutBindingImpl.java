/*
 * Shows the bound Doctype's docType text in txtAlreadyAddedDocs and forwards row clicks to the
 * bound click handler. Bit 0x1 marks the doc model, 0x2 the handler and 0x4 a full refresh.
 * executeBindings swaps them out under the lock and writes the text only when 0x1 or 0x4 is set,
 * turning a null docType into an empty string. The root's click listener is installed only on a
 * full refresh; it reads mDocModel and mClickHandler when the click happens, so a later change to
 * either needs no rebind to affect clicks.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemNewDocumentLayoutBindingImpl extends ListItemNewDocumentLayoutBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private final android.view.View.OnClickListener mCallback307;

    public ListItemNewDocumentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // In the 2-slot array, slot 0 is the root RelativeLayout and slot 1 is
        // txtAlreadyAddedDocs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemNewDocumentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAlreadyAddedDocs.setTag(null);
        setRootTag(root);
        // Built once with this binding as the listener and source id 1; _internalCallbackOnClick
        // ignores the id, since this layout has only one click source.
        mCallback307 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees bit 0x4 and both sets the text and installs
        // mCallback307.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards pending bits, but 0x4 alone passes both the 0x5 and 0x4
                // tests, so nothing is skipped.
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
        // Id 131 routes to setDocModel and id 90 to setClickHandler; any other id returns false,
        // and a value of the wrong type fails at its cast.
        if (131 == variableId) {
            setDocModel((com.pb.letstrackpro.models.document.Doctype) variable);
        }
        else if (90 == variableId) {
            setClickHandler((com.pb.letstrackpro.ui.setting.document_wallet.callback.IAddNewDocItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDocModel(@Nullable com.pb.letstrackpro.models.document.Doctype DocModel) {
        this.mDocModel = DocModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.pb.letstrackpro.ui.setting.document_wallet.callback.IAddNewDocItemClickCallback ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 is outside the 0x5 mask, so a handler change alone triggers a pass that
            // rewrites nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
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
            // Reading and zeroing under one lock keeps a setter call made during this pass from
            // being lost.
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.document.Doctype docModel = mDocModel;
        com.pb.letstrackpro.ui.setting.document_wallet.callback.IAddNewDocItemClickCallback clickHandler = mClickHandler;
        java.lang.String txtAddedDocumntValue = null;
        java.lang.String docModelDocType = null;
        boolean docModelDocTypeNull = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 is the doc model bit plus the full-refresh bit; after only setClickHandler, 0x2
            // & 0x5 is 0, so getDocType is not called.
            if ((dirtyFlags & 0x5L) != 0) {
                    // read docModel.docType
                    docModelDocType = docModel != null ? docModel.getDocType() : null;

                    docModelDocTypeNull = (docModelDocType) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    // These bits change only the local copy of the flags, not mDirtyFlags.
                    if(docModelDocTypeNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read (docModel.docType == null) ? "" : docModel.docType
                txtAddedDocumntValue = ((docModelDocTypeNull) ? ("") : (docModelDocType));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAlreadyAddedDocs, txtAddedDocumntValue);
        }
        // Only a full refresh sets the listener, which normally happens once on the first pass
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback307);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // docModel
        com.pb.letstrackpro.models.document.Doctype docModel = mDocModel;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.pb.letstrackpro.ui.setting.document_wallet.callback.IAddNewDocItemClickCallback clickHandler = mClickHandler;



        // True when a handler is set; with no handler the click is dropped silently.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            // docModel is read at click time and may be null, and it is passed on unchanged.
            clickHandler.onClickItem(docModel);
        }
    }
    /**
     * Starts all ones so the binding counts as dirty until the constructor narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): docModel
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
        flag 3 (0x8L): docModel.docType
        flag 4 (0x10L): docModel.docType
    flag mapping end*/
}
