/*
 * Fills the injectable fields of a BusinessCardUpdateActivity through Dagger's MembersInjector
 * contract. It keeps three providers from construction. injectMembers takes one value from each
 * provider and hands it to the static helpers of BaseActivity_MembersInjector, so all fields
 * written here are set by those base-activity helpers and none by this class.
 */
package com.pb.letstrackpro.ui.setting.business_card_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BusinessCardUpdateActivity_MembersInjector implements MembersInjector<BusinessCardUpdateActivity> {
  /**
   * Supplies the preference object. Like the other two providers, it is only resolved inside
   * injectMembers.
   */
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public BusinessCardUpdateActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static equivalent of the constructor. It stores the providers without resolving them, so any
   * provider failure appears only when injectMembers runs.
   */
  public static MembersInjector<BusinessCardUpdateActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new BusinessCardUpdateActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BusinessCardUpdateActivity instance) {
    // Each injection calls get() again, so sharing depends on how each provider is bound.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
