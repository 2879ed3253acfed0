/*
 * Makes CirclesFragment injectable through Dagger Android: the fragment's class keys a map entry
 * holding a subcomponent factory, and each subcomponent that factory builds fills one fragment's
 * injected members.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles.main.CirclesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CirclesFragment (fragment) from FragmentBuilder.bindsCirclesFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsCirclesFragment.CirclesFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsCirclesFragment {
    private FragmentBuilder_BindsCirclesFragment() {
    }

    /**
     * Dagger reads only this signature and files the factory under CirclesFragment.class; a second
     * entry with that key in the same graph stops the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CirclesFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CirclesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CirclesFragmentSubcomponent extends AndroidInjector<CirclesFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CirclesFragment> {
        }
    }
}
