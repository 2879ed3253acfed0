/*
 * Fills the injectable fields of a LetstrackApp instance from six providers that are stored when
 * the injector is built. Either create or the constructor captures the providers. injectMembers
 * then calls get() on each provider in a fixed order and passes the value to a static inject
 * method, which assigns exactly one field. Those static methods can also be called alone with a
 * value already in hand, which skips the providers. Each one writes straight to a LetstrackApp
 * field, so none of those fields can be private.
 */
package com.pb.letstrackpro.global;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import androidx.fragment.app.Fragment;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LetstrackApp_MembersInjector implements MembersInjector<LetstrackApp> {
  /**
   * Providers are kept rather than the values themselves, so every injectMembers call asks each
   * provider again. Whether get() hands back a shared or a new object is up to the provider.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> receiverDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public LetstrackApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> receiverDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<Picasso> picassoProvider, Provider<LetstrackPreference> preferenceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.receiverDispatchingAndroidInjectorProvider = receiverDispatchingAndroidInjectorProvider;
    this.serviceDispatchingAndroidInjectorProvider = serviceDispatchingAndroidInjectorProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.picassoProvider = picassoProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Static factory that does nothing beyond the constructor. Each call returns a separate injector
   * wrapping the same six providers.
   */
  public static MembersInjector<LetstrackApp> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> receiverDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<Picasso> picassoProvider, Provider<LetstrackPreference> preferenceProvider) {
    return new LetstrackApp_MembersInjector(dispatchingAndroidInjectorProvider, receiverDispatchingAndroidInjectorProvider, serviceDispatchingAndroidInjectorProvider, fragmentDispatchingAndroidInjectorProvider, picassoProvider, preferenceProvider);
  }

  /**
   * Steps run one after another, and each get() runs just before its own assignment. If a provider
   * throws, the fields injected before it stay set, and the rest keep whatever they held before.
   */
  @Override
  public void injectMembers(LetstrackApp instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectReceiverDispatchingAndroidInjector(instance, receiverDispatchingAndroidInjectorProvider.get());
    injectServiceDispatchingAndroidInjector(instance, serviceDispatchingAndroidInjectorProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * The four DispatchingAndroidInjector setters differ only in the type argument they accept. That
   * type argument is what keeps a value from landing in the wrong field.
   */
  public static void injectDispatchingAndroidInjector(LetstrackApp instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectReceiverDispatchingAndroidInjector(LetstrackApp instance,
      DispatchingAndroidInjector<BroadcastReceiver> receiverDispatchingAndroidInjector) {
    instance.receiverDispatchingAndroidInjector = receiverDispatchingAndroidInjector;
  }

  public static void injectServiceDispatchingAndroidInjector(LetstrackApp instance,
      DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector) {
    instance.serviceDispatchingAndroidInjector = serviceDispatchingAndroidInjector;
  }

  public static void injectFragmentDispatchingAndroidInjector(LetstrackApp instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  /**
   * Assigns whatever it is given, null included, with no check.
   */
  public static void injectPicasso(LetstrackApp instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectPreference(LetstrackApp instance, LetstrackPreference preference) {
    instance.preference = preference;
  }
}
