/*
 * Hands an EditTrackingRequestBottomSheet its ViewModelProvider.Factory via Dagger's
 * MembersInjector. The constructor only stores the provider, and injectMembers fetches a factory
 * and lets the base bottom-sheet injector assign it.
 */
package com.pb.letstrackpro.ui.circles.circle_settings;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.ui.base.BaseBottomSheet_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditTrackingRequestBottomSheet_MembersInjector implements MembersInjector<EditTrackingRequestBottomSheet> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public EditTrackingRequestBottomSheet_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EditTrackingRequestBottomSheet> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new EditTrackingRequestBottomSheet_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(EditTrackingRequestBottomSheet instance) {
    // There is one get() per call, so injecting two sheets queries the provider twice.
    BaseBottomSheet_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
