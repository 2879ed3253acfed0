/*
 * Injects the single view model factory that ChooseTimeSlotAndShareCode inherits from
 * BaseBottomSheet, resolving the provider again each time injectMembers runs.
 */
package com.pb.letstrackpro.ui.setting.manage_circles.re_activate_circle;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.ui.base.BaseBottomSheet_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseTimeSlotAndShareCode_MembersInjector implements MembersInjector<ChooseTimeSlotAndShareCode> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ChooseTimeSlotAndShareCode_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ChooseTimeSlotAndShareCode> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ChooseTimeSlotAndShareCode_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ChooseTimeSlotAndShareCode instance) {
    // Delegates to BaseBottomSheet_MembersInjector; no field declared on the bottom sheet itself
    // is set here.
    BaseBottomSheet_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
