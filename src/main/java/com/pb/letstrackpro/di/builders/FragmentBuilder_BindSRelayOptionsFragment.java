/*
 * Registers how RelayOptionsFragment is injected: a factory for the subcomponent below is added to
 * the dagger.android map under that fragment's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.RelayOptionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of RelayOptionsFragment (fragment) from FragmentBuilder.bindSRelayOptionsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindSRelayOptionsFragment.RelayOptionsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSRelayOptionsFragment {
    private FragmentBuilder_BindSRelayOptionsFragment() {
    }

    /**
     * Key is RelayOptionsFragment.class, matched against the injected instance's exact class.
     */
    @Binds
    @IntoMap
    @ClassKey(RelayOptionsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RelayOptionsFragmentSubcomponent.Factory builder);

    /**
     * Unscoped, with no modules; each injection gets a new subcomponent.
     */
    @Subcomponent
    public interface RelayOptionsFragmentSubcomponent extends AndroidInjector<RelayOptionsFragment> {

        /**
         * Dagger implements create(fragment).
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RelayOptionsFragment> {
        }
    }
}
