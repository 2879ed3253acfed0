/*
 * Fills the injected fields of a NewLoginActivity from four providers held since construction.
 * injectMembers first sets the fields declared on the base activity through
 * BaseActivity_MembersInjector, then the activity's own preference and country list. The static
 * inject methods write the fields directly, so the same assignments can be made one at a time
 * without an injector instance.
 */
package com.pb.letstrackpro.ui.reg_login.new_ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class NewLoginActivity_MembersInjector implements MembersInjector<NewLoginActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ArrayList<CountryList>> countryListProvider;

  public NewLoginActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ArrayList<CountryList>> countryListProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.countryListProvider = countryListProvider;
  }

  public static MembersInjector<NewLoginActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ArrayList<CountryList>> countryListProvider) {
    return new NewLoginActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider, countryListProvider);
  }

  @Override
  public void injectMembers(NewLoginActivity instance) {
    // Base-class fields are set before the subclass's own fields, so the base preference, factory
    // and fragment injector are all in place by the time the country list arrives.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // The preference is fetched from the same provider a second time for the subclass's own field,
    // so both fields hold one object only if that provider returns the same instance on each get.
    injectPreference(instance, preferenceProvider.get());
    injectCountryList(instance, countryListProvider.get());
  }

  /**
   * Assigns the field directly, which needs the field to be visible from this package.
   */
  public static void injectPreference(NewLoginActivity instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }

  public static void injectCountryList(NewLoginActivity instance,
      ArrayList<CountryList> countryList) {
    instance.countryList = countryList;
  }
}
