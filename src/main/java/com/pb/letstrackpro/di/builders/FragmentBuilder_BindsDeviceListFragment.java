/*
 * Ties DeviceListFragment into Dagger Android injection: the fragment's class is the map key for a
 * subcomponent factory, and each subcomponent that factory creates fills one fragment's injected
 * fields from the parent graph.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.dashboard_activity.DeviceListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DeviceListFragment (fragment) from FragmentBuilder.bindsDeviceListFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsDeviceListFragment.DeviceListFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsDeviceListFragment {
    private FragmentBuilder_BindsDeviceListFragment() {
    }

    /**
     * Only the signature is read; it files the factory under DeviceListFragment.class, a key that
     * must be unique in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(DeviceListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DeviceListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DeviceListFragmentSubcomponent extends AndroidInjector<DeviceListFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeviceListFragment> {
        }
    }
}
