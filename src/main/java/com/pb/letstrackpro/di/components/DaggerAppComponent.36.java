package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAlertDetailFragment.AlertDetailFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAlertListFragment.AlertListFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsChangeIconFragment.ChangeIconFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDrivingBehaviourFragment.DrivingBehaviourFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDrivingStep1Fragment.DrivingStep1FragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDrivingStep2Fragment.DrivingStep2FragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDrivingStep3Fragment.DrivingStep3FragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsFuelEconomyFragment.FuelEconomyFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVehicleDetailFragment.VehicleDetailFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVehicleFullDetailFragment.VehicleFullDetailFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVehicleNotificationFragment.VehicleNotificationFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVehicleSettingFragment.VehicleSettingFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVoiceControlsFragment.VoiceControlsFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsZoneAllocationFragment.ZoneAllocationFragmentSubcomponent;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.alert.fragment.AlertDetailFragment;
import com.pb.letstrackpro.ui.alert.fragment.AlertListFragment;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour.DrivingBehaviourFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour.DrivingStep1Fragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour.DrivingStep2Fragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour.DrivingStep3Fragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleFullDetailFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.ChangeIconFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.FuelEconomyFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleNotificationFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleSettingFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VoiceControlsFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.ZoneAllocationFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Nested subcomponent implementations and factories for the fragment injectors,
 * each of which injects base fragment dependencies (view model factory and
 * preferences) from the enclosing component's providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final, so it must hold a provider before any fragment subcomponent injects. Every inject
   * call below calls get() on it, and a null here fails with a NullPointerException at injection
   * time.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

  /**
   * Same rule as the view model factory provider: it must be set before the first inject, and each
   * injection asks it for a value afresh.
   */
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  /**
   * Inner rather than static so it can read the enclosing component's two providers. Every
   * fragment subcomponent below has this same shape and injects only the two base fragment
   * members.
   */
  private final class VehicleDetailFragmentSubcomponentImpl implements VehicleDetailFragmentSubcomponent {
    /**
     * The fragment passed here is not kept. Injection always acts on the fragment handed to
     * inject, which may differ from the one given to create.
     */
    private VehicleDetailFragmentSubcomponentImpl(VehicleDetailFragment vehicleDetailFragment) {


    }

    @Override
    public void inject(VehicleDetailFragment fragment) {
      // The only entry point, and the only work it does is set the view model factory and the
      // preference.
      injectVehicleDetailFragment(fragment);
    }

    /**
     * Returns the same instance it was given once both base fragment members are set. The caller
     * ignores the result.
     */
    private VehicleDetailFragment injectVehicleDetailFragment(VehicleDetailFragment instance) {
      // get() is called on every injection, so whether two fragments share one view model factory
      // depends on how that provider is scoped, not on this class.
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      // Runs after the factory is set. If this provider throws, the fragment is left with a
      // factory but no preference.
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class VehicleDetailFragmentSubcomponentFactory implements VehicleDetailFragmentSubcomponent.Factory {
    @Override
    public VehicleDetailFragmentSubcomponent create(VehicleDetailFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent exists,
      // rather than later inside inject.
      Preconditions.checkNotNull(instance);
      // Each create call builds a new subcomponent, and nothing is cached between fragments.
      return new VehicleDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as the VehicleDetailFragment subcomponent: the constructor's fragment is not kept,
   * and inject sets only the factory and preference.
   */
  private final class AlertListFragmentSubcomponentImpl implements AlertListFragmentSubcomponent {
    private AlertListFragmentSubcomponentImpl(AlertListFragment alertListFragment) {


    }

    @Override
    public void inject(AlertListFragment fragment) {
      injectAlertListFragment(fragment);
    }

    private AlertListFragment injectAlertListFragment(AlertListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AlertListFragmentSubcomponentFactory implements AlertListFragmentSubcomponent.Factory {
    @Override
    public AlertListFragmentSubcomponent create(AlertListFragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new AlertListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; injection needs both enclosing providers to be set already.
   */
  private final class AlertDetailFragmentSubcomponentImpl implements AlertDetailFragmentSubcomponent {
    private AlertDetailFragmentSubcomponentImpl(AlertDetailFragment alertDetailFragment) {


    }

    @Override
    public void inject(AlertDetailFragment fragment) {
      injectAlertDetailFragment(fragment);
    }

    private AlertDetailFragment injectAlertDetailFragment(AlertDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AlertDetailFragmentSubcomponentFactory implements AlertDetailFragmentSubcomponent.Factory {
    @Override
    public AlertDetailFragmentSubcomponent create(AlertDetailFragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new AlertDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; the fragment given to create is not stored.
   */
  private final class VehicleSettingFragmentSubcomponentImpl implements VehicleSettingFragmentSubcomponent {
    private VehicleSettingFragmentSubcomponentImpl(VehicleSettingFragment vehicleSettingFragment) {


    }

    @Override
    public void inject(VehicleSettingFragment fragment) {
      injectVehicleSettingFragment(fragment);
    }

    private VehicleSettingFragment injectVehicleSettingFragment(VehicleSettingFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class VehicleSettingFragmentSubcomponentFactory implements VehicleSettingFragmentSubcomponent.Factory {
    @Override
    public VehicleSettingFragmentSubcomponent create(VehicleSettingFragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VehicleSettingFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; each inject call fetches both values from the enclosing providers again.
   */
  private final class DrivingBehaviourFragmentSubcomponentImpl implements DrivingBehaviourFragmentSubcomponent {
    private DrivingBehaviourFragmentSubcomponentImpl(DrivingBehaviourFragment drivingBehaviourFragment) {


    }

    @Override
    public void inject(DrivingBehaviourFragment fragment) {
      injectDrivingBehaviourFragment(fragment);
    }

    private DrivingBehaviourFragment injectDrivingBehaviourFragment(DrivingBehaviourFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DrivingBehaviourFragmentSubcomponentFactory implements DrivingBehaviourFragmentSubcomponent.Factory {
    @Override
    public DrivingBehaviourFragmentSubcomponent create(DrivingBehaviourFragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DrivingBehaviourFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; injection needs both enclosing providers to be set already.
   */
  private final class ZoneAllocationFragmentSubcomponentImpl implements ZoneAllocationFragmentSubcomponent {
    private ZoneAllocationFragmentSubcomponentImpl(ZoneAllocationFragment zoneAllocationFragment) {


    }

    @Override
    public void inject(ZoneAllocationFragment fragment) {
      injectZoneAllocationFragment(fragment);
    }

    private ZoneAllocationFragment injectZoneAllocationFragment(ZoneAllocationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ZoneAllocationFragmentSubcomponentFactory implements ZoneAllocationFragmentSubcomponent.Factory {
    @Override
    public ZoneAllocationFragmentSubcomponent create(ZoneAllocationFragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ZoneAllocationFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; the fragment given to create is not stored.
   */
  private final class ChangeIconFragmentSubcomponentImpl implements ChangeIconFragmentSubcomponent {
    private ChangeIconFragmentSubcomponentImpl(ChangeIconFragment changeIconFragment) {


    }

    @Override
    public void inject(ChangeIconFragment fragment) {
      injectChangeIconFragment(fragment);
    }

    private ChangeIconFragment injectChangeIconFragment(ChangeIconFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ChangeIconFragmentSubcomponentFactory implements ChangeIconFragmentSubcomponent.Factory {
    @Override
    public ChangeIconFragmentSubcomponent create(ChangeIconFragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ChangeIconFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; each inject call fetches both values from the enclosing providers again.
   */
  private final class FuelEconomyFragmentSubcomponentImpl implements FuelEconomyFragmentSubcomponent {
    private FuelEconomyFragmentSubcomponentImpl(FuelEconomyFragment fuelEconomyFragment) {


    }

    @Override
    public void inject(FuelEconomyFragment fragment) {
      injectFuelEconomyFragment(fragment);
    }

    private FuelEconomyFragment injectFuelEconomyFragment(FuelEconomyFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class FuelEconomyFragmentSubcomponentFactory implements FuelEconomyFragmentSubcomponent.Factory {
    @Override
    public FuelEconomyFragmentSubcomponent create(FuelEconomyFragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FuelEconomyFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; injection needs both enclosing providers to be set already.
   */
  private final class VehicleNotificationFragmentSubcomponentImpl implements VehicleNotificationFragmentSubcomponent {
    private VehicleNotificationFragmentSubcomponentImpl(
        VehicleNotificationFragment vehicleNotificationFragment) {


    }

    @Override
    public void inject(VehicleNotificationFragment fragment) {
      injectVehicleNotificationFragment(fragment);
    }

    private VehicleNotificationFragment injectVehicleNotificationFragment(
        VehicleNotificationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class VehicleNotificationFragmentSubcomponentFactory implements VehicleNotificationFragmentSubcomponent.Factory {
    @Override
    public VehicleNotificationFragmentSubcomponent create(VehicleNotificationFragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VehicleNotificationFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; the fragment given to create is not stored.
   */
  private final class DrivingStep1FragmentSubcomponentImpl implements DrivingStep1FragmentSubcomponent {
    private DrivingStep1FragmentSubcomponentImpl(DrivingStep1Fragment drivingStep1Fragment) {


    }

    @Override
    public void inject(DrivingStep1Fragment fragment) {
      injectDrivingStep1Fragment(fragment);
    }

    private DrivingStep1Fragment injectDrivingStep1Fragment(DrivingStep1Fragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DrivingStep1FragmentSubcomponentFactory implements DrivingStep1FragmentSubcomponent.Factory {
    @Override
    public DrivingStep1FragmentSubcomponent create(DrivingStep1Fragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DrivingStep1FragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; each inject call fetches both values from the enclosing providers again.
   */
  private final class DrivingStep3FragmentSubcomponentImpl implements DrivingStep3FragmentSubcomponent {
    private DrivingStep3FragmentSubcomponentImpl(DrivingStep3Fragment drivingStep3Fragment) {


    }

    @Override
    public void inject(DrivingStep3Fragment fragment) {
      injectDrivingStep3Fragment(fragment);
    }

    private DrivingStep3Fragment injectDrivingStep3Fragment(DrivingStep3Fragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DrivingStep3FragmentSubcomponentFactory implements DrivingStep3FragmentSubcomponent.Factory {
    @Override
    public DrivingStep3FragmentSubcomponent create(DrivingStep3Fragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DrivingStep3FragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; injection needs both enclosing providers to be set already.
   */
  private final class DrivingStep2FragmentSubcomponentImpl implements DrivingStep2FragmentSubcomponent {
    private DrivingStep2FragmentSubcomponentImpl(DrivingStep2Fragment drivingStep2Fragment) {


    }

    @Override
    public void inject(DrivingStep2Fragment fragment) {
      injectDrivingStep2Fragment(fragment);
    }

    private DrivingStep2Fragment injectDrivingStep2Fragment(DrivingStep2Fragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DrivingStep2FragmentSubcomponentFactory implements DrivingStep2FragmentSubcomponent.Factory {
    @Override
    public DrivingStep2FragmentSubcomponent create(DrivingStep2Fragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DrivingStep2FragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; the fragment given to create is not stored.
   */
  private final class VoiceControlsFragmentSubcomponentImpl implements VoiceControlsFragmentSubcomponent {
    private VoiceControlsFragmentSubcomponentImpl(VoiceControlsFragment voiceControlsFragment) {


    }

    @Override
    public void inject(VoiceControlsFragment fragment) {
      injectVoiceControlsFragment(fragment);
    }

    private VoiceControlsFragment injectVoiceControlsFragment(VoiceControlsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class VoiceControlsFragmentSubcomponentFactory implements VoiceControlsFragmentSubcomponent.Factory {
    @Override
    public VoiceControlsFragmentSubcomponent create(VoiceControlsFragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VoiceControlsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; each inject call fetches both values from the enclosing providers again.
   */
  private final class VehicleFullDetailFragmentSubcomponentImpl implements VehicleFullDetailFragmentSubcomponent {
    private VehicleFullDetailFragmentSubcomponentImpl(
        VehicleFullDetailFragment vehicleFullDetailFragment) {


    }

    @Override
    public void inject(VehicleFullDetailFragment fragment) {
      injectVehicleFullDetailFragment(fragment);
    }

    private VehicleFullDetailFragment injectVehicleFullDetailFragment(
        VehicleFullDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class VehicleFullDetailFragmentSubcomponentFactory implements VehicleFullDetailFragmentSubcomponent.Factory {
    @Override
    public VehicleFullDetailFragmentSubcomponent create(VehicleFullDetailFragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VehicleFullDetailFragmentSubcomponentImpl(instance);
    }
  }
}
