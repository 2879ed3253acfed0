/*
 * Connects the about-item layout's views to six bound variables and routes its clicks to a
 * handler. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the instance lock and updates only the
 * views whose bits are set. Bit 0x40 stands for everything and is set by invalidateAll, so the
 * first pass after construction sets the listeners, visibilities, image and adapter together.
 * Clicks arrive through _internalCallbackOnClick with a source id fixed in the constructor and go
 * to the handler read at click time.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAboutItemBindingImpl extends FragmentAboutItemBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression, mapped to their slots in the bindings
        // array: txtNameYour to 10, etName to 11 and img to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtNameYour, 10);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etName, 11);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.img, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    private final android.widget.ImageView editIconView;
    // listeners
    private final View.OnClickListener nextClickListener;
    private final View.OnClickListener imgTagClickListener;
    private final View.OnClickListener editIconClickListener;
    private final View.OnClickListener chooseIconClickListener;
    private final View.OnClickListener closeClickListener;
    private final View.OnClickListener frameClickListener;

    public FragmentAboutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 13-slot array, one slot for each index
        // from 0 to 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAboutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, and
        // onFieldChange always returns false. The array slots go to the base class fields in its
        // constructor order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Fails at construction if no binding component supplying CustomBindingAdapter was given,
        // since executeBindings calls its setTagImgFromSource for the image path.
        ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
        // The tags marked these views for mapping and are cleared once the views have been found.
        this.btnChooseIcon.setTag(null);
        this.frame.setTag(null);
        this.imgClose.setTag(null);
        this.imgTag.setTag(null);
        this.linearParent.setTag(null);
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[1];
        this.nestedScrollView.setTag(null);
        this.editIconView = (android.widget.ImageView) bindings[4];
        this.editIconView.setTag(null);
        this.recyclerBleIcons.setTag(null);
        this.tvNext.setTag(null);
        this.view2.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        nextClickListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        imgTagClickListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        editIconClickListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        chooseIconClickListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        closeClickListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        frameClickListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Marks every binding dirty so the first executeBindings sets all listeners and views,
        // replacing the -1 the field starts with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask tested in executeBindings,
                // so this one bit covers all earlier pending bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has been requested but executeBindings has not yet
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id goes to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false with nothing changed.
        boolean variableSet = true;
        if (385 == variableId) {
            setPath((Object) variable);
        }
        else if (294 == variableId) {
            setIsIconLayoutEnable((Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.qr_tag.item.initial.AboutItemFragment.ClickHandler) variable);
        }
        else if (293 == variableId) {
            setIsIcon((Boolean) variable);
        }
        else if (167 == variableId) {
            setEnableEditIcon((Boolean) variable);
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
    public void setPath(@Nullable Object Path) {
        // Bit 0x1 makes the next pass call setTagImgFromSource for imgTag, and the property
        // notification tells observers of this binding that the path changed.
        this.mPath = Path;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    @Override
    public void setIsIconLayoutEnable(@Nullable Boolean IsIconLayoutEnable) {
        // Bit 0x2 drives the visibility of nestedScrollView, tvNext and view2.
        this.mIsIconLayoutEnable = IsIconLayoutEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.qr_tag.item.initial.AboutItemFragment.ClickHandler Handler) {
        // Bit 0x4 is set, but no branch in executeBindings tests it alone. The click callbacks
        // read mHandler when a click happens, so a new handler takes effect without any view
        // update.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setIsIcon(@Nullable Boolean IsIcon) {
        // Bit 0x8 decides whether frame or imgTag is shown.
        this.mIsIcon = IsIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setEnableEditIcon(@Nullable Boolean EnableEditIcon) {
        // Bit 0x10 drives the edit icon's visibility.
        this.mEnableEditIcon = EnableEditIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter Adapter) {
        // Bit 0x20 makes the next pass hand the adapter to recyclerBleIcons.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called during this pass sets
        // its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same values.
        java.lang.Object Path = mPath;
        java.lang.Boolean isIconLayoutEnable = mIsIconLayoutEnable;
        com.pb.letstrackpro.ui.qr_tag.item.initial.AboutItemFragment.ClickHandler Handler = mHandler;
        java.lang.Boolean isIcon = mIsIcon;
        java.lang.Boolean enableEditIcon = mEnableEditIcon;
        com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter adapter = mAdapter;
        int isIconLayoutEnableViewVISIBLEViewGONE = 0;
        int isIconLayoutEnableViewGONEViewVISIBLE = 0;
        int isIconViewVISIBLEViewGONE = 0;
        int isIconViewGONEViewVISIBLE = 0;
        int enableEditIconViewVISIBLEViewGONE = 0;

        // Mask 0x42 is the isIconLayoutEnable bit or the invalidate-all bit. Example: null or
        // false gives nestedScrollView and tvNext VISIBLE and view2 GONE, and true flips all
        // three.
        if ((dirtyFlags & 0x42L) != 0) {
            // read isIconLayoutEnable, null counts as false
            boolean safeUnboxIsIconLayoutEnable = androidx.databinding.ViewDataBinding.safeUnbox(isIconLayoutEnable);
            if((dirtyFlags & 0x42L) != 0) {
                if(safeUnboxIsIconLayoutEnable) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

            // read isIconLayoutEnable ? View.VISIBLE : View.GONE
            isIconLayoutEnableViewVISIBLEViewGONE = ((safeUnboxIsIconLayoutEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isIconLayoutEnable ? View.GONE : View.VISIBLE
            isIconLayoutEnableViewGONEViewVISIBLE = ((safeUnboxIsIconLayoutEnable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: isIcon true makes frame VISIBLE and imgTag GONE, while false or null does the
        // reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x48L) != 0) {
            // read isIcon, null counts as false
            boolean safeUnboxIsIcon = androidx.databinding.ViewDataBinding.safeUnbox(isIcon);
            if((dirtyFlags & 0x48L) != 0) {
                if(safeUnboxIsIcon) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }

            // read isIcon ? View.VISIBLE : View.GONE
            isIconViewVISIBLEViewGONE = ((safeUnboxIsIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isIcon ? View.GONE : View.VISIBLE
            isIconViewGONEViewVISIBLE = ((safeUnboxIsIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only the VISIBLE-or-GONE form is needed for enableEditIcon, so null or false hides the
        // edit icon.
        if ((dirtyFlags & 0x50L) != 0) {
            // read enableEditIcon, null counts as false
            boolean safeUnboxEnableEditIcon = androidx.databinding.ViewDataBinding.safeUnbox(enableEditIcon);
            if((dirtyFlags & 0x50L) != 0) {
                if(safeUnboxEnableEditIcon) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // read enableEditIcon ? View.VISIBLE : View.GONE
            enableEditIconViewVISIBLEViewGONE = ((safeUnboxEnableEditIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are set only on a full invalidate, since the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnChooseIcon.setOnClickListener(chooseIconClickListener);
            this.frame.setOnClickListener(frameClickListener);
            this.imgClose.setOnClickListener(closeClickListener);
            this.imgTag.setOnClickListener(imgTagClickListener);
            this.editIconView.setOnClickListener(editIconClickListener);
            this.tvNext.setOnClickListener(nextClickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.frame.setVisibility(isIconViewVISIBLEViewGONE);
            this.imgTag.setVisibility(isIconViewGONEViewVISIBLE);
        }
        // Runs when the path changes or on a full invalidate. The path, which may be null, is
        // passed unchanged with imgTag to the component's adapter.
        if ((dirtyFlags & 0x41L) != 0) {
            mBindingComponent.getCustomBindingAdapter().setTagImgFromSource(this.imgTag, Path);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.nestedScrollView.setVisibility(isIconLayoutEnableViewGONEViewVISIBLE);
            this.tvNext.setVisibility(isIconLayoutEnableViewGONEViewVISIBLE);
            this.view2.setVisibility(isIconLayoutEnableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.editIconView.setVisibility(enableEditIconViewVISIBLEViewGONE);
        }
        // Mask 0x60 is the adapter bit or the invalidate-all bit. A null adapter is set on the
        // RecyclerView as it is.
        if ((dirtyFlags & 0x60L) != 0) {
            this.recyclerBleIcons.setAdapter(adapter);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Every case copies mHandler into a local and checks it for null, so a click with no
        // handler set does nothing. Ids 1, 2 and 3 open the picture picker, 4 and 6 call
        // handleIconLayout, and 5 calls next.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Handler
                com.pb.letstrackpro.ui.qr_tag.item.initial.AboutItemFragment.ClickHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {




                    Handler.openPicPicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Handler
                com.pb.letstrackpro.ui.qr_tag.item.initial.AboutItemFragment.ClickHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {




                    Handler.openPicPicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Handler
                com.pb.letstrackpro.ui.qr_tag.item.initial.AboutItemFragment.ClickHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {




                    Handler.openPicPicker();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Handler
                com.pb.letstrackpro.ui.qr_tag.item.initial.AboutItemFragment.ClickHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {




                    Handler.handleIconLayout();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Handler
                com.pb.letstrackpro.ui.qr_tag.item.initial.AboutItemFragment.ClickHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {




                    Handler.next();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Handler
                com.pb.letstrackpro.ui.qr_tag.item.initial.AboutItemFragment.ClickHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {




                    Handler.handleIconLayout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
