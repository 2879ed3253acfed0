/*
 * Fills the dependencies of an OfferCartActivity for Dagger: the preference helper, the ViewModel
 * factory and the fragment injector. The three Providers are held from construction. Each
 * injectMembers call takes a value from each provider and passes it to the matching static method
 * on BaseActivity_MembersInjector. None of the values goes to a field declared in this activity
 * class itself.
 */
package com.pb.letstrackpro.ui.offers.cart;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OfferCartActivity_MembersInjector implements MembersInjector<OfferCartActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public OfferCartActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Takes the same arguments as the constructor but returns the MembersInjector interface, so
   * callers don't depend on this concrete class.
   */
  public static MembersInjector<OfferCartActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new OfferCartActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(OfferCartActivity instance) {
    // Each get() runs at injection time, so the value reflects the provider's scoping then; the
    // order is preference, factory, fragment injector, and an exception from one provider stops
    // the later ones.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
