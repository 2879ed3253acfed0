package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleSettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * fragment builder vehicle setting injector
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsVehicleSettingFragment.VehicleSettingFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsVehicleSettingFragment {
    /**
     * This module is never instantiated; Dagger reads only the abstract binding below. Binding a
     * second factory under the same class key in one component fails the build.
     */
    private FragmentBuilder_BindsVehicleSettingFragment() {
    }

    // @IntoMap & @ClassKey tells Dagger to inject the following as an entry into
    // a map with a Class<?> key.
    // This method serves only to provide those two bits of information to Dagger,
    // so the body of this method is empty.
    //Mapping of the fragment's class with the injector factory
    //The key should always be the fragment/activity to be injected by this module and the value would be the factory used to inject this fragment
    @Binds
    @IntoMap
    @ClassKey(VehicleSettingFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VehicleSettingFragmentSubcomponent.Factory builder);

    // Subcomponent : fragment/activity which is to be injected
    // Subcomponent.Factory : factory must implement a create method which returns an instance of it
    @Subcomponent
    public interface VehicleSettingFragmentSubcomponent extends AndroidInjector<VehicleSettingFragment> {

        /**
         * The subcomponent lists no modules, so it can supply only the fragment handed to create()
         * plus whatever the parent component already binds.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VehicleSettingFragment> {
        }
    }
}
