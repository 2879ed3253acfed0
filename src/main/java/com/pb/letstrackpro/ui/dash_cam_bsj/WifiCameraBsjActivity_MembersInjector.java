/*
 * Injects WifiCameraBsjActivity with the preference helper, view-model factory and fragment
 * dispatching injector that it inherits from the base activity. The injector is built through the
 * constructor or create, which keep the three providers unresolved. Later, injectMembers pulls one
 * value from each provider and passes it to the base activity's static setters.
 */
package com.pb.letstrackpro.ui.dash_cam_bsj;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WifiCameraBsjActivity_MembersInjector implements MembersInjector<WifiCameraBsjActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * Holds the providers as passed; a null provider goes unnoticed until injectMembers dereferences
   * it.
   */
  public WifiCameraBsjActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<WifiCameraBsjActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new WifiCameraBsjActivity_MembersInjector(
        preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  /**
   * The order is preference, factory, fragment injector, matching the other activity injectors.
   * Each call fetches fresh values from the providers, and a failing get leaves the later fields
   * unassigned.
   */
  @Override
  public void injectMembers(WifiCameraBsjActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
