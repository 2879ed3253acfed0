package com.pb.letstrackpro.di.components;
import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAlertListNewFragment.AlertListNewFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCreateZoneFragment.CreateZoneFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsEditCircleIncludeInSettingFragment.EditCircleIncludeInSettingFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsEditZoneAllocateFragment.EditZoneAllocateFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsEditZoneFragment.EditZoneFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsHistoryDetailFragment.HistoryDetailFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsHistoryListFragment.HistoryListFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSharedUserFragment.SharedUserFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagHistoryListFragment.TagHistoryListFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsUserHistoryDetailFragment.UserHistoryDetailFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsUserHistoryListFragment.UserHistoryListFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsZoneAllocateFragment.ZoneAllocateFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsZoneDetailFragment.ZoneDetailFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsZonesListFragment.ZonesListFragmentSubcomponent;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.alert.fragment.AlertListNewFragment;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history_new.TagHistoryListFragment;
import com.pb.letstrackpro.ui.circles_new.non_admin_edit_circle.EditCircleIncludeInSettingFragment;
import com.pb.letstrackpro.ui.circles_new.user_history.UserHistoryDetailFragment;
import com.pb.letstrackpro.ui.circles_new.user_history.UserHistoryListFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.history.HistoryDetailFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.history.HistoryListFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.SharedUserFragment;
import com.pb.letstrackpro.ui.zones.fragment.CreateZoneFragment;
import com.pb.letstrackpro.ui.zones.fragment.EditZoneAllocateFragment;
import com.pb.letstrackpro.ui.zones.fragment.EditZoneFragment;
import com.pb.letstrackpro.ui.zones.fragment.ZoneAllocateFragment;
import com.pb.letstrackpro.ui.zones.fragment.ZoneDetailFragment;
import com.pb.letstrackpro.ui.zones.fragment.ZonesListFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Nested subcomponent implementations and factories for a group of fragments, each of which
 * injects the view model factory and the preference into the fragment being injected.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read again on every fragment injection rather than cached per subcomponent. It must be
   * assigned before any subcomponent below injects, because every injector dereferences it without
   * a check.
   */
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  /**
   * Read again on every fragment injection, so each fragment gets whatever this provider yields at
   * that moment, shared or fresh according to its own binding. It must be assigned before any
   * injection runs.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

  /**
   * Builds the per-fragment subcomponent for a zone-creation fragment. Like every class here, it
   * is an inner (non-static) class so it can reach the outer providers; making it static would cut
   * that access.
   */
  private final class CreateZoneFragmentSubcomponentFactory
      implements CreateZoneFragmentSubcomponent.Factory {
    @Override
    public CreateZoneFragmentSubcomponent create(CreateZoneFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      // A new subcomponent per call; nothing is pooled or reused across fragments.
      return new CreateZoneFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Supplies the view model factory and the preference to one fragment. It holds no state of its
   * own.
   */
  private final class CreateZoneFragmentSubcomponentImpl
      implements CreateZoneFragmentSubcomponent {
    /**
     * The fragment given to the factory is not kept; only the argument to inject is ever
     * populated.
     */
    private CreateZoneFragmentSubcomponentImpl(CreateZoneFragment instance) {}

    @Override
    public void inject(CreateZoneFragment arg0) {
      // Populates the argument passed here, which need not be the fragment the factory was created
      // with.
      injectCreateZoneFragment(arg0);
    }

    /**
     * Always fetches the factory first and the preference second, so the two get() calls happen in
     * that order on every injection. The returned fragment is the same object that was passed in.
     */
    private CreateZoneFragment injectCreateZoneFragment(CreateZoneFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class EditZoneFragmentSubcomponentFactory
      implements EditZoneFragmentSubcomponent.Factory {
    @Override
    public EditZoneFragmentSubcomponent create(EditZoneFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EditZoneFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the view model factory and the preference on a zone-editing fragment, in the same
   * order as the other fragment types.
   */
  private final class EditZoneFragmentSubcomponentImpl implements EditZoneFragmentSubcomponent {
    private EditZoneFragmentSubcomponentImpl(EditZoneFragment instance) {}

    @Override
    public void inject(EditZoneFragment arg0) {
      injectEditZoneFragment(arg0);
    }

    private EditZoneFragment injectEditZoneFragment(EditZoneFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class ZoneDetailFragmentSubcomponentFactory
      implements ZoneDetailFragmentSubcomponent.Factory {
    @Override
    public ZoneDetailFragmentSubcomponent create(ZoneDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ZoneDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on a zone detail fragment.
   */
  private final class ZoneDetailFragmentSubcomponentImpl
      implements ZoneDetailFragmentSubcomponent {
    private ZoneDetailFragmentSubcomponentImpl(ZoneDetailFragment instance) {}

    @Override
    public void inject(ZoneDetailFragment arg0) {
      injectZoneDetailFragment(arg0);
    }

    private ZoneDetailFragment injectZoneDetailFragment(ZoneDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class ZonesListFragmentSubcomponentFactory
      implements ZonesListFragmentSubcomponent.Factory {
    @Override
    public ZonesListFragmentSubcomponent create(ZonesListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ZonesListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the zones list fragment.
   */
  private final class ZonesListFragmentSubcomponentImpl implements ZonesListFragmentSubcomponent {
    private ZonesListFragmentSubcomponentImpl(ZonesListFragment instance) {}

    @Override
    public void inject(ZonesListFragment arg0) {
      injectZonesListFragment(arg0);
    }

    private ZonesListFragment injectZonesListFragment(ZonesListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class SharedUserFragmentSubcomponentFactory
      implements SharedUserFragmentSubcomponent.Factory {
    @Override
    public SharedUserFragmentSubcomponent create(SharedUserFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SharedUserFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the shared-user settings fragment.
   */
  private final class SharedUserFragmentSubcomponentImpl
      implements SharedUserFragmentSubcomponent {
    private SharedUserFragmentSubcomponentImpl(SharedUserFragment instance) {}

    @Override
    public void inject(SharedUserFragment arg0) {
      injectSharedUserFragment(arg0);
    }

    private SharedUserFragment injectSharedUserFragment(SharedUserFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class HistoryListFragmentSubcomponentFactory
      implements HistoryListFragmentSubcomponent.Factory {
    @Override
    public HistoryListFragmentSubcomponent create(HistoryListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HistoryListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the vehicle history list fragment.
   */
  private final class HistoryListFragmentSubcomponentImpl
      implements HistoryListFragmentSubcomponent {
    private HistoryListFragmentSubcomponentImpl(HistoryListFragment instance) {}

    @Override
    public void inject(HistoryListFragment arg0) {
      injectHistoryListFragment(arg0);
    }

    private HistoryListFragment injectHistoryListFragment(HistoryListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class HistoryDetailFragmentSubcomponentFactory
      implements HistoryDetailFragmentSubcomponent.Factory {
    @Override
    public HistoryDetailFragmentSubcomponent create(HistoryDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HistoryDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the vehicle history detail fragment.
   */
  private final class HistoryDetailFragmentSubcomponentImpl
      implements HistoryDetailFragmentSubcomponent {
    private HistoryDetailFragmentSubcomponentImpl(HistoryDetailFragment instance) {}

    @Override
    public void inject(HistoryDetailFragment arg0) {
      injectHistoryDetailFragment(arg0);
    }

    private HistoryDetailFragment injectHistoryDetailFragment(HistoryDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class ZoneAllocateFragmentSubcomponentFactory
      implements ZoneAllocateFragmentSubcomponent.Factory {
    @Override
    public ZoneAllocateFragmentSubcomponent create(ZoneAllocateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ZoneAllocateFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the zone allocation fragment.
   */
  private final class ZoneAllocateFragmentSubcomponentImpl
      implements ZoneAllocateFragmentSubcomponent {
    private ZoneAllocateFragmentSubcomponentImpl(ZoneAllocateFragment instance) {}

    @Override
    public void inject(ZoneAllocateFragment arg0) {
      injectZoneAllocateFragment(arg0);
    }

    private ZoneAllocateFragment injectZoneAllocateFragment(ZoneAllocateFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class EditZoneAllocateFragmentSubcomponentFactory
      implements EditZoneAllocateFragmentSubcomponent.Factory {
    @Override
    public EditZoneAllocateFragmentSubcomponent create(EditZoneAllocateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EditZoneAllocateFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the fragment that edits a zone allocation.
   */
  private final class EditZoneAllocateFragmentSubcomponentImpl
      implements EditZoneAllocateFragmentSubcomponent {
    private EditZoneAllocateFragmentSubcomponentImpl(EditZoneAllocateFragment instance) {}

    @Override
    public void inject(EditZoneAllocateFragment arg0) {
      injectEditZoneAllocateFragment(arg0);
    }

    private EditZoneAllocateFragment injectEditZoneAllocateFragment(
        EditZoneAllocateFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class EditCircleIncludeInSettingFragmentSubcomponentFactory
      implements EditCircleIncludeInSettingFragmentSubcomponent.Factory {
    @Override
    public EditCircleIncludeInSettingFragmentSubcomponent create(
        EditCircleIncludeInSettingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EditCircleIncludeInSettingFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the circle settings fragment.
   */
  private final class EditCircleIncludeInSettingFragmentSubcomponentImpl
      implements EditCircleIncludeInSettingFragmentSubcomponent {
    private EditCircleIncludeInSettingFragmentSubcomponentImpl(
        EditCircleIncludeInSettingFragment instance) {}

    @Override
    public void inject(EditCircleIncludeInSettingFragment arg0) {
      injectEditCircleIncludeInSettingFragment(arg0);
    }

    private EditCircleIncludeInSettingFragment injectEditCircleIncludeInSettingFragment(
        EditCircleIncludeInSettingFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class AlertListNewFragmentSubcomponentFactory
      implements AlertListNewFragmentSubcomponent.Factory {
    @Override
    public AlertListNewFragmentSubcomponent create(AlertListNewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AlertListNewFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the alert list fragment.
   */
  private final class AlertListNewFragmentSubcomponentImpl
      implements AlertListNewFragmentSubcomponent {
    private AlertListNewFragmentSubcomponentImpl(AlertListNewFragment instance) {}

    @Override
    public void inject(AlertListNewFragment arg0) {
      injectAlertListNewFragment(arg0);
    }

    private AlertListNewFragment injectAlertListNewFragment(AlertListNewFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class UserHistoryListFragmentSubcomponentFactory
      implements UserHistoryListFragmentSubcomponent.Factory {
    @Override
    public UserHistoryListFragmentSubcomponent create(UserHistoryListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UserHistoryListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the user history list fragment.
   */
  private final class UserHistoryListFragmentSubcomponentImpl
      implements UserHistoryListFragmentSubcomponent {
    private UserHistoryListFragmentSubcomponentImpl(UserHistoryListFragment instance) {}

    @Override
    public void inject(UserHistoryListFragment arg0) {
      injectUserHistoryListFragment(arg0);
    }

    private UserHistoryListFragment injectUserHistoryListFragment(UserHistoryListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class UserHistoryDetailFragmentSubcomponentFactory
      implements UserHistoryDetailFragmentSubcomponent.Factory {
    @Override
    public UserHistoryDetailFragmentSubcomponent create(UserHistoryDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UserHistoryDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the user history detail fragment.
   */
  private final class UserHistoryDetailFragmentSubcomponentImpl
      implements UserHistoryDetailFragmentSubcomponent {
    private UserHistoryDetailFragmentSubcomponentImpl(UserHistoryDetailFragment instance) {}

    @Override
    public void inject(UserHistoryDetailFragment arg0) {
      injectUserHistoryDetailFragment(arg0);
    }

    private UserHistoryDetailFragment injectUserHistoryDetailFragment(
        UserHistoryDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class TagHistoryListFragmentSubcomponentFactory
      implements TagHistoryListFragmentSubcomponent.Factory {
    @Override
    public TagHistoryListFragmentSubcomponent create(TagHistoryListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TagHistoryListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the tag history list fragment. A fragment type without a
   * matching factory and subcomponent pair here gets neither member from this component.
   */
  private final class TagHistoryListFragmentSubcomponentImpl
      implements TagHistoryListFragmentSubcomponent {
    private TagHistoryListFragmentSubcomponentImpl(TagHistoryListFragment instance) {}

    @Override
    public void inject(TagHistoryListFragment arg0) {
      injectTagHistoryListFragment(arg0);
    }

    private TagHistoryListFragment injectTagHistoryListFragment(TagHistoryListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }
}
