/*
 * Holds the views of the alert layout and a nullable message string. The views are a FrameLayout
 * root, the llNow LinearLayout and the tvSkip TextView. Static factories inflate
 * R.layout.kyc_pending_alert_layout or attach to an existing view of it. Factories without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated overloads.
 * setMsg is abstract, and getMsg returns whatever a subclass stored in mMsg.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class KycPendingAlertLayoutBinding extends ViewDataBinding {
  // variables
    @Nullable
    @Bindable
    protected String mMsg;
  // views
  @NonNull
  public final LinearLayout llNow;
  @NonNull
  public final FrameLayout rootView;
  @NonNull
  public final TextView tvSkip;

  /**
   * The three views arrive already located and are stored once. The shown subclass passes 0 for
   * localFieldCount.
   */
  protected KycPendingAlertLayoutBinding(@Nullable Object bindingComponent,
      @NonNull View root, int localFieldCount, @NonNull LinearLayout llNow,
      @NonNull FrameLayout rootView, @NonNull TextView tvSkip) {
    super(bindingComponent, root, localFieldCount);
      this.llNow = llNow;
      this.rootView = rootView;
      this.tvSkip = tvSkip;
  }

    @Nullable
    public String getMsg() {
        // Null until a subclass stores a message.
        return mMsg;
    }

    @NonNull
    public static KycPendingAlertLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static KycPendingAlertLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root during
        // this call.
        return (KycPendingAlertLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.kyc_pending_alert_layout, root, attachToRoot, component);
    }

    @NonNull
    public static KycPendingAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static KycPendingAlertLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return (KycPendingAlertLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.kyc_pending_alert_layout, null, false, component);
    }

    @NonNull
    public static KycPendingAlertLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static KycPendingAlertLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding ViewDataBinding builds for the view, and the result is
        // cast to this type.
        return (KycPendingAlertLayoutBinding)bind(component, view, R.layout.kyc_pending_alert_layout);
    }

    /**
     * A subclass decides how the message is kept and whether it reaches any view.
     */
    public abstract void setMsg(@Nullable String Msg);

}
