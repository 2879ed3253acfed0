/*
 * Fills the three injected fields that ActivateBACActivity inherits from BaseActivity, taking each
 * value from its Provider. The constructor and the static create method only store the providers.
 * Nothing is fetched until injectMembers runs. injectMembers hands each value to a static setter
 * on BaseActivity_MembersInjector, so the base-class fields are written in one place for every
 * activity type.
 */
package com.pb.letstrackpro.ui.bac;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ActivateBACActivity_MembersInjector implements MembersInjector<ActivateBACActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public ActivateBACActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ActivateBACActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new ActivateBACActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ActivateBACActivity instance) {
    // The providers are queried here, on each call, in a fixed order: preference, then factory,
    // then fragment injector. An unscoped provider can therefore give each activity instance its
    // own object.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
