/*
 * Sets the one injected field of BaseBottomSheet, its view-model factory. The value is fetched
 * from the stored provider only when injectMembers runs. The static injectFactory setter is the
 * only write path in this class.
 */
package com.pb.letstrackpro.ui.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheet_MembersInjector implements MembersInjector<BaseBottomSheet> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BaseBottomSheet_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BaseBottomSheet> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BaseBottomSheet_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheet instance) {
    // The provider is queried again on each injection. BaseBottomSheet triggers injection from
    // onViewCreated, so this can run more than once per sheet.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BaseBottomSheet instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
