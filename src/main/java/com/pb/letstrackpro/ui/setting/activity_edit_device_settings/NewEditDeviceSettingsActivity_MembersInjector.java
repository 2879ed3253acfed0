/*
 * Dagger members injector that fills the three fields this activity inherits from BaseActivity.
 * Each provider is asked for a value on every injectMembers call, and the values are written
 * through BaseActivity_MembersInjector's static setters, giving the activity its preference
 * helper, the ViewModelProvider factory used in attachViewModel, and the fragment injector.
 */
package com.pb.letstrackpro.ui.setting.activity_edit_device_settings;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewEditDeviceSettingsActivity_MembersInjector implements MembersInjector<NewEditDeviceSettingsActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public NewEditDeviceSettingsActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider, 
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Only wraps the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<NewEditDeviceSettingsActivity> create(
      Provider<LetstrackPreference> preferenceProvider, 
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new NewEditDeviceSettingsActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(NewEditDeviceSettingsActivity instance) {
    // The factory must be injected before attachViewModel passes it to ViewModelProvider, or the
    // view model lookup gets a null factory.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
