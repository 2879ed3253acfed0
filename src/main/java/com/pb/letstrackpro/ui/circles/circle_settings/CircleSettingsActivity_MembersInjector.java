/*
 * Fills a CircleSettingsActivity's dependencies through Dagger's MembersInjector. Three providers
 * are kept from construction. injectMembers first runs the base activity setters for the
 * preference, the view-model factory and the fragment injector, then assigns the preference field
 * reached through the activity type. Every value is fetched with a separate get() at injection
 * time.
 */
package com.pb.letstrackpro.ui.circles.circle_settings;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CircleSettingsActivity_MembersInjector implements MembersInjector<CircleSettingsActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Holds the source of the Fragment DispatchingAndroidInjector that is passed to the base
   * activity setter.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public CircleSettingsActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CircleSettingsActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new CircleSettingsActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CircleSettingsActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // preferenceProvider.get() is called a second time here, so the base-class field and this
    // field hold the same object only if the provider returns one shared instance.
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Public and static, so this single assignment can be done without an injector instance.
   */
  public static void injectPreference(CircleSettingsActivity instance, LetstrackPreference preference) {
    instance.preference = preference;
  }
}
