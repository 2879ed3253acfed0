/*
 * Concrete binding for activity_new_setting that locates the layout's seven views and keeps a bit
 * mask of which variables changed. On each rebind it pushes only the changed adapters into the two
 * RecyclerViews. Setters store the value, set a bit under the object lock and request a rebind.
 * executeBindings later reads and clears the mask in one locked step and applies what the mask
 * names. Three click listeners are attached on the first full bind and route by id back to this
 * object, which calls whatever handler is current at click time.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNewSettingBindingImpl extends ActivityNewSettingBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // txtHeading has an id but no bound value, so it is only mapped into slot 6 of the
        // seven-slot array that mapBindings fills; slots 0 to 5 hold the views this class binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtHeading, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback136;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityNewSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the demo layout, slots 2 and 3 are the two lists and slot 6 is the heading;
        // slots 0, 1 and 5 have no public field and are kept in the private fields below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.addDemoDeviceLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerSettings.setTag(null);
        this.recyclerSubSettings.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback136 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings attaches these listeners and both
        // adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 already covers every other bit in
                // executeBindings: both masks 0x12 and 0x18 include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those each setter passes to notifyPropertyChanged. An object of the wrong type
        // throws ClassCastException at the cast, and an unknown id returns false so the caller can
        // tell the layout has no such variable.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.settings_activity.NewSettingActivity.ClickHandler) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.settings_activity.NewSettingAdapter) variable);
        }
        else if (272 == variableId) {
            setIsDemoAdded((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setAdapterSub((com.pb.letstrackpro.ui.setting.settings_activity.SettingSubAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.settings_activity.NewSettingActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view reads the handler during rebinding, because the click callbacks fetch
            // mHandler when clicked; this bit only makes hasPendingBindings report true until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.settings_activity.NewSettingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setIsDemoAdded(@Nullable java.lang.Boolean IsDemoAdded) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads it, so no view changes.
        this.mIsDemoAdded = IsDemoAdded;
    }
    public void setAdapterSub(@Nullable com.pb.letstrackpro.ui.setting.settings_activity.SettingSubAdapter AdapterSub) {
        this.mAdapterSub = AdapterSub;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during the bind
            // sets a fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.setting.settings_activity.NewSettingActivity.ClickHandler handler = mHandler;
        com.pb.letstrackpro.ui.setting.settings_activity.NewSettingAdapter adapter = mAdapter;
        com.pb.letstrackpro.ui.setting.settings_activity.SettingSubAdapter adapterSub = mAdapterSub;

        // Example: after setAdapter alone the mask is 0x2, so dirty_0 is 0x2, dirty_1 is 0 and
        // only recyclerSettings gets an adapter; after invalidateAll the mask is 0x10, so both
        // lists and the listeners are set.
        long dirty_0 = dirtyFlags & 0x12L;
        long dirty_1 = dirtyFlags & 0x18L;

        // Listeners are set only on a full rebind because the listener objects never change; they
        // look up the handler later, at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.addDemoDeviceLayout.setOnClickListener(mCallback136);
            this.mboundView1.setOnClickListener(mCallback135);
            this.mboundView5.setOnClickListener(mCallback137);
        }
        if ((dirty_0 & 0x12L) != 0) {
            // A null adapter is passed through as is, which detaches any current adapter from the
            // list.
            this.recyclerSettings.setAdapter(adapter);
        }
        if ((dirty_1 & 0x18L) != 0) {
            this.recyclerSubSettings.setAdapter(adapterSub);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; any id outside 1 to 3
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.setting.settings_activity.NewSettingActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // A null handler makes the click a no-op, so clicks made before setHandler are
                // dropped rather than throwing.
                if (handlerJavaLangObjectNull) {
                    handler.back();
                }
                break;
            }
            // Case 2 comes from the demo layout and case 3 from the text view in slot 5; both end
            // in the same requestDemo call.
            case 2: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.setting.settings_activity.NewSettingActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.requestDemo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.setting.settings_activity.NewSettingActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.requestDemo();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered zero observable local fields, so there
        // is no field change to react to.
        return false;
    }
}
