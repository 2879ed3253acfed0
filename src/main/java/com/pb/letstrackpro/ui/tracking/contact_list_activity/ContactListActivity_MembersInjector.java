/*
 * Dagger MembersInjector that fills ContactListActivity's injected fields. It holds one Provider
 * per dependency and resolves none of them until injectMembers runs. injectMembers first sets the
 * inherited BaseActivity members through BaseActivity_MembersInjector, then the activity's own
 * contactsDao and preference. The static inject methods write the package-visible fields directly,
 * which is why they sit in the activity's package.
 */
package com.pb.letstrackpro.ui.tracking.contact_list_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ContactListActivity_MembersInjector implements MembersInjector<ContactListActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ContactsDao> contactsDaoProvider;

  /**
   * Only stores the providers; each dependency is obtained later by calling get inside
   * injectMembers.
   */
  public ContactListActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ContactsDao> contactsDaoProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.contactsDaoProvider = contactsDaoProvider;
  }

  /**
   * Static entry point that builds the injector from the same four providers the constructor
   * takes.
   */
  public static MembersInjector<ContactListActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ContactsDao> contactsDaoProvider) {
    return new ContactListActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider, contactsDaoProvider);
  }

  @Override
  public void injectMembers(ContactListActivity instance) {
    // Base-class members are injected before the subclass's own fields.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectContactsDao(instance, contactsDaoProvider.get());
    // ContactListActivity declares its own preference field alongside the one BaseActivity
    // injects, so both are set. Each assignment calls get separately, so whether they end up
    // holding the same object depends on how the provider is scoped.
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectContactsDao(ContactListActivity instance, ContactsDao contactsDao) {
    instance.contactsDao = contactsDao;
  }

  public static void injectPreference(ContactListActivity instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
