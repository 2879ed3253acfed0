/*
 * Implements the screen binding: each setter stores its value and sets its own bit in mDirtyFlags.
 * executeBindings later takes and clears those bits, then updates only the views whose inputs
 * changed. Bit 14 (0x4000) stands for "refresh everything". invalidateAll sets it, and every
 * update block tests a mask that includes it. Two click listeners with source ids 1 and 2 route
 * into _internalCallbackOnClick. That method calls reCenter or back on whatever handler is current
 * at click time.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pb.letstrackpro.R;

/**
 * Implementing the callback Listener lets both click listeners send their clicks here, tagged by
 * source id.
 */
public class ActivityTrackingHistorySpecificTimeBindingImpl extends ActivityTrackingHistorySpecificTimeBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expressions, so mapBindings can place the toolbar
     * in slot 12 and userNameText in slot 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.userNameText, 13);
    }
    /**
     * Uses source id 1, which _internalCallbackOnClick maps to handler.reCenter.
     */
    @Nullable
    private final android.view.View.OnClickListener mReCenterListener;
    /**
     * Its visibility follows ignitionAvl.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Its background switches between the greem_signal and red_signal drawables on ignitionStatus.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Shows name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the address text through CustomBindingAdapter.setAddress from startLatLang.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows startTime.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Hidden when isUser is true, and shown otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Its visibility follows acAvl.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Its background switches between the two signal drawables on acStatus.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Uses source id 2, which _internalCallbackOnClick maps to handler.back.
     */
    @Nullable
    private final android.view.View.OnClickListener mBackListener;

    /**
     * mapBindings allocates 14 slots, indices 0 to 13, and fills them from the views under root.
     */
    public ActivityTrackingHistorySpecificTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: 0 is the root map view, 1 imgRecenter, 2 backBtn, 7 txtSpeed, 12 toolbar and 13
     * userNameText. The remaining slots become the mboundView fields with the same numbers.
     */
    private ActivityTrackingHistorySpecificTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clears the view tags that mapBindings read to assign slots, so they don't linger on the
        // views.
        this.backBtn.setTag(null);
        this.idMapView.setTag(null);
        this.imgRecenter.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtSpeed.setTag(null);
        // Tags the root with this binding so later lookups on that view return it.
        setRootTag(root);
        // listeners
        mReCenterListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Both listeners are created before invalidateAll, so they exist when the first full pass
        // attaches them.
        mBackListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. It also replaces the all-ones initial value of
        // mDirtyFlags with just the refresh-all bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the bit. This is enough because 0x4000 appears in every mask that
     * executeBindings tests, so every block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
     */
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
     * Each id matches the one its setter passes to notifyPropertyChanged; for example 468 goes to
     * setSpeed. An unknown id returns false and changes nothing. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setAcAvl((Boolean) variable);
        }
        else if (469 == variableId) {
            setSpeedVisible((Boolean) variable);
        }
        else if (245 == variableId) {
            setIgnitionAvl((Boolean) variable);
        }
        else if (246 == variableId) {
            setIgnitionStatus((Boolean) variable);
        }
        else if (8 == variableId) {
            setAcStatus((Boolean) variable);
        }
        else if (334 == variableId) {
            setIsUser((Boolean) variable);
        }
        else if (473 == variableId) {
            setStartTime((String) variable);
        }
        else if (252 == variableId) {
            setInfo((String) variable);
        }
        else if (472 == variableId) {
            setStartLatLang((com.google.android.gms.maps.model.LatLng) variable);
        }
        else if (363 == variableId) {
            setName((String) variable);
        }
        else if (203 == variableId) {
            setEndTime((String) variable);
        }
        else if (468 == variableId) {
            setSpeed((String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.tracking_hisotry_specific_time.TrackingHistorySpecificTimeActivity.ClickHandler) variable);
        }
        else if (488 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter pattern: store the field, OR in its own bit under the lock, notify property
     * listeners, then request a rebind. Several setter calls before the rebind runs are served by
     * a single executeBindings pass.
     */
    @Override
    public void setAcAvl(@Nullable Boolean AcAvl) {
        this.mAcAvl = AcAvl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setSpeedVisible(@Nullable Boolean SpeedVisible) {
        this.mSpeedVisible = SpeedVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }
    @Override
    public void setIgnitionAvl(@Nullable Boolean IgnitionAvl) {
        this.mIgnitionAvl = IgnitionAvl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setIgnitionStatus(@Nullable Boolean IgnitionStatus) {
        this.mIgnitionStatus = IgnitionStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setAcStatus(@Nullable Boolean AcStatus) {
        this.mAcStatus = AcStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which selects only the isUser block (mask 0x4020) on the next pass.
     */
    @Override
    public void setIsUser(@Nullable Boolean IsUser) {
        this.mIsUser = IsUser;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setStartTime(@Nullable String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable String Info) {
        this.mInfo = Info;
    }
    @Override
    public void setStartLatLang(@Nullable com.google.android.gms.maps.model.LatLng StartLatLang) {
        this.mStartLatLang = StartLatLang;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setEndTime(@Nullable String EndTime) {
        this.mEndTime = EndTime;
    }
    /**
     * Example: setSpeed sets 0x800. On the next pass only the blocks masked with 0x4800 run, and
     * they rebuild txtSpeed's text.
     */
    @Override
    public void setSpeed(@Nullable String Speed) {
        this.mSpeed = Speed;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000, which no block in executeBindings tests. Clicks still reach the new handler
     * because the listeners read mHandler when fired.
     */
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.tracking_hisotry_specific_time.TrackingHistorySpecificTimeActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }

    /**
     * Returns false because this binding registers no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in two phases: it first computes the derived values for the dirty inputs, then applies
     * them to the views. Each block runs only if its input bit or the refresh-all bit 0x4000 is
     * set.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use. A setter that runs
        // during this pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals keeps each value fixed for the rest of this pass.
        java.lang.Boolean acAvl = mAcAvl;
        int acAvlMboundView8AndroidViewViewGONEViewGONEViewVISIBLE = 0;
        java.lang.Boolean speedVisible = mSpeedVisible;
        int speedVisibleTxtSpeedAndroidViewViewGONEViewGONEViewVISIBLE = 0;
        java.lang.Boolean ignitionAvl = mIgnitionAvl;
        int ignitionAvlMboundView10AndroidViewViewGONEViewGONEViewVISIBLE = 0;
        java.lang.Boolean ignitionStatus = mIgnitionStatus;
        java.lang.Boolean acStatus = mAcStatus;
        java.lang.Boolean isUser = mIsUser;
        java.lang.String startTime = mStartTime;
        com.google.android.gms.maps.model.LatLng startLatLang = mStartLatLang;
        java.lang.String name = mName;
        java.lang.String speed = mSpeed;
        com.pb.letstrackpro.ui.tracking.tracking_hisotry_specific_time.TrackingHistorySpecificTimeActivity.ClickHandler handler = mHandler;

        android.graphics.drawable.Drawable ignitionStatusMboundView11Background = null;
        android.graphics.drawable.Drawable acStatusMboundView9Background = null;
        int isUserMboundView6Visibility = 0;
        java.lang.String txtSpeedAndroidStringKmPerHrSpeedTxtSpeedAndroidStringKmPerHr = null;

        // safeUnbox turns null into false. For example, acAvl null or false gives View.GONE and
        // acAvl true gives View.VISIBLE.
        if ((dirtyFlags & 0x4001L) != 0) {


            // read acAvl ? View.VISIBLE : View.GONE
            acAvlMboundView8AndroidViewViewGONEViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(acAvl)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4002L) != 0) {


            // read speedVisible ? View.VISIBLE : View.GONE
            speedVisibleTxtSpeedAndroidViewViewGONEViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(speedVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4004L) != 0) {


            // read ignitionAvl ? View.VISIBLE : View.GONE
            ignitionAvlMboundView10AndroidViewViewGONEViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(ignitionAvl)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: speed "42" becomes "42 " followed by the km_per_hr string. A null speed is
        // concatenated as the text "null".
        if ((dirtyFlags & 0x4800L) != 0) {


            // read speed + ' '
            java.lang.String speedAndroidStringSpace = (speed) + (' ');
            
            // read (speed + ' ') + (@string/km_per_hr)
            txtSpeedAndroidStringKmPerHrSpeedTxtSpeedAndroidStringKmPerHr = (speedAndroidStringSpace) + (txtSpeed.getResources().getString(R.string.km_per_hr));
        }
        // The drawables are fetched through AppCompatResources using each view's own context.
        if ((dirtyFlags & 0x4008L) != 0) {
            // read ignitionStatus ? @drawable/greem_signal : @drawable/red_signal
            ignitionStatusMboundView11Background = ((ViewDataBinding.safeUnbox(ignitionStatus)) ? (AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.greem_signal)) : (AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.red_signal)));
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            // read acStatus ? @drawable/greem_signal : @drawable/red_signal
            acStatusMboundView9Background = ((ViewDataBinding.safeUnbox(acStatus)) ? (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.greem_signal)) : (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.red_signal)));
        }
        // Inverted compared with the other flags: true gives GONE, and false or null gives
        // VISIBLE.
        if ((dirtyFlags & 0x4020L) != 0) {
            // read isUser ? View.GONE : View.VISIBLE
            isUserMboundView6Visibility = ((ViewDataBinding.safeUnbox(isUser)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listeners are attached only on a full refresh. They do not need reattaching when the
        // handler changes, since they look up mHandler at click time.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.backBtn.setOnClickListener(mBackListener);
            this.imgRecenter.setOnClickListener(mReCenterListener);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            this.mboundView10.setVisibility(ignitionAvlMboundView10AndroidViewViewGONEViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView11, ignitionStatusMboundView11Background);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, name);
        }
        // The address view receives startLatLang and an empty string; the conversion to text
        // happens inside setAddress.
        if ((dirtyFlags & 0x4100L) != 0) {
            com.pb.letstrackpro.utils.CustomBindingAdapter.setAddress(this.mboundView4, startLatLang, "");
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, startTime);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            this.mboundView6.setVisibility(isUserMboundView6Visibility);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            this.mboundView8.setVisibility(acAvlMboundView8AndroidViewViewGONEViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView9, acStatusMboundView9Background);
        }
        // The text block and the visibility block below are masked separately, so changing speed
        // does not touch visibility and the reverse.
        if ((dirtyFlags & 0x4800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSpeed, txtSpeedAndroidStringKmPerHrSpeedTxtSpeedAndroidStringKmPerHr);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            this.txtSpeed.setVisibility(speedVisibleTxtSpeedAndroidViewViewGONEViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for re-center and 2 for
        // back.
        switch(sourceId) {
            case 1: {
                boolean handlerJavaLangObjectNull = false;
                com.pb.letstrackpro.ui.tracking.tracking_hisotry_specific_time.TrackingHistorySpecificTimeActivity.ClickHandler handler = mHandler;

                // With no handler set, the click is silently ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.reCenter();
                }
                break;
            }
            case 2: {
                boolean handlerJavaLangObjectNull = false;
                com.pb.letstrackpro.ui.tracking.tracking_hisotry_specific_time.TrackingHistorySpecificTimeActivity.ClickHandler handler = mHandler;

                // Same null guard as case 1, applied to the back action.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): acAvl
        flag 1 (0x2L): speedVisible
        flag 2 (0x4L): ignitionAvl
        flag 3 (0x8L): ignitionStatus
        flag 4 (0x10L): acStatus
        flag 5 (0x20L): isUser
        flag 6 (0x40L): startTime
        flag 7 (0x80L): info
        flag 8 (0x100L): startLatLang
        flag 9 (0x200L): name
        flag 10 (0x400L): endTime
        flag 11 (0x800L): speed
        flag 12 (0x1000L): handler
        flag 13 (0x2000L): title
        flag 14 (0x4000L): null
    flag mapping end*/
}
