/*
 * Populates an InAppPlansActivity with the preference helper, the ViewModelProvider.Factory and
 * the DispatchingAndroidInjector for fragments, all set through BaseActivity_MembersInjector's
 * static helpers. The three providers are captured at construction. injectMembers reads each one
 * once per call and assigns the results in that order.
 */
package com.pb.letstrackpro.ui.in_app_purchase;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InAppPlansActivity_MembersInjector implements MembersInjector<InAppPlansActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the DispatchingAndroidInjector<Fragment> that the activity holds for injecting the
   * fragments it hosts.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public InAppPlansActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order: preference,
   * factory, fragment injector.
   */
  public static MembersInjector<InAppPlansActivity> create(
      Provider<LetstrackPreference> preferenceProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new InAppPlansActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(InAppPlansActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // Set last, so if either earlier provider throws, this member stays unset, and a second
    // injectMembers call reads all three providers again.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
