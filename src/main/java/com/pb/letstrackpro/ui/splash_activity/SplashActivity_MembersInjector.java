/*
 * Injects a SplashActivity in two stages: first the base activity's fields through
 * BaseActivity_MembersInjector, then the activity's own preference and connection fields. Four
 * providers feed five assignments, because the preference provider serves both the base field and
 * the activity's own field. The static setters write package-private fields directly, which ties
 * this class to the activity's package.
 */
package com.pb.letstrackpro.ui.splash_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  // Used twice in injectMembers, once for the base activity and once for SplashActivity itself.
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  public SplashActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.connectionProvider = connectionProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    return new SplashActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider, connectionProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Base-class fields are assigned before the subclass's own fields.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // preferenceProvider.get() is called a second time here; both assignments hold the same object
    // only if that provider returns a shared instance.
    injectPreference(instance, preferenceProvider.get());
    injectConnection(instance, connectionProvider.get());
  }

  public static void injectPreference(SplashActivity instance, LetstrackPreference preference) {
    instance.preference = preference;
  }

  // Assigns with no check; a null connection is stored as given.
  public static void injectConnection(SplashActivity instance,
      CheckInternetConnection connection) {
    instance.connection = connection;
  }
}
