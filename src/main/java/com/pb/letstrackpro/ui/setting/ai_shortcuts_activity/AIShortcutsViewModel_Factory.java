/*
 * Dagger factory that builds AIShortcutsViewModel from four providers. get() asks each provider
 * for a value on every call and builds a new view model, so each call returns a separate instance.
 * create only wraps the providers. newInstance builds straight from values it is given, without
 * going through the providers. Both paths pass arguments in the constructor's order: connection,
 * preference, context, repository.
 */
package com.pb.letstrackpro.ui.setting.ai_shortcuts_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.AiShortcutsActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AIShortcutsViewModel_Factory implements Factory<AIShortcutsViewModel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AiShortcutsActivityRepository> repositoryProvider;

  public AIShortcutsViewModel_Factory(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<Context> contextProvider,
      Provider<AiShortcutsActivityRepository> repositoryProvider) {
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AIShortcutsViewModel get() {
    // The providers are read at call time, so the view model gets whatever each provider returns
    // now, not values taken when the factory was made.
    return new AIShortcutsViewModel(
        connectionProvider.get(), preferenceProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static AIShortcutsViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<Context> contextProvider,
      Provider<AiShortcutsActivityRepository> repositoryProvider) {
    return new AIShortcutsViewModel_Factory(connectionProvider, preferenceProvider, contextProvider, repositoryProvider);
  }

  public static AIShortcutsViewModel newInstance(
      CheckInternetConnection connection,
      LetstrackPreference preference,
      Context context,
      AiShortcutsActivityRepository repository) {
    // Builds the view model straight from the given values, without any provider.
    return new AIShortcutsViewModel(connection, preference, context, repository);
  }
}
