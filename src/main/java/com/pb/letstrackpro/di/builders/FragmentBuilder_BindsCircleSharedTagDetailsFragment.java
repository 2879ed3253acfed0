/*
 * Provides CircleSharedTagDetailsFragment with its own Dagger subcomponent and files that factory
 * under the class in the multibound injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles_new.shared_tag.CircleSharedTagDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CircleSharedTagDetailsFragment (fragment) from FragmentBuilder.bindsCircleSharedTagDetailsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsCircleSharedTagDetailsFragment.CircleSharedTagDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsCircleSharedTagDetailsFragment {
    /**
     * Private constructor, since the module declares only abstract bindings and never needs an
     * instance.
     */
    private FragmentBuilder_BindsCircleSharedTagDetailsFragment() {
    }

    /**
     * Binds the factory unchanged under CircleSharedTagDetailsFragment. Only that exact class
     * finds it, and a second entry for the key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CircleSharedTagDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CircleSharedTagDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CircleSharedTagDetailsFragmentSubcomponent extends AndroidInjector<CircleSharedTagDetailsFragment> {

        /**
         * Its create call binds the passed fragment in the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CircleSharedTagDetailsFragment> {
        }
    }
}
