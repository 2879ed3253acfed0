/*
 * Supplies LanguageActivity's injected fields: the three it inherits from BaseActivity and its own
 * preference field. injectMembers resolves the providers and fills the base fields through
 * BaseActivity_MembersInjector. It then sets the activity's own field through injectPreference.
 */
package com.pb.letstrackpro.ui.setting.language;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LanguageActivity_MembersInjector implements MembersInjector<LanguageActivity> {
  /**
   * Resolved twice per injection: once for the base class field and once for LanguageActivity's
   * own field.
   */
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public LanguageActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static entry point that returns a new instance as a MembersInjector.
   */
  public static MembersInjector<LanguageActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new LanguageActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(LanguageActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // Because preferenceProvider.get() is called a second time here, the two preference fields
    // hold the same object only if that binding is scoped.
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Assigns the package-private field directly, which only works because this class is in
   * LanguageActivity's package.
   */
  public static void injectPreference(LanguageActivity instance, LetstrackPreference preference) {
    instance.preference = preference;
  }
}
