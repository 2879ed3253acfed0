/*
 * Creates a dedicated subcomponent for FreeTrailDetailsFragment and registers its factory in the
 * map of fragment injector factories keyed by class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.in_app_purchase.FreeTrailDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of FreeTrailDetailsFragment (fragment) from FragmentBuilder.bindsFreeTrailDetailsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsFreeTrailDetailsFragment.FreeTrailDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsFreeTrailDetailsFragment {
    /**
     * Dagger reads the annotations only, so no instance is ever built.
     */
    private FragmentBuilder_BindsFreeTrailDetailsFragment() {
    }

    /**
     * Matches only the exact class FreeTrailDetailsFragment, so subclasses are not covered. A
     * repeated key in one component fails compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(FreeTrailDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FreeTrailDetailsFragmentSubcomponent.Factory builder);

    /**
     * Lists no modules, so only parent bindings and the fragment are available to it.
     */
    @Subcomponent
    public interface FreeTrailDetailsFragmentSubcomponent extends AndroidInjector<FreeTrailDetailsFragment> {

        /**
         * The inherited create receives the fragment; Dagger implements it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FreeTrailDetailsFragment> {
        }
    }
}
