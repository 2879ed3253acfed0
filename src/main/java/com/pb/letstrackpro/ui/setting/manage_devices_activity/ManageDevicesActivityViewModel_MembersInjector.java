/*
 * Fills the @Inject repository field of ManageDevicesActivityViewModel, either from a stored
 * provider through injectMembers or directly through the static injectRepository. The factory uses
 * injectRepository right after construction.
 */
package com.pb.letstrackpro.ui.setting.manage_devices_activity;

import com.pb.letstrackpro.data.repository.ManageDeviceActivityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageDevicesActivityViewModel_MembersInjector implements MembersInjector<ManageDevicesActivityViewModel> {
  private final Provider<ManageDeviceActivityRepository> repositoryProvider;

  public ManageDevicesActivityViewModel_MembersInjector(
      Provider<ManageDeviceActivityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ManageDevicesActivityViewModel> create(
      Provider<ManageDeviceActivityRepository> repositoryProvider) {
    return new ManageDevicesActivityViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ManageDevicesActivityViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class must live in the view
   * model's package.
   */
  public static void injectRepository(ManageDevicesActivityViewModel instance,
      ManageDeviceActivityRepository repository) {
    instance.repository = repository;
  }
}
