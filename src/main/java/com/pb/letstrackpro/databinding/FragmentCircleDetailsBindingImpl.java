/*
 * Binds a circle-details screen's views to values pushed in through setters. Name, type and time
 * strings fill text views, an admin flag and an expiry string decide what is shown, four adapters
 * feed four lists, and a click handler receives seven kinds of tap. Each tracked setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under a lock and updates only the views whose mask overlaps them. Click listeners are
 * built once in the constructor with ids 1 to 7 and route through _internalCallbackOnClick, which
 * reads the current handler at tap time.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click listener interface so each click wrapper can call back into this object
 * with its own source id.
 */
public class FragmentCircleDetailsBindingImpl extends FragmentCircleDetailsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by resource id and given fixed slots 17, 18
        // and 19 at the end of the 20-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearParent, 17);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.view1, 18);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearPlaceEmpty, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final TextView mboundView2;
    @Nullable
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback742;
    /**
     * Each listener wraps this object with a source id from 1 to 7, set in the constructor; the
     * number after mCallback is 740 plus that id, so mCallback745 carries id 5.
     */
    private final android.view.View.OnClickListener mCallback746;
    private final android.view.View.OnClickListener mCallback743;
    private final android.view.View.OnClickListener mCallback747;
    private final android.view.View.OnClickListener mCallback744;
    private final android.view.View.OnClickListener mCallback745;
    private final android.view.View.OnClickListener mCallback741;

    public FragmentCircleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into 20 slots, then hands the array to the private constructor,
        // which picks views out by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCircleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which is
        // also why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (TextView) bindings[7]
            , (NestedScrollView) bindings[18]
            );
        // Bound views have their tags cleared once they are held in fields; the three views found
        // by id are left untouched.
        this.dividerTop.setTag(null);
        this.imgClose.setTag(null);
        this.imgShare.setTag(null);
        this.linearAddDevice.setTag(null);
        this.linearAddPerson.setTag(null);
        this.linearAddTag.setTag(null);
        this.linearAddZone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerDevice.setTag(null);
        this.recyclerLocation.setTag(null);
        this.recyclerTags.setTag(null);
        this.recyclerUser.setTag(null);
        this.txtInvite.setTag(null);
        // Links the root view to this binding so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback742 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback746 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        mCallback743 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback747 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        mCallback744 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback745 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback741 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Starts the first full pass, which sets every text, visibility and adapter and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4000 is part of every mask in executeBindings, so
                // each block runs, and the block that attaches click listeners tests 0x4000 alone,
                // so it runs only after this call.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use; stays true from any tracked setter call until
        // executeBindings clears the flags.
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
        if (87 == variableId) {
            setCircleTime((String) variable);
        }
        else if (25 == variableId) {
            setAdapterUser((com.pb.letstrackpro.ui.circles_new.adapter.CirclesUserOnlyAdapter) variable);
        }
        else if (88 == variableId) {
            setCircleType((String) variable);
        }
        else if (195 == variableId) {
            setEnableTag((Boolean) variable);
        }
        else if (86 == variableId) {
            setCircleName((String) variable);
        }
        else if (23 == variableId) {
            setAdapterTag((com.pb.letstrackpro.ui.circles_new.adapter.CirclesUserAdapter) variable);
        }
        else if (257 == variableId) {
            setIsAdmin((Boolean) variable);
        }
        else if (175 == variableId) {
            setEnableLocations((Boolean) variable);
        }
        else if (14 == variableId) {
            setAdapterDevice((com.pb.letstrackpro.ui.circles_new.adapter.CirclesUserAdapter) variable);
        }
        else if (206 == variableId) {
            setExpireTime((String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.circles_new.circle_details.CircleDetailsFragment.ClickHandler) variable);
        }
        else if (352 == variableId) {
            setMarkAsLost((Boolean) variable);
        }
        else if (17 == variableId) {
            setAdapterLocation((com.pb.letstrackpro.ui.circles_new.adapter.CirclePlaceAdapter) variable);
        }
        else if (165 == variableId) {
            setEnableDevice((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleTime(@Nullable String CircleTime) {
        this.mCircleTime = CircleTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setAdapterUser(@Nullable com.pb.letstrackpro.ui.circles_new.adapter.CirclesUserOnlyAdapter AdapterUser) {
        this.mAdapterUser = AdapterUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setCircleType(@Nullable String CircleType) {
        this.mCircleType = CircleType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setEnableTag(boolean EnableTag) {
        this.mEnableTag = EnableTag;
    }
    @Override
    public void setCircleName(@Nullable String CircleName) {
        this.mCircleName = CircleName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setAdapterTag(@Nullable com.pb.letstrackpro.ui.circles_new.adapter.CirclesUserAdapter AdapterTag) {
        this.mAdapterTag = AdapterTag;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setIsAdmin(boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setEnableLocations(boolean EnableLocations) {
        this.mEnableLocations = EnableLocations;
    }
    @Override
    public void setAdapterDevice(@Nullable com.pb.letstrackpro.ui.circles_new.adapter.CirclesUserAdapter AdapterDevice) {
        this.mAdapterDevice = AdapterDevice;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setExpireTime(@Nullable String ExpireTime) {
        this.mExpireTime = ExpireTime;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.circles_new.circle_details.CircleDetailsFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setMarkAsLost(boolean MarkAsLost) {
        this.mMarkAsLost = MarkAsLost;
    }
    @Override
    public void setAdapterLocation(@Nullable com.pb.letstrackpro.ui.circles_new.adapter.CirclePlaceAdapter AdapterLocation) {
        this.mAdapterLocation = AdapterLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setEnableDevice(boolean EnableDevice) {
        this.mEnableDevice = EnableDevice;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter called while this pass runs sets a fresh bit
        // for the next pass instead of being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so the whole pass works from one consistent set of
        // values.
        java.lang.String circleTime = mCircleTime;
        com.pb.letstrackpro.ui.circles_new.adapter.CirclesUserOnlyAdapter adapterUser = mAdapterUser;
        java.lang.String circleType = mCircleType;
        java.lang.String circleName = mCircleName;
        com.pb.letstrackpro.ui.circles_new.adapter.CirclesUserAdapter adapterTag = mAdapterTag;
        boolean isAdmin = mIsAdmin;
        com.pb.letstrackpro.ui.circles_new.adapter.CirclesUserAdapter adapterDevice = mAdapterDevice;
        java.lang.String expireTime = mExpireTime;
        com.pb.letstrackpro.ui.circles_new.circle_details.CircleDetailsFragment.ClickHandler handler = mHandler;
        com.pb.letstrackpro.ui.circles_new.adapter.CirclePlaceAdapter adapterLocation = mAdapterLocation;

        int isAdminViewVISIBLEViewGONE = 0;
        int textUtilsIsEmptyExpireTimeViewGONEViewVISIBLE = 0;
        java.lang.Boolean textUtilsIsEmptyExpireTime = null;
        int textUtilsIsEmptyExpireTimeInt2Int1 = 0;

        // Worked case: setIsAdmin(false) sets 0x40, and 0x40 & 0x4040 is nonzero, so the value
        // becomes 8 (View.GONE) and three views are hidden; true gives 0 (View.VISIBLE).
        if ((dirtyFlags & 0x4040L) != 0) {

                if (isAdmin) {
                        dirtyFlags |= 0x40000L;
                                    isAdminViewVISIBLEViewGONE = 0;
                }
                else {
                        dirtyFlags |= 0x20000L;
                                    isAdminViewVISIBLEViewGONE = 8;
                }
        }
        if ((dirtyFlags & 0x4200L) != 0) {


                // isEmpty is true for both null and "", so either value counts as no expiry.
                textUtilsIsEmptyExpireTime = android.text.TextUtils.isEmpty(expireTime);
                if((dirtyFlags & 0x4200L) != 0) {
                    if(ViewDataBinding.safeUnbox(textUtilsIsEmptyExpireTime)) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // without an expiry the expiry line is hidden and the time may take two lines
                textUtilsIsEmptyExpireTimeViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(textUtilsIsEmptyExpireTime) ? View.GONE : View.VISIBLE;
                textUtilsIsEmptyExpireTimeInt2Int1 = ViewDataBinding.safeUnbox(textUtilsIsEmptyExpireTime) ? 2 : 1;
        }

        // batch finished
        if ((dirtyFlags & 0x4040L) != 0) {
            // The same value goes to all three views, so the invite row, add-person row and top
            // divider always share one visibility.
            this.dividerTop.setVisibility(isAdminViewVISIBLEViewGONE);
            this.linearAddPerson.setVisibility(isAdminViewVISIBLEViewGONE);
            this.txtInvite.setVisibility(isAdminViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full pass; the wrappers look up the handler on each
        // tap, so they never need rebinding.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.imgClose.setOnClickListener(mCallback741);
            this.imgShare.setOnClickListener(mCallback742);
            this.linearAddDevice.setOnClickListener(mCallback747);
            this.linearAddPerson.setOnClickListener(mCallback744);
            this.linearAddTag.setOnClickListener(mCallback746);
            this.linearAddZone.setOnClickListener(mCallback745);
            this.txtInvite.setOnClickListener(mCallback743);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, circleName);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, circleType);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            // Example: a null expireTime gives mboundView4 a limit of 2 lines and hides
            // mboundView5; any non-empty string gives 1 line and shows mboundView5 with that text.
            this.mboundView4.setMaxLines(textUtilsIsEmptyExpireTimeInt2Int1);
            this.mboundView5.setVisibility(textUtilsIsEmptyExpireTimeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, expireTime);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            // mboundView4's text follows circleTime under its own mask, while its line limit
            // follows expireTime above, so either setter alone changes only its own part.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, circleTime);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            this.recyclerDevice.setAdapter(adapterDevice);
        }
        // Mask 0x5000 combines setAdapterLocation's bit 0x1000 with the full-refresh bit 0x4000.
        if ((dirtyFlags & 0x5000L) != 0) {
            this.recyclerLocation.setAdapter(adapterLocation);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            this.recyclerTags.setAdapter(adapterTag);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            this.recyclerUser.setAdapter(adapterUser);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper in the constructor. mHandler is read at tap
        // time, a tap with no handler set does nothing, and an id outside 1 to 7 matches no case.
        boolean handlerJavaLangObjectNull = false;
        com.pb.letstrackpro.ui.circles_new.circle_details.CircleDetailsFragment.ClickHandler handler = mHandler;
        switch(sourceId) {
            // Id 1 comes from imgClose.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.closeFragment();
                }
                break;
            }
            // Id 2 comes from imgShare.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.share();
                }
                break;
            }
            // Id 3 comes from txtInvite.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.share();
                }
                break;
            }
            // Id 4 comes from linearAddPerson.
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.share();
                }
                break;
            }
            // Id 5 comes from linearAddZone.
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.addNewPlace();
                }
                break;
            }
            // Id 6 comes from linearAddTag.
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.addNewTag();
                }
                break;
            }
            // Id 7 comes from linearAddDevice.
            case 7: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.addNewDevice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
