/*
 * Fills the injectable fields of a NotificationFragment after the fragment has been created.
 * injectMembers first sets the view-model factory and preference that the base fragment declares,
 * through BaseFragment_MembersInjector, and then sets the fragment's own preference field. Each
 * field gets its own preferenceProvider.get() call.
 */
package com.pb.letstrackpro.ui.setting.notification_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public NotificationFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new NotificationFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    // Base-class fields are written before the subclass field. With an unscoped binding, the two
    // get() calls for preference may return different instances.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Writes only the preference field declared on NotificationFragment. The same-named base-class
   * field is set separately in injectMembers.
   */
  public static void injectPreference(NotificationFragment instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
