/*
 * Builds DocumentWalletViewModel objects from four stored providers: preference store,
 * connectivity checker, application object and document repository. get reads each provider and
 * passes the values to newInstance, which calls the view-model constructor; create only wraps the
 * providers. Every get call yields a new view model, so any sharing has to come from the caller.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.view_model;

import com.pb.letstrackpro.data.repository.DocumentRepository;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentWalletViewModel_Factory implements Factory<DocumentWalletViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackApp> contextProvider;

  private final Provider<DocumentRepository> repositoryProvider;

  public DocumentWalletViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackApp> contextProvider, Provider<DocumentRepository> repositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DocumentWalletViewModel get() {
    // Providers are read left to right in constructor-argument order, so a provider that throws
    // stops the build before later providers are read.
    return newInstance(preferenceProvider.get(), connectionProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static DocumentWalletViewModel_Factory create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackApp> contextProvider, Provider<DocumentRepository> repositoryProvider) {
    return new DocumentWalletViewModel_Factory(preferenceProvider, connectionProvider, contextProvider, repositoryProvider);
  }

  /**
   * Lets callers that already hold the four values build a view model without any provider.
   */
  public static DocumentWalletViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, LetstrackApp context, DocumentRepository repository) {
    return new DocumentWalletViewModel(preference, connection, context, repository);
  }
}
