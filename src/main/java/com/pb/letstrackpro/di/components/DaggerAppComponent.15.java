package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindBusinessCardActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDashCamImageViewerActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindEVahanActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindInviteContactsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPaymentActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindReferMainActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindReferralStatusActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindServicePayment;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindShareBleActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindWifiFullScreenActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindusinessCardUpdateActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_InAppPlansActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_VideoCallActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_WifiCameraBsjActivity;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;
import com.pb.letstrackpro.ui.bluetooth_tag.share_ble.ShareBleActivity;
import com.pb.letstrackpro.ui.dash_cam.fullscreen_play.WifiFullScreenActivity;
import com.pb.letstrackpro.ui.dash_cam.view_image.DashCamImageViewerActivity;
import com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjActivity;
import com.pb.letstrackpro.ui.eVahan.EVahanActivity;
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity;
import com.pb.letstrackpro.ui.send_bird.call.VideoCallActivity;
import com.pb.letstrackpro.ui.setting.business_card_activity.BusinessCardActivity;
import com.pb.letstrackpro.ui.setting.business_card_activity.BusinessCardUpdateActivity;
import com.pb.letstrackpro.ui.setting.payment_activity.PaymentActivity;
import com.pb.letstrackpro.ui.setting.referral.invite_contacts.InviteContactsActivity;
import com.pb.letstrackpro.ui.setting.referral.main.ReferMainActivity;
import com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusActivity;
import com.pb.letstrackpro.ui.setting.service_payment_activity.ServicePayment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that gives each listed activity its own subcomponent. Every subcomponent fills the
 * same three base-activity members from the providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every injection, so it must be assigned before the first inject call. If it is still
   * null, every inject method throws a NullPointerException.
   */
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  /**
   * Same rule as the preference provider. Each inject call asks it again, and whether the same
   * factory comes back depends on how the provider was built.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

  /**
   * The factory and subcomponent classes are inner rather than static so they can reach the outer
   * provider fields and getDispatchingAndroidInjectorOfFragment without being handed them.
   */
  private final class VideoCallActivitySubcomponentFactory implements ActivityBuilder_VideoCallActivity.VideoCallActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_VideoCallActivity.VideoCallActivitySubcomponent create(VideoCallActivity arg0) {
      // Rejects a null activity here with a NullPointerException, so the failure shows at creation
      // and not partway through injection. The return value is not needed because the argument
      // itself is passed on.
      Preconditions.checkNotNull(arg0);
      return new VideoCallActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same contract as the other factories: null is rejected, and each call builds a new
   * subcomponent.
   */
  private final class InAppPlansActivitySubcomponentFactory implements ActivityBuilder_InAppPlansActivity.InAppPlansActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_InAppPlansActivity.InAppPlansActivitySubcomponent create(InAppPlansActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new InAppPlansActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Holds no state. The constructor argument is not kept, so inject works on whatever instance it
   * is given.
   */
  private final class InAppPlansActivitySubcomponentImpl implements ActivityBuilder_InAppPlansActivity.InAppPlansActivitySubcomponent {
    private InAppPlansActivitySubcomponentImpl(InAppPlansActivity arg0) {
    }

    /**
     * Injects into the argument given here, which need not be the activity this subcomponent was
     * created with.
     */
    @Override
    public void inject(InAppPlansActivity arg0) {
      injectInAppPlansActivity(arg0);
    }

    /**
     * Writes the base-activity members in order: preference, view-model factory, fragment
     * injector. Each value is fetched when injection runs, so an activity injected later gets what
     * the providers return at that moment.
     */
    private InAppPlansActivity injectInAppPlansActivity(InAppPlansActivity instance) {
      // Resolved on each call and not cached in this subcomponent.
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      // Taken from the outer component at injection time rather than stored in this subcomponent.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Null is rejected and a new subcomponent is built per call, as with the other factories.
   */
  private final class WifiCameraBsjActivitySubcomponentFactory implements ActivityBuilder_WifiCameraBsjActivity.WifiCameraBsjActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_WifiCameraBsjActivity.WifiCameraBsjActivitySubcomponent create(WifiCameraBsjActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WifiCameraBsjActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Stateless like the other subcomponents; the activity passed at construction is ignored.
   */
  private final class WifiCameraBsjActivitySubcomponentImpl implements ActivityBuilder_WifiCameraBsjActivity.WifiCameraBsjActivitySubcomponent {
    private WifiCameraBsjActivitySubcomponentImpl(WifiCameraBsjActivity arg0) {
    }

    @Override
    public void inject(WifiCameraBsjActivity arg0) {
      injectWifiCameraBsjActivity(arg0);
    }

    /**
     * Same three members in the same order as the other activities, each fetched fresh from the
     * outer component.
     */
    private WifiCameraBsjActivity injectWifiCameraBsjActivity(WifiCameraBsjActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same factory contract: a null activity fails before any subcomponent exists.
   */
  private final class BusinessCardUpdateActivitySubcomponentFactory implements ActivityBuilder_BindusinessCardUpdateActivity.BusinessCardUpdateActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindusinessCardUpdateActivity.BusinessCardUpdateActivitySubcomponent create(BusinessCardUpdateActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BusinessCardUpdateActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * The constructor argument is ignored; only the instance passed to inject is filled.
   */
  private final class BusinessCardUpdateActivitySubcomponentImpl implements ActivityBuilder_BindusinessCardUpdateActivity.BusinessCardUpdateActivitySubcomponent {
    private BusinessCardUpdateActivitySubcomponentImpl(BusinessCardUpdateActivity arg0) {
    }

    @Override
    public void inject(BusinessCardUpdateActivity arg0) {
      injectBusinessCardUpdateActivity(arg0);
    }

    /**
     * Same three members, same order, read through the outer component's providers.
     */
    private BusinessCardUpdateActivity injectBusinessCardUpdateActivity(BusinessCardUpdateActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same factory contract: a null activity is rejected and each call makes a new subcomponent.
   */
  private final class BusinessCardActivitySubcomponentFactory implements ActivityBuilder_BindBusinessCardActivity.BusinessCardActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindBusinessCardActivity.BusinessCardActivitySubcomponent create(BusinessCardActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BusinessCardActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Stateless; the constructor argument is not stored.
   */
  private final class BusinessCardActivitySubcomponentImpl implements ActivityBuilder_BindBusinessCardActivity.BusinessCardActivitySubcomponent {
    private BusinessCardActivitySubcomponentImpl(BusinessCardActivity arg0) {
    }

    @Override
    public void inject(BusinessCardActivity arg0) {
      injectBusinessCardActivity(arg0);
    }

    /**
     * Same base-activity injection as the other activities, resolved at call time.
     */
    private BusinessCardActivity injectBusinessCardActivity(BusinessCardActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same factory contract: null is rejected before construction.
   */
  private final class EVahanActivitySubcomponentFactory implements ActivityBuilder_BindEVahanActivity.EVahanActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindEVahanActivity.EVahanActivitySubcomponent create(EVahanActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EVahanActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Stateless; the activity given here is ignored.
   */
  private final class EVahanActivitySubcomponentImpl implements ActivityBuilder_BindEVahanActivity.EVahanActivitySubcomponent {
    private EVahanActivitySubcomponentImpl(EVahanActivity arg0) {
    }

    @Override
    public void inject(EVahanActivity arg0) {
      injectEVahanActivity(arg0);
    }

    /**
     * Same three members in the same order, each from the outer component.
     */
    private EVahanActivity injectEVahanActivity(EVahanActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same factory contract: null is rejected and each call returns a new subcomponent.
   */
  private final class ReferralStatusActivitySubcomponentFactory implements ActivityBuilder_BindReferralStatusActivity.ReferralStatusActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReferralStatusActivity.ReferralStatusActivitySubcomponent create(ReferralStatusActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ReferralStatusActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Stateless; only the instance passed to inject is filled.
   */
  private final class ReferralStatusActivitySubcomponentImpl implements ActivityBuilder_BindReferralStatusActivity.ReferralStatusActivitySubcomponent {
    private ReferralStatusActivitySubcomponentImpl(ReferralStatusActivity arg0) {
    }

    @Override
    public void inject(ReferralStatusActivity arg0) {
      injectReferralStatusActivity(arg0);
    }

    /**
     * Same base-activity injection, resolved when called.
     */
    private ReferralStatusActivity injectReferralStatusActivity(ReferralStatusActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same factory contract: a null activity fails here.
   */
  private final class InviteContactsActivitySubcomponentFactory implements ActivityBuilder_BindInviteContactsActivity.InviteContactsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindInviteContactsActivity.InviteContactsActivitySubcomponent create(InviteContactsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new InviteContactsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * The constructor argument is ignored.
   */
  private final class InviteContactsActivitySubcomponentImpl implements ActivityBuilder_BindInviteContactsActivity.InviteContactsActivitySubcomponent {
    private InviteContactsActivitySubcomponentImpl(InviteContactsActivity arg0) {
    }

    @Override
    public void inject(InviteContactsActivity arg0) {
      injectInviteContactsActivity(arg0);
    }

    /**
     * Same three members in the same order from the outer component.
     */
    private InviteContactsActivity injectInviteContactsActivity(InviteContactsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same factory contract: null is rejected and a new subcomponent is made per call.
   */
  private final class ReferMainActivitySubcomponentFactory implements ActivityBuilder_BindReferMainActivity.ReferMainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReferMainActivity.ReferMainActivitySubcomponent create(ReferMainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ReferMainActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Stateless; the activity given at construction is not kept.
   */
  private final class ReferMainActivitySubcomponentImpl implements ActivityBuilder_BindReferMainActivity.ReferMainActivitySubcomponent {
    private ReferMainActivitySubcomponentImpl(ReferMainActivity arg0) {
    }

    @Override
    public void inject(ReferMainActivity arg0) {
      injectReferMainActivity(arg0);
    }

    /**
     * Same base-activity injection, fetched fresh on each call.
     */
    private ReferMainActivity injectReferMainActivity(ReferMainActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same factory contract: a null activity fails before construction.
   */
  private final class ShareBleActivitySubcomponentFactory implements ActivityBuilder_BindShareBleActivity.ShareBleActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindShareBleActivity.ShareBleActivitySubcomponent create(ShareBleActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShareBleActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * The constructor argument is ignored.
   */
  private final class ShareBleActivitySubcomponentImpl implements ActivityBuilder_BindShareBleActivity.ShareBleActivitySubcomponent {
    private ShareBleActivitySubcomponentImpl(ShareBleActivity arg0) {
    }

    @Override
    public void inject(ShareBleActivity arg0) {
      injectShareBleActivity(arg0);
    }

    /**
     * Same three members in the same order from the outer component.
     */
    private ShareBleActivity injectShareBleActivity(ShareBleActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same factory contract: null is rejected and each call builds a new subcomponent.
   */
  private final class ServicePaymentSubcomponentFactory implements ActivityBuilder_BindServicePayment.ServicePaymentSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindServicePayment.ServicePaymentSubcomponent create(ServicePayment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ServicePaymentSubcomponentImpl(arg0);
    }
  }

  /**
   * Stateless; only the instance passed to inject is filled.
   */
  private final class ServicePaymentSubcomponentImpl implements ActivityBuilder_BindServicePayment.ServicePaymentSubcomponent {
    private ServicePaymentSubcomponentImpl(ServicePayment arg0) {
    }

    @Override
    public void inject(ServicePayment arg0) {
      injectServicePayment(arg0);
    }

    /**
     * Same base-activity injection; ServicePayment gets the members that every other activity here
     * gets.
     */
    private ServicePayment injectServicePayment(ServicePayment instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same factory contract: a null activity fails here.
   */
  private final class PaymentActivitySubcomponentFactory implements ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent create(PaymentActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PaymentActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * The constructor argument is not stored.
   */
  private final class PaymentActivitySubcomponentImpl implements ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent {
    private PaymentActivitySubcomponentImpl(PaymentActivity arg0) {
    }

    @Override
    public void inject(PaymentActivity arg0) {
      injectPaymentActivity(arg0);
    }

    /**
     * Same three members in the same order, resolved when called.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same factory contract: null is rejected and a new subcomponent is made per call.
   */
  private final class DashCamImageViewerActivitySubcomponentFactory implements ActivityBuilder_BindDashCamImageViewerActivity.DashCamImageViewerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDashCamImageViewerActivity.DashCamImageViewerActivitySubcomponent create(DashCamImageViewerActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashCamImageViewerActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Stateless; the activity given at construction is ignored.
   */
  private final class DashCamImageViewerActivitySubcomponentImpl implements ActivityBuilder_BindDashCamImageViewerActivity.DashCamImageViewerActivitySubcomponent {
    private DashCamImageViewerActivitySubcomponentImpl(DashCamImageViewerActivity arg0) {
    }

    @Override
    public void inject(DashCamImageViewerActivity arg0) {
      injectDashCamImageViewerActivity(arg0);
    }

    /**
     * Same base-activity injection from the outer component's providers.
     */
    private DashCamImageViewerActivity injectDashCamImageViewerActivity(DashCamImageViewerActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Stateless like the others; the constructor argument is ignored and inject fills only its own
   * argument.
   */
  private final class WifiFullScreenActivitySubcomponentImpl implements ActivityBuilder_BindWifiFullScreenActivity.WifiFullScreenActivitySubcomponent {
    private WifiFullScreenActivitySubcomponentImpl(WifiFullScreenActivity arg0) {
    }

    @Override
    public void inject(WifiFullScreenActivity arg0) {
      injectWifiFullScreenActivity(arg0);
    }

    /**
     * Same three members in the same order, each fetched fresh from the outer component.
     */
    private WifiFullScreenActivity injectWifiFullScreenActivity(WifiFullScreenActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
