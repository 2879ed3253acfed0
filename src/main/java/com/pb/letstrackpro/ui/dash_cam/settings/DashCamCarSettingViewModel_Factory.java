/*
 * Builds DashCamCarSettingViewModel instances from a preference helper, an internet-connection
 * checker and a Context, under Dagger's Factory contract. The providers are stored once, and get
 * resolves all three and hands them to newInstance, which calls the view model's constructor.
 */
package com.pb.letstrackpro.ui.dash_cam.settings;

import android.content.Context;

import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashCamCarSettingViewModel_Factory implements Factory<DashCamCarSettingViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<Context> contextProvider;

  public DashCamCarSettingViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<Context> contextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Every call resolves the three providers again and constructs a new view model, so a caller
   * that needs one shared instance must keep the result itself.
   */
  @Override
  public DashCamCarSettingViewModel get() {
    return newInstance(preferenceProvider.get(), connectionProvider.get(), contextProvider.get());
  }

  public static DashCamCarSettingViewModel_Factory create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<Context> contextProvider) {
    return new DashCamCarSettingViewModel_Factory(preferenceProvider, connectionProvider, contextProvider);
  }

  /**
   * Builds the view model from values already in hand, bypassing the providers; the arguments go
   * to the constructor in the order preference, connection, context.
   */
  public static DashCamCarSettingViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, Context context) {
    return new DashCamCarSettingViewModel(preference, connection, context);
  }
}
