/*
 * Fills the injectable fields of PhotoWithLocationActivity from four providers. Each injectMembers
 * call takes one value from each provider. The preference, factory and fragment injector are
 * passed through BaseActivity_MembersInjector into the base class fields. The view model is
 * written straight into the activity's viewModel field, which attachViewModel later overwrites
 * with the instance held by ViewModelProviders.
 */
package com.pb.letstrackpro.ui.circles.photo_with_location;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PhotoWithLocationActivity_MembersInjector implements MembersInjector<PhotoWithLocationActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<PhotoWithLocationViewModel> viewModelProvider;

  public PhotoWithLocationActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<PhotoWithLocationViewModel> viewModelProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point that only wraps the constructor; its parameter order must match the
   * constructor's.
   */
  public static MembersInjector<PhotoWithLocationActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<PhotoWithLocationViewModel> viewModelProvider) {
    return new PhotoWithLocationActivity_MembersInjector(
        preferenceProvider,
        factoryProvider,
        fragmentDispatchingAndroidInjectorProvider,
        viewModelProvider);
  }

  @Override
  public void injectMembers(PhotoWithLocationActivity instance) {
    // Base class fields are set before viewModel, and each provider is asked once per injection,
    // so injecting the same activity twice calls every get() again.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PhotoWithLocationActivity instance,
      PhotoWithLocationViewModel viewModel) {
    // Writes the field directly, which compiles because this injector shares the activity's
    // package and the field is not private.
    instance.viewModel = viewModel;
  }
}
