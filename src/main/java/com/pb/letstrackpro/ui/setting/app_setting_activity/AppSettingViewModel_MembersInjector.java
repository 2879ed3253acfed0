/*
 * Assigns the repository field of an AppSettingViewModel from a provider. The static
 * injectRepository writes the package-private field directly, which works only because this class
 * is in the view model's package.
 */
package com.pb.letstrackpro.ui.setting.app_setting_activity;

import com.pb.letstrackpro.data.repository.SettingActivityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppSettingViewModel_MembersInjector implements MembersInjector<AppSettingViewModel> {
  private final Provider<SettingActivityRepository> repositoryProvider;

  public AppSettingViewModel_MembersInjector(
      Provider<SettingActivityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AppSettingViewModel> create(
      Provider<SettingActivityRepository> repositoryProvider) {
    return new AppSettingViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(AppSettingViewModel instance) {
    // Takes a fresh value from the provider on each injection.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(AppSettingViewModel instance,
      SettingActivityRepository repository) {
    instance.repository = repository;
  }
}
