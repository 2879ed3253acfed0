/*
 * Dagger members injector for the edit screen: it fills the base-class fields through
 * BaseActivity_MembersInjector, then the activity's own preference field, with each value taken
 * from its provider at injection time.
 */
package com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GroupMemberListUpdateActivity_MembersInjector implements MembersInjector<GroupMemberListUpdateActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public GroupMemberListUpdateActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<GroupMemberListUpdateActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new GroupMemberListUpdateActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(GroupMemberListUpdateActivity instance) {
    // Base-class fields are set first so the base activity's setup sees them as well as this
    // class's.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // The activity declares its own preference field apart from the base class's, so both must be
    // set; the provider's get is called once for each.
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(GroupMemberListUpdateActivity instance,
      LetstrackPreference preference) {
    // Direct field write, which works because preference has package access and this class shares
    // the activity's package.
    instance.preference = preference;
  }
}
