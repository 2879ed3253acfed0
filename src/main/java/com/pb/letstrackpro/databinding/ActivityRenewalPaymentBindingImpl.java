/*
 * Sets visibility in the renewal-payment layout from two nullable Boolean flags. setHideLayout and
 * setShow store their value, set dirty bit 0x1 or 0x2, and request a rebind; invalidateAll sets
 * the initial bit 0x4. executeBindings turns hideLayout into visibilities for layout1 and layout3,
 * and show into the progress bar's visibility. Each group is written only when its own bit or the
 * initial bit is set, and a null flag counts as false.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class ActivityRenewalPaymentBindingImpl extends ActivityRenewalPaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the web view is located by id. It fills slot 4, after the tagged slots 0 to 3.
        sViewsWithIds.put(R.id.webview, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout layout1;
    @NonNull
    private final android.widget.LinearLayout layout3;

    public ActivityRenewalPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the scroll view, 1 is layout1, 2 is the progress bar, 3 is layout3 and
        // 4 is the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRenewalPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (im.delight.android.webview.AdvancedWebView) bindings[4]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.layout1 = (android.widget.LinearLayout) bindings[1];
        this.layout1.setTag(null);
        this.layout3 = (android.widget.LinearLayout) bindings[3];
        this.layout3.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // The initial bit makes the first executeBindings apply both visibility groups from the
        // still-null flags, which are read as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 240 maps to hideLayout and 432 maps to show. Other ids return false.
        if (240 == variableId) {
            setHideLayout((java.lang.Boolean) variable);
        }
        else if (432 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideLayout(@Nullable java.lang.Boolean HideLayout) {
        this.mHideLayout = HideLayout;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(432);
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
            // The copy and clear happen under the lock, so bits set by a concurrent setter are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideLayout = mHideLayout;
        java.lang.Boolean show = mShow;
        // These zero defaults stay only when the matching mask misses, and in that case the view
        // they feed is not written.
        int hideLayoutViewVISIBLEViewGONE = 0;
        int hideLayoutViewINVISIBLEViewVISIBLE = 0;
        int showViewVISIBLEViewGONE = 0;

        // Mask 0x5 is the hideLayout bit plus the initial bit, so a call to setShow alone skips
        // this block.
        if ((dirtyFlags & 0x5L) != 0) {
            // a null hideLayout counts as false
            boolean safeUnboxHideLayout = androidx.databinding.ViewDataBinding.safeUnbox(hideLayout);
            if ((dirtyFlags & 0x5L) != 0) {
                if (safeUnboxHideLayout) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            // read hideLayout ? View.VISIBLE : View.GONE
            hideLayoutViewVISIBLEViewGONE = safeUnboxHideLayout ? android.view.View.VISIBLE : android.view.View.GONE;
            // read hideLayout ? View.INVISIBLE : View.VISIBLE
            hideLayoutViewINVISIBLEViewVISIBLE = safeUnboxHideLayout ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // Mask 0x6 is the show bit plus the initial bit, so a call to setHideLayout alone leaves
        // the progress bar untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // a null show counts as false
            boolean safeUnboxShow = androidx.databinding.ViewDataBinding.safeUnbox(show);
            if ((dirtyFlags & 0x6L) != 0) {
                if (safeUnboxShow) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            // read show ? View.VISIBLE : View.GONE
            showViewVISIBLEViewGONE = safeUnboxShow ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Worked case: hideLayout true makes layout1 INVISIBLE, so it keeps its space, and
            // layout3 VISIBLE. False or null makes layout1 VISIBLE and layout3 GONE.
            this.layout1.setVisibility(hideLayoutViewINVISIBLEViewVISIBLE);
            this.layout3.setVisibility(hideLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // show true makes the progress bar VISIBLE. False or null makes it GONE, so it takes
            // no space.
            this.progressBar.setVisibility(showViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideLayout
        flag 1 (0x2L): show
        flag 2 (0x4L): null
    flag mapping end*/
}
