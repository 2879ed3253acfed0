/*
 * Declares the Dagger Android module that lets TripZoneAllocateFragment receive injection. A
 * subcomponent scoped to that fragment is registered, and its factory is exposed through the
 * multibound AndroidInjector.Factory map keyed by the fragment's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.zone.TripZoneAllocateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindsTripZoneAllocateFragment.TripZoneAllocateFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsTripZoneAllocateFragment {
    private FragmentBuilder_BindsTripZoneAllocateFragment() {
    }

    /**
     * Binds the concrete subcomponent factory to the wildcard factory type expected by the map;
     * the ClassKey decides which fragment lookup returns it.
     */
    @Binds
    @IntoMap
    @ClassKey(TripZoneAllocateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TripZoneAllocateFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TripZoneAllocateFragmentSubcomponent
            extends AndroidInjector<TripZoneAllocateFragment> {

        /**
         * Marks the factory that Dagger implements; each create call yields an injector for one
         * fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TripZoneAllocateFragment> {
        }
    }
}
