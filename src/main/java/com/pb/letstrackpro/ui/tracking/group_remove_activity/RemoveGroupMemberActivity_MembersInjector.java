/*
 * Dagger members injector that fills the injectable fields of RemoveGroupMemberActivity from three
 * providers: the preference helper, the ViewModelProvider.Factory and the fragment injector.
 * injectMembers first sets the fields the activity inherits from BaseActivity, through
 * BaseActivity_MembersInjector. It then sets the activity's own preference field.
 */
package com.pb.letstrackpro.ui.tracking.group_remove_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RemoveGroupMemberActivity_MembersInjector implements MembersInjector<RemoveGroupMemberActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public RemoveGroupMemberActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RemoveGroupMemberActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new RemoveGroupMemberActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(RemoveGroupMemberActivity instance) {
    // The base class fields are set first. The factory set here is the one that attachViewModel
    // passes to ViewModelProviders.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // The activity declares its own preference field, separate from the base class's one, so it is
    // set again here with a second provider call. Whether both fields get the same instance
    // depends on the provider's scope.
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Static, so the same field assignment can be reused without an injector instance.
   */
  public static void injectPreference(RemoveGroupMemberActivity instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
