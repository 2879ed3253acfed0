/*
 * Registers DeviceOptionsFragment for Dagger Android injection: the fragment's class keys a map
 * entry pointing at a subcomponent factory, and each subcomponent that factory makes fills one
 * fragment instance's injected members.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DeviceOptionsFragment (fragment) from FragmentBuilder.bindsDeviceOptionsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsDeviceOptionsFragment.DeviceOptionsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsDeviceOptionsFragment {
    private FragmentBuilder_BindsDeviceOptionsFragment() {
    }

    /**
     * Dagger never calls this; the annotations file the factory under DeviceOptionsFragment.class,
     * and a duplicate key fails the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(DeviceOptionsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DeviceOptionsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DeviceOptionsFragmentSubcomponent extends AndroidInjector<DeviceOptionsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeviceOptionsFragment> {
        }
    }
}
