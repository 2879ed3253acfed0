package com.pb.letstrackpro.di.components;

import android.content.Context;

import com.google.gson.Gson;
import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindContactListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDirectionActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNewProfileActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNotificationActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPhoneNumberActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindProfileActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindStreetViewActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSuccessActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTestActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTrackingHistoryDeviceActivity;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.qb.utils.ConfigParser;
import com.pb.letstrackpro.qb.utils.ConfigParser_Factory;
import com.pb.letstrackpro.ui.TestActivity;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivity;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivityModule;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivityModule_ProvideCountryFileNameFactory;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivityModule_ProvideCountryListFactory;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivity;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity;
import com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivity;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivityModule;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivityModule_ProvideCountryFileNameFactory;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivityModule_ProvideCountryListFactory;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.profile_activity.SuccessActivity;
import com.pb.letstrackpro.ui.tracking.directions_activity.DirectionActivity;
import com.pb.letstrackpro.ui.tracking.street_view_activity.StreetViewActivity;
import com.pb.letstrackpro.ui.tracking.tracking_history_device_activity.TrackingHistoryDeviceActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * This component implements AppComponent. Each activity type has a Subcomponent.Factory that
 * builds a subcomponent, and that subcomponent fills the activity's fields. The inner classes are
 * non-static so they can read the app-wide providers held in the fields below.
 */
public final class DaggerAppComponent implements AppComponent {


    /**
     * The four app-wide providers below are shared by every subcomponent. Each inject method reads
     * them through get() at injection time.
     */
    private Provider<Context> provideContextProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

    private Provider<LTViewModelFactory> lTViewModelFactoryProvider;


    /**
     * This subcomponent needs only the base activity bindings, so it keeps no state of its own.
     */
    private final class TrackingHistoryDeviceActivitySubcomponentImpl implements ActivityBuilder_BindTrackingHistoryDeviceActivity.TrackingHistoryDeviceActivitySubcomponent {

        private TrackingHistoryDeviceActivitySubcomponentImpl(TrackingHistoryDeviceActivity trackingHistoryDeviceActivity) {

        }

        /**
         * The instance returned by the helper is not used; injection works by setting fields on
         * the argument.
         */
        @Override public void inject(TrackingHistoryDeviceActivity arg0) {
            injectTrackingHistoryDeviceActivity(arg0);
        }

        /**
         * Fields declared on the base activity are filled first: preference, ViewModel factory and
         * fragment injector. This activity adds no fields of its own.
         */
        private TrackingHistoryDeviceActivity injectTrackingHistoryDeviceActivity(TrackingHistoryDeviceActivity instance) {
            BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * The factory is stateless. A null activity throws before a subcomponent is created.
     */
    private final class TrackingHistoryDeviceActivitySubcomponentFactory implements ActivityBuilder_BindTrackingHistoryDeviceActivity.TrackingHistoryDeviceActivitySubcomponent.Factory {

        @Override
        public ActivityBuilder_BindTrackingHistoryDeviceActivity.TrackingHistoryDeviceActivitySubcomponent create(TrackingHistoryDeviceActivity instance) {
            // A null activity fails here with a NullPointerException, before any subcomponent or
            // module is built.
            Preconditions.checkNotNull(instance);
            return new TrackingHistoryDeviceActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Apart from the base bindings, this subcomponent adds only NotificationActivity's own
     * preference field.
     */
    private final class NotificationActivitySubcomponentImpl implements ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent {

        private NotificationActivitySubcomponentImpl(NotificationActivity notificationActivity) {

        }

        @Override public void inject(NotificationActivity arg0) {
            injectNotificationActivity(arg0);
        }

        private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
            BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // This sets NotificationActivity's own preference field, separate from the base class
            // field set above. Both values come from the same provider.
            NotificationActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            return instance;
        }
    }
    /**
     * A null activity throws in create().
     */
    private final class NotificationActivitySubcomponentFactory implements ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory  {

        @Override
        public ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent create(NotificationActivity instance) {
            Preconditions.checkNotNull(instance);
            return new NotificationActivitySubcomponentImpl(instance);
        }
    }

    /**
     * This subcomponent holds only the base activity bindings and keeps no state.
     */
    private final class StreetViewActivitySubcomponentImpl implements ActivityBuilder_BindStreetViewActivity.StreetViewActivitySubcomponent {

        private StreetViewActivitySubcomponentImpl(StreetViewActivity streetViewActivity) {

        }

        @Override public void inject(StreetViewActivity arg0) {
            injectStreetViewActivity(arg0);
        }

        private StreetViewActivity injectStreetViewActivity(StreetViewActivity instance) {
            BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * A null activity throws in create().
     */
    private final class StreetViewActivitySubcomponentFactory implements ActivityBuilder_BindStreetViewActivity.StreetViewActivitySubcomponent.Factory {
        @Override public ActivityBuilder_BindStreetViewActivity.StreetViewActivitySubcomponent create(StreetViewActivity instance) {
            Preconditions.checkNotNull(instance);
            return new StreetViewActivitySubcomponentImpl(instance);
        }
    }

    /**
     * This subcomponent holds per-instance providers that parse the country list for one
     * ProfileActivity.
     */
    private final class ProfileActivitySubcomponentImpl implements ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent {
        private Provider<ConfigParser> configParserProvider;
        private Provider<String> provideCountryFileNameProvider;
        private Provider<ArrayList<CountryList>> provideCountryListProvider;

        /**
         * initialize must run before inject, because inject reads the providers that initialize
         * assigns.
         */
        private ProfileActivitySubcomponentImpl(ProfileActivityModule profileActivityModuleParam, ProfileActivity profileActivity) {

            initialize(profileActivityModuleParam, profileActivity);
        }

        /**
         * The file-name provider is assigned before the list provider because the list factory
         * receives the provider objects when it is created. Reversing the two lines would hand it
         * a null file-name provider.
         */
        private void initialize(final ProfileActivityModule profileActivityModuleParam, final ProfileActivity profileActivity) {
            // This provider is not wrapped in DoubleCheck, so each get() builds a new ConfigParser
            // from the application Context.
            configParserProvider= ConfigParser_Factory.create(provideContextProvider);
            // DoubleCheck.provider memoizes the result. The first get() runs the module method and
            // later calls return the same value, so the file name is resolved at most once for
            // each subcomponent.
            this.provideCountryFileNameProvider= DoubleCheck.provider(ProfileActivityModule_ProvideCountryFileNameFactory.create(profileActivityModuleParam));
            // The country list is cached for this subcomponent only. Every create() call builds a
            // new subcomponent, so each injected ProfileActivity gets its own list, built from the
            // parser, the file name and the shared Gson.
            this.provideCountryListProvider= DoubleCheck.provider(ProfileActivityModule_ProvideCountryListFactory.create(profileActivityModuleParam, configParserProvider, provideCountryFileNameProvider, provideGsonProvider));
        }

        @Override public void inject(ProfileActivity arg0) {
            injectProfileActivity(arg0);
        }

        /**
         * Base-class fields are injected first, then ProfileActivity's own preference and country
         * list.
         */
        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            ProfileActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            // Taking the list here triggers parsing on the first call for this subcomponent.
            ProfileActivity_MembersInjector.injectCountryList(instance, provideCountryListProvider.get());
            return instance;
        }
    }

    /**
     * A null activity throws before the module is built.
     */
    private final class ProfileActivitySubcomponentFactory implements ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory  {

        @Override
        public ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent create(ProfileActivity instance) {
            Preconditions.checkNotNull(instance);
            // A new ProfileActivityModule is made for each create(), so module state is never
            // shared between activity instances.
            return new ProfileActivitySubcomponentImpl(new ProfileActivityModule(),instance);
        }
    }



    /**
     * This subcomponent holds only the base activity bindings.
     */
    private final class SuccessActivitySubcomponentImpl implements ActivityBuilder_BindSuccessActivity.SuccessActivitySubcomponent {

        private SuccessActivitySubcomponentImpl(SuccessActivity successActivity) {

        }

        @Override public void inject(SuccessActivity arg0) {
            injectSuccessActivity(arg0);
        }

        private SuccessActivity injectSuccessActivity(SuccessActivity instance) {
            BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * A null activity throws in create().
     */
    private final class SuccessActivitySubcomponentFactory implements ActivityBuilder_BindSuccessActivity.SuccessActivitySubcomponent.Factory  {

        @Override
        public ActivityBuilder_BindSuccessActivity.SuccessActivitySubcomponent create(SuccessActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SuccessActivitySubcomponentImpl(instance);
        }
    }

    /**
     * This subcomponent has its own providers, so its country list is separate from the one built
     * for ProfileActivity.
     */
    private final class NewProfileActivitySubcomponentImpl implements ActivityBuilder_BindNewProfileActivity.NewProfileActivitySubcomponent {
        private Provider<ConfigParser> configParserProvider;
        private Provider<String> provideCountryFileNameProvider;
        private Provider<ArrayList<CountryList>> provideCountryListProvider;

        private NewProfileActivitySubcomponentImpl(ProfileActivityModule profileActivityModuleParam, NewProfileActivity newProfileActivity) {

            initialize(profileActivityModuleParam, newProfileActivity);
        }

        /**
         * This follows the same wiring and order as ProfileActivitySubcomponentImpl. The file-name
         * provider must exist before the list provider that takes it.
         */
        private void initialize(final ProfileActivityModule profileActivityModuleParam, final NewProfileActivity newProfileActivity) {
            configParserProvider= ConfigParser_Factory.create(provideContextProvider);
            this.provideCountryFileNameProvider= DoubleCheck.provider(ProfileActivityModule_ProvideCountryFileNameFactory.create(profileActivityModuleParam));
            // The list is cached for this subcomponent only, so it is not shared with
            // ProfileActivity or with other NewProfileActivity instances.
            this.provideCountryListProvider= DoubleCheck.provider(ProfileActivityModule_ProvideCountryListFactory.create(profileActivityModuleParam, configParserProvider, provideCountryFileNameProvider, provideGsonProvider));
        }

        @Override public void inject(NewProfileActivity arg0) {
            injectNewProfileActivity(arg0);
        }

        /**
         * Base-class fields first, then NewProfileActivity's own preference and country list.
         */
        private NewProfileActivity injectNewProfileActivity(NewProfileActivity instance) {
            BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            NewProfileActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            NewProfileActivity_MembersInjector.injectCountryList(instance, provideCountryListProvider.get());
            return instance;
        }
    }

    /**
     * A null activity throws before the module is built.
     */
    private final class NewProfileActivitySubcomponentFactory implements ActivityBuilder_BindNewProfileActivity.NewProfileActivitySubcomponent.Factory  {

        @Override
        public ActivityBuilder_BindNewProfileActivity.NewProfileActivitySubcomponent create(NewProfileActivity instance) {
            Preconditions.checkNotNull(instance);
            // NewProfileActivity reuses ProfileActivityModule, so its file name and country list
            // come from the same provides methods as ProfileActivity.
            return new NewProfileActivitySubcomponentImpl(new ProfileActivityModule(),instance);
        }
    }



    /**
     * This subcomponent holds only the base activity bindings.
     */
    private final class TestActivitySubcomponentImpl implements ActivityBuilder_BindTestActivity.TestActivitySubcomponent {

        private TestActivitySubcomponentImpl(TestActivity testActivity) {

        }

        @Override public void inject(TestActivity arg0) {
            injectTestActivity(arg0);
        }

        private TestActivity injectTestActivity(TestActivity instance) {
            BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * A null activity throws in create().
     */
    private final class TestActivitySubcomponentFactory implements ActivityBuilder_BindTestActivity.TestActivitySubcomponent.Factory  {

        @Override
        public ActivityBuilder_BindTestActivity.TestActivitySubcomponent create(TestActivity instance) {
            Preconditions.checkNotNull(instance);
            return new TestActivitySubcomponentImpl(instance);
        }
    }

    /**
     * This subcomponent holds only the base activity bindings.
     */
    private final class DirectionActivitySubcomponentImpl implements ActivityBuilder_BindDirectionActivity.DirectionActivitySubcomponent {

        private DirectionActivitySubcomponentImpl(DirectionActivity directionActivity) {

        }

        @Override public void inject(DirectionActivity arg0) {
            injectDirectionActivity(arg0);
        }

        private DirectionActivity injectDirectionActivity(DirectionActivity instance) {
            BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * A null activity throws in create().
     */
    private final class DirectionActivitySubcomponentFactory implements ActivityBuilder_BindDirectionActivity.DirectionActivitySubcomponent.Factory  {

        @Override
        public ActivityBuilder_BindDirectionActivity.DirectionActivitySubcomponent create(DirectionActivity instance) {
            Preconditions.checkNotNull(instance);
            return new DirectionActivitySubcomponentImpl(instance);
        }
    }

    /**
     * This subcomponent uses PhoneNumberActivityModule, not ProfileActivityModule, for the country
     * file name and list.
     */
    private final class PhoneNumberActivitySubcomponentImpl implements ActivityBuilder_BindPhoneNumberActivity.PhoneNumberActivitySubcomponent {
        private Provider<ConfigParser> configParserProvider;
        private Provider<String> provideCountryFileNameProvider;
        private Provider<ArrayList<CountryList>> provideCountryListProvider;

        private PhoneNumberActivitySubcomponentImpl(PhoneNumberActivityModule phoneNumberActivityModuleParam, PhoneNumberActivity phoneNumberActivity) {

            initialize(phoneNumberActivityModuleParam, phoneNumberActivity);
        }

        /**
         * The file-name provider comes before the list provider because the list factory takes it
         * as an argument.
         */
        private void initialize(final PhoneNumberActivityModule phoneNumberActivityModuleParam, final PhoneNumberActivity phoneNumberActivity) {
            configParserProvider= ConfigParser_Factory.create(provideContextProvider);
            this.provideCountryFileNameProvider= DoubleCheck.provider(PhoneNumberActivityModule_ProvideCountryFileNameFactory.create(phoneNumberActivityModuleParam));
            // Caching is per subcomponent, so the list is built at most once for each injected
            // PhoneNumberActivity.
            this.provideCountryListProvider= DoubleCheck.provider(PhoneNumberActivityModule_ProvideCountryListFactory.create(phoneNumberActivityModuleParam, configParserProvider, provideCountryFileNameProvider, provideGsonProvider));
        }

        @Override public void inject(PhoneNumberActivity arg0) {
            injectPhoneNumberActivity(arg0);
        }

        /**
         * Base-class fields first, then PhoneNumberActivity's own preference and country list.
         */
        private PhoneNumberActivity injectPhoneNumberActivity(PhoneNumberActivity instance) {
            BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PhoneNumberActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            PhoneNumberActivity_MembersInjector.injectCountryList(instance, provideCountryListProvider.get());
            return instance;
        }
    }

    /**
     * A null activity throws before the module is built.
     */
    private final class PhoneNumberActivitySubcomponentFactory implements ActivityBuilder_BindPhoneNumberActivity.PhoneNumberActivitySubcomponent.Factory  {

        @Override
        public ActivityBuilder_BindPhoneNumberActivity.PhoneNumberActivitySubcomponent create(PhoneNumberActivity instance) {
            Preconditions.checkNotNull(instance);
            // Each create() gets its own PhoneNumberActivityModule.
            return new PhoneNumberActivitySubcomponentImpl(new PhoneNumberActivityModule(),instance);
        }
    }

    /**
     * ContactListActivity is not imported, so it is referenced by its fully qualified name
     * throughout this class.
     */
    private final class AB_BCLA_ContactListActivitySubcomponentImpl implements ActivityBuilder_BindContactListActivity.ContactListActivitySubcomponent {

        private AB_BCLA_ContactListActivitySubcomponentImpl(com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity contactListActivity) {

        }

        @Override public void inject(com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity arg0) {
            injectContactListActivity(arg0);
        }

        /**
         * Base-class fields first, then ContactListActivity's own preference field from the shared
         * provider.
         */
        private com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity injectContactListActivity(com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity instance) {
            BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            return instance;
        }
    }

}
