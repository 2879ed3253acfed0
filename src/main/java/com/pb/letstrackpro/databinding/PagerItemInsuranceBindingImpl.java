/*
 * Fills a pager_item_insurance page from a QuickLinksItem with the same dirty-flag cycle as the
 * fastag page. setItem sets bit 0x1 and requests a rebind, invalidateAll sets 0x2, and
 * executeBindings reads imgUrl1 and insuranceTag once either bit is set. A null item or field
 * becomes an empty string before it reaches the image loader or the text view. Image loading needs
 * the binding component's CustomBindingAdapter, which is checked at construction.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class PagerItemInsuranceBindingImpl extends PagerItemInsuranceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only slot, so mapBindings uses just the three tagged views: root in
        // slot 0, image in 1 and text in 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PagerItemInsuranceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PagerItemInsuranceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Rejects a null component up front; without this check, the first pass would fail when it
        // dereferences mBindingComponent.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.img1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFastagHelpLineLabel.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 and schedules a pass, so with no item yet the image loader gets
        // "" and the text is set to "".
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
        // Id 342 is the only variable accepted, and a value of any type other than QuickLinksItem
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
            // The OR keeps a pending full-refresh bit; setting an item twice before a pass still
            // gives one update that uses the latest item.
            mDirtyFlags |= 0x1L;
        }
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
        // Copying and then clearing the flags under the lock lets any change made during this pass
        // schedule a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.discover.QuickLinksItem item = mItem;
        java.lang.String insuranceTagItemInsuranceTag = null;
        java.lang.String imgUrl1ItemImgUrl1 = null;
        java.lang.String itemInsuranceTag = null;
        java.lang.String itemImgUrl1 = null;
        boolean itemInsuranceTagNull = false;
        boolean itemImgUrl1Null = false;

        // Work happens only if bit 0x1 (item) or bit 0x2 (full refresh) is set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.insuranceTag
                    itemInsuranceTag = item.getInsuranceTag();
                    // read item.imgUrl1
                    itemImgUrl1 = item.getImgUrl1();
                }


                // read item.insuranceTag == null
                itemInsuranceTagNull = (itemInsuranceTag) == (null);
                // read item.imgUrl1 == null
                itemImgUrl1Null = (itemImgUrl1) == (null);
            // The bit values differ from the fastag page: insuranceTag uses 0x20 or 0x10 and
            // imgUrl1 uses 0x8 or 0x4, set only on the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemInsuranceTagNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemImgUrl1Null) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.insuranceTag == null ? "" : item.insuranceTag
                insuranceTagItemInsuranceTag = ((itemInsuranceTagNull) ? ("") : (itemInsuranceTag));
                // read item.imgUrl1 == null ? "" : item.imgUrl1
                imgUrl1ItemImgUrl1 = ((itemImgUrl1Null) ? ("") : (itemImgUrl1));
        }
        // Example: an item with insuranceTag null and imgUrl1 "u" gives img1 loaded with "u" and
        // the text set to the empty string.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getCustomBindingAdapter().loadImageUrl(this.img1, imgUrl1ItemImgUrl1);
            TextViewBindingAdapter.setText(this.tvFastagHelpLineLabel, insuranceTagItemInsuranceTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.imgUrl1 == null ? "" : item.imgUrl1 (false)
        flag 3 (0x8L): item.imgUrl1 == null ? "" : item.imgUrl1 (true)
        flag 4 (0x10L): item.insuranceTag == null ? "" : item.insuranceTag (false)
        flag 5 (0x20L): item.insuranceTag == null ? "" : item.insuranceTag (true)
    flag mapping end*/
}
