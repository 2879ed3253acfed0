package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindActivityEditZone;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAddClaimsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAiShortcutsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindContactListGroupActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindEditDeviceSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNewEditDeviceSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNewPlanRenewalActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPlanRenewalActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindRenewCartActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindRenewDeviceListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindRenewalPaymentActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSearchActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindWebViewNewActivity;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;
import com.pb.letstrackpro.ui.search.SearchActivity;
import com.pb.letstrackpro.ui.setting.activity_edit_device_settings.EditDeviceSettingsActivity;
import com.pb.letstrackpro.ui.setting.activity_edit_device_settings.NewEditDeviceSettingsActivity;
import com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiShortcutsActivity;
import com.pb.letstrackpro.ui.setting.renew_cart_activity.RenewCartActivity;
import com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity;
import com.pb.letstrackpro.ui.setting.renew_plan_activity.NewPlanRenewalActivity;
import com.pb.letstrackpro.ui.setting.renew_plan_activity.PlanRenewalActivity;
import com.pb.letstrackpro.ui.setting.renewal_payment_activity.RenewalPaymentActivity;
import com.pb.letstrackpro.ui.tracking.add_claims_activity.AddClaimsActivity;
import com.pb.letstrackpro.ui.tracking.contact_list_activity.ContactListActivity;
import com.pb.letstrackpro.ui.tracking.contact_list_activity.ContactListActivity_MembersInjector;
import com.pb.letstrackpro.ui.web_view_activity.WebViewNewActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires activity members for each activity bound through the ActivityBuilder modules. Each
 * activity type gets a subcomponent implementation and a factory, and every one of them reads the
 * three providers below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent reads this provider. It must be assigned before the first inject call, or
   * get() throws NullPointerException.
   */
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  /**
   * Only the contact list subcomponent reads this provider, to fill the ContactsDao field of
   * ContactListActivity.
   */
  private Provider<ContactsDao> provideShowDaoProvider;

  /**
   * Every subcomponent reads this provider for the view model factory field that BaseActivity
   * declares.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

  /**
   * This is a non-static inner class, so it reaches the outer providers through the enclosing
   * instance. Each subcomponent therefore shares the providers of the component that created it.
   */
  private final class AddClaimsActivitySubcomponentImpl implements ActivityBuilder_BindAddClaimsActivity.AddClaimsActivitySubcomponent {
    /**
     * The activity passed in is not stored, so the subcomponent holds no reference to it after
     * construction. The activity is supplied again to inject.
     */
    private AddClaimsActivitySubcomponentImpl(AddClaimsActivity arg0) {}

    /**
     * This sets the three BaseActivity fields and returns only after all of them hold values. Each
     * call asks the providers afresh, so whether two activities share an instance depends on how
     * each provider is scoped.
     */
    private AddClaimsActivity injectAddClaimsActivity(AddClaimsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * The instance returned by the helper is discarded here. Injection works only by side effect
     * on the passed activity.
     */
    @Override
    public void inject(AddClaimsActivity arg0) {
      injectAddClaimsActivity(arg0);
    }
  }

  /**
   * Each call to create builds a new subcomponent, so nothing is cached between activity launches.
   */
  private final class AddClaimsActivitySubcomponentFactory implements ActivityBuilder_BindAddClaimsActivity.AddClaimsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAddClaimsActivity.AddClaimsActivitySubcomponent create(AddClaimsActivity arg0) {
      // A null activity fails here with NullPointerException, before any subcomponent exists. The
      // inject path never sees null from this factory.
      Preconditions.checkNotNull(arg0);
      return new AddClaimsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This has the same shape as the AddClaims subcomponent. The activity is not stored, and
   * injection sets only the three BaseActivity fields.
   */
  private final class RenewalPaymentActivitySubcomponentImpl implements ActivityBuilder_BindRenewalPaymentActivity.RenewalPaymentActivitySubcomponent {
    private RenewalPaymentActivitySubcomponentImpl(RenewalPaymentActivity arg0) {}

    private RenewalPaymentActivity injectRenewalPaymentActivity(RenewalPaymentActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(RenewalPaymentActivity arg0) {
      injectRenewalPaymentActivity(arg0);
    }
  }

  /**
   * A null activity is rejected with NullPointerException before the subcomponent is built.
   */
  private final class RenewalPaymentActivitySubcomponentFactory implements ActivityBuilder_BindRenewalPaymentActivity.RenewalPaymentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRenewalPaymentActivity.RenewalPaymentActivitySubcomponent create(RenewalPaymentActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RenewalPaymentActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This has the same shape as the other BaseActivity-only subcomponents. It takes nothing from
   * the DAO provider.
   */
  private final class RenewCartActivitySubcomponentImpl implements ActivityBuilder_BindRenewCartActivity.RenewCartActivitySubcomponent {
    private RenewCartActivitySubcomponentImpl(RenewCartActivity arg0) {}

    private RenewCartActivity injectRenewCartActivity(RenewCartActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(RenewCartActivity arg0) {
      injectRenewCartActivity(arg0);
    }
  }

  private final class RenewCartActivitySubcomponentFactory implements ActivityBuilder_BindRenewCartActivity.RenewCartActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRenewCartActivity.RenewCartActivitySubcomponent create(RenewCartActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RenewCartActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This has the same shape as the other BaseActivity-only subcomponents.
   */
  private final class RenewDeviceListActivitySubcomponentImpl implements ActivityBuilder_BindRenewDeviceListActivity.RenewDeviceListActivitySubcomponent {
    private RenewDeviceListActivitySubcomponentImpl(RenewDeviceListActivity arg0) {}

    private RenewDeviceListActivity injectRenewDeviceListActivity(RenewDeviceListActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(RenewDeviceListActivity arg0) {
      injectRenewDeviceListActivity(arg0);
    }
  }

  private final class RenewDeviceListActivitySubcomponentFactory implements ActivityBuilder_BindRenewDeviceListActivity.RenewDeviceListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRenewDeviceListActivity.RenewDeviceListActivitySubcomponent create(RenewDeviceListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RenewDeviceListActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * PlanRenewalActivity and NewPlanRenewalActivity get separate subcomponents even though their
   * injection is identical. Each binding module needs its own subcomponent type.
   */
  private final class PlanRenewalActivitySubcomponentImpl implements ActivityBuilder_BindPlanRenewalActivity.PlanRenewalActivitySubcomponent {
    private PlanRenewalActivitySubcomponentImpl(PlanRenewalActivity arg0) {}

    private PlanRenewalActivity injectPlanRenewalActivity(PlanRenewalActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(PlanRenewalActivity arg0) {
      injectPlanRenewalActivity(arg0);
    }
  }

  private final class PlanRenewalActivitySubcomponentFactory implements ActivityBuilder_BindPlanRenewalActivity.PlanRenewalActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPlanRenewalActivity.PlanRenewalActivitySubcomponent create(PlanRenewalActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PlanRenewalActivitySubcomponentImpl(arg0);
    }
  }

  private final class NewPlanRenewalActivitySubcomponentImpl implements ActivityBuilder_BindNewPlanRenewalActivity.NewPlanRenewalActivitySubcomponent {
    private NewPlanRenewalActivitySubcomponentImpl(NewPlanRenewalActivity arg0) {}

    private NewPlanRenewalActivity injectNewPlanRenewalActivity(NewPlanRenewalActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(NewPlanRenewalActivity arg0) {
      injectNewPlanRenewalActivity(arg0);
    }
  }

  private final class NewPlanRenewalActivitySubcomponentFactory implements ActivityBuilder_BindNewPlanRenewalActivity.NewPlanRenewalActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindNewPlanRenewalActivity.NewPlanRenewalActivitySubcomponent create(NewPlanRenewalActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewPlanRenewalActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * EditDeviceSettingsActivity and NewEditDeviceSettingsActivity are likewise injected separately
   * with identical steps.
   */
  private final class NewEditDeviceSettingsActivitySubcomponentImpl implements ActivityBuilder_BindNewEditDeviceSettingsActivity.NewEditDeviceSettingsActivitySubcomponent {
    private NewEditDeviceSettingsActivitySubcomponentImpl(NewEditDeviceSettingsActivity arg0) {}

    private NewEditDeviceSettingsActivity injectNewEditDeviceSettingsActivity(
        NewEditDeviceSettingsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(NewEditDeviceSettingsActivity arg0) {
      injectNewEditDeviceSettingsActivity(arg0);
    }
  }

  private final class NewEditDeviceSettingsActivitySubcomponentFactory implements ActivityBuilder_BindNewEditDeviceSettingsActivity.NewEditDeviceSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindNewEditDeviceSettingsActivity.NewEditDeviceSettingsActivitySubcomponent create(NewEditDeviceSettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewEditDeviceSettingsActivitySubcomponentImpl(arg0);
    }
  }

  private final class EditDeviceSettingsActivitySubcomponentImpl implements ActivityBuilder_BindEditDeviceSettingsActivity.EditDeviceSettingsActivitySubcomponent {
    private EditDeviceSettingsActivitySubcomponentImpl(EditDeviceSettingsActivity arg0) {}

    private EditDeviceSettingsActivity injectEditDeviceSettingsActivity(
        EditDeviceSettingsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(EditDeviceSettingsActivity arg0) {
      injectEditDeviceSettingsActivity(arg0);
    }
  }

  private final class EditDeviceSettingsActivitySubcomponentFactory implements ActivityBuilder_BindEditDeviceSettingsActivity.EditDeviceSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindEditDeviceSettingsActivity.EditDeviceSettingsActivitySubcomponent create(EditDeviceSettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditDeviceSettingsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This has the same shape as the other BaseActivity-only subcomponents.
   */
  private final class SearchActivitySubcomponentImpl implements ActivityBuilder_BindSearchActivity.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivity arg0) {}

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(SearchActivity arg0) {
      injectSearchActivity(arg0);
    }
  }

  private final class SearchActivitySubcomponentFactory implements ActivityBuilder_BindSearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSearchActivity.SearchActivitySubcomponent create(SearchActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SearchActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This is the only subcomponent that injects fields beyond those of BaseActivity. Its class name
   * follows the ContactListGroup binding module, while the target is ContactListActivity.
   */
  private final class AB_BCLGA_ContactListActivitySubcomponentImpl implements ActivityBuilder_BindContactListGroupActivity.ContactListActivitySubcomponent {
    private AB_BCLGA_ContactListActivitySubcomponentImpl(ContactListActivity arg0) {}

    /**
     * The BaseActivity fields are set first, then the fields that ContactListActivity declares
     * itself, in the order the superclass and then the subclass declare them.
     */
    private ContactListActivity injectContactListActivity(ContactListActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This reads the DAO provider, which no other subcomponent touches. Changing what this
      // provider yields affects only the contact list screen.
      ContactListActivity_MembersInjector.injectContactsDao(instance, provideShowDaoProvider.get());
      // The preference provider is read a second time here, for the field that ContactListActivity
      // declares. With an unscoped provider, this field and the BaseActivity one could hold
      // different objects.
      ContactListActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(ContactListActivity arg0) {
      injectContactListActivity(arg0);
    }
  }

  private final class AB_BCLGA_ContactListActivitySubcomponentFactory implements ActivityBuilder_BindContactListGroupActivity.ContactListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindContactListGroupActivity.ContactListActivitySubcomponent create(ContactListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AB_BCLGA_ContactListActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This has the same shape as the other BaseActivity-only subcomponents.
   */
  private final class ActivityEditZoneSubcomponentImpl implements ActivityBuilder_BindActivityEditZone.ActivityEditZoneSubcomponent {
    private ActivityEditZoneSubcomponentImpl(ActivityEditZone arg0) {}

    private ActivityEditZone injectActivityEditZone(ActivityEditZone instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(ActivityEditZone arg0) {
      injectActivityEditZone(arg0);
    }
  }

  private final class ActivityEditZoneSubcomponentFactory implements ActivityBuilder_BindActivityEditZone.ActivityEditZoneSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindActivityEditZone.ActivityEditZoneSubcomponent create(ActivityEditZone arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityEditZoneSubcomponentImpl(arg0);
    }
  }

  /**
   * This has the same shape as the other BaseActivity-only subcomponents.
   */
  private final class AiShortcutsActivitySubcomponentImpl implements ActivityBuilder_BindAiShortcutsActivity.AiShortcutsActivitySubcomponent {
    private AiShortcutsActivitySubcomponentImpl(AiShortcutsActivity arg0) {}

    private AiShortcutsActivity injectAiShortcutsActivity(AiShortcutsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(AiShortcutsActivity arg0) {
      injectAiShortcutsActivity(arg0);
    }
  }

  private final class AiShortcutsActivitySubcomponentFactory implements ActivityBuilder_BindAiShortcutsActivity.AiShortcutsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAiShortcutsActivity.AiShortcutsActivitySubcomponent create(AiShortcutsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AiShortcutsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * The activity passed to the constructor is not kept, as in the other subcomponents.
   */
  private final class WebViewNewActivitySubcomponentImpl implements ActivityBuilder_BindWebViewNewActivity.WebViewNewActivitySubcomponent {
    private WebViewNewActivitySubcomponentImpl(WebViewNewActivity arg0) {}

    @Override
    public void inject(WebViewNewActivity arg0) {
      injectWebViewNewActivity(arg0);
    }
  }

}
