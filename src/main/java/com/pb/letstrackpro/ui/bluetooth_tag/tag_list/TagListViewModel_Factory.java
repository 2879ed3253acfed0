/*
 * Builds TagListViewModel instances for Dagger from providers of preferences, an
 * internet-connection checker, the Bluetooth device repository and a Context. The constructor and
 * create hold the providers without resolving them. get resolves them in constructor order and
 * delegates to newInstance, which can also be called with ready values to bypass the providers.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_list;

import android.content.Context;

import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagListViewModel_Factory implements Factory<TagListViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<BluetoothDeviceRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public TagListViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<BluetoothDeviceRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TagListViewModel get() {
    // Each call yields a new TagListViewModel. Providers are resolved in parameter order, so an
    // exception from one provider stops the later ones from being asked.
    return newInstance(preferenceProvider.get(), connectionProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  public static TagListViewModel_Factory create(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<BluetoothDeviceRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new TagListViewModel_Factory(preferenceProvider, connectionProvider, repositoryProvider, contextProvider);
  }

  /**
   * Passes the four values straight to the constructor, with no null checks or caching of its own.
   */
  public static TagListViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, BluetoothDeviceRepository repository, Context context) {
    return new TagListViewModel(preference, connection, repository, context);
  }
}
