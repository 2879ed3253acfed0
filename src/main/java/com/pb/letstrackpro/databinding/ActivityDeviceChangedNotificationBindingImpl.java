/*
 * Concrete binding for the device-changed notification layout. It tracks changes with a bitmask:
 * handler 0x1, text 0x2, and 0x4 for a full refresh. Each setter stores its value, sets its bit,
 * notifies observers and requests a rebind. executeBindings then copies and clears the mask and
 * updates only the views whose bits are set. The single OK-button listener is wired on a full
 * refresh and looks up the handler when clicked.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;

public class ActivityDeviceChangedNotificationBindingImpl extends ActivityDeviceChangedNotificationBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // These three views take slots 3 to 5 of the 6-slot array and receive no bound values.
    sViewsWithIds.put(R.id.txtHeader, 3);
    sViewsWithIds.put(R.id.button_layout1, 4);
    sViewsWithIds.put(R.id.txtOk, 5);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback691;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityDeviceChangedNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityDeviceChangedNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 becomes btnOk and slot 1 becomes txtInfo; slot 0, the root RelativeLayout, is kept in
    // a private field below.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    this.btnOk.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtInfo.setTag(null);
    setRootTag(root);
    // listeners
    mCallback691 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone passes both masks tested in executeBindings (0x4 and 0x6), so every binding is
        // reapplied.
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
    // Unrecognised ids return false instead of throwing, so the caller learns the variable is not
    // part of this layout.
    if (234 == variableId) {
      setHandler((com.pb.letstrackpro.ui.device_change_activity.DeviceChangeActivity.ClickHandler) variable);
    }
    else if (483 == variableId) {
      setText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.pb.letstrackpro.ui.device_change_activity.DeviceChangeActivity.ClickHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x1 is in neither mask in executeBindings, so a handler change updates no view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(234);
    super.requestRebind();
  }
  @Override
  public void setText(@Nullable java.lang.String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(483);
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
      mDirtyFlags = 0;
    }
    com.pb.letstrackpro.ui.device_change_activity.DeviceChangeActivity.ClickHandler handler = mHandler;
    java.lang.String text = mText;
    if ((dirtyFlags & 0x4L) != 0) {
      this.btnOk.setOnClickListener(mCallback691);
    }
    // 0x6 covers a text change (0x2) or a full refresh (0x4). After only setHandler the mask is
    // 0x1, so txtInfo keeps its old text.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfo, text);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Runs for clicks on btnOk; if no handler is set, the click does nothing.
    com.pb.letstrackpro.ui.device_change_activity.DeviceChangeActivity.ClickHandler handler = mHandler;
    boolean handlerJavaLangObjectNull = false;


    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {




      handler.clear();
    }
  }

}
