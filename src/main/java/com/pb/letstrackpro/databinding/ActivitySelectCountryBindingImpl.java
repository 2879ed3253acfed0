/*
 * Binds the country-selection layout to a click handler, a flag for whether the user's own country
 * is available, and a list adapter. Each setter stores its value, raises one bit in mDirtyFlags
 * and requests a rebind; executeBindings takes the bits under the lock and updates only the views
 * they guard: the flag shows or hides the user-country row, the adapter goes to the list, and a
 * full pass (bit 0x8, set by invalidateAll) attaches the two click listeners. Clicks arrive in
 * _internalCallbackOnClick by source id and go to whatever handler is current.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class ActivitySelectCountryBindingImpl extends ActivitySelectCountryBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views with ids but no expressions; their slots 5 to 8 let mapBindings hand the
     * toolbar, name row, search row and search field to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.userNameText, 6);
        sViewsWithIds.put(R.id.searchLayout, 7);
        sViewsWithIds.put(R.id.etSearch, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout userCountryLayout;
    /**
     * The country list in slot 4; its adapter is replaced whenever mask 0xc matches.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback15;

    public ActivitySelectCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots, 0 to 8: 0 root, 1 back button, 2 user-country row, 3
        // user-country label, 4 list, and 5 to 8 the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.backBtn.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userCountryLayout = (android.widget.LinearLayout) bindings[2];
        this.userCountryLayout.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvUserCountry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Source id 1 is the back button and 2 the user-country label; _internalCallbackOnClick
        // switches on these values.
        mCallback15 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone matches all three masks in executeBindings (0x8, 0xa, 0xc), so the
                // next pass updates every view and attaches the listeners.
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
        // The ids match those each setter passes to notifyPropertyChanged; any other id returns
        // false with nothing stored.
        boolean variableSet = true;
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.reg_login.select_country_activity.SelectCountryActivity.ClickHandler) variable);
        }
        else if (335 == variableId) {
            setIsUserCountryAvailable((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.reg_login.select_country_activity.CountryListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.reg_login.select_country_activity.SelectCountryActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view update depends on the handler bit, because clicks read mHandler when they
            // happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setIsUserCountryAvailable(@Nullable java.lang.Boolean IsUserCountryAvailable) {
        this.mIsUserCountryAvailable = IsUserCountryAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.reg_login.select_country_activity.CountryListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets a setter called during the pass queue another
        // pass rather than lose its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.reg_login.select_country_activity.SelectCountryActivity.ClickHandler handler = mHandler;
        java.lang.Boolean isUserCountryAvailable = mIsUserCountryAvailable;
        com.pb.letstrackpro.ui.reg_login.select_country_activity.CountryListAdapter adapter = mAdapter;
        int isUserCountryAvailableViewVISIBLEViewGONE = 0;

        // Mask 0xa is the flag bit 0x2 plus the full-pass bit 0x8. Example:
        // setIsUserCountryAvailable(true) gives 0x2, so the row becomes VISIBLE; false, or null
        // which safeUnbox turns into false, gives GONE, which also takes the row out of the
        // layout.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(isUserCountryAvailable)
                boolean isUserCountryAvailable1 = androidx.databinding.ViewDataBinding.safeUnbox(isUserCountryAvailable);
                if((dirtyFlags & 0xaL) != 0) {
                    if(isUserCountryAvailable1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read safeUnbox(isUserCountryAvailable) ? View.VISIBLE : View.GONE
                isUserCountryAvailableViewVISIBLEViewGONE = ((isUserCountryAvailable1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full pass and then stay, so replacing the handler needs
        // no rebinding.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backBtn.setOnClickListener(mCallback14);
            this.tvUserCountry.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.userCountryLayout.setVisibility(isUserCountryAvailableViewVISIBLEViewGONE);
        }
        // Mask 0xc: a new adapter or a full pass sets the list's adapter, null included.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView4.setAdapter(adapter);
        }
    }

    // dispatches the click callbacks created in the constructor by their source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no handler set a click does nothing, and the clicked view argument is not used.
        switch(sourceId) {
            case 1: {
                com.pb.letstrackpro.ui.reg_login.select_country_activity.SelectCountryActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.back();
                }
                break;
            }
            case 2: {
                com.pb.letstrackpro.ui.reg_login.select_country_activity.SelectCountryActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.handleUserCountry();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): isUserCountryAvailable
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(isUserCountryAvailable) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(isUserCountryAvailable) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
