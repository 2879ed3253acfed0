/*
 * Binds the people-tracking screen's views to its variables and routes their clicks. Setters store
 * a value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes a snapshot
 * of the flags, clears them and does only the work the set bits ask for, then rebinds the included
 * map filter binding. Nine click listeners, each built with its own source id, all call
 * _internalCallbackOnClick. That method reads the current handler at click time and forwards the
 * click to the matching handler method. The included binding is kept in step for invalidation,
 * pending-work checks and the lifecycle owner.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTrackingPeopleBindingImpl extends ActivityTrackingPeopleBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Declares one include at root slot 0: the map filter layout, whose binding is placed in slot
     * 11 of the 23-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"childview_map_filter_people"},
            new int[] {11},
            new int[] {com.pb.letstrackpro.R.layout.childview_map_filter_people});
        // Views located by resource id and not by binding tag; each id maps to a fixed slot from
        // 12 to 22, which the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar, 12);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar_layout, 13);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar_nonsearch, 14);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.relativeMapOptions, 15);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtMapDefault, 16);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtMapTerrain, 17);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtMapSatellite, 18);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtMapHybrid, 19);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.ll_content_frame_static, 20);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.content_frame_static, 21);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.content_frame, 22);
    }
    /**
     * Listeners are told apart only by the source id given at construction, not by their field
     * names; for example, mCallback337 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback338;
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.view.View.OnClickListener mCallback337;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    @Nullable
    private final android.view.View.OnClickListener mCallback339;

    /**
     * mapBindings walks the inflated tree and fills a 23-element array: slots 0 to 10 from tagged
     * views, slot 11 from the include, and slots 12 to 22 from sViewsWithIds.
     */
    public ActivityTrackingPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityTrackingPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding is the one observed field, with
        // local id 0. Slots are passed in the order the base constructor expects, not in slot
        // order; for example, backBtn comes from slot 10 and the root idMapView from slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.pb.letstrackpro.databinding.ChildviewMapFilterPeopleBinding) bindings[11]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Views that carried binding tags have those tags reset to null once they are held in
        // fields.
        this.backBtn.setTag(null);
        this.cardMapDefault.setTag(null);
        this.cardMapHybrid.setTag(null);
        this.cardMapSatellite.setTag(null);
        this.cardMapTerrain.setTag(null);
        // Registers the included binding as local field 0, so that its changes arrive in
        // onFieldChange.
        setContainedBinding(this.childLayoutMapFilter);
        this.idMapView.setTag(null);
        this.imgHistory.setTag(null);
        this.imgMapView.setTag(null);
        this.imgRecenter.setTag(null);
        this.progress.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback338 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback342 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        mCallback344 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 8);
        mCallback340 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback337 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback343 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        mCallback345 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 9);
        mCallback341 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback339 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        // Forces a first full bind, replacing the all-ones starting value of mDirtyFlags with the
        // full-bind bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 by itself makes executeBindings attach the
                // listeners and recompute visibility, so no other bit is needed.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated as well, because its views belong to this screen and are bound
        // from executeBindings.
        childLayoutMapFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set or the included binding still
        // has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (childLayoutMapFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable ids listed below and returns false for an unknown id, so
        // callers can tell the variable is not part of this layout; a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        // 322: isRefreshing, 300: isME, 234: handler, 488: title
        if (322 == variableId) {
            setIsRefreshing((Boolean) variable);
        }
        else if (300 == variableId) {
            setIsME((Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity.ClickHandler) variable);
        }
        else if (488 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsRefreshing(@Nullable Boolean IsRefreshing) {
        this.mIsRefreshing = IsRefreshing;
        // The bit is ORed under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a bind is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and executeBindings never reads mIsME, so no view
     * changes.
     */
    public void setIsME(@Nullable Boolean IsME) {
        this.mIsME = IsME;
    }
    /**
     * Sets bit 0x8, which executeBindings does not test; the handler is read per click in
     * _internalCallbackOnClick, so a new handler takes effect on the next click without updating
     * any views.
     */
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Like setIsME, only stores the value; no view updated in executeBindings shows the title.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so the included binding observes lifecycle-aware data under the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        childLayoutMapFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding registered in the constructor; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChildLayoutMapFilter((com.pb.letstrackpro.databinding.ChildviewMapFilterPeopleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means some property of the included binding changed; setting bit 0x1 makes
     * hasPendingBindings report work, and returning true tells the base class the change matters.
     */
    private boolean onChangeChildLayoutMapFilter(ChildviewMapFilterPeopleBinding ChildLayoutMapFilter, int fieldId) {
        // 0: any property of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means bits set while views are being
        // updated are not lost, and are handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRefreshing = mIsRefreshing;
        com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity.ClickHandler handler = mHandler;
        int handlerIsRefreshingViewGONEViewVISIBLE = 0;
        int isRefreshingViewGONEViewVISIBLE = 0;
        boolean isRefreshing1 = false;

        // Bit 0x2 (isRefreshing was set) or bit 0x20 (full bind) means both visibilities must be
        // recomputed.
        if ((dirtyFlags & 0x22L) != 0) {
                // A null isRefreshing leaves isRefreshing1 false, which produces the same result
                // as an explicit false.
                if (isRefreshing != null) {
                    // read isRefreshing
                    isRefreshing1 = isRefreshing;
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(isRefreshing1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read isRefreshing ? View.GONE : View.VISIBLE
                handlerIsRefreshingViewGONEViewVISIBLE = ((isRefreshing1) ? (View.GONE) : (View.VISIBLE));
                // read isRefreshing ? View.VISIBLE : View.GONE
                isRefreshingViewGONEViewVISIBLE = ((isRefreshing1) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only on a full bind, since they never change; they do not capture
        // the handler, which is looked up on each click.
        if ((dirtyFlags & 0x20L) != 0) {
            this.backBtn.setOnClickListener(mCallback345);
            this.cardMapDefault.setOnClickListener(mCallback338);
            this.cardMapHybrid.setOnClickListener(mCallback341);
            this.cardMapSatellite.setOnClickListener(mCallback340);
            this.cardMapTerrain.setOnClickListener(mCallback339);
            this.imgHistory.setOnClickListener(mCallback344);
            this.imgMapView.setOnClickListener(mCallback342);
            this.imgRecenter.setOnClickListener(mCallback343);
            this.refresh.setOnClickListener(mCallback337);
        }
        // With isRefreshing true, the progress bar becomes VISIBLE and the refresh icon GONE; with
        // false or null it is the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x22L) != 0) {
            this.progress.setVisibility(isRefreshingViewGONEViewVISIBLE);
            this.refresh.setVisibility(handlerIsRefreshingViewGONEViewVISIBLE);
        }
        // Runs on every pass, whatever bits were set, so the included layout's pending changes are
        // applied together with this one.
        executeBindingsOn(childLayoutMapFilter);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHandler when the click happens and does nothing while it is null; the
        // clicked view is not used. The map type cards pass fixed numbers: default card 1,
        // satellite 2, terrain 3, hybrid 4.
        switch(sourceId) {
            case 2: {
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.handleMapViewClick(1);
                }
                break;
            }
            // Source id 6 is the map view icon, which calls the handler without an argument,
            // unlike the four cards.
            case 6: {
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.handleMapViewVisibility();
                }
                break;
            }
            case 8: {
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.userHistory();
                }
                break;
            }
            case 4: {
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.handleMapViewClick(2);
                }
                break;
            }
            // Source id 1 is the refresh icon, which executeBindings sets to GONE while
            // isRefreshing is true.
            case 1: {
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.refresh();
                }
                break;
            }
            case 7: {
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.reCenter();
                }
                break;
            }
            // Source id 9 is the back arrow's listener.
            case 9: {
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.back();
                }
                break;
            }
            case 5: {
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.handleMapViewClick(4);
                }
                break;
            }
            case 3: {
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.handleMapViewClick(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: childLayoutMapFilter
        0x2L: isRefreshing
        0x8L: handler
        0x20L: all (invalidateAll)
        0x40L - 0x200L: isRefreshing branches
    flag mapping end*/
}
