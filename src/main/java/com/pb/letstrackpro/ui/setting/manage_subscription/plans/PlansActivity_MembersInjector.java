/*
 * Injects a PlansActivity's inherited BaseActivity members: LetstrackPreference,
 * ViewModelProvider.Factory and the fragment DispatchingAndroidInjector. The three providers are
 * stored at construction. Each injectMembers call resolves them and passes the values to
 * BaseActivity_MembersInjector's static setters. PlansActivity.attachViewModel reads the injected
 * factory, so this injection must happen before that method runs.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.plans;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PlansActivity_MembersInjector implements MembersInjector<PlansActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
          fragmentDispatchingAndroidInjectorProvider;

  public PlansActivity_MembersInjector(
          Provider<LetstrackPreference> preferenceProvider,
          Provider<ViewModelProvider.Factory> factoryProvider,
          Provider<DispatchingAndroidInjector<Fragment>>
                  fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider =
            fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Thin static wrapper over the constructor with the same provider order.
   */
  public static MembersInjector<PlansActivity> create(
          Provider<LetstrackPreference> preferenceProvider,
          Provider<ViewModelProvider.Factory> factoryProvider,
          Provider<DispatchingAndroidInjector<Fragment>>
                  fragmentDispatchingAndroidInjectorProvider) {
    return new PlansActivity_MembersInjector(
            preferenceProvider,
            factoryProvider,
            fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PlansActivity instance) {
    // The preference provider is consulted on every call, so injecting twice can give different
    // objects if it is unscoped.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // Supplies the injector that fragments hosted by this activity can use.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
            instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
