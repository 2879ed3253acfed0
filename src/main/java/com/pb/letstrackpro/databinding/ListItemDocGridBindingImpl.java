/*
 * Binds one document grid cell, where two Boolean inputs decide which views are shown. Each setter
 * stores its value, sets its dirty bit and asks for a rebind. executeBindings later takes and
 * clears the bits under the lock, then sets visibility only for the groups whose bits are set.
 * IsPdf swaps the picture and the PDF icon, and ShowAddView swaps the two RelativeLayouts
 * mboundView1 and mboundView4.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.RoundedImageView;

public class ListItemDocGridBindingImpl extends ListItemDocGridBinding {

    /**
     * No included layouts and no views looked up by id, so mapBindings finds every bound view
     * through its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView4;

    /**
     * Maps the root's tagged views into a five-slot array (indexes 0 to 4) and hands it to the
     * private constructor.
     */
    public ListItemDocGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListItemDocGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 becomes imgPic and index 2 becomes pdfIcon; the count 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
                , (RoundedImageView) bindings[3]
                , (ImageView) bindings[2]
        );
        // Clearing each mapped view's tag removes the marker mapBindings used to find it.
        this.imgPic.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pdfIcon.setTag(null);
        setRootTag(root);
        // Forces a first bind so every view gets a visibility even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 means everything: it lies in both masks 0x9 and 0xc in executeBindings, so
            // both view groups are refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type makes the cast throw.
        if (309 == variableId) {
            setIsPdf((Boolean) variable);
        } else if (133 == variableId) {
            setDocUrl((String) variable);
        } else if (433 == variableId) {
            setShowAddView((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsPdf(@Nullable Boolean IsPdf) {
        this.mIsPdf = IsPdf;
        synchronized (this) {
            // Bit 0x1 marks IsPdf and lies only in mask 0x9, so only imgPic and pdfIcon are
            // rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public void setDocUrl(@Nullable String DocUrl) {
        this.mDocUrl = DocUrl;
    }

    @Override
    public void setShowAddView(@Nullable Boolean ShowAddView) {
        this.mShowAddView = ShowAddView;
        synchronized (this) {
            // Bit 0x4 marks ShowAddView and lies only in mask 0xc, so only mboundView1 and
            // mboundView4 are rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(433);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during the bind
        // leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Boolean IsPdf = mIsPdf;
        Boolean ShowAddView = mShowAddView;
        // value for IsPdf
        boolean pdfFlag = false;
        // value for ShowAddView
        boolean AddViewFlag = false;

        int pdfIconVisibleImgPicGONE = 0;
        int AddViewVISIBLEmboundView4VISIBLE = 0;
        int pdfIconGONEImgPicVISIBLE = 0;
        int AddViewGONEmboundView1VISIBLE = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            // read IsPdf
            pdfFlag = ViewDataBinding.safeUnbox(IsPdf);
            if ((dirtyFlags & 0x9L) != 0) {
                if (pdfFlag) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                }
            }

            // Example: IsPdf true gives pdfIcon VISIBLE and imgPic GONE; false gives the reverse.
            // GONE also frees the space the hidden view took.
            pdfIconVisibleImgPicGONE = pdfFlag ? View.VISIBLE : View.GONE;
            pdfIconGONEImgPicVISIBLE = pdfFlag ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read ShowAddView
            AddViewFlag = ViewDataBinding.safeUnbox(ShowAddView);
            if ((dirtyFlags & 0xcL) != 0) {
                if (AddViewFlag) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }

            AddViewVISIBLEmboundView4VISIBLE = AddViewFlag ? View.VISIBLE : View.GONE;
            AddViewGONEmboundView1VISIBLE = AddViewFlag ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // Views are touched only after both values are computed, and only for groups whose
            // bits were set. For example, a setShowAddView call alone leaves imgPic and pdfIcon as
            // they were.
            this.imgPic.setVisibility(pdfIconGONEImgPicVISIBLE);
            this.pdfIcon.setVisibility(pdfIconVisibleImgPicGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setVisibility(AddViewGONEmboundView1VISIBLE);
            this.mboundView4.setVisibility(AddViewVISIBLEmboundView4VISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered; changes arrive only through
        // the setters.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
