/*
 * Fills the injectable fields of a SmartAlertDetailActivity through Dagger's MembersInjector
 * contract. The three providers are stored at construction and resolved only when injectMembers
 * runs. Fields declared on the base activity are set first through the shared BaseActivity
 * helpers. The activity's own preferences field is set last, from the same preference provider.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SmartAlertDetailActivity_MembersInjector implements MembersInjector<SmartAlertDetailActivity> {
  /**
   * Feeds both the inherited preference field and this activity's own preferences field; get() is
   * called once for each, so whether both get the same object depends on how the provider is
   * scoped.
   */
  private final Provider<LetstrackPreference> preferenceAndPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public SmartAlertDetailActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceAndPreferencesProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceAndPreferencesProvider = preferenceAndPreferencesProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SmartAlertDetailActivity> create(
      Provider<LetstrackPreference> preferenceAndPreferencesProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new SmartAlertDetailActivity_MembersInjector(preferenceAndPreferencesProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  /**
   * If any provider throws, the fields after that call stay unassigned.
   */
  @Override
  public void injectMembers(SmartAlertDetailActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceAndPreferencesProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // Runs after the base-class calls, so the subclass field is assigned only once the inherited
    // ones are in place.
    injectPreferences(instance, preferenceAndPreferencesProvider.get());
  }

  /**
   * Writes the field directly, which needs preferences to be reachable from this package rather
   * than private.
   */
  public static void injectPreferences(SmartAlertDetailActivity instance,
      LetstrackPreference preferences) {
    instance.preferences = preferences;
  }
}
