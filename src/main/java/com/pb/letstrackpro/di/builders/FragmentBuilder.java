/*
 * Lets Dagger fill the @Inject members of each listed fragment, bottom sheet and dialog by
 * registering one member-injector per class. Each abstract method is read only while compiling.
 * For its return type, Dagger generates a small subcomponent and adds that subcomponent's factory
 * to a map keyed by the class. At runtime, when an instance asks to be injected, the dispatcher
 * looks up the instance's exact class in that map, builds a fresh subcomponent and injects the
 * object. Nothing here keeps state, and no call order applies.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.alert.fragment.AlertDetailFragment;
import com.pb.letstrackpro.ui.alert.fragment.AlertListFragment;
import com.pb.letstrackpro.ui.alert.fragment.AlertListNewFragment;
import com.pb.letstrackpro.ui.alert.fragment.AlertMainFragment;
import com.pb.letstrackpro.ui.alert.fragment.AlertsListFragment;
import com.pb.letstrackpro.ui.alert.fragment.InAppMessageListFragment;
import com.pb.letstrackpro.ui.bac.fragments.ActivateBACFragment;
import com.pb.letstrackpro.ui.bac.fragments.EnterProductKeyFragment;
import com.pb.letstrackpro.ui.bac.fragments.RegisterVehicleRCFragment;
import com.pb.letstrackpro.ui.bac.fragments.VerifyRCFragment;
import com.pb.letstrackpro.ui.bac.fragments.VerifyTermsFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.RelayDetailsFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.SharedUsersFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.TagDetailsFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.TagTypeFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.TouchTagDetailsFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep1;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep2;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep3;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep4;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.SelectBtDeviceFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.AddTagFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.PagerFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.ScanAndConnectTagFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.TagSuccessFullyAddedFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.AddTagFromCircleFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.PagerFromCircleFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.ScanAndConnectTagFromCircleFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.relay.ScanAndConnectRelayFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.RelayOptionsFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagOptionsFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryBottomSheet;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history_new.TagHistoryDetailFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history_new.TagHistoryListFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_list.TagListFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_setting.TagSettingFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.RelayEngineCutSuccessFragment;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.MemberDetailsBottomSheetFragment;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.SelectExistingZoneFragment;
import com.pb.letstrackpro.ui.circles.circle_settings.DeviceListBottomSheet;
import com.pb.letstrackpro.ui.circles.create_circle.CreateCircleFragment;
import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleFragment;
import com.pb.letstrackpro.ui.circles.join_circle.ShareOptionsBottomSheet;
import com.pb.letstrackpro.ui.circles.main.CirclesFragment;
import com.pb.letstrackpro.ui.circles.main.CirclesFragmentNew;
import com.pb.letstrackpro.ui.circles.main.CreateOrJoinCircleFragment;
import com.pb.letstrackpro.ui.circles_new.circle_dashboard.CirclesListFragment;
import com.pb.letstrackpro.ui.circles_new.circle_details.CircleDetailsFragment;
import com.pb.letstrackpro.ui.circles_new.join_circle.CircleDescriptionFragment;
import com.pb.letstrackpro.ui.circles_new.join_circle.JoinCircleIncludeInSettingFragment;
import com.pb.letstrackpro.ui.circles_new.join_circle.JoinNewCircleFragment;
import com.pb.letstrackpro.ui.circles_new.join_circle.SuccessfullyJoinedCircleFragment;
import com.pb.letstrackpro.ui.circles_new.new_circle.AboutNewCircleFragment;
import com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment;
import com.pb.letstrackpro.ui.circles_new.new_circle.IncludeInCircleSettingFragment;
import com.pb.letstrackpro.ui.circles_new.new_circle.SuccessfullyCircleCreatedFragment;
import com.pb.letstrackpro.ui.circles_new.non_admin_edit_circle.EditCircleIncludeInSettingFragment;
import com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment;
import com.pb.letstrackpro.ui.circles_new.shared_tag.CircleSharedTagDetailsFragment;
import com.pb.letstrackpro.ui.circles_new.user_detail.UserTrackingInCircleFragment;
import com.pb.letstrackpro.ui.circles_new.user_history.UserHistoryDetailFragment;
import com.pb.letstrackpro.ui.circles_new.user_history.UserHistoryListFragment;
import com.pb.letstrackpro.ui.dash_cam.live_videos.LiveVideosFragment;
import com.pb.letstrackpro.ui.dash_cam.main.WifiOptionsFragment;
import com.pb.letstrackpro.ui.dash_cam.main.WifiVideoFragment;
import com.pb.letstrackpro.ui.dash_cam_bsj.CameraOptionsFragment;
import com.pb.letstrackpro.ui.dash_cam_bsj.CameraVideosFragment;
import com.pb.letstrackpro.ui.discover.DiscoverFragment;
import com.pb.letstrackpro.ui.discover.DiscoverFragmentNew;
import com.pb.letstrackpro.ui.eVahan.ui.EVahanInfoFragment;
import com.pb.letstrackpro.ui.eVahan.ui.EVahanOperationFragment;
import com.pb.letstrackpro.ui.eVahan.ui.challan.EVahanChallanFragment;
import com.pb.letstrackpro.ui.eVahan.ui.history.EVahanSearchHistoryFragment;
import com.pb.letstrackpro.ui.eVahan.ui.search.EVahanSearchFragment;
import com.pb.letstrackpro.ui.in_app_purchase.FreeTrailDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.common.QrUpdateLocFragment;
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.plan_fragment.PremiumPlanFragment;
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.qr_tag_type.QrTagTypeFragment;
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.scan_qr.ScanQrTagFragment;
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.select_qr_type.SelectQrTypeFragment;
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.successfully_added.TouchTagSuccessFullyAddedFragment;
import com.pb.letstrackpro.ui.qr_tag.item.initial.AboutItemFragment;
import com.pb.letstrackpro.ui.qr_tag.item.initial.ItemContactDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.item.premium.CustomizeItemContactDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.item.premium.CustomizeItemContactDetailsOnLostFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.AboutPersonFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.PersonSuccessFullyAddedFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.PrimaryCarerDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.SecondaryCarerDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.YourContactDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.CustomizeYourContactDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.CustomizeYourContactDetailsOnLostFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonAllergiesFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonDoctorInformationFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonMedicalInformationFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.AboutPetFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.PetOwnerDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.PetPagerFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.SelectPetGenderFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.SelectPetTypeFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizeAboutPetDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizePetOwnerDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizePetOwnerDetailsOnLostFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.MedicalInformationFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.PetVetDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.VaccinationsFragment;
import com.pb.letstrackpro.ui.reg_login.verification_activity.fragment.FamilySafetyFragment;
import com.pb.letstrackpro.ui.reg_login.verification_activity.fragment.LetstrackCircleFragment;
import com.pb.letstrackpro.ui.reg_login.verification_activity.fragment.LetstrackTagsFragment;
import com.pb.letstrackpro.ui.reg_login.verification_activity.fragment.SecurityFragment;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiEmailFragment;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiShortCutFragment;
import com.pb.letstrackpro.ui.setting.document_wallet.fragment.DocItemListFragment;
import com.pb.letstrackpro.ui.setting.document_wallet.fragment.DocumentDetailFragment;
import com.pb.letstrackpro.ui.setting.document_wallet.fragmentnew.NewDocItemListFragment;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationFragment;
import com.pb.letstrackpro.ui.setting.referral.referral_status.AdditionalReferralInformationDialog;
import com.pb.letstrackpro.ui.setting.settings_activity.SettingFragment;
import com.pb.letstrackpro.ui.setting.support_activity.FeedBackFragment;
import com.pb.letstrackpro.ui.setting.support_activity.VideoTutorialFragment;
import com.pb.letstrackpro.ui.share_location.current_location.ShareCurrentLocationFragment;
import com.pb.letstrackpro.ui.share_location.current_location.ShareDeviceCurrentLocationFragment;
import com.pb.letstrackpro.ui.share_location.live_location.ShareDeviceLiveLocationFragment;
import com.pb.letstrackpro.ui.share_location.live_location.ShareLiveLocationFragment;
import com.pb.letstrackpro.ui.share_location.live_location.ShareYourLiveLocationFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.add.AddVehicleFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.add.VehicleSuccessFullyAddedFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour.DrivingBehaviourFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour.DrivingStep1Fragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour.DrivingStep2Fragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour.DrivingStep3Fragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleFullDetailFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.history.HistoryDetailFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.history.HistoryListFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.ChangeIconFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.FuelEconomyFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.SharedUserFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleNotificationFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleSettingFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VoiceControlsFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.ZoneAllocationFragment;
import com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardFilterFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.AllDeviceListFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.BACInfoFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.BusinessDashboadFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardBottomMenuFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DeviceListFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.NewTrackingFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TagsListFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment;
import com.pb.letstrackpro.ui.tracking.fragment.HistoryTrackWidgetFragment;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionOverviewFragment;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionSafetyFragment;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionSelectionFragment;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionsFragment;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.SelectZoneFragment;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserDetailsFragment;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryFragment;
import com.pb.letstrackpro.ui.zones.fragment.CreateHistoryZoneFragment;
import com.pb.letstrackpro.ui.zones.fragment.CreateZoneFragment;
import com.pb.letstrackpro.ui.zones.fragment.EditZoneAllocateFragment;
import com.pb.letstrackpro.ui.zones.fragment.EditZoneFragment;
import com.pb.letstrackpro.ui.zones.fragment.ZoneAllocateFragment;
import com.pb.letstrackpro.ui.zones.fragment.ZoneDetailFragment;
import com.pb.letstrackpro.ui.zones.fragment.ZonesListFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and never instantiated, because the class only carries annotations for Dagger. Its
 * entries take effect only in a component that lists this module, and each generated subcomponent
 * becomes a child of that component.
 */
@dagger.Module
public abstract class FragmentBuilder {

    /**
     * Every entry follows the same rule: abstract, no parameters, and a non-generic return type.
     * The method is never called, and Dagger ignores its name; only the return type becomes the
     * map key.
     */
    @ContributesAndroidInjector
    abstract VerifyTermsFragment binVerifyTermsFragment();

    /**
     * Matching uses the exact runtime class. A subclass of DocItemListFragment would not be found
     * through this entry and would need a line of its own, or its injection request would find no
     * factory.
     */
    @ContributesAndroidInjector
    abstract DocItemListFragment binDocItemListFragment();

    @ContributesAndroidInjector
    abstract DocumentDetailFragment binDocumentDetailFragment();

    /**
     * Written with the full package name and no import. Dagger sees the same class key either way,
     * so this form only changes how the source reads.
     */
    @ContributesAndroidInjector
    abstract com.pb.letstrackpro.ui.setting.document_wallet.fragment.DocDetailsFragment bindsDocDetailsFragment();

    /**
     * Same full-name form as the entry above. If this class moves to another package, this line
     * must change with it, because no import covers it.
     */
    @ContributesAndroidInjector
    abstract com.pb.letstrackpro.ui.setting.document_wallet.fragment.DocViewFragment bindsDocViewFragment();

    /**
     * No entry in this file passes a modules attribute. Each generated subcomponent can therefore
     * supply only what the parent graph already binds, and a screen-only binding would need
     * modules added to its annotation.
     */
    @ContributesAndroidInjector
    abstract TagTypeFragment bindsTagTypeFragment();

    /**
     * If this entry is removed while SelectBtDeviceFragment still asks to be injected, the code
     * still compiles, but the dispatcher finds no factory for the class and throws when injection
     * is requested.
     */
    @ContributesAndroidInjector
    abstract SelectBtDeviceFragment bindSelectBtDeviceFragment();

    /**
     * The four step fragments below are distinct classes, so each needs its own key. One entry
     * cannot cover a numbered series even if the steps share a base class.
     */
    @ContributesAndroidInjector
    abstract AddBluetoothTagFragmentStep1 bindsAddBluetoothTagFragmentStep1();

    @ContributesAndroidInjector
    abstract AddBluetoothTagFragmentStep2 bindsAddBluetoothTagFragmentStep2();

    /**
     * Each injection request builds a new subcomponent. Unscoped objects handed to one step are
     * therefore not the same instances that the other steps receive.
     */
    @ContributesAndroidInjector
    abstract AddBluetoothTagFragmentStep3 bindsAddBluetoothTagFragmentStep3();

    @ContributesAndroidInjector
    abstract AddBluetoothTagFragmentStep4 bindsAddBluetoothTagFragmentStep4();

    /**
     * The order of entries carries no meaning, since Dagger gathers them into a map. New screens
     * can be added anywhere in the class.
     */
    @ContributesAndroidInjector
    abstract TagListFragment bindsTagListFragment();

    /**
     * Listing the same return type twice would produce two map entries with one class key. Dagger
     * rejects that while compiling, before the app can run.
     */
    @ContributesAndroidInjector
    abstract TagDetailsFragment bindsTagsDetailsFragment();

    @ContributesAndroidInjector
    abstract TagOptionsFragment bindsTagOptionsFragment();

    @ContributesAndroidInjector
    abstract RelayDetailsFragment bindsRelayDetailsFragment();

    /**
     * TagsListFragment and TagListFragment are different classes from different packages, so their
     * keys do not collide. Removing either entry affects injection only for that one class.
     */
    @ContributesAndroidInjector
    abstract TagsListFragment bindsTagsListFragment();

    /**
     * Two abstract methods with the same name and no parameters cannot coexist in one Java class.
     * New entries therefore need a method name not yet used here, even though Dagger itself
     * ignores the name.
     */
    @ContributesAndroidInjector
    abstract TrackingFragment bindsTrackingFragment();

    @ContributesAndroidInjector
    abstract HistoryListFragment bindsHistoryListFragment();

    /**
     * The four device-option classes from here on each get an unscoped subcomponent. Objects that
     * are scoped in the parent graph are still shared between them, while unscoped ones are
     * created per request.
     */
    @ContributesAndroidInjector
    abstract DeviceOptionSelectionFragment bindsDeviceOptionSelectionFragment();

    @ContributesAndroidInjector
    abstract DeviceOptionValuesFragment bindsDeviceOptionValuesFragment();

    @ContributesAndroidInjector
    abstract DeviceOptionOverviewFragment bindsDeviceOptionOverviewFragment();

    @ContributesAndroidInjector
    abstract DeviceOptionSafetyFragment bindsDeviceOptionSafetyFragment();

    /**
     * The subcomponent for this class lives only for the duration of one inject call. Anything the
     * fragment must keep afterwards has to be stored in its injected fields.
     */
    @ContributesAndroidInjector
    abstract HistoryDetailFragment bindsHistoryDetailFragment();

    @ContributesAndroidInjector
    abstract HistoryTrackWidgetFragment bindsHistoryTrackWidgetFragment();

    /**
     * Dagger checks at compile time that everything EditZoneFragment injects is bound in the
     * parent graph. A missing binding fails the build here rather than when the screen opens.
     */
    @ContributesAndroidInjector
    abstract EditZoneFragment bindsEditZoneFragment();

    @ContributesAndroidInjector
    abstract DeviceOptionsFragment bindsDeviceOptionsFragment();

    /**
     * No scope annotation is placed on these driving-behaviour methods. Their subcomponents are
     * unscoped, so none of them holds instances beyond a single injection.
     */
    @ContributesAndroidInjector
    abstract DrivingBehaviourFragment bindsDrivingBehaviourFragment();

    @ContributesAndroidInjector
    abstract DrivingStep1Fragment bindsDrivingStep1Fragment();

    @ContributesAndroidInjector
    abstract DrivingStep2Fragment bindsDrivingStep2Fragment();

    @ContributesAndroidInjector
    abstract DrivingStep3Fragment bindsDrivingStep3Fragment();

    @ContributesAndroidInjector
    abstract VehicleSettingFragment bindsVehicleSettingFragment();

    @ContributesAndroidInjector
    abstract FuelEconomyFragment bindsFuelEconomyFragment();

    @ContributesAndroidInjector
    abstract ChangeIconFragment bindsChangeIconFragment();

    @ContributesAndroidInjector
    abstract SharedUserFragment bindsSharedUserFragment();

    @ContributesAndroidInjector
    abstract VoiceControlsFragment bindsVoiceControlsFragment();

    /**
     * The five location-sharing classes below are separate keys. Changing one class's injected
     * members only requires that its own needs are bound, since each subcomponent is checked on
     * its own.
     */
    @ContributesAndroidInjector
    abstract ShareCurrentLocationFragment bindsShareCurrentLocationFragment();

    @ContributesAndroidInjector
    abstract ShareDeviceCurrentLocationFragment bindsShareDeviceCurrentLocationFragment();

    @ContributesAndroidInjector
    abstract ShareDeviceLiveLocationFragment bindsShareDeviceLiveLocationFragment();

    @ContributesAndroidInjector
    abstract ShareLiveLocationFragment bindsShareLiveLocationFragment();

    @ContributesAndroidInjector
    abstract ShareYourLiveLocationFragment bindsShareYourLiveLocationFragment();

    /**
     * AllDeviceListFragment and DeviceListFragment are unrelated keys. Injecting a
     * DeviceListFragment subclass would still need its own entry, because the lookup does not walk
     * superclasses.
     */
    @ContributesAndroidInjector
    abstract AllDeviceListFragment bindsAllDeviceListFragment();

    @ContributesAndroidInjector
    abstract DeviceListFragment bindsDeviceListFragment();

    @ContributesAndroidInjector
    abstract ZoneAllocationFragment bindsZoneAllocationFragment();

    /**
     * Renaming BACInfoFragment requires updating both the import and this return type. Otherwise
     * the source no longer compiles, which keeps a stale key from slipping through.
     */
    @ContributesAndroidInjector
    abstract BACInfoFragment bindsBACInfoFragment();

    @ContributesAndroidInjector
    abstract AlertListFragment bindsAlertListFragment();

    @ContributesAndroidInjector
    abstract AlertDetailFragment bindsAlertDetailFragment();

    /**
     * Two different classes share the simple name SelectZoneFragment. This one, from the
     * device-tracking package, is also imported, but the full name states exactly which key this
     * entry registers.
     */
    @ContributesAndroidInjector
    abstract com.pb.letstrackpro.ui.tracking.tracking_device_activity.SelectZoneFragment bindsSelectZoneFragmentDevice();

    /**
     * The return type is spelled exactly as the class is declared. Dagger uses only the type, so
     * any change to the class name must be mirrored here.
     */
    @ContributesAndroidInjector
    abstract BusinessDashboadFragment bindsBusinessDashboadFragment();

    @ContributesAndroidInjector
    abstract UserDetailsFragment bindsUserDetailsFragment();

    @ContributesAndroidInjector
    abstract UserTrackingHistoryFragment bindsUserTrackingHistoryFragment();

    @ContributesAndroidInjector
    abstract BusinessDashboardFilterFragment bindsBusinessDashboardFilterFragment();

    /**
     * This entry must stay fully qualified. The simple name SelectZoneFragment resolves to the
     * imported device-tracking class, so the short form would register that class a second time,
     * which fails at compile time, and this people-tracking class would be left without an
     * injector.
     */
    @ContributesAndroidInjector
    abstract com.pb.letstrackpro.ui.tracking.tracking_people_activity.SelectZoneFragment bindsSelectZoneFragmentPeople();

    /**
     * Registered the same way as the fragments around it. The key is DeviceListBottomSheet's own
     * class, regardless of what it extends.
     */
    @ContributesAndroidInjector
    abstract DeviceListBottomSheet bindsDeviceListBottomSheet();

    @ContributesAndroidInjector
    abstract FamilySafetyFragment bindsFamilySafetyFragment();

    @ContributesAndroidInjector
    abstract VehicleFullDetailFragment bindsVehicleFullDetailFragment();

    /**
     * InAppMessageListFragment gets its own subcomponent, like every other entry. Sharing an
     * instance with the alert screens is possible only through a scoped binding in the parent
     * graph.
     */
    @ContributesAndroidInjector
    abstract InAppMessageListFragment bindsInAppMessageListFragment();

    @ContributesAndroidInjector
    abstract VehicleDetailFragment bindsVehicleDetailFragment();

    @ContributesAndroidInjector
    abstract SettingFragment bindsSettingFragment();

    @ContributesAndroidInjector
    abstract ZoneDetailFragment bindsZoneDetailFragment();

    @ContributesAndroidInjector
    abstract NotificationFragment bindsNotificationFragment();

    /**
     * The product-key and registration screens from here down are looked up by class when
     * injected. Keeping their imports correct matters, because a wrong import would silently
     * register another class with the same simple name.
     */
    @ContributesAndroidInjector
    abstract EnterProductKeyFragment bindsEnterProductKeyFragment();

    @ContributesAndroidInjector
    abstract AddVehicleFragment bindsAddVehicleFragment();

    @ContributesAndroidInjector
    abstract RegisterVehicleRCFragment bindsRegisterVehicleRCFragment();

    @ContributesAndroidInjector
    abstract VehicleNotificationFragment bindsVehicleNotificationFragment();

    @ContributesAndroidInjector
    abstract ReactivateCircleFragment bindsReactivateCircleFragment();

    /**
     * AlertMainFragment is a separate key from the alert list and detail classes above. Injecting
     * it does not inject them: each fragment must request its own injection.
     */
    @ContributesAndroidInjector
    abstract AlertMainFragment bindsAlertMainFragment();

    @ContributesAndroidInjector
    abstract NewTrackingFragment bindsNewTrackingFragment();

    /**
     * The three camera classes on this and the next two entries come from two different packages.
     * Each one is keyed separately, so moving one package leaves the others unaffected.
     */
    @ContributesAndroidInjector
    abstract LiveVideosFragment bindLiveVideosFragment();

    @ContributesAndroidInjector
    abstract CameraOptionsFragment bindCameraOptionsFragment();

    @ContributesAndroidInjector
    abstract CameraVideosFragment bindCameraVideosFragment();

    @ContributesAndroidInjector
    abstract DiscoverFragment bindsDiscoverFragment();

    /**
     * The five eVahan classes below each generate their own factory and subcomponent. Every entry
     * added here adds generated code, even though the entry itself is one line.
     */
    @ContributesAndroidInjector
    abstract EVahanOperationFragment bindEVahanOperationFragment();

    @ContributesAndroidInjector
    abstract EVahanSearchFragment bindEVahanSearchFragment();

    @ContributesAndroidInjector
    abstract EVahanSearchHistoryFragment bindEVahanSearchHistoryFragment();

    @ContributesAndroidInjector
    abstract EVahanInfoFragment bindEVahanInfoFragment();

    @ContributesAndroidInjector
    abstract EVahanChallanFragment bindEVahanChallanFragment();

    /**
     * DashBoardBottomMenuFragment is injected through the same map as full-screen fragments.
     * Nothing here distinguishes menus, sheets or pages; only the class key matters.
     */
    @ContributesAndroidInjector
    abstract DashBoardBottomMenuFragment bindDashBoardBottomMenuFragment();

    @ContributesAndroidInjector
    abstract WifiOptionsFragment bindWifiOptionsFragment();

    @ContributesAndroidInjector
    abstract WifiVideoFragment bindWifiVideoFragment();

    @ContributesAndroidInjector
    abstract TagSettingFragment bindsTagSettingFragment();

    @ContributesAndroidInjector
    abstract TouchTagDetailsFragment bindsTouchTagDetailsFragment();

    /**
     * The method prefix has no effect, since Dagger never calls or reads it. The registered key is
     * RelayOptionsFragment as imported above.
     */
    @ContributesAndroidInjector
    abstract RelayOptionsFragment bindSRelayOptionsFragment();

    @ContributesAndroidInjector
    abstract SharedUsersFragment bindsSharedUsersFragment();

    /**
     * A bottom-sheet class keyed like any other. The sheet's dependencies must come from the
     * parent graph, because no module is attached here.
     */
    @ContributesAndroidInjector
    abstract TagHistoryBottomSheet bindsTagHistoryBottomSheet();

    /**
     * CirclesFragment and CirclesFragmentNew further down are two separate classes with two
     * separate keys. Both can be injected at once, and removing one leaves the other registered.
     */
    @ContributesAndroidInjector
    abstract CirclesFragment bindsCirclesFragment();

    @ContributesAndroidInjector
    abstract CreateOrJoinCircleFragment bindsCreateOrJoinCircleFragment();

    @ContributesAndroidInjector
    abstract CreateCircleFragment bindsCreateCircleFragment();

    @ContributesAndroidInjector
    abstract JoinCircleFragment bindsJoinCircleFragment();

    @ContributesAndroidInjector
    abstract CirclesFragmentNew bindsCirclesFragmentNew();

    /**
     * DiscoverFragmentNew is not a replacement key for DiscoverFragment. Each class is looked up
     * by its own name, so both entries are needed while both classes request injection.
     */
    @ContributesAndroidInjector
    abstract DiscoverFragmentNew bindsDiscoverFragmentNew();

    @ContributesAndroidInjector
    abstract SelectExistingZoneFragment bindsSelectExistingZoneFragment();

    @ContributesAndroidInjector
    abstract CircleDetailsFragment bindsCircleDetailsFragment();

    @ContributesAndroidInjector
    abstract CirclesListFragment bindsCirclesListFragment();

    /**
     * The three IncludeInSetting classes here and on the next two entries come from different
     * packages. Each has its own import and its own key, so nothing is shared between them through
     * this module.
     */
    @ContributesAndroidInjector
    abstract IncludeInCircleSettingFragment bindsIncludeInCircleSettingFragment();

    @ContributesAndroidInjector
    abstract EditCircleIncludeInSettingFragment bindsEditCircleIncludeInSettingFragment();

    @ContributesAndroidInjector
    abstract JoinCircleIncludeInSettingFragment bindsJoinCircleIncludeInSettingFragment();

    /**
     * Zone classes from the zones package are registered from here to the allocation entries
     * below. Each is independent, and the order among them has no effect.
     */
    @ContributesAndroidInjector
    abstract CreateZoneFragment bindsCreateZoneFragment();

    @ContributesAndroidInjector
    abstract ZonesListFragment bindsZonesListFragment();

    @ContributesAndroidInjector
    abstract JoinNewCircleFragment bindsJoinNewCircleFragment();

    @ContributesAndroidInjector
    abstract TagHistoryListFragment bindsTagHistoryListFragment();

    /**
     * CreateHistoryZoneFragment is matched by exact class. If it extends CreateZoneFragment, it
     * still needs this separate entry, because lookup never falls back to a superclass.
     */
    @ContributesAndroidInjector
    abstract CreateHistoryZoneFragment bindsCreateHistoryZoneFragment();

    @ContributesAndroidInjector
    abstract CircleSharedTagDetailsFragment bindsCircleSharedTagDetailsFragment();

    @ContributesAndroidInjector
    abstract ZoneAllocateFragment bindsZoneAllocateFragment();

    @ContributesAndroidInjector
    abstract EditZoneAllocateFragment bindsEditZoneAllocateFragment();

    /**
     * The success screens for tags, vehicles, circles and persons further down are distinct
     * classes, each with a key of its own.
     */
    @ContributesAndroidInjector
    abstract TagSuccessFullyAddedFragment bindsTagSuccessFullyAddedFragment();

    @ContributesAndroidInjector
    abstract AddTagFragment bindsAddTagFragment();

    @ContributesAndroidInjector
    abstract UserTrackingInCircleFragment bindsUserTrackingInCircleFragment();

    @ContributesAndroidInjector
    abstract CircleTimeSettingFragment bindsCircleTimeSettingFragment();

    /**
     * Injection for TagHistoryDetailFragment uses a new subcomponent each time it is requested. A
     * recreated fragment instance is injected again from scratch rather than reusing earlier
     * objects.
     */
    @ContributesAndroidInjector
    abstract TagHistoryDetailFragment bindsTagHistoryDetailFragment();

    @ContributesAndroidInjector
    abstract VehicleSuccessFullyAddedFragment bindsVehicleSuccessFullyAddedFragment();

    @ContributesAndroidInjector
    abstract SuccessfullyCircleCreatedFragment bindsSuccessfullyCircleCreatedFragment();

    @ContributesAndroidInjector
    abstract AboutNewCircleFragment bindsAboutNewCircleFragment();

    @ContributesAndroidInjector
    abstract FeedBackFragment bindsFeedBackFragment();

    @ContributesAndroidInjector
    abstract VideoTutorialFragment bindsVideoTutorialFragment();

    @ContributesAndroidInjector
    abstract SuccessfullyJoinedCircleFragment bindsSuccessfullyJoinedCircleFragment();

    @ContributesAndroidInjector
    abstract CircleDescriptionFragment bindsCircleDescriptionFragment();

    @ContributesAndroidInjector
    abstract UserHistoryListFragment bindsUserHistoryListFragment();

    @ContributesAndroidInjector
    abstract UserHistoryDetailFragment bindsUserHistoryDetailFragment();

    @ContributesAndroidInjector
    abstract ScanAndConnectTagFragment bindsScanAndConnectTagFragment();

    /**
     * The key is TouchTagSuccessFullyAddedFragment, the type actually returned. The word Pet in
     * the method name plays no part in what is registered.
     */
    @ContributesAndroidInjector
    abstract TouchTagSuccessFullyAddedFragment bindsPetTagSuccessFullyAddedFragment();

    /**
     * PagerFragment, PetPagerFragment and PagerFromCircleFragment are three unrelated keys. Each
     * pager class needs its own entry even if the pages it hosts are registered elsewhere.
     */
    @ContributesAndroidInjector
    abstract PagerFragment bindsPagerFragment();

    @ContributesAndroidInjector
    abstract PetPagerFragment bindsPetPagerFragment();

    /**
     * The pet setup screens from here to SelectPetTypeFragment are each injected on their own.
     * Values entered in one screen are not passed to the next through this module.
     */
    @ContributesAndroidInjector
    abstract AboutPetFragment bindsAboutPetFragment();

    @ContributesAndroidInjector
    abstract PetOwnerDetailsFragment bindsPetOwnerDetailsFragment();

    @ContributesAndroidInjector
    abstract SelectPetGenderFragment bindsSelectPetGenderFragment();

    @ContributesAndroidInjector
    abstract SelectPetTypeFragment bindsSelectPetTypeFragment();

    @ContributesAndroidInjector
    abstract AboutItemFragment bindsAboutItemFragment();

    @ContributesAndroidInjector
    abstract ItemContactDetailsFragment bindsItemContactDetailsFragment();

    /**
     * The from-circle variants here and on the next lines are separate classes, so they need
     * entries apart from the plain add-tag and scan-and-connect classes above.
     */
    @ContributesAndroidInjector
    abstract AddTagFromCircleFragment bindsAddTagFromCircleFragment();

    @ContributesAndroidInjector
    abstract ScanAndConnectTagFromCircleFragment bindsScanAndConnectTagFromCircleFragment();

    @ContributesAndroidInjector
    abstract ScanAndConnectRelayFragment bindsScanAndConnectRelayFragment();

    @ContributesAndroidInjector
    abstract PagerFromCircleFragment bindsPagerFromCircleFragment();

    /**
     * The premium customize screens for items, persons and pets below are all keyed by their own
     * classes. None inherits a registration from its initial-flow counterpart.
     */
    @ContributesAndroidInjector
    abstract CustomizeItemContactDetailsFragment bindsCustomizeItemContactDetailsFragment();

    @ContributesAndroidInjector
    abstract CustomizeItemContactDetailsOnLostFragment bindsCustomizeItemContactDetailsOnLostFragment();

    @ContributesAndroidInjector
    abstract AboutPersonFragment bindsAboutPersonFragment();

    /**
     * PrimaryCarerDetailsFragment and SecondaryCarerDetailsFragment are two keys. Changing one
     * class's injected members requires only that its own needs are bound.
     */
    @ContributesAndroidInjector
    abstract PrimaryCarerDetailsFragment bindsPrimaryCarerDetailsFragment();

    @ContributesAndroidInjector
    abstract SecondaryCarerDetailsFragment bindsSecondaryCarerDetailsFragment();

    @ContributesAndroidInjector
    abstract PersonSuccessFullyAddedFragment bindsPersonSuccessFullyAddedFragment();

    @ContributesAndroidInjector
    abstract CustomizeYourContactDetailsFragment bindsCustomizeYourContactDetailsFragment();

    @ContributesAndroidInjector
    abstract YourContactDetailsFragment bindsYourContactDetailsFragment();

    @ContributesAndroidInjector
    abstract CustomizeYourContactDetailsOnLostFragment bindsCustomizeYourContactDetailsOnLostFragment();

    @ContributesAndroidInjector
    abstract CustomizeAboutPetDetailsFragment bindsCustomizeAboutPetDetailsFragment();

    @ContributesAndroidInjector
    abstract CustomizePetOwnerDetailsFragment bindsCustomizePetOwnerDetailsFragment();

    @ContributesAndroidInjector
    abstract CustomizePetOwnerDetailsOnLostFragment bindsCustomizePetOwnerDetailsOnLostFragment();

    /**
     * The three person medical-detail classes on this and the next two entries each generate one
     * subcomponent. A compile error naming one of them points to a missing binding for that class
     * only.
     */
    @ContributesAndroidInjector
    abstract PersonAllergiesFragment bindsPersonAllergiesFragment();

    @ContributesAndroidInjector
    abstract PersonDoctorInformationFragment bindsPersonDoctorInformationFragment();

    @ContributesAndroidInjector
    abstract PersonMedicalInformationFragment bindsPersonMedicalInformationFragment();

    /**
     * A dialog class is registered here in the same way as a fragment, keyed by
     * AdditionalReferralInformationDialog itself.
     */
    @ContributesAndroidInjector
    abstract AdditionalReferralInformationDialog bindAdditionalReferralInformationDialog();

    @ContributesAndroidInjector
    abstract PetVetDetailsFragment bindsPetVetDetailsFragment();

    @ContributesAndroidInjector
    abstract VaccinationsFragment bindsVaccinationsFragment();

    /**
     * MedicalInformationFragment from the pet package is a different class from
     * PersonMedicalInformationFragment above, so the two keys do not collide.
     */
    @ContributesAndroidInjector
    abstract MedicalInformationFragment bindsMedicalInformationFragment();

    @ContributesAndroidInjector
    abstract FreeTrailDetailsFragment bindsFreeTrailDetailsFragment();

    /**
     * AlertsListFragment, AlertListNewFragment and AlertListFragment are three distinct keys. Each
     * must stay listed while its class requests injection.
     */
    @ContributesAndroidInjector
    abstract AlertsListFragment bindsAlertsListFragment();

    @ContributesAndroidInjector
    abstract AlertListNewFragment bindsAlertListNewFragment();

    /**
     * NewDocItemListFragment is separate from DocItemListFragment at the top. The two are looked
     * up independently, so neither registration covers the other.
     */
    @ContributesAndroidInjector
    abstract NewDocItemListFragment bindsNewDocItemListFragment();

    @ContributesAndroidInjector
    abstract VerifyRCFragment bindsVerifyRCFragment();

    @ContributesAndroidInjector
    abstract ShareOptionsBottomSheet bindsShareOptionsBottomSheet();

    @ContributesAndroidInjector
    abstract ActivateBACFragment bindsActivateBACFragment();

    /**
     * The registration-flow classes on this and the following entries are injected like the rest.
     * Nothing marks them as belonging to one flow, since the map holds only class keys.
     */
    @ContributesAndroidInjector
    abstract LetstrackCircleFragment bindsLetstrackCircleFragment();

    @ContributesAndroidInjector
    abstract LetstrackTagsFragment bindsLetstrackTagsFragment();

    @ContributesAndroidInjector
    abstract SecurityFragment bindsSecurityFragment();

    /**
     * AiShortCutFragment and AiEmailFragment each get their own injector. If they share a base
     * class, both entries are still needed.
     */
    @ContributesAndroidInjector
    abstract AiShortCutFragment bindsAiShortCutFragment();

    @ContributesAndroidInjector
    abstract AiEmailFragment bindsAiEmailFragment();

    @ContributesAndroidInjector
    abstract RelayEngineCutSuccessFragment bindsRelayEngineCutSuccessFragment();

    @ContributesAndroidInjector
    abstract QrTagTypeFragment bindsQrTagTypeFragment();

    /**
     * A bottom sheet from the circle-detail package, keyed by its own class like every other
     * entry.
     */
    @ContributesAndroidInjector
    abstract MemberDetailsBottomSheetFragment bindsMemberDetailsBottomSheetFragment();

    /**
     * The key is SelectQrTypeFragment, the imported return type. The shorter method name does not
     * change what is registered.
     */
    @ContributesAndroidInjector
    abstract SelectQrTypeFragment bindsQRTypeFragment();

    @ContributesAndroidInjector
    abstract ScanQrTagFragment bindsScanQrTagFragment();

    @ContributesAndroidInjector
    abstract QrUpdateLocFragment bindsQrUpdateLocFragment();

    /**
     * The final entry follows the same rule as all the others. A screen added later must get a
     * line like this, or its injection request fails at runtime with no factory found.
     */
    @ContributesAndroidInjector
    abstract PremiumPlanFragment bindsPremiumPlanFragment();
}
