/*
 * Makes DrivingStep1Fragment injectable through Dagger Android: looking up the fragment's class in
 * a multibound map yields this subcomponent factory, and each subcomponent it makes fills one
 * fragment instance's injected fields from the parent graph.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour.DrivingStep1Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DrivingStep1Fragment (fragment) from FragmentBuilder.bindsDrivingStep1Fragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsDrivingStep1Fragment.DrivingStep1FragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsDrivingStep1Fragment {
    private FragmentBuilder_BindsDrivingStep1Fragment() {
    }

    /**
     * Never invoked; Dagger reads the annotations to file the factory under
     * DrivingStep1Fragment.class, and a duplicate key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(DrivingStep1Fragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DrivingStep1FragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DrivingStep1FragmentSubcomponent extends AndroidInjector<DrivingStep1Fragment> {

        /**
         * create binds the given fragment into a new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DrivingStep1Fragment> {
        }
    }
}
