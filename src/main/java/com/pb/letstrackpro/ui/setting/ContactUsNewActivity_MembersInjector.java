/*
 * Dagger members injector for ContactUsNewActivity. It holds providers for the preference, the
 * ViewModel factory and the fragment injector. injectMembers first fills the three BaseActivity
 * fields through BaseActivity_MembersInjector, then sets the activity's own preference field. The
 * preference provider is read twice, so both fields get the same object only if that binding is
 * scoped.
 */
package com.pb.letstrackpro.ui.setting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ContactUsNewActivity_MembersInjector implements MembersInjector<ContactUsNewActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  /**
   * Feeds the base class's ViewModel factory field.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Feeds the base class's fragment injector field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public ContactUsNewActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
                                              Provider<ViewModelProvider.Factory> factoryProvider,
                                              Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ContactUsNewActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new ContactUsNewActivity_MembersInjector(
      preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ContactUsNewActivity instance) {
    // Superclass fields are filled before the subclass's own, following the class hierarchy.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // ContactUsNewActivity declares its own preference field, which ClickHandler reads, so it is
    // set separately from the base class's field.
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(ContactUsNewActivity instance, LetstrackPreference preference) {
    instance.preference = preference;
  }
}
