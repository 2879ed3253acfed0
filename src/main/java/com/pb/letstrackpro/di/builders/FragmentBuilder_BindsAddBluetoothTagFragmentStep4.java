/*
 * Supplies AddBluetoothTagFragmentStep4 with its own subcomponent and places that factory in the
 * class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep4;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of AddBluetoothTagFragmentStep4 (fragment) from FragmentBuilder.bindsAddBluetoothTagFragmentStep4().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsAddBluetoothTagFragmentStep4.AddBluetoothTagFragmentStep4Subcomponent.class)
public abstract class FragmentBuilder_BindsAddBluetoothTagFragmentStep4 {
    /**
     * Private, since Dagger uses the abstract module only as a declaration.
     */
    private FragmentBuilder_BindsAddBluetoothTagFragmentStep4() {
    }

    /**
     * The factory is aliased, not wrapped, and keyed by AddBluetoothTagFragmentStep4. Two modules
     * binding this same key would cause a Dagger compile error.
     */
    @Binds
    @IntoMap
    @ClassKey(AddBluetoothTagFragmentStep4.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddBluetoothTagFragmentStep4Subcomponent.Factory builder);

    /**
     * It performs members injection for a single AddBluetoothTagFragmentStep4.
     */
    @Subcomponent
    public interface AddBluetoothTagFragmentStep4Subcomponent extends AndroidInjector<AddBluetoothTagFragmentStep4> {

        /**
         * Its create call takes the fragment and adds it as a binding.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddBluetoothTagFragmentStep4> {
        }
    }
}
