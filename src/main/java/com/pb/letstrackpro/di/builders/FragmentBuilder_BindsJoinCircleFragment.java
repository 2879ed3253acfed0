/*
 * Puts JoinCircleFragment's injector factory into the class-keyed fragment injector map, backed by
 * the subcomponent declared in this module.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of JoinCircleFragment (fragment) from FragmentBuilder.bindsJoinCircleFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsJoinCircleFragment.JoinCircleFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsJoinCircleFragment {
    /**
     * Private because the module is abstract-only.
     */
    private FragmentBuilder_BindsJoinCircleFragment() {
    }

    /**
     * Looked up by the fragment's runtime class when injection runs. A duplicate key in the same
     * component fails compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(JoinCircleFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(JoinCircleFragmentSubcomponent.Factory builder);

    /**
     * A child subcomponent with no modules, so it relies on its parent's bindings.
     */
    @Subcomponent
    public interface JoinCircleFragmentSubcomponent extends AndroidInjector<JoinCircleFragment> {

        /**
         * The inherited create receives the fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<JoinCircleFragment> {
        }
    }
}
