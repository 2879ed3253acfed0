/*
 * Abstract binding for the check-in layout. It exposes thirteen named members and one layout
 * variable, the check-in view model. Twelve of the members are views, including a RecyclerView,
 * toolbar parts and two ImageViews. The thirteenth is the nested binding of an included dialog
 * layout. The constructor receives every member already looked up and stores it in a final field,
 * fixed for the binding's life. setViewModel is abstract while getViewModel returns the stored
 * field, and the static inflate and bind overloads build the binding for
 * R.layout.activity_check_in with DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Holds the views of R.layout.activity_check_in that its users reach by name, and its layout variables.
 */
public abstract class ActivityCheckInBinding extends ViewDataBinding {
  /**
   * Declared as a FrameLayout, so callers get the layout's methods and not those of a button.
   */
  @NonNull
  public final android.widget.FrameLayout backBtn;

  /**
   * A binding of an included layout, not a plain view. Its own views are reached through it.
   */
  @NonNull
  public final com.pb.letstrackpro.databinding.DialogCreateCheckInBinding dialogCreateCheckIn;

  @NonNull
  public final android.widget.ImageView fakemarker;

  @NonNull
  public final android.widget.FrameLayout framelayout;

  @NonNull
  public final android.widget.ImageView idBackBtn;

  /**
   * The only list in this binding. Its adapter is not bound here, so callers must set it
   * themselves.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView placeList;

  /**
   * Declared as a TextView, not an EditText, so it offers no editing methods through this field.
   */
  @NonNull
  public final android.widget.TextView searchEditFrame;

  @NonNull
  public final android.widget.LinearLayout searchView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.LinearLayout toolbarLayout;

  @NonNull
  public final android.widget.RelativeLayout toolbarNonsearch;

  @NonNull
  public final android.widget.RelativeLayout toolbarSearch;

  @NonNull
  public final android.widget.LinearLayout userNameText;

  /**
   * View model for the layout. It is null until setViewModel is called, and the getter returns the
   * field directly.
   */
  @Bindable
  protected com.pb.letstrackpro.ui.circles.check_in.CheckInViewModel mViewModel;

  protected ActivityCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout backBtn,
      com.pb.letstrackpro.databinding.DialogCreateCheckInBinding dialogCreateCheckIn,
      android.widget.ImageView fakemarker,
      android.widget.FrameLayout framelayout,
      android.widget.ImageView idBackBtn,
      androidx.recyclerview.widget.RecyclerView placeList,
      android.widget.TextView searchEditFrame,
      android.widget.LinearLayout searchView,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.LinearLayout toolbarLayout,
      android.widget.RelativeLayout toolbarNonsearch,
      android.widget.RelativeLayout toolbarSearch,
      android.widget.LinearLayout userNameText) {
    // The local field count passes up so the parent can track that many observed fields. The views
    // below are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.dialogCreateCheckIn = dialogCreateCheckIn;
    this.fakemarker = fakemarker;
    this.framelayout = framelayout;
    this.idBackBtn = idBackBtn;
    this.placeList = placeList;
    this.searchEditFrame = searchEditFrame;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.toolbarSearch = toolbarSearch;
    this.userNameText = userNameText;
  }

  /**
   * Abstract, so the implementing class decides whether storing a new view model triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.pb.letstrackpro.ui.circles.check_in.CheckInViewModel ViewModel);

  @Nullable
  public com.pb.letstrackpro.ui.circles.check_in.CheckInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component has been set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckInBinding>inflateInternal(inflater, R.layout.activity_check_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityCheckInBinding>inflateInternal(inflater, R.layout.activity_check_in, null, false, component);
  }

  public static ActivityCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding by layout id, so the cast holds only for a view that is the root of
    // activity_check_in.
    return (ActivityCheckInBinding)bind(component, view, R.layout.activity_check_in);
  }
}
