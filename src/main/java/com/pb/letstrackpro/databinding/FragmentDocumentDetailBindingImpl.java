/*
 * Fills the document-detail views from an UploadedDocument, a base URL and an isPdf flag. Each
 * setter stores its value, sets one bit in mDirtyFlags (item 0x1, baseUrl 0x2, isPdf 0x4,
 * invalidateAll 0x8) and requests a rebind. executeBindings then reads and clears the bits under
 * the lock and updates only the views whose inputs changed: the texts depend on the item, the
 * image on the item and base URL, and the two visibility switches on isPdf. Image loading goes
 * through the binding component's CustomBindingAdapter, so the component must supply one.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class FragmentDocumentDetailBindingImpl extends FragmentDocumentDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 14 hold views found only by id. Slots 0 to 6 are the tagged views whose tags the
     * constructor clears, and slot 2 is the RelativeLayout kept in mboundView2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.uploadedItemLayout, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.rlDocImageInfo, 9);
        sViewsWithIds.put(R.id.changeShortNameLable, 10);
        sViewsWithIds.put(R.id.rlDocAdded, 11);
        sViewsWithIds.put(R.id.tvAddedDateLabel, 12);
        sViewsWithIds.put(R.id.btnSaveChanges, 13);
        sViewsWithIds.put(R.id.txtDeleteDoc, 14);
    }
    /**
     * Has no public field in the parent; executeBindings hides it when isPdf is true and shows it
     * otherwise, the opposite of the pdf icon.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public FragmentDocumentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Checks the binding component at construction because executeBindings calls
        // mBindingComponent.getCustomBindingAdapter() to load the image.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.docName.setTag(null);
        this.img.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pdf.setTag(null);
        this.root.setTag(null);
        this.tvAddedDate.setTag(null);
        this.txtAlreadyAddedDocsLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask executeBindings tests (0xb, 0x9 and 0xc), so one
                // pass rebinds the texts, the image and the visibility.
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
        if (342 == variableId) {
            setItem((com.pb.letstrackpro.models.document.UploadedDocument) variable);
        }
        else if (49 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else if (309 == variableId) {
            setIsPdf((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pb.letstrackpro.models.document.UploadedDocument Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies in both the 0x9 text mask and the 0xb image mask, so a new item redoes
            // the texts and reloads the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable java.lang.String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            // Bit 0x2 lies only in the 0xb mask, so a new base URL reloads the image but leaves
            // the text views as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setIsPdf(@Nullable Boolean IsPdf) {
        this.mIsPdf = IsPdf;
        synchronized(this) {
            // Bit 0x4 lies only in the 0xc mask, which drives the two visibility switches.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(309);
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
            // Taking and zeroing the flags together lets a setter that runs during this pass queue
            // its change for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.document.UploadedDocument item = mItem;
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Boolean isPdf = mIsPdf;
        java.lang.String tvAddedDateAndroidStringEmptyTvAddedDateItemGetUploadDate = null;
        java.lang.String itemGetUrl = null;
        java.lang.String itemGetDocName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsInternallyUpdate = false;
        java.lang.String itemGetDocUrl = null;
        boolean tvAddedDateAndroidStringEmptyTvAddedDateItemGetUploadDateEmpty = false;
        java.lang.String itemGetDocType = null;
        boolean itemIsInternallyUpdate = false;
        java.lang.String txtAlreadyAddedDocsLabelAndroidStringEdit_your_docItemGetDocType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPdf = false;
        java.lang.String itemGetUploadDate = null;
        int isPdfViewGONEViewVISIBLE = 0;
        int isPdfViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xbL) != 0) {


            // A null item leaves isInternallyUpdate false, so the image takes the getUrl branch;
            // that URL also stays null without an item, so the adapter receives null.
            if (item != null) {
                // read item.isInternallyUpdate()
                itemIsInternallyUpdate = item.isInternallyUpdate();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isInternallyUpdate())
                androidxDatabindingViewDataBindingSafeUnboxItemIsInternallyUpdate = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(itemIsInternallyUpdate));
            if((dirtyFlags & 0xbL) != 0) {
                // Chooses which URL getter runs below: 0x20 selects getDocUrl when the item is
                // internally updated, and 0x10 selects getUrl(baseUrl) otherwise. These bits exist
                // only in the local copy, so they never reach the next pass.
                if(androidxDatabindingViewDataBindingSafeUnboxItemIsInternallyUpdate) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Texts are recomputed only for an item change or a full invalidate, not when only
            // baseUrl or isPdf changed.
            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.getUploadDate()
                    itemGetUploadDate = item.getUploadDate();
                    // read item.getDocType()
                    itemGetDocType = item.getDocType();
                    // read item.getDocName()
                    itemGetDocName = item.getDocName();
                }


                    // read item.getUploadDate() == null
                    tvAddedDateAndroidStringEmptyTvAddedDateItemGetUploadDateEmpty = itemGetUploadDate == null;
                    // read String.format(txtAlreadyAddedDocsLabel.getResources().getString(R.string.edit_your_doc), item.getDocType())
                    txtAlreadyAddedDocsLabelAndroidStringEdit_your_docItemGetDocType = java.lang.String.format(txtAlreadyAddedDocsLabel.getResources().getString(R.string.edit_your_doc), itemGetDocType);
                // A null upload date becomes an empty string, so tvAddedDate is cleared rather
                // than left showing old text.
                if((dirtyFlags & 0x9L) != 0) {
                    if(tvAddedDateAndroidStringEmptyTvAddedDateItemGetUploadDateEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read item.getUploadDate() == null ? "" : item.getUploadDate()
                    tvAddedDateAndroidStringEmptyTvAddedDateItemGetUploadDate = ((tvAddedDateAndroidStringEmptyTvAddedDateItemGetUploadDateEmpty) ? ("") : (itemGetUploadDate));
            }
        }
        java.lang.String imgItemIsInternallyUpdateItemGetUrlItemGetDocUrl = null;
        if ((dirtyFlags & 0xcL) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPdf)
                    androidxDatabindingViewDataBindingSafeUnboxIsPdf = androidx.databinding.ViewDataBinding.safeUnbox(isPdf);
                if((dirtyFlags & 0xcL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsPdf) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPdf) ? View.GONE : View.VISIBLE
                    isPdfViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsPdf) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPdf) ? View.VISIBLE : View.GONE
                    isPdfViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPdf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each pass sets at most one of 0x10 and 0x20, so only one URL getter is called.
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.getUrl(baseUrl)
                    itemGetUrl = item.getUrl(baseUrl);
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.getDocUrl()
                    itemGetDocUrl = item.getDocUrl();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.docName, itemGetDocName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddedDate, tvAddedDateAndroidStringEmptyTvAddedDateItemGetUploadDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAlreadyAddedDocsLabel, txtAlreadyAddedDocsLabelAndroidStringEdit_your_docItemGetDocType);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // For example, an item with isInternallyUpdate true loads getDocUrl() and ignores
                // baseUrl; with false it loads getUrl(baseUrl), so changing only baseUrl changes
                // the loaded URL.
                if (androidxDatabindingViewDataBindingSafeUnboxItemIsInternallyUpdate) {
                    imgItemIsInternallyUpdateItemGetUrlItemGetDocUrl = itemGetDocUrl;
                }
                else {
                    imgItemIsInternallyUpdateItemGetUrlItemGetDocUrl = itemGetUrl;
                }
            mBindingComponent.getCustomBindingAdapter().loadImageWithBoolean(this.img, imgItemIsInternallyUpdateItemGetUrlItemGetDocUrl, this.progressBar);
        }
        // isPdf true hides mboundView2 and shows pdf. False or null does the reverse, because
        // safeUnbox turns null into false.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setVisibility(isPdfViewGONEViewVISIBLE);
            this.pdf.setVisibility(isPdfViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
