package com.pb.letstrackpro.di.components;
import com.pb.letstrackpro.data.repository.AddZoneRepository;
import com.pb.letstrackpro.data.repository.AddZoneRepository_Factory;
import com.pb.letstrackpro.data.repository.AlertRepository;
import com.pb.letstrackpro.data.repository.AlertRepository_Factory;
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository_Factory;
import com.pb.letstrackpro.data.repository.CircleRepository;
import com.pb.letstrackpro.data.repository.CircleRepository_Factory;
import com.pb.letstrackpro.data.repository.CirclesRepository;
import com.pb.letstrackpro.data.repository.CirclesRepository_Factory;
import com.pb.letstrackpro.data.repository.ContactListActivityRepository;
import com.pb.letstrackpro.data.repository.ContactListActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.DeviceListActivityRepository;
import com.pb.letstrackpro.data.repository.DeviceListActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.InsuranceRepository;
import com.pb.letstrackpro.data.repository.InsuranceRepository_Factory;
import com.pb.letstrackpro.data.repository.ManageSubscriptionRepository_Factory;
import com.pb.letstrackpro.data.repository.NotificationActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.PeopleListActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.PhoneNumberRepository_Factory;
import com.pb.letstrackpro.data.repository.PlanRepository_Factory;
import com.pb.letstrackpro.data.repository.RegistrationActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.SelectYourPaymentRepository_Factory;
import com.pb.letstrackpro.data.repository.ShareImageWithLocationRepository_Factory;
import com.pb.letstrackpro.data.repository.ShareLocationRepository_Factory;
import com.pb.letstrackpro.data.repository.SharedDeviceUserListActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.SplashActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.SubscriptionActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.TouchTagRepository_Factory;
import com.pb.letstrackpro.data.repository.TrackingDeviceActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.TrackingPeopleActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.UserListForSharedDeviceActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.VerificationActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.ZonesRepository_Factory;
import com.pb.letstrackpro.di.builders.ActivityBuilder_FullscreenNotificationActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_InAppPlansActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_VideoCallActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_VoiceCallActivity;
import com.pb.letstrackpro.di.builders.BottomSheetBuilder_BindChangeCircleNameBottomSheet;
import com.pb.letstrackpro.di.builders.BottomSheetBuilder_BindChooseTimeSlotAndShareCode;
import com.pb.letstrackpro.di.builders.BottomSheetBuilder_BindChooseTimeSlotAndShareNewCode;
import com.pb.letstrackpro.di.builders.BottomSheetBuilder_BindCircleMembersBottomSheet;
import com.pb.letstrackpro.di.builders.BottomSheetBuilder_BindEditTrackingRequestBottomSheet;
import com.pb.letstrackpro.di.builders.BottomSheetBuilder_BindsAddPeopleInCircleDialog;
import com.pb.letstrackpro.di.builders.BroadcastBuilder_BindGeofenceBroadcastReceiver;
import com.pb.letstrackpro.di.builders.BroadcastBuilder_BindsAutoStart;
import com.pb.letstrackpro.di.builders.BroadcastBuilder_BindsNetworkReceiver;
import com.pb.letstrackpro.di.builders.BroadcastBuilder_BindsTransitionReceiver;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindEVahanRefreshDataService;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsCheckPointService;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsCircleJoinRequestHandleService;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsContactService;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsDetectedActivitiesIntentService;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsLetstrackLocationService;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsLetstrackPushMessageService;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsLetstrackService;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsTagService;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsYourActivityRecognitionService;
import com.pb.letstrackpro.di.modules.AppModule;
import com.pb.letstrackpro.di.modules.AppModule_PicassoFactory;
import com.pb.letstrackpro.di.modules.AppModule_ProvideApplicationFactory;
import com.pb.letstrackpro.di.modules.AppModule_ProvideContextFactory;
import com.pb.letstrackpro.di.modules.AppModule_ProvideInternetConnectionFactory;
import com.pb.letstrackpro.di.modules.DataBaseModule;
import com.pb.letstrackpro.di.modules.DataBaseModule_ProvideBTDeviceDaoFactory;
import com.pb.letstrackpro.di.modules.DataBaseModule_ProvideLTDatabaseFactory;
import com.pb.letstrackpro.di.modules.DataBaseModule_ProvideNotificationDaoFactory;
import com.pb.letstrackpro.di.modules.DataBaseModule_ProvidePopUpDaoFactory;
import com.pb.letstrackpro.di.modules.DataBaseModule_ProvideSamrtAlertDaoFactory;
import com.pb.letstrackpro.di.modules.DataBaseModule_ProvideShowDaoFactory;
import com.pb.letstrackpro.di.modules.NetworkModule;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvideCacheFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvideCookieJarFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvideForBaseLetstrackServiceFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvideForGoogleLetstrackServiceFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvideGsonFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvideHeaderAuthorizationInterceptorFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvideLetstrackServiceFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvideLoggingInterceptorFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvideRxJavaCallAdapterFactoryFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvidesAppSocketManagerFactory;
import com.pb.letstrackpro.di.modules.PreferenceModule;
import com.pb.letstrackpro.di.modules.PreferenceModule_ProvideLetstrackPreferenceFactory;
import com.pb.letstrackpro.di.modules.PreferenceModule_ProvidePreferencesFactory;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.ui.alert.view_model.AlertViewModel;
import com.pb.letstrackpro.ui.alert.view_model.AlertViewModel_Factory;
import com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListViewModel;
import com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListViewModel_Factory;
import com.pb.letstrackpro.ui.circles.photo_with_location.PhotoWithLocationViewModel_Factory;
import com.pb.letstrackpro.ui.circles_new.view_model.CircleDetailsViewModel;
import com.pb.letstrackpro.ui.circles_new.view_model.CircleDetailsViewModel_Factory;
import com.pb.letstrackpro.ui.circles_new.view_model.CircleViewModel;
import com.pb.letstrackpro.ui.circles_new.view_model.CircleViewModel_Factory;
import com.pb.letstrackpro.ui.insurance.InsuranceViewModel;
import com.pb.letstrackpro.ui.insurance.InsuranceViewModel_Factory;
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel_Factory;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivityViewModel_Factory;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationViewModel_Factory;
import com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivityViewModel_Factory;
import com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivityViewModel;
import com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivityViewModel_Factory;
import com.pb.letstrackpro.ui.setting.device_notification_activity.DeviceNotificationActivityViewModel;
import com.pb.letstrackpro.ui.setting.device_notification_activity.DeviceNotificationActivityViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.SharedDeviceUserListViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_subscription.devices.DeviceListViewModel;
import com.pb.letstrackpro.ui.setting.manage_subscription.devices.DeviceListViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_subscription.payment.SelectYourPaymentViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlanDetailViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlansViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.ManageSubscriptionViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.SubscriptionActivityViewModel_Factory;
import com.pb.letstrackpro.ui.share_location.view_model.ShareLocationViewModel_Factory;
import com.pb.letstrackpro.ui.splash_activity.SplashActivityViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.add_zone_activity.AddZoneViewModel;
import com.pb.letstrackpro.ui.tracking.add_zone_activity.AddZoneViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleViewModel_Factory;
import com.pb.letstrackpro.ui.zones.view_model.ZonesViewModel_Factory;
import com.squareup.picasso.Picasso;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds one Provider per binding. A provider wrapped with DoubleCheck.provider builds its object
 * on the first get() and returns that same object on every later get() for the life of this
 * component. It locks, so two threads calling get() first at the same time still end up with one
 * object. Providers that are not wrapped build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<BottomSheetBuilder_BindsAddPeopleInCircleDialog.AddPeopleInCircleDialogSubcomponent.Factory> addPeopleInCircleDialogSubcomponentFactoryProvider;
    private Provider<AddZoneRepository> addZoneRepositoryProvider;
    private Provider<AddZoneViewModel> addZoneViewModelProvider;
    private Provider<AlertRepository> alertRepositoryProvider;
    private Provider<AlertViewModel> alertViewModelProvider;
    private Provider<AllNotificationsActivityViewModel> allNotificationsActivityViewModelProvider;
    private Provider<LetstrackApp> applicationProvider;
    private Provider<BroadcastBuilder_BindsAutoStart.AutoStartSubcomponent.Factory> autoStartSubcomponentFactoryProvider;
    private Provider<BluetoothDeviceRepository> bluetoothDeviceRepositoryProvider;
    private Provider<BottomSheetBuilder_BindChangeCircleNameBottomSheet.ChangeCircleNameBottomSheetSubcomponent.Factory> changeCircleNameBottomSheetSubcomponentFactoryProvider;
    private Provider<ServiceBuilder_BindsCheckPointService.CheckPointServiceSubcomponent.Factory> checkPointServiceSubcomponentFactoryProvider;
    private Provider<BottomSheetBuilder_BindChooseTimeSlotAndShareCode.ChooseTimeSlotAndShareCodeSubcomponent.Factory> chooseTimeSlotAndShareCodeSubcomponentFactoryProvider;
    /**
     * This uses the nested type from the "ShareNewCode" builder. The field above uses the
     * "ShareCode" builder's type of the same simple name.
     */
    private Provider<BottomSheetBuilder_BindChooseTimeSlotAndShareNewCode.ChooseTimeSlotAndShareCodeSubcomponent.Factory> chooseTimeSlotAndShareCodeSubcomponentFactoryProvider2;
    private Provider<CircleDetailsViewModel> circleDetailsViewModelProvider;
    private Provider<ServiceBuilder_BindsCircleJoinRequestHandleService.CircleJoinRequestHandleServiceSubcomponent.Factory> circleJoinRequestHandleServiceSubcomponentFactoryProvider;
    private Provider<BottomSheetBuilder_BindCircleMembersBottomSheet.CircleMembersBottomSheetSubcomponent.Factory> circleMembersBottomSheetSubcomponentFactoryProvider;
    private Provider<CircleRepository> circleRepositoryProvider;
    private Provider<CircleViewModel> circleViewModelProvider;
    private Provider<CirclesRepository> circlesRepositoryProvider;
    private Provider<ContactListActivityRepository> contactListActivityRepositoryProvider;
    private Provider<ContactListViewModel> contactListViewModelProvider;
    private Provider<ServiceBuilder_BindsContactService.ContactServiceSubcomponent.Factory> contactServiceSubcomponentFactoryProvider;
    private Provider<ServiceBuilder_BindsDetectedActivitiesIntentService.DetectedActivitiesIntentServiceSubcomponent.Factory> detectedActivitiesIntentServiceSubcomponentFactoryProvider;
    private Provider<DeviceListActivityRepository> deviceListActivityRepositoryProvider;
    private Provider<DeviceListViewModel> deviceListViewModelProvider;
    private Provider<DeviceNotificationActivityViewModel> deviceNotificationActivityViewModelProvider;
    private Provider<ServiceBuilder_BindEVahanRefreshDataService.EVahanRefreshDataServiceSubcomponent.Factory> eVahanRefreshDataServiceSubcomponentFactoryProvider;
    private Provider<BottomSheetBuilder_BindEditTrackingRequestBottomSheet.EditTrackingRequestBottomSheetSubcomponent.Factory> editTrackingRequestBottomSheetSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_FullscreenNotificationActivity.FullscreenNotificationActivitySubcomponent.Factory> fullscreenNotificationActivitySubcomponentFactoryProvider;
    private Provider<BroadcastBuilder_BindGeofenceBroadcastReceiver.GeofenceBroadcastReceiverSubcomponent.Factory> geofenceBroadcastReceiverSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_InAppPlansActivity.InAppPlansActivitySubcomponent.Factory> inAppPlansActivitySubcomponentFactoryProvider;
    private Provider<InsuranceRepository> insuranceRepositoryProvider;
    private Provider<InsuranceViewModel> insuranceViewModelProvider;
    private Provider<ServiceBuilder_BindsLetstrackLocationService.LetstrackLocationServiceSubcomponent.Factory> letstrackLocationServiceSubcomponentFactoryProvider;
    private Provider<ServiceBuilder_BindsLetstrackPushMessageService.LetstrackPushMessageServiceSubcomponent.Factory> letstrackPushMessageServiceSubcomponentFactoryProvider;
    private Provider<ServiceBuilder_BindsLetstrackService.LetstrackServiceSubcomponent.Factory> letstrackServiceSubcomponentFactoryProvider;
    private Provider<Picasso> picassoProvider;

    /**
     * Fills the provider fields in dependency order. Each factory receives the value its
     * dependency fields hold at the moment of the call. Every provider field this method reads is
     * assigned earlier in this same method, so reordering the statements can hand a null provider
     * to a factory.
     */
    private void initialize4(
            final AppModule appModuleParam,
            final PreferenceModule preferenceModuleParam,
            final NetworkModule networkModuleParam,
            final DataBaseModule dataBaseModuleParam,
            final LetstrackApp applicationParam) {

        // Each subcomponent factory provider returns a new factory object on every get(). These
        // anonymous providers read none of this method's parameters or fields. They can therefore
        // be set in any order relative to each other and to the scoped bindings below.
        this.inAppPlansActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_InAppPlansActivity.InAppPlansActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_InAppPlansActivity.InAppPlansActivitySubcomponent.Factory get() {
                        return new InAppPlansActivitySubcomponentFactory();
                    }
                };

        this.videoCallActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_VideoCallActivity.VideoCallActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_VideoCallActivity.VideoCallActivitySubcomponent.Factory get() {
                        return new VideoCallActivitySubcomponentFactory();
                    }
                };

        this.voiceCallActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_VoiceCallActivity.VoiceCallActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_VoiceCallActivity.VoiceCallActivitySubcomponent.Factory get() {
                        return new VoiceCallActivitySubcomponentFactory();
                    }
                };

        this.fullscreenNotificationActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_FullscreenNotificationActivity.FullscreenNotificationActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_FullscreenNotificationActivity.FullscreenNotificationActivitySubcomponent.Factory get() {
                        return new FullscreenNotificationActivitySubcomponentFactory();
                    }
                };

        this.addPeopleInCircleDialogSubcomponentFactoryProvider =
                new Provider<BottomSheetBuilder_BindsAddPeopleInCircleDialog.AddPeopleInCircleDialogSubcomponent.Factory>() {
                    @Override
                    public BottomSheetBuilder_BindsAddPeopleInCircleDialog.AddPeopleInCircleDialogSubcomponent.Factory get() {
                        return new AddPeopleInCircleDialogSubcomponentFactory();
                    }
                };

        this.circleMembersBottomSheetSubcomponentFactoryProvider =
                new Provider<BottomSheetBuilder_BindCircleMembersBottomSheet.CircleMembersBottomSheetSubcomponent.Factory>() {
                    @Override
                    public BottomSheetBuilder_BindCircleMembersBottomSheet.CircleMembersBottomSheetSubcomponent.Factory get() {
                        return new CircleMembersBottomSheetSubcomponentFactory();
                    }
                };

        this.editTrackingRequestBottomSheetSubcomponentFactoryProvider =
                new Provider<BottomSheetBuilder_BindEditTrackingRequestBottomSheet.EditTrackingRequestBottomSheetSubcomponent.Factory>() {
                    @Override
                    public BottomSheetBuilder_BindEditTrackingRequestBottomSheet.EditTrackingRequestBottomSheetSubcomponent.Factory get() {
                        return new EditTrackingRequestBottomSheetSubcomponentFactory();
                    }
                };

        this.changeCircleNameBottomSheetSubcomponentFactoryProvider =
                new Provider<BottomSheetBuilder_BindChangeCircleNameBottomSheet.ChangeCircleNameBottomSheetSubcomponent.Factory>() {
                    @Override
                    public BottomSheetBuilder_BindChangeCircleNameBottomSheet.ChangeCircleNameBottomSheetSubcomponent.Factory get() {
                        return new ChangeCircleNameBottomSheetSubcomponentFactory();
                    }
                };

        // Two builder types each declare a nested ChooseTimeSlotAndShareCodeSubcomponent with the
        // same simple name. The field names (this one and the one with suffix 2) and the factory
        // class names are what keep them apart. Each field's declared type accepts only the
        // factory of its own builder, so swapping the two bodies fails to compile.
        this.chooseTimeSlotAndShareCodeSubcomponentFactoryProvider =
                new Provider<BottomSheetBuilder_BindChooseTimeSlotAndShareCode.ChooseTimeSlotAndShareCodeSubcomponent.Factory>() {
                    @Override
                    public BottomSheetBuilder_BindChooseTimeSlotAndShareCode.ChooseTimeSlotAndShareCodeSubcomponent.Factory get() {
                        return new BSB_BCTSASC_ChooseTimeSlotAndShareCodeSubcomponentFactory();
                    }
                };

        this.chooseTimeSlotAndShareCodeSubcomponentFactoryProvider2 =
                new Provider<BottomSheetBuilder_BindChooseTimeSlotAndShareNewCode.ChooseTimeSlotAndShareCodeSubcomponent.Factory>() {
                    @Override
                    public BottomSheetBuilder_BindChooseTimeSlotAndShareNewCode.ChooseTimeSlotAndShareCodeSubcomponent.Factory get() {
                        return new BSB_BCTSASNC_ChooseTimeSlotAndShareCodeSubcomponentFactory();
                    }
                };

        this.networkReceiverSubcomponentFactoryProvider =
                new Provider<BroadcastBuilder_BindsNetworkReceiver.NetworkReceiverSubcomponent.Factory>() {
                    @Override
                    public BroadcastBuilder_BindsNetworkReceiver.NetworkReceiverSubcomponent.Factory get() {
                        return new NetworkReceiverSubcomponentFactory();
                    }
                };

        this.transitionReceiverSubcomponentFactoryProvider =
                new Provider<BroadcastBuilder_BindsTransitionReceiver.TransitionReceiverSubcomponent.Factory>() {
                    @Override
                    public BroadcastBuilder_BindsTransitionReceiver.TransitionReceiverSubcomponent.Factory get() {
                        return new TransitionReceiverSubcomponentFactory();
                    }
                };

        this.autoStartSubcomponentFactoryProvider =
                new Provider<BroadcastBuilder_BindsAutoStart.AutoStartSubcomponent.Factory>() {
                    @Override
                    public BroadcastBuilder_BindsAutoStart.AutoStartSubcomponent.Factory get() {
                        return new AutoStartSubcomponentFactory();
                    }
                };

        this.geofenceBroadcastReceiverSubcomponentFactoryProvider =
                new Provider<BroadcastBuilder_BindGeofenceBroadcastReceiver.GeofenceBroadcastReceiverSubcomponent.Factory>() {
                    @Override
                    public BroadcastBuilder_BindGeofenceBroadcastReceiver.GeofenceBroadcastReceiverSubcomponent.Factory get() {
                        return new GeofenceBroadcastReceiverSubcomponentFactory();
                    }
                };

        this.letstrackServiceSubcomponentFactoryProvider =
                new Provider<ServiceBuilder_BindsLetstrackService.LetstrackServiceSubcomponent.Factory>() {
                    @Override
                    public ServiceBuilder_BindsLetstrackService.LetstrackServiceSubcomponent.Factory get() {
                        return new LetstrackServiceSubcomponentFactory();
                    }
                };

        this.yourActivityRecognitionServiceSubcomponentFactoryProvider =
                new Provider<ServiceBuilder_BindsYourActivityRecognitionService.YourActivityRecognitionServiceSubcomponent.Factory>() {
                    @Override
                    public ServiceBuilder_BindsYourActivityRecognitionService.YourActivityRecognitionServiceSubcomponent.Factory get() {
                        return new YourActivityRecognitionServiceSubcomponentFactory();
                    }
                };

        this.letstrackLocationServiceSubcomponentFactoryProvider =
                new Provider<ServiceBuilder_BindsLetstrackLocationService.LetstrackLocationServiceSubcomponent.Factory>() {
                    @Override
                    public ServiceBuilder_BindsLetstrackLocationService.LetstrackLocationServiceSubcomponent.Factory get() {
                        return new LetstrackLocationServiceSubcomponentFactory();
                    }
                };

        this.letstrackPushMessageServiceSubcomponentFactoryProvider =
                new Provider<ServiceBuilder_BindsLetstrackPushMessageService.LetstrackPushMessageServiceSubcomponent.Factory>() {
                    @Override
                    public ServiceBuilder_BindsLetstrackPushMessageService.LetstrackPushMessageServiceSubcomponent.Factory get() {
                        return new LetstrackPushMessageServiceSubcomponentFactory();
                    }
                };

        this.contactServiceSubcomponentFactoryProvider =
                new Provider<ServiceBuilder_BindsContactService.ContactServiceSubcomponent.Factory>() {
                    @Override
                    public ServiceBuilder_BindsContactService.ContactServiceSubcomponent.Factory get() {
                        return new ContactServiceSubcomponentFactory();
                    }
                };

        this.tagServiceSubcomponentFactoryProvider =
                new Provider<ServiceBuilder_BindsTagService.TagServiceSubcomponent.Factory>() {
                    @Override
                    public ServiceBuilder_BindsTagService.TagServiceSubcomponent.Factory get() {
                        return new TagServiceSubcomponentFactory();
                    }
                };

        this.detectedActivitiesIntentServiceSubcomponentFactoryProvider =
                new Provider<ServiceBuilder_BindsDetectedActivitiesIntentService.DetectedActivitiesIntentServiceSubcomponent.Factory>() {
                    @Override
                    public ServiceBuilder_BindsDetectedActivitiesIntentService.DetectedActivitiesIntentServiceSubcomponent.Factory get() {
                        return new DetectedActivitiesIntentServiceSubcomponentFactory();
                    }
                };

        this.circleJoinRequestHandleServiceSubcomponentFactoryProvider =
                new Provider<ServiceBuilder_BindsCircleJoinRequestHandleService.CircleJoinRequestHandleServiceSubcomponent.Factory>() {
                    @Override
                    public ServiceBuilder_BindsCircleJoinRequestHandleService.CircleJoinRequestHandleServiceSubcomponent.Factory get() {
                        return new CircleJoinRequestHandleServiceSubcomponentFactory();
                    }
                };

        this.checkPointServiceSubcomponentFactoryProvider =
                new Provider<ServiceBuilder_BindsCheckPointService.CheckPointServiceSubcomponent.Factory>() {
                    @Override
                    public ServiceBuilder_BindsCheckPointService.CheckPointServiceSubcomponent.Factory get() {
                        return new CheckPointServiceSubcomponentFactory();
                    }
                };

        this.eVahanRefreshDataServiceSubcomponentFactoryProvider =
                new Provider<ServiceBuilder_BindEVahanRefreshDataService.EVahanRefreshDataServiceSubcomponent.Factory>() {
                    @Override
                    public ServiceBuilder_BindEVahanRefreshDataService.EVahanRefreshDataServiceSubcomponent.Factory get() {
                        return new EVahanRefreshDataServiceSubcomponentFactory();
                    }
                };

        // provideApplicationProvider is assigned here, inside the argument list, not on its own
        // line. The cookie jar (394), the cache (406), the Bluetooth and touch-tag repositories
        // and several view models read that field later, so this statement must run before all of
        // them. Moving it below any of them passes null into that factory.
        this.picassoProvider =
                DoubleCheck.provider(
                        AppModule_PicassoFactory.create(
                                appModuleParam,
                                provideApplicationProvider =
                                        DoubleCheck.provider(
                                                AppModule_ProvideApplicationFactory.create(appModuleParam))));

        // The same pattern applies here: providePreferencesProvider and applicationProvider are
        // both assigned inside this expression. applicationProvider is later passed to the
        // database factory (434) and to the plan, payment, subscription and device-list view
        // models (541 onward). provideLetstrackPreferenceProvider must exist before the header
        // interceptor (401) and the main service (425) are built. So this block has to stay ahead
        // of all of those.
        this.provideLetstrackPreferenceProvider =
                DoubleCheck.provider(
                        PreferenceModule_ProvideLetstrackPreferenceFactory.create(
                                preferenceModuleParam,
                                providePreferencesProvider =
                                        DoubleCheck.provider(
                                                PreferenceModule_ProvidePreferencesFactory.create(
                                                        preferenceModuleParam,
                                                        applicationProvider =
                                                                InstanceFactory.create(applicationParam)))));

        // provideContextProvider is assigned inside this expression and nowhere else. The zones,
        // circle, touch-tag, insurance, plans and later factories read it, so this statement must
        // stay above 467.
        this.provideInternetConnectionProvider =
                DoubleCheck.provider(
                        AppModule_ProvideInternetConnectionFactory.create(
                                appModuleParam,
                                provideContextProvider =
                                        DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam))));

        // This reads provideApplicationProvider as assigned at 368. The cache at 406 relies on
        // that same earlier assignment.
        this.provideCookieJarProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideCookieJarFactory.create(networkModuleParam, provideApplicationProvider));

        this.provideLoggingInterceptorProvider =
                DoubleCheck.provider(NetworkModule_ProvideLoggingInterceptorFactory.create(networkModuleParam));

        // This receives the cached preference provider. The interceptor therefore works with the
        // same preference object that the main service, the repositories and the view models
        // receive.
        this.provideHeaderAuthorizationInterceptorProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideHeaderAuthorizationInterceptorFactory.create(
                                networkModuleParam, provideLetstrackPreferenceProvider));

        this.provideCacheProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideCacheFactory.create(networkModuleParam, provideApplicationProvider));

        // There is one cached client for the whole component. The main service (425), the base
        // service (595) and the Google service (771) all receive this same provider. The cookie
        // jar, logging interceptor, header interceptor and cache given here are therefore shared
        // by all three.
        this.provideOkHttpClientProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideOkHttpClientFactory.create(
                                networkModuleParam,
                                provideCookieJarProvider,
                                provideLoggingInterceptorProvider,
                                provideHeaderAuthorizationInterceptorProvider,
                                provideCacheProvider));

        // This is cached and shared by the main, base and Google services, like the Gson instance
        // at 423.
        this.provideRxJavaCallAdapterFactoryProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideRxJavaCallAdapterFactoryFactory.create(networkModuleParam));

        this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));

        // This is the main service used by nearly every repository below. It is cached, so they
        // all share one instance built from the client, preferences, call adapter factory and Gson
        // assigned above.
        this.provideLetstrackServiceProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideLetstrackServiceFactory.create(
                                networkModuleParam,
                                provideOkHttpClientProvider,
                                provideLetstrackPreferenceProvider,
                                provideRxJavaCallAdapterFactoryProvider,
                                provideGsonProvider));

        // There is one database object per component. The Bluetooth, smart-alert, pop-up,
        // notification and show DAOs (438, 443, 602, 621, 638) are all built from this provider,
        // so they come from the same database. The splash view model at 612 also takes it
        // directly.
        this.provideLTDatabaseProvider =
                DoubleCheck.provider(
                        DataBaseModule_ProvideLTDatabaseFactory.create(dataBaseModuleParam, applicationProvider));

        this.provideBTDeviceDaoProvider =
                DoubleCheck.provider(
                        DataBaseModule_ProvideBTDeviceDaoFactory.create(
                                dataBaseModuleParam, provideLTDatabaseProvider));

        this.provideSamrtAlertDaoProvider =
                DoubleCheck.provider(
                        DataBaseModule_ProvideSamrtAlertDaoFactory.create(
                                dataBaseModuleParam, provideLTDatabaseProvider));

        // This is cached. The splash view model (612) and the registration view model (649)
        // receive the same BluetoothDeviceRepository, together with its DAOs and the main service.
        this.bluetoothDeviceRepositoryProvider =
                DoubleCheck.provider(
                        BluetoothDeviceRepository_Factory.create(
                                provideLetstrackServiceProvider,
                                provideBTDeviceDaoProvider,
                                provideLetstrackPreferenceProvider,
                                provideApplicationProvider,
                                provideSamrtAlertDaoProvider));

        // This is cached, so the circle (484), circles (745) and tracking-people (757)
        // repositories share one socket manager. The circles and tracking-people repositories are
        // themselves rebuilt on each get().
        this.providesAppSocketManagerProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvidesAppSocketManagerFactory.create(
                                networkModuleParam, provideLetstrackPreferenceProvider));

        this.zonesRepositoryProvider =
                DoubleCheck.provider(
                        ZonesRepository_Factory.create(
                                provideLetstrackServiceProvider, provideLetstrackPreferenceProvider));

        // View model providers are never wrapped in DoubleCheck, so each get() constructs a new
        // view model. The new view model still receives the shared cached preferences, connection
        // checker, context and repositories.
        this.zonesViewModelProvider =
                ZonesViewModel_Factory.create(
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        zonesRepositoryProvider,
                        provideContextProvider);

        this.alertRepositoryProvider =
                DoubleCheck.provider(AlertRepository_Factory.create(provideLetstrackServiceProvider));

        this.alertViewModelProvider =
                AlertViewModel_Factory.create(
                        provideApplicationProvider,
                        alertRepositoryProvider,
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider);

        // circleRepositoryProvider is cached, so CircleViewModel and CircleDetailsViewModel
        // receive the same repository object. Dropping DoubleCheck here would give each view model
        // its own repository.
        this.circleRepositoryProvider =
                DoubleCheck.provider(
                        CircleRepository_Factory.create(
                                provideLetstrackServiceProvider, providesAppSocketManagerProvider));

        this.circleViewModelProvider =
                CircleViewModel_Factory.create(
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        circleRepositoryProvider,
                        provideContextProvider);

        this.circleDetailsViewModelProvider =
                CircleDetailsViewModel_Factory.create(
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        circleRepositoryProvider,
                        provideContextProvider);

        // This is unscoped: each ShareLocationViewModel built gets a new ShareLocationRepository.
        // This differs from the cached repositories such as zones (462) and alerts (474).
        this.shareLocationRepositoryProvider =
                ShareLocationRepository_Factory.create(provideLetstrackServiceProvider);

        this.shareLocationViewModelProvider =
                ShareLocationViewModel_Factory.create(
                        provideContextProvider,
                        provideLetstrackPreferenceProvider,
                        shareLocationRepositoryProvider,
                        provideInternetConnectionProvider);

        // This is cached, so each TouchTagViewModel built from 521 receives the same repository.
        // That repository holds the one smart-alert DAO, which the Bluetooth repository also
        // receives.
        this.touchTagRepositoryProvider =
                DoubleCheck.provider(
                        TouchTagRepository_Factory.create(
                                provideLetstrackServiceProvider,
                                provideLetstrackPreferenceProvider,
                                provideApplicationProvider,
                                provideSamrtAlertDaoProvider));

        this.touchTagViewModelProvider =
                TouchTagViewModel_Factory.create(
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        touchTagRepositoryProvider,
                        provideContextProvider);

        // This is cached, so insurance view models share one repository over the main service.
        this.insuranceRepositoryProvider =
                DoubleCheck.provider(InsuranceRepository_Factory.create(provideLetstrackServiceProvider));

        this.insuranceViewModelProvider =
                InsuranceViewModel_Factory.create(
                        provideInternetConnectionProvider,
                        provideLetstrackPreferenceProvider,
                        provideContextProvider,
                        insuranceRepositoryProvider);

        // This provider is not cached, yet two factories share it. Building one
        // PlanDetailViewModel and one SelectYourPaymentViewModel calls the repository factory
        // twice and yields two separate repository objects. Anything one repository holds is not
        // seen by the other.
        this.selectYourPaymentRepositoryProvider =
                SelectYourPaymentRepository_Factory.create(provideLetstrackServiceProvider);

        // This takes applicationProvider, the LetstrackApp passed into this method. The splash,
        // alert and tracking-people view models take provideApplicationProvider, which comes from
        // AppModule instead. Nothing here shows that the two return the same object, so swapping
        // one for the other in a factory changes where the value comes from.
        this.planDetailViewModelProvider =
                PlanDetailViewModel_Factory.create(
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        applicationProvider,
                        selectYourPaymentRepositoryProvider);

        this.selectYourPaymentViewModelProvider =
                SelectYourPaymentViewModel_Factory.create(
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        applicationProvider,
                        selectYourPaymentRepositoryProvider);

        // This is cached, so every PlansViewModel shares one PlanRepository. The subscription,
        // device-list and manage-subscription repositories that follow are not cached.
        this.planRepositoryProvider =
                DoubleCheck.provider(PlanRepository_Factory.create(provideLetstrackServiceProvider));

        this.plansViewModelProvider =
                PlansViewModel_Factory.create(
                        provideInternetConnectionProvider,
                        provideLetstrackPreferenceProvider,
                        provideContextProvider,
                        planRepositoryProvider);

        this.subscriptionActivityRepositoryProvider =
                SubscriptionActivityRepository_Factory.create(provideLetstrackServiceProvider);

        this.subscriptionActivityViewModelProvider =
                SubscriptionActivityViewModel_Factory.create(
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        applicationProvider,
                        subscriptionActivityRepositoryProvider);

        this.deviceListActivityRepositoryProvider =
                DeviceListActivityRepository_Factory.create(provideLetstrackServiceProvider);

        this.deviceListViewModelProvider =
                DeviceListViewModel_Factory.create(
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        applicationProvider,
                        deviceListActivityRepositoryProvider);

        this.manageSubscriptionRepositoryProvider =
                ManageSubscriptionRepository_Factory.create(provideLetstrackServiceProvider);

        this.manageSubscriptionViewModelProvider =
                ManageSubscriptionViewModel_Factory.create(
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        applicationProvider,
                        manageSubscriptionRepositoryProvider);

        // This is not wrapped in DoubleCheck. The splash (606) and phone-number (699) repositories
        // each cause a new call to the module method, but both builds use the one cached client,
        // call adapter factory and Gson. Unlike the main service at 425, this one is not given the
        // preference provider.
        this.provideForBaseLetstrackServiceProvider =
                NetworkModule_ProvideForBaseLetstrackServiceFactory.create(
                        networkModuleParam,
                        provideOkHttpClientProvider,
                        provideRxJavaCallAdapterFactoryProvider,
                        provideGsonProvider);

        this.providePopUpDaoProvider =
                DoubleCheck.provider(
                        DataBaseModule_ProvidePopUpDaoFactory.create(dataBaseModuleParam, provideLTDatabaseProvider));

        // This is unscoped like the one at 538. The splash view model (612) and the registration
        // view model (649) each get their own SplashActivityRepository. Each repository is built
        // over the same cached main service and pop-up DAO, but a fresh base service is built for
        // each one (see 595).
        this.splashActivityRepositoryProvider =
                SplashActivityRepository_Factory.create(
                        provideForBaseLetstrackServiceProvider,
                        provideLetstrackServiceProvider,
                        providePopUpDaoProvider);

        // This takes both repositories and the database provider. The Bluetooth repository is the
        // shared cached one, while the splash repository is a new object for each view model
        // built.
        this.splashActivityViewModelProvider =
                SplashActivityViewModel_Factory.create(
                        provideInternetConnectionProvider,
                        provideLetstrackPreferenceProvider,
                        provideApplicationProvider,
                        splashActivityRepositoryProvider,
                        bluetoothDeviceRepositoryProvider,
                        provideLTDatabaseProvider);

        this.provideNotificationDaoProvider =
                DoubleCheck.provider(
                        DataBaseModule_ProvideNotificationDaoFactory.create(
                                dataBaseModuleParam, provideLTDatabaseProvider));

        // This is cached, so DeviceNotificationActivityViewModel (631) and
        // AllNotificationsActivityViewModel (668) share one NotificationActivityRepository over
        // the single notification DAO.
        this.notificationActivityRepositoryProvider =
                DoubleCheck.provider(
                        NotificationActivityRepository_Factory.create(
                                provideLetstrackServiceProvider, provideNotificationDaoProvider));

        this.deviceNotificationActivityViewModelProvider =
                DeviceNotificationActivityViewModel_Factory.create(
                        provideInternetConnectionProvider,
                        provideLetstrackPreferenceProvider,
                        provideContextProvider,
                        notificationActivityRepositoryProvider);

        // The show DAO is cached and handed to the registration, shared-device, contact-list,
        // people-list, share-image and tracking-people repositories. All of them therefore work
        // against the same DAO object.
        this.provideShowDaoProvider =
                DoubleCheck.provider(
                        DataBaseModule_ProvideShowDaoFactory.create(dataBaseModuleParam, provideLTDatabaseProvider));

        // This is unscoped. A new RegistrationActivityRepository is built for every registration
        // view model, over the shared show DAO and main service.
        this.registrationActivityRepositoryProvider =
                RegistrationActivityRepository_Factory.create(
                        provideLetstrackServiceProvider,
                        provideShowDaoProvider,
                        provideLetstrackPreferenceProvider,
                        provideContextProvider);

        this.registrationViewModelProvider =
                RegistrationViewModel_Factory.create(
                        provideContextProvider,
                        registrationActivityRepositoryProvider,
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        bluetoothDeviceRepositoryProvider,
                        splashActivityRepositoryProvider);

        // This is cached, so every VerificationActivityViewModel receives the same verification
        // repository.
        this.verificationActivityRepositoryProvider =
                DoubleCheck.provider(VerificationActivityRepository_Factory.create(provideLetstrackServiceProvider));

        this.verificationActivityViewModelProvider =
                VerificationActivityViewModel_Factory.create(
                        provideLetstrackPreferenceProvider,
                        verificationActivityRepositoryProvider,
                        provideInternetConnectionProvider,
                        provideContextProvider);

        this.allNotificationsActivityViewModelProvider =
                AllNotificationsActivityViewModel_Factory.create(
                        provideInternetConnectionProvider,
                        provideLetstrackPreferenceProvider,
                        provideContextProvider,
                        notificationActivityRepositoryProvider);

        // This and the repository at 687 are cached, while the contact-list and people-list
        // repositories at 710 and 720 are not. Only the cached ones are shared across the view
        // models built from them.
        this.sharedDeviceUserListActivityRepositoryProvider =
                DoubleCheck.provider(
                        SharedDeviceUserListActivityRepository_Factory.create(
                                provideLetstrackServiceProvider, provideShowDaoProvider));

        this.sharedDeviceUserListViewModelProvider =
                SharedDeviceUserListViewModel_Factory.create(
                        provideContextProvider,
                        sharedDeviceUserListActivityRepositoryProvider,
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider);

        this.userListForSharedDeviceActivityRepositoryProvider =
                DoubleCheck.provider(
                        UserListForSharedDeviceActivityRepository_Factory.create(
                                provideLetstrackServiceProvider, provideShowDaoProvider));

        this.userListForShareDeviceViewModelProvider =
                UserListForShareDeviceViewModel_Factory.create(
                        provideContextProvider,
                        userListForSharedDeviceActivityRepositoryProvider,
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider);

        // This is unscoped. It takes both the main service and a freshly built base service (595)
        // each time a phone-number view model is created.
        this.phoneNumberRepositoryProvider =
                PhoneNumberRepository_Factory.create(
                        provideLetstrackServiceProvider, provideForBaseLetstrackServiceProvider);

        this.phoneNumberActivityViewModelProvider =
                PhoneNumberActivityViewModel_Factory.create(
                        phoneNumberRepositoryProvider,
                        provideContextProvider,
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider);

        this.contactListActivityRepositoryProvider =
                ContactListActivityRepository_Factory.create(
                        provideLetstrackServiceProvider, provideShowDaoProvider);

        this.contactListViewModelProvider =
                ContactListViewModel_Factory.create(
                        contactListActivityRepositoryProvider,
                        provideInternetConnectionProvider,
                        provideContextProvider);

        this.peopleListActivityRepositoryProvider =
                PeopleListActivityRepository_Factory.create(
                        provideLetstrackServiceProvider, provideShowDaoProvider);

        this.peopleListViewModelProvider =
                PeopleListViewModel_Factory.create(
                        peopleListActivityRepositoryProvider,
                        provideInternetConnectionProvider,
                        provideContextProvider,
                        provideLetstrackPreferenceProvider);

        // This is unscoped. Each AddZoneViewModel gets a new AddZoneRepository built from the main
        // service and the context.
        this.addZoneRepositoryProvider =
                AddZoneRepository_Factory.create(provideLetstrackServiceProvider, provideContextProvider);

        this.addZoneViewModelProvider =
                AddZoneViewModel_Factory.create(
                        provideContextProvider,
                        provideLetstrackPreferenceProvider,
                        addZoneRepositoryProvider,
                        provideInternetConnectionProvider);

        this.shareImageWithLocationRepositoryProvider =
                ShareImageWithLocationRepository_Factory.create(
                        provideShowDaoProvider, provideLetstrackServiceProvider);

        // CirclesRepository is unscoped, unlike CircleRepository at 484.
        // PhotoWithLocationViewModel gets a new one each time, though it still shares the cached
        // socket manager.
        this.circlesRepositoryProvider =
                CirclesRepository_Factory.create(
                        provideLetstrackServiceProvider, providesAppSocketManagerProvider);

        this.photoWithLocationViewModelProvider =
                PhotoWithLocationViewModel_Factory.create(
                        shareImageWithLocationRepositoryProvider,
                        circlesRepositoryProvider,
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        provideApplicationProvider);

        // This is unscoped. Each TrackingPeopleViewModel receives a new repository, built over the
        // shared show DAO and socket manager.
        this.trackingPeopleActivityRepositoryProvider =
                TrackingPeopleActivityRepository_Factory.create(
                        provideLetstrackServiceProvider,
                        provideContextProvider,
                        provideShowDaoProvider,
                        providesAppSocketManagerProvider);

        this.trackingPeopleViewModelProvider =
                TrackingPeopleViewModel_Factory.create(
                        provideApplicationProvider,
                        provideLetstrackPreferenceProvider,
                        trackingPeopleActivityRepositoryProvider,
                        provideInternetConnectionProvider);

        // Like the base service at 595, this is unscoped and reuses the cached client, call
        // adapter factory and Gson. Here only the tracking-device repository below depends on it.
        this.provideForGoogleLetstrackServiceProvider =
                NetworkModule_ProvideForGoogleLetstrackServiceFactory.create(
                        networkModuleParam,
                        provideOkHttpClientProvider,
                        provideRxJavaCallAdapterFactoryProvider,
                        provideGsonProvider);

        // This is the last assignment, and its factory reads
        // provideForGoogleLetstrackServiceProvider from the statement just above. The two must
        // stay in this order.
        this.trackingDeviceActivityRepositoryProvider =
                TrackingDeviceActivityRepository_Factory.create(
                        provideLetstrackServiceProvider,
                        provideForGoogleLetstrackServiceProvider,
                        provideContextProvider);

    }
}
