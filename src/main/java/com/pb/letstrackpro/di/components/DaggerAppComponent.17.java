package com.pb.letstrackpro.di.components;
import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindActivateBACActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindBleAlertActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindCircleDetailsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindCircleSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDocumentWalletActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindInvitationCircleMembersListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindManualRCVerification;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNewDocumentWalletActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSmartAlertDetailActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSmartAlertListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTagAlertActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindWebViewActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindWhatsNewActivity;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.bac.ActivateBACActivity;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;
import com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_detail.SmartAlertDetailActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_detail.SmartAlertDetailActivity_MembersInjector;
import com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list.SmartAlertListActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_alert.BleAlertActivity;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailsActivity;
import com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsActivity;
import com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsActivity_MembersInjector;
import com.pb.letstrackpro.ui.circles.join_circle.InvitationCircleMembersListActivity;
import com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerification;
import com.pb.letstrackpro.ui.setting.document_wallet.DocumentWalletActivity;
import com.pb.letstrackpro.ui.setting.document_wallet.NewDocumentWalletActivity;
import com.pb.letstrackpro.ui.web_view_activity.WebViewActivity;
import com.pb.letstrackpro.ui.whats_new.WhatsNewActivity;
import com.pb.letstrackpro.ui.whats_new.WhatsNewActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each nested Factory builds the per-activity subcomponent for one activity class. Each Impl fills
 * that activity's fields from the two providers held here and from the fragment injector. The
 * nested classes are inner, not static, so they can reach these providers through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() at every activity injection, never at construction. It must be assigned
   * before the first inject call, or get() on a null field throws NullPointerException.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

  /**
   * Every activity injected here pulls its preference object from this provider, some twice. Like
   * the view-model factory provider, it must be set before any inject call.
   */
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  private final class InvitationCircleMembersListActivitySubcomponentFactory
      implements ActivityBuilder_BindInvitationCircleMembersListActivity.InvitationCircleMembersListActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindInvitationCircleMembersListActivity.InvitationCircleMembersListActivitySubcomponent create(
        InvitationCircleMembersListActivity arg0) {
      // Fails fast with NullPointerException when the activity is null, so a null never reaches
      // the subcomponent or the later inject call. Every factory below applies the same rule.
      Preconditions.checkNotNull(arg0);
      return new InvitationCircleMembersListActivitySubcomponentImpl(arg0);
    }
  }

  private final class CircleSettingsActivitySubcomponentFactory
      implements ActivityBuilder_BindCircleSettingsActivity.CircleSettingsActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindCircleSettingsActivity.CircleSettingsActivitySubcomponent create(
        CircleSettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CircleSettingsActivitySubcomponentImpl(arg0);
    }
  }

  private final class CircleDetailsActivitySubcomponentFactory
      implements ActivityBuilder_BindCircleDetailsActivity.CircleDetailsActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindCircleDetailsActivity.CircleDetailsActivitySubcomponent create(
        CircleDetailsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CircleDetailsActivitySubcomponentImpl(arg0);
    }
  }

  private final class WhatsNewActivitySubcomponentFactory
      implements ActivityBuilder_BindWhatsNewActivity.WhatsNewActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindWhatsNewActivity.WhatsNewActivitySubcomponent create(
        WhatsNewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WhatsNewActivitySubcomponentImpl(arg0);
    }
  }

  private final class DocumentWalletActivitySubcomponentFactory
      implements ActivityBuilder_BindDocumentWalletActivity.DocumentWalletActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindDocumentWalletActivity.DocumentWalletActivitySubcomponent create(
        DocumentWalletActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DocumentWalletActivitySubcomponentImpl(arg0);
    }
  }

  private final class NewDocumentWalletActivitySubcomponentFactory
      implements ActivityBuilder_BindNewDocumentWalletActivity.NewDocumentWalletActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindNewDocumentWalletActivity.NewDocumentWalletActivitySubcomponent create(
        NewDocumentWalletActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewDocumentWalletActivitySubcomponentImpl(arg0);
    }
  }

  private final class ActivateBACActivitySubcomponentFactory
      implements ActivityBuilder_BindActivateBACActivity.ActivateBACActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindActivateBACActivity.ActivateBACActivitySubcomponent create(
        ActivateBACActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivateBACActivitySubcomponentImpl(arg0);
    }
  }

  private final class SmartAlertDetailActivitySubcomponentFactory
      implements ActivityBuilder_BindSmartAlertDetailActivity.SmartAlertDetailActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindSmartAlertDetailActivity.SmartAlertDetailActivitySubcomponent create(
        SmartAlertDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SmartAlertDetailActivitySubcomponentImpl(arg0);
    }
  }

  private final class WebViewActivitySubcomponentFactory
      implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent create(
        WebViewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebViewActivitySubcomponentImpl(arg0);
    }
  }

  private final class ManualRCVerificationSubcomponentFactory
      implements ActivityBuilder_BindManualRCVerification.ManualRCVerificationSubcomponent.Factory {

    @Override
    public ActivityBuilder_BindManualRCVerification.ManualRCVerificationSubcomponent create(
        ManualRCVerification arg0) {
      Preconditions.checkNotNull(arg0);
      return new ManualRCVerificationSubcomponentImpl(arg0);
    }
  }

  private final class SmartAlertListActivitySubcomponentFactory
      implements ActivityBuilder_BindSmartAlertListActivity.SmartAlertListActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindSmartAlertListActivity.SmartAlertListActivitySubcomponent create(
        SmartAlertListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SmartAlertListActivitySubcomponentImpl(arg0);
    }
  }

  private final class BleAlertActivitySubcomponentFactory
      implements ActivityBuilder_BindBleAlertActivity.BleAlertActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindBleAlertActivity.BleAlertActivitySubcomponent create(
        BleAlertActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BleAlertActivitySubcomponentImpl(arg0);
    }
  }

  private final class TagAlertActivitySubcomponentFactory
      implements ActivityBuilder_BindTagAlertActivity.TagAlertActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindTagAlertActivity.TagAlertActivitySubcomponent create(
        TagAlertActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TagAlertActivitySubcomponentImpl(arg0);
    }
  }

  private final class CircleSettingsActivitySubcomponentImpl
      implements ActivityBuilder_BindCircleSettingsActivity.CircleSettingsActivitySubcomponent {
    /**
     * The activity passed in is not stored, so the subcomponent keeps no per-activity state. All
     * its work happens in inject, and a new subcomponent is made for each create call.
     */
    private CircleSettingsActivitySubcomponentImpl(CircleSettingsActivity arg0) {}

    @Override
    public void inject(CircleSettingsActivity activity) {
      injectCircleSettingsActivity(activity);
    }

    /**
     * Fields are filled base class first, then subclass. The subclass's own preference field gets
     * a separate get() call, so it holds the same object as the base field only if that provider
     * returns the same instance each time.
     */
    private CircleSettingsActivity injectCircleSettingsActivity(CircleSettingsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      // The view-model factory is fetched fresh from its provider for each activity. Whether two
      // activities share one factory depends on the provider, not on this call.
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      // Fragments hosted by this activity are injected through the injector handed over here.
      // Without it, fragment injection inside the activity has no source of subcomponent
      // factories.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // CircleSettingsActivity declares its own preference field besides the one in BaseActivity.
      // Both must be set, or code reading the subclass field sees null.
      CircleSettingsActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      // The return value is ignored by inject, but it lets the helper be chained.
      return instance;
    }
  }

  private final class CircleDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindCircleDetailsActivity.CircleDetailsActivitySubcomponent {
    private CircleDetailsActivitySubcomponentImpl(CircleDetailsActivity arg0) {}

    @Override
    public void inject(CircleDetailsActivity activity) {
      injectCircleDetailsActivity(activity);
    }

    /**
     * Only the three BaseActivity fields are filled here. A new injected field on
     * CircleDetailsActivity would need its own member injector call after these lines.
     */
    private CircleDetailsActivity injectCircleDetailsActivity(CircleDetailsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class WhatsNewActivitySubcomponentImpl
      implements ActivityBuilder_BindWhatsNewActivity.WhatsNewActivitySubcomponent {
    private WhatsNewActivitySubcomponentImpl(WhatsNewActivity arg0) {}

    @Override
    public void inject(WhatsNewActivity activity) {
      injectWhatsNewActivity(activity);
    }

    private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // WhatsNewActivity, like CircleSettingsActivity, has a second preference field of its own,
      // filled after the base class fields.
      WhatsNewActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DocumentWalletActivitySubcomponentImpl
      implements ActivityBuilder_BindDocumentWalletActivity.DocumentWalletActivitySubcomponent {
    private DocumentWalletActivitySubcomponentImpl(DocumentWalletActivity arg0) {}

    @Override
    public void inject(DocumentWalletActivity activity) {
      injectDocumentWalletActivity(activity);
    }

    /**
     * Fills only the BaseActivity fields: preference, view-model factory and fragment injector, in
     * that order.
     */
    private DocumentWalletActivity injectDocumentWalletActivity(DocumentWalletActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class NewDocumentWalletActivitySubcomponentImpl
      implements ActivityBuilder_BindNewDocumentWalletActivity.NewDocumentWalletActivitySubcomponent {
    private NewDocumentWalletActivitySubcomponentImpl(NewDocumentWalletActivity arg0) {}

    @Override
    public void inject(NewDocumentWalletActivity activity) {
      injectNewDocumentWalletActivity(activity);
    }

    /**
     * Same three base fields as DocumentWalletActivity, with no subclass fields.
     */
    private NewDocumentWalletActivity injectNewDocumentWalletActivity(
        NewDocumentWalletActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ActivateBACActivitySubcomponentImpl
      implements ActivityBuilder_BindActivateBACActivity.ActivateBACActivitySubcomponent {
    private ActivateBACActivitySubcomponentImpl(ActivateBACActivity arg0) {}

    @Override
    public void inject(ActivateBACActivity activity) {
      injectActivateBACActivity(activity);
    }

    /**
     * Base class fields only, in the same order as every other activity here.
     */
    private ActivateBACActivity injectActivateBACActivity(ActivateBACActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SmartAlertDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindSmartAlertDetailActivity.SmartAlertDetailActivitySubcomponent {
    private SmartAlertDetailActivitySubcomponentImpl(SmartAlertDetailActivity arg0) {}

    @Override
    public void inject(SmartAlertDetailActivity activity) {
      injectSmartAlertDetailActivity(activity);
    }

    /**
     * Base fields first, then the activity's own preference field, so a subclass read never runs
     * ahead of the base setup.
     */
    private SmartAlertDetailActivity injectSmartAlertDetailActivity(
        SmartAlertDetailActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This activity's member injector is named injectPreferences, plural, unlike the
      // injectPreference used by CircleSettingsActivity and WhatsNewActivity; keep the name as it
      // stands when editing.
      SmartAlertDetailActivity_MembersInjector.injectPreferences(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class WebViewActivitySubcomponentImpl
      implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivity arg0) {}

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Base class fields only. The activity instance is returned unchanged in identity.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ManualRCVerificationSubcomponentImpl
      implements ActivityBuilder_BindManualRCVerification.ManualRCVerificationSubcomponent {
    private ManualRCVerificationSubcomponentImpl(ManualRCVerification arg0) {}

    @Override
    public void inject(ManualRCVerification activity) {
      injectManualRCVerification(activity);
    }

    /**
     * Base class fields only, like the other activities without their own injected members.
     */
    private ManualRCVerification injectManualRCVerification(ManualRCVerification instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SmartAlertListActivitySubcomponentImpl
      implements ActivityBuilder_BindSmartAlertListActivity.SmartAlertListActivitySubcomponent {
    private SmartAlertListActivitySubcomponentImpl(SmartAlertListActivity arg0) {}

    @Override
    public void inject(SmartAlertListActivity activity) {
      injectSmartAlertListActivity(activity);
    }

    /**
     * Base class fields only, in the same order as the other activities.
     */
    private SmartAlertListActivity injectSmartAlertListActivity(SmartAlertListActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class BleAlertActivitySubcomponentImpl
      implements ActivityBuilder_BindBleAlertActivity.BleAlertActivitySubcomponent {
    private BleAlertActivitySubcomponentImpl(BleAlertActivity arg0) {}

    @Override
    public void inject(BleAlertActivity activity) {
      injectBleAlertActivity(activity);
    }

    /**
     * Base class fields only, in the same order as the other activities.
     */
    private BleAlertActivity injectBleAlertActivity(BleAlertActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class TagAlertActivitySubcomponentImpl
      implements ActivityBuilder_BindTagAlertActivity.TagAlertActivitySubcomponent {
    private TagAlertActivitySubcomponentImpl(TagAlertActivity arg0) {}

    @Override
    public void inject(TagAlertActivity activity) {
      injectTagAlertActivity(activity);
    }

    /**
     * Base class fields only, in the same order as the other activities.
     */
    private TagAlertActivity injectTagAlertActivity(TagAlertActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
