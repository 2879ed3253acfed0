/*
 * Sets up dagger.android injection for SuccessfullyCircleCreatedFragment: the module owns a
 * subcomponent for that fragment and exposes its factory in the parent component's map keyed by
 * fragment class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles_new.new_circle.SuccessfullyCircleCreatedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of SuccessfullyCircleCreatedFragment (fragment) from FragmentBuilder.bindsSuccessfullyCircleCreatedFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsSuccessfullyCircleCreatedFragment.SuccessfullyCircleCreatedFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsSuccessfullyCircleCreatedFragment {
    private FragmentBuilder_BindsSuccessfullyCircleCreatedFragment() {
    }

    /**
     * At injection time the dispatcher looks up the fragment's runtime class in this map, then
     * calls create on the factory it finds and inject on the resulting subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(SuccessfullyCircleCreatedFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SuccessfullyCircleCreatedFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SuccessfullyCircleCreatedFragmentSubcomponent extends AndroidInjector<SuccessfullyCircleCreatedFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SuccessfullyCircleCreatedFragment> {
        }
    }
}
