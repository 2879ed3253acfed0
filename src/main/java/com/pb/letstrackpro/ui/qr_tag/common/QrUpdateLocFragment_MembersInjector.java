/*
 * Supplies a QrUpdateLocFragment with a ViewModel factory and the preference helper through
 * Dagger. Both values are fetched from their providers at each injectMembers call and handed to
 * the shared BaseFragment_MembersInjector methods.
 */
package com.pb.letstrackpro.ui.qr_tag.common;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrUpdateLocFragment_MembersInjector implements MembersInjector<QrUpdateLocFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public QrUpdateLocFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<QrUpdateLocFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new QrUpdateLocFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(QrUpdateLocFragment instance) {
    // Only these two base-fragment values are set, factory first and then preference; unlike the
    // activity injectors, no fragment injector is passed.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
