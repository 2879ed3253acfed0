/*
 * Adds InAppMessageListFragment's subcomponent factory to the map of fragment injector factories
 * keyed by class, so the fragment can be member-injected.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.alert.fragment.InAppMessageListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of InAppMessageListFragment (fragment) from FragmentBuilder.bindsInAppMessageListFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsInAppMessageListFragment.InAppMessageListFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsInAppMessageListFragment {
    /**
     * The module is never constructed, so the constructor is private.
     */
    private FragmentBuilder_BindsInAppMessageListFragment() {
    }

    /**
     * Matches only the exact fragment class, so subclasses get no injector from it. Another
     * binding for this key in the same component fails compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(InAppMessageListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(InAppMessageListFragmentSubcomponent.Factory builder);

    /**
     * No modules are declared here, so only parent bindings and the fragment are available.
     */
    @Subcomponent
    public interface InAppMessageListFragmentSubcomponent extends AndroidInjector<InAppMessageListFragment> {

        /**
         * Dagger provides the implementation of the inherited create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InAppMessageListFragment> {
        }
    }
}
