/*
 * Fills the fields of a NewProfileActivity in two stages. The first stage sets the preference,
 * view-model factory and fragment injector declared on the base activity through
 * BaseActivity_MembersInjector. The second stage sets the activity's own preference field and its
 * country list. The country list comes from a provider of ArrayList<CountryList>, and
 * ProfileActivityModule's provideCountryList method builds lists of that type.
 */
package com.pb.letstrackpro.ui.setting.profile_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class NewProfileActivity_MembersInjector implements MembersInjector<NewProfileActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * Supplies the list of countries. Its get() may throw if the backing country config cannot be
   * read or parses to null.
   */
  private final Provider<ArrayList<CountryList>> countryListProvider;

  /**
   * Only stores the four providers; none of them is called here.
   */
  public NewProfileActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ArrayList<CountryList>> countryListProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.countryListProvider = countryListProvider;
  }

  public static MembersInjector<NewProfileActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ArrayList<CountryList>> countryListProvider) {
    return new NewProfileActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider, countryListProvider);
  }

  /**
   * Base-class fields are set before subclass fields. If the country list provider throws, the
   * earlier fields are already assigned and the country list stays unset.
   */
  @Override
  public void injectMembers(NewProfileActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // The second preferenceProvider.get() call fills the subclass's own preference field. With an
    // unscoped binding, this instance can differ from the one given to the base class.
    injectPreference(instance, preferenceProvider.get());
    injectCountryList(instance, countryListProvider.get());
  }

  /**
   * Writes only the preference field declared on NewProfileActivity.
   */
  public static void injectPreference(NewProfileActivity instance, LetstrackPreference preference) {
    instance.preference = preference;
  }

  /**
   * Assigns the provided list as it is; every activity injected from a scope that caches the list
   * shares that same ArrayList.
   */
  public static void injectCountryList(NewProfileActivity instance,
      ArrayList<CountryList> countryList) {
    instance.countryList = countryList;
  }
}
