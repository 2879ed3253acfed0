/*
 * Connects the dialog layout's views to its four variables through a set of dirty bits. The
 * constructor collects the tagged views into a 13-slot array, hands them to the base class,
 * creates two click callbacks and marks everything for a full bind. Each setter stores its value,
 * sets its bit in mDirtyFlags under the object lock, notifies listeners and requests a rebind.
 * executeBindings takes the bits and clears them, then updates only the views whose mask overlaps
 * those bits. The full-screen flag sets the root's background and the top bar's visibility, the
 * adapter goes to the RecyclerView, and the title goes to a TextView.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;

public class DialogGoogleMapsTimelineControlViewBindingImpl extends DialogGoogleMapsTimelineControlViewBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 6 to 12, after the
        // expression-bound views at 0 to 5. This gives the 13 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 6);
        sViewsWithIds.put(R.id.userNameText, 7);
        sViewsWithIds.put(R.id.parent, 8);
        sViewsWithIds.put(R.id.updateLayout, 9);
        sViewsWithIds.put(R.id.filterLayout, 10);
        sViewsWithIds.put(R.id.idfor_txt_time_24, 11);
        sViewsWithIds.put(R.id.layoutHistory, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    public DialogGoogleMapsTimelineControlViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array indexed as described in
        // sViewsWithIds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogGoogleMapsTimelineControlViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clearing a tag removes the marker that mapBindings used to find this view.
        this.chatMessageList.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 1);
        mCallback202 = new OnClickListener(this, 2);
        // Sets bit 0x10, which every mask in executeBindings includes, so the first pass updates
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, because 0x10 already forces every
                // block in executeBindings to run. Any bits set before this point add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, so a write from another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(294, "Trip") routes to setTitle and returns true. An id
        // matching none of the four returns false and changes nothing, while a value of the wrong
        // type throws ClassCastException at the cast.
        if (147 == variableId) {
            setIsFullScreen((Boolean) variable);
        }
        else if (111 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryFragment.ClickHandler) variable);
        }
        else if (294 == variableId) {
            setTitle((String) variable);
        }
        else if (9 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFullScreen(@Nullable Boolean IsFullScreen) {
        this.mIsFullScreen = IsFullScreen;
        synchronized(this) {
            // Example: after setIsFullScreen(true) alone, the flags are 0x1. In executeBindings
            // this matches the 0x11 masks, which update the background and the top bar, while the
            // adapter, listener and title blocks are skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // then sets a new bit and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass uses one consistent set of values even
        // if a setter runs meanwhile.
        java.lang.Boolean isFullScreen = mIsFullScreen;
        com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryFragment.ClickHandler handler = mHandler;
        java.lang.String title = mTitle;
        com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryAdapter adapter = mAdapter;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsFullScreen = false;
        int isFullScreenColorPrimaryAndroidColorTransparent = 0;
        int isFullScreenViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null Boolean into false. So null or false gives a transparent root
        // background and a GONE top bar, while true gives colorPrimary and VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isFullScreen)
                androidxDatabindingViewDataBindingSafeUnboxIsFullScreen = androidx.databinding.ViewDataBinding.safeUnbox(isFullScreen);
            if ((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsFullScreen) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isFullScreen) ? @color/colorPrimary : @android:color/transparent
                isFullScreenColorPrimaryAndroidColorTransparent = getColorFromResource(mboundView0, androidxDatabindingViewDataBindingSafeUnboxIsFullScreen ? R.color.colorPrimary : android.R.color.transparent);
                // read androidx.databinding.ViewDataBinding.safeUnbox(isFullScreen) ? View.VISIBLE : View.GONE
                isFullScreenViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsFullScreen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // Mask 0x18 is either the adapter bit or a full invalidate. A null adapter is passed
            // straight to the RecyclerView.
            this.chatMessageList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listeners are set only on a full invalidate. They are fixed objects that look up
            // mHandler at click time, so changing the handler needs no rebind.
            this.img.setOnClickListener(mCallback201);
            this.mboundView4.setOnClickListener(mCallback202);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(isFullScreenColorPrimaryAndroidColorTransparent));
            this.topLayout.setVisibility(isFullScreenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Mask 0x14 is either the title bit or a full invalidate; a null title is passed
            // through to TextViewBindingAdapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId 1 comes from img and 2 from mboundView4. With a null handler the click is
        // ignored.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.timeTravel();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.timeTravel();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so this always returns false and never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFullScreen
        flag 1 (0x2L): handler
        flag 2 (0x4L): title
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
