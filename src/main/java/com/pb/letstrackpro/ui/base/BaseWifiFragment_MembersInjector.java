/*
 * Sets BaseWifiFragment's view-model factory field from a single provider. Unlike BaseFragment's
 * injector, there is no preference to fill. injectMembers fetches the value at call time and
 * writes it through the static injectFactory.
 */
package com.pb.letstrackpro.ui.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWifiFragment_MembersInjector implements MembersInjector<BaseWifiFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BaseWifiFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BaseWifiFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BaseWifiFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BaseWifiFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The field is assigned without any check, so a null from the provider is stored as is.
   */
  public static void injectFactory(BaseWifiFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
