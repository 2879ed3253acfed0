/*
 * Fills TransitionReceiver's connection and preference fields from two providers. injectMembers
 * takes one value from each provider per call, connection first and then preference, and hands
 * each to its static setter, which writes the package-visible field directly. create builds the
 * injector from both providers, and the static setters can also be called alone with values
 * already at hand.
 */
package com.pb.letstrackpro.receivers;

import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransitionReceiver_MembersInjector implements MembersInjector<TransitionReceiver> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public TransitionReceiver_MembersInjector(Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<TransitionReceiver> create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new TransitionReceiver_MembersInjector(connectionProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(TransitionReceiver instance) {
    // The two fields are independent, so the order of these calls matters only if a provider's get
    // has side effects.
    injectConnection(instance, connectionProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectConnection(TransitionReceiver instance,
      CheckInternetConnection connection) {
    instance.connection = connection;
  }

  public static void injectPreference(TransitionReceiver instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
