/*
 * Binds one pop-up menu row to a CircleFilter: the title goes to the text view, and an image view
 * shows only while the filter is selected. setPopUp sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings copies and clears the bits under the lock and, when either bit is set, reads the
 * title and selection once and applies them.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemPopUpMenuBindingImpl extends ListItemPopUpMenuBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id table, mapBindings has to locate all three slots
        // without any id lookup.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.ImageView mboundView2;

    public ListItemPopUpMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemPopUpMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout and slot 1 the title text; slot 2, the image, is kept
        // privately as mboundView2.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.layout.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.txt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the pending bits with the full-refresh bit 0x2 instead of adding to them; the
     * constructor's call is what overwrites the field's all-ones start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only id 393 is accepted and any other returns false; a value of the wrong type fails its
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (393 == variableId) {
            setPopUp((com.pb.letstrackpro.models.circle.CircleFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies property 393 and requests a rebind; the views change on the next
     * pass, not inside this call.
     */
    @Override
    public void setPopUp(com.pb.letstrackpro.models.circle.CircleFilter PopUp) {
        this.mPopUp = PopUp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock lets a setPopUp made during the pass
        // trigger a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean popUpSelected = false;
        int selectedVisibility = 0;
        boolean unboxPopUpSelected = false;
        com.pb.letstrackpro.models.circle.CircleFilter popUp = mPopUp;
        java.lang.String popUpTitle = null;

        // Mask 0x3 covers both a new filter (0x1) and a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // A null filter leaves the title null and selection false, so the text is cleared
                // and the image is hidden.
                if (popUp != null) {
                    // read popUp.title
                    popUpTitle = popUp.getTitle();
                    // read popUp.selected
                    popUpSelected = popUp.isSelected();
                }


            // Unboxing a freshly boxed primitive returns the same value, so selectedVisibility is
            // VISIBLE for a selected filter and GONE otherwise.
            unboxPopUpSelected = ViewDataBinding.safeUnbox(Boolean.valueOf(popUpSelected));

            if((dirtyFlags & 0x3L) != 0) {
                if(unboxPopUpSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read popUp.selected ? View.VISIBLE : View.GONE
            selectedVisibility = unboxPopUpSelected ? View.VISIBLE : View.GONE;
        }

        // Checks the same mask as the computation, so the initial 0 in selectedVisibility never
        // reaches the image view.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setVisibility(selectedVisibility);
            TextViewBindingAdapter.setText(this.txt, popUpTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
