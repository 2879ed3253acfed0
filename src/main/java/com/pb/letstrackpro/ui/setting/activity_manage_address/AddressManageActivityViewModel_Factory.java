/*
 * Builds AddressManageActivityViewModel for Dagger in two steps: construct it with connection,
 * preference and context, then set its repository field. get() does both steps on every call, so
 * the instances it returns always have repository set. newInstance alone returns a view model
 * whose repository is still unset until injectRepository is applied.
 */
package com.pb.letstrackpro.ui.setting.activity_manage_address;

import android.content.Context;

import com.pb.letstrackpro.data.repository.AddressManageActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressManageActivityViewModel_Factory implements Factory<AddressManageActivityViewModel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AddressManageActivityRepository> repositoryProvider;

  public AddressManageActivityViewModel_Factory(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider,
      Provider<AddressManageActivityRepository> repositoryProvider) {
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressManageActivityViewModel get() {
    AddressManageActivityViewModel instance = newInstance(connectionProvider.get(), preferenceProvider.get(), contextProvider.get());
    // Must run after construction because repository is an injected field rather than a
    // constructor parameter. Skipping it leaves every request method without a repository.
    AddressManageActivityViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static AddressManageActivityViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider,
      Provider<AddressManageActivityRepository> repositoryProvider) {
    return new AddressManageActivityViewModel_Factory(connectionProvider, preferenceProvider, contextProvider, repositoryProvider);
  }

  /**
   * The parameter order follows the view model's constructor: connection, preference, context.
   */
  public static AddressManageActivityViewModel newInstance(CheckInternetConnection connection,
      LetstrackPreference preference, Context context) {
    return new AddressManageActivityViewModel(connection, preference, context);
  }
}
