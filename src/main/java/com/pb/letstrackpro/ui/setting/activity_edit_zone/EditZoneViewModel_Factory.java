/*
 * Builds EditZoneViewModel instances for Dagger by resolving four providers and passing their
 * values to the view model's constructor. Each get() call reads every provider again and hands the
 * values to newInstance in a fixed order: context, preference, repository, connection. create only
 * wraps the providers. newInstance lets code build the view model from values it already holds.
 */
package com.pb.letstrackpro.ui.setting.activity_edit_zone;

import android.content.Context;

import com.pb.letstrackpro.data.repository.EditZoneRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditZoneViewModel_Factory implements Factory<EditZoneViewModel> {
  /**
   * Each provider supplies one constructor argument. It is read on every get(), so whether callers
   * share an instance depends on how that type is bound, not on this factory.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<EditZoneRepository> repositoryProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  public EditZoneViewModel_Factory(Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<EditZoneRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    this.contextProvider = contextProvider;
    this.preferenceProvider = preferenceProvider;
    this.repositoryProvider = repositoryProvider;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public EditZoneViewModel get() {
    // The providers are read in the same order as the constructor's parameters, so the returned
    // view model is fully built and needs no further injection.
    return newInstance(contextProvider.get(), preferenceProvider.get(), repositoryProvider.get(), connectionProvider.get());
  }

  public static EditZoneViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<EditZoneRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    return new EditZoneViewModel_Factory(contextProvider, preferenceProvider, repositoryProvider, connectionProvider);
  }

  /**
   * The arguments must stay in the constructor's order. Swapping two of them with the same type
   * would compile and wire the wrong value.
   */
  public static EditZoneViewModel newInstance(Context context, LetstrackPreference preference,
      EditZoneRepository repository, CheckInternetConnection connection) {
    return new EditZoneViewModel(context, preference, repository, connection);
  }
}
