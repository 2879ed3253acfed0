/*
 * Injects FuelEconomyFragment through a nested subcomponent whose factory is bound into the
 * class-keyed map of fragment injector factories.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.FuelEconomyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of FuelEconomyFragment (fragment) from FragmentBuilder.bindsFuelEconomyFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsFuelEconomyFragment.FuelEconomyFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsFuelEconomyFragment {
    /**
     * Private because the module only declares an abstract binding.
     */
    private FragmentBuilder_BindsFuelEconomyFragment() {
    }

    /**
     * The entry is keyed by the fragment's exact class. Another binding for the same key in the
     * same component fails compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(FuelEconomyFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FuelEconomyFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so its dependencies come from the parent component.
     */
    @Subcomponent
    public interface FuelEconomyFragmentSubcomponent extends AndroidInjector<FuelEconomyFragment> {

        /**
         * create is inherited and takes the fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FuelEconomyFragment> {
        }
    }
}
