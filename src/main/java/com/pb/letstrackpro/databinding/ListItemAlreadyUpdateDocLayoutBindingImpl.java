/*
 * Fills a document summary row from a Doctype and forwards taps on the whole row to a click
 * callback. setDocModel and setClickHandler store their values, set dirty bits and request a
 * rebind. executeBindings writes the type and count labels, and attaches the click listener only
 * on a full pass. At click time _internalCallbackOnClick reads the current model and handler, so
 * the handler is never copied into the listener.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Implements the listener interface so that the shared OnClickListener created in the constructor
 * calls back into _internalCallbackOnClick.
 */
public class ListItemAlreadyUpdateDocLayoutBindingImpl extends ListItemAlreadyUpdateDocLayoutBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgArrowIcon is only located by id and takes slot 3.
        sViewsWithIds.put(R.id.imgArrowIcon, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback539;

    public ListItemAlreadyUpdateDocLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 to 2 come from the layout's bound views, and slot 3 is imgArrowIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemAlreadyUpdateDocLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observable slots, so changes inside the Doctype are not watched and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root RelativeLayout receives the click listener, so the whole row is the tap target.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAlreadyAddedDocs.setTag(null);
        this.txtDocCounts.setTag(null);
        setRootTag(root);
        // listeners
        mCallback539 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback539 is created, because this first full pass attaches that
        // listener to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means "everything"; only this bit attaches the click listener, and the label
                // mask 0x5 also contains it.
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
        // Each id matches the one its setter passes to notifyPropertyChanged.
        if (131 == variableId) {
            setDocModel((com.pb.letstrackpro.models.document.Doctype) variable);
        }
        else if (90 == variableId) {
            setClickHandler((com.pb.letstrackpro.ui.setting.document_wallet.callback.IUpdatedDocItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocModel(@Nullable com.pb.letstrackpro.models.document.Doctype DocModel) {
        this.mDocModel = DocModel;
        synchronized(this) {
            // 0x1 marks the model; with 0x4 it forms the 0x5 mask for the labels.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.pb.letstrackpro.ui.setting.document_wallet.callback.IUpdatedDocItemClickCallback ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // This bit matches no mask in executeBindings, so a new handler changes no view; the
            // click path reads mClickHandler directly.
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pb.letstrackpro.models.document.Doctype docModel = mDocModel;
        java.lang.String docModelDocTypeEmptyStringDocModelDocType = null;
        int docModelCount = 0;
        java.lang.String docModelDocType = null;
        java.lang.String stringValueOfDocModelCount = null;
        com.pb.letstrackpro.ui.setting.document_wallet.callback.IUpdatedDocItemClickCallback clickHandler = mClickHandler;

        // 0x5 is a new model (0x1) or a full pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves count 0 and docType null, so the labels become "0" and "".
                if (docModel != null) {
                    // read DocModel.count
                    docModelCount = docModel.getCount();
                    // read DocModel.docType
                    docModelDocType = docModel.getDocType();
                }


                    // read ViewDataBinding.safeUnbox(DocModel.count)
                    docModelCount = androidx.databinding.ViewDataBinding.safeUnbox(docModelCount);
                // read DocModel.docType == null
                boolean docModelDocTypeNull = (docModelDocType) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(docModelDocTypeNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read DocModel.docType == null ? "" : DocModel.docType
                    docModelDocTypeEmptyStringDocModelDocType = ((docModelDocTypeNull) ? ("") : (docModelDocType));

                    // read ("") + (DocModel.count)
                    stringValueOfDocModelCount = ("") + (docModelCount);
        }
        // The listener is set once for each full invalidation, not for every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The same listener instance stays attached across later model and handler changes.
            this.mboundView0.setOnClickListener(mCallback539);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAlreadyAddedDocs, docModelDocTypeEmptyStringDocModelDocType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDocCounts, stringValueOfDocModelCount);
        }
    }
    /**
     * sourceId is not checked because this row has a single listener, created with id 1. The model
     * and handler are read at the moment of the tap.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pb.letstrackpro.models.document.Doctype docModel = mDocModel;
        com.pb.letstrackpro.ui.setting.document_wallet.callback.IUpdatedDocItemClickCallback clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

            clickHandlerJavaLangObjectNull = (clickHandler) != (null);
            // With no handler the tap is ignored; with a handler the current model is passed, even
            // if it is null.
            if (clickHandlerJavaLangObjectNull) {

                clickHandler.onClickItem(docModel);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
