/*
 * Injects a CirclePhotoViewerActivity. BaseActivity_MembersInjector first receives the preference,
 * the view-model factory and the fragment dispatcher for the base class. Then the static
 * injectPreference assigns the activity's own preference field. The providers are fixed when the
 * injector is made and are queried on every injectMembers call, so injecting the same activity
 * twice requests new values each time.
 */
package com.pb.letstrackpro.ui.circles.circle_photo_viewer;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CirclePhotoViewerActivity_MembersInjector implements MembersInjector<CirclePhotoViewerActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public CirclePhotoViewerActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CirclePhotoViewerActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new CirclePhotoViewerActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CirclePhotoViewerActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // This is a second, independent get() on preferenceProvider. The value stored here matches the
    // one given to the base class only when the provider returns the same object on both calls.
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Injects the preference field to the CirclePhotoViewerActivity class.
   */
  public static void injectPreference(CirclePhotoViewerActivity instance,
      LetstrackPreference preference) {
    // This is a direct assignment with no checks, and it is callable without an injector instance.
    instance.preference = preference;
  }
}
