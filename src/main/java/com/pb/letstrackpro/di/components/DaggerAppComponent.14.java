package com.pb.letstrackpro.di.components;
import android.content.Context;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.database.dao.NotificationDao;
import com.pb.letstrackpro.data.database.dao.PopUpDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.data.repository.LetstrackServiceRepository;
import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.ActivityBuilder_FullscreenNotificationActivity;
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
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsLetstrackService;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.receivers.AutoStart;
import com.pb.letstrackpro.receivers.AutoStart_MembersInjector;
import com.pb.letstrackpro.receivers.GeofenceBroadcastReceiver;
import com.pb.letstrackpro.receivers.NetworkReceiver;
import com.pb.letstrackpro.receivers.NetworkReceiver_MembersInjector;
import com.pb.letstrackpro.receivers.TransitionReceiver;
import com.pb.letstrackpro.receivers.TransitionReceiver_MembersInjector;
import com.pb.letstrackpro.service.LetstrackService;
import com.pb.letstrackpro.service.LetstrackService_MembersInjector;
import com.pb.letstrackpro.ui.base.BaseBottomSheet_MembersInjector;
import com.pb.letstrackpro.ui.circles.circle_settings.ChangeCircleNameBottomSheet;
import com.pb.letstrackpro.ui.circles.circle_settings.ChooseTimeSlotAndShareCode;
import com.pb.letstrackpro.ui.circles.circle_settings.CircleMembersBottomSheet;
import com.pb.letstrackpro.ui.circles.circle_settings.EditTrackingRequestBottomSheet;
import com.pb.letstrackpro.ui.circles.create_circle.AddPeopleInCircleDialog;
import com.pb.letstrackpro.ui.send_bird.call.CallActivity_MembersInjector;
import com.pb.letstrackpro.ui.send_bird.call.FullscreenNotificationActivity;
import com.pb.letstrackpro.ui.send_bird.call.VideoCallActivity;
import com.pb.letstrackpro.ui.send_bird.call.VoiceCallActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one Provider per shared type; every inner subcomponent reaches them through
 * DaggerAppComponent.this, so a subcomponent only works while tied to this component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  private Provider<LetsTrackApiService> provideLetstrackServiceProvider;

  private Provider<CheckInternetConnection> provideInternetConnectionProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  /**
   * Despite its name, this provider supplies the ContactsDao; both the service injector and the
   * repository draw their contacts DAO from it.
   */
  private Provider<ContactsDao> provideShowDaoProvider;

  private Provider<PopUpDao> providePopUpDaoProvider;

  private Provider<BluetoothDeviceRepository> bluetoothDeviceRepositoryProvider;

  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

  private final class LetstrackServiceSubcomponentFactory implements
      ServiceBuilder_BindsLetstrackService.LetstrackServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindsLetstrackService.LetstrackServiceSubcomponent create(
        LetstrackService arg0) {
      // Dagger's checkNotNull throws NullPointerException for a null service, so no subcomponent
      // is ever created without a target.
      Preconditions.checkNotNull(arg0);
      return new LetstrackServiceSubcomponentImpl(arg0);
    }
  }

  private final class LetstrackServiceSubcomponentImpl implements
      ServiceBuilder_BindsLetstrackService.LetstrackServiceSubcomponent {
    /**
     * The target is not stored; inject receives the instance again, so the constructor argument is
     * only checked for null by the factory.
     */
    private LetstrackServiceSubcomponentImpl(LetstrackService arg0) {


    }

    private LetstrackServiceRepository getLetstrackServiceRepository() {
      // Builds a new LetstrackServiceRepository on every call rather than caching one, so each
      // injected LetstrackService gets its own repository instance. Argument order follows the
      // constructor: contacts DAO, notification DAO, pop-up DAO, API service, preference, context.
      // Swapping two DAO providers of different types fails to compile, but the order must still
      // be kept if the constructor changes.
      return new LetstrackServiceRepository(DaggerAppComponent.this.provideShowDaoProvider.get(), DaggerAppComponent.this.provideNotificationDaoProvider.get(), DaggerAppComponent.this.providePopUpDaoProvider.get(), DaggerAppComponent.this.provideLetstrackServiceProvider.get(), DaggerAppComponent.this.provideLetstrackPreferenceProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
    }

    @Override
    public void inject(LetstrackService arg0) {
      injectLetstrackService(arg0);
    }

    /**
     * Sets four members from the graph in this order: preference, contacts DAO, repository,
     * Bluetooth repository. Every provider is queried at injection time, not at subcomponent
     * creation, so the values reflect the graph when inject runs. Returns the same instance it was
     * given.
     */
    private LetstrackService injectLetstrackService(LetstrackService instance) {
      LetstrackService_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      LetstrackService_MembersInjector.injectContactsDao(instance, DaggerAppComponent.this.provideShowDaoProvider.get());
      LetstrackService_MembersInjector.injectRepository(instance, getLetstrackServiceRepository());
      LetstrackService_MembersInjector.injectBtRepository(instance, DaggerAppComponent.this.bluetoothDeviceRepositoryProvider.get());
      return instance;
    }
  }

  private final class GeofenceBroadcastReceiverSubcomponentFactory implements
      BroadcastBuilder_BindGeofenceBroadcastReceiver.GeofenceBroadcastReceiverSubcomponent.Factory {
    @Override
    public BroadcastBuilder_BindGeofenceBroadcastReceiver.GeofenceBroadcastReceiverSubcomponent create(
        GeofenceBroadcastReceiver arg0) {
      // Rejects a null receiver with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new GeofenceBroadcastReceiverSubcomponentImpl(arg0);
    }
  }

  private final class GeofenceBroadcastReceiverSubcomponentImpl implements
      BroadcastBuilder_BindGeofenceBroadcastReceiver.GeofenceBroadcastReceiverSubcomponent {
    private GeofenceBroadcastReceiverSubcomponentImpl(GeofenceBroadcastReceiver arg0) {


    }

    /**
     * No members are set, so injecting a GeofenceBroadcastReceiver through this subcomponent
     * leaves it with nothing from the graph.
     */
    @Override
    public void inject(GeofenceBroadcastReceiver arg0) {
    }
  }

  private final class AutoStartSubcomponentFactory implements BroadcastBuilder_BindsAutoStart.AutoStartSubcomponent.Factory {
    @Override
    public BroadcastBuilder_BindsAutoStart.AutoStartSubcomponent create(AutoStart arg0) {
      // Rejects a null AutoStart with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new AutoStartSubcomponentImpl(arg0);
    }
  }

  private final class AutoStartSubcomponentImpl implements BroadcastBuilder_BindsAutoStart.AutoStartSubcomponent {
    private AutoStartSubcomponentImpl(AutoStart arg0) {


    }

    @Override
    public void inject(AutoStart arg0) {
      injectAutoStart(arg0);
    }

    /**
     * AutoStart receives only the preference.
     */
    private AutoStart injectAutoStart(AutoStart instance) {
      AutoStart_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class TransitionReceiverSubcomponentFactory implements
      BroadcastBuilder_BindsTransitionReceiver.TransitionReceiverSubcomponent.Factory {
    @Override
    public BroadcastBuilder_BindsTransitionReceiver.TransitionReceiverSubcomponent create(
        TransitionReceiver arg0) {
      // Rejects a null TransitionReceiver with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new TransitionReceiverSubcomponentImpl(arg0);
    }
  }

  private final class TransitionReceiverSubcomponentImpl implements
      BroadcastBuilder_BindsTransitionReceiver.TransitionReceiverSubcomponent {
    private TransitionReceiverSubcomponentImpl(TransitionReceiver arg0) {


    }

    @Override
    public void inject(TransitionReceiver arg0) {
      injectTransitionReceiver(arg0);
    }

    /**
     * Sets the connection checker first, then the preference; both come from the outer component's
     * providers.
     */
    private TransitionReceiver injectTransitionReceiver(TransitionReceiver instance) {
      TransitionReceiver_MembersInjector.injectConnection(instance, DaggerAppComponent.this.provideInternetConnectionProvider.get());
      TransitionReceiver_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class NetworkReceiverSubcomponentFactory implements
      BroadcastBuilder_BindsNetworkReceiver.NetworkReceiverSubcomponent.Factory {
    @Override
    public BroadcastBuilder_BindsNetworkReceiver.NetworkReceiverSubcomponent create(
        NetworkReceiver arg0) {
      // Rejects a null NetworkReceiver with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new NetworkReceiverSubcomponentImpl(arg0);
    }
  }

  private final class NetworkReceiverSubcomponentImpl implements
      BroadcastBuilder_BindsNetworkReceiver.NetworkReceiverSubcomponent {
    private NetworkReceiverSubcomponentImpl(NetworkReceiver arg0) {


    }

    @Override
    public void inject(NetworkReceiver arg0) {
      injectNetworkReceiver(arg0);
    }

    /**
     * Only the internet connection checker is set on NetworkReceiver; it receives no preference.
     */
    private NetworkReceiver injectNetworkReceiver(NetworkReceiver instance) {
      NetworkReceiver_MembersInjector.injectConnection(instance, DaggerAppComponent.this.provideInternetConnectionProvider.get());
      return instance;
    }
  }

  /**
   * Binds the circle_settings ChooseTimeSlotAndShareCode through the ShareNewCode builder; see
   * BSB_BCTSASC for the same simple name in another package.
   */
  private final class BSB_BCTSASNC_ChooseTimeSlotAndShareCodeSubcomponentFactory implements
      BottomSheetBuilder_BindChooseTimeSlotAndShareNewCode.ChooseTimeSlotAndShareCodeSubcomponent.Factory {
    @Override
    public BottomSheetBuilder_BindChooseTimeSlotAndShareNewCode.ChooseTimeSlotAndShareCodeSubcomponent create(
        ChooseTimeSlotAndShareCode arg0) {
      // Rejects a null bottom sheet with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new BSB_BCTSASNC_ChooseTimeSlotAndShareCodeSubcomponentImpl(arg0);
    }
  }

  private final class BSB_BCTSASNC_ChooseTimeSlotAndShareCodeSubcomponentImpl implements
      BottomSheetBuilder_BindChooseTimeSlotAndShareNewCode.ChooseTimeSlotAndShareCodeSubcomponent {
    private BSB_BCTSASNC_ChooseTimeSlotAndShareCodeSubcomponentImpl(ChooseTimeSlotAndShareCode arg0) {


    }

    @Override
    public void inject(ChooseTimeSlotAndShareCode arg0) {
      injectChooseTimeSlotAndShareCode(arg0);
    }

    private ChooseTimeSlotAndShareCode injectChooseTimeSlotAndShareCode(
        ChooseTimeSlotAndShareCode instance) {
      // The factory field is set through the base bottom sheet's injector, so every bottom sheet
      // in this component receives its LTViewModelFactory the same way.
      BaseBottomSheet_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A second ChooseTimeSlotAndShareCode subcomponent: this one binds the class in the
   * re_activate_circle package, while BSB_BCTSASNC binds the one imported from circle_settings.
   * The two classes share a simple name, so the fully qualified type is what keeps the bindings
   * apart.
   */
  private final class BSB_BCTSASC_ChooseTimeSlotAndShareCodeSubcomponentFactory implements
      BottomSheetBuilder_BindChooseTimeSlotAndShareCode.ChooseTimeSlotAndShareCodeSubcomponent.Factory {
    @Override
    public BottomSheetBuilder_BindChooseTimeSlotAndShareCode.ChooseTimeSlotAndShareCodeSubcomponent create(
        com.pb.letstrackpro.ui.setting.manage_circles.re_activate_circle.ChooseTimeSlotAndShareCode arg0) {
      // Rejects a null re_activate_circle bottom sheet with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new BSB_BCTSASC_ChooseTimeSlotAndShareCodeSubcomponentImpl(arg0);
    }
  }

  private final class BSB_BCTSASC_ChooseTimeSlotAndShareCodeSubcomponentImpl implements
      BottomSheetBuilder_BindChooseTimeSlotAndShareCode.ChooseTimeSlotAndShareCodeSubcomponent {
    private BSB_BCTSASC_ChooseTimeSlotAndShareCodeSubcomponentImpl(
        com.pb.letstrackpro.ui.setting.manage_circles.re_activate_circle.ChooseTimeSlotAndShareCode arg0) {


    }

    @Override
    public void inject(
        com.pb.letstrackpro.ui.setting.manage_circles.re_activate_circle.ChooseTimeSlotAndShareCode arg0) {
      injectChooseTimeSlotAndShareCode(arg0);
    }

    private com.pb.letstrackpro.ui.setting.manage_circles.re_activate_circle.ChooseTimeSlotAndShareCode injectChooseTimeSlotAndShareCode(
        com.pb.letstrackpro.ui.setting.manage_circles.re_activate_circle.ChooseTimeSlotAndShareCode instance) {
      BaseBottomSheet_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ChangeCircleNameBottomSheetSubcomponentFactory implements
      BottomSheetBuilder_BindChangeCircleNameBottomSheet.ChangeCircleNameBottomSheetSubcomponent.Factory {
    @Override
    public BottomSheetBuilder_BindChangeCircleNameBottomSheet.ChangeCircleNameBottomSheetSubcomponent create(
        ChangeCircleNameBottomSheet arg0) {
      // Rejects a null ChangeCircleNameBottomSheet with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ChangeCircleNameBottomSheetSubcomponentImpl(arg0);
    }
  }

  private final class ChangeCircleNameBottomSheetSubcomponentImpl implements
      BottomSheetBuilder_BindChangeCircleNameBottomSheet.ChangeCircleNameBottomSheetSubcomponent {
    private ChangeCircleNameBottomSheetSubcomponentImpl(ChangeCircleNameBottomSheet arg0) {


    }

    @Override
    public void inject(ChangeCircleNameBottomSheet arg0) {
      injectChangeCircleNameBottomSheet(arg0);
    }

    private ChangeCircleNameBottomSheet injectChangeCircleNameBottomSheet(
        ChangeCircleNameBottomSheet instance) {
      BaseBottomSheet_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class EditTrackingRequestBottomSheetSubcomponentFactory implements
      BottomSheetBuilder_BindEditTrackingRequestBottomSheet.EditTrackingRequestBottomSheetSubcomponent.Factory {
    @Override
    public BottomSheetBuilder_BindEditTrackingRequestBottomSheet.EditTrackingRequestBottomSheetSubcomponent create(
        EditTrackingRequestBottomSheet arg0) {
      // Rejects a null EditTrackingRequestBottomSheet with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new EditTrackingRequestBottomSheetSubcomponentImpl(arg0);
    }
  }

  private final class EditTrackingRequestBottomSheetSubcomponentImpl implements
      BottomSheetBuilder_BindEditTrackingRequestBottomSheet.EditTrackingRequestBottomSheetSubcomponent {
    private EditTrackingRequestBottomSheetSubcomponentImpl(EditTrackingRequestBottomSheet arg0) {


    }

    @Override
    public void inject(EditTrackingRequestBottomSheet arg0) {
      injectEditTrackingRequestBottomSheet(arg0);
    }

    private EditTrackingRequestBottomSheet injectEditTrackingRequestBottomSheet(
        EditTrackingRequestBottomSheet instance) {
      BaseBottomSheet_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CircleMembersBottomSheetSubcomponentFactory implements
      BottomSheetBuilder_BindCircleMembersBottomSheet.CircleMembersBottomSheetSubcomponent.Factory {
    @Override
    public BottomSheetBuilder_BindCircleMembersBottomSheet.CircleMembersBottomSheetSubcomponent create(
        CircleMembersBottomSheet arg0) {
      // Rejects a null CircleMembersBottomSheet with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new CircleMembersBottomSheetSubcomponentImpl(arg0);
    }
  }

  private final class CircleMembersBottomSheetSubcomponentImpl implements
      BottomSheetBuilder_BindCircleMembersBottomSheet.CircleMembersBottomSheetSubcomponent {
    private CircleMembersBottomSheetSubcomponentImpl(CircleMembersBottomSheet arg0) {


    }

    @Override
    public void inject(CircleMembersBottomSheet arg0) {
      injectCircleMembersBottomSheet(arg0);
    }

    private CircleMembersBottomSheet injectCircleMembersBottomSheet(
        CircleMembersBottomSheet instance) {
      BaseBottomSheet_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AddPeopleInCircleDialogSubcomponentFactory implements
      BottomSheetBuilder_BindsAddPeopleInCircleDialog.AddPeopleInCircleDialogSubcomponent.Factory {
    @Override
    public BottomSheetBuilder_BindsAddPeopleInCircleDialog.AddPeopleInCircleDialogSubcomponent create(
        AddPeopleInCircleDialog arg0) {
      // Rejects a null AddPeopleInCircleDialog with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new AddPeopleInCircleDialogSubcomponentImpl(arg0);
    }
  }

  private final class AddPeopleInCircleDialogSubcomponentImpl implements
      BottomSheetBuilder_BindsAddPeopleInCircleDialog.AddPeopleInCircleDialogSubcomponent {
    private AddPeopleInCircleDialogSubcomponentImpl(AddPeopleInCircleDialog arg0) {


    }

    @Override
    public void inject(AddPeopleInCircleDialog arg0) {
      injectAddPeopleInCircleDialog(arg0);
    }

    private AddPeopleInCircleDialog injectAddPeopleInCircleDialog(AddPeopleInCircleDialog instance) {
      BaseBottomSheet_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FullscreenNotificationActivitySubcomponentFactory implements
      ActivityBuilder_FullscreenNotificationActivity.FullscreenNotificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_FullscreenNotificationActivity.FullscreenNotificationActivitySubcomponent create(
        FullscreenNotificationActivity arg0) {
      // Rejects a null FullscreenNotificationActivity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FullscreenNotificationActivitySubcomponentImpl(arg0);
    }
  }

  private final class FullscreenNotificationActivitySubcomponentImpl implements
      ActivityBuilder_FullscreenNotificationActivity.FullscreenNotificationActivitySubcomponent {
    private FullscreenNotificationActivitySubcomponentImpl(FullscreenNotificationActivity arg0) {


    }

    /**
     * No members are set here either; FullscreenNotificationActivity gets nothing from the graph
     * through this call.
     */
    @Override
    public void inject(FullscreenNotificationActivity arg0) {
    }
  }

  private final class VoiceCallActivitySubcomponentFactory implements
      ActivityBuilder_VoiceCallActivity.VoiceCallActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_VoiceCallActivity.VoiceCallActivitySubcomponent create(
        VoiceCallActivity arg0) {
      // Rejects a null VoiceCallActivity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new VoiceCallActivitySubcomponentImpl(arg0);
    }
  }

  private final class VoiceCallActivitySubcomponentImpl implements
      ActivityBuilder_VoiceCallActivity.VoiceCallActivitySubcomponent {
    private VoiceCallActivitySubcomponentImpl(VoiceCallActivity arg0) {


    }

    @Override
    public void inject(VoiceCallActivity arg0) {
      injectVoiceCallActivity(arg0);
    }

    private VoiceCallActivity injectVoiceCallActivity(VoiceCallActivity instance) {
      // Voice and video call activities are both injected through the call activity injector,
      // which sets only the preference.
      CallActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class VideoCallActivitySubcomponentImpl implements
      ActivityBuilder_VideoCallActivity.VideoCallActivitySubcomponent {
    private VideoCallActivitySubcomponentImpl(VideoCallActivity arg0) {


    }

    @Override
    public void inject(VideoCallActivity arg0) {
      injectVideoCallActivity(arg0);
    }

    private VideoCallActivity injectVideoCallActivity(VideoCallActivity instance) {
      // Sets the same preference member as the voice call path.
      CallActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }
}
