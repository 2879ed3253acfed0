/*
 * Declares the binding for one trip-type row: an image view, a root LinearLayout, a bindable
 * TripTypeModel and a nullable Boolean show flag. The static inflate and bind methods return
 * instances tied to the select_trip_type_item layout. The abstract setters are implemented by a
 * subclass that marks the value dirty and requests a rebind.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.add_claims_activity.TripTypeModel;

public abstract class SelectTripTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTypeImage;

  @NonNull
  public final LinearLayout layout;

  /**
   * A Boolean rather than a boolean, so the row can be bound before the flag is known; the
   * subclass treats null as false when it works out visibility.
   */
  @Bindable
  protected Boolean mShow;

  @Bindable
  protected TripTypeModel mModel;

  protected SelectTripTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTypeImage, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTypeImage = ivTypeImage;
    this.layout = layout;
  }

  /**
   * Only these setters schedule a view update; a subclass writing mShow or mModel directly would
   * change nothing on screen until some other change triggers a rebind.
   */
  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  public abstract void setModel(@Nullable TripTypeModel model);

  @Nullable
  public TripTypeModel getModel() {
    return mModel;
  }

  @NonNull
  public static SelectTripTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTripTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument inflate takes a caller-supplied component; the three-argument form above
    // forwards the default component here.
    return ViewDataBinding.<SelectTripTypeItemBinding>inflateInternal(inflater, R.layout.select_trip_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectTripTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTripTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<SelectTripTypeItemBinding>inflateInternal(inflater, R.layout.select_trip_type_item, null, false, component);
  }

  public static SelectTripTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectTripTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from select_trip_type_item and casts the result to this
    // type.
    return (SelectTripTypeItemBinding)bind(component, view, R.layout.select_trip_type_item);
  }
}
