package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.add.VehicleSuccessFullyAddedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * fragment builder vehicle successfully added injector
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsVehicleSuccessFullyAddedFragment.VehicleSuccessFullyAddedFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsVehicleSuccessFullyAddedFragment {
    /**
     * The constructor is private because this module only declares bindings. If the fragment is
     * not keyed in the map, injecting it throws at runtime rather than failing the build.
     */
    private FragmentBuilder_BindsVehicleSuccessFullyAddedFragment() {
    }

    // @IntoMap & @ClassKey tells Dagger to inject the following as an entry into
    // a map with a Class<?> key.
    // This method serves only to provide those two bits of information to Dagger,
    // so the body of this method is empty.
    //Mapping of the fragment's class with the injector factory
    //The key should always be the fragment/activity to be injected by this module and the value would be the factory used to inject this fragment
    @Binds
    @IntoMap
    @ClassKey(VehicleSuccessFullyAddedFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VehicleSuccessFullyAddedFragmentSubcomponent.Factory builder);

    // Subcomponent : fragment/activity which is to be injected
    // Subcomponent.Factory : factory must implement a create method which returns an instance of it
    @Subcomponent
    public interface VehicleSuccessFullyAddedFragmentSubcomponent extends AndroidInjector<VehicleSuccessFullyAddedFragment> {

        /**
         * create() binds the received fragment inside this subcomponent. No scope is declared, so
         * each injection builds a new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VehicleSuccessFullyAddedFragment> {
        }
    }
}
