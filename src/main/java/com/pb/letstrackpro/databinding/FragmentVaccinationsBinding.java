/*
 * Declares the typed binding for the vaccinations layout. It exposes three views from that layout
 * and holds three bindable variables: a click handler, a Boolean switch and a list adapter.
 * Subclasses supply the setters that mark views for rebinding. The getters here only return the
 * stored fields, which stay null until a setter runs. The static inflate and bind methods create
 * or attach an instance for R.layout.fragment_vaccinations, and the shorter overloads forward
 * DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.qr_tag.pet.adapter.VaccinationsAdapter;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.VaccinationsFragment;

public abstract class FragmentVaccinationsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final RecyclerView rvMedication;

  @NonNull
  public final TextView tvNext;

  @Bindable
  protected VaccinationsFragment.ClickHandler mHandler;

  @Bindable
  protected Boolean mEnableRVVaccinations;

  @Bindable
  protected VaccinationsAdapter mAdapterVaccinations;

  /**
   * Only stores views the caller has already located. _localFieldCount tells the superclass how
   * many observable fields to track.
   */
  protected FragmentVaccinationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearParent, RecyclerView rvMedication, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearParent = linearParent;
    this.rvMedication = rvMedication;
    this.tvNext = tvNext;
  }

  public abstract void setHandler(@Nullable VaccinationsFragment.ClickHandler Handler);

  @Nullable
  public VaccinationsFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setEnableRVVaccinations(@Nullable Boolean EnableRVVaccinations);

  @Nullable
  public Boolean getEnableRVVaccinations() {
    return mEnableRVVaccinations;
  }

  public abstract void setAdapterVaccinations(@Nullable VaccinationsAdapter AdapterVaccinations);

  @Nullable
  public VaccinationsAdapter getAdapterVaccinations() {
    return mAdapterVaccinations;
  }

  /**
   * Inflates the layout and, when attachToRoot is true, adds it to root; root may be null.
   */
  @NonNull
  public static FragmentVaccinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccinationsBinding>inflateInternal(inflater, R.layout.fragment_vaccinations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVaccinationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent given, the layout's root layout parameters are not resolved against any
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentVaccinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccinationsBinding>inflateInternal(inflater, R.layout.fragment_vaccinations, null, false, component);
  }

  /**
   * Binds to an already inflated view; the cast assumes that view came from
   * R.layout.fragment_vaccinations.
   */
  public static FragmentVaccinationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVaccinationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVaccinationsBinding)bind(component, view, R.layout.fragment_vaccinations);
  }
}
