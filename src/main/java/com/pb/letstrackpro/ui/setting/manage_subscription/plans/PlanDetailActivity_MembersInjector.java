/*
 * Injects the inherited BaseActivity members of a PlanDetailActivity: preference, view model
 * factory and fragment injector. The three providers are fixed at construction. injectMembers
 * pulls one value from each provider and passes it to the shared static setters in
 * BaseActivity_MembersInjector, so the detail screen is wired the same way as the other activities
 * in this package.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.plans;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PlanDetailActivity_MembersInjector implements MembersInjector<PlanDetailActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * Holds the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public PlanDetailActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
                                            Provider<ViewModelProvider.Factory> factoryProvider,
                                            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Same argument order as the constructor, which it simply calls.
   */
  public static MembersInjector<PlanDetailActivity> create(
          Provider<LetstrackPreference> preferenceProvider,
          Provider<ViewModelProvider.Factory> factoryProvider,
          Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new PlanDetailActivity_MembersInjector(
            preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PlanDetailActivity instance) {
    // The three setters are independent, so their order here only matters if a setter has side
    // effects.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
