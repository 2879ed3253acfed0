/*
 * Connects DrivingStep2Fragment to Dagger Android injection: its class keys a map entry holding a
 * subcomponent factory, and each subcomponent from that factory fills one fragment's injected
 * members using bindings from the parent graph.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour.DrivingStep2Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DrivingStep2Fragment (fragment) from FragmentBuilder.bindsDrivingStep2Fragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsDrivingStep2Fragment.DrivingStep2FragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsDrivingStep2Fragment {
    private FragmentBuilder_BindsDrivingStep2Fragment() {
    }

    /**
     * The signature alone places the factory under DrivingStep2Fragment.class; a second entry with
     * that key stops the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(DrivingStep2Fragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DrivingStep2FragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DrivingStep2FragmentSubcomponent extends AndroidInjector<DrivingStep2Fragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DrivingStep2Fragment> {
        }
    }
}
