/*
 * Dagger MembersInjector that fills the fields RenewalPaymentActivity inherits from BaseActivity:
 * the preference helper, the ViewModelProvider factory and the fragment injector. Each
 * injectMembers call pulls one value from each Provider and hands it to the static setters in
 * BaseActivity_MembersInjector, so the base class's injection rules apply unchanged.
 */
package com.pb.letstrackpro.ui.setting.renewal_payment_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RenewalPaymentActivity_MembersInjector implements MembersInjector<RenewalPaymentActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public RenewalPaymentActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static entry point that wraps the three providers. It stores them without calling any of them.
   */
  public static MembersInjector<RenewalPaymentActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new RenewalPaymentActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(RenewalPaymentActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    // attachViewModel passes this factory to ViewModelProvider, so injection has to finish before
    // that call.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
