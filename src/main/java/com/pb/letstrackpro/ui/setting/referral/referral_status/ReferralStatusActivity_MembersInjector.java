/*
 * Injects ReferralStatusActivity with the three base-activity dependencies: the preference store,
 * the view-model factory and the fragment dispatcher. The providers are stored once and never
 * replaced. Each injectMembers call asks all three for a value and forwards each value to
 * BaseActivity_MembersInjector, so this class keeps no per-instance state beyond the providers
 * themselves.
 */
package com.pb.letstrackpro.ui.setting.referral.referral_status;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReferralStatusActivity_MembersInjector implements MembersInjector<ReferralStatusActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The fragment dispatcher, which lets fragments shown by this activity be injected through
   * dagger.android.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public ReferralStatusActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ReferralStatusActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    // Returns the same object the public constructor would build, typed as MembersInjector.
    return new ReferralStatusActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ReferralStatusActivity instance) {
    // A new get() call is made on every injection, so recreating the activity repeats all three
    // lookups.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
