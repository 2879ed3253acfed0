package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleNotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * fragment builder vehicle notification injector
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsVehicleNotificationFragment.VehicleNotificationFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsVehicleNotificationFragment {
    /**
     * Only abstract bindings live here, so nothing instantiates this module. The map key is
     * matched against the exact runtime class, so a subclass finds no factory and injection
     * throws.
     */
    private FragmentBuilder_BindsVehicleNotificationFragment() {
    }

    // @IntoMap & @ClassKey tells Dagger to inject the following as an entry into
    // a map with a Class<?> key.
    // This method serves only to provide those two bits of information to Dagger,
    // so the body of this method is empty.
    //Mapping of the fragment's class with the injector factory
    //The key should always be the fragment/activity to be injected by this module and the value would be the factory used to inject this fragment
    @Binds
    @IntoMap
    @ClassKey(VehicleNotificationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VehicleNotificationFragmentSubcomponent.Factory builder);

    // Subcomponent : fragment/activity which is to be injected
    // Subcomponent.Factory : factory must implement a create method which returns an instance of it
    @Subcomponent
    public interface VehicleNotificationFragmentSubcomponent extends AndroidInjector<VehicleNotificationFragment> {

        /**
         * Dagger implements this factory. The fragment passed to create() is bound in the graph,
         * and every other dependency comes from the parent component.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VehicleNotificationFragment> {
        }
    }
}
