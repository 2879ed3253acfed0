/*
 * Binds the discover screen layout: it maps fifteen view slots from the inflated tree, sends
 * back-button taps to a ClickHandler and loads the shop image URL through CustomBindingAdapter.
 * Each setter stores its variable, sets a dirty bit under the object lock and requests a rebind.
 * executeBindings then copies and clears the bits under the same lock and applies only the parts
 * whose bits are set. The click listener calls _internalCallbackOnClick, which reads the handler
 * at tap time, so a new handler takes effect without a rebind.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class FragmentDiscoverNewBindingImpl extends FragmentDiscoverNewBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 3 to 14 here. Slots 0 to 2 (the
        // root scroll view, imgBackBtn and shopImage) are found through their tags, which is why
        // the constructor later clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.rootView, 3);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.rlMoneyLayout, 4);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.bandLayout, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.tvMoneyLabel, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.llDiscoverLayout, 7);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.rvDiscoverCircle, 8);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.tvQuickLinksLabel, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.rlQuickLinksLayout, 10);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.viewPagerQuickLinks, 11);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.tabDots, 12);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.tvShopLabel, 13);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.rlShopLayout, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mBackBtnClickCallback;

    public FragmentDiscoverNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 15 entries, covering every index from 0 to 14 that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDiscoverNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot given in sViewsWithIds or the tag order; for example slot
        // 5 is bandLayout and becomes the first view argument.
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
        // Fails at construction if no component supplies CustomBindingAdapter, because
        // executeBindings calls getCustomBindingAdapter on mBindingComponent to load the shop
        // image.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the tags that mapBindings used to locate these views.
        this.imgBackBtn.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.shopImage.setTag(null);
        setRootTag(root);
        // listeners
        mBackBtnClickCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which attaches the click listener and loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still reaches every branch of executeBindings: 0x4 & 0x5 is non-zero,
                // so the image is loaded as well as the listener attached.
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
        // Any id other than 428 or 90 leaves the binding unchanged and returns false, so a caller
        // can tell the variable does not belong to this layout.
        if (428 == variableId) {
            setShopData((com.pb.letstrackpro.models.discover.ShoppingOffersItem) variable);
        }
        else if (90 == variableId) {
            setClickHandler((com.pb.letstrackpro.ui.discover.DiscoverFragmentNew.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopData(@Nullable com.pb.letstrackpro.models.discover.ShoppingOffersItem ShopData) {
        this.mShopData = ShopData;
        synchronized(this) {
            // Bit 0x1 marks shopData as changed so the next executeBindings reloads the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.pb.letstrackpro.ui.discover.DiscoverFragmentNew.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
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
        boolean shopDataImgURLJavaLangObjectNull = false;
        java.lang.String imgURL = null;
        com.pb.letstrackpro.ui.discover.DiscoverFragmentNew.ClickHandler clickHandler = mClickHandler;
        com.pb.letstrackpro.models.discover.ShoppingOffersItem shopData = mShopData;

        // Mask 0x5 is true when shopData changed (0x1) or a full refresh is pending (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                if (shopData != null) {
                    // read shopData.imgURL
                    imgURL = shopData.getImgURL();
                }

                // read shopData.imgURL == null
                shopDataImgURLJavaLangObjectNull = (imgURL) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(shopDataImgURLJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // read shopData.imgURL == null ? "" : shopData.imgURL
        java.lang.String shopDataImgURLImgURLEmptyString = null;
        if ((dirtyFlags & 0x5L) != 0) {
                // A null shopData and a null URL both end as an empty string. For example,
                // shopData whose imgURL is null passes "" to loadImageUrl, not null.
                shopDataImgURLImgURLEmptyString = ((shopDataImgURLJavaLangObjectNull) ? ("") : (imgURL));
        }

        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imgBackBtn.setOnClickListener(mBackBtnClickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Image loading is delegated to the component's CustomBindingAdapter, the one checked
            // in the constructor.
            this.mBindingComponent.getCustomBindingAdapter().loadImageUrl(this.shopImage, shopDataImgURLImgURLEmptyString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.pb.letstrackpro.ui.discover.DiscoverFragmentNew.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        // With no handler set, a tap does nothing. sourceId is not checked because only callback
        // id 1 exists.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

            clickHandler.onClickBackBtn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: shopData
        0x2L: clickHandler
        0x4L: null
        0x8L, 0x10L: shopData.imgURL == null ? "" : shopData.imgURL
    flag mapping end*/
}
