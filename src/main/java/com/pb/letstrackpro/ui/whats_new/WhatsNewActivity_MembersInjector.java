/*
 * Injects WhatsNewActivity's fields for Dagger. It holds one provider per dependency, and
 * injectMembers calls get() on each and writes the result into the activity. The three
 * BaseActivity fields are filled through BaseActivity_MembersInjector first, then the activity's
 * own preference field through the static injectPreference.
 */
package com.pb.letstrackpro.ui.whats_new;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WhatsNewActivity_MembersInjector implements MembersInjector<WhatsNewActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public WhatsNewActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<WhatsNewActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    // create is a static factory equivalent to the constructor, taking the same three providers in
    // the same order.
    return new WhatsNewActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(WhatsNewActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // preferenceProvider.get() is called a second time here, so a provider that is not scoped
    // hands this field a different instance from the base-class one.
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(WhatsNewActivity instance, LetstrackPreference preference) {
    instance.preference = preference;
  }
}
