/*
 * Injects the ViewModelProvider.Factory into a CircleMembersBottomSheet using Dagger's
 * MembersInjector pattern. The stored provider is read once per injectMembers call, and the result
 * goes to the base bottom-sheet injector, which sets the field.
 */
package com.pb.letstrackpro.ui.circles.circle_settings;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.ui.base.BaseBottomSheet_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleMembersBottomSheet_MembersInjector implements MembersInjector<CircleMembersBottomSheet> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleMembersBottomSheet_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleMembersBottomSheet> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleMembersBottomSheet_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleMembersBottomSheet instance) {
    // Because get() is called here, a provider that fails or yields null only shows up when a
    // sheet is injected, not when this injector is created.
    BaseBottomSheet_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
