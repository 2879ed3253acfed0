/*
 * Binds four values to one layout's views. Header and content fill two text views, a non-empty
 * footer is shown in a third, and the disconnected flag shows one view while hiding another.
 * Setters store a value, set one bit in mDirtyFlags and request a rebind. executeBindings copies
 * and clears the bits under a lock and updates only the views whose mask overlaps them. Bit 0x10
 * marks a full refresh and is part of every mask.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCircleSharedTagDetailsBindingImpl extends FragmentCircleSharedTagDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views; all six
        // views are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final TextView mboundView2;
    @Nullable
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final TextView mboundView5;

    public FragmentCircleSharedTagDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into 6 slots; slot 0 is the root LinearLayout, which is passed up as
        // linearParent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCircleSharedTagDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags are cleared once the views are held in fields.
        this.linearParent.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts the first full pass so every view gets its initial value; null strings give empty
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, the bit every mask in executeBindings includes, so the next pass
                // refreshes every view.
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
        if (100 == variableId) {
            setContent((String) variable);
        }
        else if (236 == variableId) {
            setHeader((String) variable);
        }
        else if (217 == variableId) {
            setFooter((String) variable);
        }
        else if (274 == variableId) {
            setIsDisconnected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setFooter(@Nullable String Footer) {
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setIsDisconnected(@Nullable Boolean IsDisconnected) {
        this.mIsDisconnected = IsDisconnected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter called during this pass leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String header = mHeader;
        java.lang.String footer = mFooter;
        java.lang.Boolean isDisconnected = mIsDisconnected;

        int footerViewVISIBLEViewGONE = 0;
        boolean textUtilsIsEmptyFooter = false;
        int isDisconnectedViewGONEViewVISIBLE = 0;
        int isDisconnectedViewVISIBLEViewGONE = 0;
        boolean safeUnboxIsDisconnected = false;

        // Worked case: setFooter("") sets 0x4, and 0x4 & 0x14 is nonzero, so isEmpty is true and
        // mboundView4 gets GONE; any non-empty footer gives VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {


                // read TextUtils.isEmpty(footer)
                textUtilsIsEmptyFooter = android.text.TextUtils.isEmpty(footer);
                if((dirtyFlags & 0x14L) != 0) {
                    if(textUtilsIsEmptyFooter) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // read TextUtils.isEmpty(footer) ? View.GONE : View.VISIBLE
            footerViewVISIBLEViewGONE = (textUtilsIsEmptyFooter) ? (View.GONE) : (View.VISIBLE);
        }
        // Worked case: true hides mboundView1 and shows mboundView5, while false or null does the
        // reverse, so exactly one of the two views is visible after each pass.
        if ((dirtyFlags & 0x18L) != 0) {


                // a null isDisconnected counts as false
                safeUnboxIsDisconnected = ViewDataBinding.safeUnbox(isDisconnected);
                if((dirtyFlags & 0x18L) != 0) {
                    if(safeUnboxIsDisconnected) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
            // read isDisconnected ? View.GONE : View.VISIBLE
            isDisconnectedViewGONEViewVISIBLE = ((safeUnboxIsDisconnected) ? (View.GONE) : (View.VISIBLE));
            // read isDisconnected ? View.VISIBLE : View.GONE
            isDisconnectedViewVISIBLEViewGONE = ((safeUnboxIsDisconnected) ? (View.VISIBLE) : (View.GONE))
                    ;
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setVisibility(isDisconnectedViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(isDisconnectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs on a header change or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, header);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs on a content change or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, content);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Visibility and text are set in the same pass, so a footer that reappears shows its
            // current text.
            this.mboundView4.setVisibility(footerViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, footer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
