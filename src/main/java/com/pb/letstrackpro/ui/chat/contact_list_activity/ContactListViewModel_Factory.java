/*
 * Implements Dagger's Factory for ContactListViewModel. Each get() pulls a fresh value from all
 * three providers, so each call builds a new view model. create only wraps the providers, and
 * newInstance is the shared construction path.
 */
package com.pb.letstrackpro.ui.chat.contact_list_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.ContactListActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactListViewModel_Factory implements Factory<ContactListViewModel> {
  private final Provider<ContactListActivityRepository> repositoryProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<Context> contextProvider;

  public ContactListViewModel_Factory(
      Provider<ContactListActivityRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.connectionProvider = connectionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactListViewModel get() {
    // Arguments are passed in the constructor's order: repository, connection, context. A swap in
    // either place would no longer line up with the constructor's parameter types.
    return newInstance(repositoryProvider.get(), connectionProvider.get(), contextProvider.get());
  }

  public static ContactListViewModel_Factory create(
      Provider<ContactListActivityRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<Context> contextProvider) {
    return new ContactListViewModel_Factory(repositoryProvider, connectionProvider, contextProvider);
  }

  public static ContactListViewModel newInstance(ContactListActivityRepository repository,
      CheckInternetConnection connection, Context context) {
    return new ContactListViewModel(repository, connection, context);
  }
}
