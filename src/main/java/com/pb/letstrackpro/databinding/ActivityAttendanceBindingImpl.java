/*
 * Binds the attendance screen's layout to a click handler, a File, a title and an action string.
 * Each setter that redraws something stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and pushes
 * only the changed values to the views: the file goes into img through the CustomBindingAdapter,
 * and the action becomes the text of mboundView2. Clicks on backBtn and mboundView2 return through
 * _internalCallbackOnClick with ids 1 and 2, which call back() or shareImage() on whatever handler
 * is current at that moment.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ActivityAttendanceBindingImpl extends ActivityAttendanceBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only R.id.layout is looked up by id, into slot 4 of the five-slot bindings array; slots
        // 0 to 3 hold the other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.layout, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback289;
    private final android.view.View.OnClickListener mCallback290;

    public ActivityAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of five views, indexed the way the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives backBtn from slot 1, img from slot 3 and layout from slot 4; the
        // zero registers no observable fields, matching onFieldChange, which ignores every change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // executeBindings calls mBindingComponent.getCustomBindingAdapter(), so construction fails
        // early if no binding component was supplied.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.backBtn.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback290 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x10 bit, which both masks in executeBindings include, so the first pass
        // loads the image, sets the text and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Each id is the one its setter passes to notifyPropertyChanged; an unlisted id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.attendance_activity.AttendanceActivity.ClickHandler) variable);
        }
        else if (213 == variableId) {
            setFile((java.io.File) variable);
        }
        else if (488 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setAction((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.attendance_activity.AttendanceActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in neither mask in executeBindings, so a new handler redraws nothing;
            // clicks read mHandler directly when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setFile(@Nullable java.io.File File) {
        this.mFile = File;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setAction(@Nullable java.lang.String Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x8 matches only the 0x18 mask, so the next pass updates the text of mboundView2
            // and leaves the image alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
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
            // Copying and zeroing the flags together under the lock means a setter running during
            // the pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.setting.attendance_activity.AttendanceActivity.ClickHandler handler = mHandler;
        java.io.File file = mFile;
        java.lang.String action = mAction;
        // Example: after setFile alone the flags are 0x2, so 0x12 & 0x2 = 0x2 loads the image
        // while 0x18 & 0x2 = 0 skips the text; after invalidateAll the flags are 0x10, and both
        // masks match.
        long dirtyFlagsFile = dirtyFlags & 0x12L;
        long dirtyFlagsAction = dirtyFlags & 0x18L;

        // Listeners are attached only on a full invalidation, because mCallback289 and
        // mCallback290 are final and never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backBtn.setOnClickListener(mCallback289);
            this.mboundView2.setOnClickListener(mCallback290);
        }
        if (dirtyFlagsFile != 0) {

            // A null file is passed through as is; loadImage decides what to show.
            mBindingComponent.getCustomBindingAdapter().loadImage(this.img, file);
        }
        if (dirtyFlagsAction != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, action);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // handler
                com.pb.letstrackpro.ui.setting.attendance_activity.AttendanceActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // The handler is read at click time, so a click before setHandler, or after the
                // handler is set to null, does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.back();
                }
                break;
            }
            case 2: {
                // handler
                com.pb.letstrackpro.ui.setting.attendance_activity.AttendanceActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.shareImage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): file
        flag 2 (0x4L): title
        flag 3 (0x8L): action
        flag 4 (0x10L): null
    flag mapping end*/
}
