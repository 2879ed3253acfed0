/*
 * Supplies AddBluetoothTagFragmentStep2 with its own Dagger subcomponent and records that factory
 * in the class-keyed map used for fragment injection.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of AddBluetoothTagFragmentStep2 (fragment) from FragmentBuilder.bindsAddBluetoothTagFragmentStep2().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsAddBluetoothTagFragmentStep2.AddBluetoothTagFragmentStep2Subcomponent.class)
public abstract class FragmentBuilder_BindsAddBluetoothTagFragmentStep2 {
    /**
     * Private, because the module has only abstract bindings and no state.
     */
    private FragmentBuilder_BindsAddBluetoothTagFragmentStep2() {
    }

    /**
     * Keyed by AddBluetoothTagFragmentStep2, the factory is stored unchanged. Declaring the same
     * key in another module would stop the graph from building.
     */
    @Binds
    @IntoMap
    @ClassKey(AddBluetoothTagFragmentStep2.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddBluetoothTagFragmentStep2Subcomponent.Factory builder);

    @Subcomponent
    public interface AddBluetoothTagFragmentStep2Subcomponent extends AndroidInjector<AddBluetoothTagFragmentStep2> {

        /**
         * Its create call makes the passed fragment injectable within the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddBluetoothTagFragmentStep2> {
        }
    }
}
