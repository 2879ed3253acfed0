package com.pb.letstrackpro.di.components;
import android.content.Context;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.database.dao.NotificationDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.data.repository.LetstrackPushMessageRepository;
import com.pb.letstrackpro.data.repository.SyncContactRepository;
import com.pb.letstrackpro.data.repository.SyncContactRepository_Factory;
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
import com.pb.letstrackpro.di.modules.DataBaseModule;
import com.pb.letstrackpro.di.modules.NetworkModule;
import com.pb.letstrackpro.di.modules.PreferenceModule;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.global.LetstrackApp_MembersInjector;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.service.CheckPointService;
import com.pb.letstrackpro.service.CheckPointService_MembersInjector;
import com.pb.letstrackpro.service.CircleJoinRequestHandleService;
import com.pb.letstrackpro.service.CircleJoinRequestHandleService_MembersInjector;
import com.pb.letstrackpro.service.ContactService;
import com.pb.letstrackpro.service.ContactService_MembersInjector;
import com.pb.letstrackpro.service.DetectedActivitiesIntentService;
import com.pb.letstrackpro.service.DetectedActivitiesIntentService_MembersInjector;
import com.pb.letstrackpro.service.EVahanRefreshDataService;
import com.pb.letstrackpro.service.EVahanRefreshDataService_MembersInjector;
import com.pb.letstrackpro.service.LetstrackLocationService;
import com.pb.letstrackpro.service.LetstrackLocationService_MembersInjector;
import com.pb.letstrackpro.service.LetstrackPushMessageService;
import com.pb.letstrackpro.service.LetstrackPushMessageService_MembersInjector;
import com.pb.letstrackpro.service.LetstrackService;
import com.pb.letstrackpro.service.TagService;
import com.pb.letstrackpro.service.TagService_MembersInjector;
import com.pb.letstrackpro.service.YourActivityRecognitionService;
import com.pb.letstrackpro.service.YourActivityRecognitionService_MembersInjector;
import com.pb.letstrackpro.worker.AppTrackingWorker;
import com.pb.letstrackpro.worker.LocationGetWorker;
import com.pb.letstrackpro.worker.LocationGetWorker_MembersInjector;
import com.pb.letstrackpro.worker.LocationUpdateWorkerForBleTag;
import com.pb.letstrackpro.worker.LocationUpdateWorkerForBleTag_MembersInjector;
import com.pb.letstrackpro.worker.LocationUploadWorker;
import com.pb.letstrackpro.worker.LocationUploadWorkerNew;
import com.pb.letstrackpro.worker.LocationUploadWorkerNew_MembersInjector;
import com.pb.letstrackpro.worker.LocationUploadWorker_MembersInjector;
import com.squareup.picasso.Picasso;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Raw and unchecked warnings are silenced for the whole class, so a wrongly typed provider
 * assignment in this file produces no compiler warning.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each field is read with get() at injection time. Whether repeated get() calls return one
  // shared object or a new one depends on the scope of the matching module binding, not on this
  // class.
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ContactsDao> provideShowDaoProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<LetsTrackApiService> provideLetstrackServiceProvider;

  private Provider<Picasso> picassoProvider;

  private Provider<CheckInternetConnection> provideInternetConnectionProvider;

  private Provider<BluetoothDeviceRepository> bluetoothDeviceRepositoryProvider;

  @Override
  public void inject(LetstrackApp letstrackApp) {
    injectLetstrackApp(letstrackApp);
  }

  @Override
  public void inject(LocationUpdateWorkerForBleTag worker) {
    injectLocationUpdateWorkerForBleTag(worker);
  }

  @Override
  public void inject(LocationGetWorker worker) {
    injectLocationGetWorker(worker);
  }

  @Override
  public void inject(LocationUploadWorker worker) {
    injectLocationUploadWorker(worker);
  }

  @Override
  public void inject(LocationUploadWorkerNew worker) {
    injectLocationUploadWorkerNew(worker);
  }

  // Members are set on an instance that already exists, so every injected field on the application
  // is null until this runs.
  private LetstrackApp injectLetstrackApp(LetstrackApp instance) {
    LetstrackApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    LetstrackApp_MembersInjector.injectReceiverDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    LetstrackApp_MembersInjector.injectServiceDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfService());
    LetstrackApp_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
    // Picasso and the preference are pulled from their providers on each call. Injecting the app
    // twice may hand it new objects if those bindings are unscoped.
    LetstrackApp_MembersInjector.injectPicasso(instance, picassoProvider.get());
    LetstrackApp_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
    return instance;
  }

  // The worker gets the preference, the connectivity helper and the Bluetooth repository in that
  // order. TagService and LetstrackPushMessageService draw on the same Bluetooth repository
  // provider.
  private LocationUpdateWorkerForBleTag injectLocationUpdateWorkerForBleTag(
      LocationUpdateWorkerForBleTag instance) {
    LocationUpdateWorkerForBleTag_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
    LocationUpdateWorkerForBleTag_MembersInjector.injectConnection(instance, provideInternetConnectionProvider.get());
    LocationUpdateWorkerForBleTag_MembersInjector.injectRepository(instance, bluetoothDeviceRepositoryProvider.get());
    return instance;
  }

  private LocationGetWorker injectLocationGetWorker(LocationGetWorker instance) {
    LocationGetWorker_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
    return instance;
  }

  private LocationUploadWorker injectLocationUploadWorker(LocationUploadWorker instance) {
    LocationUploadWorker_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
    // Both upload workers, the location service and the activity recognition service obtain their
    // repository through getLetstrackLocationServiceRepository(), so a change to how it is built
    // affects all four.
    LocationUploadWorker_MembersInjector.injectRepository(instance, getLetstrackLocationServiceRepository());
    return instance;
  }

  private LocationUploadWorkerNew injectLocationUploadWorkerNew(LocationUploadWorkerNew instance) {
    LocationUploadWorkerNew_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
    LocationUploadWorkerNew_MembersInjector.injectRepository(instance, getLetstrackLocationServiceRepository());
    return instance;
  }

  // AppTrackingWorker receives nothing, so this call has no effect. An @Inject field added to that
  // worker stays null until a matching line is added here.
  @Override
  public void inject(AppTrackingWorker worker) {
    // Nothing to inject.
  }

  // The caller must supply both the application and the AppModule. PreferenceModule, NetworkModule
  // and DataBaseModule are always created here with no-argument constructors, so a caller cannot
  // substitute them. Each build() returns a separate component with its own providers.
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private LetstrackApp application;

    @Override
    public Builder application(LetstrackApp application) {
      // A null application fails here at once with a NullPointerException, not later inside
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    @Override
    public AppComponent build() {
      // Leaving either setter uncalled makes build() throw IllegalStateException naming the
      // missing type, so no component is ever created half-configured.
      Preconditions.checkBuilderRequirement(application, LetstrackApp.class);
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // Module argument order must match the component constructor's parameter order.
      return new DaggerAppComponent(appModule, new PreferenceModule(), new NetworkModule(), new DataBaseModule(), application);
    }
  }

  // Each per-service factory and implementation is a non-static inner class. It reads the outer
  // component's providers directly, so services share the parent graph's bindings instead of
  // holding copies.
  private final class EVahanRefreshDataServiceSubcomponentFactory implements ServiceBuilder_BindEVahanRefreshDataService.EVahanRefreshDataServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindEVahanRefreshDataService.EVahanRefreshDataServiceSubcomponent create(EVahanRefreshDataService instance) {
      // A null service is rejected here. The implementation constructor keeps no reference to it,
      // and injection acts only on the argument later passed to inject().
      Preconditions.checkNotNull(instance);
      return new EVahanRefreshDataServiceSubcomponentImpl(instance);
    }
  }

  private final class EVahanRefreshDataServiceSubcomponentImpl implements ServiceBuilder_BindEVahanRefreshDataService.EVahanRefreshDataServiceSubcomponent {
    private EVahanRefreshDataServiceSubcomponentImpl(EVahanRefreshDataService instance) {

    }

    @Override
    public void inject(EVahanRefreshDataService service) {
      injectEVahanRefreshDataService(service);
    }

    private EVahanRefreshDataService injectEVahanRefreshDataService(
        EVahanRefreshDataService instance) {
      // The EVahan repository comes from a component-level helper, while the preference is read
      // straight from its provider.
      EVahanRefreshDataService_MembersInjector.injectRepository(instance, getEVahanRepository());
      EVahanRefreshDataService_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class CheckPointServiceSubcomponentFactory implements ServiceBuilder_BindsCheckPointService.CheckPointServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindsCheckPointService.CheckPointServiceSubcomponent create(CheckPointService instance) {
      Preconditions.checkNotNull(instance);
      return new CheckPointServiceSubcomponentImpl(instance);
    }
  }

  private final class CheckPointServiceSubcomponentImpl implements ServiceBuilder_BindsCheckPointService.CheckPointServiceSubcomponent {
    private CheckPointServiceSubcomponentImpl(CheckPointService instance) {

    }

    @Override
    public void inject(CheckPointService service) {
      injectCheckPointService(service);
    }

    private CheckPointService injectCheckPointService(CheckPointService instance) {
      // CheckPointService and CircleJoinRequestHandleService both get their repository from
      // getCirclesRepository(), so a change there reaches both services.
      CheckPointService_MembersInjector.injectRepository(instance, getCirclesRepository());
      CheckPointService_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class CircleJoinRequestHandleServiceSubcomponentFactory implements ServiceBuilder_BindsCircleJoinRequestHandleService.CircleJoinRequestHandleServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindsCircleJoinRequestHandleService.CircleJoinRequestHandleServiceSubcomponent create(CircleJoinRequestHandleService instance) {
      Preconditions.checkNotNull(instance);
      return new CircleJoinRequestHandleServiceSubcomponentImpl(instance);
    }
  }

  private final class CircleJoinRequestHandleServiceSubcomponentImpl implements ServiceBuilder_BindsCircleJoinRequestHandleService.CircleJoinRequestHandleServiceSubcomponent {
    private CircleJoinRequestHandleServiceSubcomponentImpl(CircleJoinRequestHandleService instance) {

    }

    @Override
    public void inject(CircleJoinRequestHandleService service) {
      injectCircleJoinRequestHandleService(service);
    }

    private CircleJoinRequestHandleService injectCircleJoinRequestHandleService(
        CircleJoinRequestHandleService instance) {
      CircleJoinRequestHandleService_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      CircleJoinRequestHandleService_MembersInjector.injectRepository(instance, getCirclesRepository());
      return instance;
    }
  }

  private final class DetectedActivitiesIntentServiceSubcomponentFactory implements ServiceBuilder_BindsDetectedActivitiesIntentService.DetectedActivitiesIntentServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindsDetectedActivitiesIntentService.DetectedActivitiesIntentServiceSubcomponent create(DetectedActivitiesIntentService instance) {
      Preconditions.checkNotNull(instance);
      return new DetectedActivitiesIntentServiceSubcomponentImpl(instance);
    }
  }

  private final class DetectedActivitiesIntentServiceSubcomponentImpl implements ServiceBuilder_BindsDetectedActivitiesIntentService.DetectedActivitiesIntentServiceSubcomponent {
    private DetectedActivitiesIntentServiceSubcomponentImpl(DetectedActivitiesIntentService instance) {

    }

    @Override
    public void inject(DetectedActivitiesIntentService service) {
      injectDetectedActivitiesIntentService(service);
    }

    private DetectedActivitiesIntentService injectDetectedActivitiesIntentService(
        DetectedActivitiesIntentService instance) {
      // Only the preference is injected. Any other @Inject field on
      // DetectedActivitiesIntentService stays unset.
      DetectedActivitiesIntentService_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class TagServiceSubcomponentFactory implements ServiceBuilder_BindsTagService.TagServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindsTagService.TagServiceSubcomponent create(TagService instance) {
      Preconditions.checkNotNull(instance);
      return new TagServiceSubcomponentImpl(instance);
    }
  }

  private final class TagServiceSubcomponentImpl implements ServiceBuilder_BindsTagService.TagServiceSubcomponent {
    private TagServiceSubcomponentImpl(TagService instance) {

    }

    @Override
    public void inject(TagService service) {
      injectTagService(service);
    }

    private TagService injectTagService(TagService instance) {
      // The repository, preference and connectivity helper are each pulled from the shared outer
      // providers at the moment the service is injected.
      TagService_MembersInjector.injectRepository(instance, bluetoothDeviceRepositoryProvider.get());
      TagService_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      TagService_MembersInjector.injectConnection(instance, provideInternetConnectionProvider.get());
      return instance;
    }
  }

  private final class ContactServiceSubcomponentFactory implements ServiceBuilder_BindsContactService.ContactServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindsContactService.ContactServiceSubcomponent create(ContactService instance) {
      Preconditions.checkNotNull(instance);
      return new ContactServiceSubcomponentImpl(instance);
    }
  }

  private final class ContactServiceSubcomponentImpl implements ServiceBuilder_BindsContactService.ContactServiceSubcomponent {
    private ContactServiceSubcomponentImpl(ContactService instance) {

    }

    /**
     * This builds a new SyncContactRepository on every call. Its arguments are the API service,
     * the contacts DAO and the preference, in that order. Only ContactService uses it, so the
     * repository is not shared with other services.
     */
    private SyncContactRepository getSyncContactRepository() {
      return SyncContactRepository_Factory.newInstance(provideLetstrackServiceProvider.get(), provideShowDaoProvider.get(), provideLetstrackPreferenceProvider.get());
    }

    @Override
    public void inject(ContactService service) {
      injectContactService(service);
    }

    private ContactService injectContactService(ContactService instance) {
      ContactService_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // The service receives a ContactsDao directly and also one inside its repository. Whether
      // these are the same object depends on the DAO binding's scope.
      ContactService_MembersInjector.injectContactsDao(instance, provideShowDaoProvider.get());
      ContactService_MembersInjector.injectRepository(instance, getSyncContactRepository());
      return instance;
    }
  }

  private final class LetstrackPushMessageServiceSubcomponentFactory implements ServiceBuilder_BindsLetstrackPushMessageService.LetstrackPushMessageServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindsLetstrackPushMessageService.LetstrackPushMessageServiceSubcomponent create(LetstrackPushMessageService instance) {
      Preconditions.checkNotNull(instance);
      return new LetstrackPushMessageServiceSubcomponentImpl(instance);
    }
  }

  private final class LetstrackPushMessageServiceSubcomponentImpl implements ServiceBuilder_BindsLetstrackPushMessageService.LetstrackPushMessageServiceSubcomponent {
    private LetstrackPushMessageServiceSubcomponentImpl(LetstrackPushMessageService instance) {

    }

    /**
     * The repository is constructed directly, so its argument order must track the constructor:
     * contacts DAO, notification DAO, API service, preference, context. A new repository is made
     * for each injection.
     */
    private LetstrackPushMessageRepository getLetstrackPushMessageRepository() {
      return new LetstrackPushMessageRepository(provideShowDaoProvider.get(), provideNotificationDaoProvider.get(), provideLetstrackServiceProvider.get(), provideLetstrackPreferenceProvider.get(), provideContextProvider.get());
    }

    @Override
    public void inject(LetstrackPushMessageService service) {
      injectLetstrackPushMessageService(service);
    }

    private LetstrackPushMessageService injectLetstrackPushMessageService(
        LetstrackPushMessageService instance) {
      LetstrackPushMessageService_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      LetstrackPushMessageService_MembersInjector.injectRepository(instance, getLetstrackPushMessageRepository());
      // Alongside its own push-message repository, this service gets the shared Bluetooth
      // repository.
      LetstrackPushMessageService_MembersInjector.injectBtRepository(instance, bluetoothDeviceRepositoryProvider.get());
      return instance;
    }
  }

  private final class LetstrackLocationServiceSubcomponentFactory implements ServiceBuilder_BindsLetstrackLocationService.LetstrackLocationServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindsLetstrackLocationService.LetstrackLocationServiceSubcomponent create(LetstrackLocationService instance) {
      Preconditions.checkNotNull(instance);
      return new LetstrackLocationServiceSubcomponentImpl(instance);
    }
  }

  private final class LetstrackLocationServiceSubcomponentImpl implements ServiceBuilder_BindsLetstrackLocationService.LetstrackLocationServiceSubcomponent {
    private LetstrackLocationServiceSubcomponentImpl(LetstrackLocationService instance) {

    }

    @Override
    public void inject(LetstrackLocationService service) {
      injectLetstrackLocationService(service);
    }

    private LetstrackLocationService injectLetstrackLocationService(
        LetstrackLocationService instance) {
      LetstrackLocationService_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // The connectivity helper is injected before the repository. Field injection does not depend
      // on this order, but both must be present before the service starts work.
      LetstrackLocationService_MembersInjector.injectConnection(instance, provideInternetConnectionProvider.get());
      LetstrackLocationService_MembersInjector.injectRepository(instance, getLetstrackLocationServiceRepository());
      return instance;
    }
  }

  private final class YourActivityRecognitionServiceSubcomponentFactory implements ServiceBuilder_BindsYourActivityRecognitionService.YourActivityRecognitionServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindsYourActivityRecognitionService.YourActivityRecognitionServiceSubcomponent create(YourActivityRecognitionService instance) {
      Preconditions.checkNotNull(instance);
      return new YourActivityRecognitionServiceSubcomponentImpl(instance);
    }
  }

  private final class YourActivityRecognitionServiceSubcomponentImpl implements ServiceBuilder_BindsYourActivityRecognitionService.YourActivityRecognitionServiceSubcomponent {
    private YourActivityRecognitionServiceSubcomponentImpl(YourActivityRecognitionService instance) {

    }

    @Override
    public void inject(YourActivityRecognitionService service) {
      injectYourActivityRecognitionService(service);
    }

    private YourActivityRecognitionService injectYourActivityRecognitionService(
        YourActivityRecognitionService instance) {
      YourActivityRecognitionService_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      YourActivityRecognitionService_MembersInjector.injectRepository(instance, getLetstrackLocationServiceRepository());
      return instance;
    }
  }

  // This implementation declares no inject method and creates no bindings. A LetstrackService
  // passed through it receives no fields from this component.
  private final class LetstrackServiceSubcomponentImpl implements ServiceBuilder_BindsLetstrackService.LetstrackServiceSubcomponent {
    private LetstrackServiceSubcomponentImpl(LetstrackService instance) {

    }
  }
}
