/*
 * Gives DrivingStep3Fragment its own Dagger subcomponent and adds that subcomponent's factory to
 * the class-keyed map of fragment injector factories.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour.DrivingStep3Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DrivingStep3Fragment (fragment) from FragmentBuilder.bindsDrivingStep3Fragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsDrivingStep3Fragment.DrivingStep3FragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsDrivingStep3Fragment {
    /**
     * Private because the module holds only abstract bindings, so Dagger never needs an instance
     * of it.
     */
    private FragmentBuilder_BindsDrivingStep3Fragment() {
    }

    /**
     * The map entry is keyed by the exact fragment class, so a subclass gets no injector from it.
     * A second binding for the same key in one component fails compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(DrivingStep3Fragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DrivingStep3FragmentSubcomponent.Factory builder);

    /**
     * Lists no modules, so injection sees only parent bindings plus the fragment.
     */
    @Subcomponent
    public interface DrivingStep3FragmentSubcomponent extends AndroidInjector<DrivingStep3Fragment> {

        /**
         * Dagger implements the inherited create, which takes the fragment to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DrivingStep3Fragment> {
        }
    }
}
