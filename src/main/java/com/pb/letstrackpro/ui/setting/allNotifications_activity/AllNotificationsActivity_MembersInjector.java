/*
 * Fills the injected fields of an AllNotificationsActivity through Dagger's MembersInjector
 * contract. injectMembers first sets the three base-activity fields through
 * BaseActivity_MembersInjector. It then sets the activity's own preference field, which
 * attachViewModel reads for the notification time format. The static create method only captures
 * the providers; values are resolved each time an activity is injected.
 */
package com.pb.letstrackpro.ui.setting.allNotifications_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AllNotificationsActivity_MembersInjector
    implements MembersInjector<AllNotificationsActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public AllNotificationsActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AllNotificationsActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new AllNotificationsActivity_MembersInjector(
        preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AllNotificationsActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
    // Calls preferenceProvider.get() a second time, for the field declared on the activity itself;
    // whether the base field and this one receive the same object depends on the binding's scope.
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(
      AllNotificationsActivity instance, LetstrackPreference preference) {
    // A direct write to the activity's package-private field, allowed because this class is in the
    // same package.
    instance.preference = preference;
  }
}
