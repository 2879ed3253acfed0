/*
 * Sets up AdditionalReferralInformationDialog with the view-model factory and preference store
 * that its base fragment declares. Unlike the activity injectors in this package, it takes no
 * fragment dispatcher. Each injectMembers call draws one value from each of the two providers and
 * passes it to BaseFragment_MembersInjector.
 */
package com.pb.letstrackpro.ui.setting.referral.referral_status;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdditionalReferralInformationDialog_MembersInjector implements MembersInjector<AdditionalReferralInformationDialog> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public AdditionalReferralInformationDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<AdditionalReferralInformationDialog> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    // Builds the injector from the factory and preference providers, in that order.
    return new AdditionalReferralInformationDialog_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(AdditionalReferralInformationDialog instance) {
    // Factory comes before preference here, the reverse of the activity injectors. If the factory
    // provider throws, the preference is never requested.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
