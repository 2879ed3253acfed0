/*
 * Registers LetstrackTagsFragment's injector factory in the class-keyed fragment injector map,
 * with the nested subcomponent performing the member injection.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.reg_login.verification_activity.fragment.LetstrackTagsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of LetstrackTagsFragment (fragment) from FragmentBuilder.bindsLetstrackTagsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsLetstrackTagsFragment.LetstrackTagsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsLetstrackTagsFragment {
    /**
     * Private because the module is never constructed.
     */
    private FragmentBuilder_BindsLetstrackTagsFragment() {
    }

    /**
     * dagger.android chooses this factory by the fragment's runtime class. A duplicate key in the
     * same component is a compile-time error.
     */
    @Binds
    @IntoMap
    @ClassKey(LetstrackTagsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LetstrackTagsFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so only parent bindings and the fragment are visible to it.
     */
    @Subcomponent
    public interface LetstrackTagsFragmentSubcomponent extends AndroidInjector<LetstrackTagsFragment> {

        /**
         * The inherited create takes the fragment to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LetstrackTagsFragment> {
        }
    }
}
