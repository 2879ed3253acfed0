/*
 * Fills the injectable fields of a BusinessCardActivity through Dagger's MembersInjector contract.
 * It keeps three providers from construction. injectMembers takes one value from each provider and
 * passes it to a static helper on BaseActivity_MembersInjector, so all fields written here are set
 * by those base-activity helpers and none by this class.
 */
package com.pb.letstrackpro.ui.setting.business_card_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BusinessCardActivity_MembersInjector implements MembersInjector<BusinessCardActivity> {
  /**
   * Supplies the preference object for the activity. It is resolved only inside injectMembers.
   */
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public BusinessCardActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static equivalent of the constructor. It only wraps the three providers and resolves none of
   * them, so a failing provider surfaces at injectMembers time, not here.
   */
  public static MembersInjector<BusinessCardActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new BusinessCardActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BusinessCardActivity instance) {
    // get() is called on every injection. Whether the activity receives a shared or a new object
    // therefore depends on the provider's binding, not on this class.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
