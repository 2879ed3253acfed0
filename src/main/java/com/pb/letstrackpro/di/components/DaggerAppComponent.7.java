package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAboutItemFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAboutNewCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAboutPersonFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAboutPetFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddTagFromCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddVehicleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAlertDetailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAlertListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAlertListNewFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAlertMainFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAlertsListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsChangeIconFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCircleDescriptionFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCircleDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCircleSharedTagDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCircleTimeSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCirclesListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCreateHistoryZoneFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCreateZoneFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizeAboutPetDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizeItemContactDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizeItemContactDetailsOnLostFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizePetOwnerDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizePetOwnerDetailsOnLostFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizeYourContactDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizeYourContactDetailsOnLostFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDrivingBehaviourFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDrivingStep1Fragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDrivingStep2Fragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDrivingStep3Fragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsEditCircleIncludeInSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsEditZoneAllocateFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsEditZoneFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsFamilySafetyFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsFreeTrailDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsFuelEconomyFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsHistoryDetailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsHistoryListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsInAppMessageListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsIncludeInCircleSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsItemContactDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsJoinCircleIncludeInSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsJoinNewCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsLetstrackCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsLetstrackTagsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsMedicalInformationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsNewDocItemListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsNotificationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPagerFromCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPersonAllergiesFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPersonDoctorInformationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPersonMedicalInformationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPersonSuccessFullyAddedFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPetOwnerDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPetPagerFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPetTagSuccessFullyAddedFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPetVetDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPremiumPlanFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPrimaryCarerDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsQRTypeFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsQrTagTypeFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsQrUpdateLocFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsReactivateCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsRelayDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsRelayEngineCutSuccessFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsScanAndConnectRelayFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsScanAndConnectTagFromCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsScanQrTagFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSecondaryCarerDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSecurityFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSelectPetGenderFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSelectPetTypeFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsShareCurrentLocationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsShareDeviceCurrentLocationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsShareDeviceLiveLocationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsShareLiveLocationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsShareYourLiveLocationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSharedUserFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSharedUsersFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSuccessfullyCircleCreatedFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSuccessfullyJoinedCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagHistoryDetailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagHistoryListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTouchTagDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsUserDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsUserHistoryDetailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsUserHistoryListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsUserTrackingInCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVaccinationsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVehicleDetailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVehicleFullDetailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVehicleNotificationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVehicleSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVehicleSuccessFullyAddedFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVoiceControlsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsYourContactDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsZoneAllocateFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsZoneAllocationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsZoneDetailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsZonesListFragment;
import com.pb.letstrackpro.di.modules.AppModule;
import com.pb.letstrackpro.di.modules.DataBaseModule;
import com.pb.letstrackpro.di.modules.NetworkModule;
import com.pb.letstrackpro.di.modules.PreferenceModule;
import com.pb.letstrackpro.global.LetstrackApp;

import javax.inject.Provider;

/**
 * Implements AppComponent by keeping one javax.inject.Provider per fragment subcomponent factory.
 * Each provider is an anonymous inner class created in an instance method, so it holds a reference
 * to this component object. A provider handed out elsewhere therefore keeps the whole component
 * reachable for as long as that provider is.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are private and non-final. They stay null until initialize assigns them,
   * so nothing may call get() on them before initialize has run. Each field is assigned exactly
   * once in initialize and never replaced afterwards.
   */
  private Provider<FragmentBuilder_BindsAboutItemFragment.AboutItemFragmentSubcomponent.Factory>
      aboutItemFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAboutNewCircleFragment.AboutNewCircleFragmentSubcomponent.Factory>
      aboutNewCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAboutPersonFragment.AboutPersonFragmentSubcomponent.Factory>
      aboutPersonFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAboutPetFragment.AboutPetFragmentSubcomponent.Factory>
      aboutPetFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddTagFromCircleFragment.AddTagFromCircleFragmentSubcomponent.Factory>
      addTagFromCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddVehicleFragment.AddVehicleFragmentSubcomponent.Factory>
      addVehicleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAlertDetailFragment.AlertDetailFragmentSubcomponent.Factory>
      alertDetailFragmentSubcomponentFactoryProvider;

  /**
   * This provider is separate from alertsListFragment at 143 and alertListNewFragment at 137. The
   * three names differ by one letter or word, but each is bound to a different subcomponent type,
   * so they cannot stand in for one another.
   */
  private Provider<FragmentBuilder_BindsAlertListFragment.AlertListFragmentSubcomponent.Factory>
      alertListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAlertListNewFragment.AlertListNewFragmentSubcomponent.Factory>
      alertListNewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAlertMainFragment.AlertMainFragmentSubcomponent.Factory>
      alertMainFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAlertsListFragment.AlertsListFragmentSubcomponent.Factory>
      alertsListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsChangeIconFragment.ChangeIconFragmentSubcomponent.Factory>
      changeIconFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCircleDescriptionFragment.CircleDescriptionFragmentSubcomponent.Factory>
      circleDescriptionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCircleDetailsFragment.CircleDetailsFragmentSubcomponent.Factory>
      circleDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCircleSharedTagDetailsFragment.CircleSharedTagDetailsFragmentSubcomponent.Factory>
      circleSharedTagDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCircleTimeSettingFragment.CircleTimeSettingFragmentSubcomponent.Factory>
      circleTimeSettingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCirclesListFragment.CirclesListFragmentSubcomponent.Factory>
      circlesListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCreateHistoryZoneFragment.CreateHistoryZoneFragmentSubcomponent.Factory>
      createHistoryZoneFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCreateZoneFragment.CreateZoneFragmentSubcomponent.Factory>
      createZoneFragmentSubcomponentFactoryProvider;

  /**
   * The fields are named after the subcomponent type, not after the FragmentBuilder class. Where
   * the two names differ, search for both.
   */
  private Provider<FragmentBuilder_BindsCustomizeAboutPetDetailsFragment.CustomizeAboutPetDetailsFragmentSubcomponent.Factory>
      customizeAboutPetDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCustomizeItemContactDetailsFragment.CustomizeItemContactDetailsFragmentSubcomponent.Factory>
      customizeItemContactDetailsFragmentSubcomponentFactoryProvider;

  /**
   * Each "OnLost" provider is its own binding. It is kept apart from the provider of the same name
   * without the suffix at 173, and the same holds for the pair at 179 and 182.
   */
  private Provider<FragmentBuilder_BindsCustomizeItemContactDetailsOnLostFragment.CustomizeItemContactDetailsOnLostFragmentSubcomponent.Factory>
      customizeItemContactDetailsOnLostFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCustomizePetOwnerDetailsFragment.CustomizePetOwnerDetailsFragmentSubcomponent.Factory>
      customizePetOwnerDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCustomizePetOwnerDetailsOnLostFragment.CustomizePetOwnerDetailsOnLostFragmentSubcomponent.Factory>
      customizePetOwnerDetailsOnLostFragmentSubcomponentFactoryProvider;

  /**
   * Fills in every subcomponent-factory provider. No factory is built here, because each provider
   * builds one only when get() is called. The assignments therefore depend on none of each other,
   * and their order can change freely. The only rule is that a provider must be assigned before
   * any code calls get() on it.
   */
  private void initialize(final AppModule appModule, final PreferenceModule preferenceModule,
      final NetworkModule networkModule, final DataBaseModule dataBaseModule,
      final LetstrackApp application) {
    // get() builds a new factory every time it is called and caches nothing. Two calls give two
    // separate factory objects, so a caller that needs the same instance twice must keep its own
    // reference.
    this.freeTrailDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsFreeTrailDetailsFragment.FreeTrailDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsFreeTrailDetailsFragment.FreeTrailDetailsFragmentSubcomponent.Factory get() {
        return new FreeTrailDetailsFragmentSubcomponentFactory();
      }
    };
    this.relayEngineCutSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsRelayEngineCutSuccessFragment.RelayEngineCutSuccessFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsRelayEngineCutSuccessFragment.RelayEngineCutSuccessFragmentSubcomponent.Factory get() {
        return new RelayEngineCutSuccessFragmentSubcomponentFactory();
      }
    };
    this.scanAndConnectRelayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsScanAndConnectRelayFragment.ScanAndConnectRelayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsScanAndConnectRelayFragment.ScanAndConnectRelayFragmentSubcomponent.Factory get() {
        return new ScanAndConnectRelayFragmentSubcomponentFactory();
      }
    };
    this.inAppMessageListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsInAppMessageListFragment.InAppMessageListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsInAppMessageListFragment.InAppMessageListFragmentSubcomponent.Factory get() {
        return new InAppMessageListFragmentSubcomponentFactory();
      }
    };
    this.newDocItemListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsNewDocItemListFragment.NewDocItemListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsNewDocItemListFragment.NewDocItemListFragmentSubcomponent.Factory get() {
        return new NewDocItemListFragmentSubcomponentFactory();
      }
    };
    this.alertsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAlertsListFragment.AlertsListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAlertsListFragment.AlertsListFragmentSubcomponent.Factory get() {
        return new AlertsListFragmentSubcomponentFactory();
      }
    };
    this.alertMainFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAlertMainFragment.AlertMainFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAlertMainFragment.AlertMainFragmentSubcomponent.Factory get() {
        return new AlertMainFragmentSubcomponentFactory();
      }
    };
    this.scanAndConnectTagFromCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsScanAndConnectTagFromCircleFragment.ScanAndConnectTagFromCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsScanAndConnectTagFromCircleFragment.ScanAndConnectTagFromCircleFragmentSubcomponent.Factory get() {
        return new ScanAndConnectTagFromCircleFragmentSubcomponentFactory();
      }
    };
    this.pagerFromCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPagerFromCircleFragment.PagerFromCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPagerFromCircleFragment.PagerFromCircleFragmentSubcomponent.Factory get() {
        return new PagerFromCircleFragmentSubcomponentFactory();
      }
    };
    this.addTagFromCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAddTagFromCircleFragment.AddTagFromCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAddTagFromCircleFragment.AddTagFromCircleFragmentSubcomponent.Factory get() {
        return new AddTagFromCircleFragmentSubcomponentFactory();
      }
    };
    this.createHistoryZoneFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCreateHistoryZoneFragment.CreateHistoryZoneFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCreateHistoryZoneFragment.CreateHistoryZoneFragmentSubcomponent.Factory get() {
        return new CreateHistoryZoneFragmentSubcomponentFactory();
      }
    };
    this.userDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsUserDetailsFragment.UserDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsUserDetailsFragment.UserDetailsFragmentSubcomponent.Factory get() {
        return new UserDetailsFragmentSubcomponentFactory();
      }
    };
    // The tag, user and plain history screens each have their own detail provider here and at 272
    // and 308. Their list counterparts at 266, 278 and 314 are also separate bindings.
    this.tagHistoryDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsTagHistoryDetailFragment.TagHistoryDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsTagHistoryDetailFragment.TagHistoryDetailFragmentSubcomponent.Factory get() {
        return new TagHistoryDetailFragmentSubcomponentFactory();
      }
    };
    this.tagHistoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsTagHistoryListFragment.TagHistoryListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsTagHistoryListFragment.TagHistoryListFragmentSubcomponent.Factory get() {
        return new TagHistoryListFragmentSubcomponentFactory();
      }
    };
    this.userHistoryDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsUserHistoryDetailFragment.UserHistoryDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsUserHistoryDetailFragment.UserHistoryDetailFragmentSubcomponent.Factory get() {
        return new UserHistoryDetailFragmentSubcomponentFactory();
      }
    };
    this.userHistoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsUserHistoryListFragment.UserHistoryListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsUserHistoryListFragment.UserHistoryListFragmentSubcomponent.Factory get() {
        return new UserHistoryListFragmentSubcomponentFactory();
      }
    };
    // This is a distinct binding from alertListFragment at 422. Giving the "New" screen its own
    // provider means changing one cannot affect the other.
    this.alertListNewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAlertListNewFragment.AlertListNewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAlertListNewFragment.AlertListNewFragmentSubcomponent.Factory get() {
        return new AlertListNewFragmentSubcomponentFactory();
      }
    };
    this.editCircleIncludeInSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsEditCircleIncludeInSettingFragment.EditCircleIncludeInSettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsEditCircleIncludeInSettingFragment.EditCircleIncludeInSettingFragmentSubcomponent.Factory get() {
        return new EditCircleIncludeInSettingFragmentSubcomponentFactory();
      }
    };
    this.editZoneAllocateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsEditZoneAllocateFragment.EditZoneAllocateFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsEditZoneAllocateFragment.EditZoneAllocateFragmentSubcomponent.Factory get() {
        return new EditZoneAllocateFragmentSubcomponentFactory();
      }
    };
    // ZoneAllocate here and ZoneAllocation at 398 are two different subcomponent types, each with
    // its own provider. EditZoneAllocate at 296 is a third.
    this.zoneAllocateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsZoneAllocateFragment.ZoneAllocateFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsZoneAllocateFragment.ZoneAllocateFragmentSubcomponent.Factory get() {
        return new ZoneAllocateFragmentSubcomponentFactory();
      }
    };
    this.historyDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsHistoryDetailFragment.HistoryDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsHistoryDetailFragment.HistoryDetailFragmentSubcomponent.Factory get() {
        return new HistoryDetailFragmentSubcomponentFactory();
      }
    };
    this.historyListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsHistoryListFragment.HistoryListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsHistoryListFragment.HistoryListFragmentSubcomponent.Factory get() {
        return new HistoryListFragmentSubcomponentFactory();
      }
    };
    // This is the singular SharedUser binding. The plural SharedUsers provider at 758 returns a
    // different factory type.
    this.sharedUserFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsSharedUserFragment.SharedUserFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsSharedUserFragment.SharedUserFragmentSubcomponent.Factory get() {
        return new SharedUserFragmentSubcomponentFactory();
      }
    };
    this.zonesListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsZonesListFragment.ZonesListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsZonesListFragment.ZonesListFragmentSubcomponent.Factory get() {
        return new ZonesListFragmentSubcomponentFactory();
      }
    };
    this.zoneDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsZoneDetailFragment.ZoneDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsZoneDetailFragment.ZoneDetailFragmentSubcomponent.Factory get() {
        return new ZoneDetailFragmentSubcomponentFactory();
      }
    };
    this.editZoneFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsEditZoneFragment.EditZoneFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsEditZoneFragment.EditZoneFragmentSubcomponent.Factory get() {
        return new EditZoneFragmentSubcomponentFactory();
      }
    };
    this.createZoneFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCreateZoneFragment.CreateZoneFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCreateZoneFragment.CreateZoneFragmentSubcomponent.Factory get() {
        return new CreateZoneFragmentSubcomponentFactory();
      }
    };
    // VehicleFullDetail and VehicleDetail at 428 are separate bindings, even though their names
    // overlap.
    this.vehicleFullDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsVehicleFullDetailFragment.VehicleFullDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsVehicleFullDetailFragment.VehicleFullDetailFragmentSubcomponent.Factory get() {
        return new VehicleFullDetailFragmentSubcomponentFactory();
      }
    };
    this.voiceControlsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsVoiceControlsFragment.VoiceControlsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsVoiceControlsFragment.VoiceControlsFragmentSubcomponent.Factory get() {
        return new VoiceControlsFragmentSubcomponentFactory();
      }
    };
    // The three driving steps are assigned in the order 2, 3, 1. This is harmless because none of
    // them builds anything until get() is called, so step order here is not tied to screen order.
    this.drivingStep2FragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsDrivingStep2Fragment.DrivingStep2FragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsDrivingStep2Fragment.DrivingStep2FragmentSubcomponent.Factory get() {
        return new DrivingStep2FragmentSubcomponentFactory();
      }
    };
    this.drivingStep3FragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsDrivingStep3Fragment.DrivingStep3FragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsDrivingStep3Fragment.DrivingStep3FragmentSubcomponent.Factory get() {
        return new DrivingStep3FragmentSubcomponentFactory();
      }
    };
    this.drivingStep1FragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsDrivingStep1Fragment.DrivingStep1FragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsDrivingStep1Fragment.DrivingStep1FragmentSubcomponent.Factory get() {
        return new DrivingStep1FragmentSubcomponentFactory();
      }
    };
    this.vehicleNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsVehicleNotificationFragment.VehicleNotificationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsVehicleNotificationFragment.VehicleNotificationFragmentSubcomponent.Factory get() {
        return new VehicleNotificationFragmentSubcomponentFactory();
      }
    };
    this.fuelEconomyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsFuelEconomyFragment.FuelEconomyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsFuelEconomyFragment.FuelEconomyFragmentSubcomponent.Factory get() {
        return new FuelEconomyFragmentSubcomponentFactory();
      }
    };
    this.changeIconFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsChangeIconFragment.ChangeIconFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsChangeIconFragment.ChangeIconFragmentSubcomponent.Factory get() {
        return new ChangeIconFragmentSubcomponentFactory();
      }
    };
    this.zoneAllocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsZoneAllocationFragment.ZoneAllocationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsZoneAllocationFragment.ZoneAllocationFragmentSubcomponent.Factory get() {
        return new ZoneAllocationFragmentSubcomponentFactory();
      }
    };
    // DrivingBehaviour is its own binding, independent of the numbered driving steps above.
    this.drivingBehaviourFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsDrivingBehaviourFragment.DrivingBehaviourFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsDrivingBehaviourFragment.DrivingBehaviourFragmentSubcomponent.Factory get() {
        return new DrivingBehaviourFragmentSubcomponentFactory();
      }
    };
    this.vehicleSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsVehicleSettingFragment.VehicleSettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsVehicleSettingFragment.VehicleSettingFragmentSubcomponent.Factory get() {
        return new VehicleSettingFragmentSubcomponentFactory();
      }
    };
    this.alertDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAlertDetailFragment.AlertDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAlertDetailFragment.AlertDetailFragmentSubcomponent.Factory get() {
        return new AlertDetailFragmentSubcomponentFactory();
      }
    };
    this.alertListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAlertListFragment.AlertListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAlertListFragment.AlertListFragmentSubcomponent.Factory get() {
        return new AlertListFragmentSubcomponentFactory();
      }
    };
    this.vehicleDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsVehicleDetailFragment.VehicleDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsVehicleDetailFragment.VehicleDetailFragmentSubcomponent.Factory get() {
        return new VehicleDetailFragmentSubcomponentFactory();
      }
    };
    this.vehicleSuccessFullyAddedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsVehicleSuccessFullyAddedFragment.VehicleSuccessFullyAddedFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsVehicleSuccessFullyAddedFragment.VehicleSuccessFullyAddedFragmentSubcomponent.Factory get() {
        return new VehicleSuccessFullyAddedFragmentSubcomponentFactory();
      }
    };
    this.addVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAddVehicleFragment.AddVehicleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAddVehicleFragment.AddVehicleFragmentSubcomponent.Factory get() {
        return new AddVehicleFragmentSubcomponentFactory();
      }
    };
    this.userTrackingInCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsUserTrackingInCircleFragment.UserTrackingInCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsUserTrackingInCircleFragment.UserTrackingInCircleFragmentSubcomponent.Factory get() {
        return new UserTrackingInCircleFragmentSubcomponentFactory();
      }
    };
    this.circleSharedTagDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCircleSharedTagDetailsFragment.CircleSharedTagDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCircleSharedTagDetailsFragment.CircleSharedTagDetailsFragmentSubcomponent.Factory get() {
        return new CircleSharedTagDetailsFragmentSubcomponentFactory();
      }
    };
    this.relayDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsRelayDetailsFragment.RelayDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsRelayDetailsFragment.RelayDetailsFragmentSubcomponent.Factory get() {
        return new RelayDetailsFragmentSubcomponentFactory();
      }
    };
    this.circleDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCircleDetailsFragment.CircleDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCircleDetailsFragment.CircleDetailsFragmentSubcomponent.Factory get() {
        return new CircleDetailsFragmentSubcomponentFactory();
      }
    };
    this.reactivateCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsReactivateCircleFragment.ReactivateCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsReactivateCircleFragment.ReactivateCircleFragmentSubcomponent.Factory get() {
        return new ReactivateCircleFragmentSubcomponentFactory();
      }
    };
    this.successfullyJoinedCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsSuccessfullyJoinedCircleFragment.SuccessfullyJoinedCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsSuccessfullyJoinedCircleFragment.SuccessfullyJoinedCircleFragmentSubcomponent.Factory get() {
        return new SuccessfullyJoinedCircleFragmentSubcomponentFactory();
      }
    };
    this.joinCircleIncludeInSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsJoinCircleIncludeInSettingFragment.JoinCircleIncludeInSettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsJoinCircleIncludeInSettingFragment.JoinCircleIncludeInSettingFragmentSubcomponent.Factory get() {
        return new JoinCircleIncludeInSettingFragmentSubcomponentFactory();
      }
    };
    this.circleDescriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCircleDescriptionFragment.CircleDescriptionFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCircleDescriptionFragment.CircleDescriptionFragmentSubcomponent.Factory get() {
        return new CircleDescriptionFragmentSubcomponentFactory();
      }
    };
    this.joinNewCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsJoinNewCircleFragment.JoinNewCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsJoinNewCircleFragment.JoinNewCircleFragmentSubcomponent.Factory get() {
        return new JoinNewCircleFragmentSubcomponentFactory();
      }
    };
    this.circlesListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCirclesListFragment.CirclesListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCirclesListFragment.CirclesListFragmentSubcomponent.Factory get() {
        return new CirclesListFragmentSubcomponentFactory();
      }
    };
    this.successfullyCircleCreatedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsSuccessfullyCircleCreatedFragment.SuccessfullyCircleCreatedFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsSuccessfullyCircleCreatedFragment.SuccessfullyCircleCreatedFragmentSubcomponent.Factory get() {
        return new SuccessfullyCircleCreatedFragmentSubcomponentFactory();
      }
    };
    this.includeInCircleSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsIncludeInCircleSettingFragment.IncludeInCircleSettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsIncludeInCircleSettingFragment.IncludeInCircleSettingFragmentSubcomponent.Factory get() {
        return new IncludeInCircleSettingFragmentSubcomponentFactory();
      }
    };
    this.circleTimeSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCircleTimeSettingFragment.CircleTimeSettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCircleTimeSettingFragment.CircleTimeSettingFragmentSubcomponent.Factory get() {
        return new CircleTimeSettingFragmentSubcomponentFactory();
      }
    };
    this.aboutNewCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAboutNewCircleFragment.AboutNewCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAboutNewCircleFragment.AboutNewCircleFragmentSubcomponent.Factory get() {
        return new AboutNewCircleFragmentSubcomponentFactory();
      }
    };
    // Five share-location providers follow, for the current, device-current, device-live, live and
    // your-live variants. Each returns its own factory type, so a screen bound to one of them gets
    // nothing from the others.
    this.shareCurrentLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsShareCurrentLocationFragment.ShareCurrentLocationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsShareCurrentLocationFragment.ShareCurrentLocationFragmentSubcomponent.Factory get() {
        return new ShareCurrentLocationFragmentSubcomponentFactory();
      }
    };
    this.shareDeviceCurrentLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsShareDeviceCurrentLocationFragment.ShareDeviceCurrentLocationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsShareDeviceCurrentLocationFragment.ShareDeviceCurrentLocationFragmentSubcomponent.Factory get() {
        return new ShareDeviceCurrentLocationFragmentSubcomponentFactory();
      }
    };
    this.shareDeviceLiveLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsShareDeviceLiveLocationFragment.ShareDeviceLiveLocationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsShareDeviceLiveLocationFragment.ShareDeviceLiveLocationFragmentSubcomponent.Factory get() {
        return new ShareDeviceLiveLocationFragmentSubcomponentFactory();
      }
    };
    this.shareLiveLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsShareLiveLocationFragment.ShareLiveLocationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsShareLiveLocationFragment.ShareLiveLocationFragmentSubcomponent.Factory get() {
        return new ShareLiveLocationFragmentSubcomponentFactory();
      }
    };
    this.shareYourLiveLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsShareYourLiveLocationFragment.ShareYourLiveLocationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsShareYourLiveLocationFragment.ShareYourLiveLocationFragmentSubcomponent.Factory get() {
        return new ShareYourLiveLocationFragmentSubcomponentFactory();
      }
    };
    // QrUpdateLoc is a separate binding from the QR tag providers at 740, 746 and 752.
    this.qrUpdateLocFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsQrUpdateLocFragment.QrUpdateLocFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsQrUpdateLocFragment.QrUpdateLocFragmentSubcomponent.Factory get() {
        return new QrUpdateLocFragmentSubcomponentFactory();
      }
    };
    this.touchTagDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsTouchTagDetailsFragment.TouchTagDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsTouchTagDetailsFragment.TouchTagDetailsFragmentSubcomponent.Factory get() {
        return new TouchTagDetailsFragmentSubcomponentFactory();
      }
    };
    this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsNotificationFragment.NotificationFragmentSubcomponent.Factory get() {
        return new NotificationFragmentSubcomponentFactory();
      }
    };
    // The "OnLost" and plain item contact-details providers here and at 584 are separate, as are
    // the plain ItemContactDetails at 590 and the item providers below.
    this.customizeItemContactDetailsOnLostFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCustomizeItemContactDetailsOnLostFragment.CustomizeItemContactDetailsOnLostFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCustomizeItemContactDetailsOnLostFragment.CustomizeItemContactDetailsOnLostFragmentSubcomponent.Factory get() {
        return new CustomizeItemContactDetailsOnLostFragmentSubcomponentFactory();
      }
    };
    this.customizeItemContactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCustomizeItemContactDetailsFragment.CustomizeItemContactDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCustomizeItemContactDetailsFragment.CustomizeItemContactDetailsFragmentSubcomponent.Factory get() {
        return new CustomizeItemContactDetailsFragmentSubcomponentFactory();
      }
    };
    this.itemContactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsItemContactDetailsFragment.ItemContactDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsItemContactDetailsFragment.ItemContactDetailsFragmentSubcomponent.Factory get() {
        return new ItemContactDetailsFragmentSubcomponentFactory();
      }
    };
    this.aboutItemFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAboutItemFragment.AboutItemFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAboutItemFragment.AboutItemFragmentSubcomponent.Factory get() {
        return new AboutItemFragmentSubcomponentFactory();
      }
    };
    this.personDoctorInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPersonDoctorInformationFragment.PersonDoctorInformationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPersonDoctorInformationFragment.PersonDoctorInformationFragmentSubcomponent.Factory get() {
        return new PersonDoctorInformationFragmentSubcomponentFactory();
      }
    };
    this.personAllergiesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPersonAllergiesFragment.PersonAllergiesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPersonAllergiesFragment.PersonAllergiesFragmentSubcomponent.Factory get() {
        return new PersonAllergiesFragmentSubcomponentFactory();
      }
    };
    this.personMedicalInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPersonMedicalInformationFragment.PersonMedicalInformationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPersonMedicalInformationFragment.PersonMedicalInformationFragmentSubcomponent.Factory get() {
        return new PersonMedicalInformationFragmentSubcomponentFactory();
      }
    };
    // The "OnLost" and plain versions of your contact details are separate bindings here and at
    // 626. YourContactDetails at 638 is a third provider of the same family.
    this.customizeYourContactDetailsOnLostFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCustomizeYourContactDetailsOnLostFragment.CustomizeYourContactDetailsOnLostFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCustomizeYourContactDetailsOnLostFragment.CustomizeYourContactDetailsOnLostFragmentSubcomponent.Factory get() {
        return new CustomizeYourContactDetailsOnLostFragmentSubcomponentFactory();
      }
    };
    this.customizeYourContactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCustomizeYourContactDetailsFragment.CustomizeYourContactDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCustomizeYourContactDetailsFragment.CustomizeYourContactDetailsFragmentSubcomponent.Factory get() {
        return new CustomizeYourContactDetailsFragmentSubcomponentFactory();
      }
    };
    this.personSuccessFullyAddedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPersonSuccessFullyAddedFragment.PersonSuccessFullyAddedFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPersonSuccessFullyAddedFragment.PersonSuccessFullyAddedFragmentSubcomponent.Factory get() {
        return new PersonSuccessFullyAddedFragmentSubcomponentFactory();
      }
    };
    this.yourContactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsYourContactDetailsFragment.YourContactDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsYourContactDetailsFragment.YourContactDetailsFragmentSubcomponent.Factory get() {
        return new YourContactDetailsFragmentSubcomponentFactory();
      }
    };
    this.secondaryCarerDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsSecondaryCarerDetailsFragment.SecondaryCarerDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsSecondaryCarerDetailsFragment.SecondaryCarerDetailsFragmentSubcomponent.Factory get() {
        return new SecondaryCarerDetailsFragmentSubcomponentFactory();
      }
    };
    this.primaryCarerDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPrimaryCarerDetailsFragment.PrimaryCarerDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPrimaryCarerDetailsFragment.PrimaryCarerDetailsFragmentSubcomponent.Factory get() {
        return new PrimaryCarerDetailsFragmentSubcomponentFactory();
      }
    };
    this.aboutPersonFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAboutPersonFragment.AboutPersonFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAboutPersonFragment.AboutPersonFragmentSubcomponent.Factory get() {
        return new AboutPersonFragmentSubcomponentFactory();
      }
    };
    this.customizeAboutPetDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCustomizeAboutPetDetailsFragment.CustomizeAboutPetDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCustomizeAboutPetDetailsFragment.CustomizeAboutPetDetailsFragmentSubcomponent.Factory get() {
        return new CustomizeAboutPetDetailsFragmentSubcomponentFactory();
      }
    };
    this.petVetDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPetVetDetailsFragment.PetVetDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPetVetDetailsFragment.PetVetDetailsFragmentSubcomponent.Factory get() {
        return new PetVetDetailsFragmentSubcomponentFactory();
      }
    };
    this.vaccinationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsVaccinationsFragment.VaccinationsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsVaccinationsFragment.VaccinationsFragmentSubcomponent.Factory get() {
        return new VaccinationsFragmentSubcomponentFactory();
      }
    };
    this.medicalInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsMedicalInformationFragment.MedicalInformationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsMedicalInformationFragment.MedicalInformationFragmentSubcomponent.Factory get() {
        return new MedicalInformationFragmentSubcomponentFactory();
      }
    };
    // The pet-owner "OnLost" and plain customize providers here and at 692 are distinct from
    // PetOwnerDetails at 704.
    this.customizePetOwnerDetailsOnLostFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCustomizePetOwnerDetailsOnLostFragment.CustomizePetOwnerDetailsOnLostFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCustomizePetOwnerDetailsOnLostFragment.CustomizePetOwnerDetailsOnLostFragmentSubcomponent.Factory get() {
        return new CustomizePetOwnerDetailsOnLostFragmentSubcomponentFactory();
      }
    };
    this.customizePetOwnerDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCustomizePetOwnerDetailsFragment.CustomizePetOwnerDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCustomizePetOwnerDetailsFragment.CustomizePetOwnerDetailsFragmentSubcomponent.Factory get() {
        return new CustomizePetOwnerDetailsFragmentSubcomponentFactory();
      }
    };
    // The field and subcomponent are named TouchTagSuccessFullyAdded, but the enclosing builder
    // class is FragmentBuilder_BindsPetTagSuccessFullyAddedFragment. Search for both names when
    // tracing this binding.
    this.touchTagSuccessFullyAddedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPetTagSuccessFullyAddedFragment.TouchTagSuccessFullyAddedFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPetTagSuccessFullyAddedFragment.TouchTagSuccessFullyAddedFragmentSubcomponent.Factory get() {
        return new TouchTagSuccessFullyAddedFragmentSubcomponentFactory();
      }
    };
    this.petOwnerDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPetOwnerDetailsFragment.PetOwnerDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPetOwnerDetailsFragment.PetOwnerDetailsFragmentSubcomponent.Factory get() {
        return new PetOwnerDetailsFragmentSubcomponentFactory();
      }
    };
    this.aboutPetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAboutPetFragment.AboutPetFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAboutPetFragment.AboutPetFragmentSubcomponent.Factory get() {
        return new AboutPetFragmentSubcomponentFactory();
      }
    };
    this.selectPetGenderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsSelectPetGenderFragment.SelectPetGenderFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsSelectPetGenderFragment.SelectPetGenderFragmentSubcomponent.Factory get() {
        return new SelectPetGenderFragmentSubcomponentFactory();
      }
    };
    this.selectPetTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsSelectPetTypeFragment.SelectPetTypeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsSelectPetTypeFragment.SelectPetTypeFragmentSubcomponent.Factory get() {
        return new SelectPetTypeFragmentSubcomponentFactory();
      }
    };
    this.premiumPlanFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPremiumPlanFragment.PremiumPlanFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPremiumPlanFragment.PremiumPlanFragmentSubcomponent.Factory get() {
        return new PremiumPlanFragmentSubcomponentFactory();
      }
    };
    this.petPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPetPagerFragment.PetPagerFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPetPagerFragment.PetPagerFragmentSubcomponent.Factory get() {
        return new PetPagerFragmentSubcomponentFactory();
      }
    };
    // QrTagType is a different subcomponent type from SelectQrType at 752, even though their names
    // are alike.
    this.qrTagTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsQrTagTypeFragment.QrTagTypeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsQrTagTypeFragment.QrTagTypeFragmentSubcomponent.Factory get() {
        return new QrTagTypeFragmentSubcomponentFactory();
      }
    };
    this.scanQrTagFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsScanQrTagFragment.ScanQrTagFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsScanQrTagFragment.ScanQrTagFragmentSubcomponent.Factory get() {
        return new ScanQrTagFragmentSubcomponentFactory();
      }
    };
    // The field and subcomponent are named SelectQrType, but the enclosing builder class is
    // FragmentBuilder_BindsQRTypeFragment. Search for both names when tracing this binding.
    this.selectQrTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsQRTypeFragment.SelectQrTypeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsQRTypeFragment.SelectQrTypeFragmentSubcomponent.Factory get() {
        return new SelectQrTypeFragmentSubcomponentFactory();
      }
    };
    this.sharedUsersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsSharedUsersFragment.SharedUsersFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsSharedUsersFragment.SharedUsersFragmentSubcomponent.Factory get() {
        return new SharedUsersFragmentSubcomponentFactory();
      }
    };
    this.familySafetyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsFamilySafetyFragment.FamilySafetyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsFamilySafetyFragment.FamilySafetyFragmentSubcomponent.Factory get() {
        return new FamilySafetyFragmentSubcomponentFactory();
      }
    };
    // LetstrackCircle and LetstrackTags at 776 are two independent providers.
    this.letstrackCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsLetstrackCircleFragment.LetstrackCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsLetstrackCircleFragment.LetstrackCircleFragmentSubcomponent.Factory get() {
        return new LetstrackCircleFragmentSubcomponentFactory();
      }
    };
    this.letstrackTagsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsLetstrackTagsFragment.LetstrackTagsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsLetstrackTagsFragment.LetstrackTagsFragmentSubcomponent.Factory get() {
        return new LetstrackTagsFragmentSubcomponentFactory();
      }
    };
    // This is the last assignment in initialize. Once it has run, every provider field assigned
    // above is non-null.
    this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsSecurityFragment.SecurityFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsSecurityFragment.SecurityFragmentSubcomponent.Factory get() {
        return new SecurityFragmentSubcomponentFactory();
      }
    };
  }
}
