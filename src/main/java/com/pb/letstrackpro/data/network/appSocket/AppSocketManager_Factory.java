/*
 * Dagger factory that builds AppSocketManager from a LetstrackPreference provider. Each get call
 * asks the provider for a preference and constructs a new manager, and the factory holds no
 * instance itself.
 */
package com.pb.letstrackpro.data.network.appSocket;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSocketManager_Factory implements Factory<AppSocketManager> {
  private final Provider<LetstrackPreference> preferenceProvider;

  public AppSocketManager_Factory(Provider<LetstrackPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public AppSocketManager get() {
    return newInstance(preferenceProvider.get());
  }

  public static AppSocketManager_Factory create(
      Provider<LetstrackPreference> preferenceProvider) {
    return new AppSocketManager_Factory(preferenceProvider);
  }

  /**
   * Builds a manager directly from a preference already in hand, with no provider involved.
   */
  public static AppSocketManager newInstance(LetstrackPreference preference) {
    return new AppSocketManager(preference);
  }
}
