/*
 * Connects DeviceOptionValuesFragment to Dagger Android injection: its class is the key of a
 * multibound map entry for a subcomponent factory, and each subcomponent built there fills one
 * fragment's injected fields from the parent graph.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DeviceOptionValuesFragment (fragment) from FragmentBuilder.bindsDeviceOptionValuesFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsDeviceOptionValuesFragment.DeviceOptionValuesFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsDeviceOptionValuesFragment {
    private FragmentBuilder_BindsDeviceOptionValuesFragment() {
    }

    /**
     * Only the signature is used; it places the factory under DeviceOptionValuesFragment.class, a
     * key that must be unique.
     */
    @Binds
    @IntoMap
    @ClassKey(DeviceOptionValuesFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DeviceOptionValuesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DeviceOptionValuesFragmentSubcomponent extends AndroidInjector<DeviceOptionValuesFragment> {

        /**
         * create takes the fragment and binds it into a fresh subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeviceOptionValuesFragment> {
        }
    }
}
