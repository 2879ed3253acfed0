/*
 * Fills the fields of a ProfileActivity with the same steps as its NewProfileActivity counterpart.
 * injectMembers first sets the inherited preference, view-model factory and fragment injector
 * through BaseActivity_MembersInjector. It then sets the activity's own preference field and
 * country list. The preference is resolved twice, once per field.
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

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * Provider of the country list built from the country JSON config. Calling get() can fail when
   * that config is unreadable or parses to null.
   */
  private final Provider<ArrayList<CountryList>> countryListProvider;

  /**
   * Keeps the four providers for later; none of them is resolved during construction.
   */
  public ProfileActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ArrayList<CountryList>> countryListProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.countryListProvider = countryListProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ArrayList<CountryList>> countryListProvider) {
    return new ProfileActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider, countryListProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // Base fields go first in the fixed order preference, factory, fragment injector. An exception
    // from a later provider therefore leaves these already set.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // A separate get() call feeds the subclass's own preference field, so without scoping it may
    // not be the base-class instance.
    injectPreference(instance, preferenceProvider.get());
    injectCountryList(instance, countryListProvider.get());
  }

  /**
   * Sets only the preference field that ProfileActivity declares itself.
   */
  public static void injectPreference(ProfileActivity instance, LetstrackPreference preference) {
    instance.preference = preference;
  }

  /**
   * Stores the list reference directly. Edits made through the activity affect the same list
   * object that the provider returned.
   */
  public static void injectCountryList(ProfileActivity instance,
      ArrayList<CountryList> countryList) {
    instance.countryList = countryList;
  }
}
