/*
 * Fills in the view-model factory and preference that EditCircleIncludeInSettingFragment inherits
 * from its base fragment, once the fragment object already exists. The injector holds the two
 * providers given to its constructor or to create. Each injectMembers call takes one value from
 * each provider and hands it to BaseFragment_MembersInjector.
 */
package com.pb.letstrackpro.ui.circles_new.non_admin_edit_circle;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditCircleIncludeInSettingFragment_MembersInjector implements MembersInjector<EditCircleIncludeInSettingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public EditCircleIncludeInSettingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<EditCircleIncludeInSettingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new EditCircleIncludeInSettingFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(EditCircleIncludeInSettingFragment instance) {
    // The providers are queried here, at injection time, not when the injector is built. The
    // factory is fetched and set before the preference is fetched.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
