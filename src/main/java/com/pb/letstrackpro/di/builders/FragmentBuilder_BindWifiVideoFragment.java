/*
 * Gives WifiVideoFragment its own Dagger subcomponent and registers that subcomponent's factory
 * under the fragment's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.dash_cam.main.WifiVideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of WifiVideoFragment (fragment) from FragmentBuilder.bindWifiVideoFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindWifiVideoFragment.WifiVideoFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindWifiVideoFragment {
    /**
     * Private, because the module holds only abstract bindings and Dagger never needs an instance.
     */
    private FragmentBuilder_BindWifiVideoFragment() {
    }

    /**
     * Binds the factory into the class-keyed injector map. A second entry with the same key fails
     * the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(WifiVideoFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WifiVideoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface WifiVideoFragmentSubcomponent extends AndroidInjector<WifiVideoFragment> {

        /**
         * create(fragment) binds that fragment instance into the new graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WifiVideoFragment> {
        }
    }
}
