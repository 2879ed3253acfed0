/*
 * Registers PagerFragment's injector factory in the class-keyed fragment injector map, backed by
 * the subcomponent nested here.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.PagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of PagerFragment (fragment) from FragmentBuilder.bindsPagerFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsPagerFragment.PagerFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsPagerFragment {
    /**
     * Blocks instantiation of an abstract-only module.
     */
    private FragmentBuilder_BindsPagerFragment() {
    }

    /**
     * Selected by the fragment's runtime class. A duplicate key in the same component fails
     * compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(PagerFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PagerFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so it relies on parent bindings.
     */
    @Subcomponent
    public interface PagerFragmentSubcomponent extends AndroidInjector<PagerFragment> {

        /**
         * The inherited create receives the fragment to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PagerFragment> {
        }
    }
}
