/*
 * Enables injection of TouchTagDetailsFragment through a subcomponent declared here, whose factory
 * is published in the parent component's injector map keyed by that class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.TouchTagDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of TouchTagDetailsFragment (fragment) from FragmentBuilder.bindsTouchTagDetailsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsTouchTagDetailsFragment.TouchTagDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsTouchTagDetailsFragment {
    private FragmentBuilder_BindsTouchTagDetailsFragment() {
    }

    /**
     * When the fragment requests injection, its class selects this factory, which creates the
     * subcomponent that then injects the instance.
     */
    @Binds
    @IntoMap
    @ClassKey(TouchTagDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TouchTagDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TouchTagDetailsFragmentSubcomponent extends AndroidInjector<TouchTagDetailsFragment> {

        /**
         * Dagger provides the implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TouchTagDetailsFragment> {
        }
    }
}
