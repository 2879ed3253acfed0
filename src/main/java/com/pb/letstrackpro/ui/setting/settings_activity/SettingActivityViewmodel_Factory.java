/*
 * Creates SettingActivityViewmodel instances from four providers. get() first builds the view
 * model from the connection, preference and context values. It then sets the repository field
 * through SettingActivityViewmodel_MembersInjector, so the repository exists only after
 * construction and the constructor cannot use it. Every get() call reads every provider and
 * returns a new view model.
 */
package com.pb.letstrackpro.ui.setting.settings_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.SettingActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingActivityViewmodel_Factory implements Factory<SettingActivityViewmodel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SettingActivityRepository> repositoryProvider;

  public SettingActivityViewmodel_Factory(Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider,
      Provider<SettingActivityRepository> repositoryProvider) {
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SettingActivityViewmodel get() {
    SettingActivityViewmodel instance = newInstance(connectionProvider.get(), preferenceProvider.get(), contextProvider.get());
    SettingActivityViewmodel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  /**
   * Returns a new factory over the given providers. None of them is read until get() is called.
   */
  public static SettingActivityViewmodel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider,
      Provider<SettingActivityRepository> repositoryProvider) {
    return new SettingActivityViewmodel_Factory(connectionProvider, preferenceProvider, contextProvider, repositoryProvider);
  }

  /**
   * Calls the constructor directly, without the field injection that get() adds. A view model made
   * here has a null repository until injectRepository is called on it.
   */
  public static SettingActivityViewmodel newInstance(CheckInternetConnection connection,
      LetstrackPreference preference, Context context) {
    return new SettingActivityViewmodel(connection, preference, context);
  }
}
