/*
 * Injects an AddBluetoothTagActivity by taking a preference, a ViewModel factory and a fragment
 * dispatching injector from three stored providers and handing each to the base-activity
 * injector's static setters. Unlike ContactsActivity's injector it writes no field declared on the
 * activity itself, so every injected value lands in base-class slots. Values are fetched when
 * injectMembers runs, not when the injector is built through the constructor or create.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddBluetoothTagActivity_MembersInjector implements MembersInjector<AddBluetoothTagActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public AddBluetoothTagActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AddBluetoothTagActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new AddBluetoothTagActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AddBluetoothTagActivity instance) {
    // Each of the three providers is asked exactly once per call, so the activity receives one
    // preference, one factory and one dispatching injector per injection.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // The dispatching injector set here is what the activity's fragments can later be injected
    // from, so it must be in place before any fragment asks for injection.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
