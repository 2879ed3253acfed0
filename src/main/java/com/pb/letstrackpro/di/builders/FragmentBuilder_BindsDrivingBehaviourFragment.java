/*
 * Lets Dagger Android inject DrivingBehaviourFragment: the fragment's class is the map key leading
 * to a subcomponent factory, and each subcomponent built there fills one fragment's injected
 * members using bindings it inherits from the parent graph.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour.DrivingBehaviourFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DrivingBehaviourFragment (fragment) from FragmentBuilder.bindsDrivingBehaviourFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsDrivingBehaviourFragment.DrivingBehaviourFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsDrivingBehaviourFragment {
    private FragmentBuilder_BindsDrivingBehaviourFragment() {
    }

    /**
     * Only the signature is read; it adds the factory under DrivingBehaviourFragment.class, a key
     * that must occur once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(DrivingBehaviourFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DrivingBehaviourFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DrivingBehaviourFragmentSubcomponent extends AndroidInjector<DrivingBehaviourFragment> {

        /**
         * create takes the fragment and binds it into a fresh subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DrivingBehaviourFragment> {
        }
    }
}
