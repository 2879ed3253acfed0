/*
 * Connects the discover layout to a ShoppingOffersItem and a click handler. The shop image loads
 * from the item's image URL, and the back button forwards clicks to the handler. Setters record a
 * dirty bit under the object lock and schedule a rebind; executeBindings copies and clears those
 * bits, then updates only the views whose inputs changed. The back-button listener is one object
 * created in the constructor and attached on the first pass; it reads the current handler each
 * time it fires.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 (the root) and slots 1 and 2 (imgBackBtn and shopImage) are not in this table.
        // The constructor clears those three views' tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 3);
        sViewsWithIds.put(R.id.rlMoneyLayout, 4);
        sViewsWithIds.put(R.id.bandLayout, 5);
        sViewsWithIds.put(R.id.tvMoneyLabel, 6);
        sViewsWithIds.put(R.id.llDiscoverLayout, 7);
        sViewsWithIds.put(R.id.rvDiscoverCircle, 8);
        sViewsWithIds.put(R.id.tvQuickLinksLabel, 9);
        sViewsWithIds.put(R.id.rlQuickLinksLayout, 10);
        sViewsWithIds.put(R.id.viewPagerQuickLinks, 11);
        sViewsWithIds.put(R.id.tabDots, 12);
        sViewsWithIds.put(R.id.tvShopLabel, 13);
        sViewsWithIds.put(R.id.rlShopLayout, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback369;

    public FragmentDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots hold the root at 0, the two views at 1 and 2, and ids 3 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // executeBindings calls getCustomBindingAdapter on the component, so a missing component
        // is rejected here at construction instead of at the first image load.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.imgBackBtn.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.shopImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback369 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the first-bind bit is set, but both masks in executeBindings include it.
                // 0x4 & 0x5 is nonzero, so the first pass attaches the listener and also loads the
                // image.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each known id to the setter that notifies with that same id. Any other id returns
        // false.
        if (428 == variableId) {
            setShopData((com.pb.letstrackpro.models.discover.ShoppingOffersItem) variable);
        }
        else if (90 == variableId) {
            setClickHandler((com.pb.letstrackpro.ui.discover.DiscoverFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopData(@Nullable com.pb.letstrackpro.models.discover.ShoppingOffersItem ShopData) {
        this.mShopData = ShopData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.pb.letstrackpro.ui.discover.DiscoverFragment.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, so a new handler alone reattaches
            // nothing. The existing listener picks up the new handler on the next click.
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
            // Copying and clearing under the lock means a setter running during the pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.discover.ShoppingOffersItem shopData = mShopData;
        com.pb.letstrackpro.ui.discover.DiscoverFragment.ClickHandler clickHandler = mClickHandler;
        java.lang.String shopDataImgURLOrEmpty = null;
        boolean shopDataImgURLNull = false;
        java.lang.String shopDataImgURL = null;

        // Example: after setShopData the flags are 0x1. 0x1 & 0x5 is nonzero, so the URL is read
        // and the image reloaded; 0x1 & 0x4 is zero, so the listener is left as is.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null shopData leaves the URL null, and the steps below turn that into an empty
                // string.
                if (shopData != null) {
                    // read shopData.imgURL
                    shopDataImgURL = shopData.getImgURL();
                }


                // read (shopData.imgURL) == (null)
                shopDataImgURLNull = (shopDataImgURL) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(shopDataImgURLNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read shopData.imgURL == null ? "" : shopData.imgURL
                shopDataImgURLOrEmpty = ((shopDataImgURLNull) ? ("") : (shopDataImgURL));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgBackBtn.setOnClickListener(mCallback369);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                mBindingComponent.getCustomBindingAdapter().loadImageUrl(this.shopImage, shopDataImgURLOrEmpty);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.pb.letstrackpro.ui.discover.DiscoverFragment.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerNotNull = false;



        // If no handler is set, a back-button click does nothing.
        clickHandlerNotNull = (clickHandler) != (null);
        if (clickHandlerNotNull) {




            clickHandler.onClickBackBtn();
        }
    }
    // dirty flag: 0x1L shopData, 0x2L clickHandler, 0x4L initial bind,
    // 0x8L / 0x10L imgURL present / missing
    private long mDirtyFlags = 0xffffffffffffffffL;
}
