/*
 * Supplies the screen's view model: get builds a new instance on every call, using a Context from
 * the provider, while newInstance builds one from a Context passed in.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingHistoryDetailViewModel_Factory
    implements Factory<TrackingHistoryDetailViewModel> {
  private final Provider<Context> contextProvider;

  public TrackingHistoryDetailViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrackingHistoryDetailViewModel get() {
    return new TrackingHistoryDetailViewModel(contextProvider.get());
  }

  /**
   * Wraps the given Context provider in a new factory.
   */
  public static TrackingHistoryDetailViewModel_Factory create(Provider<Context> contextProvider) {
    return new TrackingHistoryDetailViewModel_Factory(contextProvider);
  }

  public static TrackingHistoryDetailViewModel newInstance(Context context) {
    return new TrackingHistoryDetailViewModel(context);
  }
}
