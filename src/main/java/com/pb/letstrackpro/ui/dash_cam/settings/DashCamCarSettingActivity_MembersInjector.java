/*
 * Sets the dependency fields that DashCamCarSettingActivity inherits from the base activity, under
 * Dagger's MembersInjector contract. Three providers (preference helper, view-model factory,
 * fragment injector) are captured when the injector is built, either directly or through create.
 * Nothing is resolved until injectMembers runs, and each run asks every provider again.
 */
package com.pb.letstrackpro.ui.dash_cam.settings;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DashCamCarSettingActivity_MembersInjector implements MembersInjector<DashCamCarSettingActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * Stores the providers as given, with no null check; a null provider only fails later, with a
   * NullPointerException, when injectMembers calls get on it.
   */
  public DashCamCarSettingActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<DashCamCarSettingActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new DashCamCarSettingActivity_MembersInjector(
        preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  /**
   * Resolves each provider in turn and passes the value to the matching static setter on the base
   * activity's injector. The fields are set in the order preference, view-model factory, fragment
   * injector, and an exception from any get stops the later assignments.
   */
  @Override
  public void injectMembers(DashCamCarSettingActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
