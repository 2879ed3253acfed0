/*
 * Concrete binding for the manage-claims layout: it locates the views once, shows the current trip
 * in four text views, sets the list adapter and routes three button taps. Setters store a
 * variable, set its bit in mDirtyFlags under the lock and request a rebind. executeBindings then
 * takes and clears the bits and refreshes only what depends on them. The bits are 0x1 trip, 0x2
 * context, 0x4 handler, 0x8 adapter and 0x10 full refresh. Taps reach _internalCallbackOnClick
 * through three listener objects, each built with its own source id, and they read context and
 * handler at that moment.
 */
package com.pb.letstrackpro.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.claim_list.Trip;
import com.pb.letstrackpro.ui.setting.manage_claims.ManageClaimsActivity;
import com.pb.letstrackpro.ui.setting.manage_claims.ManageClaimsAdapter;

public class ActivityManageClaimsBindingImpl extends ActivityManageClaimsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 19 are found by id. Slot 0 is the root, and slots 1 to 8 hold back, imgArrow,
        // recyclerfav, four trip text views and txtClose, which the constructor reads by index.
        sViewsWithIds.put(R.id.imgAdd, 9);
        sViewsWithIds.put(R.id.bottomLayout, 10);
        sViewsWithIds.put(R.id.ll_dialog_add_vehicle_view, 11);
        sViewsWithIds.put(R.id.distanceView, 12);
        sViewsWithIds.put(R.id.startTimeToEndTime, 13);
        sViewsWithIds.put(R.id.layout, 14);
        sViewsWithIds.put(R.id.layoutEnd, 15);
        sViewsWithIds.put(R.id.startLayout, 16);
        sViewsWithIds.put(R.id.txtStartDate, 17);
        sViewsWithIds.put(R.id.endLayout, 18);
        sViewsWithIds.put(R.id.txtEndDate, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Text views with no public field. Slot 4 shows the trimmed trip name, 5 the personal or
     * business label, 6 the start location and 7 the end location.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback621;
    /**
     * Each listener forwards to _internalCallbackOnClick with the source id it was built with:
     * mCallback620 uses 1, mCallback621 uses 2 and mCallback622 uses 3.
     */
    private final android.view.View.OnClickListener mCallback622;
    private final android.view.View.OnClickListener mCallback620;

    public ActivityManageClaimsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover indices 0 to 19, the highest being txtEndDate at 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityManageClaimsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            );
        // Every view located by index has its tag cleared, so the markers used to find it do not
        // stay on the view.
        this.back.setTag(null);
        this.imgArrow.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerfav.setTag(null);
        this.txtClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback621 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback622 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback620 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-refresh bit, which replaces the all-ones starting value.
                // Click listeners are attached only when 0x10 is set, so this path is the one that
                // wires the buttons.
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
        // Each id is the one the matching setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type makes the cast throw.
        if (494 == variableId) {
            setTrip((com.pb.letstrackpro.models.claim_list.Trip) variable);
        }
        else if (101 == variableId) {
            setContext((android.app.Activity) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.manage_claims.ManageClaimsActivity.ClickHandler) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.manage_claims.ManageClaimsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrip(@Nullable Trip Trip) {
        this.mTrip = Trip;
        synchronized(this) {
            // Bit 0x1 is part of the 0x11 mask, so a new trip refreshes all four trip texts on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable Activity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x2 is in none of the masks executeBindings tests, so a new context updates no
            // view. It is used at the next back or arrow tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable ManageClaimsActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is likewise in no tested mask. The new handler is used at the next txtClose
            // tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ManageClaimsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 matches only the 0x18 mask, so a new adapter touches recyclerfav and nothing
            // else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change can
        // arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.claim_list.Trip trip = mTrip;
        android.app.Activity context = mContext;
        com.pb.letstrackpro.ui.setting.manage_claims.ManageClaimsActivity.ClickHandler handler = mHandler;
        com.pb.letstrackpro.ui.setting.manage_claims.ManageClaimsAdapter adapter = mAdapter;
        java.lang.String tripTripName = null;
        java.lang.String tripEndLocation = null;
        boolean tripTypeOneInt11 = false;
        java.lang.Integer tripType = null;
        java.lang.String integerMContextStringPersonalStringBusiness = null;
        java.lang.String tripTripNameTrim = null;
        java.lang.String tripStartLocation = null;

        // Runs when the trip changed or on a full refresh. Example: type 1 yields the personal
        // string, while type 2 or a null type (unboxed as 0) yields business. With a null trip
        // every text value stays null, so the four texts are cleared and the label reads business.
        if ((dirtyFlags & 0x11L) != 0) {



                if (trip != null) {
                    // read trip.tripName
                    tripTripName = trip.getTripName();
                    // read trip.endLocation
                    tripEndLocation = trip.getEndLocation();
                    // read trip.startLocation
                    tripStartLocation = trip.getStartLocation();
                    // read trip.type
                    tripType = trip.getType();
                }


                // Trims only a non-null name, so " Morning run " becomes "Morning run" and a null
                // name stays null.
                if (tripTripName != null) {
                    // read trip.tripName.trim()
                    tripTripNameTrim = tripTripName.trim();
                }


                // read trip.type == 1, a null type counts as 0
                tripTypeOneInt11 = ViewDataBinding.safeUnbox(tripType) == 1;
            if((dirtyFlags & 0x11L) != 0) {
                if(tripTypeOneInt11) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read trip.type == 1 ? @string/personal : @string/business
                integerMContextStringPersonalStringBusiness = tripTypeOneInt11 ? mboundView5.getResources().getString(R.string.personal) : mboundView5.getResources().getString(R.string.business);
        }
        // Only a full refresh attaches the listeners. Later setter calls never re-attach them, and
        // they do not need to, because the listener objects never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback620);
            this.imgArrow.setOnClickListener(mCallback621);
            this.txtClose.setOnClickListener(mCallback622);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // All four texts update together under the same mask as the values computed above, so
            // they always reflect one trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tripTripNameTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, integerMContextStringPersonalStringBusiness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tripStartLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tripEndLocation);
        }
        // The mask 0x18 is the adapter bit or a full refresh. After setAdapter(a) only 0x8 is set,
        // so recyclerfav gets a and the trip texts are left as they are.
        if ((dirtyFlags & 0x18L) != 0) {

            this.recyclerfav.setAdapter(adapter);
        }
    }
    /**
     * Source ids 1 (back) and 2 (imgArrow) both finish the Activity in mContext, and id 3
     * (txtClose) calls close() on mHandler. Each case reads the field at tap time and ignores the
     * tap if it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // context != null
                boolean contextJavaLangObjectNull = false;
                // context
                android.app.Activity context = mContext;



                contextJavaLangObjectNull = (context) != (null);
                if (contextJavaLangObjectNull) {


                    context.finish();
                }
                break;
            }
            case 2: {
                // context != null
                boolean contextJavaLangObjectNull = false;
                // context
                android.app.Activity context = mContext;



                contextJavaLangObjectNull = (context) != (null);
                if (contextJavaLangObjectNull) {


                    context.finish();
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.manage_claims.ManageClaimsActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
