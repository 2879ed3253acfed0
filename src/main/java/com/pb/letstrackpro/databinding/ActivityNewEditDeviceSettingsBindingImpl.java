/*
 * Implements the device-settings binding. Setters store a value, set a dirty bit and request a
 * rebind, and executeBindings later pushes only the changed values into the views. Text goes to
 * the device-name and owner-name views, the icon number goes through
 * CustomBindingAdapter.setDeviceImage, and five click listeners route taps back to the
 * ClickHandler. Dirty bits live in mDirtyFlags under this object's lock, where the binding pass
 * reads and clears them in one step. Click listeners are attached once, on the full-rebind bit,
 * and read mHandler at click time, so replacing the handler needs no new listeners.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ActivityNewEditDeviceSettingsBindingImpl extends ActivityNewEditDeviceSettingsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed indexes 8 to 11 in the bindings
        // array, while indexes 0 to 7 hold the views the layout binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeArrow, 8);
        sViewsWithIds.put(R.id.txtHeading, 9);
        sViewsWithIds.put(R.id.txtFirstName, 10);
        sViewsWithIds.put(R.id.txtSurname, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views have no ids, so they are reachable only here, taken from the bindings array by
     * index.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.pb.letstrackpro.views.RoundishImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Each listener carries a source id from 1 to 5, and _internalCallbackOnClick switches on that
     * id.
     */
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;

    public ActivityNewEditDeviceSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array from the root, one slot per bound or id-bearing view,
        // and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNewEditDeviceSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // executeBindings calls mBindingComponent.getCustomBindingAdapter(), so construction fails
        // early if no component supplying that adapter was given.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the tags that were used to locate views during mapping.
        this.etDeviceName.setTag(null);
        this.etOwnerName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pb.letstrackpro.views.RoundishImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvNext.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback43 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback44 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback41 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which attaches the listeners and writes every value, even
        // values that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them in: bit 0x10 alone makes every
                // check in executeBindings pass, because each mask there includes it.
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
        // An unknown id leaves every field untouched and returns false, while a value of the wrong
        // type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.activity_edit_device_settings.NewEditDeviceSettingsActivity.ClickHandler) variable);
        }
        else if (242 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (381 == variableId) {
            setOwnerName((java.lang.String) variable);
        }
        else if (117 == variableId) {
            setDeviceName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.activity_edit_device_settings.NewEditDeviceSettingsActivity.ClickHandler Handler) {
        // The listeners read mHandler when clicked, so a new handler takes effect without
        // rebinding any view.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This is the same id that setVariable maps to this setter. Observers of the property are
        // notified first, then a rebind is scheduled, and the other three setters follow the same
        // order.
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setOwnerName(@Nullable java.lang.String OwnerName) {
        this.mOwnerName = OwnerName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    @Override
    public void setDeviceName(@Nullable java.lang.String DeviceName) {
        this.mDeviceName = DeviceName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields (the constructor passes a count of 0), so no change is
        // ever handled here.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets a
            // fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once, so a concurrent setter cannot change them partway
        // through the pass.
        com.pb.letstrackpro.ui.setting.activity_edit_device_settings.NewEditDeviceSettingsActivity.ClickHandler handler = mHandler;
        java.lang.Integer icon = mIcon;
        java.lang.String ownerName = mOwnerName;
        java.lang.String deviceName = mDeviceName;
        int icIcon = 0;

        // Mask 0x12 is the icon bit 0x2 plus the full-rebind bit 0x10. Example: after
        // setIcon(null) the flags are 0x2, 0x2 & 0x12 is nonzero, and safeUnbox turns null into 0,
        // so setDeviceImage receives 0.
        if ((dirtyFlags & 0x12L) != 0) {
            icIcon = androidx.databinding.ViewDataBinding.safeUnbox(icon);
        }
        // This runs only on a full rebind, because the listener objects never change and
        // reattaching them on later passes would gain nothing.
        if ((dirtyFlags & 0x10L) != 0) {
            this.etOwnerName.setOnClickListener(mCallback42);
            this.mboundView1.setOnClickListener(mCallback40);
            this.mboundView3.setOnClickListener(mCallback41);
            this.mboundView6.setOnClickListener(mCallback43);
            this.tvNext.setOnClickListener(mCallback44);
        }

        // 0x18 is the device-name bit 0x8 with the full-rebind bit, and 0x14 below is the
        // owner-name bit 0x4 with it.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDeviceName, deviceName);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOwnerName, ownerName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // This reuses icIcon from the earlier 0x12 check; the conditions are identical, so
            // icIcon is always computed whenever this line runs.
            mBindingComponent.getCustomBindingAdapter().setDeviceImage(this.mboundView2, icIcon);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.setting.activity_edit_device_settings.NewEditDeviceSettingsActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.openNotification();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.setting.activity_edit_device_settings.NewEditDeviceSettingsActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.save();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.setting.activity_edit_device_settings.NewEditDeviceSettingsActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.open();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.setting.activity_edit_device_settings.NewEditDeviceSettingsActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.handleTransfer();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.setting.activity_edit_device_settings.NewEditDeviceSettingsActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): icon
        flag 2 (0x4L): ownerName
        flag 3 (0x8L): deviceName
        flag 4 (0x10L): null
    flag mapping end*/
}
