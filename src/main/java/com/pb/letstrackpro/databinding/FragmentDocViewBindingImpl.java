/*
 * Switches the visibility of two views from one Boolean, isPdf: when it is true the web view shows
 * and the image hides, and when it is false or null the reverse. The public constructor has
 * mapBindings collect the layout's views into a nine-slot array, and the private constructor
 * passes that array to the parent and then invalidates everything. Setters record changes as bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * same lock and applies only the visibility they call for.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class FragmentDocViewBindingImpl extends FragmentDocViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view that is found by id its slot in the bindings array, which covers slots 3 to
     * 8; slot 0 is the FrameLayout root, slot 1 the rounded image and slot 2 the web view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.uploadedItemLayout, 3);
        sViewsWithIds.put(R.id.txtAddNewLabel, 4);
        sViewsWithIds.put(R.id.txtDocName, 5);
        sViewsWithIds.put(R.id.pdfIcon, 6);
        sViewsWithIds.put(R.id.txtDate, 7);
        sViewsWithIds.put(R.id.tvDelete, 8);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentDocViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers slots 0 through 8, the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDocViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.siyamed.shapeimageview.RoundedImageView) bindings[1]
            , (im.delight.android.webview.AdvancedWebView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.imgPic.setTag(null);
        this.mWebView.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the all-views flag 0x4, so the first executeBindings pass sets both visibilities
        // even if setIsPdf is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x4 alone already falls inside the
                // 0x5 mask that executeBindings tests.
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
        // Only ids 309 and 502 are handled; any other id returns false and leaves every field
        // unchanged.
        if (309 == variableId) {
            setIsPdf((Boolean) variable);
        }
        else if (502 == variableId) {
            setUploadedDoc((com.pb.letstrackpro.models.document.UploadedDoc) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPdf(@Nullable Boolean IsPdf) {
        this.mIsPdf = IsPdf;
        synchronized(this) {
            // Bit 0x1 marks isPdf as changed; executeBindings tests it with mask 0x5, together
            // with the invalidate bit 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setUploadedDoc(@Nullable com.pb.letstrackpro.models.document.UploadedDoc UploadedDoc) {
        this.mUploadedDoc = UploadedDoc;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under one lock means a setter that runs during this
            // pass sets bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPdf = mIsPdf;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPdf = false;
        int isPdfViewGONEViewVISIBLE = 0;
        int isPdfViewVISIBLEViewGONE = 0;

        // Runs when isPdf changed or all views were invalidated. For example, isPdf null unboxes
        // to false, giving imgPic VISIBLE and mWebView GONE, while isPdf true gives imgPic GONE
        // and mWebView VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPdf)
                    androidxDatabindingViewDataBindingSafeUnboxIsPdf = androidx.databinding.ViewDataBinding.safeUnbox(isPdf);
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsPdf) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPdf) ? View.GONE : View.VISIBLE
                    isPdfViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsPdf) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPdf) ? View.VISIBLE : View.GONE
                    isPdfViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPdf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.imgPic.setVisibility(isPdfViewGONEViewVISIBLE);
            this.mWebView.setVisibility(isPdfViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
