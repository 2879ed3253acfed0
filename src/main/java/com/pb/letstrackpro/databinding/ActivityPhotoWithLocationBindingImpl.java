/*
 * Concrete binding for activity_photo_with_location. The constructor takes the five tagged views
 * from mapBindings, requires a binding component for its image adapter, and wraps two click
 * callbacks. The handler, file and title setters each record a dirty bit and request a rebind.
 * executeBindings clears the bits under the lock, sets the listeners on a full rebind, sets the
 * title text when the title bit is set and loads the image when the file bit is set. Clicks return
 * through _internalCallbackOnClick, which calls back or shareImage on the current handler.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.ui.circles.photo_with_location.PhotoWithLocationActivity;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

import java.io.File;

/**
 * Implements the callback Listener so both click callbacks route into _internalCallbackOnClick.
 */
public class ActivityPhotoWithLocationBindingImpl extends ActivityPhotoWithLocationBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table. All five views, in slots 0 to 4, are found through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPhotoWithLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, indexes 0 to 4, from the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoWithLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes backBtn and slot 3 becomes img; slots 0, 2 and 4 are kept privately below
        // as mboundView fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Fails here if no binding component was supplied, because executeBindings calls
        // getCustomBindingAdapter on it to load the image.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.backBtn.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so a later lookup on that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback72 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Id 1 is attached to backBtn and calls back; id 2 is attached to the text view in slot 2
        // and calls shareImage.
        mCallback73 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Flag bits are 0x1 handler, 0x2 file, 0x4 title and 0x8 everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The masks 0x8, 0xc and 0xa all include this bit, so the pass it schedules sets the
            // listeners, the title and the image.
            mDirtyFlags = 0x8L;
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
        // Routes a variable id to its typed setter; a wrong value type throws ClassCastException,
        // and an unknown id returns false with nothing stored.
        if (234 == variableId) {
            setHandler((PhotoWithLocationActivity.ClickHandler) variable);
        }
        else if (213 == variableId) {
            setFile((File) variable);
        }
        else if (488 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable PhotoWithLocationActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in no mask; the handler is read only when a click arrives, so a change
            // needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    public void setFile(@Nullable File File) {
        this.mFile = File;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so a new file reloads the image and leaves the title
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so only the title text is rewritten.
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass marks its
            // bit again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.circles.photo_with_location.PhotoWithLocationActivity.ClickHandler handler = mHandler;
        java.io.File file = mFile;
        if ((dirtyFlags & 0x8L) != 0) {

            this.backBtn.setOnClickListener(mCallback72);
            this.mboundView2.setOnClickListener(mCallback73);
        }
        // 0xc is the title bit or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mTitle);
        }
        // Example: setFile(f) leaves 0x2, and 0x2 & 0xa is nonzero, so loadImage runs for img with
        // f; a title-only change leaves 0x4, which misses 0xa and keeps the current image.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mBindingComponent.getCustomBindingAdapter().loadImage(this.img, file);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pb.letstrackpro.ui.circles.photo_with_location.PhotoWithLocationActivity.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // A null handler turns the click into a no-op; the check runs on every click.
        if (handlerJavaLangObjectNull) {



            // Id 1 comes from backBtn's listener and calls back, id 2 from the slot 2 text view's
            // and calls shareImage; any other id does nothing.
            switch(sourceId) {
                case 1: {
                    handler.back();
                    break;
                }
                case 2: {
                    handler.shareImage();
                    break;
                }
            }
        }
    }
}
