/*
 * Fills the dependency fields an InvitationCircleMembersListActivity inherits from its base
 * activity, reading each value from a Dagger Provider. The three providers are captured once,
 * through the constructor or create, and are read only inside injectMembers. That method passes
 * each value it gets to the matching static setter on BaseActivity_MembersInjector.
 */
package com.pb.letstrackpro.ui.circles.join_circle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InvitationCircleMembersListActivity_MembersInjector
    implements MembersInjector<InvitationCircleMembersListActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Source of the injector the activity uses to hand injection on to its fragments; get() is
   * called only during injectMembers, never at construction.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public InvitationCircleMembersListActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static entry point equivalent to the constructor; neither checks its arguments, so a null
   * provider surfaces as a NullPointerException only when injectMembers calls get() on it.
   */
  public static MembersInjector<InvitationCircleMembersListActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new InvitationCircleMembersListActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);  }

  @Override
  public void injectMembers(InvitationCircleMembersListActivity instance) {
    // Every call asks each provider again, so whether two activities receive the same preference
    // or factory object depends on how those providers are scoped, not on this class.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
