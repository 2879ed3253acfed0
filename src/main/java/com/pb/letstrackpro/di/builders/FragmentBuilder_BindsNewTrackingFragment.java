/*
 * Binds a factory for the NewTrackingFragment injection subcomponent into the class-keyed map that
 * fragment injection draws from.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.dashboard_activity.NewTrackingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of NewTrackingFragment (fragment) from FragmentBuilder.bindsNewTrackingFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsNewTrackingFragment.NewTrackingFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsNewTrackingFragment {
    /**
     * The module is never instantiated, so the constructor is hidden.
     */
    private FragmentBuilder_BindsNewTrackingFragment() {
    }

    /**
     * Looked up by the fragment's runtime class when injection runs. A second binding for the same
     * key in one component fails compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(NewTrackingFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NewTrackingFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so its dependencies come from the parent.
     */
    @Subcomponent
    public interface NewTrackingFragmentSubcomponent extends AndroidInjector<NewTrackingFragment> {

        /**
         * The inherited create takes the fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewTrackingFragment> {
        }
    }
}
