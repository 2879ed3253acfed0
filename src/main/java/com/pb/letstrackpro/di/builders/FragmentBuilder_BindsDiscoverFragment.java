/*
 * Lets Dagger Android inject DiscoverFragment: looking up the fragment's class in a multibound map
 * yields this subcomponent factory, and each subcomponent it creates fills one fragment's injected
 * members.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.discover.DiscoverFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DiscoverFragment (fragment) from FragmentBuilder.bindsDiscoverFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsDiscoverFragment.DiscoverFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsDiscoverFragment {
    private FragmentBuilder_BindsDiscoverFragment() {
    }

    /**
     * Only the signature matters; it adds the factory under DiscoverFragment.class, and a second
     * entry with that key stops the build.
     */
    @Binds
    @IntoMap
    @ClassKey(DiscoverFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DiscoverFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DiscoverFragmentSubcomponent extends AndroidInjector<DiscoverFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiscoverFragment> {
        }
    }
}
