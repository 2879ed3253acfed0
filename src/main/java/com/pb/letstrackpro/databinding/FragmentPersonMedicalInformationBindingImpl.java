/*
 * Binds the person medical-information layout to three list adapters, three Boolean visibility
 * switches and a click handler. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes a snapshot of the bits and updates only the views whose
 * bits are set. The four clickable text views share this object as their listener target.
 * _internalCallbackOnClick routes each click by its source id to the current handler. The handler
 * is read at click time, so it can be set or replaced after the views are bound.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the Listener interface lets each of the four OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentPersonMedicalInformationBindingImpl extends FragmentPersonMedicalInformationBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression get fixed slots here. Index 9 and 10 fill the
        // last two slots of the 11-slot array, and indices 0 to 8 hold the root and the bound
        // views.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etDisabilities, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etMedicalConditions, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallbackAddMedicalCondition;
    /**
     * Each listener is created once in the constructor and attached once per full invalidation.
     * They are final so the same instances stay attached for the life of the binding.
     */
    private final android.view.View.OnClickListener mCallbackAddDisabilities;
    private final android.view.View.OnClickListener mCallbackAddMedication;
    private final android.view.View.OnClickListener mCallbackNext;

    public FragmentPersonMedicalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: one slot per mapped view, indices 0 to 10,
        // matching the highest index used in the delegated constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPersonMedicalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot indices given by the layout. For example, slot 9 is
        // etDisabilities and slot 0 is the root LinearLayout. A mismatched index or type fails
        // with a ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags that mapBindings used to locate the bound views leaves each view's tag
        // free for other code.
        this.linearParent.setTag(null);
        // The parent class has no field for this text view, so it is kept here. executeBindings
        // toggles it opposite to the medication list.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvDisabilities.setTag(null);
        this.rvMedicalConditions.setTag(null);
        this.rvMedication.setTag(null);
        this.tvAddDisabilities.setTag(null);
        this.tvAddMedicalConditions.setTag(null);
        this.tvAddMedication.setTag(null);
        this.tvNext.setTag(null);
        // Registers this binding on the root view so a later bind of the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallbackAddMedicalCondition = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        // Ids 1 to 4 match the cases in _internalCallbackOnClick. Id 1 goes to addDisabilities, 2
        // to addMedication, 3 to addMedicalCondition and 4 to next.
        mCallbackAddDisabilities = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallbackAddMedication = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallbackNext = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        // Runs last so the first binding pass sees every view, listener and field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 7 (0x80). Every mask tested in executeBindings includes 0x80, so
                // one full pass rewrites all visibilities, adapters and listeners. For example,
                // 0x80 & 0x84 is not zero, so the disabilities adapter is reassigned.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it now, so several setters called in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value before the constructor resets it,
            // counts as a pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to the matching typed setter. A value of the wrong type
        // throws a ClassCastException from the cast.
        boolean variableSet = true;
        if (186 == variableId) {
            setEnableRVDisabilities((java.lang.Boolean) variable);
        }
        else if (187 == variableId) {
            setEnableRVMedicalConditions((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setAdapterDisabilities((com.pb.letstrackpro.ui.qr_tag.person.adapter.DisabilitiesAdapter) variable);
        }
        else if (19 == variableId) {
            setAdapterMedication((com.pb.letstrackpro.ui.qr_tag.person.adapter.PersonMedicationAdapter) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonMedicalInformationFragment.ClickHandler) variable);
        }
        else if (188 == variableId) {
            setEnableRVMedication((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setAdapterMedicalConditions((com.pb.letstrackpro.ui.qr_tag.person.adapter.MedicalConditionAdapter) variable);
        }
        else {
            // Unknown ids leave every field and dirty bit unchanged and report false to the
            // caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableRVDisabilities(@Nullable java.lang.Boolean EnableRVDisabilities) {
        // The field is written before the flag, so a pass that sees flag 0 also reads the new
        // value. The lock guards only mDirtyFlags, because other setters and executeBindings
        // update it too.
        this.mEnableRVDisabilities = EnableRVDisabilities;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        // Notifies observers through the id first, then schedules the view update. Passing null is
        // allowed; executeBindings later unboxes null as false.
        super.requestRebind();
    }
    @Override
    public void setEnableRVMedicalConditions(@Nullable java.lang.Boolean EnableRVMedicalConditions) {
        this.mEnableRVMedicalConditions = EnableRVMedicalConditions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setAdapterDisabilities(@Nullable com.pb.letstrackpro.ui.qr_tag.person.adapter.DisabilitiesAdapter AdapterDisabilities) {
        this.mAdapterDisabilities = AdapterDisabilities;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAdapterMedication(@Nullable com.pb.letstrackpro.ui.qr_tag.person.adapter.PersonMedicationAdapter AdapterMedication) {
        this.mAdapterMedication = AdapterMedication;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonMedicalInformationFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes flag 4 (0x10), so this rebind changes no view.
            // Clicks pick up the new handler because the callbacks read mHandler when they run.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setEnableRVMedication(@Nullable java.lang.Boolean EnableRVMedication) {
        this.mEnableRVMedication = EnableRVMedication;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setAdapterMedicalConditions(@Nullable com.pb.letstrackpro.ui.qr_tag.person.adapter.MedicalConditionAdapter AdapterMedicalConditions) {
        this.mAdapterMedicalConditions = AdapterMedicalConditions;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observable field change triggers a rebind; this binding watches
        // no observable objects.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock. A setter that runs after this point
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value
        // even if a setter runs meanwhile.
        java.lang.Boolean enableRVDisabilities = mEnableRVDisabilities;
        java.lang.Boolean enableRVMedicalConditions = mEnableRVMedicalConditions;
        com.pb.letstrackpro.ui.qr_tag.person.adapter.DisabilitiesAdapter adapterDisabilities = mAdapterDisabilities;
        com.pb.letstrackpro.ui.qr_tag.person.adapter.PersonMedicationAdapter adapterMedication = mAdapterMedication;
        com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonMedicalInformationFragment.ClickHandler handler = mHandler;
        java.lang.Boolean EnableRVMedication = mEnableRVMedication;
        com.pb.letstrackpro.ui.qr_tag.person.adapter.MedicalConditionAdapter adapterMedicalConditions = mAdapterMedicalConditions;

        int enableRVMedicationViewGONEViewVISIBLE = 0;
        int enableRVMedicationViewVISIBLEViewGONE = 0;
        int enableRVDisabilitiesViewVISIBLEViewGONE = 0;
        int enableRVMedicalConditionsViewVISIBLEViewGONE = 0;

        // Mask 0x81 fires when the disabilities switch changed (flag 0) or on full invalidation
        // (flag 7).
        if ((dirtyFlags & 0x81L) != 0) {
            // read EnableRVDisabilities
            boolean safeUnboxEnableRVDisabilities = ViewDataBinding.safeUnbox(enableRVDisabilities);
            if ((dirtyFlags & 0x81L) != 0) {
                // safeUnbox turns a null Boolean into false. A null switch therefore hides the
                // disabilities list just as false does.
                if (safeUnboxEnableRVDisabilities) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // read EnableRVDisabilities ? View.VISIBLE : View.GONE
            enableRVDisabilitiesViewVISIBLEViewGONE = safeUnboxEnableRVDisabilities ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x82 covers flag 1 for the medical-conditions switch plus flag 7. null or false
        // gives GONE, true gives VISIBLE.
        if ((dirtyFlags & 0x82L) != 0) {
            // read EnableRVMedicalConditions
            boolean safeUnboxEnableRVMedicalConditions = ViewDataBinding.safeUnbox(enableRVMedicalConditions);
            if ((dirtyFlags & 0x82L) != 0) {
                if (safeUnboxEnableRVMedicalConditions) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // read EnableRVMedicalConditions ? View.VISIBLE : View.GONE
            enableRVMedicalConditionsViewVISIBLEViewGONE = safeUnboxEnableRVMedicalConditions ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0xa0 is flag 5 (0x20) plus flag 7. One unboxed value drives two opposite
        // visibilities.
        if ((dirtyFlags & 0xa0L) != 0) {
            // read EnableRVMedication
            boolean safeUnboxEnableRVMedication = ViewDataBinding.safeUnbox(EnableRVMedication);
            if ((dirtyFlags & 0xa0L) != 0) {
                // Both results come from the same unboxed value, which keeps the two views in
                // step.
                if (safeUnboxEnableRVMedication) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                }
            }
            // read EnableRVMedication ? View.GONE : View.VISIBLE
            enableRVMedicationViewGONEViewVISIBLE = safeUnboxEnableRVMedication ? android.view.View.GONE : android.view.View.VISIBLE;
            // read EnableRVMedication ? View.VISIBLE : View.GONE
            enableRVMedicationViewVISIBLEViewGONE = safeUnboxEnableRVMedication ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The two views are mutually exclusive. With EnableRVMedication true, the list is VISIBLE
        // and mboundView4 is GONE. With false or null the reverse holds, so exactly one of them
        // shows.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView4.setVisibility(enableRVMedicationViewGONEViewVISIBLE);
            this.rvMedication.setVisibility(enableRVMedicationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.rvDisabilities.setVisibility(enableRVDisabilitiesViewVISIBLEViewGONE);
        }
        // The adapter is set only when flag 2 or flag 7 is set. Changing only a visibility switch
        // keeps the current adapter and its scroll state. A null adapter detaches the list's
        // contents.
        if ((dirtyFlags & 0x84L) != 0) {
            this.rvDisabilities.setAdapter(adapterDisabilities);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.rvMedicalConditions.setVisibility(enableRVMedicalConditionsViewVISIBLEViewGONE);
        }
        // Mask 0xc0 pairs flag 6 with flag 7. Flag 6 is the medical-conditions adapter, which sits
        // on a higher bit than the other two adapters.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.rvMedicalConditions.setAdapter(adapterMedicalConditions);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.rvMedication.setAdapter(adapterMedication);
        }
        // Only flag 7 attaches the listeners. That happens on the first pass and on every
        // invalidateAll, never on an individual setter.
        if ((dirtyFlags & 0x80L) != 0) {
            this.tvAddDisabilities.setOnClickListener(mCallbackAddDisabilities);
            this.tvAddMedicalConditions.setOnClickListener(mCallbackAddMedicalCondition);
            this.tvAddMedication.setOnClickListener(mCallbackAddMedication);
            this.tvNext.setOnClickListener(mCallbackNext);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor. An id outside 1 to 4
        // matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonMedicalInformationFragment.ClickHandler handler = mHandler;

                // The handler may still be null if no handler was set yet or it was cleared. The
                // click is then dropped instead of throwing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.addDisabilities();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonMedicalInformationFragment.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.addMedication();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonMedicalInformationFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.addMedicalCondition();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonMedicalInformationFragment.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Reached only from tvNext, whose listener carries source id 4.
                    handler.next();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EnableRVDisabilities
        flag 1 (0x2L): EnableRVMedicalConditions
        flag 2 (0x4L): AdapterDisabilities
        flag 3 (0x8L): AdapterMedication
        flag 4 (0x10L): handler
        flag 5 (0x20L): EnableRVMedication
        flag 6 (0x40L): AdapterMedicalConditions
        flag 7 (0x80L): null
    flag mapping end*/
}
