/*
 * Builds InviteContactsViewModel objects for the dependency graph. The four providers are held
 * from construction. get() pulls one value from each, in repository, preference, connection and
 * context order, and passes them to newInstance, which calls the view model's constructor.
 * newInstance can also be called directly when the arguments are already at hand, which skips the
 * providers.
 */
package com.pb.letstrackpro.ui.setting.referral.invite_contacts;

import android.content.Context;

import com.pb.letstrackpro.data.repository.NewReferralRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteContactsViewModel_Factory implements Factory<InviteContactsViewModel> {
  private final Provider<NewReferralRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  /**
   * Provides the Android Context handed to the view model. Which context it returns is decided
   * where the provider is bound.
   */
  private final Provider<Context> contextProvider;

  public InviteContactsViewModel_Factory(Provider<NewReferralRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InviteContactsViewModel get() {
    // Every call builds a new view model because newInstance always runs the constructor, so any
    // reuse has to come from the caller.
    return newInstance(repositoryProvider.get(), preferenceProvider.get(), connectionProvider.get(), contextProvider.get());
  }

  public static InviteContactsViewModel_Factory create(
      Provider<NewReferralRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<Context> contextProvider) {
    return new InviteContactsViewModel_Factory(repositoryProvider, preferenceProvider, connectionProvider, contextProvider);
  }

  /**
   * Parameter order must match the view model's constructor. All four types differ here, so a
   * wrong order would fail to compile rather than swap values silently.
   */
  public static InviteContactsViewModel newInstance(NewReferralRepository repository,
      LetstrackPreference preference, CheckInternetConnection connection, Context context) {
    return new InviteContactsViewModel(repository, preference, connection, context);
  }
}
