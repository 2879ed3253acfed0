/*
 * Concrete binding for the circle-created screen. It keeps a bit mask of the bound values that
 * changed and, on each rebind, pushes only the affected ones into six views. Each setter stores
 * its value, sets one bit under the object lock, notifies listeners and requests a rebind.
 * executeBindings then copies and clears the mask and tests combined masks, where bit 0x20 means a
 * full refresh. Two click listeners, tagged 1 and 2, send taps back through
 * _internalCallbackOnClick to the handler's skip or invite method.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class FragmentSuccessfullyCircleCreatedBindingImpl extends FragmentSuccessfullyCircleCreatedBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The two views with ids get fixed slots 7 and 8, after the
        // bound views in slots 0 to 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.view1, 7);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.ivImgUrl, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback226;

    public FragmentSuccessfullyCircleCreatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a nine-slot array (indices 0 to 8), which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSuccessfullyCircleCreatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means values change only through the setters, never through
        // watched observables.
        super(bindingComponent, root, 0
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback227 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback226 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones; this call replaces it with the full-refresh bit. The
        // first executeBindings then writes every text and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of ORing into it. 0x20 is part of every test in
                // executeBindings, so this bit alone forces every update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending whenever any bit is set, including the handler bit, which no view
            // update reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a variable id to its typed setter: 84 for code, 234 for handler, 88 for type, 332
        // for updated flag, 86 for name. Any other id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException at the cast.
        if (84 == variableId) {
            setCircleCode((String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.circles_new.new_circle.SuccessfullyCircleCreatedFragment.ClickHandler) variable);
        }
        else if (88 == variableId) {
            setCircleType((String) variable);
        }
        else if (332 == variableId) {
            setIsUpdated((Boolean) variable);
        }
        else if (86 == variableId) {
            setCircleName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleCode(@Nullable String CircleCode) {
        this.mCircleCode = CircleCode;
        synchronized(this) {
            // Bit layout: 0x1 code, 0x2 handler, 0x4 type, 0x8 updated flag, 0x10 name. Each
            // setter ORs in its own bit, so several changes made before one rebind are applied
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.circles_new.new_circle.SuccessfullyCircleCreatedFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No test in executeBindings reads this bit alone, because the click listeners read
            // mHandler at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setCircleType(@Nullable String CircleType) {
        this.mCircleType = CircleType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setIsUpdated(@Nullable Boolean IsUpdated) {
        this.mIsUpdated = IsUpdated;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setCircleName(@Nullable String CircleName) {
        this.mCircleName = CircleName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during the
            // rebind sets a fresh bit for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String circleCode = mCircleCode;
        com.pb.letstrackpro.ui.circles_new.new_circle.SuccessfullyCircleCreatedFragment.ClickHandler handler = mHandler;
        java.lang.String circleType = mCircleType;
        java.lang.Boolean isUpdated = mIsUpdated;
        java.lang.String circleName = mCircleName;
        boolean isUpdatedBoolean = false;

        java.lang.String statusText = null;

        // 0x28 is the updated-flag bit plus the full-refresh bit.
        if ((dirtyFlags & 0x28L) != 0) {
                // A null Boolean leaves isUpdatedBoolean false, so null shows the
                // circle_created_successfully text.
                if (isUpdated != null) {
                    // read isUpdated.booleanValue()
                    isUpdatedBoolean = isUpdated.booleanValue();
                }
            if ((dirtyFlags & 0x28L) != 0) {
                if (isUpdatedBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // Example: setIsUpdated(true) leaves the mask at 0x8. Since 0x8 & 0x28 is nonzero, the
            // text comes from circle_updated_successfully. Since 0x8 & 0x30 is zero, the name view
            // is not touched.
            if ((dirtyFlags & 0x28L) != 0) {
                // read isUpdated.booleanValue() ? @string/circle_updated_successfully : @string/circle_created_successfully
                statusText = ((isUpdatedBoolean) ? (mboundView3.getResources().getString(R.string.circle_updated_successfully)) : (mboundView3.getResources().getString(R.string.circle_created_successfully)));
            }
        }

        // Each test pairs one value's bit with 0x20: 0x30 sends the name to view 1, 0x24 the type
        // to view 2, and 0x21 the code to view 4.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, circleName);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, circleType);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, statusText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, circleCode);
        }
        // The listener objects never change, so they are attached only on a full refresh. A tap on
        // view 5 leads to skip, a tap on view 6 to invite.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView5.setOnClickListener(mCallback226);
            this.mboundView6.setOnClickListener(mCallback227);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler is copied to a local and null-checked, so a tap before setHandler, or after
        // setting null, does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.circles_new.new_circle.SuccessfullyCircleCreatedFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.invite();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.circles_new.new_circle.SuccessfullyCircleCreatedFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.skip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circleCode
        flag 1 (0x2L): handler
        flag 2 (0x4L): circleType
        flag 3 (0x8L): isUpdated
        flag 4 (0x10L): circleName
        flag 5 (0x20L): null
        flag 6 (0x40L): isUpdated ? @string/circle_updated_successfully : @string/circle_created_successfully
        flag 7 (0x80L): isUpdated ? @string/circle_updated_successfully : @string/circle_created_successfully
    flag mapping end*/
}
