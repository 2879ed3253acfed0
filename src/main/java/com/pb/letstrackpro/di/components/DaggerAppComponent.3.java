package com.pb.letstrackpro.di.components;
import androidx.lifecycle.ViewModel;
import com.pb.letstrackpro.data.repository.EditZoneRepository;
import com.pb.letstrackpro.data.repository.GroupMemberDetailActivityRepository;
import com.pb.letstrackpro.data.repository.GroupMemberListViewModelRepository;
import com.pb.letstrackpro.data.repository.GroupRemoveActivityRepository;
import com.pb.letstrackpro.data.repository.InsuranceRepository;
import com.pb.letstrackpro.data.repository.ManageDeviceActivityRepository;
import com.pb.letstrackpro.data.repository.ManageSubscriptionRepository;
import com.pb.letstrackpro.data.repository.NewReferralRepository;
import com.pb.letstrackpro.data.repository.NotificationActivityRepository;
import com.pb.letstrackpro.data.repository.PeopleListActivityRepository;
import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindExplorePlansActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindGroupMemberDetailActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindGroupMemberLIstActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindGroupMemberListUpdateActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindInsuranceActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindInvitationCircleMembersListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindInviteContactsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindJoinCircleByCode1Activity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindLanguageActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindManageCirclesActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindManageClaimsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindManageDevicesActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindManageSubscriptionActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindManualRCVerification;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNewDocumentWalletActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNewEditDeviceSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNewPlanRenewalActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNewProfileActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNewSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNotificationActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindOfferCartActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPaymentActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPeopleListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSelectLoginCountry;
import com.pb.letstrackpro.di.builders.ActivityBuilder_FullscreenNotificationActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_InAppPlansActivity;
import com.pb.letstrackpro.di.builders.BroadcastBuilder_BindGeofenceBroadcastReceiver;
import com.pb.letstrackpro.di.builders.BroadcastBuilder_BindsNetworkReceiver;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindLiveVideosFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsEditZoneFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsEnterProductKeyFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsFamilySafetyFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsFeedBackFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsFreeTrailDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsFuelEconomyFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsHistoryDetailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsHistoryListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsHistoryTrackWidgetFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsInAppMessageListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsIncludeInCircleSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsItemContactDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsJoinCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsJoinCircleIncludeInSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsJoinNewCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsLetstrackCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsLetstrackTagsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsMedicalInformationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsMemberDetailsBottomSheetFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsNewDocItemListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsNewTrackingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsNotificationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPagerFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPagerFromCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPersonAllergiesFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPersonDoctorInformationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPersonMedicalInformationFragment;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsLetstrackLocationService;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsLetstrackPushMessageService;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsLetstrackService;
import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleViewModel;
import com.pb.letstrackpro.ui.in_app_purchase.InAppPurchaseRepository;
import com.pb.letstrackpro.ui.in_app_purchase.InAppPurchaseViewModel;
import com.pb.letstrackpro.ui.insurance.InsuranceViewModel;
import com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel;
import com.pb.letstrackpro.ui.offers.cart.OffersCartViewModel;
import com.pb.letstrackpro.ui.setting.activity_edit_zone.EditZoneViewModel;
import com.pb.letstrackpro.ui.setting.manage_circles.ManageCirclesViewModel;
import com.pb.letstrackpro.ui.setting.manage_claims.ManageClaimsViewModel;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivityViewModel;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.ManageSubscriptionViewModel;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivityViewModel;
import com.pb.letstrackpro.ui.setting.referral.invite_contacts.InviteContactsViewModel;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListViewModel;
import com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailViewModel;
import com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListViewModel;
import com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateViewModel;
import java.util.Map;

import javax.inject.Provider;

/**
 * Provider fields for subcomponent factories, repositories, view models, and the shared
 * view model map and factory used by the dependency graph.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every field here is private and not final, so it stays null until assigned, and calling get()
   * on one that was never set throws NullPointerException. A Provider's get() may hand back a new
   * or a shared instance depending on how the type is bound, so code using these fields should not
   * rely on two calls returning the same object.
   */
  private Provider<EditZoneRepository> editZoneRepositoryProvider;

  private Provider<EditZoneViewModel> editZoneViewModelProvider;

  private Provider<GroupMemberDetailActivityRepository>
      groupMemberDetailActivityRepositoryProvider;

  private Provider<GroupMemberDetailViewModel> groupMemberDetailViewModelProvider;

  private Provider<GroupMemberListViewModelRepository>
      groupMemberListViewModelRepositoryProvider;

  private Provider<GroupMemberListViewModel> groupMemberListViewModelProvider;

  private Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;

  private Provider<InAppPurchaseViewModel> inAppPurchaseViewModelProvider;

  private Provider<InsuranceRepository> insuranceRepositoryProvider;

  private Provider<InsuranceViewModel> insuranceViewModelProvider;

  private Provider<InviteContactsViewModel> inviteContactsViewModelProvider;

  private Provider<JoinCircleViewModel> joinCircleViewModelProvider;

  private Provider<ManageCirclesViewModel> manageCirclesViewModelProvider;

  private Provider<ManageClaimsViewModel> manageClaimsViewModelProvider;

  private Provider<ManageDeviceActivityRepository> manageDeviceActivityRepositoryProvider;

  private Provider<ManageDevicesActivityViewModel> manageDevicesActivityViewModelProvider;

  private Provider<ManageSubscriptionRepository> manageSubscriptionRepositoryProvider;

  private Provider<ManageSubscriptionViewModel> manageSubscriptionViewModelProvider;

  private Provider<ManualRCVerificationViewModel> manualRCVerificationViewModelProvider;

  private Provider<GroupMemberListUpdateViewModel> groupMemberListUpdateViewModelProvider;

  private Provider<NewReferralRepository> newReferralRepositoryProvider;

  private Provider<OffersCartViewModel> offersCartViewModelProvider;

  private Provider<PeopleListActivityRepository> peopleListActivityRepositoryProvider;

  private Provider<PeopleListViewModel> peopleListViewModelProvider;

  private Provider<GroupRemoveActivityRepository> groupRemoveActivityRepositoryProvider;

  private Provider<NotificationActivityRepository> notificationActivityRepositoryProvider;

  private Provider<NotificationActivityViewModel> notificationActivityViewModelProvider;

  /**
   * Keyed by the view model's Class, so each class maps to at most one provider, because a Map
   * holds one value per key. Values are Provider<ViewModel> rather than view models, so a lookup
   * builds nothing until get() is called. get() returns the base ViewModel type, so the caller
   * must cast it to the concrete class it looked up.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Held as a Provider rather than as a factory instance, so the factory is fetched on demand.
   * Whether each get() returns a fresh or a shared factory depends on the binding behind it, not
   * on this field.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

  /**
   * From here on each field holds the nested Factory of a builder's subcomponent, not the
   * subcomponent itself. This component therefore keeps no per-screen subcomponent; one is made
   * from the factory when needed. Adding a screen means adding a field of that builder's nested
   * Factory type.
   */
  private Provider<ActivityBuilder_BindPeopleListActivity.PeopleListActivitySubcomponent.Factory>
      peopleListActivitySubcomponentFactoryProvider;

  /**
   * The builder class name is spelled ActivityBuilder_BindGroupMemberLIstActivity, and the type
   * only resolves under that exact spelling. The nested subcomponent is
   * GroupMemberListActivitySubcomponent.
   */
  private Provider<ActivityBuilder_BindGroupMemberLIstActivity
      .GroupMemberListActivitySubcomponent.Factory> groupMemberListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindGroupMemberDetailActivity
      .GroupMemberDetailActivitySubcomponent.Factory> groupMemberDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindGroupMemberListUpdateActivity
      .GroupMemberListUpdateActivitySubcomponent.Factory> groupMemberListUpdateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindManageSubscriptionActivity
      .ManageSubscriptionActivitySubcomponent.Factory> manageSubscriptionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Factory>
      languageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindManageCirclesActivity.ManageCirclesActivitySubcomponent.Factory>
      manageCirclesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindInvitationCircleMembersListActivity
      .InvitationCircleMembersListActivitySubcomponent.Factory> invitationCircleMembersListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindInviteContactsActivity.InviteContactsActivitySubcomponent.Factory>
      inviteContactsActivitySubcomponentFactoryProvider;

  /**
   * The builder is ActivityBuilder_BindJoinCircleByCode1Activity, while its nested subcomponent is
   * JoinCircleByCodeActivitySubcomponent. Both names must be written as shown for the type to
   * resolve.
   */
  private Provider<ActivityBuilder_BindJoinCircleByCode1Activity
      .JoinCircleByCodeActivitySubcomponent.Factory> joinCircleByCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindManageClaimsActivity.ManageClaimsActivitySubcomponent.Factory>
      manageClaimsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindExplorePlansActivity.ExplorePlansActivitySubcomponent.Factory>
      explorePlansActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNewDocumentWalletActivity
      .NewDocumentWalletActivitySubcomponent.Factory> newDocumentWalletActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindOfferCartActivity.OfferCartActivitySubcomponent.Factory>
      offerCartActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindInsuranceActivity.InsuranceActivitySubcomponent.Factory>
      insuranceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Factory>
      paymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_InAppPlansActivity.InAppPlansActivitySubcomponent.Factory>
      inAppPlansActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindManageDevicesActivity.ManageDevicesActivitySubcomponent.Factory>
      manageDevicesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNewSettingsActivity.NewSettingActivitySubcomponent.Factory>
      newSettingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNewProfileActivity.NewProfileActivitySubcomponent.Factory>
      newProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNewPlanRenewalActivity.NewPlanRenewalActivitySubcomponent.Factory>
      newPlanRenewalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNewEditDeviceSettingsActivity
      .NewEditDeviceSettingsActivitySubcomponent.Factory> newEditDeviceSettingsActivitySubcomponentFactoryProvider;

  /**
   * The builder is ActivityBuilder_BindSelectLoginCountry, while its nested subcomponent is
   * NewLoginActivitySubcomponent. Search by either name when tracing where this field is set or
   * used.
   */
  private Provider<ActivityBuilder_BindSelectLoginCountry.NewLoginActivitySubcomponent.Factory>
      newLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindManualRCVerification.ManualRCVerificationSubcomponent.Factory>
      manualRCVerificationSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_FullscreenNotificationActivity
      .FullscreenNotificationActivitySubcomponent.Factory> fullscreenNotificationActivitySubcomponentFactoryProvider;

  /**
   * Fragment subcomponent factories start here. Each fragment has its own factory field, separate
   * from the factory of any activity that hosts it.
   */
  private Provider<FragmentBuilder_BindsNewTrackingFragment.NewTrackingFragmentSubcomponent.Factory>
      newTrackingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsHistoryDetailFragment.HistoryDetailFragmentSubcomponent.Factory>
      historyDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsLetstrackCircleFragment.LetstrackCircleFragmentSubcomponent.Factory>
      letstrackCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsHistoryListFragment.HistoryListFragmentSubcomponent.Factory>
      historyListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsPagerFromCircleFragment.PagerFromCircleFragmentSubcomponent.Factory>
      pagerFromCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindLiveVideosFragment.LiveVideosFragmentSubcomponent.Factory>
      liveVideosFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsPagerFragment.PagerFragmentSubcomponent.Factory>
      pagerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsNotificationFragment.NotificationFragmentSubcomponent.Factory>
      notificationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsFreeTrailDetailsFragment.FreeTrailDetailsFragmentSubcomponent.Factory>
      freeTrailDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsJoinNewCircleFragment.JoinNewCircleFragmentSubcomponent.Factory>
      joinNewCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsHistoryTrackWidgetFragment
      .HistoryTrackWidgetFragmentSubcomponent.Factory> historyTrackWidgetFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsItemContactDetailsFragment
      .ItemContactDetailsFragmentSubcomponent.Factory> itemContactDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsMemberDetailsBottomSheetFragment
      .MemberDetailsBottomSheetFragmentSubcomponent.Factory> memberDetailsBottomSheetFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsJoinCircleFragment.JoinCircleFragmentSubcomponent.Factory>
      joinCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsJoinCircleIncludeInSettingFragment
      .JoinCircleIncludeInSettingFragmentSubcomponent.Factory> joinCircleIncludeInSettingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsLetstrackTagsFragment.LetstrackTagsFragmentSubcomponent.Factory>
      letstrackTagsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsEnterProductKeyFragment
      .EnterProductKeyFragmentSubcomponent.Factory> enterProductKeyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsNewDocItemListFragment.NewDocItemListFragmentSubcomponent.Factory>
      newDocItemListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsEditZoneFragment.EditZoneFragmentSubcomponent.Factory>
      editZoneFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsFamilySafetyFragment.FamilySafetyFragmentSubcomponent.Factory>
      familySafetyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsInAppMessageListFragment
      .InAppMessageListFragmentSubcomponent.Factory> inAppMessageListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsFuelEconomyFragment.FuelEconomyFragmentSubcomponent.Factory>
      fuelEconomyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsFeedBackFragment.FeedBackFragmentSubcomponent.Factory>
      feedBackFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsIncludeInCircleSettingFragment
      .IncludeInCircleSettingFragmentSubcomponent.Factory> includeInCircleSettingFragmentSubcomponentFactoryProvider;

  /**
   * Field order has no effect on behaviour, and the fields are not grouped strictly by kind.
   * Service factories sit here and at the last two fields, and receiver factories sit at the
   * network and geofence fields. Find a field by its builder prefix rather than by its position.
   */
  private Provider<ServiceBuilder_BindsLetstrackPushMessageService
      .LetstrackPushMessageServiceSubcomponent.Factory> letstrackPushMessageServiceSubcomponentFactoryProvider;

  /**
   * A broadcast receiver's factory, declared alongside service and fragment factories. Its type
   * comes from BroadcastBuilder_BindsNetworkReceiver.
   */
  private Provider<BroadcastBuilder_BindsNetworkReceiver.NetworkReceiverSubcomponent.Factory>
      networkReceiverSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsMedicalInformationFragment
      .MedicalInformationFragmentSubcomponent.Factory> medicalInformationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsPersonDoctorInformationFragment
      .PersonDoctorInformationFragmentSubcomponent.Factory> personDoctorInformationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsPersonAllergiesFragment
      .PersonAllergiesFragmentSubcomponent.Factory> personAllergiesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsPersonMedicalInformationFragment
      .PersonMedicalInformationFragmentSubcomponent.Factory> personMedicalInformationFragmentSubcomponentFactoryProvider;

  /**
   * A second receiver factory, typed from BroadcastBuilder_BindGeofenceBroadcastReceiver. Unlike
   * the network receiver's builder, this builder name uses Bind, not Binds.
   */
  private Provider<BroadcastBuilder_BindGeofenceBroadcastReceiver
      .GeofenceBroadcastReceiverSubcomponent.Factory> geofenceBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<ServiceBuilder_BindsLetstrackService.LetstrackServiceSubcomponent.Factory>
      letstrackServiceSubcomponentFactoryProvider;

  private Provider<ServiceBuilder_BindsLetstrackLocationService
      .LetstrackLocationServiceSubcomponent.Factory> letstrackLocationServiceSubcomponentFactoryProvider;
}
