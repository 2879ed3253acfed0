/*
 * Registers RegisterVehicleRCFragment for Dagger Android injection. The subcomponent below is
 * attached to the including component, and its factory is placed in the class-keyed injector map
 * that the dispatching injector searches by the fragment's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bac.fragments.RegisterVehicleRCFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of RegisterVehicleRCFragment (fragment) from FragmentBuilder.bindsRegisterVehicleRCFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsRegisterVehicleRCFragment.RegisterVehicleRCFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsRegisterVehicleRCFragment {
    private FragmentBuilder_BindsRegisterVehicleRCFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RegisterVehicleRCFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RegisterVehicleRCFragmentSubcomponent.Factory builder);

    /**
     * A new subcomponent is built for each injected fragment, bound to that instance, and it
     * inherits the parent component's bindings.
     */
    @Subcomponent
    public interface RegisterVehicleRCFragmentSubcomponent extends AndroidInjector<RegisterVehicleRCFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegisterVehicleRCFragment> {
        }
    }
}
