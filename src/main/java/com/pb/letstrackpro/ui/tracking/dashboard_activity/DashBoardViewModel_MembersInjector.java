/*
 * Sets DashBoardViewModel's database field from a Dagger provider. DashBoardViewModel_Factory
 * calls the static injectDatabase right after it builds each view model.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import com.pb.letstrackpro.data.database.LetstrackDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardViewModel_MembersInjector implements MembersInjector<DashBoardViewModel> {
  private final Provider<LetstrackDatabase> databaseProvider;

  public DashBoardViewModel_MembersInjector(Provider<LetstrackDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<DashBoardViewModel> create(
      Provider<LetstrackDatabase> databaseProvider) {
    return new DashBoardViewModel_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(DashBoardViewModel instance) {
    // Each call fetches a value from the provider again and overwrites the field on the given view
    // model.
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectDatabase(DashBoardViewModel instance, LetstrackDatabase database) {
    instance.database = database;
  }
}
