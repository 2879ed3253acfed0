/*
 * Binds the alert screen layout to a click handler and two Boolean tab flags, and keeps the views
 * in step with them. The handler and tab-flag setters store a value, mark a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, and only
 * recomputes what the bits cover. Four views get click listeners carrying ids 1 to 4, which call
 * back into _internalCallbackOnClick. That method reads the current handler at click time. The two
 * tab texts get a blue or grey rounded background chosen from the promotional and letstrack flags.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class FragmentAlertMainBindingImpl extends FragmentAlertMainBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that have no expression at fixed slots 5 to 10 of the bindings array, by
        // layout id. Slots 0 to 4 hold the views the constructor reads as mboundView0 to
        // mboundView4, so the casts there must use these same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearParent, 5);
        sViewsWithIds.put(R.id.llSearch, 6);
        sViewsWithIds.put(R.id.etSearch, 7);
        sViewsWithIds.put(R.id.llButtons, 8);
        sViewsWithIds.put(R.id.rlContainer, 9);
        sViewsWithIds.put(R.id.fragmentContainer, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Pending-work bits are 0x1 for the handler, 0x4 for the promotional flag, 0x8 for the
     * letstrack flag and 0x10 for a full rebind. Starting at -1L sets every bit, so
     * hasPendingBindings is already true before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Each listener carries its own id from 1 to 4 and forwards clicks to _internalCallbackOnClick
     * on this binding. They are built once here and attached in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback131;

    public FragmentAlertMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-entry array, indexes 0 to 10, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAlertMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback130 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback133 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback131 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Replaces the -1L start value with 0x10, so the first executeBindings attaches the click
        // listeners and computes both tab backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed because 0x10 is part of every mask tested in
                // executeBindings, so it already covers the other bits.
                mDirtyFlags = 0x10L;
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
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.alert.fragment.AlertMainFragment.ClickHandler) variable);
        }
        else if (330 == variableId) {
            setIsTag((java.lang.Boolean) variable);
        }
        else if (318 == variableId) {
            setIsPromotional((java.lang.Boolean) variable);
        }
        else if (296 == variableId) {
            setIsLetstrack((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.alert.fragment.AlertMainFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // This bit requests a rebind, but executeBindings never reads the handler into a view.
            // Clicks read mHandler at the moment they happen, so the listeners need no re-wiring.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setIsTag(@Nullable java.lang.Boolean isTag) {
        this.mIsTag = isTag;
    }
    @Override
    public void setIsPromotional(@Nullable java.lang.Boolean isPromotional) {
        this.mIsPromotional = isPromotional;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setIsLetstrack(@Nullable java.lang.Boolean isLetstrack) {
        this.mIsLetstrack = isLetstrack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setter running during this pass marks a
            // fresh bit and gets its own later rebind.
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.alert.fragment.AlertMainFragment.ClickHandler handler = mHandler;
        java.lang.Boolean isPromotional = mIsPromotional;
        java.lang.Boolean isLetstrack = mIsLetstrack;
        android.graphics.drawable.Drawable boundViewToAnyObject1 = null;
        android.graphics.drawable.Drawable boundViewToAnyObject0 = null;

        // Mask 0x14 matches a promotional change (0x4) or a full rebind (0x10). Example: after
        // setIsPromotional(true) only 0x4 is set. This block runs and mboundView4 gets
        // bg_blue_right_corner, while the 0x18 block is skipped and mboundView3 keeps its
        // background.
        if ((dirtyFlags & 0x14L) != 0) {
                boolean isPromotionalJavaLangBooleanFalse = false;
                // safeUnbox turns a null Boolean into false, so an unset flag shows the grey
                // background.
                isPromotionalJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isPromotional);
                if((dirtyFlags & 0x14L) != 0) {
                    if(isPromotionalJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // promotional tab: blue background when selected, grey otherwise
                boundViewToAnyObject0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), isPromotionalJavaLangBooleanFalse ? R.drawable.bg_blue_right_corner : R.drawable.bg_grey_right_corner);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                boolean isLetstrackJavaLangBooleanFalse = false;
                isLetstrackJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isLetstrack);
                if((dirtyFlags & 0x18L) != 0) {
                    if(isLetstrackJavaLangBooleanFalse) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // letstrack tab: blue background when selected, grey otherwise
                boundViewToAnyObject1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), isLetstrackJavaLangBooleanFalse ? R.drawable.bg_blue_left_corner : R.drawable.bg_grey_left_corner);
        }
        // Listeners are attached only on a full rebind. They are fixed objects, so later flag or
        // handler changes do not need to set them again.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback130);
            this.mboundView2.setOnClickListener(mCallback131);
            this.mboundView3.setOnClickListener(mCallback132);
            this.mboundView4.setOnClickListener(mCallback133);
        }
        // Each background is applied under the same mask that computed its drawable, so a drawable
        // left null by a skipped block is never applied.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, boundViewToAnyObject1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, boundViewToAnyObject0);
        }
    }

    // Dispatches clicks by callback id to the handler, if one is set
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is mboundView1 and id 2 is mboundView2, and both enable search. Id 3 is
        // mboundView3, the letstrack tab, and id 4 is mboundView4, the promotional tab. A click
        // with no handler set does nothing.
        switch(sourceId) {
            case 1: {
                boolean handlerJavaLangObjectNull = false;
                // Reading the field into a local once lets the null check and the call see the
                // same handler.
                com.pb.letstrackpro.ui.alert.fragment.AlertMainFragment.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.handleEnableSearch();
                }
                break;
            }
            case 2: {
                boolean handlerJavaLangObjectNull = false;
                com.pb.letstrackpro.ui.alert.fragment.AlertMainFragment.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.handleEnableSearch();
                }
                break;
            }
            case 3: {
                boolean handlerJavaLangObjectNull = false;
                com.pb.letstrackpro.ui.alert.fragment.AlertMainFragment.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.handleLetstrack();
                }
                break;
            }
            case 4: {
                boolean handlerJavaLangObjectNull = false;
                com.pb.letstrackpro.ui.alert.fragment.AlertMainFragment.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.handlePromotion();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so there is never a field change to
        // react to.
        return false;
    }
}
