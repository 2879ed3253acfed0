/*
 * Fills the dependencies of a DashCamActivity by pulling one value from each of three providers:
 * view-model factory, fragment injector and preference. Each value is handed to a static method of
 * BaseActivity_MembersInjector, so every field filled belongs to the base activity. No field
 * declared in DashCamActivity itself is injected here.
 */
package com.pb.letstrackpro.ui.dash_cam.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DashCamActivity_MembersInjector implements MembersInjector<DashCamActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public DashCamActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Static factory with the same effect as the constructor; the providers are kept, not called,
   * until injectMembers runs.
   */
  public static MembersInjector<DashCamActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new DashCamActivity_MembersInjector(factoryProvider, fragmentDispatchingAndroidInjectorProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(DashCamActivity instance) {
    // get() runs on every injection, so whether activities share one instance depends on how each
    // provider is scoped. The factory is set first, then the fragment injector, then the
    // preference.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
