package com.pb.letstrackpro.di.components;
import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAddressManageActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindGroupMemberListUpdateActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindManageDevicesActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPeopleListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindRemoveGroupMemberActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSharedDeviceUserListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTrackingHistoryDetailActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTrackingHistoryFilterActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindUserListForShareDeviceActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindValueEmailSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindWebViewNewActivity;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.activity_manage_address.AddressManageActivity;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivity;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.SharedDeviceUserListActivity;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.SharedDeviceUserListActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceActivity;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateActivity;
import com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.group_remove_activity.RemoveGroupMemberActivity;
import com.pb.letstrackpro.ui.tracking.group_remove_activity.RemoveGroupMemberActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity;
import com.pb.letstrackpro.ui.tracking.tracking_history_detail.TrackingHistoryDetailActivity;
import com.pb.letstrackpro.ui.tracking.tracking_history_detail.TrackingHistoryDetailActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter.TrackingHistoryFilterActivity;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter.TrackingHistoryFilterActivity_MembersInjector;
import com.pb.letstrackpro.ui.web_view_activity.WebViewNewActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that fills the injectable fields of each listed activity. Every activity gets a
 * Factory and a SubcomponentImpl. Both are inner (non-static) classes, so they can exist only
 * inside a component instance and read its two providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read on every injection, by the base fields and by the activities that also take their own
   * preference. It must be assigned before any inject call, or get() dereferences null and throws
   * NullPointerException.
   */
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;
  /**
   * Read once per injection for the base factory field, with the same assign-before-inject rule as
   * the preference provider.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

  /**
   * Builds the per-activity subcomponent. The activity passed here is only null-checked, because
   * the Impl constructor keeps nothing.
   */
  private final class WebViewNewActivitySubcomponentFactory implements ActivityBuilder_BindWebViewNewActivity.WebViewNewActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindWebViewNewActivity.WebViewNewActivitySubcomponent create(WebViewNewActivity webViewNewActivity) {
      // Rejects a null activity up front with a NullPointerException, so no subcomponent is ever
      // built for null.
      Preconditions.checkNotNull(webViewNewActivity);
      return new DaggerAppComponent.WebViewNewActivitySubcomponentImpl(webViewNewActivity);
    }
  }

  /**
   * Holds no state of its own. Every dependency is fetched from the enclosing component at inject
   * time, so two injections each call the providers afresh.
   */
  private final class WebViewNewActivitySubcomponentImpl implements ActivityBuilder_BindWebViewNewActivity.WebViewNewActivitySubcomponent {
    /**
     * The activity argument is deliberately not stored. The instance handed to inject() is the one
     * that gets populated.
     */
    private WebViewNewActivitySubcomponentImpl(WebViewNewActivity webViewNewActivity) {
    }

    /**
     * Ignores the returned instance, because fields are set in place on the argument.
     */
    @Override
    public void inject(WebViewNewActivity webViewNewActivity) {
      injectWebViewNewActivity(webViewNewActivity);
    }

    /**
     * Fills the three fields declared on the base activity type, in a fixed order: preference,
     * view-model factory, fragment injector. This activity declares no injectable fields of its
     * own, so nothing follows the base calls.
     */
    private WebViewNewActivity injectWebViewNewActivity(WebViewNewActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      // Builds a fragment dispatching injector per activity, so fragments hosted here can be
      // injected from it.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class AddressManageActivitySubcomponentFactory implements ActivityBuilder_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAddressManageActivity.AddressManageActivitySubcomponent create(AddressManageActivity addressManageActivity) {
      Preconditions.checkNotNull(addressManageActivity);
      return new DaggerAppComponent.AddressManageActivitySubcomponentImpl(addressManageActivity);
    }
  }

  private final class AddressManageActivitySubcomponentImpl implements ActivityBuilder_BindAddressManageActivity.AddressManageActivitySubcomponent {
    private AddressManageActivitySubcomponentImpl(AddressManageActivity addressManageActivity) {
    }

    @Override
    public void inject(AddressManageActivity addressManageActivity) {
      injectAddressManageActivity(addressManageActivity);
    }

    /**
     * Base fields only, the same as the web-view activity. Nothing here touches the
     * address-specific state.
     */
    private AddressManageActivity injectAddressManageActivity(AddressManageActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PeopleListActivitySubcomponentFactory implements ActivityBuilder_BindPeopleListActivity.PeopleListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPeopleListActivity.PeopleListActivitySubcomponent create(PeopleListActivity peopleListActivity) {
      Preconditions.checkNotNull(peopleListActivity);
      return new DaggerAppComponent.PeopleListActivitySubcomponentImpl(peopleListActivity);
    }
  }

  private final class PeopleListActivitySubcomponentImpl implements ActivityBuilder_BindPeopleListActivity.PeopleListActivitySubcomponent {
    private PeopleListActivitySubcomponentImpl(PeopleListActivity peopleListActivity) {
    }

    @Override
    public void inject(PeopleListActivity peopleListActivity) {
      injectPeopleListActivity(peopleListActivity);
    }

    /**
     * Base fields first, then the subclass's own preference field. The subclass field is set last,
     * so if both injectors wrote the same field, the subclass value would win.
     */
    private PeopleListActivity injectPeopleListActivity(PeopleListActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Calls the provider a second time rather than reusing the value from the base call. Whether
      // both fields end up holding the same object depends on how that provider is bound, not on
      // this method.
      PeopleListActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ValueEmailSettingsActivitySubcomponentFactory implements ActivityBuilder_BindValueEmailSettingsActivity.ValueEmailSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindValueEmailSettingsActivity.ValueEmailSettingsActivitySubcomponent create(ValueEmailSettingsActivity valueEmailSettingsActivity) {
      Preconditions.checkNotNull(valueEmailSettingsActivity);
      return new DaggerAppComponent.ValueEmailSettingsActivitySubcomponentImpl(valueEmailSettingsActivity);
    }
  }

  private final class ValueEmailSettingsActivitySubcomponentImpl implements ActivityBuilder_BindValueEmailSettingsActivity.ValueEmailSettingsActivitySubcomponent {
    private ValueEmailSettingsActivitySubcomponentImpl(ValueEmailSettingsActivity valueEmailSettingsActivity) {
    }

    @Override
    public void inject(ValueEmailSettingsActivity valueEmailSettingsActivity) {
      injectValueEmailSettingsActivity(valueEmailSettingsActivity);
    }

    /**
     * Base fields only. No subclass preference is injected for this activity.
     */
    private ValueEmailSettingsActivity injectValueEmailSettingsActivity(ValueEmailSettingsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class GroupMemberListUpdateActivitySubcomponentFactory implements ActivityBuilder_BindGroupMemberListUpdateActivity.GroupMemberListUpdateActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindGroupMemberListUpdateActivity.GroupMemberListUpdateActivitySubcomponent create(GroupMemberListUpdateActivity groupMemberListUpdateActivity) {
      Preconditions.checkNotNull(groupMemberListUpdateActivity);
      return new DaggerAppComponent.GroupMemberListUpdateActivitySubcomponentImpl(groupMemberListUpdateActivity);
    }
  }

  private final class GroupMemberListUpdateActivitySubcomponentImpl implements ActivityBuilder_BindGroupMemberListUpdateActivity.GroupMemberListUpdateActivitySubcomponent {
    private GroupMemberListUpdateActivitySubcomponentImpl(GroupMemberListUpdateActivity groupMemberListUpdateActivity) {
    }

    @Override
    public void inject(GroupMemberListUpdateActivity groupMemberListUpdateActivity) {
      injectGroupMemberListUpdateActivity(groupMemberListUpdateActivity);
    }

    /**
     * Same order as the other list activities: the three base fields, then the subclass preference
     * from a separate provider call.
     */
    private GroupMemberListUpdateActivity injectGroupMemberListUpdateActivity(GroupMemberListUpdateActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      GroupMemberListUpdateActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ManageDevicesActivitySubcomponentFactory implements ActivityBuilder_BindManageDevicesActivity.ManageDevicesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindManageDevicesActivity.ManageDevicesActivitySubcomponent create(ManageDevicesActivity manageDevicesActivity) {
      Preconditions.checkNotNull(manageDevicesActivity);
      return new DaggerAppComponent.ManageDevicesActivitySubcomponentImpl(manageDevicesActivity);
    }
  }

  private final class ManageDevicesActivitySubcomponentImpl implements ActivityBuilder_BindManageDevicesActivity.ManageDevicesActivitySubcomponent {
    private ManageDevicesActivitySubcomponentImpl(ManageDevicesActivity manageDevicesActivity) {
    }

    @Override
    public void inject(ManageDevicesActivity manageDevicesActivity) {
      injectManageDevicesActivity(manageDevicesActivity);
    }

    /**
     * Base fields, then this activity's own preference. Dropping the last line would leave that
     * subclass field unset even though the base one is filled.
     */
    private ManageDevicesActivity injectManageDevicesActivity(ManageDevicesActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ManageDevicesActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class UserListForShareDeviceActivitySubcomponentFactory implements ActivityBuilder_BindUserListForShareDeviceActivity.UserListForShareDeviceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindUserListForShareDeviceActivity.UserListForShareDeviceActivitySubcomponent create(UserListForShareDeviceActivity userListForShareDeviceActivity) {
      Preconditions.checkNotNull(userListForShareDeviceActivity);
      return new DaggerAppComponent.UserListForShareDeviceActivitySubcomponentImpl(userListForShareDeviceActivity);
    }
  }

  private final class UserListForShareDeviceActivitySubcomponentImpl implements ActivityBuilder_BindUserListForShareDeviceActivity.UserListForShareDeviceActivitySubcomponent {
    private UserListForShareDeviceActivitySubcomponentImpl(UserListForShareDeviceActivity userListForShareDeviceActivity) {
    }

    @Override
    public void inject(UserListForShareDeviceActivity userListForShareDeviceActivity) {
      injectUserListForShareDeviceActivity(userListForShareDeviceActivity);
    }

    /**
     * Same four-step order. The subclass preference comes from its own get() call.
     */
    private UserListForShareDeviceActivity injectUserListForShareDeviceActivity(UserListForShareDeviceActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      UserListForShareDeviceActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class SharedDeviceUserListActivitySubcomponentFactory implements ActivityBuilder_BindSharedDeviceUserListActivity.SharedDeviceUserListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSharedDeviceUserListActivity.SharedDeviceUserListActivitySubcomponent create(SharedDeviceUserListActivity sharedDeviceUserListActivity) {
      Preconditions.checkNotNull(sharedDeviceUserListActivity);
      return new DaggerAppComponent.SharedDeviceUserListActivitySubcomponentImpl(sharedDeviceUserListActivity);
    }
  }

  private final class SharedDeviceUserListActivitySubcomponentImpl implements ActivityBuilder_BindSharedDeviceUserListActivity.SharedDeviceUserListActivitySubcomponent {
    private SharedDeviceUserListActivitySubcomponentImpl(SharedDeviceUserListActivity sharedDeviceUserListActivity) {
    }

    @Override
    public void inject(SharedDeviceUserListActivity sharedDeviceUserListActivity) {
      injectSharedDeviceUserListActivity(sharedDeviceUserListActivity);
    }

    /**
     * Same four-step order as the other device-sharing screen.
     */
    private SharedDeviceUserListActivity injectSharedDeviceUserListActivity(SharedDeviceUserListActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SharedDeviceUserListActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class RemoveGroupMemberActivitySubcomponentFactory implements ActivityBuilder_BindRemoveGroupMemberActivity.RemoveGroupMemberActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRemoveGroupMemberActivity.RemoveGroupMemberActivitySubcomponent create(RemoveGroupMemberActivity removeGroupMemberActivity) {
      Preconditions.checkNotNull(removeGroupMemberActivity);
      return new DaggerAppComponent.RemoveGroupMemberActivitySubcomponentImpl(removeGroupMemberActivity);
    }
  }

  private final class RemoveGroupMemberActivitySubcomponentImpl implements ActivityBuilder_BindRemoveGroupMemberActivity.RemoveGroupMemberActivitySubcomponent {
    private RemoveGroupMemberActivitySubcomponentImpl(RemoveGroupMemberActivity removeGroupMemberActivity) {
    }

    @Override
    public void inject(RemoveGroupMemberActivity removeGroupMemberActivity) {
      injectRemoveGroupMemberActivity(removeGroupMemberActivity);
    }

    /**
     * Same four-step order. The base fields must be in place before the subclass-specific one, to
     * match the other activities.
     */
    private RemoveGroupMemberActivity injectRemoveGroupMemberActivity(RemoveGroupMemberActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RemoveGroupMemberActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class TrackingHistoryDetailActivitySubcomponentFactory implements ActivityBuilder_BindTrackingHistoryDetailActivity.TrackingHistoryDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTrackingHistoryDetailActivity.TrackingHistoryDetailActivitySubcomponent create(TrackingHistoryDetailActivity trackingHistoryDetailActivity) {
      Preconditions.checkNotNull(trackingHistoryDetailActivity);
      return new DaggerAppComponent.TrackingHistoryDetailActivitySubcomponentImpl(trackingHistoryDetailActivity);
    }
  }

  private final class TrackingHistoryDetailActivitySubcomponentImpl implements ActivityBuilder_BindTrackingHistoryDetailActivity.TrackingHistoryDetailActivitySubcomponent {
    private TrackingHistoryDetailActivitySubcomponentImpl(TrackingHistoryDetailActivity trackingHistoryDetailActivity) {
    }

    @Override
    public void inject(TrackingHistoryDetailActivity trackingHistoryDetailActivity) {
      injectTrackingHistoryDetailActivity(trackingHistoryDetailActivity);
    }

    /**
     * Base fields, then this activity's own preference field.
     */
    private TrackingHistoryDetailActivity injectTrackingHistoryDetailActivity(TrackingHistoryDetailActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TrackingHistoryDetailActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class TrackingHistoryFilterActivitySubcomponentFactory implements ActivityBuilder_BindTrackingHistoryFilterActivity.TrackingHistoryFilterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTrackingHistoryFilterActivity.TrackingHistoryFilterActivitySubcomponent create(TrackingHistoryFilterActivity trackingHistoryFilterActivity) {
      Preconditions.checkNotNull(trackingHistoryFilterActivity);
      return new DaggerAppComponent.TrackingHistoryFilterActivitySubcomponentImpl(trackingHistoryFilterActivity);
    }
  }

  private final class TrackingHistoryFilterActivitySubcomponentImpl implements ActivityBuilder_BindTrackingHistoryFilterActivity.TrackingHistoryFilterActivitySubcomponent {
    private TrackingHistoryFilterActivitySubcomponentImpl(TrackingHistoryFilterActivity trackingHistoryFilterActivity) {
    }

    @Override
    public void inject(TrackingHistoryFilterActivity trackingHistoryFilterActivity) {
      injectTrackingHistoryFilterActivity(trackingHistoryFilterActivity);
    }

    /**
     * Base fields, then this activity's own preference field. When adding a new activity, follow
     * this pattern: a null-checked Factory, a stateless Impl, base fields first, and subclass
     * fields after.
     */
    private TrackingHistoryFilterActivity injectTrackingHistoryFilterActivity(TrackingHistoryFilterActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TrackingHistoryFilterActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }
}
