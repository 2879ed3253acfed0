/*
 * Implements the anti-theft SOS binding. The constructor collects the root, four TextViews and the
 * ripple background, then schedules a full pass. Each of count, msg and type has its own dirty bit
 * (0x1, 0x2 and 0x4), and its setter sets that bit and requests a rebind. invalidateAll sets bit
 * 0x8 for a full pass. executeBindings takes a snapshot of the bits, clears them under the lock,
 * and updates a view only when its variable's bit or 0x8 is set. The handler has no bit, because
 * the Open listener reads it on each tap.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.activity_anti_theft_sos: maps its views and keeps its variables.
 */
public class ActivityAntiTheftSosBindingImpl extends ActivityAntiTheftSosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ripple view is found by this id and placed in slot 4, which the constructor hands to
        // the parent as content.
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityAntiTheftSosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 and 5 are TextViews found by position, and 4 is the
        // ripple view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAntiTheftSosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.skyfishjy.library.RippleBackground) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone still refreshes every view, because each text mask in
                // executeBindings includes 0x8.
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
        // 102, 234, 362 and 499 are the ids this binding uses for count, handler, msg and type.
        // Any other id returns false.
        if (102 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.anti_theft_activity.AntiTheftSosActivity.ClickHandler) variable);
        }
        else if (362 == variableId) {
            setMsg((java.lang.String) variable);
        }
        else if (499 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x1 belongs to count, so the next pass refreshes only mboundView3's text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.anti_theft_activity.AntiTheftSosActivity.ClickHandler Handler) {
        // The handler is only stored. No bit is set, because the click listener reads mHandler
        // when tapped.
        this.mHandler = Handler;
    }

    @Override
    public void setMsg(@Nullable java.lang.String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            // Bit 0x2 belongs to msg, so only mboundView2 is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x4 belongs to type, so only mboundView1 is refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(499);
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
        java.lang.String type = mType;
        java.lang.String msg = mMsg;
        java.lang.Integer count = mCount;

        // Only a full pass sets the listener, so it is installed after invalidateAll and not on
        // each variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            // "Open" calls the handler that is set when it is tapped.
            this.mboundView5.setOnClickListener(v -> { if (mHandler != null) mHandler.open(); });
        }

        // Mask 0xc is type's bit 0x4 plus 0x8. For example, 0x4 & 0xc = 0x4, so the type text
        // updates, while 0x2 & 0xc = 0, so it does not.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, type);
        }

        // Mask 0xa is msg's bit 0x2 plus the full-pass bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, msg);
        }

        // Mask 0x9 is count's bit 0x1 plus 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null count gives null text instead of the string "null" that String.valueOf would
            // produce. A count of 3 shows as "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, count != null ? java.lang.String.valueOf(count) : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): msg
        flag 2 (0x4L): type
        flag 3 (0x8L): null
    flag mapping end*/
}
