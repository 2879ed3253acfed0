/*
 * Registers DeviceOptionOverviewFragment for Dagger Android injection: looking up the fragment's
 * class in a multibound map yields this subcomponent factory, and each subcomponent it builds
 * fills one fragment instance's injected members from the parent graph.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionOverviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DeviceOptionOverviewFragment (fragment) from FragmentBuilder.bindsDeviceOptionOverviewFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsDeviceOptionOverviewFragment.DeviceOptionOverviewFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsDeviceOptionOverviewFragment {
    private FragmentBuilder_BindsDeviceOptionOverviewFragment() {
    }

    /**
     * Dagger never calls this; its annotations put the factory into the class-keyed map under
     * DeviceOptionOverviewFragment.class, and a duplicate of that key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(DeviceOptionOverviewFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DeviceOptionOverviewFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DeviceOptionOverviewFragmentSubcomponent extends AndroidInjector<DeviceOptionOverviewFragment> {

        /**
         * create takes the fragment and binds it into a fresh subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeviceOptionOverviewFragment> {
        }
    }
}
