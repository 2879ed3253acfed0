/*
 * Fills the injected fields an InsuranceActivity inherits from its base activity. One provider per
 * field is captured when the injector is built, either directly or through create. Each
 * injectMembers call asks every provider for a value and passes it to the matching static setter
 * on BaseActivity_MembersInjector. The only fields it sets are the three base-activity ones:
 * preference, view-model factory and fragment injector.
 */
package com.pb.letstrackpro.ui.insurance;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The providers are stored and not resolved here, so nothing is looked up until an activity is
 * actually injected.
 */
public final class InsuranceActivity_MembersInjector implements MembersInjector<InsuranceActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public InsuranceActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<InsuranceActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    // Builds a new injector on each call, so two calls with the same providers give two separate
    // but equivalent objects.
    return new InsuranceActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(InsuranceActivity instance) {
    // Each get runs at injection time, so whether activities share a preference or factory
    // instance depends on how each provider is scoped, not on this class.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
