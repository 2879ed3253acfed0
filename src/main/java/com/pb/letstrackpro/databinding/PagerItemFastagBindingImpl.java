/*
 * Fills a pager_item_fastag page from a QuickLinksItem. setItem stores the item, sets dirty bit
 * 0x1 and requests a rebind; executeBindings later copies imgUrl1, imgUrl2 and mainContent into
 * the two images and the label. Bit 0x2 is the full refresh that invalidateAll sets, so the
 * constructor's first pass and every item change pass through the same 0x3 test. A missing item or
 * field becomes an empty string, and image loading needs a CustomBindingAdapter from the binding
 * component.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class PagerItemFastagBindingImpl extends PagerItemFastagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no bound expressions take slots 4 and 5. The two images and the
        // label take 1 to 3 and the root takes 0, which makes six slots in all.
        sViewsWithIds.put(R.id.imgLayout, 4);
        sViewsWithIds.put(R.id.tvFastagHelpLineNo, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PagerItemFastagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PagerItemFastagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Fails during construction if the component is null, because executeBindings dereferences
        // mBindingComponent to load both images.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFastagHelpLineLabel.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 and schedules a pass, so the views are filled once, with empty
        // strings, even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 342 is the only variable accepted; passing any type other than QuickLinksItem for it
        // throws ClassCastException.
        if (342 == variableId) {
            setItem((com.pb.letstrackpro.models.discover.QuickLinksItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pb.letstrackpro.models.discover.QuickLinksItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 full-refresh bit, so an item set before the first pass
            // still leads to a single combined update.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 342, the same id that setVariable accepts for the
        // item.
        notifyPropertyChanged(342);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setItem that arrives while views
        // are being updated sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.discover.QuickLinksItem item = mItem;
        java.lang.String imgUrl1ItemImgUrl1 = null;
        java.lang.String imgUrl2ItemImgUrl2 = null;
        java.lang.String mainContentItemMainContent = null;
        java.lang.String itemImgUrl1 = null;
        java.lang.String itemImgUrl2 = null;
        java.lang.String itemMainContent = null;
        boolean itemImgUrl1Null = false;
        boolean itemImgUrl2Null = false;
        boolean itemMainContentNull = false;

        // 0x3 covers both the item bit and the full-refresh bit; with neither set, the item is not
        // read and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so each is shown as the empty string
                // below.
                if (item != null) {
                    // read item.imgUrl1
                    itemImgUrl1 = item.getImgUrl1();
                    // read item.imgUrl2
                    itemImgUrl2 = item.getImgUrl2();
                    // read item.mainContent
                    itemMainContent = item.getMainContent();
                }


                // read item.imgUrl1 == null
                itemImgUrl1Null = (itemImgUrl1) == (null);
                // read item.imgUrl2 == null
                itemImgUrl2Null = (itemImgUrl2) == (null);
                // read item.mainContent == null
                itemMainContentNull = (itemMainContent) == (null);
            // Records on the local copy which side of each null check applies: 0x8 or 0x4 for
            // imgUrl1, 0x20 or 0x10 for imgUrl2, and 0x80 or 0x40 for mainContent. mDirtyFlags
            // itself is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemImgUrl1Null) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemImgUrl2Null) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemMainContentNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.imgUrl1 == null ? "" : item.imgUrl1
                imgUrl1ItemImgUrl1 = ((itemImgUrl1Null) ? ("") : (itemImgUrl1));
                // read item.imgUrl2 == null ? "" : item.imgUrl2
                imgUrl2ItemImgUrl2 = ((itemImgUrl2Null) ? ("") : (itemImgUrl2));
                // read item.mainContent == null ? "" : item.mainContent
                mainContentItemMainContent = ((itemMainContentNull) ? ("") : (itemMainContent));
        }
        // Example: after setItem with imgUrl1 "a", imgUrl2 null and mainContent "b", the flags are
        // 0x1. img1 is then loaded with "a", img2 with "" and the label shows "b".
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getCustomBindingAdapter().loadImageUrl(this.img1, imgUrl1ItemImgUrl1);
            this.mBindingComponent.getCustomBindingAdapter().loadImageUrl(this.img2, imgUrl2ItemImgUrl2);
            // Only the label text comes from the item; tvFastagHelpLineNo and imgLayout keep
            // whatever the layout defines.
            TextViewBindingAdapter.setText(this.tvFastagHelpLineLabel, mainContentItemMainContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.imgUrl1 == null ? "" : item.imgUrl1 (false)
        flag 3 (0x8L): item.imgUrl1 == null ? "" : item.imgUrl1 (true)
        flag 4 (0x10L): item.imgUrl2 == null ? "" : item.imgUrl2 (false)
        flag 5 (0x20L): item.imgUrl2 == null ? "" : item.imgUrl2 (true)
        flag 6 (0x40L): item.mainContent == null ? "" : item.mainContent (false)
        flag 7 (0x80L): item.mainContent == null ? "" : item.mainContent (true)
    flag mapping end*/
}
