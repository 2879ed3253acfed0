/*
 * Builds PlanViewModel from a Context provider and a LetstrackPreference provider, taking fresh
 * values from both on each get call. The static create and newInstance build the factory or the
 * view model directly.
 */
package com.pb.letstrackpro.ui.setting.renew_plan_activity;

import android.content.Context;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanViewModel_Factory implements Factory<PlanViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public PlanViewModel_Factory(Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.contextProvider = contextProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public PlanViewModel get() {
    return newInstance(contextProvider.get(), preferenceProvider.get());
  }

  public static PlanViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new PlanViewModel_Factory(contextProvider, preferenceProvider);
  }

  /**
   * Works because this class shares the package of PlanViewModel's package-private constructor.
   */
  public static PlanViewModel newInstance(Context context, LetstrackPreference preference) {
    return new PlanViewModel(context, preference);
  }
}
