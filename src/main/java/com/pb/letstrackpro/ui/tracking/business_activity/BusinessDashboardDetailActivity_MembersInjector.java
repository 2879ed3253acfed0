/*
 * Fills the injected fields of BusinessDashboardDetailActivity. It first sets the three fields
 * declared by BaseActivity, then the activity's own preference field. The preference provider is
 * asked twice per injection, once for each of the two preference fields. create and the
 * constructor only store the providers, and nothing is injected until injectMembers runs.
 */
package com.pb.letstrackpro.ui.tracking.business_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BusinessDashboardDetailActivity_MembersInjector implements MembersInjector<BusinessDashboardDetailActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public BusinessDashboardDetailActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<BusinessDashboardDetailActivity> create(
      Provider<LetstrackPreference> preferenceProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new BusinessDashboardDetailActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BusinessDashboardDetailActivity instance) {
    // The base-class fields are set first, so the subclass's own field is the last assignment
    // made.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // A second call to the same provider fills the activity's own preference field.
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Writes the field directly, which needs preference in the activity to be visible to this
   * package.
   */
  public static void injectPreference(BusinessDashboardDetailActivity instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
