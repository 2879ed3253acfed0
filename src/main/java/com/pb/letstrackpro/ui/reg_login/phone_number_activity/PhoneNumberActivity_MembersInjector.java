/*
 * Fills the injectable fields of PhoneNumberActivity after it is constructed. injectMembers first
 * sets the three fields inherited from the base activity through BaseActivity_MembersInjector. It
 * then sets the activity's own preference and country list through the static helpers here. Those
 * helpers assign the fields directly, so the fields must be reachable from this package.
 */
package com.pb.letstrackpro.ui.reg_login.phone_number_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class PhoneNumberActivity_MembersInjector implements MembersInjector<PhoneNumberActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ArrayList<CountryList>> countryListProvider;

  public PhoneNumberActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ArrayList<CountryList>> countryListProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.countryListProvider = countryListProvider;
  }

  public static MembersInjector<PhoneNumberActivity> create(
      Provider<LetstrackPreference> preferenceProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ArrayList<CountryList>> countryListProvider) {
    return new PhoneNumberActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider, countryListProvider);
  }

  @Override
  public void injectMembers(PhoneNumberActivity instance) {
    // Base-class fields are set first, so the inherited ones are in place before the subclass
    // fields are assigned.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // preferenceProvider is asked a second time, for the subclass's own field. The two fields hold
    // the same object only if the provider returns a single instance.
    injectPreference(instance, preferenceProvider.get());
    // If this provider reaches the module's country-list method, a config read failure thrown
    // there aborts injection at this step.
    injectCountryList(instance, countryListProvider.get());
  }

  public static void injectPreference(PhoneNumberActivity instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }

  public static void injectCountryList(PhoneNumberActivity instance,
      ArrayList<CountryList> countryList) {
    instance.countryList = countryList;
  }
}
