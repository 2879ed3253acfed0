/*
 * Injects an AdsActivity in two stages. First the three BaseActivity fields are set (preference,
 * view-model factory, fragment dispatching injector) through the base injector's static helpers.
 * Then the two fields AdsActivity declares itself, preference and connection, are set through this
 * class's own static helpers. One preference provider serves both stages.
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

public final class AdsActivity_MembersInjector implements MembersInjector<AdsActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Used only to set the base activity's fragment injector. AdsActivity has no field of its own
   * for it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  public AdsActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.connectionProvider = connectionProvider;
  }

  public static MembersInjector<AdsActivity> create(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    return new AdsActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider, connectionProvider);
  }

  @Override
  public void injectMembers(AdsActivity instance) {
    // Base-class fields are set before subclass fields, matching the order of the class hierarchy.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // The preference provider is asked a second time here for the subclass's own field. The base
    // field and this field hold the same object only if the provider returns a shared instance.
    injectPreference(instance, preferenceProvider.get());
    injectConnection(instance, connectionProvider.get());
  }

  /**
   * Writes the package-private field directly, so the field cannot become private without breaking
   * this helper.
   */
  public static void injectPreference(AdsActivity instance, LetstrackPreference preference) {
    instance.preference = preference;
  }

  /**
   * Sets the only dependency that no base-class helper covers. AdsActivity reads it from its own
   * field.
   */
  public static void injectConnection(AdsActivity instance, CheckInternetConnection connection) {
    instance.connection = connection;
  }
}
