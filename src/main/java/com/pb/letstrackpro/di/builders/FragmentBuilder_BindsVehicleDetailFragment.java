/*
 * Registers VehicleDetailFragment with dagger.android by declaring its subcomponent and binding
 * that subcomponent's factory into the parent component's map under VehicleDetailFragment.class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of VehicleDetailFragment (fragment) from FragmentBuilder.bindsVehicleDetailFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsVehicleDetailFragment.VehicleDetailFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsVehicleDetailFragment {
    private FragmentBuilder_BindsVehicleDetailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(VehicleDetailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VehicleDetailFragmentSubcomponent.Factory builder);

    /**
     * It lists no modules, so it inherits all bindings from the parent.
     */
    @Subcomponent
    public interface VehicleDetailFragmentSubcomponent extends AndroidInjector<VehicleDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VehicleDetailFragment> {
        }
    }
}
