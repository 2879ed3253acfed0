/*
 * Makes ActivateBACFragment injectable by dagger.android, which maps the class to a factory that
 * builds its own subcomponent.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bac.fragments.ActivateBACFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ActivateBACFragment (fragment) from FragmentBuilder.bindsActivateBACFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsActivateBACFragment.ActivateBACFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsActivateBACFragment {
    /**
     * Private constructor. The abstract module is never instantiated.
     */
    private FragmentBuilder_BindsActivateBACFragment() {
    }

    /**
     * Dagger aliases the factory rather than wrapping it, then stores it under the
     * ActivateBACFragment key. A second entry for that key fails compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(ActivateBACFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivateBACFragmentSubcomponent.Factory builder);

    /**
     * Inherits parent bindings and injects one fragment per instance.
     */
    @Subcomponent
    public interface ActivateBACFragmentSubcomponent extends AndroidInjector<ActivateBACFragment> {

        /**
         * The create argument is the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivateBACFragment> {
        }
    }
}
