/*
 * Supplies AddBluetoothTagFragmentStep3 with a dedicated subcomponent whose factory is filed under
 * that class for dagger.android lookups.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep3;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of AddBluetoothTagFragmentStep3 (fragment) from FragmentBuilder.bindsAddBluetoothTagFragmentStep3().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsAddBluetoothTagFragmentStep3.AddBluetoothTagFragmentStep3Subcomponent.class)
public abstract class FragmentBuilder_BindsAddBluetoothTagFragmentStep3 {
    /**
     * Private constructor, because an abstract binding module is never constructed.
     */
    private FragmentBuilder_BindsAddBluetoothTagFragmentStep3() {
    }

    /**
     * Adds this factory to the multibound map under AddBluetoothTagFragmentStep3. Only the exact
     * class matches, so subclasses are not covered by this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(AddBluetoothTagFragmentStep3.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddBluetoothTagFragmentStep3Subcomponent.Factory builder);

    @Subcomponent
    public interface AddBluetoothTagFragmentStep3Subcomponent extends AndroidInjector<AddBluetoothTagFragmentStep3> {

        /**
         * The fragment given to create is bound as an instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddBluetoothTagFragmentStep3> {
        }
    }
}
