/*
 * Registers TrackingFragment for dagger.android injection: its subcomponent is declared here, and
 * the subcomponent's factory is bound into the parent's class-keyed map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of TrackingFragment (fragment) from FragmentBuilder.bindsTrackingFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsTrackingFragment.TrackingFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsTrackingFragment {
    /**
     * Private, so the module is never instantiated or subclassed; Dagger uses only its
     * annotations.
     */
    private FragmentBuilder_BindsTrackingFragment() {
    }

    /**
     * Adds the map entry from TrackingFragment.class to the subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(TrackingFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TrackingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TrackingFragmentSubcomponent extends AndroidInjector<TrackingFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrackingFragment> {
        }
    }
}
