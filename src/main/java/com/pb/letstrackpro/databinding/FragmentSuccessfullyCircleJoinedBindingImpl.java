/*
 * Concrete binding for the circle-joined screen. Each setter stores a value, ORs one bit into a
 * dirty mask under the object lock, notifies listeners and requests a rebind. executeBindings
 * copies and clears that mask and updates only the views whose bit, or the full-refresh bit 0x40,
 * is set. The time view also takes one of two text-size dimensions, chosen by the changeTimeSize
 * flag. A single click listener sends taps to the handler's skip method.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class FragmentSuccessfullyCircleJoinedBindingImpl extends FragmentSuccessfullyCircleJoinedBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views with ids get slots 6, 7 and 8, after the bound views in slots 0 to 5.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.view1, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.ivImgUrl, 7);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgThumb, 8);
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
    // listeners
    private final android.view.View.OnClickListener mCallback475;

    public FragmentSuccessfullyCircleJoinedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array (indices 0 to 8) from the root, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSuccessfullyCircleJoinedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super arguments are the views with ids, in the order imgThumb, ivImgUrl, view1; the
        // slot numbers run backwards against that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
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
        setRootTag(root);
        // listeners
        mCallback475 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones; this call replaces it with 0x40, so the first rebind
        // sets every text, the time size and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this bit alone forces a
                // full update.
                mDirtyFlags = 0x40L;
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
        // Maps ids to setters: 84 for code, 234 for handler, 363 for name, 1 for the size flag,
        // 499 for type, 486 for time. Unknown ids return false and change nothing, and a wrongly
        // typed value throws ClassCastException at the cast.
        if (84 == variableId) {
            setCircleCode((String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.circles_new.join_circle.SuccessfullyJoinedCircleFragment.ClickHandler) variable);
        }
        else if (363 == variableId) {
            setName((String) variable);
        }
        else if (1 == variableId) {
            setChangeTimeSize((Boolean) variable);
        }
        else if (499 == variableId) {
            setType((String) variable);
        }
        else if (486 == variableId) {
            setTime((String) variable);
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
            // Bit layout: 0x1 code, 0x2 handler, 0x4 name, 0x8 size flag, 0x10 type, 0x20 time.
            // Setting several values before one rebind applies them all in a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.circles_new.join_circle.SuccessfullyJoinedCircleFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view update depends on this bit, because the click callback reads mHandler at tap
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setChangeTimeSize(@Nullable Boolean ChangeTimeSize) {
        this.mChangeTimeSize = ChangeTimeSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero there are no watched observables, so every field change
        // is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during the
            // rebind marks its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String circleCode = mCircleCode;
        com.pb.letstrackpro.ui.circles_new.join_circle.SuccessfullyJoinedCircleFragment.ClickHandler handler = mHandler;
        java.lang.String name = mName;
        java.lang.Boolean changeTimeSize = mChangeTimeSize;
        java.lang.String type = mType;
        java.lang.String time = mTime;
        float timeChangeTimeSize_headerTextSize = 0;
        boolean changeTimeSizeBoolean = false;

        // 0x48 is the size-flag bit plus the full-refresh bit. Inside this block, a null or false
        // flag picks the _14ssp dimension and true picks _12ssp.
        if ((dirtyFlags & 0x48L) != 0) {
                if (changeTimeSize != null) {
                    // read changeTimeSize.booleanValue()
                    changeTimeSizeBoolean = changeTimeSize.booleanValue();
                }
            if ((dirtyFlags & 0x48L) != 0) {
                if (changeTimeSizeBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read changeTimeSize.booleanValue() ? @dimen/_12ssp : @dimen/_14ssp
                timeChangeTimeSize_headerTextSize = ((changeTimeSizeBoolean) ? (mboundView3.getResources().getDimension(R.dimen._12ssp)) : (mboundView3.getResources().getDimension(R.dimen._14ssp)));
        }

        // Each test pairs a value's bit with 0x40: 0x44 name to view 1, 0x50 type to view 2, 0x60
        // time to view 3, 0x41 code to view 4.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, type);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, time);
        }
        // Example: setChangeTimeSize(true) leaves the mask at 0x8, and 0x8 & 0x48 is nonzero, so
        // view 3 gets the _12ssp size. Its text is not set again, because 0x8 & 0x60 is zero.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, timeChangeTimeSize_headerTextSize);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, circleCode);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView5.setOnClickListener(mCallback475);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pb.letstrackpro.ui.circles_new.join_circle.SuccessfullyJoinedCircleFragment.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        // The handler is copied to a local before the null check, so a tap with no handler set
        // does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.skip();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circleCode
        flag 1 (0x2L): handler
        flag 2 (0x4L): name
        flag 3 (0x8L): changeTimeSize
        flag 4 (0x10L): type
        flag 5 (0x20L): time
        flag 6 (0x40L): null
        flag 7 (0x80L): changeTimeSize ? @dimen/_12ssp : @dimen/_14ssp
        flag 8 (0x100L): changeTimeSize ? @dimen/_12ssp : @dimen/_14ssp
    flag mapping end*/
}
