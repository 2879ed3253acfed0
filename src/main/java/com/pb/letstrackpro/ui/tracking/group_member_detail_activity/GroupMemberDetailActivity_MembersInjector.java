/*
 * Injects GroupMemberDetailActivity's fields from three providers taken at construction.
 * injectMembers first fills the fields BaseActivity declares, through its own injector, and then
 * this class's preference field, so the base-class setters always run first. The static
 * injectPreference sets just that field and can also be called on its own.
 */
package com.pb.letstrackpro.ui.tracking.group_member_detail_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected value; each is read on every injectMembers call, not once at
 * construction.
 */
public final class GroupMemberDetailActivity_MembersInjector implements MembersInjector<GroupMemberDetailActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public GroupMemberDetailActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory with the same arguments as the constructor.
   */
  public static MembersInjector<GroupMemberDetailActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new GroupMemberDetailActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(GroupMemberDetailActivity instance) {
    // The base activity's fields are set first, in the same order as its own injector declares
    // them.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // The provider is queried again here, separately from the base-class preference call, so the
    // two fields hold the same object only if this binding always returns one instance.
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Writes the package-private preference field directly; injectMembers calls it after the
   * base-class setters.
   */
  public static void injectPreference(GroupMemberDetailActivity instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
