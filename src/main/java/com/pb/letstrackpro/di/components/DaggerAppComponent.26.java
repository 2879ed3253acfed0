package com.pb.letstrackpro.di.components;
import android.content.Context;
import com.google.gson.Gson;
import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindContactUsNewActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSelectLoginCountry;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVehicleAdsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVehicleContactsActivity;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindCameraOptionsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindCameraVideosFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindDashBoardBottomMenuFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindEVahanChallanFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindEVahanInfoFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindEVahanOperationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindEVahanSearchFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindEVahanSearchHistoryFragment;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.qb.utils.ConfigParser;
import com.pb.letstrackpro.qb.utils.ConfigParser_Factory;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;
import com.pb.letstrackpro.ui.dash_cam_bsj.CameraOptionsFragment;
import com.pb.letstrackpro.ui.dash_cam_bsj.CameraVideosFragment;
import com.pb.letstrackpro.ui.eVahan.ui.EVahanInfoFragment;
import com.pb.letstrackpro.ui.eVahan.ui.EVahanOperationFragment;
import com.pb.letstrackpro.ui.eVahan.ui.challan.EVahanChallanFragment;
import com.pb.letstrackpro.ui.eVahan.ui.history.EVahanSearchHistoryFragment;
import com.pb.letstrackpro.ui.eVahan.ui.search.EVahanSearchFragment;
import com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity;
import com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity_MembersInjector;
import com.pb.letstrackpro.ui.reg_login.new_ui.SelectLoginCountryModule;
import com.pb.letstrackpro.ui.reg_login.new_ui.SelectLoginCountryModule_ProvideCountryFileNameFactory;
import com.pb.letstrackpro.ui.reg_login.new_ui.SelectLoginCountryModule_ProvideCountryListFactory;
import com.pb.letstrackpro.ui.setting.ContactUsNewActivity;
import com.pb.letstrackpro.ui.setting.ContactUsNewActivity_MembersInjector;
import com.pb.letstrackpro.ui.splash_activity.AdsActivity;
import com.pb.letstrackpro.ui.splash_activity.AdsActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleContactsActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardBottomMenuFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardBottomMenuFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Raw and unchecked casts arise where typed Provider fields are handed to factories that accept
 * generic providers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Component-wide providers. The inner subcomponent classes are non-static and read these fields
  // directly, so they must be assigned before any subcomponent factory is used.
  private Provider<Context> provideContextProvider;

  private Provider<CheckInternetConnection> provideInternetConnectionProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

  // Builds a fresh subcomponent for every NewLoginActivity that asks to be injected.
  private final class NewLoginActivitySubcomponentFactory implements ActivityBuilder_BindSelectLoginCountry.NewLoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSelectLoginCountry.NewLoginActivitySubcomponent create(
        NewLoginActivity instance) {
      // A null activity fails here with NullPointerException, before any module or provider is
      // created.
      Preconditions.checkNotNull(instance);
      // Each subcomponent gets its own SelectLoginCountryModule, so module state is never shared
      // between two login activity instances.
      return new NewLoginActivitySubcomponentImpl(new SelectLoginCountryModule(), instance);
    }
  }

  // Per-activity graph for NewLoginActivity. It adds the country list bindings on top of the
  // component-wide ones.
  private final class NewLoginActivitySubcomponentImpl implements ActivityBuilder_BindSelectLoginCountry.NewLoginActivitySubcomponent {
    private Provider<String> provideCountryFileNameProvider;

    private Provider<ConfigParser> configParserProvider;

    private Provider<ArrayList<CountryList>> provideCountryListProvider;

    /**
     * The activity parameter is not stored. Only the module is used to build the providers.
     */
    private NewLoginActivitySubcomponentImpl(SelectLoginCountryModule selectLoginCountryModule,
        NewLoginActivity newLoginActivityParam) {
      initialize(selectLoginCountryModule, newLoginActivityParam);
    }

    /**
     * Order matters here: the file name and parser providers must be assigned before the country
     * list factory is created. The factory captures the provider references as they are at this
     * point, and a null field would be captured as null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectLoginCountryModule selectLoginCountryModuleParam,
        final NewLoginActivity newLoginActivityParam) {
      // DoubleCheck memoizes the file name, so it is computed at most once for this subcomponent.
      this.provideCountryFileNameProvider = DoubleCheck.provider(SelectLoginCountryModule_ProvideCountryFileNameFactory.create(selectLoginCountryModuleParam));
      // Not memoized: every get() yields a new ConfigParser. It is only read through the country
      // list provider below, and that provider is memoized, so in practice at most one parser is
      // built per subcomponent.
      this.configParserProvider = ConfigParser_Factory.create(provideContextProvider);
      // Memoized per subcomponent, so the country list is built once and the same ArrayList is
      // handed out on later calls. A second NewLoginActivity gets a new subcomponent and therefore
      // a fresh list.
      this.provideCountryListProvider = DoubleCheck.provider(SelectLoginCountryModule_ProvideCountryListFactory.create(selectLoginCountryModuleParam, configParserProvider, provideCountryFileNameProvider, provideGsonProvider));
    }

    @Override
    public void inject(NewLoginActivity newLoginActivity) {
      injectNewLoginActivity(newLoginActivity);
    }

    /**
     * Base class fields are injected first, then the fields declared on NewLoginActivity itself.
     * The preference is set on both levels, each time from the same component provider.
     */
    private NewLoginActivity injectNewLoginActivity(NewLoginActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NewLoginActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // The first get() triggers building the list through the parser and Gson. Any exception
      // thrown while building it surfaces here, during injection.
      NewLoginActivity_MembersInjector.injectCountryList(instance, provideCountryListProvider.get());
      return instance;
    }
  }

  private final class DashBoardBottomMenuFragmentSubcomponentFactory implements FragmentBuilder_BindDashBoardBottomMenuFragment.DashBoardBottomMenuFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindDashBoardBottomMenuFragment.DashBoardBottomMenuFragmentSubcomponent create(
        DashBoardBottomMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DashBoardBottomMenuFragmentSubcomponentImpl(instance);
    }
  }

  // Holds no state of its own. Every binding it uses comes from the enclosing component.
  private final class DashBoardBottomMenuFragmentSubcomponentImpl implements FragmentBuilder_BindDashBoardBottomMenuFragment.DashBoardBottomMenuFragmentSubcomponent {
    /**
     * The fragment argument is accepted only to match the factory contract and is otherwise
     * ignored.
     */
    private DashBoardBottomMenuFragmentSubcomponentImpl(
        DashBoardBottomMenuFragment dashBoardBottomMenuFragmentParam) {
    }

    @Override
    public void inject(DashBoardBottomMenuFragment dashBoardBottomMenuFragment) {
      injectDashBoardBottomMenuFragment(dashBoardBottomMenuFragment);
    }

    /**
     * Only the preference is injected. This fragment receives none of the
     * BaseFragment_MembersInjector fields, so the view model factory is never set for it here.
     */
    private DashBoardBottomMenuFragment injectDashBoardBottomMenuFragment(
        DashBoardBottomMenuFragment instance) {
      DashBoardBottomMenuFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class CameraOptionsFragmentSubcomponentFactory implements FragmentBuilder_BindCameraOptionsFragment.CameraOptionsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindCameraOptionsFragment.CameraOptionsFragmentSubcomponent create(
        CameraOptionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CameraOptionsFragmentSubcomponentImpl(instance);
    }
  }

  // Same shape as the other BaseFragment subcomponents: no local bindings, only the two base
  // fields.
  private final class CameraOptionsFragmentSubcomponentImpl implements FragmentBuilder_BindCameraOptionsFragment.CameraOptionsFragmentSubcomponent {
    private CameraOptionsFragmentSubcomponentImpl(CameraOptionsFragment cameraOptionsFragmentParam) {
    }

    @Override
    public void inject(CameraOptionsFragment cameraOptionsFragment) {
      injectCameraOptionsFragment(cameraOptionsFragment);
    }

    /**
     * The view model factory and the preference are read from the component providers on every
     * injection. Whether the same instance comes back each time depends on how those providers are
     * scoped.
     */
    private CameraOptionsFragment injectCameraOptionsFragment(CameraOptionsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class CameraVideosFragmentSubcomponentFactory implements FragmentBuilder_BindCameraVideosFragment.CameraVideosFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindCameraVideosFragment.CameraVideosFragmentSubcomponent create(
        CameraVideosFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CameraVideosFragmentSubcomponentImpl(instance);
    }
  }

  // BaseFragment subcomponent with no extra bindings beyond the view model factory and the
  // preference.
  private final class CameraVideosFragmentSubcomponentImpl implements FragmentBuilder_BindCameraVideosFragment.CameraVideosFragmentSubcomponent {
    private CameraVideosFragmentSubcomponentImpl(CameraVideosFragment cameraVideosFragmentParam) {
    }

    @Override
    public void inject(CameraVideosFragment cameraVideosFragment) {
      injectCameraVideosFragment(cameraVideosFragment);
    }

    private CameraVideosFragment injectCameraVideosFragment(CameraVideosFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class EVahanSearchHistoryFragmentSubcomponentFactory implements FragmentBuilder_BindEVahanSearchHistoryFragment.EVahanSearchHistoryFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindEVahanSearchHistoryFragment.EVahanSearchHistoryFragmentSubcomponent create(
        EVahanSearchHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EVahanSearchHistoryFragmentSubcomponentImpl(instance);
    }
  }

  // BaseFragment subcomponent. It injects the same two base fields as the other eVahan fragments.
  private final class EVahanSearchHistoryFragmentSubcomponentImpl implements FragmentBuilder_BindEVahanSearchHistoryFragment.EVahanSearchHistoryFragmentSubcomponent {
    private EVahanSearchHistoryFragmentSubcomponentImpl(
        EVahanSearchHistoryFragment eVahanSearchHistoryFragmentParam) {
    }

    @Override
    public void inject(EVahanSearchHistoryFragment eVahanSearchHistoryFragment) {
      injectEVahanSearchHistoryFragment(eVahanSearchHistoryFragment);
    }

    private EVahanSearchHistoryFragment injectEVahanSearchHistoryFragment(
        EVahanSearchHistoryFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class EVahanSearchFragmentSubcomponentFactory implements FragmentBuilder_BindEVahanSearchFragment.EVahanSearchFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindEVahanSearchFragment.EVahanSearchFragmentSubcomponent create(
        EVahanSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EVahanSearchFragmentSubcomponentImpl(instance);
    }
  }

  // BaseFragment subcomponent for the eVahan search screen, with only the base fields.
  private final class EVahanSearchFragmentSubcomponentImpl implements FragmentBuilder_BindEVahanSearchFragment.EVahanSearchFragmentSubcomponent {
    private EVahanSearchFragmentSubcomponentImpl(EVahanSearchFragment eVahanSearchFragmentParam) {
    }

    @Override
    public void inject(EVahanSearchFragment eVahanSearchFragment) {
      injectEVahanSearchFragment(eVahanSearchFragment);
    }

    private EVahanSearchFragment injectEVahanSearchFragment(EVahanSearchFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class EVahanOperationFragmentSubcomponentFactory implements FragmentBuilder_BindEVahanOperationFragment.EVahanOperationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindEVahanOperationFragment.EVahanOperationFragmentSubcomponent create(
        EVahanOperationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EVahanOperationFragmentSubcomponentImpl(instance);
    }
  }

  // BaseFragment subcomponent for the eVahan operation screen, with only the base fields.
  private final class EVahanOperationFragmentSubcomponentImpl implements FragmentBuilder_BindEVahanOperationFragment.EVahanOperationFragmentSubcomponent {
    private EVahanOperationFragmentSubcomponentImpl(
        EVahanOperationFragment eVahanOperationFragmentParam) {
    }

    @Override
    public void inject(EVahanOperationFragment eVahanOperationFragment) {
      injectEVahanOperationFragment(eVahanOperationFragment);
    }

    private EVahanOperationFragment injectEVahanOperationFragment(EVahanOperationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class EVahanInfoFragmentSubcomponentFactory implements FragmentBuilder_BindEVahanInfoFragment.EVahanInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindEVahanInfoFragment.EVahanInfoFragmentSubcomponent create(
        EVahanInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EVahanInfoFragmentSubcomponentImpl(instance);
    }
  }

  // BaseFragment subcomponent for the eVahan info screen, with only the base fields.
  private final class EVahanInfoFragmentSubcomponentImpl implements FragmentBuilder_BindEVahanInfoFragment.EVahanInfoFragmentSubcomponent {
    private EVahanInfoFragmentSubcomponentImpl(EVahanInfoFragment eVahanInfoFragmentParam) {
    }

    @Override
    public void inject(EVahanInfoFragment eVahanInfoFragment) {
      injectEVahanInfoFragment(eVahanInfoFragment);
    }

    private EVahanInfoFragment injectEVahanInfoFragment(EVahanInfoFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  // BaseFragment subcomponent for the eVahan challan screen. Injection sets the same two base
  // fields as its siblings.
  private final class EVahanChallanFragmentSubcomponentImpl implements FragmentBuilder_BindEVahanChallanFragment.EVahanChallanFragmentSubcomponent {
    private EVahanChallanFragmentSubcomponentImpl(
        EVahanChallanFragment eVahanChallanFragmentParam) {
    }

    @Override
    public void inject(EVahanChallanFragment eVahanChallanFragment) {
      injectEVahanChallanFragment(eVahanChallanFragment);
    }

    private EVahanChallanFragment injectEVahanChallanFragment(EVahanChallanFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  // Creates a subcomponent per VehicleContactsActivity; a null activity is rejected before
  // construction.
  private final class VehicleContactsActivitySubcomponentFactory implements ActivityBuilder_BindVehicleContactsActivity.VehicleContactsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindVehicleContactsActivity.VehicleContactsActivitySubcomponent create(
        VehicleContactsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VehicleContactsActivitySubcomponentImpl(instance);
    }
  }

  // Injects only the BaseActivity fields. VehicleContactsActivity declares no injected members of
  // its own here.
  private final class VehicleContactsActivitySubcomponentImpl implements ActivityBuilder_BindVehicleContactsActivity.VehicleContactsActivitySubcomponent {
    private VehicleContactsActivitySubcomponentImpl(
        VehicleContactsActivity vehicleContactsActivityParam) {
    }

    @Override
    public void inject(VehicleContactsActivity vehicleContactsActivity) {
      injectVehicleContactsActivity(vehicleContactsActivity);
    }

    /**
     * The fragment dispatching injector is set on the activity so that fragments it hosts can be
     * injected through it. It must therefore be present before those fragments attach.
     */
    private VehicleContactsActivity injectVehicleContactsActivity(
        VehicleContactsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Creates a subcomponent per AdsActivity; a null activity is rejected before construction.
  private final class AdsActivitySubcomponentFactory implements ActivityBuilder_BindVehicleAdsActivity.AdsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindVehicleAdsActivity.AdsActivitySubcomponent create(
        AdsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AdsActivitySubcomponentImpl(instance);
    }
  }

  private final class AdsActivitySubcomponentImpl implements ActivityBuilder_BindVehicleAdsActivity.AdsActivitySubcomponent {
    private AdsActivitySubcomponentImpl(AdsActivity adsActivityParam) {
    }

    @Override
    public void inject(AdsActivity adsActivity) {
      injectAdsActivity(adsActivity);
    }

    /**
     * Base fields come first, then AdsActivity's own fields. The preference is written twice, once
     * per declaring class, each time from the same provider.
     */
    private AdsActivity injectAdsActivity(AdsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AdsActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // The connection checker comes from the component-wide provider, not from a per-activity
      // binding.
      AdsActivity_MembersInjector.injectConnection(instance, provideInternetConnectionProvider.get());
      return instance;
    }
  }

  // Creates a subcomponent per ContactUsNewActivity; a null activity is rejected before
  // construction.
  private final class ContactUsNewActivitySubcomponentFactory implements ActivityBuilder_BindContactUsNewActivity.ContactUsNewActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindContactUsNewActivity.ContactUsNewActivitySubcomponent create(
        ContactUsNewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ContactUsNewActivitySubcomponentImpl(instance);
    }
  }

  private final class ContactUsNewActivitySubcomponentImpl implements ActivityBuilder_BindContactUsNewActivity.ContactUsNewActivitySubcomponent {
    private ContactUsNewActivitySubcomponentImpl(
        ContactUsNewActivity contactUsNewActivityParam) {
    }

    @Override
    public void inject(ContactUsNewActivity contactUsNewActivity) {
      injectContactUsNewActivity(contactUsNewActivity);
    }

    /**
     * Base fields come first, then the activity's own preference field. Both are filled from the
     * same component provider.
     */
    private ContactUsNewActivity injectContactUsNewActivity(ContactUsNewActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ContactUsNewActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }
}
