/*
 * Builds TouchTagRepository instances for the dependency injector from four providers, one per
 * constructor argument. get() asks every provider for a value on each call and hands them, in
 * constructor order, to newInstance, so a single factory can produce many repositories. create()
 * is the static entry point that wraps the providers into a factory.
 */
package com.pb.letstrackpro.data.repository;

import android.app.Application;

import com.pb.letstrackpro.data.database.dao.SmartAlertDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TouchTagRepository_Factory implements Factory<TouchTagRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SmartAlertDao> alertDaoProvider;

  public TouchTagRepository_Factory(
      Provider<LetsTrackApiService> apiServiceProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<Application> applicationProvider,
      Provider<SmartAlertDao> alertDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceProvider = preferenceProvider;
    this.applicationProvider = applicationProvider;
    this.alertDaoProvider = alertDaoProvider;
  }

  @Override
  public TouchTagRepository get() {
    // Provider order must match the constructor's parameter order; the four types differ, so a
    // swap here would fail to compile.
    return newInstance(apiServiceProvider.get(), preferenceProvider.get(), applicationProvider.get(), alertDaoProvider.get());
  }

  public static TouchTagRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<Application> applicationProvider,
      Provider<SmartAlertDao> alertDaoProvider) {
    return new TouchTagRepository_Factory(apiServiceProvider, preferenceProvider, applicationProvider, alertDaoProvider);
  }

  /**
   * Sits in the same package so it can reach the package-private TouchTagRepository constructor.
   */
  public static TouchTagRepository newInstance(LetsTrackApiService apiService,
      LetstrackPreference preference, Application application, SmartAlertDao alertDao) {
    return new TouchTagRepository(apiService, preference, application, alertDao);
  }
}
