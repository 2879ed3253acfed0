package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindAdditionalReferralInformationDialog;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindEVahanChallanFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindLiveVideosFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindSRelayOptionsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindSelectBtDeviceFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindWifiOptionsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindWifiVideoFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsBusinessDashboardFilterFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCreateOrJoinCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceListBottomSheet;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDiscoverFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsJoinCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsMemberDetailsBottomSheetFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsShareOptionsBottomSheet;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;
import com.pb.letstrackpro.ui.base.BaseWifiFragment_MembersInjector;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.SelectBtDeviceFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.RelayOptionsFragment;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.MemberDetailsBottomSheetFragment;
import com.pb.letstrackpro.ui.circles.circle_settings.DeviceListBottomSheet;
import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleFragment;
import com.pb.letstrackpro.ui.circles.join_circle.ShareOptionsBottomSheet;
import com.pb.letstrackpro.ui.circles.main.CreateOrJoinCircleFragment;
import com.pb.letstrackpro.ui.dash_cam.live_videos.LiveVideosFragment;
import com.pb.letstrackpro.ui.dash_cam.main.WifiOptionsFragment;
import com.pb.letstrackpro.ui.dash_cam.main.WifiVideoFragment;
import com.pb.letstrackpro.ui.discover.DiscoverFragment;
import com.pb.letstrackpro.ui.discover.DiscoverFragment_MembersInjector;
import com.pb.letstrackpro.ui.eVahan.ui.challan.EVahanChallanFragment;
import com.pb.letstrackpro.ui.setting.referral.referral_status.AdditionalReferralInformationDialog;
import com.pb.letstrackpro.ui.setting.settings_activity.SettingFragment;
import com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardFilterFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component behind the fragment subcomponents below. It holds the two shared providers, and every
 * subcomponent reads them through the enclosing instance at injection time rather than keeping its
 * own copy.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read with get() on every injection. Whether fragments share one view model factory therefore
   * depends on how this provider is scoped, not on anything in the subcomponents.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

  /**
   * Read with get() on every injection. Fragments receive whatever instance this provider hands
   * out at that moment.
   */
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  /**
   * Each factory below builds a fresh subcomponent per create() call. Nothing is cached, so two
   * calls for the same fragment give two separate subcomponents.
   */
  private final class LiveVideosFragmentSubcomponentFactory
      implements FragmentBuilder_BindLiveVideosFragment.LiveVideosFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindLiveVideosFragment.LiveVideosFragmentSubcomponent create(LiveVideosFragment arg0) {
      // A null fragment throws NullPointerException here, at create time, instead of surfacing
      // later inside inject.
      Preconditions.checkNotNull(arg0);
      // The constructor ignores its argument, so the subcomponent keeps no reference to the
      // fragment after creation.
      return new LiveVideosFragmentSubcomponentImpl(arg0);
    }
  }

  private final class SettingFragmentSubcomponentFactory
      implements FragmentBuilder_BindsSettingFragment.SettingFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsSettingFragment.SettingFragmentSubcomponent create(SettingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingFragmentSubcomponentImpl(arg0);
    }
  }

  private final class CreateOrJoinCircleFragmentSubcomponentFactory
      implements FragmentBuilder_BindsCreateOrJoinCircleFragment.CreateOrJoinCircleFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCreateOrJoinCircleFragment.CreateOrJoinCircleFragmentSubcomponent create(
        CreateOrJoinCircleFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CreateOrJoinCircleFragmentSubcomponentImpl(arg0);
    }
  }

  private final class MemberDetailsBottomSheetFragmentSubcomponentFactory
      implements FragmentBuilder_BindsMemberDetailsBottomSheetFragment.MemberDetailsBottomSheetFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsMemberDetailsBottomSheetFragment.MemberDetailsBottomSheetFragmentSubcomponent create(
        MemberDetailsBottomSheetFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MemberDetailsBottomSheetFragmentSubcomponentImpl(arg0);
    }
  }

  private final class WifiOptionsFragmentSubcomponentFactory
      implements FragmentBuilder_BindWifiOptionsFragment.WifiOptionsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindWifiOptionsFragment.WifiOptionsFragmentSubcomponent create(WifiOptionsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new WifiOptionsFragmentSubcomponentImpl(arg0);
    }
  }

  private final class RelayOptionsFragmentSubcomponentFactory
      implements FragmentBuilder_BindSRelayOptionsFragment.RelayOptionsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSRelayOptionsFragment.RelayOptionsFragmentSubcomponent create(RelayOptionsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new RelayOptionsFragmentSubcomponentImpl(arg0);
    }
  }

  private final class WifiVideoFragmentSubcomponentFactory
      implements FragmentBuilder_BindWifiVideoFragment.WifiVideoFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindWifiVideoFragment.WifiVideoFragmentSubcomponent create(WifiVideoFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new WifiVideoFragmentSubcomponentImpl(arg0);
    }
  }

  private final class ShareOptionsBottomSheetSubcomponentFactory
      implements FragmentBuilder_BindsShareOptionsBottomSheet.ShareOptionsBottomSheetSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsShareOptionsBottomSheet.ShareOptionsBottomSheetSubcomponent create(
        ShareOptionsBottomSheet arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShareOptionsBottomSheetSubcomponentImpl(arg0);
    }
  }

  private final class DeviceListBottomSheetSubcomponentFactory
      implements FragmentBuilder_BindsDeviceListBottomSheet.DeviceListBottomSheetSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsDeviceListBottomSheet.DeviceListBottomSheetSubcomponent create(
        DeviceListBottomSheet arg0) {
      Preconditions.checkNotNull(arg0);
      return new DeviceListBottomSheetSubcomponentImpl(arg0);
    }
  }

  private final class EVahanChallanFragmentSubcomponentFactory
      implements FragmentBuilder_BindEVahanChallanFragment.EVahanChallanFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindEVahanChallanFragment.EVahanChallanFragmentSubcomponent create(
        EVahanChallanFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new EVahanChallanFragmentSubcomponentImpl(arg0);
    }
  }

  private final class JoinCircleFragmentSubcomponentImpl
      implements FragmentBuilder_BindsJoinCircleFragment.JoinCircleFragmentSubcomponent {

    private JoinCircleFragmentSubcomponentImpl(JoinCircleFragment arg0) {}

    @Override
    public void inject(JoinCircleFragment arg0) {
      injectJoinCircleFragment(arg0);
    }
  }

  private final class DiscoverFragmentSubcomponentFactory
      implements FragmentBuilder_BindsDiscoverFragment.DiscoverFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsDiscoverFragment.DiscoverFragmentSubcomponent create(DiscoverFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DiscoverFragmentSubcomponentImpl(arg0);
    }
  }

  private final class AdditionalReferralInformationDialogSubcomponentFactory
      implements FragmentBuilder_BindAdditionalReferralInformationDialog.AdditionalReferralInformationDialogSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindAdditionalReferralInformationDialog.AdditionalReferralInformationDialogSubcomponent create(
        AdditionalReferralInformationDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new AdditionalReferralInformationDialogSubcomponentImpl(arg0);
    }
  }

  private final class BusinessDashboardFilterFragmentSubcomponentFactory
      implements FragmentBuilder_BindsBusinessDashboardFilterFragment.BusinessDashboardFilterFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsBusinessDashboardFilterFragment.BusinessDashboardFilterFragmentSubcomponent create(
        BusinessDashboardFilterFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BusinessDashboardFilterFragmentSubcomponentImpl(arg0);
    }
  }

  private final class SelectBtDeviceFragmentSubcomponentFactory
      implements FragmentBuilder_BindSelectBtDeviceFragment.SelectBtDeviceFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSelectBtDeviceFragment.SelectBtDeviceFragmentSubcomponent create(
        SelectBtDeviceFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectBtDeviceFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Injects the two fields declared on the common fragment base: the view model factory and the
   * preference. The same two-step pattern repeats for every subcomponent that uses
   * BaseFragment_MembersInjector.
   */
  private final class LiveVideosFragmentSubcomponentImpl
      implements FragmentBuilder_BindLiveVideosFragment.LiveVideosFragmentSubcomponent {

    /**
     * Holds no state. All dependencies come from the outer component's providers when inject runs.
     */
    private LiveVideosFragmentSubcomponentImpl(LiveVideosFragment arg0) {}

    @Override
    public void inject(LiveVideosFragment arg0) {
      // Only writes fields on the given fragment. It should be called before the fragment uses its
      // factory or preference, since both stay unset until then.
      injectLiveVideosFragment(arg0);
    }

    /**
     * Returns the same instance it was given, so callers can chain on it. Injecting the same
     * fragment twice calls get() again and overwrites both fields.
     */
    private LiveVideosFragment injectLiveVideosFragment(LiveVideosFragment instance) {
      // The factory is set before the preference. Neither setter depends on the other, so only the
      // requirement that both run before return matters.
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class SettingFragmentSubcomponentImpl
      implements FragmentBuilder_BindsSettingFragment.SettingFragmentSubcomponent {

    private SettingFragmentSubcomponentImpl(SettingFragment arg0) {}

    @Override
    public void inject(SettingFragment arg0) {
      injectSettingFragment(arg0);
    }

    private SettingFragment injectSettingFragment(SettingFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class CreateOrJoinCircleFragmentSubcomponentImpl
      implements FragmentBuilder_BindsCreateOrJoinCircleFragment.CreateOrJoinCircleFragmentSubcomponent {

    private CreateOrJoinCircleFragmentSubcomponentImpl(CreateOrJoinCircleFragment arg0) {}

    @Override
    public void inject(CreateOrJoinCircleFragment arg0) {
      injectCreateOrJoinCircleFragment(arg0);
    }

    private CreateOrJoinCircleFragment injectCreateOrJoinCircleFragment(CreateOrJoinCircleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class MemberDetailsBottomSheetFragmentSubcomponentImpl
      implements FragmentBuilder_BindsMemberDetailsBottomSheetFragment.MemberDetailsBottomSheetFragmentSubcomponent {

    private MemberDetailsBottomSheetFragmentSubcomponentImpl(MemberDetailsBottomSheetFragment arg0) {}

    @Override
    public void inject(MemberDetailsBottomSheetFragment arg0) {
      injectMemberDetailsBottomSheetFragment(arg0);
    }

    private MemberDetailsBottomSheetFragment injectMemberDetailsBottomSheetFragment(
        MemberDetailsBottomSheetFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Wifi-based fragments go through BaseWifiFragment_MembersInjector, not the common fragment
   * base.
   */
  private final class WifiOptionsFragmentSubcomponentImpl
      implements FragmentBuilder_BindWifiOptionsFragment.WifiOptionsFragmentSubcomponent {

    private WifiOptionsFragmentSubcomponentImpl(WifiOptionsFragment arg0) {}

    @Override
    public void inject(WifiOptionsFragment arg0) {
      injectWifiOptionsFragment(arg0);
    }

    /**
     * Only the view model factory is set here. No preference is injected into this fragment by
     * this component.
     */
    private WifiOptionsFragment injectWifiOptionsFragment(WifiOptionsFragment instance) {
      // A preference field on this fragment would stay unset after injection, because only the
      // factory is written.
      BaseWifiFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RelayOptionsFragmentSubcomponentImpl
      implements FragmentBuilder_BindSRelayOptionsFragment.RelayOptionsFragmentSubcomponent {

    private RelayOptionsFragmentSubcomponentImpl(RelayOptionsFragment arg0) {}

    @Override
    public void inject(RelayOptionsFragment arg0) {
      injectRelayOptionsFragment(arg0);
    }

    private RelayOptionsFragment injectRelayOptionsFragment(RelayOptionsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Like the other wifi-based fragment above, this one receives the view model factory and nothing
   * else.
   */
  private final class WifiVideoFragmentSubcomponentImpl
      implements FragmentBuilder_BindWifiVideoFragment.WifiVideoFragmentSubcomponent {

    private WifiVideoFragmentSubcomponentImpl(WifiVideoFragment arg0) {}

    @Override
    public void inject(WifiVideoFragment arg0) {
      injectWifiVideoFragment(arg0);
    }

    /**
     * Keep this in step with the other wifi-based injection if BaseWifiFragment gains new injected
     * fields.
     */
    private WifiVideoFragment injectWifiVideoFragment(WifiVideoFragment instance) {
      BaseWifiFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ShareOptionsBottomSheetSubcomponentImpl
      implements FragmentBuilder_BindsShareOptionsBottomSheet.ShareOptionsBottomSheetSubcomponent {

    private ShareOptionsBottomSheetSubcomponentImpl(ShareOptionsBottomSheet arg0) {}

    @Override
    public void inject(ShareOptionsBottomSheet arg0) {
      injectShareOptionsBottomSheet(arg0);
    }

    private ShareOptionsBottomSheet injectShareOptionsBottomSheet(ShareOptionsBottomSheet instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DeviceListBottomSheetSubcomponentImpl
      implements FragmentBuilder_BindsDeviceListBottomSheet.DeviceListBottomSheetSubcomponent {

    private DeviceListBottomSheetSubcomponentImpl(DeviceListBottomSheet arg0) {}

    @Override
    public void inject(DeviceListBottomSheet arg0) {
      injectDeviceListBottomSheet(arg0);
    }

    private DeviceListBottomSheet injectDeviceListBottomSheet(DeviceListBottomSheet instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * The only subcomponent here that writes a field declared on the fragment class itself, in
   * addition to the base fields.
   */
  private final class DiscoverFragmentSubcomponentImpl
      implements FragmentBuilder_BindsDiscoverFragment.DiscoverFragmentSubcomponent {

    private DiscoverFragmentSubcomponentImpl(DiscoverFragment arg0) {}

    @Override
    public void inject(DiscoverFragment arg0) {
      injectDiscoverFragment(arg0);
    }

    /**
     * The base fields are written first, then the fragment's own preference field. Code in
     * DiscoverFragment may read either one.
     */
    private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // This is a second, separate get() call. The base field and this field only hold the same
      // object if the provider returns one shared instance.
      DiscoverFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AdditionalReferralInformationDialogSubcomponentImpl
      implements FragmentBuilder_BindAdditionalReferralInformationDialog.AdditionalReferralInformationDialogSubcomponent {

    private AdditionalReferralInformationDialogSubcomponentImpl(AdditionalReferralInformationDialog arg0) {}

    @Override
    public void inject(AdditionalReferralInformationDialog arg0) {
      injectAdditionalReferralInformationDialog(arg0);
    }

    private AdditionalReferralInformationDialog injectAdditionalReferralInformationDialog(
        AdditionalReferralInformationDialog instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-field injections as the other fragments. Nothing specific to this fragment is
   * set here.
   */
  private final class BusinessDashboardFilterFragmentSubcomponentImpl
      implements FragmentBuilder_BindsBusinessDashboardFilterFragment.BusinessDashboardFilterFragmentSubcomponent {

    private BusinessDashboardFilterFragmentSubcomponentImpl(BusinessDashboardFilterFragment arg0) {}

    @Override
    public void inject(BusinessDashboardFilterFragment arg0) {
      injectBusinessDashboardFilterFragment(arg0);
    }

    private BusinessDashboardFilterFragment injectBusinessDashboardFilterFragment(
        BusinessDashboardFilterFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class SelectBtDeviceFragmentSubcomponentImpl
      implements FragmentBuilder_BindSelectBtDeviceFragment.SelectBtDeviceFragmentSubcomponent {

    private SelectBtDeviceFragmentSubcomponentImpl(SelectBtDeviceFragment arg0) {}

    @Override
    public void inject(SelectBtDeviceFragment arg0) {
      injectSelectBtDeviceFragment(arg0);
    }

    /**
     * Follows the common pattern: factory, then preference, then return the same instance.
     */
    private SelectBtDeviceFragment injectSelectBtDeviceFragment(SelectBtDeviceFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }
}
