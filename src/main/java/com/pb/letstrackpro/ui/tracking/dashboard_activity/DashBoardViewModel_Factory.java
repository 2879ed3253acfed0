/*
 * Builds DashBoardViewModel instances for Dagger. get() pulls a value from every provider and
 * passes them to the constructor through newInstance. It then sets the database field through
 * DashBoardViewModel_MembersInjector, so constructor injection always comes before field
 * injection. One BluetoothDeviceRepository provider serves two constructor parameters, and each
 * get() call creates a new view model.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import android.app.Application;

import com.pb.letstrackpro.data.database.LetstrackDatabase;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.data.repository.DashBoardRepository;
import com.pb.letstrackpro.data.repository.NotificationActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashBoardViewModel_Factory implements Factory<DashBoardViewModel> {
  private final Provider<Application> contextProvider;

  private final Provider<DashBoardRepository> repositoryProvider;

  /**
   * This single provider serves both BluetoothDeviceRepository parameters of the constructor.
   */
  private final Provider<BluetoothDeviceRepository> bleRepositoryAndBluetoothDeviceRepositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<ContactsDao> contactsDaoProvider;

  private final Provider<NotificationActivityRepository> notificationActivityRepositoryProvider;

  /**
   * Not passed to the constructor; its value is written to the view model's database field after
   * construction.
   */
  private final Provider<LetstrackDatabase> databaseProvider;

  public DashBoardViewModel_Factory(Provider<Application> contextProvider,
      Provider<DashBoardRepository> repositoryProvider,
      Provider<BluetoothDeviceRepository> bleRepositoryAndBluetoothDeviceRepositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<ContactsDao> contactsDaoProvider,
      Provider<NotificationActivityRepository> notificationActivityRepositoryProvider,
      Provider<LetstrackDatabase> databaseProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.bleRepositoryAndBluetoothDeviceRepositoryProvider = bleRepositoryAndBluetoothDeviceRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.contactsDaoProvider = contactsDaoProvider;
    this.notificationActivityRepositoryProvider = notificationActivityRepositoryProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DashBoardViewModel get() {
    // The shared Bluetooth provider is called twice, for the third and the eighth arguments. Both
    // parameters receive the same object only if that provider returns the same instance each
    // time.
    DashBoardViewModel instance = newInstance(contextProvider.get(), repositoryProvider.get(), bleRepositoryAndBluetoothDeviceRepositoryProvider.get(), preferenceProvider.get(), connectionProvider.get(), contactsDaoProvider.get(), notificationActivityRepositoryProvider.get(), bleRepositoryAndBluetoothDeviceRepositoryProvider.get());
    // The database is assigned only after the constructor returns, so code running inside the
    // DashBoardViewModel constructor cannot rely on this factory having set it.
    DashBoardViewModel_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static DashBoardViewModel_Factory create(Provider<Application> contextProvider,
      Provider<DashBoardRepository> repositoryProvider,
      Provider<BluetoothDeviceRepository> bleRepositoryAndBluetoothDeviceRepositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<ContactsDao> contactsDaoProvider,
      Provider<NotificationActivityRepository> notificationActivityRepositoryProvider,
      Provider<LetstrackDatabase> databaseProvider) {
    // Keeps the providers unevaluated; nothing is built until get() is called.
    return new DashBoardViewModel_Factory(contextProvider, repositoryProvider, bleRepositoryAndBluetoothDeviceRepositoryProvider, preferenceProvider, connectionProvider, contactsDaoProvider, notificationActivityRepositoryProvider, databaseProvider);
  }

  /**
   * Builds the view model from ready values with no providers involved. It leaves the database
   * field untouched, unlike get().
   */
  public static DashBoardViewModel newInstance(Application context, DashBoardRepository repository,
      BluetoothDeviceRepository bleRepository, LetstrackPreference preference,
      CheckInternetConnection connection, ContactsDao contactsDao,
      NotificationActivityRepository notificationActivityRepository,
      BluetoothDeviceRepository bluetoothDeviceRepository) {
    return new DashBoardViewModel(context, repository, bleRepository, preference, connection, contactsDao, notificationActivityRepository, bluetoothDeviceRepository);
  }
}
