/*
 * Connects RelayDetailsFragment to Dagger Android by contributing its subcomponent factory, keyed
 * by the fragment's class, to the parent component's map of injector factories.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.RelayDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of RelayDetailsFragment (fragment) from FragmentBuilder.bindsRelayDetailsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsRelayDetailsFragment.RelayDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsRelayDetailsFragment {
    private FragmentBuilder_BindsRelayDetailsFragment() {
    }

    /**
     * If this entry is absent, the dispatching injector finds no factory for RelayDetailsFragment
     * and throws when the fragment is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(RelayDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RelayDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RelayDetailsFragmentSubcomponent extends AndroidInjector<RelayDetailsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RelayDetailsFragment> {
        }
    }
}
