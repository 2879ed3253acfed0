/*
 * Wires the people map-filter row: three option labels, a fourth label and a clickable sixth label
 * under a root LinearLayout, driven by a click handler, a visibility flag and an int map option.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the lock and updates only the matching views. Clicks go
 * through wrapper listeners that carry source ids into _internalCallbackOnClick, which forwards
 * them to the handler; the constructor's invalidateAll call is what first attaches those
 * listeners.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

/**
 * Implements the callback Listener interface so that the four wrapper listeners can call
 * _internalCallbackOnClick with their source ids.
 */
public class ChildviewMapFilterPeopleBindingImpl extends ChildviewMapFilterPeopleBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Null lookup tables mean no included layouts and no views found only by id; mapBindings
     * collects all seven views from their binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Label for option 0: rainbowDashBlue when mapOption is 0, and a click reports option 0;
     * mboundView3 and mboundView4 do the same for options 1 and 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Takes only the visibility value, with no colour and no listener.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Clickable label that calls handler.open(); unlike the other labels its visibility is never
     * bound.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Source ids run mCallback150 = 1, mCallback151 = 2, mCallback152 = 3 and mCallback153 = 4,
     * matching the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings gathers view slots 0 to 6 from the tagged layout under root before the private
     * constructor wires them.
     */
    public ChildviewMapFilterPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Only slot 1 goes to the base as mapOption; the root LinearLayout in slot 0 is kept here and
     * is not changed by executeBindings. Slot order must match the layout, or a cast fails.
     */
    private ChildviewMapFilterPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mapOption.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to root so that a later lookup on the root view can find it.
        setRootTag(root);
        // listeners
        mCallback152 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback151 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x8 and schedules the first pass, which binds
        // everything and attaches the listeners.
        invalidateAll();
    }

    /**
     * Sets rather than ORs 0x8 because every mask tested in executeBindings (0xa, 0xc, 0x8)
     * contains it, so that one bit redoes the whole row.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, which zeroes the field when it runs.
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
     * Routes by id (234 handler, 510 visibility, 351 mapOption); other ids return false. For
     * mapOption the Integer is unboxed to call the int setter, so a null value throws
     * NullPointerException there.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // handler
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity.ClickHandler) variable);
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
     * Bit 0x1 drives no block in executeBindings; the handler is read only when a click arrives,
     * so replacing it needs no view update.
     */
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass redo visibility only; null later unboxes to false and hides the
     * views.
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
     * Bit 0x4 makes the next pass recolour the three option labels only.
     */
    public void setMapOption(int MapOption) {
        this.mMapOption = MapOption;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked here, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the dirty bits and zeroes them under the lock so that setters called during the pass
     * queue a fresh one, then applies each view group whose mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity.ClickHandler handler = mHandler;
        java.lang.Boolean visibility = mVisibility;
        int mapOption = mMapOption;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisibility2 = false;
        int visibilityViewVISIBLEViewGONE = 0;
        int colorResource17 = 0;
        int colorResource3 = 0;
        int colorResource5 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMapOption = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMapOption1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMapOption2 = false;

        // Mask 0xa is a visibility change or a full refresh; true gives VISIBLE, while false or
        // null gives GONE for the strip and labels mboundView2 to mboundView5.
        if ((dirtyFlags & 0xaL) != 0) {
            // read visibility
            androidxDatabindingViewDataBindingSafeUnboxVisibility2 = androidx.databinding.ViewDataBinding.safeUnbox(visibility);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVisibility2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read visibility ? View.VISIBLE : View.GONE
                visibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVisibility2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc is a mapOption change or a full refresh; at most one comparison holds, and for
        // example mapOption 1 turns only mboundView3 rainbowDashBlue while mboundView2 and
        // mboundView4 stay black.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read mapOption == 0
                    androidxDatabindingViewDataBindingSafeUnboxMapOption2 = ((mapOption) == (0));
                    // read mapOption == 2
                    androidxDatabindingViewDataBindingSafeUnboxMapOption1 = ((mapOption) == (2));
                    // read mapOption == 1
                    androidxDatabindingViewDataBindingSafeUnboxMapOption = ((mapOption) == (1));
                if((dirtyFlags & 0xcL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMapOption2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMapOption1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMapOption) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read mapOption == 0 ? @color/rainbowDashBlue : @color/black
                colorResource17 = ((androidxDatabindingViewDataBindingSafeUnboxMapOption2) ? (getColorFromResource(mboundView2, R.color.rainbowDashBlue)) : (getColorFromResource(mboundView2, R.color.black)));
                // read mapOption == 2 ? @color/rainbowDashBlue : @color/black
                colorResource3 = ((androidxDatabindingViewDataBindingSafeUnboxMapOption1) ? (getColorFromResource(mboundView4, R.color.rainbowDashBlue)) : (getColorFromResource(mboundView4, R.color.black)));
                // read mapOption == 1 ? @color/rainbowDashBlue : @color/black
                colorResource5 = ((androidxDatabindingViewDataBindingSafeUnboxMapOption) ? (getColorFromResource(mboundView3, R.color.rainbowDashBlue)) : (getColorFromResource(mboundView3, R.color.black)));
        }
        // A value outside 0 to 2, such as -1, leaves all three labels black.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setTextColor(colorResource17);
            this.mboundView3.setTextColor(colorResource5);
            this.mboundView4.setTextColor(colorResource3);
        }
        // The strip and labels mboundView2 to mboundView5 share one computed value, so they show
        // or hide together.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mapOption.setVisibility(visibilityViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(visibilityViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(visibilityViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(visibilityViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(visibilityViewVISIBLEViewGONE);
        }
        // Listeners are attached only when 0x8 is set, which is the pass after invalidateAll;
        // setter-driven passes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback150);
            this.mboundView3.setOnClickListener(mCallback151);
            this.mboundView4.setOnClickListener(mCallback152);
            this.mboundView6.setOnClickListener(mCallback153);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 3 send options 0, 1 and 2 from labels mboundView2 to mboundView4, and id 4 from
        // mboundView6 calls open(); a missing handler makes the click do nothing, and other ids
        // match no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity.ClickHandler handler = mHandler;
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
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity.ClickHandler handler = mHandler;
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
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity.ClickHandler handler = mHandler;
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
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity.ClickHandler handler = mHandler;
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
