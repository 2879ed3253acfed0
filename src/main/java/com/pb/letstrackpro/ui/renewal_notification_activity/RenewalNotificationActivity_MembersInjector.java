/*
 * Dagger member injector for RenewalNotificationActivity that holds providers for the preference
 * store, the view-model factory and the fragment injector. injectMembers takes a value from each
 * provider: the three BaseActivity fields are filled first through BaseActivity_MembersInjector,
 * then the activity's own preference field.
 */
package com.pb.letstrackpro.ui.renewal_notification_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RenewalNotificationActivity_MembersInjector implements MembersInjector<RenewalNotificationActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public RenewalNotificationActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RenewalNotificationActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new RenewalNotificationActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(RenewalNotificationActivity instance) {
    // The base fields are filled in the same order as in the other BaseActivity injector shown
    // here.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // The activity declares its own preference field, so it is filled separately, through its own
    // get() call on the same provider rather than by reusing the value given to the base field.
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * A static setter, so that this class, in the same package, can assign the activity's
   * package-private field.
   */
  public static void injectPreference(RenewalNotificationActivity instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
