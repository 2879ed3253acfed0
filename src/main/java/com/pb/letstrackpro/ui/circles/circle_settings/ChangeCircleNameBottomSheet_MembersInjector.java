/*
 * Supplies a ChangeCircleNameBottomSheet with its ViewModelProvider.Factory through Dagger's
 * MembersInjector contract. The provider is held from construction, and each injectMembers call
 * asks it for a factory and hands the field write to the base bottom-sheet injector.
 */
package com.pb.letstrackpro.ui.circles.circle_settings;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.ui.base.BaseBottomSheet_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeCircleNameBottomSheet_MembersInjector implements MembersInjector<ChangeCircleNameBottomSheet> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ChangeCircleNameBottomSheet_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ChangeCircleNameBottomSheet> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ChangeCircleNameBottomSheet_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ChangeCircleNameBottomSheet instance) {
    // The provider is queried here rather than in the constructor, so a factory is obtained again
    // for each injection.
    BaseBottomSheet_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
