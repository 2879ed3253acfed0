/*
 * Makes DeviceOptionSelectionFragment injectable through Dagger Android: a lookup by its class
 * finds this subcomponent factory, and each subcomponent the factory creates fills one fragment
 * instance's injected members from the parent graph.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DeviceOptionSelectionFragment (fragment) from FragmentBuilder.bindsDeviceOptionSelectionFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsDeviceOptionSelectionFragment.DeviceOptionSelectionFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsDeviceOptionSelectionFragment {
    private FragmentBuilder_BindsDeviceOptionSelectionFragment() {
    }

    /**
     * Never invoked; Dagger reads the annotations to add the factory under
     * DeviceOptionSelectionFragment.class, and a second entry with that key stops the build.
     */
    @Binds
    @IntoMap
    @ClassKey(DeviceOptionSelectionFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DeviceOptionSelectionFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DeviceOptionSelectionFragmentSubcomponent extends AndroidInjector<DeviceOptionSelectionFragment> {

        /**
         * create binds the given fragment into a new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeviceOptionSelectionFragment> {
        }
    }
}
