/*
 * Adds WifiOptionsFragment to dagger.android injection: its unscoped subcomponent's factory is
 * stored under the fragment class in the injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.dash_cam.main.WifiOptionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of WifiOptionsFragment (fragment) from FragmentBuilder.bindWifiOptionsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindWifiOptionsFragment.WifiOptionsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindWifiOptionsFragment {
    private FragmentBuilder_BindWifiOptionsFragment() {
    }

    /**
     * Dagger supplies the factory argument; the method is a declaration only.
     */
    @Binds
    @IntoMap
    @ClassKey(WifiOptionsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WifiOptionsFragmentSubcomponent.Factory builder);

    /**
     * Each create call returns a fresh subcomponent bound to that fragment.
     */
    @Subcomponent
    public interface WifiOptionsFragmentSubcomponent extends AndroidInjector<WifiOptionsFragment> {

        /**
         * Adds nothing to the inherited create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WifiOptionsFragment> {
        }
    }
}
