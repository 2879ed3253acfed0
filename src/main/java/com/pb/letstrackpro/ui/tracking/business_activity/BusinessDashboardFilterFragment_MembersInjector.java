/*
 * Injects the two fields that BusinessDashboardFilterFragment inherits from BaseFragment: the view
 * model factory first, then the preference store. Both go through BaseFragment_MembersInjector.
 * The providers are stored at creation, and each one is asked for a value once per injectMembers
 * call. The fragment gets no fields of its own here.
 */
package com.pb.letstrackpro.ui.tracking.business_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessDashboardFilterFragment_MembersInjector implements MembersInjector<BusinessDashboardFilterFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public BusinessDashboardFilterFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<BusinessDashboardFilterFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new BusinessDashboardFilterFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(BusinessDashboardFilterFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
