/*
 * Binds one uploaded-document tile: it shows the document name, loads a picture whose URL depends
 * on the model, swaps the picture area for a PDF icon, and reports taps on the tile. Each of the
 * four setters sets its own dirty bit and asks for a rebind. executeBindings snapshots and clears
 * the bits, derives the title, URL and visibilities, then updates only the views whose input
 * groups changed. Clicks go through one listener that reads the current handler and model at tap
 * time, and the binding component must provide the CustomBindingAdapter that loads the image.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;
import com.pb.letstrackpro.models.document.UploadedDocument;
import com.pb.letstrackpro.ui.setting.document_wallet.callback.IOnClickImageItem;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ListItemDocGridItemLayoutBindingImpl extends ListItemDocGridItemLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // progressBar has no bound expression, so it is found by its id and placed at index 5 of
        // the mapped views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback224;

    public ListItemDocGridItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indexes 0 to 4 come from tagged views and index 5 from the id lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListItemDocGridItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (ImageView) bindings[3]
                , (ProgressBar) bindings[5]
        );
        // Checked here because executeBindings calls getCustomBindingAdapter on the component;
        // without one, construction fails at once instead of on the first bind.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.imageLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pdfIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback224 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the all bit: it falls in masks 0x11, 0x13 and 0x14, and it alone triggers
            // setting the click listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type makes the cast throw.
        if (131 == variableId) {
            setDocModel((UploadedDocument) variable);
        } else if (49 == variableId) {
            setBaseUrl((String) variable);
        } else if (309 == variableId) {
            setIsPdf((Boolean) variable);
        } else if (90 == variableId) {
            setClickHandler((IOnClickImageItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDocModel(@Nullable UploadedDocument DocModel) {
        this.mDocModel = DocModel;
        synchronized (this) {
            // Bit 0x1 lies in masks 0x11 and 0x13, so a new model refreshes both the title and the
            // image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized (this) {
            // Bit 0x2 lies only in 0x13, so a new base URL reloads the image but leaves the title
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setIsPdf(@Nullable Boolean IsPdf) {
        this.mIsPdf = IsPdf;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable IOnClickImageItem ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            // Bit 0x8 is in no view mask; the handler is read at click time, so changing it needs
            // no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a bit set by a concurrent setter survives for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        UploadedDocument DocModel = mDocModel;
        String BaseUrl = mBaseUrl;
        Boolean IsPdf = mIsPdf;
        IOnClickImageItem ClickHandler = mClickHandler;
        // value for IsPdf
        boolean pdfFlag = false;
        // value for DocModel.getUrl(BaseUrl)
        String DocModelUrl = null;
        // value for DocModel.isInternallyUpdate()
        boolean DocModelInternallyUpdate = false;
        // value for DocModel.docName
        String DocModelDocName = null;
        // whether DocModel.docName is null
        boolean DocModelDocNameEmpty = false;
        // value for DocModel.getDocUrl()
        String DocModelDocUrl = null;

        int imageLayoutVISIBLEImageLayoutINVISIBLE = 0;
        String imageUrl = null;
        int pdfIconVISIBLEPdfIconGONE = 0;
        boolean docModelInternallyUpdateDocModel = false;
        String title = null;

        // Runs when the model, the base URL or everything changed, and recomputes what the image
        // URL depends on.
        if ((dirtyFlags & 0x13L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                // A null model leaves the name null, which later becomes an empty title.
                if (DocModel != null) {
                    // read DocModel.docName
                    DocModelDocName = DocModel.getDocName();
                }

                // read DocModel.docName == null
                DocModelDocNameEmpty = (DocModelDocName) == null;
                if ((dirtyFlags & 0x11L) != 0) {
                    if (DocModelDocNameEmpty) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
            }
            // isInternallyUpdate picks the URL source. True sets 0x100 so getDocUrl is read;
            // false, which is also the result for a null model, sets 0x80 so getUrl(BaseUrl) is
            // read.
            if (DocModel != null) {
                // read DocModel.isInternallyUpdate()
                DocModelInternallyUpdate = DocModel.isInternallyUpdate();
            }
            docModelInternallyUpdateDocModel = ViewDataBinding.safeUnbox(DocModelInternallyUpdate);
            if ((dirtyFlags & 0x13L) != 0) {
                if (docModelInternallyUpdateDocModel) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read IsPdf
            pdfFlag = ViewDataBinding.safeUnbox(IsPdf);
            if ((dirtyFlags & 0x14L) != 0) {
                if (pdfFlag) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
            }

            // Example: IsPdf true makes imageLayout INVISIBLE, keeping its space, and pdfIcon
            // VISIBLE; false or null makes imageLayout VISIBLE and pdfIcon GONE.
            imageLayoutVISIBLEImageLayoutINVISIBLE = pdfFlag ? View.INVISIBLE : View.VISIBLE;
            pdfIconVISIBLEPdfIconGONE = pdfFlag ? View.VISIBLE : View.GONE;
        }
        // Only the branch chosen above is evaluated, so getUrl is not called for internally
        // updated models.
        if ((dirtyFlags & 0x80L) != 0) {
            if (DocModel != null) {
                // read DocModel.getUrl(BaseUrl)
                DocModelUrl = DocModel.getUrl(BaseUrl);
            }
        }
        // Runs only when the model bit or the all bit is set, which is exactly when
        // DocModelDocNameEmpty was computed in this pass.
        if ((dirtyFlags & 0x11L) != 0) {
            // read DocModel.docName == null ? "" : DocModel.docName
            title = DocModelDocNameEmpty ? "" : DocModelDocName;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (DocModel != null) {
                // read DocModel.getDocUrl()
                DocModelDocUrl = DocModel.getDocUrl();
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Example: after setBaseUrl alone the flags hold 0x2. Mask 0x13 matches, the model is
            // not internally updated, 0x80 is set, and imageUrl becomes getUrl(BaseUrl). With a
            // null model imageUrl is null.
            imageUrl = docModelInternallyUpdateDocModel ? DocModelDocUrl : DocModelUrl;
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            this.imageLayout.setVisibility(imageLayoutVISIBLEImageLayoutINVISIBLE);
            this.pdfIcon.setVisibility(pdfIconVISIBLEPdfIconGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on a full invalidation, since mCallback224 never changes.
            this.mboundView0.setOnClickListener(mCallback224);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // loadImageWithBoolean receives the progress bar along with the target view and the
            // URL.
            this.mBindingComponent.getCustomBindingAdapter().loadImageWithBoolean(this.mboundView2, imageUrl, this.progressBar);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Shows an empty string rather than null when the model or its name is missing.
            TextViewBindingAdapter.setText(this.mboundView4, title);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // DocModel
        UploadedDocument DocModel = mDocModel;
        // ClickHandler != null
        boolean ClickHandlerJavaLangObjectNull = false;
        // ClickHandler
        IOnClickImageItem ClickHandler = mClickHandler;


        // A null handler makes the tap do nothing; a null model is still passed to the handler.
        ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
        if (ClickHandlerJavaLangObjectNull) {


            ClickHandler.onClickDocImage(DocModel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to here.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
