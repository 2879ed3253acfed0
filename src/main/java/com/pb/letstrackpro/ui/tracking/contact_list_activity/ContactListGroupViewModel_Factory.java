/*
 * Dagger Factory for ContactListGroupViewModel. get pulls a repository from the provider and
 * passes it to newInstance, which calls the package-private @Inject constructor. Each call to get
 * builds a new view model, so any reuse of one instance has to come from the caller.
 */
package com.pb.letstrackpro.ui.tracking.contact_list_activity;

import com.pb.letstrackpro.data.repository.GroupMemberListViewModelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactListGroupViewModel_Factory implements Factory<ContactListGroupViewModel> {
  private final Provider<GroupMemberListViewModelRepository> repositoryProvider;

  public ContactListGroupViewModel_Factory(
      Provider<GroupMemberListViewModelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactListGroupViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ContactListGroupViewModel_Factory create(
      Provider<GroupMemberListViewModelRepository> repositoryProvider) {
    return new ContactListGroupViewModel_Factory(repositoryProvider);
  }

  public static ContactListGroupViewModel newInstance(
      GroupMemberListViewModelRepository repository) {
    return new ContactListGroupViewModel(repository);
  }
}
