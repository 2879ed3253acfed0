/*
 * Declares the typed handle for the safety values layout. It holds non-null references to the
 * layout's views that carry IDs, and nullable @Bindable fields for the date, shimmer flag, safety
 * response, click handler and value-available flag, which a subclass renders into those views.
 * Callers get an instance from inflate or bind, and both pass the fragment_values_option_safety
 * resource to ViewDataBinding. The subclass implements the abstract setters to store each value,
 * and the getters return the last stored value, or null before any setter has run.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.SafetyResponse;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionSafetyFragment;
import com.pb.letstrackpro.views.customseekbar.ArcSeekBar;

public abstract class FragmentValuesOptionSafetyBinding extends ViewDataBinding {
  @NonNull
  public final TextView distanceText;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final LinearLayout safetyBlock;

  @NonNull
  public final ArcSeekBar seekArc;

  @NonNull
  public final ArcSeekBar seekArc1;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final TextView txtScore;

  /**
   * Typed as a plain View despite its name, so only View methods are available through this field.
   */
  @NonNull
  public final View txtScore1;

  @NonNull
  public final LinearLayout valueBlock;

  /**
   * Holds the value last passed to setDate; the subclass writes it into one TextView on the next
   * rebind.
   */
  @Bindable
  protected String mDate;

  /**
   * A null value renders the same as false in the subclass: the safety block shows and the shimmer
   * is hidden.
   */
  @Bindable
  protected Boolean mShowShimmer;

  @Bindable
  protected SafetyResponse mSafety;

  @Bindable
  protected DeviceOptionSafetyFragment.ClickHandler mHandler;

  /**
   * Null renders the same as false, which leaves the value block INVISIBLE.
   */
  @Bindable
  protected Boolean mValueAvailable;

  /**
   * Each view argument is assigned once to its public final field, so these references stay fixed
   * for the life of the binding; _localFieldCount is passed up unchanged.
   */
  protected FragmentValuesOptionSafetyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView distanceText, RelativeLayout parent, LinearLayout safetyBlock,
      ArcSeekBar seekArc, ArcSeekBar seekArc1, ShimmerFrameLayout shimmerViewContainer,
      TextView speedText, TextView txtScore, View txtScore1, LinearLayout valueBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceText = distanceText;
    this.parent = parent;
    this.safetyBlock = safetyBlock;
    this.seekArc = seekArc;
    this.seekArc1 = seekArc1;
    this.shimmerViewContainer = shimmerViewContainer;
    this.speedText = speedText;
    this.txtScore = txtScore;
    this.txtScore1 = txtScore1;
    this.valueBlock = valueBlock;
  }

  /**
   * The implementation stores the value in mDate and schedules a rebind, so the view updates on
   * the next pass rather than immediately.
   */
  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setShowShimmer(@Nullable Boolean ShowShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  public abstract void setSafety(@Nullable SafetyResponse Safety);

  @Nullable
  public SafetyResponse getSafety() {
    return mSafety;
  }

  public abstract void setHandler(@Nullable DeviceOptionSafetyFragment.ClickHandler Handler);

  @Nullable
  public DeviceOptionSafetyFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setValueAvailable(@Nullable Boolean ValueAvailable);

  @Nullable
  public Boolean getValueAvailable() {
    return mValueAvailable;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentValuesOptionSafetyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentValuesOptionSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValuesOptionSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, which ties this type to the fragment_values_option_safety
    // resource.
    return ViewDataBinding.<FragmentValuesOptionSafetyBinding>inflateInternal(inflater, R.layout.fragment_values_option_safety, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentValuesOptionSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentValuesOptionSafetyBinding>inflateInternal(inflater, R.layout.fragment_values_option_safety, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_values_option_safety and uses the default
   * binding component.
   */
  public static FragmentValuesOptionSafetyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValuesOptionSafetyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding that belongs to this layout
    // resource.
    return (FragmentValuesOptionSafetyBinding)bind(component, view, R.layout.fragment_values_option_safety);
  }
}
