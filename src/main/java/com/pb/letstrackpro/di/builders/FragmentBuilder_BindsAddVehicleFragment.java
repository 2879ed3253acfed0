/*
 * Registers the injector factory for AddVehicleFragment, so that fragment can be injected through
 * dagger.android.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.add.AddVehicleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of AddVehicleFragment (fragment) from FragmentBuilder.bindsAddVehicleFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsAddVehicleFragment.AddVehicleFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsAddVehicleFragment {
    /**
     * Private, since every declaration here is abstract.
     */
    private FragmentBuilder_BindsAddVehicleFragment() {
    }

    /**
     * Adds the factory to the map keyed by AddVehicleFragment. Lookups use the exact class, so a
     * subclass of this fragment would need its own binding.
     */
    @Binds
    @IntoMap
    @ClassKey(AddVehicleFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddVehicleFragmentSubcomponent.Factory builder);

    /**
     * Performs members injection for a single AddVehicleFragment.
     */
    @Subcomponent
    public interface AddVehicleFragmentSubcomponent extends AndroidInjector<AddVehicleFragment> {

        /**
         * Its create call receives the fragment and binds it in the new graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddVehicleFragment> {
        }
    }
}
