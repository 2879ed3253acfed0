/*
 * Provides AllDeviceListFragment with its own subcomponent and registers that factory under the
 * fragment class for dagger.android injection.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.dashboard_activity.AllDeviceListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of AllDeviceListFragment (fragment) from FragmentBuilder.bindsAllDeviceListFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsAllDeviceListFragment.AllDeviceListFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsAllDeviceListFragment {
    /**
     * Private, since only abstract bindings live in this module.
     */
    private FragmentBuilder_BindsAllDeviceListFragment() {
    }

    /**
     * The factory is stored as-is under the AllDeviceListFragment key. Lookups need the exact
     * class, and a repeated key is rejected at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(AllDeviceListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AllDeviceListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AllDeviceListFragmentSubcomponent extends AndroidInjector<AllDeviceListFragment> {

        /**
         * Its create call binds the fragment passed in.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AllDeviceListFragment> {
        }
    }
}
