/*
 * Fills the three @Inject fields of an already constructed SplashActivityViewModel. injectMembers
 * pulls one value from each provider and hands it to the matching static setter, and the Factory
 * calls those setters directly after construction. The setters write package-private fields, which
 * ties this class to the view model's package.
 */
package com.pb.letstrackpro.ui.splash_activity;

import com.pb.letstrackpro.data.database.LetstrackDatabase;
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.data.repository.SplashActivityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashActivityViewModel_MembersInjector implements MembersInjector<SplashActivityViewModel> {
  private final Provider<SplashActivityRepository> repositoryProvider;

  private final Provider<BluetoothDeviceRepository> tagRepositoryProvider;

  private final Provider<LetstrackDatabase> databaseProvider;

  public SplashActivityViewModel_MembersInjector(
      Provider<SplashActivityRepository> repositoryProvider,
      Provider<BluetoothDeviceRepository> tagRepositoryProvider,
      Provider<LetstrackDatabase> databaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SplashActivityViewModel> create(
      Provider<SplashActivityRepository> repositoryProvider,
      Provider<BluetoothDeviceRepository> tagRepositoryProvider,
      Provider<LetstrackDatabase> databaseProvider) {
    return new SplashActivityViewModel_MembersInjector(repositoryProvider, tagRepositoryProvider, databaseProvider);
  }

  @Override
  public void injectMembers(SplashActivityViewModel instance) {
    // Each call asks the provider again, so sharing of instances is decided by the provider's
    // scope.
    injectRepository(instance, repositoryProvider.get());
    injectTagRepository(instance, tagRepositoryProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  // Plain assignment with no null check; a null repository is stored as given and only fails once
  // getUrl or getPopUpData uses it.
  public static void injectRepository(SplashActivityViewModel instance,
      SplashActivityRepository repository) {
    instance.repository = repository;
  }

  public static void injectTagRepository(SplashActivityViewModel instance,
      BluetoothDeviceRepository tagRepository) {
    instance.tagRepository = tagRepository;
  }

  public static void injectDatabase(SplashActivityViewModel instance, LetstrackDatabase database) {
    instance.database = database;
  }
}
