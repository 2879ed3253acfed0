/*
 * Binds the allergies form to three values: a click handler, a Boolean that shows or hides the
 * allergies list, and that list's adapter. It also wires two text views to the handler. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later copies and clears those bits under the lock, then updates only the views whose mask
 * matches. Clicks on the add and next views go through two listener objects built once in the
 * constructor. They call back into _internalCallbackOnClick with source ids 1 and 2, which reads
 * the current handler at click time.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class FragmentPersonAllergiesBindingImpl extends FragmentPersonAllergiesBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the two input fields into slots 4 and 5 of the bindings array by view id. Slots 0
        // to 3 are not listed here; the private constructor reads them as the root layout, the
        // list and two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etAllergies, 4);
        sViewsWithIds.put(R.id.etAdditionalInfo, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback372;
    private final android.view.View.OnClickListener mCallback373;

    public FragmentPersonAllergiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, one more than the highest index used (5), and
        // that array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPersonAllergiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 holds the view with id etAdditionalInfo and slot 4 the one with id etAllergies,
        // as in the id table. Slot 0 is the root LinearLayout, slot 2 the RecyclerView, and slots
        // 1 and 3 the two text views. The leading 0 is the local field count, so no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the four views taken by position, so each starts with a null tag.
        this.linearParent.setTag(null);
        this.rvAllergies.setTag(null);
        this.tvAddAllergies.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback372 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback373 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because every mask tested in executeBindings (0xa, 0xc, 0x8)
                // includes it. Assigning rather than OR-ing drops other pending bits, which 0x8
                // already covers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 234, 185 and 13 go to the three setters. A value of the wrong type throws
        // ClassCastException at the cast.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonAllergiesFragment.ClickHandler) variable);
        }
        else if (185 == variableId) {
            setEnableRVAllergies((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setAdapterAllergies((com.pb.letstrackpro.ui.qr_tag.person.adapter.PersonAllergiesAdapter) variable);
        }
        else {
            // For an unknown id the method returns false, so the caller can tell this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonAllergiesFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings matches bit 0x1, so a new handler causes no view update.
            // The click callbacks read mHandler only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setEnableRVAllergies(@Nullable java.lang.Boolean EnableRVAllergies) {
        this.mEnableRVAllergies = EnableRVAllergies;
        synchronized(this) {
            // Mask 0xa matches bit 0x2, so only the list's visibility is set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    public void setAdapterAllergies(@Nullable com.pb.letstrackpro.ui.qr_tag.person.adapter.PersonAllergiesAdapter AdapterAllergies) {
        this.mAdapterAllergies = AdapterAllergies;
        synchronized(this) {
            // Mask 0xc matches bit 0x4, so only setAdapter runs again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a setter that runs later in
            // this method sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonAllergiesFragment.ClickHandler handler = mHandler;
        java.lang.Boolean enableRVAllergies = mEnableRVAllergies;
        com.pb.letstrackpro.ui.qr_tag.person.adapter.PersonAllergiesAdapter adapterAllergies = mAdapterAllergies;
        int rvAllergiesAndroidxDatabindingViewDataBindingSafeUnboxEnableRVAllergies = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableRVAllergies = false;

        // Mask 0xa is 0x2 (toggle changed) OR 0x8 (full refresh). Example: after only
        // setEnableRVAllergies(null), dirtyFlags is 0x2. safeUnbox(null) gives false, so the list
        // gets View.GONE. Both 0x2 & 0xc and 0x2 & 0x8 are 0, so the adapter and listeners are
        // left alone.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(enableRVAllergies)
                    androidxDatabindingViewDataBindingSafeUnboxEnableRVAllergies = androidx.databinding.ViewDataBinding.safeUnbox(enableRVAllergies);
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEnableRVAllergies) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(enableRVAllergies) ? View.VISIBLE : View.GONE
                rvAllergiesAndroidxDatabindingViewDataBindingSafeUnboxEnableRVAllergies = ((androidxDatabindingViewDataBindingSafeUnboxEnableRVAllergies) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.rvAllergies.setVisibility(rvAllergiesAndroidxDatabindingViewDataBindingSafeUnboxEnableRVAllergies);
        }
        // Mask 0xc is 0x4 OR 0x8. A null adapter is passed to setAdapter as it is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvAllergies.setAdapter(adapterAllergies);
        }
        // Only a full refresh attaches the click listeners, which never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvAddAllergies.setOnClickListener(mCallback372);
            this.tvNext.setOnClickListener(mCallback373);
        }
    }
    /**
     * Called by the two listeners with the source id given at construction; any other id does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonAllergiesFragment.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // With a null handler the click does nothing instead of throwing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.addAllergies();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonAllergiesFragment.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Same null check as case 1, then the click is forwarded to next().
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.next();
        }
        break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): enableRVAllergies
        flag 2 (0x4L): adapterAllergies
        flag 3 (0x8L): null
        flag 4 (0x10L): android.view.View.GONE
        flag 5 (0x20L): android.view.View.VISIBLE
    flag mapping end*/
}
