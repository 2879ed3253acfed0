package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.ZoneAllocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * fragment builder zone allocation injector
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsZoneAllocationFragment.ZoneAllocationFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsZoneAllocationFragment {
    /**
     * This module is never instantiated; it only carries the binding below. It is keyed by the
     * settings-package ZoneAllocationFragment, not the zones-package ZoneAllocateFragment.
     */
    private FragmentBuilder_BindsZoneAllocationFragment() {
    }

    // @IntoMap & @ClassKey tells Dagger to inject the following as an entry into
    // a map with a Class<?> key.
    // This method serves only to provide those two bits of information to Dagger,
    // so the body of this method is empty.
    //Mapping of the fragment's class with the injector factory
    //The key should always be the fragment/activity to be injected by this module and the value would be the factory used to inject this fragment
    @Binds
    @IntoMap
    @ClassKey(ZoneAllocationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ZoneAllocationFragmentSubcomponent.Factory builder);

    // Subcomponent : fragment/activity which is to be injected
    // Subcomponent.Factory : factory must implement a create method which returns an instance of it
    @Subcomponent
    public interface ZoneAllocationFragmentSubcomponent extends AndroidInjector<ZoneAllocationFragment> {

        /**
         * Dagger implements this factory. The subcomponent lists no modules, so it adds only the
         * fragment to what the parent component binds.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ZoneAllocationFragment> {
        }
    }
}
