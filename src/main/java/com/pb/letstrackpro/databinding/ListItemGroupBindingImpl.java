/*
 * Binds a group suggestion row: a clickable inner LinearLayout, the public layout field, and a
 * TextView showing the suggestion's group name. setModel stores a Suggestion and sets bit 0x2.
 * setHandler stores a GroupAdapter.ClickHandler and sets bit 0x1. Both setters notify listeners
 * and request a rebind. executeBindings attaches one shared click listener only when the
 * full-refresh bit 0x4 is set, and rewrites the text when the model bit or the full-refresh bit is
 * set. Clicks come back through _internalCallbackOnClick, which reads mHandler at click time, so a
 * handler set later takes effect without a rebind.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.list_item_group: maps its views and keeps its variables.
 */
public class ListItemGroupBindingImpl extends ListItemGroupBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback763;

    public ListItemGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the clickable layout and 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.layout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The click listener built next gets source id 1 and routes every click on layout back to
        // this object's _internalCallbackOnClick.
        setRootTag(root);
        // listeners
        mCallback763 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit is 0x4 here, because bits 0x1 and 0x2 belong to handler and
                // model.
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
        boolean variableSet = true;
        // 234 goes to setHandler and 359 to setModel. A value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.group_activity.GroupAdapter.ClickHandler) variable);
        }
        else if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.group_name_suggestion.Suggestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.group_activity.GroupAdapter.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings never tests bit 0x1, since clicks read mHandler directly; this bit
            // only marks work as pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.group_name_suggestion.Suggestion Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit 0x2 is inside the 0x6 mask, so the next pass reads the group name
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.group_name_suggestion.Suggestion model = mModel;
        java.lang.String modelGroupName = null;

        // 0x6 covers the model bit 0x2 and the full-refresh bit 0x4. After setModel alone, 0x2 &
        // 0x6 = 0x2 and the name is read. After setHandler alone, 0x1 & 0x6 = 0 and the text is
        // left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves modelGroupName null, which clears the text.
                if (model != null) {
                    // read model.groupName
                    modelGroupName = model.getGroupName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.layout.setOnClickListener(mCallback763);
        }
        // Uses the same 0x6 test as the read above, so setText runs only in the passes where the
        // name was just read.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGroupName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pb.letstrackpro.ui.tracking.group_activity.GroupAdapter.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // With no handler set, the click is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            // sourceId is not checked, since the only listener created here uses id 1. The clicked
            // view is passed on unchanged.
            handler.layoutClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
