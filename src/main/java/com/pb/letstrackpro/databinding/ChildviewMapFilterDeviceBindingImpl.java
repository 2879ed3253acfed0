/*
 * Binds a map-filter row whose three option labels, a fourth label and a clickable frame are
 * driven by three variables: a click handler, a visibility flag and a map option number. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later copies and clears those bits under the lock, then touches only the views whose bits are
 * set. Visibility shows or hides the option strip and its labels, the map option colours the
 * matching label, and clicks on the labels and frame reach the handler by source id through
 * _internalCallbackOnClick. The constructor's invalidateAll call is what gets the click listeners
 * attached on the first pass.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

/**
 * Implements the callback OnClickListener.Listener interface so that each wrapper listener built
 * in the constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ChildviewMapFilterDeviceBindingImpl extends ChildviewMapFilterDeviceBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because this layout has no included layouts and no views found
     * only by id, so mapBindings collects the seven views purely from their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Label for map option 1: it turns rainbowDashBlue when mapOption is 1 and reports option 1 on
     * click, while mboundView2 does the same for option 0 and mboundView4 for option 2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * This label takes only the visibility value; it gets no colour and no click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Frame whose click calls handler.open(); its visibility is never bound, so the visibility
     * flag does not hide it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback716;
    /**
     * Each listener wraps this object with a source id: mCallback714 is id 1, mCallback715 id 2,
     * mCallback716 id 3 and mCallback717 id 4, matching the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback714;
    @Nullable
    private final android.view.View.OnClickListener mCallback717;
    @Nullable
    private final android.view.View.OnClickListener mCallback715;

    /**
     * mapBindings collects seven views, slots 0 to 6, from the layout under root and hands the
     * array to the private constructor.
     */
    public ChildviewMapFilterDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so the slot order must match the layout or a
     * ClassCastException follows; 0 is passed as the local field count because no observable
     * fields are tracked.
     */
    private ChildviewMapFilterDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags on each found view now that the views have been collected.
        this.changeType.setTag(null);
        this.mapOption.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to root so that a later lookup on the root view can find it.
        setRootTag(root);
        // listeners
        mCallback716 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback714 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback717 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback715 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // binding pass.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags: 0x8 alone is enough because every block in
     * executeBindings tests a mask that includes it (0xa, 0xc and 0x8), so one pass rebinds
     * visibility, colours and listeners together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings, which resets the
     * field to zero when it runs.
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
     * Routes a value by its id (234 handler, 510 visibility, 351 mapOption) to the typed setter
     * and returns false for any other id so the caller knows it was not taken; a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // handler
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity.ClickHandler) variable);
        }
        // visibility
        else if (510 == variableId) {
            setVisibility((java.lang.Boolean) variable);
        }
        // mapOption
        else if (351 == variableId) {
            setMapOption((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is not tested by any block in executeBindings; the handler is read at click time, so
     * a new handler takes effect on the next click without any view being rebound.
     */
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Bit 0x2 joins 0x8 in mask 0xa, so the next pass redoes only the visibility block; a null
     * Boolean unboxes to false there and hides the views.
     */
    public void setVisibility(@Nullable java.lang.Boolean Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in mask 0xc, so only the three label colours are redone; null is accepted and
     * later read as 0, which highlights mboundView2.
     */
    public void setMapOption(@Nullable java.lang.Integer MapOption) {
        this.mMapOption = MapOption;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }

    /**
     * Returns false because this binding observes no fields, so no field change can mark it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps the dirty bits out under the lock so that a setter racing with this pass sets fresh
     * bits for the next one, then reads the variables into locals and writes only the view groups
     * whose mask bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity.ClickHandler handler = mHandler;
        java.lang.Boolean visibility = mVisibility;
        java.lang.Integer mapOption = mMapOption;
        int colorResource6 = 0;
        int colorResource4 = 0;
        int colorResource2 = 0;
        boolean visibility1 = false;
        int visibilityViewVISIBLEViewGONE = 0;
        int visibilityViewVISIBLEViewGONE1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMapOption = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMapOption2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMapOption3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMapOption4 = false;

        // Mask 0xa covers a visibility change (0x2) or a full refresh (0x8); for example a null or
        // false visibility gives GONE for the strip and all four labels, while true gives VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
            // read visibility
            visibility1 = androidx.databinding.ViewDataBinding.safeUnbox(visibility);
            if((dirtyFlags & 0xaL) != 0) {
                if(visibility1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read visibility ? View.VISIBLE : View.GONE
                visibilityViewVISIBLEViewGONE = ((visibility1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read visibility ? View.VISIBLE : View.GONE
                visibilityViewVISIBLEViewGONE1 = ((visibility1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc covers a mapOption change (0x4) or a full refresh; at most one of the three
        // equality tests can hold, so a value such as 5 leaves all three false and all three
        // labels black.
        if ((dirtyFlags & 0xcL) != 0) {

                // read mapOption, null counts as 0
                androidxDatabindingViewDataBindingSafeUnboxMapOption = androidx.databinding.ViewDataBinding.safeUnbox(mapOption);
                // read mapOption == 0
                androidxDatabindingViewDataBindingSafeUnboxMapOption3 = ((androidxDatabindingViewDataBindingSafeUnboxMapOption) == (0));
                // read mapOption == 1
                androidxDatabindingViewDataBindingSafeUnboxMapOption4 = ((androidxDatabindingViewDataBindingSafeUnboxMapOption) == (1));
                // read mapOption == 2
                androidxDatabindingViewDataBindingSafeUnboxMapOption2 = ((androidxDatabindingViewDataBindingSafeUnboxMapOption) == (2));

                if((dirtyFlags & 0xcL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMapOption3) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMapOption2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMapOption4) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read mapOption == 0 ? @color/rainbowDashBlue : @color/black
                colorResource4 = ((androidxDatabindingViewDataBindingSafeUnboxMapOption3) ? (getColorFromResource(mboundView2, R.color.rainbowDashBlue)) : (getColorFromResource(mboundView2, R.color.black)));
                // read mapOption == 2 ? @color/rainbowDashBlue : @color/black
                colorResource6 = ((androidxDatabindingViewDataBindingSafeUnboxMapOption2) ? (getColorFromResource(mboundView4, R.color.rainbowDashBlue)) : (getColorFromResource(mboundView4, R.color.black)));
                // read mapOption == 1 ? @color/rainbowDashBlue : @color/black
                colorResource2 = ((androidxDatabindingViewDataBindingSafeUnboxMapOption4) ? (getColorFromResource(mboundView3, R.color.rainbowDashBlue)) : (getColorFromResource(mboundView3, R.color.black)));
        }
        // Example: mapOption 2 makes mboundView4 rainbowDashBlue while mboundView2 and mboundView3
        // stay black; each colour is resolved from the resource through its own label.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setTextColor(colorResource4);
            this.mboundView3.setTextColor(colorResource2);
            this.mboundView4.setTextColor(colorResource6);
        }
        // The option strip and labels mboundView2 to mboundView4 share one value, and mboundView5
        // gets a copy computed the same way from the same flag, so all five change together.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mapOption.setVisibility(visibilityViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(visibilityViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(visibilityViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(visibilityViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(visibilityViewVISIBLEViewGONE1);
        }
        // Listeners are attached only in a pass that carries 0x8, which is the first pass after
        // invalidateAll; later passes driven by setters leave them as they are.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback714);
            this.mboundView3.setOnClickListener(mCallback715);
            this.mboundView4.setOnClickListener(mCallback716);
            this.mboundView6.setOnClickListener(mCallback717);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 3 come from labels mboundView2 to mboundView4 and send options 0, 1 and
        // 2; id 4 comes from the frame and calls open(). With no handler set the click does
        // nothing, and an unknown id falls through every case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity.ClickHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.mapOption(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity.ClickHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.mapOption(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity.ClickHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.mapOption(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity.ClickHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.open();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
