/*
 * Sets the repository field of a SettingActivityViewmodel from a held provider. injectMembers
 * reads the provider on each call and passes the value to the static injectRepository, which the
 * view model's factory also calls directly after construction.
 */
package com.pb.letstrackpro.ui.setting.settings_activity;

import com.pb.letstrackpro.data.repository.SettingActivityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivityViewmodel_MembersInjector implements MembersInjector<SettingActivityViewmodel> {
  private final Provider<SettingActivityRepository> repositoryProvider;

  public SettingActivityViewmodel_MembersInjector(
      Provider<SettingActivityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SettingActivityViewmodel> create(
      Provider<SettingActivityRepository> repositoryProvider) {
    return new SettingActivityViewmodel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(SettingActivityViewmodel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(SettingActivityViewmodel instance,
      SettingActivityRepository repository) {
    // This assignment works because the field is package-private and this class is in the same
    // package.
    instance.repository = repository;
  }
}
