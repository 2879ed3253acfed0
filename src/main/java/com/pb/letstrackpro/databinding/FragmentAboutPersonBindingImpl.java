/*
 * Connects the person-details layout to four inputs: an image source, a click handler and two
 * Boolean switches. It keeps the views in step with those inputs. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those
 * bits, then updates only the views whose masks overlap them. Bit 0x10 comes only from
 * invalidateAll, which the constructor calls, so the first pass applies every view, including the
 * click listeners that are attached only in that case; clicks come back through
 * _internalCallbackOnClick, which forwards to the current handler when one is set.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.generated.callback.OnClickListener;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

/**
 * Acts as the Listener for each OnClickListener it builds, so every click from this layout arrives
 * at _internalCallbackOnClick with the source id given at construction.
 */
public class FragmentAboutPersonBindingImpl extends FragmentAboutPersonBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so sIncludes is null. sViewsWithIds places the two views
        // that are found only by id, etName and img, into binding slots 6 and 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etName, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.img, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback273;
    /**
     * The four listener fields never change after construction. The constructor pairs them with
     * source ids 1 to 4, and executeBindings attaches them to imgTag, the image in slot 3, etDob
     * and tvNext.
     */
    private final android.view.View.OnClickListener mCallback274;
    private final android.view.View.OnClickListener mCallback275;
    private final android.view.View.OnClickListener mCallback276;

    /**
     * mapBindings walks root and fills an 8-slot array, indices 0 to 7, with the bound views
     * before the private constructor casts them.
     */
    public FragmentAboutPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the matching superclass parameter, in its order, so a
     * layout change that moves a view to another slot breaks the cast. The 0 passed to super means
     * no observable fields are tracked, which is why onFieldChange returns false.
     */
    private FragmentAboutPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // executeBindings loads the image through mBindingComponent.getCustomBindingAdapter(), so
        // a component without that adapter is rejected here rather than at the first bind.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        // setTag(null) clears the layout tag each view carried for mapping. etName and img were
        // found by id, so they need no clearing.
        this.mboundView3.setTag(null);
        this.etDob.setTag(null);
        this.frame.setTag(null);
        this.imgTag.setTag(null);
        this.linearParent.setTag(null);
        this.tvNext.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback275 = new OnClickListener(this, 3);
        mCallback273 = new OnClickListener(this, 1);
        mCallback276 = new OnClickListener(this, 4);
        mCallback274 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass applies all bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is part of every mask in executeBindings, so
                // it alone makes the next pass refresh everything, and any per-variable bits set
                // earlier add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x10 from invalidateAll, means executeBindings still has
            // work. There are no included bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here is the one the matching setter passes to notifyPropertyChanged. An id this
        // layout does not use returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (385 == variableId) {
            setPath((java.lang.Object) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.AboutPersonFragment.ClickHandler) variable);
        }
        else if (293 == variableId) {
            setIsIcon((java.lang.Boolean) variable);
        }
        else if (167 == variableId) {
            setEnableEditIcon((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPath(@Nullable java.lang.Object Path) {
        this.mPath = Path;
        synchronized(this) {
            // The OR is done under the same lock that executeBindings holds while it reads and
            // clears mDirtyFlags. Without the lock, a bit set between that read and the reset
            // could be lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified here. The view changes themselves are applied when the requested
        // rebind runs executeBindings.
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.AboutPersonFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 meets none of the masks in executeBindings, because the listeners fetch
            // mHandler at click time. The rebind this setter requests therefore changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setIsIcon(@Nullable java.lang.Boolean IsIcon) {
        this.mIsIcon = IsIcon;
        synchronized(this) {
            // Bit 0x4 meets only mask 0x14, so only the visibility of frame and imgTag is
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setEnableEditIcon(@Nullable java.lang.Boolean EnableEditIcon) {
        this.mEnableEditIcon = EnableEditIcon;
        synchronized(this) {
            // Bit 0x8 meets only mask 0x18, which changes just the visibility of the image in slot
            // 3.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or objects are registered with this binding, so there is no field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means that setters called during this pass set fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one set of values even if a
        // setter runs meanwhile.
        java.lang.Object path = mPath;
        com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.AboutPersonFragment.ClickHandler handler = mHandler;
        java.lang.Boolean isIcon = mIsIcon;
        java.lang.Boolean enableEditIcon = mEnableEditIcon;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsIcon = false;
        int isIconVFrameVGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableEditIcon = false;
        int enableEditIconVISIBLEENABLEEditIconVGONE = 0;
        int isIconVVISIBLEGONE = 0;

        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isIcon hides frame and shows
            // imgTag. For example, setIsIcon(true) alone leaves dirtyFlags at 0x4. Since 0x4 &
            // 0x14 is nonzero, frame becomes VISIBLE and imgTag GONE, while the 0x18, 0x10 and
            // 0x11 checks fail and nothing else is touched.
            androidxDatabindingViewDataBindingSafeUnboxIsIcon = ViewDataBinding.safeUnbox(isIcon);
            if ((dirtyFlags & 0x14L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsIcon) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }
            // with an icon the frame is shown and the tag image hidden, and the other way round
            isIconVFrameVGONE = androidxDatabindingViewDataBindingSafeUnboxIsIcon ? android.view.View.VISIBLE : android.view.View.GONE;
            isIconVVISIBLEGONE = androidxDatabindingViewDataBindingSafeUnboxIsIcon ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null enableEditIcon unboxes to false and hides the slot-3 image, which is the
            // second control that calls openPicPicker.
            androidxDatabindingViewDataBindingSafeUnboxEnableEditIcon = ViewDataBinding.safeUnbox(enableEditIcon);
            if ((dirtyFlags & 0x18L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxEnableEditIcon) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            enableEditIconVISIBLEENABLEEditIconVGONE = androidxDatabindingViewDataBindingSafeUnboxEnableEditIcon ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x14L) != 0) {
            this.frame.setVisibility(isIconVFrameVGONE);
            this.imgTag.setVisibility(isIconVVISIBLEGONE);
        }
        // Listeners are attached only on a full refresh. They never need re-attaching because they
        // are final and look up the handler when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            this.etDob.setOnClickListener(mCallback275);
            this.imgTag.setOnClickListener(mCallback273);
            this.mboundView3.setOnClickListener(mCallback274);
            this.tvNext.setOnClickListener(mCallback276);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView3.setVisibility(enableEditIconVISIBLEENABLEEditIconVGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // path is passed as a plain Object, so which source types are accepted is decided by
            // setTagImgFromSource. The image reloads when path changes (0x1) or on a full refresh
            // (0x10).
            this.mBindingComponent.getCustomBindingAdapter().setTagImgFromSource(this.imgTag, path);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // sourceId is the id given to the listener in the constructor. An id outside 1 to 4
            // matches no case and does nothing.
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.AboutPersonFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // Because mHandler is read at click time, a handler set after binding takes effect
                // without a rebind, and a null handler turns the click into a no-op.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.openPicPicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.AboutPersonFragment.ClickHandler handler = mHandler;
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
                com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.AboutPersonFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.setDob();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.AboutPersonFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): handler
        flag 2 (0x4L): isIcon
        flag 3 (0x8L): enableEditIcon
        flag 4 (0x10L): null
    flag mapping end*/
}
