/*
 * Renders the option selector. The selected index picks which of three tab labels is drawn in the
 * fblue color while the other two get grey_5f5f5f, and each tab's click goes through a numbered
 * listener to the matching ClickHandler method. The setters store a value, set a bit in
 * mDirtyFlags and schedule a rebind. executeBindings copies and clears the mask, recomputes the
 * colors when the selection bit or the full-invalidate bit is set, and attaches the listeners only
 * on a full invalidate. The constructor creates the three listeners once and calls invalidateAll
 * so the first pass does both.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentValuesOptionSelectionBindingImpl extends FragmentValuesOptionSelectionBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the content frame gets an ID-based slot (4); the root and the three tabs sit in
        // slots 0 to 3, found through their binding tags.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.content_frame_values_option, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    /**
     * All three listeners target this binding and differ only in source id: mCallback413 carries
     * 1, mCallback414 carries 2 and mCallback415 carries 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    @Nullable
    private final android.view.View.OnClickListener mCallback414;

    public FragmentValuesOptionSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 5-slot array indexed by the slots used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentValuesOptionSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.idTxtOverview.setTag(null);
        this.idTxtValue.setTag(null);
        this.idTxttSafety.setTag(null);
        // The root LinearLayout has no ID, so it is kept privately and only has its tag cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback413 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Each listener forwards a click to _internalCallbackOnClick with its id. Because they are
        // created once here, the same objects are reused on every pass.
        mCallback415 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback414 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Flags a full pass so the listeners are attached and the colors computed before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x4 listener test and the 0x6 color test in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // A value of the wrong type throws ClassCastException at the cast, and an unknown id
        // returns false with no state change.
        boolean variableSet = true;
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionSelectionFragment.ClickHandler) variable);
        }
        else if (416 == variableId) {
            setSelected((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listeners read mHandler on every click, so a new handler takes effect from the next
     * click without reattaching anything.
     */
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionSelectionFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Bit 0x2 passes the 0x6 test, so the next pass recolors all three tabs together.
     */
    public void setSelected(@Nullable java.lang.Integer Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the setters' lock means a change made during this pass
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectedJavaLangIntegerZero2 = false;
        java.lang.Integer selected = mSelected;
        com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionSelectionFragment.ClickHandler handler = mHandler;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectedJavaLangIntegerZero3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectedJavaLangIntegerZeroInt1 = false;
        int overviewTextColor = 0;
        int safetyTextColor = 0;
        int valueTextColor = 0;

        // safeUnbox maps null to 0, which equals none of 1, 2 or 3, so a null selection greys
        // every tab. For example, selected 3 colors the safety tab fblue and leaves overview and
        // value grey_5f5f5f.
        if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(selected) == 2
                androidxDatabindingViewDataBindingSafeUnboxSelectedJavaLangIntegerZero2 = (androidx.databinding.ViewDataBinding.safeUnbox(selected)) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(selected) == 3
                androidxDatabindingViewDataBindingSafeUnboxSelectedJavaLangIntegerZero3 = (androidx.databinding.ViewDataBinding.safeUnbox(selected)) == (3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(selected) == 1
                androidxDatabindingViewDataBindingSafeUnboxSelectedJavaLangIntegerZeroInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(selected)) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelectedJavaLangIntegerZero2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSelectedJavaLangIntegerZero3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSelectedJavaLangIntegerZeroInt1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read (androidx.databinding.ViewDataBinding.safeUnbox(selected) == 2) ? @color/fblue : @color/grey_5f5f5f
                overviewTextColor = ((androidxDatabindingViewDataBindingSafeUnboxSelectedJavaLangIntegerZero2) ? (getColorFromResource(this.idTxtOverview, com.pb.letstrackpro.R.color.fblue)) : (getColorFromResource(this.idTxtOverview, com.pb.letstrackpro.R.color.grey_5f5f5f)));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(selected) == 3) ? @color/fblue : @color/grey_5f5f5f
                safetyTextColor = ((androidxDatabindingViewDataBindingSafeUnboxSelectedJavaLangIntegerZero3) ? (getColorFromResource(this.idTxttSafety, com.pb.letstrackpro.R.color.fblue)) : (getColorFromResource(this.idTxttSafety, com.pb.letstrackpro.R.color.grey_5f5f5f)));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(selected) == 1) ? @color/fblue : @color/grey_5f5f5f
                valueTextColor = ((androidxDatabindingViewDataBindingSafeUnboxSelectedJavaLangIntegerZeroInt1) ? (getColorFromResource(this.idTxtValue, com.pb.letstrackpro.R.color.fblue)) : (getColorFromResource(this.idTxtValue, com.pb.letstrackpro.R.color.grey_5f5f5f)));
        }
        // The listeners are attached only on a full invalidate because they never change; each one
        // finds the current handler at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.idTxtOverview.setOnClickListener(mCallback414);
            this.idTxtValue.setOnClickListener(mCallback413);
            this.idTxttSafety.setOnClickListener(mCallback415);
        }
        // getColorFromResource resolves each color through the given view's context, so theme and
        // configuration apply.
        if ((dirtyFlags & 0x6L) != 0) {
            this.idTxtOverview.setTextColor(overviewTextColor);
            this.idTxtValue.setTextColor(valueTextColor);
            this.idTxttSafety.setTextColor(safetyTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps a listener's source id to its handler method. A click is dropped when no handler is
        // set, and an id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // Reads the field at click time rather than a copy taken when binding, so the
                // handler in place when the tab is clicked is the one called.
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionSelectionFragment.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.value();
                }
                break;
            }
            case 2: {
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionSelectionFragment.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.overview();
                }
                break;
            }
            case 3: {
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionSelectionFragment.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.safety();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: handler
        0x2L: selected
        0x4L: all (invalidateAll)
    flag mapping end*/
}
