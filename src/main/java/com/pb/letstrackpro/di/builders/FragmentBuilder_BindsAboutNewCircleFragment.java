/*
 * Maps AboutNewCircleFragment to a subcomponent factory, so the fragment can request injection at
 * runtime without naming its component.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles_new.new_circle.AboutNewCircleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of AboutNewCircleFragment (fragment) from FragmentBuilder.bindsAboutNewCircleFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsAboutNewCircleFragment.AboutNewCircleFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsAboutNewCircleFragment {
    private FragmentBuilder_BindsAboutNewCircleFragment() {
    }

    /**
     * Adds one map entry keyed by AboutNewCircleFragment. Duplicate keys across modules are
     * rejected when Dagger builds the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(AboutNewCircleFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AboutNewCircleFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AboutNewCircleFragmentSubcomponent extends AndroidInjector<AboutNewCircleFragment> {

        /**
         * Takes the fragment instance and makes it available as a binding.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutNewCircleFragment> {
        }
    }
}
