package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddTagFromCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAlertMainFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAlertsListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCreateHistoryZoneFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsFreeTrailDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsInAppMessageListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsNewDocItemListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPagerFromCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsRelayEngineCutSuccessFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsScanAndConnectRelayFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsScanAndConnectTagFromCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagHistoryDetailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsUserDetailsFragment;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.alert.fragment.AlertMainFragment;
import com.pb.letstrackpro.ui.alert.fragment.AlertsListFragment;
import com.pb.letstrackpro.ui.alert.fragment.InAppMessageListFragment;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.AddTagFromCircleFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.PagerFromCircleFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.ScanAndConnectTagFromCircleFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.relay.ScanAndConnectRelayFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history_new.TagHistoryDetailFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.RelayEngineCutSuccessFragment;
import com.pb.letstrackpro.ui.in_app_purchase.FreeTrailDetailsFragment;
import com.pb.letstrackpro.ui.setting.document_wallet.fragmentnew.NewDocItemListFragment;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserDetailsFragment;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserDetailsFragment_MembersInjector;
import com.pb.letstrackpro.ui.zones.fragment.CreateHistoryZoneFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Generated component class. Among its members are the fragment subcomponent
 * implementations and their factories, which inject the shared view model
 * factory and preference providers into each fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment subcomponent below reads this provider through DaggerAppComponent.this and
   * calls get() on each injection. It must be assigned before any fragment is injected, or inject
   * fails with a NullPointerException. Whether fragments share one factory or each get a new one
   * depends on the provider's scoping, not on these inner classes.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

  /**
   * This provider is shared by every fragment subcomponent in the same way as the view model
   * factory provider. UserDetailsFragment calls get() on it twice per injection.
   */
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  /**
   * Each factory is a non-static inner class, so it reaches the component's providers through the
   * enclosing instance. One factory creates a new subcomponent per fragment instance passed in.
   */
  private final class FreeTrailDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsFreeTrailDetailsFragment.FreeTrailDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsFreeTrailDetailsFragment.FreeTrailDetailsFragmentSubcomponent create(FreeTrailDetailsFragment arg0) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      // The fragment is therefore never null inside the subcomponent.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is created on every call. Nothing is cached, so two calls for the same
      // fragment give two separate subcomponents.
      return new FreeTrailDetailsFragmentSubcomponentImpl(arg0);
    }
  }

  private final class RelayEngineCutSuccessFragmentSubcomponentFactory implements FragmentBuilder_BindsRelayEngineCutSuccessFragment.RelayEngineCutSuccessFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsRelayEngineCutSuccessFragment.RelayEngineCutSuccessFragmentSubcomponent create(RelayEngineCutSuccessFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new RelayEngineCutSuccessFragmentSubcomponentImpl(arg0);
    }
  }

  private final class ScanAndConnectRelayFragmentSubcomponentFactory implements FragmentBuilder_BindsScanAndConnectRelayFragment.ScanAndConnectRelayFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsScanAndConnectRelayFragment.ScanAndConnectRelayFragmentSubcomponent create(ScanAndConnectRelayFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScanAndConnectRelayFragmentSubcomponentImpl(arg0);
    }
  }

  private final class InAppMessageListFragmentSubcomponentFactory implements FragmentBuilder_BindsInAppMessageListFragment.InAppMessageListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsInAppMessageListFragment.InAppMessageListFragmentSubcomponent create(InAppMessageListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InAppMessageListFragmentSubcomponentImpl(arg0);
    }
  }

  private final class NewDocItemListFragmentSubcomponentFactory implements FragmentBuilder_BindsNewDocItemListFragment.NewDocItemListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsNewDocItemListFragment.NewDocItemListFragmentSubcomponent create(NewDocItemListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewDocItemListFragmentSubcomponentImpl(arg0);
    }
  }

  private final class AlertsListFragmentSubcomponentFactory implements FragmentBuilder_BindsAlertsListFragment.AlertsListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAlertsListFragment.AlertsListFragmentSubcomponent create(AlertsListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AlertsListFragmentSubcomponentImpl(arg0);
    }
  }

  private final class AlertMainFragmentSubcomponentFactory implements FragmentBuilder_BindsAlertMainFragment.AlertMainFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAlertMainFragment.AlertMainFragmentSubcomponent create(AlertMainFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AlertMainFragmentSubcomponentImpl(arg0);
    }
  }

  private final class ScanAndConnectTagFromCircleFragmentSubcomponentFactory implements FragmentBuilder_BindsScanAndConnectTagFromCircleFragment.ScanAndConnectTagFromCircleFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsScanAndConnectTagFromCircleFragment.ScanAndConnectTagFromCircleFragmentSubcomponent create(ScanAndConnectTagFromCircleFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScanAndConnectTagFromCircleFragmentSubcomponentImpl(arg0);
    }
  }

  private final class PagerFromCircleFragmentSubcomponentFactory implements FragmentBuilder_BindsPagerFromCircleFragment.PagerFromCircleFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsPagerFromCircleFragment.PagerFromCircleFragmentSubcomponent create(PagerFromCircleFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PagerFromCircleFragmentSubcomponentImpl(arg0);
    }
  }

  private final class AddTagFromCircleFragmentSubcomponentFactory implements FragmentBuilder_BindsAddTagFromCircleFragment.AddTagFromCircleFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAddTagFromCircleFragment.AddTagFromCircleFragmentSubcomponent create(AddTagFromCircleFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddTagFromCircleFragmentSubcomponentImpl(arg0);
    }
  }

  private final class CreateHistoryZoneFragmentSubcomponentFactory implements FragmentBuilder_BindsCreateHistoryZoneFragment.CreateHistoryZoneFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCreateHistoryZoneFragment.CreateHistoryZoneFragmentSubcomponent create(CreateHistoryZoneFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CreateHistoryZoneFragmentSubcomponentImpl(arg0);
    }
  }

  private final class UserDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsUserDetailsFragment.UserDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsUserDetailsFragment.UserDetailsFragmentSubcomponent create(UserDetailsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new UserDetailsFragmentSubcomponentImpl(arg0);
    }
  }

  private final class TagHistoryDetailFragmentSubcomponentFactory implements FragmentBuilder_BindsTagHistoryDetailFragment.TagHistoryDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTagHistoryDetailFragment.TagHistoryDetailFragmentSubcomponent create(TagHistoryDetailFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TagHistoryDetailFragmentSubcomponentImpl(arg0);
    }
  }

  private final class FreeTrailDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsFreeTrailDetailsFragment.FreeTrailDetailsFragmentSubcomponent {
    /**
     * The fragment argument is accepted only to match the factory contract and is not stored. The
     * subcomponent holds no state of its own, and every dependency comes from the enclosing
     * component.
     */
    private FreeTrailDetailsFragmentSubcomponentImpl(FreeTrailDetailsFragment arg0) {
    }

    /**
     * The injected instance returned by the helper is discarded. Callers see the effect only
     * through the fields set on the fragment they passed in.
     */
    @Override
    public void inject(FreeTrailDetailsFragment arg0) {
      injectFreeTrailDetailsFragment(arg0);
    }

    /**
     * The factory and the preference are set through the members injector generated for the base
     * fragment class, so only fields declared there are filled. A fragment subclass that declares
     * its own injected fields needs an extra call here, as UserDetailsFragment does.
     */
    private FreeTrailDetailsFragment injectFreeTrailDetailsFragment(FreeTrailDetailsFragment instance) {
      // get() is called at injection time, not when the subcomponent is created. The value a
      // fragment receives is whatever the provider returns at that moment.
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent follows the same two-step injection as the others: the base factory first,
   * then the base preference. Both are read from the enclosing component's providers.
   */
  private final class RelayEngineCutSuccessFragmentSubcomponentImpl implements FragmentBuilder_BindsRelayEngineCutSuccessFragment.RelayEngineCutSuccessFragmentSubcomponent {
    private RelayEngineCutSuccessFragmentSubcomponentImpl(RelayEngineCutSuccessFragment arg0) {
    }

    @Override
    public void inject(RelayEngineCutSuccessFragment arg0) {
      injectRelayEngineCutSuccessFragment(arg0);
    }

    private RelayEngineCutSuccessFragment injectRelayEngineCutSuccessFragment(RelayEngineCutSuccessFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ScanAndConnectRelayFragmentSubcomponentImpl implements FragmentBuilder_BindsScanAndConnectRelayFragment.ScanAndConnectRelayFragmentSubcomponent {
    private ScanAndConnectRelayFragmentSubcomponentImpl(ScanAndConnectRelayFragment arg0) {
    }

    @Override
    public void inject(ScanAndConnectRelayFragment arg0) {
      injectScanAndConnectRelayFragment(arg0);
    }

    private ScanAndConnectRelayFragment injectScanAndConnectRelayFragment(ScanAndConnectRelayFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class InAppMessageListFragmentSubcomponentImpl implements FragmentBuilder_BindsInAppMessageListFragment.InAppMessageListFragmentSubcomponent {
    private InAppMessageListFragmentSubcomponentImpl(InAppMessageListFragment arg0) {
    }

    @Override
    public void inject(InAppMessageListFragment arg0) {
      injectInAppMessageListFragment(arg0);
    }

    private InAppMessageListFragment injectInAppMessageListFragment(InAppMessageListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class NewDocItemListFragmentSubcomponentImpl implements FragmentBuilder_BindsNewDocItemListFragment.NewDocItemListFragmentSubcomponent {
    private NewDocItemListFragmentSubcomponentImpl(NewDocItemListFragment arg0) {
    }

    @Override
    public void inject(NewDocItemListFragment arg0) {
      injectNewDocItemListFragment(arg0);
    }

    private NewDocItemListFragment injectNewDocItemListFragment(NewDocItemListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AlertsListFragmentSubcomponentImpl implements FragmentBuilder_BindsAlertsListFragment.AlertsListFragmentSubcomponent {
    private AlertsListFragmentSubcomponentImpl(AlertsListFragment arg0) {
    }

    @Override
    public void inject(AlertsListFragment arg0) {
      injectAlertsListFragment(arg0);
    }

    private AlertsListFragment injectAlertsListFragment(AlertsListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AlertMainFragmentSubcomponentImpl implements FragmentBuilder_BindsAlertMainFragment.AlertMainFragmentSubcomponent {
    private AlertMainFragmentSubcomponentImpl(AlertMainFragment arg0) {
    }

    @Override
    public void inject(AlertMainFragment arg0) {
      injectAlertMainFragment(arg0);
    }

    private AlertMainFragment injectAlertMainFragment(AlertMainFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ScanAndConnectTagFromCircleFragmentSubcomponentImpl implements FragmentBuilder_BindsScanAndConnectTagFromCircleFragment.ScanAndConnectTagFromCircleFragmentSubcomponent {
    private ScanAndConnectTagFromCircleFragmentSubcomponentImpl(ScanAndConnectTagFromCircleFragment arg0) {
    }

    @Override
    public void inject(ScanAndConnectTagFromCircleFragment arg0) {
      injectScanAndConnectTagFromCircleFragment(arg0);
    }

    private ScanAndConnectTagFromCircleFragment injectScanAndConnectTagFromCircleFragment(ScanAndConnectTagFromCircleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class PagerFromCircleFragmentSubcomponentImpl implements FragmentBuilder_BindsPagerFromCircleFragment.PagerFromCircleFragmentSubcomponent {
    private PagerFromCircleFragmentSubcomponentImpl(PagerFromCircleFragment arg0) {
    }

    @Override
    public void inject(PagerFromCircleFragment arg0) {
      injectPagerFromCircleFragment(arg0);
    }

    private PagerFromCircleFragment injectPagerFromCircleFragment(PagerFromCircleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Adding a new fragment type means adding a matching factory and subcomponent pair of this
   * shape. The builder interface named in the implements clause must also declare the subcomponent
   * and its factory.
   */
  private final class AddTagFromCircleFragmentSubcomponentImpl implements FragmentBuilder_BindsAddTagFromCircleFragment.AddTagFromCircleFragmentSubcomponent {
    private AddTagFromCircleFragmentSubcomponentImpl(AddTagFromCircleFragment arg0) {
    }

    @Override
    public void inject(AddTagFromCircleFragment arg0) {
      injectAddTagFromCircleFragment(arg0);
    }

    private AddTagFromCircleFragment injectAddTagFromCircleFragment(AddTagFromCircleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class CreateHistoryZoneFragmentSubcomponentImpl implements FragmentBuilder_BindsCreateHistoryZoneFragment.CreateHistoryZoneFragmentSubcomponent {
    private CreateHistoryZoneFragmentSubcomponentImpl(CreateHistoryZoneFragment arg0) {
    }

    @Override
    public void inject(CreateHistoryZoneFragment arg0) {
      injectCreateHistoryZoneFragment(arg0);
    }

    /**
     * Only the two base fragment members are injected here. A field this fragment declares itself
     * is left at its default until something else sets it.
     */
    private CreateHistoryZoneFragment injectCreateHistoryZoneFragment(CreateHistoryZoneFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class UserDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsUserDetailsFragment.UserDetailsFragmentSubcomponent {
    private UserDetailsFragmentSubcomponentImpl(UserDetailsFragment arg0) {
    }

    @Override
    public void inject(UserDetailsFragment arg0) {
      injectUserDetailsFragment(arg0);
    }

    /**
     * This is the only subcomponent here that injects anything beyond the two base fragment
     * members. A change to this fragment's injected fields must be made here and not in the shared
     * pattern the other subcomponents follow.
     */
    private UserDetailsFragment injectUserDetailsFragment(UserDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      // The preference is injected a second time into a field declared on UserDetailsFragment
      // itself. The base class field is set first and the subclass field second, and both go
      // through the same provider. Whether the two fields end up holding the same object depends
      // on how that provider is scoped. Removing either call leaves one of the two fields null.
      UserDetailsFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * TagHistoryDetailFragment gets only the base class members, the same as every other fragment
   * here except UserDetailsFragment.
   */
  private final class TagHistoryDetailFragmentSubcomponentImpl implements FragmentBuilder_BindsTagHistoryDetailFragment.TagHistoryDetailFragmentSubcomponent {
    private TagHistoryDetailFragmentSubcomponentImpl(TagHistoryDetailFragment arg0) {
    }

    @Override
    public void inject(TagHistoryDetailFragment arg0) {
      injectTagHistoryDetailFragment(arg0);
    }

    private TagHistoryDetailFragment injectTagHistoryDetailFragment(TagHistoryDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }
}
