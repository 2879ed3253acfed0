/*
 * Fills the dependency fields of a NotificationActivity from three providers. The fields declared
 * by its base activity are set first, through BaseActivity_MembersInjector, and then the
 * activity's own preference field. The constructor and create only keep the providers; nothing is
 * fetched until injectMembers runs.
 */
package com.pb.letstrackpro.ui.setting.notification_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public NotificationActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new NotificationActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // preferenceProvider.get() is called a second time for the activity's own field. Whether both
    // fields hold one instance depends on how that provider is scoped.
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Static, so a field can be set directly from an instance and a value without building the
   * injector.
   */
  public static void injectPreference(NotificationActivity instance, LetstrackPreference preference) {
    instance.preference = preference;
  }
}
