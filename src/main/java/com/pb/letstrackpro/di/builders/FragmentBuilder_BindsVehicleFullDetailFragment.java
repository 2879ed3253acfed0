/*
 * Registers a subcomponent factory for VehicleFullDetailFragment in the fragment injector map.
 * Dagger's DispatchingAndroidInjector looks the factory up by the fragment's class when such a
 * fragment is injected. The subcomponent it builds then fills that fragment's @Inject members.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleFullDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of VehicleFullDetailFragment (fragment) from FragmentBuilder.bindsVehicleFullDetailFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsVehicleFullDetailFragment.VehicleFullDetailFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsVehicleFullDetailFragment {
    private FragmentBuilder_BindsVehicleFullDetailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(VehicleFullDetailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VehicleFullDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VehicleFullDetailFragmentSubcomponent extends AndroidInjector<VehicleFullDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VehicleFullDetailFragment> {
        }
    }
}
