/*
 * Makes DiscoverFragmentNew injectable through Dagger Android: its class keys a map entry holding
 * a subcomponent factory, and each subcomponent from that factory fills one fragment instance's
 * injected fields using bindings from the parent graph.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.discover.DiscoverFragmentNew;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DiscoverFragmentNew (fragment) from FragmentBuilder.bindsDiscoverFragmentNew().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsDiscoverFragmentNew.DiscoverFragmentNewSubcomponent.class)
public abstract class FragmentBuilder_BindsDiscoverFragmentNew {
    private FragmentBuilder_BindsDiscoverFragmentNew() {
    }

    /**
     * Never invoked; Dagger reads the annotations to file the factory under
     * DiscoverFragmentNew.class, which must be unique in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(DiscoverFragmentNew.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DiscoverFragmentNewSubcomponent.Factory builder);

    @Subcomponent
    public interface DiscoverFragmentNewSubcomponent extends AndroidInjector<DiscoverFragmentNew> {

        /**
         * create binds the given fragment into a new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiscoverFragmentNew> {
        }
    }
}
