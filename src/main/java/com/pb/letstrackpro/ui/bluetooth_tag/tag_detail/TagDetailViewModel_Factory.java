/*
 * Creates TagDetailViewModel instances for Dagger. It takes five dependencies: preferences, a
 * connection checker, the Bluetooth device repository, a BTDeviceDao and an Android Context. get()
 * resolves every provider and forwards the results to newInstance. newInstance invokes the view
 * model constructor and can be used on its own when the dependencies are already at hand. Compared
 * with SmartAlertViewModel_Factory, the only extra input is the DAO.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_detail;

import android.content.Context;

import com.pb.letstrackpro.data.database.dao.BTDeviceDao;
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagDetailViewModel_Factory implements Factory<TagDetailViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<BluetoothDeviceRepository> repositoryProvider;

  /**
   * Supplies the BTDeviceDao handed to the view model alongside the repository.
   */
  private final Provider<BTDeviceDao> btDeviceDaoProvider;

  private final Provider<Context> contextProvider;

  public TagDetailViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<BluetoothDeviceRepository> repositoryProvider,
      Provider<BTDeviceDao> btDeviceDaoProvider, Provider<Context> contextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
    this.btDeviceDaoProvider = btDeviceDaoProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call resolves all five providers afresh and constructs a separate view model; any sharing
   * comes only from the providers' scoping.
   */
  @Override
  public TagDetailViewModel get() {
    return newInstance(preferenceProvider.get(), connectionProvider.get(), repositoryProvider.get(), btDeviceDaoProvider.get(), contextProvider.get());
  }

  public static TagDetailViewModel_Factory create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<BluetoothDeviceRepository> repositoryProvider,
      Provider<BTDeviceDao> btDeviceDaoProvider, Provider<Context> contextProvider) {
    return new TagDetailViewModel_Factory(preferenceProvider, connectionProvider, repositoryProvider, btDeviceDaoProvider, contextProvider);
  }

  /**
   * Parameter order, preference, connection, repository, DAO, context, must match the view model
   * constructor; get() relies on the same order.
   */
  public static TagDetailViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, BluetoothDeviceRepository repository,
      BTDeviceDao btDeviceDao, Context context) {
    return new TagDetailViewModel(preference, connection, repository, btDeviceDao, context);
  }
}
