/*
 * Declares the binding type for the test_activity layout. It exposes an email EditText and a
 * RelativeLayout and holds a name and a selected value, which subclasses set and render. Its
 * static inflate and bind factories all resolve to R.layout.test_activity.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class TestActivityBinding extends ViewDataBinding {
  public final EditText edittextEmail;

  public final RelativeLayout layot;

  /**
   * Read by getName and written only through the subclass's setName, which also schedules a
   * rebind.
   */
  @Bindable
  protected String mName;

  /**
   * Boxed so it can be null; the subclass treats null like 0.
   */
  @Bindable
  protected Integer mSelected;

  protected TestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edittextEmail, RelativeLayout layot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edittextEmail = edittextEmail;
    this.layot = layot;
  }

  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  public abstract void setSelected(Integer selected);

  public Integer getSelected() {
    return mSelected;
  }

  public static TestActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TestActivityBinding>inflateInternal(inflater, R.layout.test_activity, root, attachToRoot, component);
  }

  public static TestActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<TestActivityBinding>inflateInternal(inflater, R.layout.test_activity, null, false, component);
  }

  public static TestActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestActivityBinding bind(View view, Object component) {
    // Binds a view that is already inflated, checking it against the test_activity layout.
    return (TestActivityBinding)bind(component, view, R.layout.test_activity);
  }
}
