/*
 * Injects a CirclePhotoDetailActivity in two stages. First BaseActivity_MembersInjector sets the
 * preference, the view-model factory and the fragment dispatcher. Then this class sets the
 * activity's own preference field. The three providers are captured once, by the constructor or by
 * create, and are read on each injectMembers call. Only the static injectPreference writes to the
 * activity directly, so a caller can set that one field without building an injector.
 */
package com.pb.letstrackpro.ui.circles.circle_photo_viewer;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CirclePhotoDetailActivity_MembersInjector implements MembersInjector<CirclePhotoDetailActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public CirclePhotoDetailActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CirclePhotoDetailActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new CirclePhotoDetailActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CirclePhotoDetailActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // preferenceProvider is queried a second time here. The base-class value and this field come
    // from two separate get() calls, and they hold the same object only if the provider returns it
    // twice.
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Injects the preference field to the CirclePhotoDetailActivity class.
   */
  public static void injectPreference(CirclePhotoDetailActivity instance,
      LetstrackPreference preference) {
    // This is a plain field assignment with no null check, so passing null leaves the field null.
    instance.preference = preference;
  }
}
