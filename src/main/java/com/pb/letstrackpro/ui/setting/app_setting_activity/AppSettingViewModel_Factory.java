/*
 * Builds AppSettingViewModel instances for Dagger from four providers. get() first constructs the
 * view model with the connection checker, the preference store and the context. It then hands the
 * instance to AppSettingViewModel_MembersInjector to set the repository, because that dependency
 * is a field and not a constructor argument. Each get() queries every provider again, so whether
 * instances are shared depends on the providers' scopes.
 */
package com.pb.letstrackpro.ui.setting.app_setting_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.SettingActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSettingViewModel_Factory implements Factory<AppSettingViewModel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SettingActivityRepository> repositoryProvider;

  public AppSettingViewModel_Factory(Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider,
      Provider<SettingActivityRepository> repositoryProvider) {
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppSettingViewModel get() {
    // The arguments must stay in the order connection, preference, context to match
    // AppSettingViewModel's constructor.
    AppSettingViewModel instance = newInstance(connectionProvider.get(), preferenceProvider.get(), contextProvider.get());
    // If this step is skipped, the repository field stays null and the first settings call would
    // fail.
    AppSettingViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static AppSettingViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider,
      Provider<SettingActivityRepository> repositoryProvider) {
    return new AppSettingViewModel_Factory(connectionProvider, preferenceProvider, contextProvider, repositoryProvider);
  }

  /**
   * A static path that skips member injection, so a caller using it must set repository itself.
   */
  public static AppSettingViewModel newInstance(CheckInternetConnection connection,
      LetstrackPreference preference, Context context) {
    return new AppSettingViewModel(connection, preference, context);
  }
}
