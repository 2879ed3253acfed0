/*
 * Binds a layout's views to seven variables: four strings, a full-screen Boolean, a click handler
 * and a list adapter. Each setter stores its value, ORs its own bit into mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the lock and pushes only the
 * affected values into the views. Four click listeners are built once in the constructor and
 * attached on the first full pass; they route through _internalCallbackOnClick to whatever handler
 * is set when the click happens. invalidateAll sets the 0x80 bit, and every check in
 * executeBindings includes it, so a full pass rewrites every view.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUserTrackingInCircleBindingImpl extends FragmentUserTrackingInCircleBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag; each gets a slot from 11 to 14 in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.view1, 11);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.parent, 12);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.name_address_layout, 13);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.layoutHistory, 14);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback310;
    private final android.view.View.OnClickListener mCallback308;
    private final android.view.View.OnClickListener mCallback311;
    private final android.view.View.OnClickListener mCallback309;

    /**
     * mapBindings collects the layout's views into a 15-slot array (indices 0 to 14), which the
     * private constructor then unpacks.
     */
    public FragmentUserTrackingInCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type: slots 7 to 14 go to the superclass fields and slots 0 to 6
     * to this class's private views. The listeners are built before invalidateAll, so the first
     * full pass has them to attach.
     */
    private FragmentUserTrackingInCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            );
        // The superclass fields are only read back here to clear their tags; each view's tag is
        // cleared after it has been mapped.
        this.assignZone.setTag(null);
        this.chatMessageList.setTag(null);
        this.getMoreDays.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.shareLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        // Each listener records only this binding and a source id. The id, not the field name,
        // selects the branch in _internalCallbackOnClick: 1 getDirection, 2 assignZone, 3
        // shareLocation, 4 historyDetail.
        mCallback308 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback311 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback309 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first bind, so the views pick up the current,
        // initially null, variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the 0x80 bit alone is enough because every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings copies the flags and resets them
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are the same ones each setter passes to notifyPropertyChanged. A value of the
        // wrong type fails the cast with ClassCastException. An unknown id returns false, so the
        // caller knows the variable is not part of this layout.
        boolean variableSet = true;
        if (363 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setCircleTime((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (287 == variableId) {
            setIsFullScreen((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.circles_new.user_detail.UserTrackingInCircleFragment.ClickHandler) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify
     * observers of its id, then request a rebind. For example, setName sets 0x1, which matches
     * only the 0x81 check, so only mboundView1 is rewritten.
     */
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setCircleTime(@Nullable java.lang.String CircleTime) {
        this.mCircleTime = CircleTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setIsFullScreen(@Nullable java.lang.Boolean IsFullScreen) {
        this.mIsFullScreen = IsFullScreen;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches no check in executeBindings. A new handler still takes effect, because each
     * click reads mHandler when it happens.
     */
    public void setHandler(@Nullable com.pb.letstrackpro.ui.circles_new.user_detail.UserTrackingInCircleFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so all views in this pass use the same value of
        // it.
        java.lang.String name = mName;
        java.lang.String date = mDate;
        java.lang.String circleTime = mCircleTime;
        java.lang.String address = mAddress;
        boolean isFullScreenBoolean = false;
        com.pb.letstrackpro.ui.circles_new.user_detail.UserTrackingInCircleFragment.ClickHandler handler = mHandler;
        com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryAdapter adapter = mAdapter;
        java.lang.Boolean isFullScreen = mIsFullScreen;
        int isFullScreenViewVISIBLEViewVISIBLEGONE = 0;
        boolean circleTimeIsEmptyBoolean = false;
        int circleTimeViewGONEViewVISIBLE = 0;

        // Runs when isFullScreen changed (0x10) or on a full pass (0x80). safeUnbox turns null
        // into false, so null and false both give GONE. Example: setIsFullScreen(true) sets 0x10;
        // 0x10 & 0x90 is nonzero, so getMoreDays becomes VISIBLE.
        if ((dirtyFlags & 0x90L) != 0) {
            // read safeUnbox(isFullScreen)
            isFullScreenBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFullScreen);
            if((dirtyFlags & 0x90L) != 0) {
                if(isFullScreenBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read safeUnbox(isFullScreen) ? View.VISIBLE : View.GONE
            isFullScreenViewVISIBLEViewVISIBLEGONE = ((isFullScreenBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)) ;
        }
        // TextUtils.isEmpty treats null and a zero-length string alike, so either one hides the
        // circle-time container. Any other text shows it.
        if ((dirtyFlags & 0x84L) != 0) {

                // read isEmpty(circleTime)
                circleTimeIsEmptyBoolean = android.text.TextUtils.isEmpty(circleTime);
            if((dirtyFlags & 0x84L) != 0) {
                if(circleTimeIsEmptyBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read isEmpty(circleTime) ? View.GONE : View.VISIBLE
            circleTimeViewGONEViewVISIBLE = ((circleTimeIsEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE)) ;
        }
        // Each text view is rewritten only when its own bit or the full-pass bit is set: 0x81 for
        // name, 0x88 for address, 0x82 for date.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, address);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, date);
        }
        // Listeners are attached only on a full pass and never swapped later, since the handler is
        // looked up at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.assignZone.setOnClickListener(mCallback309);
            this.getMoreDays.setOnClickListener(mCallback311);
            this.mboundView6.setOnClickListener(mCallback308);
            this.shareLocation.setOnClickListener(mCallback310);
        }
        // The list adapter is replaced when setAdapter ran (0x40) or on a full pass; a null
        // adapter is passed through as is.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.chatMessageList.setAdapter(adapter);
        }
        // The container's visibility and its text both come from the same circleTime value, so
        // they stay in step.
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView4.setVisibility(circleTimeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, circleTime);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.getMoreDays.setVisibility(isFullScreenViewVISIBLEViewVISIBLEGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mHandler into a local before the null check, so a concurrent
        // setHandler(null) cannot clear it between the check and the call. With no handler set,
        // the click does nothing.
        if (sourceId == 4) {
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.pb.letstrackpro.ui.circles_new.user_detail.UserTrackingInCircleFragment.ClickHandler handler = mHandler;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {



                handler.historyDetail();
            }
        }
        else if (sourceId == 3) {
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.pb.letstrackpro.ui.circles_new.user_detail.UserTrackingInCircleFragment.ClickHandler handler = mHandler;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {



                handler.shareLocation();
            }
        }
        else if (sourceId == 1) {
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.pb.letstrackpro.ui.circles_new.user_detail.UserTrackingInCircleFragment.ClickHandler handler = mHandler;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {



                handler.getDirection();
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.pb.letstrackpro.ui.circles_new.user_detail.UserTrackingInCircleFragment.ClickHandler handler = mHandler;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {



                handler.assignZone();
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, matching the local field count of 0 given to the
        // superclass.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): date
        flag 2 (0x4L): circleTime
        flag 3 (0x8L): address
        flag 4 (0x10L): isFullScreen
        flag 5 (0x20L): handler
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
        flag 8 (0x100L): isFullScreen is false or null
        flag 9 (0x200L): isFullScreen is true
        flag 10 (0x400L): circleTime is not empty
        flag 11 (0x800L): circleTime is empty
    flag mapping end*/
}
