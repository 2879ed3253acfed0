/*
 * Drives the pet-details screen from six inputs: an image source, a click handler, three Boolean
 * switches and an adapter for the icon list. Each setter stores its value, sets one bit of
 * mDirtyFlags and requests a rebind. executeBindings copies and clears the bits, then updates only
 * the views whose masks meet them. Bit 0x40 comes only from invalidateAll, which the constructor
 * calls, and every mask contains it, so the first pass sets all visibilities, the adapter, the
 * image and the seven click listeners; clicks return through _internalCallbackOnClick, which
 * forwards to the current handler if one is set.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.generated.callback.OnClickListener;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

/**
 * Serves as the Listener for all seven OnClickListener objects it builds, each carrying its own
 * source id.
 */
public class FragmentAboutPetBindingImpl extends FragmentAboutPetBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only etName and img are mapped by id, into slots 11 and 12. The other bound views are
        // located through their layout tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etName, 11);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.img, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Held privately because the superclass exposes no field for it. It is the third control that
     * calls openPicPicker, and its visibility follows enableEditIcon.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback295;
    /**
     * mCallback291 to mCallback297 carry source ids 1 to 7 in number order. The fields are
     * declared in a different order, but only the id passed at construction matters.
     */
    private final android.view.View.OnClickListener mCallback294;
    private final android.view.View.OnClickListener mCallback293;
    private final android.view.View.OnClickListener mCallback292;
    private final android.view.View.OnClickListener mCallback291;
    private final android.view.View.OnClickListener mCallback296;
    private final android.view.View.OnClickListener mCallback297;

    /**
     * mapBindings fills a 13-slot array, indices 0 to 12, which covers the highest slot registered
     * above.
     */
    public FragmentAboutPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the matching superclass parameter, in its order. No
     * observable fields are tracked, so onFieldChange has nothing to handle.
     */
    private FragmentAboutPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // executeBindings needs getCustomBindingAdapter() from the component to load the pet
        // image, so a component without it is rejected here.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // These calls clear the mapping tags of the views found by tag. etName and img were found
        // by id and are left alone.
        this.btnChooseIcon.setTag(null);
        this.etDob.setTag(null);
        this.frame.setTag(null);
        this.imgClose.setTag(null);
        this.imgPet.setTag(null);
        this.linearParent.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerBleIcons.setTag(null);
        this.tvNext.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback295 = new OnClickListener(this, 5);
        mCallback294 = new OnClickListener(this, 4);
        mCallback293 = new OnClickListener(this, 3);
        mCallback292 = new OnClickListener(this, 2);
        mCallback291 = new OnClickListener(this, 1);
        mCallback296 = new OnClickListener(this, 6);
        mCallback297 = new OnClickListener(this, 7);
        // Forces the first pass to apply every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x40 alone already satisfies every mask in
                // executeBindings, so any variable bits set earlier add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still pending. There are no included bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids here match those the setters notify with; for example, 12 selects the adapter
        // and 294 the icon-layout switch. Unknown ids return false, and a value of the wrong type
        // fails at its cast.
        boolean variableSet = true;
        if (385 == variableId) {
            setPath((java.lang.Object) variable);
        }
        else if (294 == variableId) {
            setIsIconLayoutEnable((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.AboutPetFragment.ClickHandler) variable);
        }
        else if (293 == variableId) {
            setIsIcon((java.lang.Boolean) variable);
        }
        else if (167 == variableId) {
            setEnableEditIcon((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPath(@Nullable java.lang.Object Path) {
        this.mPath = Path;
        // The lock matches the one executeBindings holds while it reads and resets the flags, so
        // no bit set here is lost in between.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    @Override
    public void setIsIconLayoutEnable(@Nullable java.lang.Boolean IsIconLayoutEnable) {
        this.mIsIconLayoutEnable = IsIconLayoutEnable;
        synchronized(this) {
            // Bit 0x2 meets mask 0x42, so the visibility of the scroll view, tvNext and view2 is
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.AboutPetFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 meets no mask in executeBindings, because the listeners fetch mHandler at
            // click time. Setting the handler leads to a pass that changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setIsIcon(@Nullable java.lang.Boolean IsIcon) {
        this.mIsIcon = IsIcon;
        synchronized(this) {
            // Bit 0x8 meets mask 0x48, which recomputes the visibility of frame and imgPet.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setEnableEditIcon(@Nullable java.lang.Boolean EnableEditIcon) {
        this.mEnableEditIcon = EnableEditIcon;
        synchronized(this) {
            // Bit 0x10 meets mask 0x50, which changes only the visibility of the slot-4 image.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 meets mask 0x60, so the RecyclerView receives the new adapter, or none when
            // it is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags under the lock lets setter bits raised during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once into a local fixes the values used throughout this pass.
        java.lang.Object path = mPath;
        java.lang.Boolean isIconLayoutEnable = mIsIconLayoutEnable;
        com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.AboutPetFragment.ClickHandler handler = mHandler;
        java.lang.Boolean isIcon = mIsIcon;
        com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter adapter = mAdapter;
        java.lang.Boolean enableEditIcon = mEnableEditIcon;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsIconLayoutEnable = false;
        int isIconLayoutEnableVGONEVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsIcon = false;
        int isIconVFrameVGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableEditIcon = false;
        int enableEditIconVISIBLEVGONE = 0;
        int isIconLayoutEnableGONEVISIBLE = 0;
        int isIconVVISIBLEGONE = 0;

        if ((dirtyFlags & 0x42L) != 0) {
            // A null isIconLayoutEnable unboxes to false, which shows the form. For example,
            // setIsIconLayoutEnable(true) alone gives dirtyFlags 0x2. Since 0x2 & 0x42 is nonzero,
            // mboundView1 and tvNext become GONE and view2 VISIBLE, while the 0x48, 0x50, 0x40,
            // 0x60 and 0x41 checks all fail.
            androidxDatabindingViewDataBindingSafeUnboxIsIconLayoutEnable = ViewDataBinding.safeUnbox(isIconLayoutEnable);
            if ((dirtyFlags & 0x42L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsIconLayoutEnable) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }
            // the icon layout replaces the form and its next button while it is enabled
            isIconLayoutEnableVGONEVISIBLE = androidxDatabindingViewDataBindingSafeUnboxIsIconLayoutEnable ? android.view.View.VISIBLE : android.view.View.GONE;
            isIconLayoutEnableGONEVISIBLE = androidxDatabindingViewDataBindingSafeUnboxIsIconLayoutEnable ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // A null isIcon counts as false, which hides frame and shows imgPet.
            androidxDatabindingViewDataBindingSafeUnboxIsIcon = ViewDataBinding.safeUnbox(isIcon);
            if ((dirtyFlags & 0x48L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsIcon) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                }
            }
            // with an icon the frame is shown and the pet image hidden, and the other way round
            isIconVFrameVGONE = androidxDatabindingViewDataBindingSafeUnboxIsIcon ? android.view.View.VISIBLE : android.view.View.GONE;
            isIconVVISIBLEGONE = androidxDatabindingViewDataBindingSafeUnboxIsIcon ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // A null enableEditIcon counts as false, which hides the slot-4 image.
            androidxDatabindingViewDataBindingSafeUnboxEnableEditIcon = ViewDataBinding.safeUnbox(enableEditIcon);
            if ((dirtyFlags & 0x50L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxEnableEditIcon) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            enableEditIconVISIBLEVGONE = androidxDatabindingViewDataBindingSafeUnboxEnableEditIcon ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView1.setVisibility(isIconLayoutEnableGONEVISIBLE);
            this.tvNext.setVisibility(isIconLayoutEnableGONEVISIBLE);
            this.view2.setVisibility(isIconLayoutEnableVGONEVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // isIcon always shows exactly one of frame and imgPet. Both call openPicPicker, so the
            // picker stays reachable from this spot either way.
            this.frame.setVisibility(isIconVFrameVGONE);
            this.imgPet.setVisibility(isIconVVISIBLEGONE);
        }
        // Listeners are set only on a full refresh. They are final and fetch the handler when
        // clicked, so they never need re-attaching.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnChooseIcon.setOnClickListener(mCallback294);
            this.etDob.setOnClickListener(mCallback295);
            this.frame.setOnClickListener(mCallback292);
            this.imgClose.setOnClickListener(mCallback297);
            this.imgPet.setOnClickListener(mCallback291);
            this.mboundView4.setOnClickListener(mCallback293);
            this.tvNext.setOnClickListener(mCallback296);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView4.setVisibility(enableEditIconVISIBLEVGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Runs when the adapter changes (0x20) or on a full refresh (0x40). A null adapter is
            // passed through as is.
            this.recyclerBleIcons.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Reloads the pet image only when path changed (0x1) or on a full refresh. The person
            // binding uses the same adapter method.
            this.mBindingComponent.getCustomBindingAdapter().setTagImgFromSource(this.imgPet, path);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // sourceId comes from the listener that was clicked. Ids outside 1 to 7 match no case
            // and are ignored.
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.AboutPetFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.openPicPicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.AboutPetFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.openPicPicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.AboutPetFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.openPicPicker();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.AboutPetFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // btnChooseIcon (id 4) and imgClose (id 7) both reach handleIconLayout, so the
                    // handler alone decides what each click does to the icon layout.
                    handler.handleIconLayout();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.AboutPetFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.setDob();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.AboutPetFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.next();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.AboutPetFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.handleIconLayout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): isIconLayoutEnable
        flag 2 (0x4L): handler
        flag 3 (0x8L): isIcon
        flag 4 (0x10L): enableEditIcon
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
    flag mapping end*/
}
