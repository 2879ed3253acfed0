/*
 * Declares the binding type for the test_chart layout, which exposes no views or variables. Its
 * static inflate and bind factories all resolve to R.layout.test_chart, and the short overloads
 * supply the default binding component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class TestChartBinding extends ViewDataBinding {
  protected TestChartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static TestChartBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestChartBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passes the parent and the attach flag straight to inflation; with attachToRoot true the
    // inflated view is added to root.
    return ViewDataBinding.<TestChartBinding>inflateInternal(inflater, R.layout.test_chart, root, attachToRoot, component);
  }

  public static TestChartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestChartBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<TestChartBinding>inflateInternal(inflater, R.layout.test_chart, null, false, component);
  }

  public static TestChartBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestChartBinding bind(View view, Object component) {
    // Checks the given view against the test_chart layout before binding it.
    return (TestChartBinding)bind(component, view, R.layout.test_chart);
  }
}
