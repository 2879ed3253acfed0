/*
 * Keeps a row of five image buttons in step with a selected-filter number and passes their clicks
 * to a handler. setSelection and setHandler store the value, raise a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * the bits cover. Each button has its own listener with a source id, and every click comes back
 * through _internalCallbackOnClick, which turns that id into a filter value for the handler held
 * at that moment. A button shows its selected look exactly when selection equals the value its
 * click sends.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so that all five button listeners report to one method, which
 * tells them apart by source id.
 */
public class FragmentTrackingNewBindingImpl extends FragmentTrackingNewBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so nothing is mapped through sIncludes.
        sIncludes = null;
        // Views found by id rather than by binding tag get fixed slots 6 to 10 in the bindings
        // array. Slot 0 holds the root and slots 1 to 5 hold the tagged image buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.icon, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.location, 7);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.frame, 8);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.refresh, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.list, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    /**
     * mapBindings walks the root view and fills an 11-slot array: the root, the five tagged image
     * views and the five ids listed in sViewsWithIds.
     */
    public FragmentTrackingNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTrackingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameters, and a cast of the
        // wrong slot fails with ClassCastException here. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views in the layout.
        this.imgAll.setTag(null);
        this.imgCam.setTag(null);
        this.imgDevices.setTag(null);
        this.imgIndividual.setTag(null);
        this.imgTags.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that later lookups on the root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback148 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id from 1 to 5 for _internalCallbackOnClick to switch on.
        // Field numbers and ids differ: for example, mCallback149 carries 5.
        mCallback149 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback145 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback146 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback147 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        // On the first pass mSelection is still null, so listeners are attached and all five
        // buttons are drawn unselected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4. The listener branch tests 0x4 and the image branch
                // tests 0x5, so a full pass redoes both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters write under, so a concurrent setter is
        // seen either here or by the next check.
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
        // 419 and 234 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type throws ClassCastException from the cast.
        if (419 == variableId) {
            setSelection((java.lang.Integer) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.dashboard_activity.NewTrackingFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelection(@Nullable java.lang.Integer Selection) {
        this.mSelection = Selection;
        synchronized(this) {
            // Bit 0x1 marks a new selection, and the 0x5 mask in executeBindings picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }

    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.dashboard_activity.NewTrackingFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 marks a new handler, but no branch of executeBindings tests it. Clicks read
            // mHandler when they happen, so a new handler takes effect without a redraw.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer selection = mSelection;
        com.pb.letstrackpro.ui.tracking.dashboard_activity.NewTrackingFragment.ClickHandler handler = mHandler;
        boolean selectionInt2 = false;
        boolean selectionInt5 = false;
        boolean selectionInt1 = false;
        boolean selectionInt4 = false;
        boolean selectionInt3 = false;
        android.graphics.drawable.Drawable imgDevicesDrawable = null;
        android.graphics.drawable.Drawable imgAllDrawable = null;
        android.graphics.drawable.Drawable imgCamDrawable = null;
        int imgIndividualTint = 0;
        android.graphics.drawable.Drawable imgTagsDrawable = null;

        // Runs when the selection changed or on a full refresh. safeUnbox turns a null selection
        // into 0, which matches none of 1 to 5, so every button is unselected. For example,
        // selection 3 gives imgDevices the selected car image and the other buttons their plain
        // images.
        if ((dirtyFlags & 0x5L) != 0) {



                // read selection == 2
                selectionInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(selection)) == (2);
                // read selection == 5
                selectionInt5 = (androidx.databinding.ViewDataBinding.safeUnbox(selection)) == (5);
                // read selection == 1
                selectionInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(selection)) == (1);
                // read selection == 4
                selectionInt4 = (androidx.databinding.ViewDataBinding.safeUnbox(selection)) == (4);
                // read selection == 3
                selectionInt3 =(androidx.databinding.ViewDataBinding.safeUnbox(selection)) == (3);
            if((dirtyFlags & 0x5L) != 0) {
                if(selectionInt3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(selectionInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(selectionInt5) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(selectionInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(selectionInt4) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read selection == 3 ? @drawable/selected_car_icon_tra : @drawable/un_selected_car_icon_tra
                imgDevicesDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgDevices.getContext(), selectionInt3 ? com.pb.letstrackpro.R.drawable.selected_car_icon_tra : com.pb.letstrackpro.R.drawable.un_selected_car_icon_tra);
                // read selection == 2 ? @drawable/market_tracking : @drawable/us_select_market_tracking
                imgAllDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgAll.getContext(), selectionInt2 ? com.pb.letstrackpro.R.drawable.market_tracking : com.pb.letstrackpro.R.drawable.us_select_market_tracking);
                // read selection == 5 ? @drawable/ic_dash_cam_selected : @drawable/ic_dash_cam
                imgCamDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCam.getContext(), selectionInt5 ? com.pb.letstrackpro.R.drawable.ic_dash_cam_selected : com.pb.letstrackpro.R.drawable.ic_dash_cam);
                // read selection == 1 ? @color/light_blue : @color/white
                imgIndividualTint = getColorFromResource(imgIndividual, selectionInt1 ? com.pb.letstrackpro.R.color.light_blue : com.pb.letstrackpro.R.color.white);
                // read selection == 4 ? @drawable/ic_bt_icon_tag_selected : @drawable/ic_bt_icon_tag
                imgTagsDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgTags.getContext(), selectionInt4 ? com.pb.letstrackpro.R.drawable.ic_bt_icon_tag_selected : com.pb.letstrackpro.R.drawable.ic_bt_icon_tag);
        }
        // Listeners never change after construction, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            // The pairs are: imgAll, id 5, filter(2); imgCam, id 2, filter(5); imgDevices, id 3,
            // filter(3); imgIndividual, id 1, filter(1); imgTags, id 4, filter(4). Each filter
            // value equals the selection that highlights the same button.
            this.imgAll.setOnClickListener(mCallback149);
            this.imgCam.setOnClickListener(mCallback146);
            this.imgDevices.setOnClickListener(mCallback147);
            this.imgIndividual.setOnClickListener(mCallback145);
            this.imgTags.setOnClickListener(mCallback148);
        }
        // Images change only under this mask, so a change of handler alone leaves them as they
        // are.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgAll, imgAllDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgCam, imgCamDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgDevices, imgDevicesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgTags, imgTagsDrawable);
            // Image tint lists need API 21. Below that level this step is skipped and
            // imgIndividual's tint is left unchanged.
            if (getBuildSdkInt() >= 21) {

                // The single color, light_blue when selection is 1 and white otherwise, becomes a
                // one-state ColorStateList.
                this.imgIndividual.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imgIndividualTint));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Each case copies mHandler
        // into a local before the null check, so a handler cleared between the check and the call
        // cannot cause a null dereference. With no handler set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.dashboard_activity.NewTrackingFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.filter(1);
                }
                break;
            }
            // Source 2 belongs to imgCam, which sends 5, the selection that highlights imgCam.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.dashboard_activity.NewTrackingFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.filter(5);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.dashboard_activity.NewTrackingFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.filter(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.dashboard_activity.NewTrackingFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.filter(4);
                }
                break;
            }
            // Source 5 belongs to imgAll, which sends 2, the selection that highlights imgAll.
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.dashboard_activity.NewTrackingFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.filter(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
