/*
 * Sets the field-injected repository on an AddressManageActivityViewModel that already exists.
 * injectMembers reads the provider once per call and delegates to injectRepository, which the
 * view-model factory also calls directly right after constructing an instance.
 */
package com.pb.letstrackpro.ui.setting.activity_manage_address;

import com.pb.letstrackpro.data.repository.AddressManageActivityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * {@link AddressManageActivityViewModel}
 */
public final class AddressManageActivityViewModel_MembersInjector implements MembersInjector<AddressManageActivityViewModel> {
  private final Provider<AddressManageActivityRepository> repositoryProvider;

  public AddressManageActivityViewModel_MembersInjector(
      Provider<AddressManageActivityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AddressManageActivityViewModel> create(
      Provider<AddressManageActivityRepository> repositoryProvider) {
    return new AddressManageActivityViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(AddressManageActivityViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(AddressManageActivityViewModel instance,
      AddressManageActivityRepository repository) {
    // Writes the package-private field directly, so this class has to stay in the view model's
    // package.
    instance.repository = repository;
  }
}
