/*
 * Binds the history playback screen's layout to six variables: date, speed, speed visibility,
 * title, date-list adapter and click handler. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind; executeBindings takes and clears the bits under the lock and
 * updates only the views whose masks match. Four click listeners, created once in the constructor
 * and attached on the first full rebind, route through _internalCallbackOnClick to the handler
 * current at click time. The speed-visibility flag turns into a VISIBLE or GONE value for the
 * speed row.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ActivityTrackingHistoryFilterPlayBindingImpl extends ActivityTrackingHistoryFilterPlayBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 14 hold views that have ids but no bound value; slots 0 to 9 are the views
        // the constructor clears tags on.
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.userNameText, 11);
        sViewsWithIds.put(R.id.imgTime, 12);
        sViewsWithIds.put(R.id.imgSpeed, 13);
        sViewsWithIds.put(R.id.seekBar, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bits are 0x1 date, 0x2 speed, 0x4 handler, 0x8 speedVisible, 0x10 title, 0x20 adapter and
     * 0x40 all bindings; the constructor's invalidateAll replaces the starting -1 with 0x40.
     */
    private long mDirtyFlags = -1L;
    public ActivityTrackingHistoryFilterPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array length, one more than the highest slot used (14).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTrackingHistoryFilterPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor; imgSpeed and imgTime come from the
        // id-only slots 13 and 12.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.SeekBar) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.backBtn.setTag(null);
        this.imgRecenter.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.playPause.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback142 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback143 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback141 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this one bit refreshes
                // every view and attaches the listeners.
                mDirtyFlags = 0x40L;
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
        // Routes by id to the typed setter, so a wrongly typed value throws ClassCastException;
        // ids not listed return false to show that the variable does not belong to this layout.
        if (108 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (468 == variableId) {
            setSpeed((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.tracking_history_filter_play.TrackingHistoryFilterPlayActivity.ClickHandler) variable);
        }
        else if (469 == variableId) {
            setSpeedVisible((java.lang.Boolean) variable);
        }
        else if (488 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.tracking.tracking_history_filter.DateListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        // Sets bit 0x1, which only the date text view's mask 0x41 checks.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setSpeed(@Nullable java.lang.String Speed) {
        this.mSpeed = Speed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.tracking_history_filter_play.TrackingHistoryFilterPlayActivity.ClickHandler Handler) {
        // No view reads the handler during rebind; bit 0x4 just forces a pass, and clicks use
        // mHandler directly.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setSpeedVisible(@Nullable java.lang.Boolean SpeedVisible) {
        // Bit 0x8 feeds mask 0x48, which recomputes and applies the speed row's visibility.
        this.mSpeedVisible = SpeedVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.tracking.tracking_history_filter.DateListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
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
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock means a setter that runs during the rebind re-marks
            // its bit and gets a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String speed = mSpeed;
        java.lang.Boolean speedVisible = mSpeedVisible;
        java.lang.String title = mTitle;
        com.pb.letstrackpro.ui.tracking.tracking_history_filter.DateListAdapter adapter = mAdapter;

        int mboundView4VISIBLEInvisibleGONE = 0;
        // Each mask pairs one variable bit with the all-bindings bit 0x40: 0x41 date, 0x42 speed,
        // 0x48 speedVisible, 0x50 title, 0x60 adapter; for example, after setSpeed alone the flags
        // are 0x2, so only 0x42 matches and only the speed text is set.
        long dirtyFlagsOrZero = dirtyFlags & 0x41L;
        long dirtyFlagsOrZero1 = dirtyFlags & 0x42L;
        long dirtyFlagsOrZero2 = dirtyFlags & 0x48L;
        long dirtyFlagsOrZero3 = dirtyFlags & 0x50L;
        long dirtyFlagsOrZero4 = dirtyFlags & 0x60L;
            // The visibility is worked out only under the same mask that later guards
            // setVisibility, so the default 0 is never applied.
            if (dirtyFlagsOrZero2 != 0) {
                // read speedVisible, null counts as false
                boolean speedVisible1 = ViewDataBinding.safeUnbox(speedVisible);
                // The branch bits 0x100 for true and 0x80 for false go into the local copy only,
                // so they leave no pending rebind in mDirtyFlags.
                if((dirtyFlags & 0x48L) != 0) {
                    if(speedVisible1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // speedVisible ? VISIBLE : GONE
                mboundView4VISIBLEInvisibleGONE = ((speedVisible1) ? ((android.view.View.VISIBLE)) : (android.view.View.GONE));
            }
        if (dirtyFlagsOrZero4 != 0) {
            this.list.setAdapter(adapter);
        }
        // The listeners are final and set up in the constructor, so they are attached only on a
        // full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.backBtn.setOnClickListener(mCallback142);
            this.imgRecenter.setOnClickListener(mCallback141);
            this.mboundView9.setOnClickListener(mCallback144);
            this.playPause.setOnClickListener(mCallback143);
        }
        if (dirtyFlagsOrZero3 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
        }
        if (dirtyFlagsOrZero2 != 0) {
            // Uses the value computed above under the same mask, so it is never the default 0.
            this.mboundView4.setVisibility(mboundView4VISIBLEInvisibleGONE);
        }
        if (dirtyFlagsOrZero != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, date);
        }
        if (dirtyFlagsOrZero1 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, speed);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback141;
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mHandler to a local and null-checks it, so clicks before setHandler or
        // after setHandler(null) are ignored.
        switch(sourceId) {
            case 1: {
                com.pb.letstrackpro.ui.tracking.tracking_history_filter_play.TrackingHistoryFilterPlayActivity.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.reCenter();
                }
                break;
            }
            case 2: {
                com.pb.letstrackpro.ui.tracking.tracking_history_filter_play.TrackingHistoryFilterPlayActivity.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.back();
                }
                break;
            }
            case 3: {
                com.pb.letstrackpro.ui.tracking.tracking_history_filter_play.TrackingHistoryFilterPlayActivity.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Source id 3 belongs to the playPause view's listener, attached during the
                    // full rebind.
                    handler.playPause();
                }
                break;
            }
            case 4: {
                com.pb.letstrackpro.ui.tracking.tracking_history_filter_play.TrackingHistoryFilterPlayActivity.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.openDate();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): speed
        flag 2 (0x4L): handler
        flag 3 (0x8L): speedVisible
        flag 4 (0x10L): title
        flag 5 (0x20L): adapter
        flag 6 (0x40L): all bindings
        flag 7 (0x80L): speedVisible ? VISIBLE : GONE
        flag 8 (0x100L): speedVisible ? VISIBLE : GONE
    flag mapping end*/
}
