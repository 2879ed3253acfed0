package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddVehicleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCircleDescriptionFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCircleDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCircleSharedTagDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCirclesListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsJoinCircleIncludeInSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsJoinNewCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsReactivateCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsRelayDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSuccessfullyCircleCreatedFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSuccessfullyJoinedCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsUserTrackingInCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVehicleSuccessFullyAddedFragment;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;
import com.pb.letstrackpro.ui.bluetooth_tag.RelayDetailsFragment;
import com.pb.letstrackpro.ui.circles_new.circle_dashboard.CirclesListFragment;
import com.pb.letstrackpro.ui.circles_new.circle_details.CircleDetailsFragment;
import com.pb.letstrackpro.ui.circles_new.join_circle.CircleDescriptionFragment;
import com.pb.letstrackpro.ui.circles_new.join_circle.JoinCircleIncludeInSettingFragment;
import com.pb.letstrackpro.ui.circles_new.join_circle.JoinNewCircleFragment;
import com.pb.letstrackpro.ui.circles_new.join_circle.SuccessfullyJoinedCircleFragment;
import com.pb.letstrackpro.ui.circles_new.new_circle.SuccessfullyCircleCreatedFragment;
import com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment;
import com.pb.letstrackpro.ui.circles_new.shared_tag.CircleSharedTagDetailsFragment;
import com.pb.letstrackpro.ui.circles_new.user_detail.UserTrackingInCircleFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.add.AddVehicleFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.add.VehicleSuccessFullyAddedFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every fragment subcomponent below is a non-static inner class so it can read the
 * two providers held here. All of them share these two providers rather than holding their own.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Every subcomponent's inject method reads this provider. It must be non-null before the first
     * fragment is injected, or get() throws NullPointerException.
     */
    private Provider<LTViewModelFactory> lTViewModelFactoryProvider;
    /**
     * This is the second dependency every fragment receives. The same rule applies: it must be
     * non-null before the first inject call.
     */
    private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  /**
   * Subcomponent for AddVehicleFragment. It keeps no state, because the fragment given to the
   * constructor is dropped and inject works only on the instance passed to it.
   */
  private final class AddVehicleFragmentSubcomponentImpl
          implements FragmentBuilder_BindsAddVehicleFragment.AddVehicleFragmentSubcomponent {
    /**
     * The parameter exists only to match the factory's create signature. Nothing here reads it, so
     * the fragment injected may differ from the one the subcomponent was created for.
     */
    private AddVehicleFragmentSubcomponentImpl(
        AddVehicleFragment fragment) {
    }

    /**
     * Fills the two fields BaseFragment exposes through BaseFragment_MembersInjector. Injecting
     * the same fragment twice fetches from both providers again and overwrites both fields.
     */
    @Override
    public void inject(AddVehicleFragment fragment) {
      injectAddVehicleFragment(fragment);
    }

    /**
     * Returns the same instance it was given, and inject ignores the result. A new BaseFragment
     * dependency needs a line here and in every sibling method below, because each fragment type
     * repeats this pair.
     */
    private AddVehicleFragment injectAddVehicleFragment(AddVehicleFragment instance) {
      // Each injection calls get() again. Whether that yields a shared or a new object depends on
      // how the provider was built, not on this class.
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AddVehicleFragment subcomponent. Outside this file, create is the only way to
   * obtain one, because the constructor is private.
   */
  private final class AddVehicleFragmentSubcomponentFactory
          implements FragmentBuilder_BindsAddVehicleFragment.AddVehicleFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsAddVehicleFragment.AddVehicleFragmentSubcomponent create(AddVehicleFragment fragment) {
      // A null fragment fails here with NullPointerException, so no subcomponent is ever built for
      // null.
      Preconditions.checkNotNull(fragment);
      return new AddVehicleFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same two-field injection as AddVehicleFragment. Only the fragment type differs.
   */
  private final class VehicleSuccessFullyAddedFragmentSubcomponentImpl
          implements FragmentBuilder_BindsVehicleSuccessFullyAddedFragment.VehicleSuccessFullyAddedFragmentSubcomponent {
    private VehicleSuccessFullyAddedFragmentSubcomponentImpl(
        VehicleSuccessFullyAddedFragment fragment) {
    }

    @Override
    public void inject(VehicleSuccessFullyAddedFragment fragment) {
      injectVehicleSuccessFullyAddedFragment(fragment);
    }

    /**
     * Same order as every sibling: factory first, then preference.
     */
    private VehicleSuccessFullyAddedFragment injectVehicleSuccessFullyAddedFragment(
        VehicleSuccessFullyAddedFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the VehicleSuccessFullyAddedFragment subcomponent. It rejects null before
   * construction.
   */
  private final class VehicleSuccessFullyAddedFragmentSubcomponentFactory
          implements FragmentBuilder_BindsVehicleSuccessFullyAddedFragment.VehicleSuccessFullyAddedFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsVehicleSuccessFullyAddedFragment.VehicleSuccessFullyAddedFragmentSubcomponent create(
        VehicleSuccessFullyAddedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VehicleSuccessFullyAddedFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for CirclesListFragment. Like the others, it stores nothing from its constructor.
   */
  private final class CirclesListFragmentSubcomponentImpl
          implements FragmentBuilder_BindsCirclesListFragment.CirclesListFragmentSubcomponent {
    private CirclesListFragmentSubcomponentImpl(CirclesListFragment fragment) {}


    @Override
    public void inject(CirclesListFragment fragment) {
      injectCirclesListFragment(fragment);
    }

    /**
     * Injects the same two BaseFragment fields as every other subcomponent here.
     */
    private CirclesListFragment injectCirclesListFragment(CirclesListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CirclesListFragment. It rejects a null fragment with NullPointerException.
   */
  private final class CirclesListFragmentSubcomponentFactory
          implements FragmentBuilder_BindsCirclesListFragment.CirclesListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCirclesListFragment.CirclesListFragmentSubcomponent create(CirclesListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CirclesListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SuccessfullyCircleCreatedFragment, with the same two-field injection and no
   * stored state.
   */
  private final class SuccessfullyCircleCreatedFragmentSubcomponentImpl
          implements FragmentBuilder_BindsSuccessfullyCircleCreatedFragment.SuccessfullyCircleCreatedFragmentSubcomponent {
    private SuccessfullyCircleCreatedFragmentSubcomponentImpl(SuccessfullyCircleCreatedFragment fragment) {
    }

    @Override
    public void inject(SuccessfullyCircleCreatedFragment fragment) {
      injectSuccessfullyCircleCreatedFragment(fragment);
    }

    private SuccessfullyCircleCreatedFragment injectSuccessfullyCircleCreatedFragment(
        SuccessfullyCircleCreatedFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SuccessfullyCircleCreatedFragment. Null is rejected before a subcomponent is
   * built.
   */
  private final class SuccessfullyCircleCreatedFragmentSubcomponentFactory
          implements FragmentBuilder_BindsSuccessfullyCircleCreatedFragment.SuccessfullyCircleCreatedFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsSuccessfullyCircleCreatedFragment.SuccessfullyCircleCreatedFragmentSubcomponent
        create(SuccessfullyCircleCreatedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SuccessfullyCircleCreatedFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for JoinCircleIncludeInSettingFragment. The constructor argument is unused, as in
   * every sibling.
   */
  private final class JoinCircleIncludeInSettingFragmentSubcomponentImpl
          implements FragmentBuilder_BindsJoinCircleIncludeInSettingFragment.JoinCircleIncludeInSettingFragmentSubcomponent {
    private JoinCircleIncludeInSettingFragmentSubcomponentImpl(JoinCircleIncludeInSettingFragment fragment) {
    }

    @Override
    public void inject(JoinCircleIncludeInSettingFragment fragment) {
      injectJoinCircleIncludeInSettingFragment(fragment);
    }

    private JoinCircleIncludeInSettingFragment injectJoinCircleIncludeInSettingFragment(
        JoinCircleIncludeInSettingFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for JoinCircleIncludeInSettingFragment. It throws NullPointerException on a null
   * fragment.
   */
  private final class JoinCircleIncludeInSettingFragmentSubcomponentFactory
          implements FragmentBuilder_BindsJoinCircleIncludeInSettingFragment.JoinCircleIncludeInSettingFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsJoinCircleIncludeInSettingFragment.JoinCircleIncludeInSettingFragmentSubcomponent
        create(JoinCircleIncludeInSettingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new JoinCircleIncludeInSettingFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SuccessfullyJoinedCircleFragment, with the same two-field injection.
   */
  private final class SuccessfullyJoinedCircleFragmentSubcomponentImpl
          implements FragmentBuilder_BindsSuccessfullyJoinedCircleFragment.SuccessfullyJoinedCircleFragmentSubcomponent {
    private SuccessfullyJoinedCircleFragmentSubcomponentImpl(SuccessfullyJoinedCircleFragment fragment) {
    }

    @Override
    public void inject(SuccessfullyJoinedCircleFragment fragment) {
      injectSuccessfullyJoinedCircleFragment(fragment);
    }

    private SuccessfullyJoinedCircleFragment injectSuccessfullyJoinedCircleFragment(
        SuccessfullyJoinedCircleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SuccessfullyJoinedCircleFragment. Null is rejected before construction.
   */
  private final class SuccessfullyJoinedCircleFragmentSubcomponentFactory
          implements FragmentBuilder_BindsSuccessfullyJoinedCircleFragment
                  .SuccessfullyJoinedCircleFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsSuccessfullyJoinedCircleFragment.SuccessfullyJoinedCircleFragmentSubcomponent
        create(SuccessfullyJoinedCircleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SuccessfullyJoinedCircleFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for ReactivateCircleFragment. It holds no reference to the fragment.
   */
  private final class ReactivateCircleFragmentSubcomponentImpl
          implements FragmentBuilder_BindsReactivateCircleFragment.ReactivateCircleFragmentSubcomponent {
    private ReactivateCircleFragmentSubcomponentImpl(ReactivateCircleFragment fragment) {}

    @Override
    public void inject(ReactivateCircleFragment fragment) {
      injectReactivateCircleFragment(fragment);
    }

    private ReactivateCircleFragment injectReactivateCircleFragment(ReactivateCircleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ReactivateCircleFragment. It throws NullPointerException on a null fragment.
   */
  private final class ReactivateCircleFragmentSubcomponentFactory
          implements FragmentBuilder_BindsReactivateCircleFragment.ReactivateCircleFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsReactivateCircleFragment.ReactivateCircleFragmentSubcomponent create(
        ReactivateCircleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReactivateCircleFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for CircleDetailsFragment, with the same two-field injection and no stored state.
   */
  private final class CircleDetailsFragmentSubcomponentImpl
          implements FragmentBuilder_BindsCircleDetailsFragment.CircleDetailsFragmentSubcomponent {
    private CircleDetailsFragmentSubcomponentImpl(CircleDetailsFragment fragment) {}


    @Override
    public void inject(CircleDetailsFragment fragment) {
      injectCircleDetailsFragment(fragment);
    }

    private CircleDetailsFragment injectCircleDetailsFragment(CircleDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CircleDetailsFragment. Null is rejected before a subcomponent exists.
   */
  private final class CircleDetailsFragmentSubcomponentFactory
          implements FragmentBuilder_BindsCircleDetailsFragment.CircleDetailsFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsCircleDetailsFragment.CircleDetailsFragmentSubcomponent create(CircleDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CircleDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for JoinNewCircleFragment. The constructor argument is unused.
   */
  private final class JoinNewCircleFragmentSubcomponentImpl
          implements FragmentBuilder_BindsJoinNewCircleFragment.JoinNewCircleFragmentSubcomponent {
    private JoinNewCircleFragmentSubcomponentImpl(JoinNewCircleFragment fragment) {}

    @Override
    public void inject(JoinNewCircleFragment fragment) {
      injectJoinNewCircleFragment(fragment);
    }

    private JoinNewCircleFragment injectJoinNewCircleFragment(JoinNewCircleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for JoinNewCircleFragment. It throws NullPointerException on a null fragment.
   */
  private final class JoinNewCircleFragmentSubcomponentFactory
          implements FragmentBuilder_BindsJoinNewCircleFragment.JoinNewCircleFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsJoinNewCircleFragment.JoinNewCircleFragmentSubcomponent create(JoinNewCircleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new JoinNewCircleFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for CircleDescriptionFragment, with the same two-field injection.
   */
  private final class CircleDescriptionFragmentSubcomponentImpl
          implements FragmentBuilder_BindsCircleDescriptionFragment.CircleDescriptionFragmentSubcomponent {
    private CircleDescriptionFragmentSubcomponentImpl(CircleDescriptionFragment fragment) {
    }

    @Override
    public void inject(CircleDescriptionFragment fragment) {
      injectCircleDescriptionFragment(fragment);
    }

    private CircleDescriptionFragment injectCircleDescriptionFragment(CircleDescriptionFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CircleDescriptionFragment. Null is rejected before construction.
   */
  private final class CircleDescriptionFragmentSubcomponentFactory
          implements FragmentBuilder_BindsCircleDescriptionFragment.CircleDescriptionFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsCircleDescriptionFragment.CircleDescriptionFragmentSubcomponent
        create(CircleDescriptionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CircleDescriptionFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for RelayDetailsFragment. It lives under the bluetooth_tag package but uses the
   * same shared providers as the circle and vehicle fragments.
   */
  private final class RelayDetailsFragmentSubcomponentImpl
          implements FragmentBuilder_BindsRelayDetailsFragment.RelayDetailsFragmentSubcomponent {
    private RelayDetailsFragmentSubcomponentImpl(RelayDetailsFragment fragment) {}

    @Override
    public void inject(RelayDetailsFragment fragment) {
      injectRelayDetailsFragment(fragment);
    }

    private RelayDetailsFragment injectRelayDetailsFragment(RelayDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for RelayDetailsFragment. It throws NullPointerException on a null fragment.
   */
  private final class RelayDetailsFragmentSubcomponentFactory
          implements FragmentBuilder_BindsRelayDetailsFragment.RelayDetailsFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsRelayDetailsFragment.RelayDetailsFragmentSubcomponent create(RelayDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RelayDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for CircleSharedTagDetailsFragment. It holds no reference to the fragment.
   */
  private final class CircleSharedTagDetailsFragmentSubcomponentImpl
          implements FragmentBuilder_BindsCircleSharedTagDetailsFragment.CircleSharedTagDetailsFragmentSubcomponent {
    private CircleSharedTagDetailsFragmentSubcomponentImpl(CircleSharedTagDetailsFragment fragment) {
    }

    @Override
    public void inject(CircleSharedTagDetailsFragment fragment) {
      injectCircleSharedTagDetailsFragment(fragment);
    }

    private CircleSharedTagDetailsFragment injectCircleSharedTagDetailsFragment(
        CircleSharedTagDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CircleSharedTagDetailsFragment. Null is rejected before a subcomponent is built.
   */
  private final class CircleSharedTagDetailsFragmentSubcomponentFactory
          implements FragmentBuilder_BindsCircleSharedTagDetailsFragment.CircleSharedTagDetailsFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsCircleSharedTagDetailsFragment.CircleSharedTagDetailsFragmentSubcomponent
        create(CircleSharedTagDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CircleSharedTagDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for UserTrackingInCircleFragment, with the same two-field injection and no stored
   * state.
   */
  private final class UserTrackingInCircleFragmentSubcomponentImpl
          implements FragmentBuilder_BindsUserTrackingInCircleFragment.UserTrackingInCircleFragmentSubcomponent {
    private UserTrackingInCircleFragmentSubcomponentImpl(UserTrackingInCircleFragment fragment) {
    }

    @Override
    public void inject(UserTrackingInCircleFragment fragment) {
      injectUserTrackingInCircleFragment(fragment);
    }

    private UserTrackingInCircleFragment injectUserTrackingInCircleFragment(
        UserTrackingInCircleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for UserTrackingInCircleFragment. It throws NullPointerException on a null fragment.
   */
  private final class UserTrackingInCircleFragmentSubcomponentFactory
          implements FragmentBuilder_BindsUserTrackingInCircleFragment.UserTrackingInCircleFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsUserTrackingInCircleFragment.UserTrackingInCircleFragmentSubcomponent
        create(UserTrackingInCircleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserTrackingInCircleFragmentSubcomponentImpl(fragment);
    }
  }
}
