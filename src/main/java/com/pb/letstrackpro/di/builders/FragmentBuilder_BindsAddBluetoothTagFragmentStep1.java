/*
 * Supplies AddBluetoothTagFragmentStep1 with a dedicated Dagger subcomponent and records its
 * factory in the class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep1;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of AddBluetoothTagFragmentStep1 (fragment) from FragmentBuilder.bindsAddBluetoothTagFragmentStep1().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsAddBluetoothTagFragmentStep1.AddBluetoothTagFragmentStep1Subcomponent.class)
public abstract class FragmentBuilder_BindsAddBluetoothTagFragmentStep1 {
    /**
     * Private, since the module declares only abstract bindings and nested types.
     */
    private FragmentBuilder_BindsAddBluetoothTagFragmentStep1() {
    }

    /**
     * Adds the map entry keyed by AddBluetoothTagFragmentStep1. The factory is bound as-is, so a
     * lookup by the fragment's exact class returns this subcomponent's factory.
     */
    @Binds
    @IntoMap
    @ClassKey(AddBluetoothTagFragmentStep1.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddBluetoothTagFragmentStep1Subcomponent.Factory builder);

    /**
     * Members injection for one AddBluetoothTagFragmentStep1, using the parent graph's bindings.
     */
    @Subcomponent
    public interface AddBluetoothTagFragmentStep1Subcomponent extends AndroidInjector<AddBluetoothTagFragmentStep1> {

        /**
         * Its create call binds the given fragment as an instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddBluetoothTagFragmentStep1> {
        }
    }
}
