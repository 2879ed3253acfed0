/*
 * Sets the two inherited fields of a DocumentDetailFragment, the view-model factory and the
 * preference store, from providers captured when this injector is built via the constructor or
 * create. Each injectMembers call reads both providers anew, so a second call on the same fragment
 * overwrites the fields with whatever the providers return then.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentDetailFragment_MembersInjector implements MembersInjector<DocumentDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  /**
   * Keeps both providers uncalled; no value exists until injectMembers.
   */
  public DocumentDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<DocumentDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new DocumentDetailFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(DocumentDetailFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
