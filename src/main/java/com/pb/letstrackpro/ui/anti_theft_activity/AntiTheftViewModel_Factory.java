/*
 * Creates AntiTheftViewModel for the dependency graph from a single connection-checker provider.
 * get() asks that provider and passes the value to newInstance, which can call the package-private
 * constructor because both share a package.
 */
package com.pb.letstrackpro.ui.anti_theft_activity;

import com.pb.letstrackpro.helpers.CheckInternetConnection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AntiTheftViewModel_Factory implements Factory<AntiTheftViewModel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  public AntiTheftViewModel_Factory(Provider<CheckInternetConnection> connectionProvider) {
    this.connectionProvider = connectionProvider;
  }

  @Override
  public AntiTheftViewModel get() {
    // A new view model is built on every call.
    return newInstance(connectionProvider.get());
  }

  public static AntiTheftViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider) {
    return new AntiTheftViewModel_Factory(connectionProvider);
  }

  public static AntiTheftViewModel newInstance(CheckInternetConnection connection) {
    return new AntiTheftViewModel(connection);
  }
}
