/*
 * Binds a layout holding a constraint-layout root, three images, three texts and a button, and
 * drives one thing from data: whether txtLater is shown. The only variable, isMandatory, arrives
 * through setIsMandatory or setVariable(301, …), which records a dirty bit and asks for a rebind.
 * executeBindings later reads and clears the bits under the lock and sets txtLater's visibility
 * from the stored value. Bit 0x1 marks isMandatory changed and bit 0x2 marks a full refresh, and
 * both are checked with the mask 0x3.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class AlertViewAadharVerificationBindingImpl extends AlertViewAadharVerificationBinding {

    /**
     * No included sub-layouts, so mapBindings gets null here and looks for none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the bindings array; slots 2 to 7 are found by id, while
        // slot 0 (the root) and slot 1 (txtLater) are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtMsg, 2);
        sViewsWithIds.put(R.id.imgLogo, 3);
        sViewsWithIds.put(R.id.imgArrow, 4);
        sViewsWithIds.put(R.id.imgAadhaar, 5);
        sViewsWithIds.put(R.id.txt1, 6);
        sViewsWithIds.put(R.id.btnProceed, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AlertViewAadharVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed: the root plus the seven views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AlertViewAadharVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked; the casts must
        // follow the superclass parameter order, so slot 7 becomes the button and slot 1 becomes
        // txtLater.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that located this view, so it carries no binding marker once it is found.
        this.mboundView0.setTag(null);
        this.txtLater.setTag(null);
        // Links this binding to the root so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass sets txtLater's visibility even if isMandatory
        // is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones starting value with the
                // single refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 301 is the id this binding uses for isMandatory; a value of another type fails the
        // Boolean cast, and other ids return false so the caller knows they were not handled.
        if (301 == variableId) {
            setIsMandatory((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMandatory(@Nullable java.lang.Boolean IsMandatory) {
        this.mIsMandatory = IsMandatory;
        synchronized(this) {
            // The lock keeps this OR from racing the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks, then schedules the rebind that applies the value.
        notifyPropertyChanged(301);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags in one locked step, so a change made during the pass starts a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isMandatory = mIsMandatory;
        int isMandatoryViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsMandatory = false;
        boolean isMandatoryAndroidxDatabindingViewDataBindingSafeUnboxIsMandatory1 = false;

        // safeUnbox turns a null Boolean into false, so for example null or false give !false =
        // true and VISIBLE, while true gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isMandatory)
                    androidxDatabindingViewDataBindingSafeUnboxIsMandatory = androidx.databinding.ViewDataBinding.safeUnbox(isMandatory);
                // read (!androidx.databinding.ViewDataBinding.safeUnbox(isMandatory))
                isMandatoryAndroidxDatabindingViewDataBindingSafeUnboxIsMandatory1 = !androidxDatabindingViewDataBindingSafeUnboxIsMandatory;
            if((dirtyFlags & 0x3L) != 0) {
                if(isMandatoryAndroidxDatabindingViewDataBindingSafeUnboxIsMandatory1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (!androidx.databinding.ViewDataBinding.safeUnbox(isMandatory)) ? View.VISIBLE : View.GONE
                isMandatoryViewVISIBLEViewGONE = ((isMandatoryAndroidxDatabindingViewDataBindingSafeUnboxIsMandatory1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when isMandatory changed or a full refresh was asked for.
            this.txtLater.setVisibility(isMandatoryViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
