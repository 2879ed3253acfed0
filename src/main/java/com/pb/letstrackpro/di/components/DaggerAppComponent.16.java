package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindCheckInActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindCirclePhotoDetailActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindCirclePhotoViewerActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindCirclePhotosActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDashCamActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDashCamCarSettingActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDiscoverWebActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDownloadedMediaActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindInvitationCircleMembersListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindJoinCircleByCode1Activity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindManageCirclesActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVideoActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindWifiFullScreenActivity;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;
import com.pb.letstrackpro.ui.circles.check_in.CheckInActivity;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoDetailActivity;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoDetailActivity_MembersInjector;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoViewerActivity;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoViewerActivity_MembersInjector;
import com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosActivity;
import com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosActivity_MembersInjector;
import com.pb.letstrackpro.ui.circles.join_circle.InvitationCircleMembersListActivity;
import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleByCodeActivity;
import com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaActivity;
import com.pb.letstrackpro.ui.dash_cam.fullscreen_play.WifiFullScreenActivity;
import com.pb.letstrackpro.ui.dash_cam.main.WifiCameraActivity;
import com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingActivity;
import com.pb.letstrackpro.ui.discover.DiscoverWebActivity;
import com.pb.letstrackpro.ui.setting.manage_circles.ManageCirclesActivity;
import com.pb.letstrackpro.ui.video_player.VideoActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds one subcomponent per activity type. Each one fills that activity's injected fields from
 * the two app-level providers below. Every inject path sets the same three BaseActivity members in
 * the same order. A new activity that extends BaseActivity needs all three, or its base fields
 * stay unset.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the ViewModel factory handed to every BaseActivity via injectFactory. Each injection
   * calls get() again. Whether activities share one factory depends on how this provider is
   * scoped.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;
  /**
   * Source of LetstrackPreference for BaseActivity and for the photo activities that declare their
   * own preference field. It is read with get() once per field, per injection.
   */
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  private final class WifiFullScreenActivitySubcomponentFactory implements ActivityBuilder_BindWifiFullScreenActivity.WifiFullScreenActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindWifiFullScreenActivity.WifiFullScreenActivitySubcomponent create(WifiFullScreenActivity arg0) {
      // Rejects a null activity with a NullPointerException when the subcomponent is created.
      // Without this check, the failure would only surface later, inside inject.
      Preconditions.checkNotNull(arg0);
      return new WifiFullScreenActivitySubcomponentImpl(arg0);
    }
  }

  private final class DownloadedMediaActivitySubcomponentFactory implements ActivityBuilder_BindDownloadedMediaActivity.DownloadedMediaActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDownloadedMediaActivity.DownloadedMediaActivitySubcomponent create(DownloadedMediaActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DownloadedMediaActivitySubcomponentImpl(arg0);
    }
  }

  private final class DownloadedMediaActivitySubcomponentImpl implements ActivityBuilder_BindDownloadedMediaActivity.DownloadedMediaActivitySubcomponent {
    private DownloadedMediaActivitySubcomponentImpl(DownloadedMediaActivity arg0) {
    }

    /**
     * Fields are set supertype first (BaseActivity), then any field the concrete activity declares
     * itself. Keep that order when adding activity-specific members, so the base fields are
     * already set when the subclass ones are.
     */
    private DownloadedMediaActivity injectDownloadedMediaActivity(DownloadedMediaActivity instance) {
      // The first of the three members every BaseActivity needs. They are set in the order
      // preference, ViewModel factory, fragment dispatcher.
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      // Gives the activity the dispatcher its fragments use to get their own members injected. It
      // is fetched fresh on each activity injection rather than cached in this subcomponent.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(DownloadedMediaActivity arg0) {
      // Injection mutates the passed activity in place. The returned reference is the same object,
      // so dropping it loses nothing.
      injectDownloadedMediaActivity(arg0);
    }
  }

  private final class DashCamCarSettingActivitySubcomponentFactory implements ActivityBuilder_BindDashCamCarSettingActivity.DashCamCarSettingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDashCamCarSettingActivity.DashCamCarSettingActivitySubcomponent create(DashCamCarSettingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashCamCarSettingActivitySubcomponentImpl(arg0);
    }
  }

  private final class DashCamCarSettingActivitySubcomponentImpl implements ActivityBuilder_BindDashCamCarSettingActivity.DashCamCarSettingActivitySubcomponent {
    private DashCamCarSettingActivitySubcomponentImpl(DashCamCarSettingActivity arg0) {
    }

    /**
     * Same three BaseActivity members as every other activity here. This activity declares no
     * extra injected fields of its own.
     */
    private DashCamCarSettingActivity injectDashCamCarSettingActivity(DashCamCarSettingActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(DashCamCarSettingActivity arg0) {
      injectDashCamCarSettingActivity(arg0);
    }
  }

  private final class WifiCameraActivitySubcomponentFactory implements ActivityBuilder_BindDashCamActivity.WifiCameraActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDashCamActivity.WifiCameraActivitySubcomponent create(WifiCameraActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WifiCameraActivitySubcomponentImpl(arg0);
    }
  }

  private final class WifiCameraActivitySubcomponentImpl implements ActivityBuilder_BindDashCamActivity.WifiCameraActivitySubcomponent {
    private WifiCameraActivitySubcomponentImpl(WifiCameraActivity arg0) {
    }

    /**
     * Wires WifiCameraActivity with only the BaseActivity members. Its subcomponent interface is
     * the one declared by the dash-cam builder binding.
     */
    private WifiCameraActivity injectWifiCameraActivity(WifiCameraActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(WifiCameraActivity arg0) {
      injectWifiCameraActivity(arg0);
    }
  }

  private final class CheckInActivitySubcomponentFactory implements ActivityBuilder_BindCheckInActivity.CheckInActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCheckInActivity.CheckInActivitySubcomponent create(CheckInActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CheckInActivitySubcomponentImpl(arg0);
    }
  }

  private final class CheckInActivitySubcomponentImpl implements ActivityBuilder_BindCheckInActivity.CheckInActivitySubcomponent {
    private CheckInActivitySubcomponentImpl(CheckInActivity arg0) {
    }

    /**
     * CheckInActivity receives only the shared BaseActivity members: preference, ViewModel factory
     * and fragment dispatcher.
     */
    private CheckInActivity injectCheckInActivity(CheckInActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(CheckInActivity arg0) {
      injectCheckInActivity(arg0);
    }
  }

  private final class VideoActivitySubcomponentFactory implements ActivityBuilder_BindVideoActivity.VideoActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindVideoActivity.VideoActivitySubcomponent create(VideoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoActivitySubcomponentImpl(arg0);
    }
  }

  private final class VideoActivitySubcomponentImpl implements ActivityBuilder_BindVideoActivity.VideoActivitySubcomponent {
    private VideoActivitySubcomponentImpl(VideoActivity arg0) {
    }

    /**
     * VideoActivity needs nothing beyond the BaseActivity members, so injection stops after the
     * fragment dispatcher.
     */
    private VideoActivity injectVideoActivity(VideoActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(VideoActivity arg0) {
      injectVideoActivity(arg0);
    }
  }

  private final class CirclePhotosActivitySubcomponentFactory implements ActivityBuilder_BindCirclePhotosActivity.CirclePhotosActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCirclePhotosActivity.CirclePhotosActivitySubcomponent create(CirclePhotosActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CirclePhotosActivitySubcomponentImpl(arg0);
    }
  }

  private final class CirclePhotosActivitySubcomponentImpl implements ActivityBuilder_BindCirclePhotosActivity.CirclePhotosActivitySubcomponent {
    private CirclePhotosActivitySubcomponentImpl(CirclePhotosActivity arg0) {
    }

    /**
     * Four fields are set here instead of three. The extra one is the activity's own preference
     * field, filled after the base members.
     */
    private CirclePhotosActivity injectCirclePhotosActivity(CirclePhotosActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // CirclePhotosActivity declares its own preference field besides the one in BaseActivity, so
      // it is set separately here, from a second get() call. Both fields hold the same object only
      // if the provider returns a shared instance.
      CirclePhotosActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(CirclePhotosActivity arg0) {
      injectCirclePhotosActivity(arg0);
    }
  }

  private final class CirclePhotoDetailActivitySubcomponentFactory implements ActivityBuilder_BindCirclePhotoDetailActivity.CirclePhotoDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCirclePhotoDetailActivity.CirclePhotoDetailActivitySubcomponent create(CirclePhotoDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CirclePhotoDetailActivitySubcomponentImpl(arg0);
    }
  }

  private final class CirclePhotoDetailActivitySubcomponentImpl implements ActivityBuilder_BindCirclePhotoDetailActivity.CirclePhotoDetailActivitySubcomponent {
    private CirclePhotoDetailActivitySubcomponentImpl(CirclePhotoDetailActivity arg0) {
    }

    private CirclePhotoDetailActivity injectCirclePhotoDetailActivity(CirclePhotoDetailActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // CirclePhotoDetailActivity has its own preference field alongside the base one. It is
      // filled after the base members, from another get() call on the same provider.
      CirclePhotoDetailActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(CirclePhotoDetailActivity arg0) {
      injectCirclePhotoDetailActivity(arg0);
    }
  }

  private final class DiscoverWebActivitySubcomponentFactory implements ActivityBuilder_BindDiscoverWebActivity.DiscoverWebActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDiscoverWebActivity.DiscoverWebActivitySubcomponent create(DiscoverWebActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DiscoverWebActivitySubcomponentImpl(arg0);
    }
  }

  private final class DiscoverWebActivitySubcomponentImpl implements ActivityBuilder_BindDiscoverWebActivity.DiscoverWebActivitySubcomponent {
    private DiscoverWebActivitySubcomponentImpl(DiscoverWebActivity arg0) {
    }

    /**
     * DiscoverWebActivity is wired with the three BaseActivity members and no activity-specific
     * fields.
     */
    private DiscoverWebActivity injectDiscoverWebActivity(DiscoverWebActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(DiscoverWebActivity arg0) {
      injectDiscoverWebActivity(arg0);
    }
  }

  private final class ManageCirclesActivitySubcomponentFactory implements ActivityBuilder_BindManageCirclesActivity.ManageCirclesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindManageCirclesActivity.ManageCirclesActivitySubcomponent create(ManageCirclesActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ManageCirclesActivitySubcomponentImpl(arg0);
    }
  }

  private final class ManageCirclesActivitySubcomponentImpl implements ActivityBuilder_BindManageCirclesActivity.ManageCirclesActivitySubcomponent {
    private ManageCirclesActivitySubcomponentImpl(ManageCirclesActivity arg0) {
    }

    /**
     * ManageCirclesActivity is wired with the three BaseActivity members only.
     */
    private ManageCirclesActivity injectManageCirclesActivity(ManageCirclesActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(ManageCirclesActivity arg0) {
      injectManageCirclesActivity(arg0);
    }
  }

  private final class JoinCircleByCodeActivitySubcomponentFactory implements ActivityBuilder_BindJoinCircleByCode1Activity.JoinCircleByCodeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindJoinCircleByCode1Activity.JoinCircleByCodeActivitySubcomponent create(JoinCircleByCodeActivity arg0) {
      // A null activity fails here with a NullPointerException, before a subcomponent is built for
      // it.
      Preconditions.checkNotNull(arg0);
      return new JoinCircleByCodeActivitySubcomponentImpl(arg0);
    }
  }

  private final class JoinCircleByCodeActivitySubcomponentImpl implements ActivityBuilder_BindJoinCircleByCode1Activity.JoinCircleByCodeActivitySubcomponent {
    private JoinCircleByCodeActivitySubcomponentImpl(JoinCircleByCodeActivity arg0) {
    }

    /**
     * JoinCircleByCodeActivity gets just the shared BaseActivity members.
     */
    private JoinCircleByCodeActivity injectJoinCircleByCodeActivity(JoinCircleByCodeActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(JoinCircleByCodeActivity arg0) {
      injectJoinCircleByCodeActivity(arg0);
    }
  }

  private final class CirclePhotoViewerActivitySubcomponentFactory implements ActivityBuilder_BindCirclePhotoViewerActivity.CirclePhotoViewerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCirclePhotoViewerActivity.CirclePhotoViewerActivitySubcomponent create(CirclePhotoViewerActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CirclePhotoViewerActivitySubcomponentImpl(arg0);
    }
  }

  private final class CirclePhotoViewerActivitySubcomponentImpl implements ActivityBuilder_BindCirclePhotoViewerActivity.CirclePhotoViewerActivitySubcomponent {
    private CirclePhotoViewerActivitySubcomponentImpl(CirclePhotoViewerActivity arg0) {
    }

    /**
     * Four fields are set here: the three BaseActivity members, then the activity's own preference
     * field.
     */
    private CirclePhotoViewerActivity injectCirclePhotoViewerActivity(CirclePhotoViewerActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // CirclePhotoViewerActivity has its own preference field as well. It is set last, after
      // every BaseActivity member, from another get() call.
      CirclePhotoViewerActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(CirclePhotoViewerActivity arg0) {
      injectCirclePhotoViewerActivity(arg0);
    }
  }

  /**
   * Sets the same three BaseActivity members as the other activities. The activity passed to the
   * constructor is not kept, so a single instance can inject any
   * InvitationCircleMembersListActivity passed to inject.
   */
  private final class InvitationCircleMembersListActivitySubcomponentImpl implements ActivityBuilder_BindInvitationCircleMembersListActivity.InvitationCircleMembersListActivitySubcomponent {
    private InvitationCircleMembersListActivitySubcomponentImpl(InvitationCircleMembersListActivity arg0) {
    }

    /**
     * Only base-class members are set. This activity declares no injected fields of its own.
     */
    private InvitationCircleMembersListActivity injectInvitationCircleMembersListActivity(InvitationCircleMembersListActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(InvitationCircleMembersListActivity arg0) {
      injectInvitationCircleMembersListActivity(arg0);
    }
  }
}
