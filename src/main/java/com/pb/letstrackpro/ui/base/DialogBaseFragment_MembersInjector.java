/*
 * Fills DialogBaseFragment's injected view-model factory and preference object from two providers
 * that are kept from construction. injectMembers reads each provider once per call and writes
 * through its own public static setters. Code holding the values can also call those setters
 * directly, without any providers.
 */
package com.pb.letstrackpro.ui.base;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogBaseFragment_MembersInjector implements MembersInjector<DialogBaseFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public DialogBaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<DialogBaseFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new DialogBaseFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(DialogBaseFragment instance) {
    // The factory is written before the preference. Each get() happens now, on every injection.
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(DialogBaseFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * The preference is assigned directly to the instance's field, which must be visible from this
   * package for this line to compile.
   */
  public static void injectPreference(DialogBaseFragment instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
