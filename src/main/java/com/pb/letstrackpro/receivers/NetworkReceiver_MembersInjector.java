/*
 * Sets NetworkReceiver's connection field from a Provider<CheckInternetConnection>. injectMembers
 * takes one value from the provider per call and passes it to the static injectConnection, which
 * writes the field directly. create builds the injector from a provider, and injectConnection can
 * also be called alone to set a value already in hand.
 */
package com.pb.letstrackpro.receivers;

import com.pb.letstrackpro.helpers.CheckInternetConnection;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkReceiver_MembersInjector implements MembersInjector<NetworkReceiver> {
  private final Provider<CheckInternetConnection> connectionProvider;

  public NetworkReceiver_MembersInjector(Provider<CheckInternetConnection> connectionProvider) {
    this.connectionProvider = connectionProvider;
  }

  public static MembersInjector<NetworkReceiver> create(
      Provider<CheckInternetConnection> connectionProvider) {
    return new NetworkReceiver_MembersInjector(connectionProvider);
  }

  @Override
  public void injectMembers(NetworkReceiver instance) {
    injectConnection(instance, connectionProvider.get());
  }

  public static void injectConnection(NetworkReceiver instance,
      CheckInternetConnection connection) {
    instance.connection = connection;
  }
}
