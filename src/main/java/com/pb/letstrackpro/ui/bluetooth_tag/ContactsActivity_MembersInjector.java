/*
 * Fills a ContactsActivity's injected fields from three javax.inject providers held since
 * construction. injectMembers first hands the preference, the ViewModel factory and the fragment
 * dispatching injector to the base-activity injector's static setters, then writes the preference
 * again into ContactsActivity's own field. Each value is fetched from its provider only when
 * injection runs, so the providers are the only state this class keeps.
 */
package com.pb.letstrackpro.ui.bluetooth_tag;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ContactsActivity_MembersInjector implements MembersInjector<ContactsActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public ContactsActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ContactsActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new ContactsActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ContactsActivity instance) {
    // Base-class slots are filled before this class's own field, so by the time injectMembers
    // returns every slot the activity reads has been set.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // The preference provider is asked a second time here, so the base-class slot and this class's
    // own field hold one shared object only if the binding returns the same instance on each
    // get().
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(ContactsActivity instance,
      LetstrackPreference preference) {
    // Plain field assignment with no null check, so the field must stay visible from this package
    // and a null argument is stored as given.
    instance.preference = preference;
  }
}
