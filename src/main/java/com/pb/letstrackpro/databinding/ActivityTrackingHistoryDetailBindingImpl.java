/*
 * Keeps a detail screen's views in step with fourteen bindable values: two map coordinates, six
 * Boolean flags, five strings and a click handler. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock, then pushes only the affected values into the views. Boolean flags become
 * VISIBLE/GONE visibility or a green/red signal drawable, strings go straight to text views, and
 * coordinates pass through a shared address adapter. The back button's click goes through one
 * callback object to whichever handler is set when the click happens.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so the single click callback built in the constructor
 * can call back into _internalCallbackOnClick on this object.
 */
public class ActivityTrackingHistoryDetailBindingImpl extends ActivityTrackingHistoryDetailBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array, so
     * the constructor can hand those views to the superclass by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, the mapOverlay id is put at slot 14, and the constructor later casts
        // bindings[14] to the map overlay layout; these slots run from 14 to 18, above the 0 to 13
        // slots filled from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.mapOverlay, 14);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar, 15);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.userNameText, 16);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.ll_dialog_create_zone_view_1, 17);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linear, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Holds the AC status signal; executeBindings sets its background to the green or red
     * drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Holds the ignition row, whose visibility follows IgnitionAvl.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Holds the ignition status signal, whose background follows IgnitionStatus.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Shows the title text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the info text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the address for the start coordinate.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the address for the end coordinate.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Holds the panel whose visibility follows IsUser.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback347;

    public ActivityTrackingHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 19 slots, indices 0 to 18: the tagged
        // views plus the five ids from sViewsWithIds. The private constructor then takes each view
        // out by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTrackingHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. The views must be passed in the order the superclass
        // constructor declares them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (com.pb.letstrackpro.utils.marker_new.MapOverlayLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Each bound view's tag is cleared once the view is held in a field, so no lookup tag
        // stays on it.
        this.backBtn.setTag(null);
        this.idMapView.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.txtEndTime.setTag(null);
        this.txtSpeed.setTag(null);
        this.txtStartTime.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that root
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback347 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit alone and
        // schedules the first pass, so every view gets its starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit alone is enough, because every update block in
                // executeBindings tests a mask that includes 0x4000. For example, 0x4002 guards
                // the AC row and 0x6000 guards the title.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock that the setters and executeBindings take around mDirtyFlags, so the
        // check sees any bit set by a setter.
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
        if (201 == variableId) {
            setEndLatLang((com.google.android.gms.maps.model.LatLng) variable);
        }
        else if (7 == variableId) {
            setAcAvl((java.lang.Boolean) variable);
        }
        else if (469 == variableId) {
            setSpeedVisible((java.lang.Boolean) variable);
        }
        else if (245 == variableId) {
            setIgnitionAvl((java.lang.Boolean) variable);
        }
        else if (246 == variableId) {
            setIgnitionStatus((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setAcStatus((java.lang.Boolean) variable);
        }
        else if (334 == variableId) {
            setIsUser((java.lang.Boolean) variable);
        }
        else if (473 == variableId) {
            setStartTime((java.lang.String) variable);
        }
        else if (252 == variableId) {
            setInfo((java.lang.String) variable);
        }
        else if (472 == variableId) {
            setStartLatLang((com.google.android.gms.maps.model.LatLng) variable);
        }
        else if (203 == variableId) {
            setEndTime((java.lang.String) variable);
        }
        else if (468 == variableId) {
            setSpeed((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.tracking_history_detail.TrackingHistoryDetailActivity.ClickHandler) variable);
        }
        else if (488 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEndLatLang(@Nullable com.google.android.gms.maps.model.LatLng EndLatLang) {
        this.mEndLatLang = EndLatLang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setAcAvl(@Nullable java.lang.Boolean AcAvl) {
        this.mAcAvl = AcAvl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setSpeedVisible(@Nullable java.lang.Boolean SpeedVisible) {
        this.mSpeedVisible = SpeedVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }
    @Override
    public void setIgnitionAvl(@Nullable java.lang.Boolean IgnitionAvl) {
        this.mIgnitionAvl = IgnitionAvl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setIgnitionStatus(@Nullable java.lang.Boolean IgnitionStatus) {
        this.mIgnitionStatus = IgnitionStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setAcStatus(@Nullable java.lang.Boolean AcStatus) {
        this.mAcStatus = AcStatus;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setIsUser(@Nullable java.lang.Boolean IsUser) {
        this.mIsUser = IsUser;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setStartTime(@Nullable java.lang.String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable java.lang.String Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setStartLatLang(@Nullable com.google.android.gms.maps.model.LatLng StartLatLang) {
        this.mStartLatLang = StartLatLang;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }
    @Override
    public void setEndTime(@Nullable java.lang.String EndTime) {
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setSpeed(@Nullable java.lang.String Speed) {
        this.mSpeed = Speed;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.tracking_history_detail.TrackingHistoryDetailActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits in one locked step. A setter that runs during this pass
        // sets a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every view in this pass uses the same snapshot
        // even if a setter runs meanwhile.
        com.google.android.gms.maps.model.LatLng endLatLang = mEndLatLang;
        java.lang.Boolean acAvl = mAcAvl;
        java.lang.Boolean speedVisible = mSpeedVisible;
        java.lang.Boolean ignitionAvl = mIgnitionAvl;
        java.lang.Boolean ignitionStatus = mIgnitionStatus;
        java.lang.Boolean acStatus = mAcStatus;
        java.lang.Boolean isUser = mIsUser;
        java.lang.String startTime = mStartTime;
        java.lang.String info = mInfo;
        com.google.android.gms.maps.model.LatLng startLatLang = mStartLatLang;
        java.lang.String endTime = mEndTime;
        java.lang.String speed = mSpeed;
        com.pb.letstrackpro.ui.tracking.tracking_history_detail.TrackingHistoryDetailActivity.ClickHandler handler = mHandler;
        java.lang.String title = mTitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxAcAvl = false;
        int androidxDatabindingViewDataBindingSafeUnboxAcAvlViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSpeedVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxSpeedVisibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIgnitionAvl = false;
        int androidxDatabindingViewDataBindingSafeUnboxIgnitionAvlViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIgnitionStatus = false;
        android.graphics.drawable.Drawable ignitionStatusAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView13ContextRdrawableGreemSignalAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView13ContextRdrawableRedSignal = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAcStatus = false;
        android.graphics.drawable.Drawable acStatusAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView11ContextRdrawableGreemSignalAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView11ContextRdrawableRedSignal = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsUser = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsUserViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null Boolean into false, so an unset flag hides its row. For example,
        // acAvl null gives false, and mboundView10 later gets GONE.
        if ((dirtyFlags & 0x4002L) != 0) {



                androidxDatabindingViewDataBindingSafeUnboxAcAvl = androidx.databinding.ViewDataBinding.safeUnbox(acAvl);
            if((dirtyFlags & 0x4002L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAcAvl) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                androidxDatabindingViewDataBindingSafeUnboxAcAvlViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAcAvl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Computes the speed visibility the same way; a null SpeedVisible hides txtSpeed.
        if ((dirtyFlags & 0x4004L) != 0) {



                androidxDatabindingViewDataBindingSafeUnboxSpeedVisible = androidx.databinding.ViewDataBinding.safeUnbox(speedVisible);
            if((dirtyFlags & 0x4004L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSpeedVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                androidxDatabindingViewDataBindingSafeUnboxSpeedVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSpeedVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Computes the ignition row visibility for mboundView12; null counts as false and hides
        // the row.
        if ((dirtyFlags & 0x4008L) != 0) {



                androidxDatabindingViewDataBindingSafeUnboxIgnitionAvl = androidx.databinding.ViewDataBinding.safeUnbox(ignitionAvl);
            if((dirtyFlags & 0x4008L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIgnitionAvl) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                androidxDatabindingViewDataBindingSafeUnboxIgnitionAvlViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIgnitionAvl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A true status picks greem_signal and false or null picks red_signal. The drawable is
        // loaded from mboundView13's context each time this block runs.
        if ((dirtyFlags & 0x4010L) != 0) {



                androidxDatabindingViewDataBindingSafeUnboxIgnitionStatus = androidx.databinding.ViewDataBinding.safeUnbox(ignitionStatus);
            if((dirtyFlags & 0x4010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIgnitionStatus) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                ignitionStatusAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView13ContextRdrawableGreemSignalAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView13ContextRdrawableRedSignal = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), androidxDatabindingViewDataBindingSafeUnboxIgnitionStatus ? com.pb.letstrackpro.R.drawable.greem_signal : com.pb.letstrackpro.R.drawable.red_signal);
        }
        // Uses the same green/red choice for the AC signal, loaded from mboundView11's context.
        if ((dirtyFlags & 0x4020L) != 0) {



                androidxDatabindingViewDataBindingSafeUnboxAcStatus = androidx.databinding.ViewDataBinding.safeUnbox(acStatus);
            if((dirtyFlags & 0x4020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAcStatus) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                acStatusAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView11ContextRdrawableGreemSignalAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView11ContextRdrawableRedSignal = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), androidxDatabindingViewDataBindingSafeUnboxAcStatus ? com.pb.letstrackpro.R.drawable.greem_signal : com.pb.letstrackpro.R.drawable.red_signal);
        }
        // A null IsUser unboxes to false. The nested conditional below then reduces to true giving
        // GONE and false giving VISIBLE, so an unset value shows mboundView8.
        if ((dirtyFlags & 0x4040L) != 0) {



                androidxDatabindingViewDataBindingSafeUnboxIsUser = androidx.databinding.ViewDataBinding.safeUnbox(isUser);
            if((dirtyFlags & 0x4040L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsUser) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


            // the panel is hidden for users
            androidxDatabindingViewDataBindingSafeUnboxIsUserViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsUser) ? (android.view.View.GONE) : ((!androidxDatabindingViewDataBindingSafeUnboxIsUser) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // The back listener is attached only on a full rebind because mCallback347 never changes.
        // It stays attached even while no handler is set.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.backBtn.setOnClickListener(mCallback347);
        }
        // Each view update uses the same mask as the block that computed its value above. This
        // means a value is applied only in a pass that computed it, never the default 0 held in
        // the local.
        if ((dirtyFlags & 0x4002L) != 0) {

            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAcAvlViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, acStatusAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView11ContextRdrawableGreemSignalAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView11ContextRdrawableRedSignal);
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIgnitionAvlViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, ignitionStatusAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView13ContextRdrawableGreemSignalAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView13ContextRdrawableRedSignal);
        }
        // The title goes to mboundView2 under its own bit or a full rebind.
        if ((dirtyFlags & 0x6000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, info);
        }
        // The start coordinate and an empty string go to CustomBindingAdapter.setAddress for
        // mboundView4. A null coordinate is passed on unchanged, so how it is shown rests with
        // that adapter.
        if ((dirtyFlags & 0x4200L) != 0) {

            com.pb.letstrackpro.utils.CustomBindingAdapter.setAddress(this.mboundView4, startLatLang, "");
        }
        // Uses the same adapter for the end coordinate into mboundView6, under EndLatLang's bit
        // 0x1.
        if ((dirtyFlags & 0x4001L) != 0) {

            com.pb.letstrackpro.utils.CustomBindingAdapter.setAddress(this.mboundView6, endLatLang, "");
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsUserViewVISIBLEViewGONE);
        }
        // The end time, speed and start time strings are each applied only under their own bit or
        // a full rebind.
        if ((dirtyFlags & 0x4400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndTime, endTime);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSpeed, speed);
        }
        // txtSpeed can receive both its text, under 0x4800, and its visibility, under 0x4004, in
        // one pass. Each part runs independently of the other.
        if ((dirtyFlags & 0x4004L) != 0) {

            this.txtSpeed.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSpeedVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStartTime, startTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.tracking.tracking_history_detail.TrackingHistoryDetailActivity.ClickHandler handler = mHandler;



        // mHandler is read once into a local before the null test. A concurrent setHandler(null)
        // therefore cannot empty it between the check and the call.
        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, a back click does nothing. sourceId and the clicked view are not
        // used.
        if (handlerJavaLangObjectNull) {




            handler.back();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the binding was built with zero local fields, so no
        // observed field change ever needs a rebind here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EndLatLang
        flag 1 (0x2L): AcAvl
        flag 2 (0x4L): SpeedVisible
        flag 3 (0x8L): IgnitionAvl
        flag 4 (0x10L): IgnitionStatus
        flag 5 (0x20L): AcStatus
        flag 6 (0x40L): IsUser
        flag 7 (0x80L): startTime
        flag 8 (0x100L): Info
        flag 9 (0x200L): startLatLang
        flag 10 (0x400L): EndTime
        flag 11 (0x800L): speed
        flag 12 (0x1000L): handler
        flag 13 (0x2000L): Title
        flag 14 (0x4000L): full rebind
    flag mapping end*/
}
