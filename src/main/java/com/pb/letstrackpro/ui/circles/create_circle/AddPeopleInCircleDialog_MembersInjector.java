/*
 * Provides an AddPeopleInCircleDialog with its ViewModelProvider.Factory under Dagger's
 * MembersInjector contract. The provider is stored at construction, and on each injectMembers call
 * a factory is fetched and passed to the base bottom-sheet setter.
 */
package com.pb.letstrackpro.ui.circles.create_circle;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.ui.base.BaseBottomSheet_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPeopleInCircleDialog_MembersInjector implements MembersInjector<AddPeopleInCircleDialog> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AddPeopleInCircleDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * A static entry point with the same effect as the constructor, returned as the MembersInjector
   * interface type.
   */
  public static MembersInjector<AddPeopleInCircleDialog> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AddPeopleInCircleDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AddPeopleInCircleDialog instance) {
    BaseBottomSheet_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
