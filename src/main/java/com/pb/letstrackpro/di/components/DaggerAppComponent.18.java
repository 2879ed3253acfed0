package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAddBluetoothTagActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindOfferCartActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindReferralActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindRenewNoticeActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindServiceCartActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindServiceDeviceListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindServiceListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindServicePaymentActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTagDetailActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTagHistoryActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTagSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVerifyAadhaarActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVerifyRCActivity;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsActivity;
import com.pb.letstrackpro.ui.kyc.verify_aadhaar.VerifyAadhaarActivity;
import com.pb.letstrackpro.ui.kyc.verify_rc.VerifyRCActivity;
import com.pb.letstrackpro.ui.offers.cart.OfferCartActivity;
import com.pb.letstrackpro.ui.offers.referral.ReferralActivity;
import com.pb.letstrackpro.ui.renew_notice.RenewNoticeActivity;
import com.pb.letstrackpro.ui.setting.service_request.service_cart.ServiceCartActivity;
import com.pb.letstrackpro.ui.setting.service_request.service_list_activity.ServiceListActivity;
import com.pb.letstrackpro.ui.setting.service_request.service_payment.ServicePaymentActivity;
import com.pb.letstrackpro.ui.setting.service_request.service_request_device.ServiceDeviceListActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the two providers that every activity subcomponent below reads from. Each
 * activity type has a Factory and Impl pair, and the pairs differ only in the activity type they
 * accept.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() on every injection, so each activity receives whatever this provider returns
   * at that moment. No subcomponent keeps its own copy.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

  /**
   * Shared by all activity subcomponents below. It follows the same per-injection get() rule as
   * the factory provider.
   */
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  /**
   * This is an inner, non-static class so it can reach the outer providers and
   * getDispatchingAndroidInjectorOfFragment(). Making it static would cut off that access.
   */
  private final class TagSettingsActivitySubcomponentImpl implements ActivityBuilder_BindTagSettingsActivity.TagSettingsActivitySubcomponent {
    /**
     * The activity passed in is not stored. The factory only null-checks it, and inject() is
     * handed the instance again, so nothing here ties a subcomponent to one activity.
     */
    private TagSettingsActivitySubcomponentImpl(TagSettingsActivity arg0) {


    }

    /**
     * Entry point for member injection. The instance returned by the helper is discarded here.
     */
    @Override
    public void inject(TagSettingsActivity arg0) {
      injectTagSettingsActivity(arg0);
    }

    /**
     * Sets the three members that BaseActivity declares, in a fixed order: preference, view-model
     * factory, fragment injector. All three are set before this returns, so the activity can rely
     * on them only after inject() has run.
     */
    private TagSettingsActivity injectTagSettingsActivity(TagSettingsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      // Asks the outer component for the fragment injector on each injection rather than caching
      // it in this subcomponent.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds a new subcomponent on every call and caches nothing. Two calls with the same activity
   * give two distinct objects.
   */
  private final class TagSettingsActivitySubcomponentFactory implements ActivityBuilder_BindTagSettingsActivity.TagSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTagSettingsActivity.TagSettingsActivitySubcomponent create(TagSettingsActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new TagSettingsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair. It injects the same three base members and nothing
   * specific to VerifyAadhaarActivity.
   */
  private final class VerifyAadhaarActivitySubcomponentImpl implements ActivityBuilder_BindVerifyAadhaarActivity.VerifyAadhaarActivitySubcomponent {
    /**
     * The argument is dropped after the factory's null check.
     */
    private VerifyAadhaarActivitySubcomponentImpl(VerifyAadhaarActivity arg0) {


    }

    @Override
    public void inject(VerifyAadhaarActivity arg0) {
      injectVerifyAadhaarActivity(arg0);
    }

    /**
     * Same members and same order as the other activities, so a new BaseActivity member has to be
     * added to every helper like this one.
     */
    private VerifyAadhaarActivity injectVerifyAadhaarActivity(VerifyAadhaarActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class VerifyAadhaarActivitySubcomponentFactory implements ActivityBuilder_BindVerifyAadhaarActivity.VerifyAadhaarActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindVerifyAadhaarActivity.VerifyAadhaarActivitySubcomponent create(VerifyAadhaarActivity arg0) {
      // Rejects a null VerifyAadhaarActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new VerifyAadhaarActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for VerifyRCActivity. Only the three base members
   * are injected.
   */
  private final class VerifyRCActivitySubcomponentImpl implements ActivityBuilder_BindVerifyRCActivity.VerifyRCActivitySubcomponent {
    private VerifyRCActivitySubcomponentImpl(VerifyRCActivity arg0) {


    }

    @Override
    public void inject(VerifyRCActivity arg0) {
      injectVerifyRCActivity(arg0);
    }

    private VerifyRCActivity injectVerifyRCActivity(VerifyRCActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class VerifyRCActivitySubcomponentFactory implements ActivityBuilder_BindVerifyRCActivity.VerifyRCActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindVerifyRCActivity.VerifyRCActivitySubcomponent create(VerifyRCActivity arg0) {
      // Rejects a null VerifyRCActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new VerifyRCActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for ReferralActivity. Only the three base members
   * are injected.
   */
  private final class ReferralActivitySubcomponentImpl implements ActivityBuilder_BindReferralActivity.ReferralActivitySubcomponent {
    private ReferralActivitySubcomponentImpl(ReferralActivity arg0) {


    }

    @Override
    public void inject(ReferralActivity arg0) {
      injectReferralActivity(arg0);
    }

    private ReferralActivity injectReferralActivity(ReferralActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ReferralActivitySubcomponentFactory implements ActivityBuilder_BindReferralActivity.ReferralActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReferralActivity.ReferralActivitySubcomponent create(ReferralActivity arg0) {
      // Rejects a null ReferralActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ReferralActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for OfferCartActivity. Only the three base members
   * are injected.
   */
  private final class OfferCartActivitySubcomponentImpl implements ActivityBuilder_BindOfferCartActivity.OfferCartActivitySubcomponent {
    private OfferCartActivitySubcomponentImpl(OfferCartActivity arg0) {


    }

    @Override
    public void inject(OfferCartActivity arg0) {
      injectOfferCartActivity(arg0);
    }

    private OfferCartActivity injectOfferCartActivity(OfferCartActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class OfferCartActivitySubcomponentFactory implements ActivityBuilder_BindOfferCartActivity.OfferCartActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindOfferCartActivity.OfferCartActivitySubcomponent create(OfferCartActivity arg0) {
      // Rejects a null OfferCartActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new OfferCartActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for TagHistoryActivity. Only the three base
   * members are injected.
   */
  private final class TagHistoryActivitySubcomponentImpl implements ActivityBuilder_BindTagHistoryActivity.TagHistoryActivitySubcomponent {
    private TagHistoryActivitySubcomponentImpl(TagHistoryActivity arg0) {


    }

    @Override
    public void inject(TagHistoryActivity arg0) {
      injectTagHistoryActivity(arg0);
    }

    private TagHistoryActivity injectTagHistoryActivity(TagHistoryActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class TagHistoryActivitySubcomponentFactory implements ActivityBuilder_BindTagHistoryActivity.TagHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTagHistoryActivity.TagHistoryActivitySubcomponent create(TagHistoryActivity arg0) {
      // Rejects a null TagHistoryActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new TagHistoryActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for TagDetailActivity. Only the three base members
   * are injected.
   */
  private final class TagDetailActivitySubcomponentImpl implements ActivityBuilder_BindTagDetailActivity.TagDetailActivitySubcomponent {
    private TagDetailActivitySubcomponentImpl(TagDetailActivity arg0) {


    }

    @Override
    public void inject(TagDetailActivity arg0) {
      injectTagDetailActivity(arg0);
    }

    private TagDetailActivity injectTagDetailActivity(TagDetailActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class TagDetailActivitySubcomponentFactory implements ActivityBuilder_BindTagDetailActivity.TagDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTagDetailActivity.TagDetailActivitySubcomponent create(TagDetailActivity arg0) {
      // Rejects a null TagDetailActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new TagDetailActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for AddBluetoothTagActivity. Only the three base
   * members are injected.
   */
  private final class AddBluetoothTagActivitySubcomponentImpl implements ActivityBuilder_BindAddBluetoothTagActivity.AddBluetoothTagActivitySubcomponent {
    private AddBluetoothTagActivitySubcomponentImpl(AddBluetoothTagActivity arg0) {


    }

    @Override
    public void inject(AddBluetoothTagActivity arg0) {
      injectAddBluetoothTagActivity(arg0);
    }

    private AddBluetoothTagActivity injectAddBluetoothTagActivity(AddBluetoothTagActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class AddBluetoothTagActivitySubcomponentFactory implements ActivityBuilder_BindAddBluetoothTagActivity.AddBluetoothTagActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAddBluetoothTagActivity.AddBluetoothTagActivitySubcomponent create(AddBluetoothTagActivity arg0) {
      // Rejects a null AddBluetoothTagActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new AddBluetoothTagActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for RenewNoticeActivity. Only the three base
   * members are injected.
   */
  private final class RenewNoticeActivitySubcomponentImpl implements ActivityBuilder_BindRenewNoticeActivity.RenewNoticeActivitySubcomponent {
    private RenewNoticeActivitySubcomponentImpl(RenewNoticeActivity arg0) {


    }

    @Override
    public void inject(RenewNoticeActivity arg0) {
      injectRenewNoticeActivity(arg0);
    }

    private RenewNoticeActivity injectRenewNoticeActivity(RenewNoticeActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class RenewNoticeActivitySubcomponentFactory implements ActivityBuilder_BindRenewNoticeActivity.RenewNoticeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRenewNoticeActivity.RenewNoticeActivitySubcomponent create(RenewNoticeActivity arg0) {
      // Rejects a null RenewNoticeActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new RenewNoticeActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for ServicePaymentActivity. Only the three base
   * members are injected.
   */
  private final class ServicePaymentActivitySubcomponentImpl implements ActivityBuilder_BindServicePaymentActivity.ServicePaymentActivitySubcomponent {
    private ServicePaymentActivitySubcomponentImpl(ServicePaymentActivity arg0) {


    }

    @Override
    public void inject(ServicePaymentActivity arg0) {
      injectServicePaymentActivity(arg0);
    }

    private ServicePaymentActivity injectServicePaymentActivity(ServicePaymentActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ServicePaymentActivitySubcomponentFactory implements ActivityBuilder_BindServicePaymentActivity.ServicePaymentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindServicePaymentActivity.ServicePaymentActivitySubcomponent create(ServicePaymentActivity arg0) {
      // Rejects a null ServicePaymentActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ServicePaymentActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for ServiceCartActivity. Only the three base
   * members are injected.
   */
  private final class ServiceCartActivitySubcomponentImpl implements ActivityBuilder_BindServiceCartActivity.ServiceCartActivitySubcomponent {
    private ServiceCartActivitySubcomponentImpl(ServiceCartActivity arg0) {


    }

    @Override
    public void inject(ServiceCartActivity arg0) {
      injectServiceCartActivity(arg0);
    }

    private ServiceCartActivity injectServiceCartActivity(ServiceCartActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ServiceCartActivitySubcomponentFactory implements ActivityBuilder_BindServiceCartActivity.ServiceCartActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindServiceCartActivity.ServiceCartActivitySubcomponent create(ServiceCartActivity arg0) {
      // Rejects a null ServiceCartActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ServiceCartActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for ServiceDeviceListActivity. Only the three base
   * members are injected.
   */
  private final class ServiceDeviceListActivitySubcomponentImpl implements ActivityBuilder_BindServiceDeviceListActivity.ServiceDeviceListActivitySubcomponent {
    private ServiceDeviceListActivitySubcomponentImpl(ServiceDeviceListActivity arg0) {


    }

    @Override
    public void inject(ServiceDeviceListActivity arg0) {
      injectServiceDeviceListActivity(arg0);
    }

    private ServiceDeviceListActivity injectServiceDeviceListActivity(ServiceDeviceListActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ServiceDeviceListActivitySubcomponentFactory implements ActivityBuilder_BindServiceDeviceListActivity.ServiceDeviceListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindServiceDeviceListActivity.ServiceDeviceListActivitySubcomponent create(ServiceDeviceListActivity arg0) {
      // Rejects a null ServiceDeviceListActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ServiceDeviceListActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for ServiceListActivity. Only the three base
   * members are injected.
   */
  private final class ServiceListActivitySubcomponentImpl implements ActivityBuilder_BindServiceListActivity.ServiceListActivitySubcomponent {
    private ServiceListActivitySubcomponentImpl(ServiceListActivity arg0) {


    }

    @Override
    public void inject(ServiceListActivity arg0) {
      injectServiceListActivity(arg0);
    }

    private ServiceListActivity injectServiceListActivity(ServiceListActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ServiceListActivitySubcomponentFactory implements ActivityBuilder_BindServiceListActivity.ServiceListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindServiceListActivity.ServiceListActivitySubcomponent create(ServiceListActivity arg0) {
      // Rejects a null ServiceListActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ServiceListActivitySubcomponentImpl(arg0);
    }
  }
}
