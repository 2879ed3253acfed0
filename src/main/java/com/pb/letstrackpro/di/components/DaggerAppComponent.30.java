package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAllDeviceListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsBusinessDashboadFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCirclesFragmentNew;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceOptionSelectionFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceOptionValuesFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceOptionsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDiscoverFragmentNew;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsHistoryTrackWidgetFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsNewTrackingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagsListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTrackingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsUserTrackingHistoryFragment;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;
import com.pb.letstrackpro.ui.base.DialogBaseFragment_MembersInjector;
import com.pb.letstrackpro.ui.circles.main.CirclesFragmentNew;
import com.pb.letstrackpro.ui.discover.DiscoverFragmentNew;
import com.pb.letstrackpro.ui.discover.DiscoverFragmentNew_MembersInjector;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.AllDeviceListFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.AllDeviceListFragment_MembersInjector;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.BusinessDashboadFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DeviceListFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DeviceListFragment_MembersInjector;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.NewTrackingFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.NewTrackingFragment_MembersInjector;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TagsListFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment_MembersInjector;
import com.pb.letstrackpro.ui.tracking.fragment.HistoryTrackWidgetFragment;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionSelectionFragment;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionsFragment;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryFragment;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the app's fragments. For each fragment type it has a factory that builds a
 * per-fragment subcomponent, and an inject method that fills the fragment's fields from the two
 * providers below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The inner classes are non-static, so every subcomponent reads these two providers from this
   * component. Both must be assigned before any inject call; Java leaves them null by default, so
   * .get() would throw NullPointerException.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  /**
   * Factory for the HistoryTrackWidgetFragment subcomponent. Each create call returns a fresh
   * subcomponent, and nothing is cached between calls.
   */
  private final class HistoryTrackWidgetFragmentSubcomponentFactory implements FragmentBuilder_BindsHistoryTrackWidgetFragment.HistoryTrackWidgetFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsHistoryTrackWidgetFragment.HistoryTrackWidgetFragmentSubcomponent create(
        HistoryTrackWidgetFragment historyTrackWidgetFragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(historyTrackWidgetFragment);
      return new HistoryTrackWidgetFragmentSubcomponentImpl(historyTrackWidgetFragment);
    }
  }

  /**
   * The subcomponent keeps no state of its own. All it does is copy provider values into the
   * fragment passed to inject.
   */
  private final class HistoryTrackWidgetFragmentSubcomponentImpl implements FragmentBuilder_BindsHistoryTrackWidgetFragment.HistoryTrackWidgetFragmentSubcomponent {
    /**
     * The fragment given to the factory is only null-checked and not stored. inject works on
     * whatever instance it receives, which may differ from the one passed to create.
     */
    private HistoryTrackWidgetFragmentSubcomponentImpl(HistoryTrackWidgetFragment historyTrackWidgetFragment) {
    }

    @Override
    public void inject(HistoryTrackWidgetFragment historyTrackWidgetFragment) {
      injectHistoryTrackWidgetFragment(historyTrackWidgetFragment);
    }

    /**
     * Returns the instance for chaining, but inject ignores the return value. The base-class
     * factory is written before the preference; each line stands alone, so the order does not
     * matter for correctness.
     */
    private HistoryTrackWidgetFragment injectHistoryTrackWidgetFragment(HistoryTrackWidgetFragment instance) {
      // Provider.get() runs at injection time, not when the subcomponent is created, so a provider
      // set on the component later is still picked up.
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DeviceOptionValuesFragmentSubcomponentFactory implements FragmentBuilder_BindsDeviceOptionValuesFragment.DeviceOptionValuesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsDeviceOptionValuesFragment.DeviceOptionValuesFragmentSubcomponent create(
        DeviceOptionValuesFragment deviceOptionValuesFragment) {
      Preconditions.checkNotNull(deviceOptionValuesFragment);
      return new DeviceOptionValuesFragmentSubcomponentImpl(deviceOptionValuesFragment);
    }
  }

  /**
   * Same shape as the other subcomponents: no state, and injection only fills the two BaseFragment
   * members.
   */
  private final class DeviceOptionValuesFragmentSubcomponentImpl implements FragmentBuilder_BindsDeviceOptionValuesFragment.DeviceOptionValuesFragmentSubcomponent {
    private DeviceOptionValuesFragmentSubcomponentImpl(DeviceOptionValuesFragment deviceOptionValuesFragment) {
    }

    @Override
    public void inject(DeviceOptionValuesFragment deviceOptionValuesFragment) {
      injectDeviceOptionValuesFragment(deviceOptionValuesFragment);
    }

    private DeviceOptionValuesFragment injectDeviceOptionValuesFragment(DeviceOptionValuesFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DeviceOptionSelectionFragmentSubcomponentFactory implements FragmentBuilder_BindsDeviceOptionSelectionFragment.DeviceOptionSelectionFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsDeviceOptionSelectionFragment.DeviceOptionSelectionFragmentSubcomponent create(
        DeviceOptionSelectionFragment deviceOptionSelectionFragment) {
      Preconditions.checkNotNull(deviceOptionSelectionFragment);
      return new DeviceOptionSelectionFragmentSubcomponentImpl(deviceOptionSelectionFragment);
    }
  }

  /**
   * Same shape as the other subcomponents: no state, and injection only fills the two BaseFragment
   * members.
   */
  private final class DeviceOptionSelectionFragmentSubcomponentImpl implements FragmentBuilder_BindsDeviceOptionSelectionFragment.DeviceOptionSelectionFragmentSubcomponent {
    private DeviceOptionSelectionFragmentSubcomponentImpl(
        DeviceOptionSelectionFragment deviceOptionSelectionFragment) {
    }

    @Override
    public void inject(DeviceOptionSelectionFragment deviceOptionSelectionFragment) {
      injectDeviceOptionSelectionFragment(deviceOptionSelectionFragment);
    }

    private DeviceOptionSelectionFragment injectDeviceOptionSelectionFragment(DeviceOptionSelectionFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DeviceOptionsFragmentSubcomponentFactory implements FragmentBuilder_BindsDeviceOptionsFragment.DeviceOptionsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsDeviceOptionsFragment.DeviceOptionsFragmentSubcomponent create(
        DeviceOptionsFragment deviceOptionsFragment) {
      Preconditions.checkNotNull(deviceOptionsFragment);
      return new DeviceOptionsFragmentSubcomponentImpl(deviceOptionsFragment);
    }
  }

  /**
   * Same shape as the other subcomponents: no state, and injection only fills the two BaseFragment
   * members.
   */
  private final class DeviceOptionsFragmentSubcomponentImpl implements FragmentBuilder_BindsDeviceOptionsFragment.DeviceOptionsFragmentSubcomponent {
    private DeviceOptionsFragmentSubcomponentImpl(DeviceOptionsFragment deviceOptionsFragment) {
    }

    @Override
    public void inject(DeviceOptionsFragment deviceOptionsFragment) {
      injectDeviceOptionsFragment(deviceOptionsFragment);
    }

    private DeviceOptionsFragment injectDeviceOptionsFragment(DeviceOptionsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class UserTrackingHistoryFragmentSubcomponentFactory implements FragmentBuilder_BindsUserTrackingHistoryFragment.UserTrackingHistoryFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsUserTrackingHistoryFragment.UserTrackingHistoryFragmentSubcomponent create(
        UserTrackingHistoryFragment userTrackingHistoryFragment) {
      Preconditions.checkNotNull(userTrackingHistoryFragment);
      return new UserTrackingHistoryFragmentSubcomponentImpl(userTrackingHistoryFragment);
    }
  }

  /**
   * Unlike the plain fragments, this one also has a preference field declared on the fragment
   * class itself.
   */
  private final class UserTrackingHistoryFragmentSubcomponentImpl implements FragmentBuilder_BindsUserTrackingHistoryFragment.UserTrackingHistoryFragmentSubcomponent {
    private UserTrackingHistoryFragmentSubcomponentImpl(
        UserTrackingHistoryFragment userTrackingHistoryFragment) {
    }

    @Override
    public void inject(UserTrackingHistoryFragment userTrackingHistoryFragment) {
      injectUserTrackingHistoryFragment(userTrackingHistoryFragment);
    }

    private UserTrackingHistoryFragment injectUserTrackingHistoryFragment(UserTrackingHistoryFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // The base-class preference and this class's own preference are separate injected fields, so
      // both calls are needed. Each call asks the provider again; whether both fields get the same
      // object depends on the binding's scope, not on this code.
      UserTrackingHistoryFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class TrackingFragmentSubcomponentFactory implements FragmentBuilder_BindsTrackingFragment.TrackingFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTrackingFragment.TrackingFragmentSubcomponent create(
        TrackingFragment trackingFragment) {
      Preconditions.checkNotNull(trackingFragment);
      return new TrackingFragmentSubcomponentImpl(trackingFragment);
    }
  }

  private final class TrackingFragmentSubcomponentImpl implements FragmentBuilder_BindsTrackingFragment.TrackingFragmentSubcomponent {
    private TrackingFragmentSubcomponentImpl(TrackingFragment trackingFragment) {
    }

    @Override
    public void inject(TrackingFragment trackingFragment) {
      injectTrackingFragment(trackingFragment);
    }

    private TrackingFragment injectTrackingFragment(TrackingFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // TrackingFragment declares its own injected preference in addition to the base one, so it
      // is written here after the base fields. Removing this leaves the subclass field null even
      // though the base field is set.
      TrackingFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class BusinessDashboadFragmentSubcomponentFactory implements FragmentBuilder_BindsBusinessDashboadFragment.BusinessDashboadFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsBusinessDashboadFragment.BusinessDashboadFragmentSubcomponent create(
        BusinessDashboadFragment businessDashboadFragment) {
      Preconditions.checkNotNull(businessDashboadFragment);
      return new BusinessDashboadFragmentSubcomponentImpl(businessDashboadFragment);
    }
  }

  /**
   * BusinessDashboadFragment only needs the two BaseFragment members; it declares no injected
   * fields of its own.
   */
  private final class BusinessDashboadFragmentSubcomponentImpl implements FragmentBuilder_BindsBusinessDashboadFragment.BusinessDashboadFragmentSubcomponent {
    private BusinessDashboadFragmentSubcomponentImpl(
        BusinessDashboadFragment businessDashboadFragment) {
    }

    @Override
    public void inject(BusinessDashboadFragment businessDashboadFragment) {
      injectBusinessDashboadFragment(businessDashboadFragment);
    }

    private BusinessDashboadFragment injectBusinessDashboadFragment(BusinessDashboadFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DiscoverFragmentNewSubcomponentFactory implements FragmentBuilder_BindsDiscoverFragmentNew.DiscoverFragmentNewSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsDiscoverFragmentNew.DiscoverFragmentNewSubcomponent create(
        DiscoverFragmentNew discoverFragmentNew) {
      Preconditions.checkNotNull(discoverFragmentNew);
      return new DiscoverFragmentNewSubcomponentImpl(discoverFragmentNew);
    }
  }

  private final class DiscoverFragmentNewSubcomponentImpl implements FragmentBuilder_BindsDiscoverFragmentNew.DiscoverFragmentNewSubcomponent {
    private DiscoverFragmentNewSubcomponentImpl(DiscoverFragmentNew discoverFragmentNew) {
    }

    @Override
    public void inject(DiscoverFragmentNew discoverFragmentNew) {
      injectDiscoverFragmentNew(discoverFragmentNew);
    }

    private DiscoverFragmentNew injectDiscoverFragmentNew(DiscoverFragmentNew instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // DiscoverFragmentNew has its own preference field beside the base one; both must be written
      // or one stays null.
      DiscoverFragmentNew_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class CirclesFragmentNewSubcomponentFactory implements FragmentBuilder_BindsCirclesFragmentNew.CirclesFragmentNewSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCirclesFragmentNew.CirclesFragmentNewSubcomponent create(
        CirclesFragmentNew circlesFragmentNew) {
      Preconditions.checkNotNull(circlesFragmentNew);
      return new CirclesFragmentNewSubcomponentImpl(circlesFragmentNew);
    }
  }

  /**
   * CirclesFragmentNew only needs the two BaseFragment members; it declares no injected fields of
   * its own.
   */
  private final class CirclesFragmentNewSubcomponentImpl implements FragmentBuilder_BindsCirclesFragmentNew.CirclesFragmentNewSubcomponent {
    private CirclesFragmentNewSubcomponentImpl(CirclesFragmentNew circlesFragmentNew) {
    }

    @Override
    public void inject(CirclesFragmentNew circlesFragmentNew) {
      injectCirclesFragmentNew(circlesFragmentNew);
    }

    private CirclesFragmentNew injectCirclesFragmentNew(CirclesFragmentNew instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class NewTrackingFragmentSubcomponentFactory implements FragmentBuilder_BindsNewTrackingFragment.NewTrackingFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsNewTrackingFragment.NewTrackingFragmentSubcomponent create(
        NewTrackingFragment newTrackingFragment) {
      Preconditions.checkNotNull(newTrackingFragment);
      return new NewTrackingFragmentSubcomponentImpl(newTrackingFragment);
    }
  }

  private final class NewTrackingFragmentSubcomponentImpl implements FragmentBuilder_BindsNewTrackingFragment.NewTrackingFragmentSubcomponent {
    private NewTrackingFragmentSubcomponentImpl(NewTrackingFragment newTrackingFragment) {
    }

    @Override
    public void inject(NewTrackingFragment newTrackingFragment) {
      injectNewTrackingFragment(newTrackingFragment);
    }

    private NewTrackingFragment injectNewTrackingFragment(NewTrackingFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // NewTrackingFragment carries a second preference field of its own, filled after the
      // base-class members.
      NewTrackingFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DeviceListFragmentSubcomponentFactory implements FragmentBuilder_BindsDeviceListFragment.DeviceListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsDeviceListFragment.DeviceListFragmentSubcomponent create(
        DeviceListFragment deviceListFragment) {
      Preconditions.checkNotNull(deviceListFragment);
      return new DeviceListFragmentSubcomponentImpl(deviceListFragment);
    }
  }

  private final class DeviceListFragmentSubcomponentImpl implements FragmentBuilder_BindsDeviceListFragment.DeviceListFragmentSubcomponent {
    private DeviceListFragmentSubcomponentImpl(DeviceListFragment deviceListFragment) {
    }

    @Override
    public void inject(DeviceListFragment deviceListFragment) {
      injectDeviceListFragment(deviceListFragment);
    }

    private DeviceListFragment injectDeviceListFragment(DeviceListFragment instance) {
      // DeviceListFragment is filled through DialogBaseFragment's injector, not BaseFragment's
      // like the other fragments here, so its factory and preference land in the fields
      // DialogBaseFragment declares. Switching it to BaseFragment_MembersInjector would not
      // type-check unless the class hierarchy changed too.
      DialogBaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      DialogBaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // This second preference write fills the field DeviceListFragment declares itself, separate
      // from the base-class one set just above. Dropping either call leaves that field null while
      // the other looks fine.
      DeviceListFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AllDeviceListFragmentSubcomponentFactory implements FragmentBuilder_BindsAllDeviceListFragment.AllDeviceListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAllDeviceListFragment.AllDeviceListFragmentSubcomponent create(
        AllDeviceListFragment allDeviceListFragment) {
      Preconditions.checkNotNull(allDeviceListFragment);
      return new AllDeviceListFragmentSubcomponentImpl(allDeviceListFragment);
    }
  }

  private final class AllDeviceListFragmentSubcomponentImpl implements FragmentBuilder_BindsAllDeviceListFragment.AllDeviceListFragmentSubcomponent {
    private AllDeviceListFragmentSubcomponentImpl(AllDeviceListFragment allDeviceListFragment) {
    }

    @Override
    public void inject(AllDeviceListFragment allDeviceListFragment) {
      injectAllDeviceListFragment(allDeviceListFragment);
    }

    private AllDeviceListFragment injectAllDeviceListFragment(AllDeviceListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // AllDeviceListFragment carries a second preference field of its own, filled after the
      // base-class members.
      AllDeviceListFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TagsListFragment. Like the other base-only fragments, it fills just the
   * BaseFragment factory and preference and keeps no state.
   */
  private final class TagsListFragmentSubcomponentImpl implements FragmentBuilder_BindsTagsListFragment.TagsListFragmentSubcomponent {
    private TagsListFragmentSubcomponentImpl(TagsListFragment tagsListFragment) {
    }

    @Override
    public void inject(TagsListFragment tagsListFragment) {
      injectTagsListFragment(tagsListFragment);
    }

    private TagsListFragment injectTagsListFragment(TagsListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }
}
