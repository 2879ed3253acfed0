/*
 * Injects an AttendanceActivity's inherited members from three providers. The activity declares no
 * injected fields of its own, so injectMembers delegates to BaseActivity_MembersInjector for the
 * preference store, the ViewModelProvider.Factory and the fragment dispatching injector. The
 * factory set here is the one attachViewModel passes to ViewModelProviders.of, so injection has to
 * happen before that method runs.
 */
package com.pb.letstrackpro.ui.setting.attendance_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AttendanceActivity_MembersInjector implements MembersInjector<AttendanceActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public AttendanceActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AttendanceActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new AttendanceActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AttendanceActivity instance) {
    // Each provider is queried once per injection call.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
