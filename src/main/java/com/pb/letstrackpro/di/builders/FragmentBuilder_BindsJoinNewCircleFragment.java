/*
 * Binds the injector factory for JoinNewCircleFragment into the class-keyed map of fragment
 * injectors, using the nested subcomponent for the injection.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles_new.join_circle.JoinNewCircleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of JoinNewCircleFragment (fragment) from FragmentBuilder.bindsJoinNewCircleFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsJoinNewCircleFragment.JoinNewCircleFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsJoinNewCircleFragment {
    /**
     * Private, since the module's only binding is abstract.
     */
    private FragmentBuilder_BindsJoinNewCircleFragment() {
    }

    /**
     * The dispatching injector selects this entry by the fragment's runtime class. A duplicate key
     * in one component fails compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(JoinNewCircleFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(JoinNewCircleFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so its dependencies come from the parent.
     */
    @Subcomponent
    public interface JoinNewCircleFragmentSubcomponent extends AndroidInjector<JoinNewCircleFragment> {

        /**
         * The inherited create takes the fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<JoinNewCircleFragment> {
        }
    }
}
