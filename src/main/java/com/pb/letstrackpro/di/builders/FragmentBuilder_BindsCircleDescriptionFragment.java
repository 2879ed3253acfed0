/*
 * Supplies CircleDescriptionFragment with a subcomponent and records its factory in the
 * class-keyed map that dagger.android reads when injecting fragments.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles_new.join_circle.CircleDescriptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CircleDescriptionFragment (fragment) from FragmentBuilder.bindsCircleDescriptionFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsCircleDescriptionFragment.CircleDescriptionFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsCircleDescriptionFragment {
    /**
     * Private, since Dagger treats this abstract module purely as a set of declarations.
     */
    private FragmentBuilder_BindsCircleDescriptionFragment() {
    }

    /**
     * Contributes the CircleDescriptionFragment entry, with the factory aliased directly. Binding
     * this key twice in one component fails at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(CircleDescriptionFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CircleDescriptionFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CircleDescriptionFragmentSubcomponent extends AndroidInjector<CircleDescriptionFragment> {

        /**
         * Its create call takes the fragment and makes it a binding.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CircleDescriptionFragment> {
        }
    }
}
