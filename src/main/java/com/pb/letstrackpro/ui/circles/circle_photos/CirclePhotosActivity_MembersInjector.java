/*
 * Populates a CirclePhotosActivity. The base-class preference, view-model factory and fragment
 * dispatcher are set through BaseActivity_MembersInjector, and then the activity's own preference
 * field is set through injectPreference. All three providers come in through the constructor or
 * create and stay fixed for the injector's lifetime. Each injectMembers call reads them afresh.
 */
package com.pb.letstrackpro.ui.circles.circle_photos;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CirclePhotosActivity_MembersInjector implements MembersInjector<CirclePhotosActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public CirclePhotosActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CirclePhotosActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new CirclePhotosActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CirclePhotosActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // The activity's own field is filled after the base-class fields. It uses a fresh
    // preferenceProvider.get() rather than the value already passed to the base class.
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Injects the preference field to the CirclePhotosActivity class.
   */
  public static void injectPreference(CirclePhotosActivity instance,
      LetstrackPreference preference) {
    // The field is written as given, and null is accepted. This method is static, so it needs no
    // injector instance.
    instance.preference = preference;
  }
}
