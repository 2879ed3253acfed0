/*
 * Holds final references to the twelve views of R.layout.fragment_fuel_economy that the layout
 * marks with ids. The static inflate and bind factories produce a binding for that layout through
 * ViewDataBinding, using DataBindingUtil's default component unless one is given. The concrete
 * subclass fills the fields through the protected constructor.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class FragmentFuelEconomyBinding extends ViewDataBinding {
  public final AppCompatButton btnSave;

  public final ImageView close;

  public final TextView deviceName;

  public final EditText edtCity;

  public final EditText edtHighway;

  public final EditText edtPrice;

  public final TextView labelKm1;

  public final TextView labelKm2;

  public final RelativeLayout linearParent;

  public final RelativeLayout relativeProgress;

  public final AppCompatSpinner spinnerFuel;

  public final TextView txtLabelCurrency;

  /**
   * The subclass passes views in exactly this parameter order, and each argument is stored in the
   * field of the same name.
   */
  protected FragmentFuelEconomyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, ImageView close, TextView deviceName, EditText edtCity,
      EditText edtHighway, EditText edtPrice, TextView labelKm1, TextView labelKm2,
      RelativeLayout linearParent, RelativeLayout relativeProgress, AppCompatSpinner spinnerFuel,
      TextView txtLabelCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.close = close;
    this.deviceName = deviceName;
    this.edtCity = edtCity;
    this.edtHighway = edtHighway;
    this.edtPrice = edtPrice;
    this.labelKm1 = labelKm1;
    this.labelKm2 = labelKm2;
    this.linearParent = linearParent;
    this.relativeProgress = relativeProgress;
    this.spinnerFuel = spinnerFuel;
    this.txtLabelCurrency = txtLabelCurrency;
  }

  public static FragmentFuelEconomyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which the deprecated overload then receives.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFuelEconomyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout under root and returns its binding; attachToRoot has the
    // same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentFuelEconomyBinding>inflateInternal(inflater, R.layout.fragment_fuel_economy, root, attachToRoot, component);
  }

  public static FragmentFuelEconomyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFuelEconomyBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and does not attach, so the root's layout parameters from XML are
    // not applied until the caller adds the view to a parent.
    return ViewDataBinding.<FragmentFuelEconomyBinding>inflateInternal(inflater, R.layout.fragment_fuel_economy, null, false, component);
  }

  public static FragmentFuelEconomyBinding bind(View view) {
    // Binds to an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFuelEconomyBinding bind(View view, Object component) {
    // The cast holds only when view is the root of an inflated fragment_fuel_economy layout.
    return (FragmentFuelEconomyBinding)bind(component, view, R.layout.fragment_fuel_economy);
  }
}
