/*
 * Supplies LTViewModelFactory instances to Dagger. get() reads the creator map from the held
 * provider and passes it to newInstance, so each call builds a new factory from whatever map the
 * provider returns at that moment.
 */
package com.pb.letstrackpro.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class LTViewModelFactory_Factory implements Factory<LTViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public LTViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public LTViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static LTViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new LTViewModelFactory_Factory(creatorsProvider);
  }

  /**
   * Builds the factory straight from a map already in hand, without going through a provider.
   */
  public static LTViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new LTViewModelFactory(creators);
  }
}
