/*
 * Binds the circle-description layout: eight nullable inputs (circle code, click handler, two
 * headings, name, type, time and a text-size switch) are kept by setters. Each setter sets one bit
 * of a dirty mask and asks for a rebind. executeBindings later copies and clears that mask under
 * the object lock and pushes only the changed values into six text views, picking the time view's
 * text size from the switch. A tap on the next button goes through one callback object back into
 * this binding, which forwards it to whatever handler is set at tap time.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

/**
 * It implements the callback listener so the click wrapper built in the constructor can route taps
 * back into _internalCallbackOnClick.
 */
public class FragmentCircleDescriptionBindingImpl extends FragmentCircleDescriptionBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids are pinned to slots 8 to 11 of the array that mapBindings fills; the
        // constructor reads slots 0 to 7 as the root and the other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearAdd, 8);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgArrow, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.view1, 10);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.ivImgUrl, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback368;

    public FragmentCircleDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 is one more than the highest slot, 11, read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCircleDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7 to 11 are handed to the base constructor, with 0 as the local field count.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each captured view's tag is reset to null, so the tag used to locate it is not left on
        // the view.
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
        this.tvNext.setTag(null);
        // The root view is linked to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback368 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // This forces a first full bind: the next executeBindings writes every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value of mDirtyFlags
                // with just the full-bind bit 0x100. Every mask checked in executeBindings
                // includes that bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero mask counts as pending, even one from a lone handler change that writes no
        // view.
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
        // Each id is the one its setter passes to notifyPropertyChanged. A value of the wrong type
        // makes the cast throw ClassCastException, and an unknown id changes nothing and returns
        // false.
        if (84 == variableId) {
            setCircleCode((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.circles_new.join_circle.CircleDescriptionFragment.ClickHandler) variable);
        }
        else if (238 == variableId) {
            setHeading1((java.lang.String) variable);
        }
        else if (363 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setChangeTimeSize((java.lang.Boolean) variable);
        }
        else if (239 == variableId) {
            setHeading2((java.lang.String) variable);
        }
        else if (499 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (486 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleCode(@Nullable java.lang.String CircleCode) {
        // Each setter stores the value, sets its own bit (here 0x1) under the lock, notifies
        // listeners of the same id and requests a rebind; the views change only when
        // executeBindings runs later.
        this.mCircleCode = CircleCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.circles_new.join_circle.CircleDescriptionFragment.ClickHandler Handler) {
        // Bit 0x2 is in no mask that executeBindings checks, so a new handler updates no view; the
        // click callback reads mHandler when the tap occurs.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setHeading1(@Nullable java.lang.String Heading1) {
        this.mHeading1 = Heading1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setChangeTimeSize(@Nullable java.lang.Boolean ChangeTimeSize) {
        // A null is accepted here; executeBindings unboxes it as false.
        this.mChangeTimeSize = ChangeTimeSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setHeading2(@Nullable java.lang.String Heading2) {
        this.mHeading2 = Heading2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step, so a setter that runs meanwhile
            // sets a fresh bit that the next pass picks up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released. A value set after the copy may already show
        // here, and its bit stays set for the next pass.
        java.lang.String CircleCode = mCircleCode;
        com.pb.letstrackpro.ui.circles_new.join_circle.CircleDescriptionFragment.ClickHandler Handler = mHandler;
        java.lang.String Heading1 = mHeading1;
        java.lang.String Name = mName;
        java.lang.Boolean ChangeTimeSize = mChangeTimeSize;
        java.lang.String Heading2 = mHeading2;
        java.lang.String Type = mType;
        java.lang.String Time = mTime;
        float timeTextSize = 0f;

        // 0x110 means the size switch changed or a full bind is due.
        if ((dirtyFlags & 0x110L) != 0) {
            // safeUnbox maps null to false. So null or false selects _14ssp and only true selects
            // _12ssp.
            boolean safeUnboxChangeTimeSize = safeUnbox(ChangeTimeSize);

            if ((dirtyFlags & 0x110L) != 0) {
                if(safeUnboxChangeTimeSize) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read changeTimeSize ? @dimen/_12ssp : @dimen/_14ssp
            timeTextSize = (safeUnboxChangeTimeSize) ? (mboundView3.getResources().getDimension(R.dimen._12ssp)) : (mboundView3.getResources().getDimension(R.dimen._14ssp));
        }

        // Worked example: after only setName, the copied mask is 0x8. 0x108 & 0x8 is nonzero, so
        // mboundView1 gets the name, while every other mask ANDs to zero and those views stay as
        // they are.
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Name);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Type);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Time);
        }
        // Text and size of the time view use separate masks: changing only the time leaves its
        // size alone, and changing only the switch leaves its text alone.
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, timeTextSize);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, CircleCode);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, Heading1);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, Heading2);
        }
        // Only a full bind attaches the listener. Because the callback reads the handler at tap
        // time, it never needs reattaching when the handler changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.tvNext.setOnClickListener(mCallback368);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pb.letstrackpro.ui.circles_new.join_circle.CircleDescriptionFragment.ClickHandler Handler = mHandler;
        // Handler != null
        boolean handlerJavaLangObjectNull = false;

        // With no handler set, a tap does nothing. sourceId is not checked, since the constructor
        // creates only one callback, with id 1.
        handlerJavaLangObjectNull = (Handler) != (null);
        if (handlerJavaLangObjectNull) {
            Handler.next();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CircleCode
        flag 1 (0x2L): handler
        flag 2 (0x4L): heading1
        flag 3 (0x8L): name
        flag 4 (0x10L): changeTimeSize
        flag 5 (0x20L): heading2
        flag 6 (0x40L): type
        flag 7 (0x80L): time
        flag 8 (0x100L): all
        flag 9 (0x200L): changeTimeSize ? @dimen/_12ssp : @dimen/_14ssp
        flag 10 (0x400L): changeTimeSize ? @dimen/_12ssp : @dimen/_14ssp
    flag mapping end*/
}
