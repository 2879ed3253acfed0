/*
 * Connects the user history detail layout to two variables: a premium flag and a click handler.
 * The constructor resolves the layout's views into a slot array, keeps the views it binds, builds
 * four click callbacks and marks everything dirty. Setters record a dirty bit and request a
 * rebind. executeBindings then reads the bits, sets opposite visibilities on two groups of four
 * views from the premium flag, and attaches the callbacks on the initial pass. Clicks come back
 * through _internalCallbackOnClick, which reads the handler and flag at click time, so both may
 * change after binding.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

/**
 * Implements the callback listener so each of the four OnClickListener objects can route its click
 * back here with its own source id.
 */
public class FragmentUserHistoryDetailBindingImpl extends FragmentUserHistoryDetailBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a fixed slot in the bindings array, covering slots 14 to 39; slots 0 to
     * 13 are not listed here and are the ones the constructor keeps for bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing nested to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.frame_layout, 14);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.gmap, 15);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.tvJourney, 16);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.tvJourneyTime, 17);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearPost, 18);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgMapView, 19);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgReCenter, 20);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.relativeSlider, 21);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.ll_back, 22);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgSpeed, 23);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgPause, 24);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgStop, 25);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgPlay, 26);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgBack, 27);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearParent, 28);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.tvName, 29);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgStart, 30);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgEnd, 31);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.rvStart, 32);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.tvStartAddress, 33);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.tvStartTime, 34);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.rvEnd, 35);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.tvEndAddress, 36);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.tvEndTime, 37);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.tvTopSpeed, 38);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.tvTopSpeedUnit, 39);
    }
    /**
     * Bound views that have no public field in the superclass; the binding reaches them only
     * through these references.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.ImageView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.ImageView mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.ImageView mboundView10;
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.ImageView mboundView13;
    /**
     * Created once in the constructor. The number in each name does not match its source id: 162
     * carries 1, 163 carries 2, 164 carries 3 and 165 carries 4.
     */
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback163;

    public FragmentUserHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for a 40-slot array, indexes 0 to 39, where the highest slot, 39, holds
        // tvTopSpeedUnit. A layout change that adds a view needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentUserHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot the static map assigned, so the order must follow the
        // superclass constructor's parameters and the indexes must stay in step with
        // sViewsWithIds. A mismatch gives a ClassCastException or puts the wrong view in a field.
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.fragment.app.FragmentContainerView) bindings[15]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once it has been looked up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // These four text views are public superclass fields, reached through this, and have their
        // tags cleared like the private ones.
        this.tvHarshBraking.setTag(null);
        this.tvHighSpeed.setTag(null);
        this.tvPhoneUsage.setTag(null);
        this.tvSuddenAccel.setTag(null);
        // Ties this binding to the root view so a later lookup of the binding from that view finds
        // this instance.
        setRootTag(root);
        // The second argument is the source id that the callback passes back to
        // _internalCallbackOnClick.
        mCallback164 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback162 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback165 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback163 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Runs last so the first binding pass finds every view and callback already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 or 0x2 is dropped. This loses
                // nothing, because 0x4 alone passes both the 0x5 visibility check and the listener
                // check, so a full pass follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so callers can tell the variable does not belong to this
        // layout. A value of the wrong type for 314 or 234 throws ClassCastException at the cast.
        if (314 == variableId) {
            setIsPremium((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.circles_new.user_history.UserHistoryDetailFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPremium(java.lang.Boolean IsPremium) {
        // The field is written before the dirty bit is set, and the bit before requestRebind, so
        // the scheduled pass reads the new value.
        this.mIsPremium = IsPremium;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered for id 314 that the value changed.
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.pb.letstrackpro.ui.circles_new.user_history.UserHistoryDetailFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings. The handler is read only when a click
            // arrives, so no view needs updating when it changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, nothing ever reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs during this pass sets a fresh bit
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give one consistent value for the whole pass.
        java.lang.Boolean isPremium = mIsPremium;
        com.pb.letstrackpro.ui.circles_new.user_history.UserHistoryDetailFragment.ClickHandler handler = mHandler;
        boolean viewSubscription = false;
        int viewSubscriptionViewGONEViewVISIBLE = 0;
        int viewSubscriptionViewGONEViewVISIBLE1 = 0;

        // 0x5 matches a change to isPremium or the initial pass marked by invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset flag is treated as
                // non-premium.
                viewSubscription = androidx.databinding.ViewDataBinding.safeUnbox(isPremium);
            if((dirtyFlags & 0x5L) != 0) {
                if(viewSubscription) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read isPremium ? View.GONE : View.VISIBLE
                viewSubscriptionViewGONEViewVISIBLE1 = ((viewSubscription) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isPremium ? View.VISIBLE : View.GONE
                viewSubscriptionViewGONEViewVISIBLE = ((viewSubscription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The two values are always opposites. With isPremium true, image views 4, 7, 10 and 13
        // are GONE and the four text views are VISIBLE; with false or null, the images show and
        // the texts are GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView10.setVisibility(viewSubscriptionViewGONEViewVISIBLE1);
            this.mboundView13.setVisibility(viewSubscriptionViewGONEViewVISIBLE1);
            this.mboundView4.setVisibility(viewSubscriptionViewGONEViewVISIBLE1);
            this.mboundView7.setVisibility(viewSubscriptionViewGONEViewVISIBLE1);
            this.tvHarshBraking.setVisibility(viewSubscriptionViewGONEViewVISIBLE);
            this.tvHighSpeed.setVisibility(viewSubscriptionViewGONEViewVISIBLE);
            this.tvPhoneUsage.setVisibility(viewSubscriptionViewGONEViewVISIBLE);
            this.tvSuddenAccel.setVisibility(viewSubscriptionViewGONEViewVISIBLE);
        }
        // Only the initial bit attaches the listeners. The callbacks are final and look up the
        // handler at click time, so they never need reattaching when variables change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setOnClickListener(mCallback165);
            this.mboundView2.setOnClickListener(mCallback162);
            this.mboundView5.setOnClickListener(mCallback163);
            this.mboundView8.setOnClickListener(mCallback164);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four source ids behave the same way; each stays a separate case keyed by the id
        // given in the constructor.
        switch(sourceId) {
            case 1: {
                com.pb.letstrackpro.ui.circles_new.user_history.UserHistoryDetailFragment.ClickHandler handler = mHandler;
                java.lang.Boolean isPremium = mIsPremium;

                boolean handlerJavaLangObjectNull = false;

                // A click before setHandler, or after the handler is set to null, does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Passes the boxed flag as it is, so the handler receives null if setIsPremium
                    // was never called or was given null.
                    handler.openSubscriptionDialog(isPremium);
                }
                break;
            }
            case 2: {
                com.pb.letstrackpro.ui.circles_new.user_history.UserHistoryDetailFragment.ClickHandler handler = mHandler;
                java.lang.Boolean isPremium = mIsPremium;

                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.openSubscriptionDialog(isPremium);
                }
                break;
            }
            case 3: {
                com.pb.letstrackpro.ui.circles_new.user_history.UserHistoryDetailFragment.ClickHandler handler = mHandler;
                java.lang.Boolean isPremium = mIsPremium;

                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.openSubscriptionDialog(isPremium);
                }
                break;
            }
            case 4: {
                com.pb.letstrackpro.ui.circles_new.user_history.UserHistoryDetailFragment.ClickHandler handler = mHandler;
                java.lang.Boolean isPremium = mIsPremium;

                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.openSubscriptionDialog(isPremium);
                }
                break;
            }
        }
    }
    // bit 0x1: isPremium, bit 0x2: handler, bit 0x4: initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
