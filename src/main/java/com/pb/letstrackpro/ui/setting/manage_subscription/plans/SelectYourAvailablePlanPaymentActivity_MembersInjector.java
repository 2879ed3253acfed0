/*
 * Injects the members a SelectYourAvailablePlanPaymentActivity inherits from BaseActivity:
 * preference, view model factory and fragment injector. The three providers passed to the
 * constructor or create are kept unchanged. injectMembers resolves each provider once per call and
 * forwards the results to BaseActivity_MembersInjector's static setters. The activity therefore
 * receives the same set of base dependencies as the other screens in this package.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.plans;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectYourAvailablePlanPaymentActivity_MembersInjector
    implements MembersInjector<SelectYourAvailablePlanPaymentActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public SelectYourAvailablePlanPaymentActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
              fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider =
        fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Equivalent to calling the constructor; kept as a static factory with the same parameter order.
   */
  public static MembersInjector<SelectYourAvailablePlanPaymentActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          fragmentDispatchingAndroidInjectorProvider) {
    return new SelectYourAvailablePlanPaymentActivity_MembersInjector(
        preferenceProvider,
        factoryProvider,
        fragmentDispatchingAndroidInjectorProvider);
  }

  /**
   * Must complete before the activity uses factory, preference or the fragment injector.
   */
  @Override
  public void injectMembers(SelectYourAvailablePlanPaymentActivity instance) {
    // Each provider's get runs here rather than at construction, so providers may be created
    // before their values exist.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
