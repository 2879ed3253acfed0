/*
 * Fills RegistrationActivity's injected fields from six providers. injectMembers first sets the
 * three base-activity fields through BaseActivity_MembersInjector. It then sets this activity's
 * own preference, filter, adapter and country list fields. Each static inject method assigns one
 * field and can also be called on its own.
 */
package com.pb.letstrackpro.ui.reg_login.registration_activity;

import android.text.InputFilter;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class RegistrationActivity_MembersInjector implements MembersInjector<RegistrationActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<InputFilter[]> filterProvider;

  private final Provider<ArrayAdapter<String>> adpProvider;

  private final Provider<ArrayList<CountryList>> countryListProvider;

  /**
   * The providers are only stored here, and none is called until injectMembers runs.
   */
  public RegistrationActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<InputFilter[]> filterProvider, Provider<ArrayAdapter<String>> adpProvider,
      Provider<ArrayList<CountryList>> countryListProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.filterProvider = filterProvider;
    this.adpProvider = adpProvider;
    this.countryListProvider = countryListProvider;
  }

  public static MembersInjector<RegistrationActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<InputFilter[]> filterProvider, Provider<ArrayAdapter<String>> adpProvider,
      Provider<ArrayList<CountryList>> countryListProvider) {
    return new RegistrationActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider, filterProvider, adpProvider, countryListProvider);
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    // preferenceProvider.get() is called here and again for injectPreference below. The two calls
    // give the same object only if that binding returns a cached instance.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // This assigns the preference field through RegistrationActivity's own injector, apart from
    // the base-class assignment above.
    injectPreference(instance, preferenceProvider.get());
    injectFilter(instance, filterProvider.get());
    injectAdp(instance, adpProvider.get());
    // Country list creation runs last, so a failure here leaves the earlier fields already set.
    injectCountryList(instance, countryListProvider.get());
  }

  public static void injectPreference(RegistrationActivity instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }

  public static void injectFilter(RegistrationActivity instance, InputFilter[] filter) {
    instance.filter = filter;
  }

  public static void injectAdp(RegistrationActivity instance, ArrayAdapter<String> adp) {
    // The adp binding lands in the field named adapter, so a field rename has to change this line.
    instance.adapter = adp;
  }

  public static void injectCountryList(RegistrationActivity instance,
      ArrayList<CountryList> countryList) {
    instance.countryList = countryList;
  }
}
