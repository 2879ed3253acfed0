/*
 * Dagger MembersInjector that fills the activity's injected fields. injectMembers first sets the
 * three BaseActivity fields through BaseActivity_MembersInjector: preference, the
 * ViewModelProvider factory and the fragment injector. It then sets the activity's own preference
 * field. All values come from the providers given to create or the constructor.
 */
package com.pb.letstrackpro.ui.setting.manage_devices_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserListForShareDeviceActivity_MembersInjector implements MembersInjector<UserListForShareDeviceActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public UserListForShareDeviceActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<UserListForShareDeviceActivity> create(
      Provider<LetstrackPreference> preferenceProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new UserListForShareDeviceActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(UserListForShareDeviceActivity instance) {
    // The base fields must be set before the activity uses them; attachViewModel reads the
    // factory.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // The activity declares its own preference field, so it is set apart from the base class's
    // injection. The provider is asked a second time, which gives the same object only if that
    // binding is scoped.
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * The method is static so it can set the field without an injector instance. It writes the
   * package-private field directly, which works because this class is in the activity's package.
   */
  public static void injectPreference(UserListForShareDeviceActivity instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
