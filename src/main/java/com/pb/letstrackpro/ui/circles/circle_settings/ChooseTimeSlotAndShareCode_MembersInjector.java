/*
 * Gives a ChooseTimeSlotAndShareCode sheet its ViewModelProvider.Factory via Dagger's
 * MembersInjector. The create method or the constructor stores the provider, and injectMembers
 * later pulls one factory from it and passes it to the shared bottom-sheet field setter.
 */
package com.pb.letstrackpro.ui.circles.circle_settings;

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
    // Setting the field is left to BaseBottomSheet_MembersInjector, so this class writes no field
    // itself.
    BaseBottomSheet_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
