/*
 * Fills a PeopleListActivity's injected fields from three providers. injectMembers first assigns
 * the base activity's preference, view-model factory and fragment dispatching injector through
 * BaseActivity_MembersInjector. It then assigns the activity's own preference field. create and
 * the constructor take the providers in the same order: preference, factory, fragment injector.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PeopleListActivity_MembersInjector implements MembersInjector<PeopleListActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  // Supplies the DispatchingAndroidInjector that dagger-android uses to inject fragments hosted by
  // the activity.
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public PeopleListActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PeopleListActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new PeopleListActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PeopleListActivity instance) {
    // Base members are set before the subclass field, matching the order of the class hierarchy.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // A second get() on the preference provider feeds the activity's own @Inject field, which is a
    // separate call from the base assignment above.
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(PeopleListActivity instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
