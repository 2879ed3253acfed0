/*
 * Implements the vaccinations binding. Setters record one dirty bit per variable and request a
 * rebind, and executeBindings applies only the changed parts to the views. The Boolean switch
 * drives two views in opposite directions, while the adapter goes straight to the list. Two click
 * listeners, attached once on the first full pass, call the handler read at click time.
 * invalidateAll sets 0x8, and every check in executeBindings includes it, so the first pass sets
 * up everything.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVaccinationsBindingImpl extends FragmentVaccinationsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id, so all five slots of the bindings array come from the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback656;
    private final android.view.View.OnClickListener mCallback657;

    public FragmentVaccinationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVaccinationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, slot 3 the RecyclerView and slot 4 tvNext; slots 1 and
        // 2 stay private to this class. Each view's tag is cleared once the view has been taken.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.linearParent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvMedication.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback656 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Source id 1 (mCallback656) leads to addVaccinations and id 2 (mCallback657) to next. The
        // id, not the field name, picks the branch in _internalCallbackOnClick.
        mCallback657 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which every check in executeBindings contains, so this forces a
                // full pass.
                mDirtyFlags = 0x8L;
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
        // These are the same ids the setters pass to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type fails the cast.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.VaccinationsFragment.ClickHandler) variable);
        }
        else if (189 == variableId) {
            setEnableRVVaccinations((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setAdapterVaccinations((com.pb.letstrackpro.ui.qr_tag.pet.adapter.VaccinationsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches no check in executeBindings. Clicks still use the new handler because they
     * read mHandler when they happen.
     */
    public void setHandler(@Nullable com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.VaccinationsFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setEnableRVVaccinations(@Nullable java.lang.Boolean EnableRVVaccinations) {
        this.mEnableRVVaccinations = EnableRVVaccinations;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    public void setAdapterVaccinations(@Nullable com.pb.letstrackpro.ui.qr_tag.pet.adapter.VaccinationsAdapter AdapterVaccinations) {
        this.mAdapterVaccinations = AdapterVaccinations;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A setter racing with this pass
            // therefore sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.VaccinationsFragment.ClickHandler handler = mHandler;
        java.lang.Boolean enableRVVaccinations = mEnableRVVaccinations;
        com.pb.letstrackpro.ui.qr_tag.pet.adapter.VaccinationsAdapter adapterVaccinations = mAdapterVaccinations;
        int enableRVVaccinationsViewVISIBLEViewGONE = 0;
        boolean enableRVVaccinationsSafeUnboxEnableRVVaccinations = false;
        int enableRVVaccinationsViewINVISIBLEViewGONE = 0;

        // Runs when the switch changed (0x2) or on a full pass (0x8); safeUnbox maps null to
        // false. Example: true gives GONE for mboundView2 and VISIBLE for rvMedication. False or
        // null gives VISIBLE and INVISIBLE, so the list keeps its space in the layout.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(enableRVVaccinations)
                enableRVVaccinationsSafeUnboxEnableRVVaccinations = androidx.databinding.ViewDataBinding.safeUnbox(enableRVVaccinations);
            if((dirtyFlags & 0xaL) != 0) {
                if(enableRVVaccinationsSafeUnboxEnableRVVaccinations) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read safeUnbox(enableRVVaccinations) ? View.GONE : View.VISIBLE
            enableRVVaccinationsViewVISIBLEViewGONE = ((enableRVVaccinationsSafeUnboxEnableRVVaccinations) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read safeUnbox(enableRVVaccinations) ? View.VISIBLE : View.INVISIBLE
            enableRVVaccinationsViewINVISIBLEViewGONE = ((enableRVVaccinationsSafeUnboxEnableRVVaccinations) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)) ;
        }
        // Both listeners are set once, on a full pass, and left alone afterwards.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback656);
            this.tvNext.setOnClickListener(mCallback657);
        }
        // When enabled, mboundView2 is GONE and rvMedication is VISIBLE; otherwise the reverse
        // holds, with the list INVISIBLE. At any time exactly one of the two is shown.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(enableRVVaccinationsViewVISIBLEViewGONE);
            this.rvMedication.setVisibility(enableRVVaccinationsViewINVISIBLEViewGONE);
        }
        // The adapter is reassigned when setAdapterVaccinations ran (0x4) or on a full pass.
        // Visibility and adapter change independently, so the list can hold an adapter while
        // invisible.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvMedication.setAdapter(adapterVaccinations);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mHandler is copied into a local before the null check, so a concurrent setHandler(null)
        // cannot clear it between the check and the call. With no handler set, clicks are ignored.
        if (sourceId == 2) {
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.VaccinationsFragment.ClickHandler handler = mHandler;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {



                handler.next();
            }
        }
        else if (sourceId == 1) {
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.VaccinationsFragment.ClickHandler handler = mHandler;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {



                handler.addVaccinations();
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, in line with the local field count of 0 given to the
        // superclass.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): enableRVVaccinations
        flag 2 (0x4L): adapterVaccinations
        flag 3 (0x8L): null
        flag 4 (0x10L): enableRVVaccinations is false or null
        flag 5 (0x20L): enableRVVaccinations is true
        flag 6 (0x40L): enableRVVaccinations is false or null
        flag 7 (0x80L): enableRVVaccinations is true
    flag mapping end*/
}
