/*
 * Creates AttendanceViewModel instances for Dagger by passing the attendance repository, the
 * preference store, the connection checker and the Application to its constructor. Unlike the
 * app-setting factory, there is no member-injection step, because every dependency arrives through
 * the constructor. The Application is passed in as the view model's context argument.
 */
package com.pb.letstrackpro.ui.setting.attendance_activity;

import android.app.Application;

import com.pb.letstrackpro.data.repository.AttendanceRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceViewModel_Factory implements Factory<AttendanceViewModel> {
  private final Provider<AttendanceRepository> repositoryProvider;

  private final Provider<LetstrackPreference> prefProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<Application> contextProvider;

  public AttendanceViewModel_Factory(Provider<AttendanceRepository> repositoryProvider,
      Provider<LetstrackPreference> prefProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<Application> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefProvider = prefProvider;
    this.connectionProvider = connectionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AttendanceViewModel get() {
    // The providers are queried on every get(), in the constructor's order: repository, pref,
    // connection, context.
    return newInstance(repositoryProvider.get(), prefProvider.get(), connectionProvider.get(), contextProvider.get());
  }

  public static AttendanceViewModel_Factory create(
      Provider<AttendanceRepository> repositoryProvider,
      Provider<LetstrackPreference> prefProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<Application> contextProvider) {
    return new AttendanceViewModel_Factory(repositoryProvider, prefProvider, connectionProvider, contextProvider);
  }

  /**
   * A static path for building the view model when the dependencies are already in hand, without
   * going through the providers.
   */
  public static AttendanceViewModel newInstance(AttendanceRepository repository,
      LetstrackPreference pref, CheckInternetConnection connection, Application context) {
    return new AttendanceViewModel(repository, pref, connection, context);
  }
}
