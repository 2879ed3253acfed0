/*
 * Injects the preference, the ViewModel factory and the fragment-dispatching injector into a
 * JoinCircleByCodeActivity through the setters of its base activity. Dagger builds this object
 * with three providers and calls injectMembers for each activity instance. The providers are kept
 * unchanged in final fields, so one injector can serve any number of activities.
 */
package com.pb.letstrackpro.ui.circles.join_circle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class JoinCircleByCodeActivity_MembersInjector
    implements MembersInjector<JoinCircleByCodeActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * Arguments are positional: preference, then factory, then fragment injector, the same order
   * create and the Dagger wiring use; swapping two providers of the same generic shape would
   * compile but inject the wrong object.
   */
  public JoinCircleByCodeActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<JoinCircleByCodeActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new JoinCircleByCodeActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);  }

  @Override
  public void injectMembers(JoinCircleByCodeActivity instance) {
    // A provider that throws from get() aborts injection part-way, leaving any later base-activity
    // fields of this instance unset.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
