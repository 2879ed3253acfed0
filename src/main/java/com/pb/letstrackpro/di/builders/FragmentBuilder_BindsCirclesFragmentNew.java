/*
 * Lets Dagger Android inject CirclesFragmentNew by mapping that class to a subcomponent factory,
 * whose subcomponents copy bindings from the parent graph into one fragment instance each.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles.main.CirclesFragmentNew;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CirclesFragmentNew (fragment) from FragmentBuilder.bindsCirclesFragmentNew().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsCirclesFragmentNew.CirclesFragmentNewSubcomponent.class)
public abstract class FragmentBuilder_BindsCirclesFragmentNew {
    private FragmentBuilder_BindsCirclesFragmentNew() {
    }

    /**
     * Never called; the annotations alone add the factory to the class-keyed map, and a duplicate
     * CirclesFragmentNew key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CirclesFragmentNew.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CirclesFragmentNewSubcomponent.Factory builder);

    @Subcomponent
    public interface CirclesFragmentNewSubcomponent extends AndroidInjector<CirclesFragmentNew> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CirclesFragmentNew> {
        }
    }
}
