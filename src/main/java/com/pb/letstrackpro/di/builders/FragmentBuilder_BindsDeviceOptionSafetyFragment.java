/*
 * Lets Dagger Android inject DeviceOptionSafetyFragment: the fragment's class keys a map entry
 * holding a subcomponent factory, and each subcomponent from that factory fills one fragment's
 * injected fields using bindings from the parent graph.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionSafetyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DeviceOptionSafetyFragment (fragment) from FragmentBuilder.bindsDeviceOptionSafetyFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsDeviceOptionSafetyFragment.DeviceOptionSafetyFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsDeviceOptionSafetyFragment {
    /**
     * Private because the module carries only an abstract binding and is never instantiated.
     */
    private FragmentBuilder_BindsDeviceOptionSafetyFragment() {
    }

    /**
     * The signature alone files the factory under DeviceOptionSafetyFragment.class, which must
     * occur once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(DeviceOptionSafetyFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DeviceOptionSafetyFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DeviceOptionSafetyFragmentSubcomponent extends AndroidInjector<DeviceOptionSafetyFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeviceOptionSafetyFragment> {
        }
    }
}
